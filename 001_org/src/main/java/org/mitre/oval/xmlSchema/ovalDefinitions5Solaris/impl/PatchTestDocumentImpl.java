/*
 * Binds the Solaris patch_test XML element to Java through Apache XMLBeans. The outer document
 * type holds one such element. The nested type manages that element's single "object" reference
 * and its list of "state" references. State is kept only in the XMLBeans store from get_store(),
 * looked up by static QName keys. Most methods lock monitor() and call check_orphaned() before
 * using it. The state references are available by index, as a copied array, or through a live List
 * view whose operations delegate to the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

/**
 * An XML document holding a patch_test.
 *
 * This is a complex type.
 */
public class PatchTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatchTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child, in the Solaris namespace, shared by the get, set and add methods of
     * the outer type.
     */
    private static final javax.xml.namespace.QName PATCHTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_test");
    
    
    /**
     * Gets the "patch_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest getPatchTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest target = null;
            // Looks at index 0 only; a document without the child gives null, not an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest)get_store().find_element_user(PATCHTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patch_test" element
     */
    public void setPatchTest(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest patchTest)
    {
        // The singleton kind copies the argument into the first patch_test child, creating one
        // when absent.
        generatedSetterHelperImpl(patchTest, PATCHTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patch_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest addNewPatchTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest target = null;
            // A fresh empty child is appended even if one exists already, and the getter only ever
            // returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest)get_store().add_element_user(PATCHTEST$0);
            return target;
        }
    }
    /**
     * An XML patch_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class PatchTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchTestDocument.PatchTest
    {
        private static final long serialVersionUID = 1L;
        
        public PatchTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are in the Solaris namespace, so "object" or "state" elements under the base
         * namespace are not matched.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first "object" child or null; this type offers no isSet or unset
                // method for it.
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
            // Copies the given reference into the first "object" child, adding the child when it
            // is missing.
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
                // Appends another "object" child; existing ones are kept, and getObject still
                // reads index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A view without its own storage: each call reads or changes the store through the
            // enclosing object, so outside edits show up at once.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return PatchTestImpl.this.getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // The lookup before the write makes a bad index throw before the store is
                    // touched.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = PatchTestImpl.this.getStateArray(i);
                    PatchTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * The slot is created empty at i and then filled with a copy of o, so the list
                 * does not hold the caller's object.
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { PatchTestImpl.this.insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Captures the element so it can be returned; after removal, states after i
                    // move down one index.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = PatchTestImpl.this.getStateArray(i);
                    PatchTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PatchTestImpl.this.sizeOfStateArray(); }
            }
            
            // Creating the view is the only locked step here; each later list call takes the
            // monitor on its own.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "state" child in document order before copying them into a typed
                // array.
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
                // A null here means i is at or past the count; for example, with no states,
                // getStateArray(0) throws.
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
                // Acts as the List view's size, bounding valid indexes to 0 through count minus
                // one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Adjusts the "state" children to match the array in count and content; this method
            // does not lock the monitor itself.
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
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of an existing state in place; it never appends, so the
                // index must already exist.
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
                // Inserts an empty state before the one now at i, pushing it and the rest up by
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
                // Adds an empty state after the last one and returns it so the caller can fill it.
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
                // Later states move down by one, so index-based loops that remove must account for
                // the shift.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
