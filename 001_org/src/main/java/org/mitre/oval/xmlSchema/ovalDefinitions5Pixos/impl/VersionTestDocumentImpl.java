/*
 * Binds an XML document rooted at the pixos version_test element and gives typed access to its
 * single object reference and its sequence of state references. The outer class gets, replaces or
 * appends the root; the nested VersionTestImpl treats the object child as a one-element slot and
 * the state children as an indexed sequence. State children can be reached three ways: index-based
 * methods, a deprecated array snapshot, and a live java.util.List view whose operations call back
 * into those index-based methods. Most accessors take the lock from monitor() and call
 * check_orphaned() before they touch the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.impl;

/**
 * A document containing one version_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos) element.
 *
 * This is a complex type.
 */
public class VersionTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system supplies the SchemaType for this document; the constructor only
     * passes it up.
     */
    public VersionTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is how the store finds, counts and creates the root version_test child;
     * it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName VERSIONTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_test");
    
    
    /**
     * Gets the "version_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest getVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest target = null;
            // Reads the first version_test child at index 0 and returns null when there is none;
            // reading never creates it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest)get_store().find_element_user(VERSIONTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version_test" element
     */
    @Override
    public void setVersionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest versionTest)
    {
        // Writes the root into the singleton slot at index 0, creating it when absent.
        generatedSetterHelperImpl(versionTest, VERSIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest addNewVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest target = null;
            // Always appends, so calling this when a root already exists leaves two version_test
            // children, and the getter still sees only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest)get_store().add_element_user(VERSIONTEST$0);
            return target;
        }
    }
    /**
     * An XML version_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos).
     *
     * This is a complex type.
     */
    public static class VersionTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each version_test element; it builds on TestTypeImpl and
         * adds the object and state children.
         */
        public VersionTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are looked up by these names in the pixos namespace; every accessor
         * below passes one of them to the store.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "state");
        
        
        /**
         * Gets the "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object reference or null when absent; unlike the state
                // accessors, this single-slot getter does not throw on absence.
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
        @Override
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Singleton write at index 0: it creates the object child if missing and otherwise
            // updates the existing one.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends another object child even when one exists; use setObject to change the
                // existing reference instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // The view holds no elements of its own; each call goes through the outer index-based
            // methods, so it always shows the current store. For example, after addNewState() a
            // list fetched earlier reports a size one larger.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return VersionTestImpl.this.getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                   org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = VersionTestImpl.this.getStateArray(i);
                   VersionTestImpl.this.setStateArray(i, o);
                   return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { VersionTestImpl.this.insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                   // The old element is read before removal so it can be returned; removeState
                   // then shifts later states down by one.
                   org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = VersionTestImpl.this.getStateArray(i);
                   VersionTestImpl.this.removeState(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return VersionTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The lock covers only creating the view; each later list operation locks again inside
            // the outer method it calls.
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
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // find_all_element_users collects every state child in document order; the
                // resulting array is a snapshot whose length does not follow later edits.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // An index past the last state makes the store return null, turned here into
                // IndexOutOfBoundsException; with two states, i = 2 throws.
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
                // The count of state children is the valid index range: indices 0 to count minus
                // 1.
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
            // arraySetterHelper replaces the whole run of state children so that their number
            // matches the array's length.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Only an existing position can be set: with states [A,B], setStateArray(2, C)
                // throws instead of appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new empty state takes position i and existing states from i onward move one
                // place right; with [A,B], insertNewState(0) gives [new,A,B].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends after the last state, so its index equals the count before the call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // States after position i move down one index, so any index a caller saved for
                // those states is now off by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
