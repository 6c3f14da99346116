/*
 * Binds the windows-namespace passwordpolicy_test element to Java objects over an XMLBeans store,
 * in the same shape as the metabase test binding. The document type holds a single
 * passwordpolicy_test child with get, set and addNew. The nested test type has one object
 * reference and an ordered, repeated list of state references, reachable by index, as an array or
 * as a live list. Most accessors lock monitor() and call check_orphaned() first. The list from
 * getStateList delegates every operation to the indexed state methods, so it never holds its own
 * copy.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML passwordpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows)
 *
 * This is a complex type.
 */
public class PasswordpolicyTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base test document type.
     */
    public PasswordpolicyTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this exact namespace and local name counts as the test element; the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PASSWORDPOLICYTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_test");
    
    
    /**
     * Gets the "passwordpolicy_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest getPasswordpolicyTest()
    {
        // Shares one monitor with all other accessors on the tree, so the lookup sees a consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest target = null;
            // Index 0 picks the first matching child; with none present the result is null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest)get_store().find_element_user(PASSWORDPOLICYTEST$0, 0);
            // Absence is returned as null, so callers must check before reading the test's object
            // or states.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "passwordpolicy_test" element
     */
    public void setPasswordpolicyTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest passwordpolicyTest)
    {
        // Passes the value with index 0 and the singleton kind to the inherited helper; this
        // method takes no lock itself.
        generatedSetterHelperImpl(passwordpolicyTest, PASSWORDPOLICYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "passwordpolicy_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest addNewPasswordpolicyTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest target = null;
            // Appends a new empty test even if one exists, and getPasswordpolicyTest keeps
            // returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest)get_store().add_element_user(PASSWORDPOLICYTEST$0);
            return target;
        }
    }
    /**
     * An XML passwordpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class PasswordpolicyTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyTestDocument.PasswordpolicyTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base test type, which supplies the store, monitor and orphan
         * check used below.
         */
        public PasswordpolicyTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Object and state children are named in the windows namespace, so only children qualified
         * that way are read or written.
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
                // Reads the first object child; a test without one yields null through the check
                // below.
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
                // Appends an object child even when one is present, which gives a second one that
                // getObject does not return.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // StateList stores nothing: each call reaches the enclosing PasswordpolicyTestImpl, so
            // the list grows and shrinks with the store and uses the same lock.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return PasswordpolicyTestImpl.this.getStateArray(i); }
                
                /**
                 * Reads the old state before replacing it; an index with no state throws
                 * IndexOutOfBoundsException, so set cannot extend the list.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = PasswordpolicyTestImpl.this.getStateArray(i);
                    PasswordpolicyTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty state at i and copies o into it; with three states, add(0, s)
                 * makes s's content first and size becomes 4.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { PasswordpolicyTestImpl.this.insertNewState(i).set(o); }
                
                /**
                 * The old element is captured first because removing it shifts the next state into
                 * index i.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = PasswordpolicyTestImpl.this.getStateArray(i);
                    PasswordpolicyTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return PasswordpolicyTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Checks orphaning when the view is created; each later list call checks again through
            // the accessors.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all state children in document order and copies them into a typed array
                // whose length is fixed at this moment.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(STATE$2, targetList);
                // Sized from the gathered list so toArray fills it exactly; no states gives an
                // empty array rather than null.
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
                // A missing index is an error here: with one state, i = 1 finds nothing and
                // throws.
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
                // Counts only state children, so the object child is never included in the size.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // Checks orphaning and lets the inherited array helper make the state children match
            // the array; no lock is taken in this method.
            check_orphaned();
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
                // Requires an existing state at i; a missing index throws rather than appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the element already in the tree, so references to it
                // stay valid.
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
                // The new empty state lands at position i and later states shift up by one.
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
                // Appends an empty state after the last one, with no index needed.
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
                // Removes the ith state; the states after it move down one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
