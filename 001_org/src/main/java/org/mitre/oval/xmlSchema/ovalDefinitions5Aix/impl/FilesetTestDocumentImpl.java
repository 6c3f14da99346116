/*
 * Maps the fileset_test XML element using Apache XMLBeans. The document type wraps one
 * fileset_test child, and FilesetTestImpl exposes a single object reference plus any number of
 * state references. The repeated state children can be reached by index through the get, set,
 * insert and remove methods, or through a List view whose operations call those same indexed
 * methods, so both paths see the same store. Most methods lock monitor() and run check_orphaned()
 * before using the store, and no values are cached in the Java objects.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * An XML fileset_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
 *
 * This is a complex type.
 */
public class FilesetTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilesetTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single fileset_test child, in the namespace ending in #aix.
     */
    private static final javax.xml.namespace.QName FILESETTEST$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_test");
    
    
    /**
     * Gets the "fileset_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest getFilesetTest()
    {
        synchronized (monitor())
        {
            // Fails on a wrapper that has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest target = null;
            // Gives the first fileset_test child, or null when the document holds none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest)get_store().find_element_user(FILESETTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileset_test" element
     */
    public void setFilesetTest(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest filesetTest)
    {
        // Overwrites the first fileset_test child or creates it, and never appends a second one.
        generatedSetterHelperImpl(filesetTest, FILESETTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileset_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest addNewFilesetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest target = null;
            // Appends a new empty fileset_test without checking whether one is already present.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest)get_store().add_element_user(FILESETTEST$0);
            return target;
        }
    }
    /**
     * An XML fileset_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class FilesetTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest
    {
        private static final long serialVersionUID = 1L;
        
        public FilesetTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children use the #aix namespace. object is handled at index 0 only, while state may
         * repeat and is addressed by index.
         */
        private static final javax.xml.namespace.QName OBJECT$0 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "object");
        private static final javax.xml.namespace.QName STATE$2 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // object has no isSet or unset method here, yet this getter still returns null
                // when the child is absent, so callers must handle null.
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
                // Each call appends a fresh object child. A second call leaves two, and getObject
                // keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A local List view that holds no data of its own. Each operation forwards to this
            // test's indexed state methods, so the list always reflects the current XML and
            // changes write through at once.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                /**
                 * An out-of-range index throws IndexOutOfBoundsException from getStateArray(i), as
                 * the List contract expects.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return FilesetTestImpl.this.getStateArray(i); }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Reading the current element first makes a bad index throw before anything is
                    // written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = FilesetTestImpl.this.getStateArray(i);
                    FilesetTestImpl.this.setStateArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty child at i and copies o's content into it. The inherited add(o)
                 * passes i equal to size(), which appends; with two states, add(1, o) moves the
                 * old second state to index 2.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { FilesetTestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and a bad index
                    // throws before the store changes.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = FilesetTestImpl.this.getStateArray(i);
                    FilesetTestImpl.this.removeState(i);
                    return old;
                }
                
                /**
                 * Counts state children on every call, so the size follows edits made through this
                 * view or any other path.
                 */
                public int size()
                    { return FilesetTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The lock here covers only the orphan check; every forwarded call takes the lock
            // again on its own.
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
                // Collects all state children in document order. The returned array is a snapshot
                // whose length does not follow later edits, unlike getStateList.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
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
                // For repeated elements, a missing index throws instead of returning null; with
                // two state children, i = 2 throws.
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
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Hands the whole array to the base helper, which rewrites the run of state children
            // to match it.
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
                // Looks up the existing child first, so this can only overwrite. An index equal to
                // the current count throws instead of appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the child already in the tree, so that
                // child keeps its place and the argument object itself is not attached.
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
                // The new child goes before the current i-th state child; an i equal to
                // sizeOfStateArray() places it last.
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
                // Later state children move down one index. For example, removing index 0 of three
                // makes the old index 1 the new index 0.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
