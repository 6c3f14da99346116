package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument;

/**
 * An XML document containing a "runlevel_test" element.
 */
public class RunlevelTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements RunlevelTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store uses this QName to find the runlevel_test element. It must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName RUNLEVELTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test");
    
    /**
     * Constructor
     *
     * @param sType schema type
     */
    public RunlevelTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "runlevel_test" element
     * This method is part of the XML Object API.
     * 
     * @see #setRunlevelTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest)
     * @see #addNewRunlevelTest()
     * @return the "runlevel_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest getRunlevelTest()
    {
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached document fails here
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest target = null;
            // The result is null when no runlevel_test child exists, and only the first one is
            // returned.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest)get_store().find_element_user(RUNLEVELTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runlevel_test" element
     * This method is part of the XML Object API.
     * 
     * @see #getRunlevelTest()
     * @see #addNewRunlevelTest()
     * @param element the element to copy into the "runlevel_test" element
     */
    @Override
    public void setRunlevelTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest element)
    {
        // The element replaces the runlevel_test at index 0 through the shared single-element
        // helper.
        generatedSetterHelperImpl(element, RUNLEVELTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runlevel_test" element
     * This method is part of the XML Object API.
     * 
     * @see #getRunlevelTest()
     * @see #setRunlevelTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest)
     * @return the new empty "runlevel_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest addNewRunlevelTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest target = null;
            // This appends a new empty runlevel_test. Any existing one is not replaced.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelTestDocument.RunlevelTest)get_store().add_element_user(RUNLEVELTEST$0);
            return target;
        }
    }
    /**
     * An XML runlevel_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class RunlevelTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements RunlevelTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both object and state are in the unix namespace, unlike the set and filter elements of
         * the runlevel object, which use the core namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        /**
         * Constructor
         *
         * @param sType schema type
         */
        public RunlevelTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "object" element
         * This method is part of the XML Object API.
         * 
         * @see #setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
         * @see #addNewObject()
         * @return the "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // The result is null when no object child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         * This method is part of the XML Object API.
         * 
         * @see #getObject()
         * @see #addNewObject()
         * @param object the "object" element
         */
        @Override
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // The reference replaces the object element at index 0 through the shared
            // single-element helper.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         * This method is part of the XML Object API.
         * 
         * @see #getObject()
         * @see #setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
         * @return the new empty "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // This appends rather than replaces. A second call leaves two object children, and
                // getObject still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         *
         * @return List of "state" elements
         */
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view: every operation goes back to the store under the
                // monitor, so changes made through the list change the document.
                return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>()
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                        { return getStateArray(i); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    {
                        // The old state reference is read first, so a bad index throws before
                        // anything is written.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                        setStateArray(i, o);
                        return old;
                    }
                    @Override
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                        { insertNewState(i).set(o); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                    {
                        // The old state is captured before removal so it can be returned. Later
                        // states shift down by one.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                        removeState(i);
                        return old;
                    }
                    @Override
                    public int size()
                        { return sizeOfStateArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Override @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                // The matching children are collected in document order into a new array, a
                // snapshot that later store changes do not affect.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         *
         * @param i
         * @return the ith "state"
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A null result means i is out of range, and it is reported as
                // IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        @Override
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        @Override
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // The whole sequence of state children is replaced with the given array.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         *
         * @param i
         * @param state
         */
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Only an existing state at index i is overwritten. This method never appends.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts a new empty "state" element at position i
         *
         * @param i
         * @return the inserted element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Existing states at position i and above shift up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "state" element
         *
         * @return Appended element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         *
         * @param i
         */
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // States after index i shift down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
