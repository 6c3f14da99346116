/*
 * Gives typed access, through the Apache XMLBeans store, to a document whose root element is
 * "version_test". The nested VersionTestImpl gives access to that element's single "object"
 * reference and its repeatable "state" references. Each accessor follows the same order: take
 * monitor(), call check_orphaned() so that a detached object fails before the store is touched,
 * then find, add, insert, count or remove children in get_store() by qualified name and index.
 * Setters copy values into store nodes, and getStateList wraps the indexed state methods, so every
 * read and write goes back to the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

public class VersionTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type it resolved for this document,
     * and that type is passed up unchanged to TestDocumentImpl.
     */
    public VersionTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key for every store lookup of the root child. A child with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName VERSION_TEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_test");
    
    
    /**
     * Gets the "version_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest getVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest target = null;
            // Index 0 asks for the first "version_test" child. The store gives null when there is
            // none, and that null is passed on to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest)get_store().find_element_user(VERSION_TEST$0, 0);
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
    public void setVersionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest versionTest)
    {
        // With the singleton kind, the helper copies versionTest's content into the first
        // "version_test" child and creates that child when none exists. Repeated calls therefore
        // overwrite the element instead of appending to it.
        generatedSetterHelperImpl(versionTest, VERSION_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest addNewVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest target = null;
            // add_element_user appends a fresh child after any existing ones. On a document that
            // already holds the element this yields a second one, while getVersionTest keeps
            // returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest)get_store().add_element_user(VERSION_TEST$0);
            return target;
        }
    }
    /**
     * An XML version_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class VersionTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime passes the resolved schema type here, and it goes to TestTypeImpl unchanged.
         */
        public VersionTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the "version_test" namespace, and lookups need the namespace and
         * local name to match exactly.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // An absent "object" child comes back as null rather than as an exception, unlike
                // the indexed state getters.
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
            // Takes the same singleton path as setVersionTest: object's content is copied into the
            // first "object" child, which is created on demand.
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
                // The new element goes after any existing "object" child. getObject reads index 0,
                // so it still returns the older one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // The view caches nothing: size() and get(i) query the store on each call, so edits
            // made through the list and through the array methods show up in each other.
            // AbstractList builds iteration and add(o) on these overrides, so add(o) becomes
            // add(size(), o).
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getStateArray(i).
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Reading first means an out-of-range i throws before anything is written.
                    final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewState(i) creates an empty element at position i and set(o) then copies
                 * o into it. For example, with states [a, b], add(1, c) leaves [a, c, b].
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // element that followed it. A bad index also throws here, before removeState
                    // runs.
                    final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }
                
                /**
                 * Counts the "state" children in the store on every call, so the size tracks
                 * changes made elsewhere.
                 */
                @Override
                public int size()
                    { return sizeOfStateArray(); }
                
            }
            
            // The lock is held only while the view is built. Each later list call locks again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // find_all_element_users fills targetList with every "state" child in document
                // order. The array is sized from that list, so it is a snapshot that later store
                // edits do not change, unlike getStateList.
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
                // find_element_user gives null for an index with no element. For example, with two
                // states, i = 2 leads to this exception rather than the null that getObject
                // returns.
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
         * Sets array of all "state" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper makes the number and content of the "state" children match
            // stateArray, entry by entry.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // A missing index throws before any write. Otherwise set copies state's
                    // content into the existing node instead of swapping in the caller's object.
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
                // The new empty element takes position i, and existing elements from i onward move
                // up one place.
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
                // After this call the new element sits at index sizeOfStateArray() - 1.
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
                // Later "state" elements move down one index, so removing several by ascending
                // index must allow for the shift.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
