/*
 * Binds the windows lockoutpolicy_test element for XMLBeans: the document type wraps a single
 * lockoutpolicy_test child, and the nested LockoutpolicyTestImpl gives access to its one object
 * reference and its ordered list of state references. Each accessor reads or changes the XML
 * through get_store(), picking children by the QName constants below. Before doing so, all but the
 * whole-array setter lock monitor() and call check_orphaned(). getStateList returns a view whose
 * methods call straight back into the indexed state accessors, so the XML stays the only copy of
 * the data.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one lockoutpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class LockoutpolicyTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockoutpolicyTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together; a namespace differing from
     * the schema's would make finds return null and adds create an unexpected element.
     */
    private static final javax.xml.namespace.QName LOCKOUTPOLICYTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test");
    
    
    /**
     * Gets the "lockoutpolicy_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest getLockoutpolicyTest()
    {
        // Holding monitor() serialises this read with other threads using the same document;
        // check_orphaned() rejects an object removed from its document before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest target = null;
            // Position 0 is used because at most one lockoutpolicy_test is present; when it is
            // absent the result is null, so callers need a null check.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest)get_store().find_element_user(LOCKOUTPOLICYTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lockoutpolicy_test" element
     */
    public void setLockoutpolicyTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest lockoutpolicyTest)
    {
            // The singleton kind writes to position 0, overwriting the existing child or creating
            // it when missing, so repeated calls never add a second child.
            generatedSetterHelperImpl(lockoutpolicyTest, LOCKOUTPOLICYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lockoutpolicy_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest addNewLockoutpolicyTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest target = null;
            // add_element_user appends regardless of what exists, so a second call leaves two
            // lockoutpolicy_test children; setLockoutpolicyTest replaces instead.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest)get_store().add_element_user(LOCKOUTPOLICYTEST$0);
            return target;
        }
    }
    /**
     * An XML lockoutpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class LockoutpolicyTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest
    {
        private static final long serialVersionUID = 1L;
        
        public LockoutpolicyTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the windows namespace, the same as the lockoutpolicy_test
         * element.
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
                // Returns null when the test has no object child.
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
                // Overwrites or creates the object at position 0 instead of appending.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // StateList keeps no copy of the elements; every method goes back to the enclosing
            // accessors, so the list always reflects the current XML and edits through it apply
            // directly.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return LockoutpolicyTestImpl.this.getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) 
                {
                    // Reading first makes an out-of-range index throw IndexOutOfBoundsException
                    // before any change is made.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = LockoutpolicyTestImpl.this.getStateArray(i);
                    LockoutpolicyTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) 
                    { LockoutpolicyTestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) 
                {
                    // Taken before removal because, once removeState(i) runs, index i refers to
                    // what was the next element.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = LockoutpolicyTestImpl.this.getStateArray(i);
                    LockoutpolicyTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size() 
                    { return LockoutpolicyTestImpl.this.sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check and construction are locked here; later list calls lock
                // again inside each accessor.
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
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all state children in document order; the array is a snapshot,
                // unaffected by later edits.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // A null result means no element at i; for example, with three states, i = 3
                // throws IndexOutOfBoundsException.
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
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // Runs without a synchronized block, unlike the other accessors in this class, and
            // replaces every state child with the array's elements.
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
                // Only existing positions can be set; growing the list needs insertNewState or
                // addNewState.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new element takes index i, and those from i onward move up one place.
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
                // Elements after i shift down, so their indexes drop by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
