/*
 * XMLBeans binding for the macos diskutil_test element: the outer document class wraps one root
 * child, and the nested DiskutilTestImpl exposes a single object reference and a repeating list of
 * state references. Each accessor locks the object's monitor, checks that the object is still
 * attached to its tree, then reads or changes children in the inherited store by QName. The list
 * view returned for states keeps no copy: each of its operations calls the indexed state accessors
 * again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

/**
 * A document containing one diskutil_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 *
 * This is a complex type.
 */
public class DiskutilTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the test-document base class, which owns the store that holds every
     * child.
     */
    public DiskutilTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used to find the root child; if it does not match the element in the XML, the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName DISKUTILTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test");
    
    
    /**
     * Gets the "diskutil_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest getDiskutilTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest target = null;
            // Returns the first diskutil_test child or null when the document has none yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest)get_store().find_element_user(DISKUTILTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diskutil_test" element
     */
    @Override
    public void setDiskutilTest(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest diskutilTest)
    {
        // Fills the single root slot, creating it if needed, so repeated calls never produce a
        // second root child.
        generatedSetterHelperImpl(diskutilTest, DISKUTILTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "diskutil_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest addNewDiskutilTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest target = null;
            // Appends an empty root child with no presence check, so calling it twice leaves two
            // children, and getDiskutilTest only sees the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest)get_store().add_element_user(DISKUTILTEST$0);
            return target;
        }
    }
    /**
     * An XML diskutil_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class DiskutilTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument.DiskutilTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to its schema type and relies on the test base class for the common test fields,
         * adding accessors for object and state.
         */
        public DiskutilTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The object child is single and the state child repeats; each accessor keys on one of
         * these two names.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");
        
        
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
                // Returns the first object child or null; no isSet or unset method exists for it
                // here.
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
            // Writes into the single object slot, creating it if it is missing.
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
                // Appends an empty object child without looking for an existing one.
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
            // A local AbstractList whose methods all call back into the indexed state accessors,
            // so the list always reflects the current tree rather than a copy.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return DiskutilTestImpl.this.getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Reads index i before writing, so an out-of-range index throws
                    // IndexOutOfBoundsException from the getter before anything is changed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = DiskutilTestImpl.this.getStateArray(i);
                    DiskutilTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state at i and then writes o into it; these are two store
                 * calls, each under its own lock.
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { DiskutilTestImpl.this.insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Fetching the element first makes a bad index throw before removal is
                    // attempted.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = DiskutilTestImpl.this.getStateArray(i);
                    DiskutilTestImpl.this.removeState(i);
                    return old;
                }
                
                /**
                 * Size is recounted on each call, so the list reports changes made through the
                 * test object as well.
                 */
                @Override
                public int size()
                    { return DiskutilTestImpl.this.sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check runs once at creation; later list calls repeat it through the
                // accessors they use.
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // Gathers every state child in document order into a fresh list under the lock.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                // The array is a snapshot: with 3 state children it has length 3, and adding a
                // fourth later does not change it.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // A missing element at i becomes IndexOutOfBoundsException rather than null: with
                // 2 states, i = 2 finds nothing and throws.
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
                // The count of state children, used by the list view for its size and bounds.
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
            // The array setter helper makes the state children match the given array, so an empty
            // array leaves none.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // Only an existing slot can be overwritten; use insertNewState or addNewState
                    // to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the element already at i, keeping its place in the
                // tree.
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
                // The new empty state takes position i, and the elements that were at i and later
                // move up one index.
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
                // Appends an empty state child after the existing ones and returns it live for the
                // caller to fill in.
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
                // Removes the state at i, and the elements after it move down one index, so
                // callers removing in a loop should go from the highest index down.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
