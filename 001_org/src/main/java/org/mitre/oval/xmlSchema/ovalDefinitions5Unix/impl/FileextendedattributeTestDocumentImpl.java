/*
 * Binds the fileextendedattribute_test element of the unix OVAL definitions schema through
 * XMLBeans. The outer document type wraps one root test element, and the nested type exposes the
 * test's single object reference and its repeating state references. All accessors read and write
 * the shared XMLBeans store through get_store(), keyed by QName constants, under the document-wide
 * monitor after check_orphaned(). The object child is handled only as a single element at index 0,
 * with no presence test or removal here. State children are positional and can be reached through
 * a live List view or through index-based methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * A document containing one fileextendedattribute_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class FileextendedattributeTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type of the document; the type is handed to
     * the base test document implementation.
     */
    public FileextendedattributeTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the #unix namespace; accessors match only this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName FILEEXTENDEDATTRIBUTETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test");
    
    
    /**
     * Gets the "fileextendedattribute_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest getFileextendedattributeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest target = null;
            // The first matching root element, or null for a document that does not contain it
            // yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest)get_store().find_element_user(FILEEXTENDEDATTRIBUTETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileextendedattribute_test" element
     */
    public void setFileextendedattributeTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest fileextendedattributeTest)
    {
        // Copies the given test into the root element at index 0, creating it when missing.
        generatedSetterHelperImpl(fileextendedattributeTest, FILEEXTENDEDATTRIBUTETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileextendedattribute_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest addNewFileextendedattributeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest target = null;
            // Appends a new empty root element even if one exists; the caller fills the returned
            // live object.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest)get_store().add_element_user(FILEEXTENDEDATTRIBUTETEST$0);
            return target;
        }
    }
    /**
     * An XML fileextendedattribute_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileextendedattributeTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created by the XMLBeans runtime for each fileextendedattribute_test
         * element, with content kept in the backing store.
         */
        public FileextendedattributeTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are both looked up in the #unix namespace, so elements with these local
         * names in the core namespace are not found.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns null when the test has no object reference yet.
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
            // Writes a copy of object into the first object element, or creates that element if
            // absent.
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
                // Appends rather than replaces, so calling this on a test that already has an
                // object reference leaves two.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // Live view whose operations delegate to the outer index-based state methods, so it
            // always reflects the current store; each operation locks separately.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                {
                    return FileextendedattributeTestImpl.this.getStateArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // old refers to the same live element that setStateArray then overwrites, so
                    // it shows the new content after the call.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = FileextendedattributeTestImpl.this.getStateArray(i);
                    FileextendedattributeTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Inserts an empty state at i, shifting later ones up, then copies o into it.
                    FileextendedattributeTestImpl.this.insertNewState(i).set(o);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Fetching first both supplies the return value and rejects a bad index before
                    // removal.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = FileextendedattributeTestImpl.this.getStateArray(i);
                    FileextendedattributeTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return FileextendedattributeTestImpl.this.sizeOfStateArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only check_orphaned runs under the lock; the returned view holds no snapshot.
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
                // Snapshot of all current state elements; an empty array when there are none, and
                // later edits are not reflected in it.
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
                // A missing index becomes IndexOutOfBoundsException; for example, with one state,
                // only index 0 succeeds.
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
                // Counted fresh from the store on each call, 0 when empty.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper aligns the state children with the array, reusing, adding or
            // removing elements so count and order match.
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
                // Only overwrites an existing state; it never adds one for an index equal to or
                // past the size.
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
                // The new empty state takes position i, and later states move up by one.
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
                // Appends after the last state, so its index equals the previous
                // sizeOfStateArray().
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
                // States after index i shift down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
