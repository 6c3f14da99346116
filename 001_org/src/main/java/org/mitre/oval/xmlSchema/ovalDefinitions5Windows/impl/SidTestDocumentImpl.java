/*
 * Binds the sid_test XML element to Java through the XMLBeans store API. The outer document class
 * handles the sid_test root. The nested SidTestImpl handles a single object reference child and an
 * ordered, repeatable list of state reference children. Every accessor takes the monitor() lock
 * and calls check_orphaned(), except the whole-array setter, which calls check_orphaned() without
 * taking the lock itself. Each accessor then reads or changes get_store() by qualified name and
 * position, and getStateList presents the state children as a List whose operations call the
 * indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class SidTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to TestDocumentImpl. No state is kept in fields, because the store
     * holds it all.
     */
    public SidTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root in the #windows namespace, used for every lookup of it.
     */
    private static final javax.xml.namespace.QName SIDTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_test");
    
    
    /**
     * Gets the "sid_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest getSidTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest target = null;
            // Index 0 picks the first sid_test. When there is none, null is returned rather than
            // an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest)get_store().find_element_user(SIDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sid_test" element
     */
    public void setSidTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest sidTest)
    {
        // Sets the single sid_test from the argument, creating it when absent and overwriting it
        // otherwise.
        generatedSetterHelperImpl(sidTest, SIDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sid_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest addNewSidTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest target = null;
            // Appends a new empty sid_test even if one already exists, and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest)get_store().add_element_user(SIDTEST$0);
            return target;
        }
    }
    /**
     * An XML sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SidTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidTestDocument.SidTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Delegates construction to TestTypeImpl. Children are read from the store on demand.
         */
        public SidTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state share the #windows namespace, and lookups must use these exact names.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Fetches the object reference at index 0, or returns null when none exists. No
                // isSet or unset method is offered for it.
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
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Replaces or creates the object reference at position 0 from the given value.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends a blank object reference and hands it back.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A view with no storage of its own. Each operation forwards to the indexed state
            // methods, so it never goes stale.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                /**
                 * Indices outside 0 to size() minus 1 throw IndexOutOfBoundsException from
                 * getStateArray(int).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return SidTestImpl.this.getStateArray(i); }
                
                /**
                 * Reads the element at i, then copies o over its content. The two calls lock
                 * separately and are not one atomic step.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = SidTestImpl.this.getStateArray(i);
                    SidTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty state at i and copies o's content into it. For example, with
                 * states at 0 and 1, add(2, s) appends s as index 2.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { SidTestImpl.this.insertNewState(i).set(o); }
                
                /**
                 * The element is obtained before deletion so it can be returned, and the states
                 * after it shift down.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = SidTestImpl.this.getStateArray(i);
                    SidTestImpl.this.removeState(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                public int size()
                    { return SidTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Building the view is the only step locked here, and each list call relocks through
            // the delegates.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all state children into a typed array sized to their count, with a
                // zero-length result when none exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // An absent ith state becomes IndexOutOfBoundsException rather than null.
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
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current count of state children, which bounds every indexed accessor.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper replaces all state children with the array's contents.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Looks up the existing ith state, and throws when i is not below the count.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that element's content in place, so the count is unchanged.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new empty state takes position i, and the states from i onward move up by
                // one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends an empty state at the end, at an index equal to the count before the
                // call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith state, and the indices of the states after it each drop by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
