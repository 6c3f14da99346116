/*
 * Maps the windows interface_test element onto Java objects for XMLBeans: the outer document type
 * holds one interface_test child, and the nested InterfaceTestImpl exposes that test's single
 * object reference and its repeating state references. Every accessor works through get_store(),
 * the shared XML store behind the object, and finds children by the QName constants. Before
 * touching the store, each accessor except the array setter takes the monitor() lock and calls
 * check_orphaned(). The list view from getStateList holds no data of its own and routes each
 * operation back through the indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so this namespace must equal
     * the schema's exactly; otherwise lookups return null and adds create an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName INTERFACETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test");
    
    
    /**
     * Gets the "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest getInterfaceTest()
    {
        // Locking monitor() keeps this read from interleaving with a change to the same document
        // from another thread; check_orphaned() runs first so an object detached from its document
        // is rejected before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest target = null;
            // Index 0 is used because the document holds at most one interface_test; when none
            // exists the method returns null rather than throwing, so callers must check for null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_test" element
     */
    public void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest interfaceTest)
    {
            // The singleton kind targets position 0: it overwrites an existing interface_test, or
            // creates one if none exists, so the document keeps a single child.
            generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest addNewInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest target = null;
            // add_element_user always appends, so calling this on a document that already has an
            // interface_test leaves two of them; to replace the child, use setInterfaceTest
            // instead.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state share the windows namespace with the interface_test element itself, so
         * the store finds them only under that namespace.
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
                // A test without an object child yields null here, not an exception.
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
                // Replaces the object at position 0, or creates it when none exists, rather than
                // appending a second one.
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
            // StateList is a live view. Reads go to the store on every call, so later XML changes
            // show through the list, and writes through it change the XML at once.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return InterfaceTestImpl.this.getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) 
                {
                    // Fetching first means an out-of-range index throws IndexOutOfBoundsException
                    // before anything is modified.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = InterfaceTestImpl.this.getStateArray(i);
                    InterfaceTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) 
                    { InterfaceTestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) 
                {
                    // The element is read before removal because, once removeState(i) runs, index
                    // i names the element that used to follow it.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = InterfaceTestImpl.this.getStateArray(i);
                    InterfaceTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size() 
                    { return InterfaceTestImpl.this.sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the orphan check and list creation; each later list call
                // takes the lock again through the accessor it uses.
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
                // Collects every state child in document order into a new list, so the returned
                // array is a snapshot that later XML edits do not change.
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
                // find_element_user returns null past the last element; for example, with two
                // states, i = 2 gives null and so IndexOutOfBoundsException.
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
            // Unlike the other accessors here, this method is not wrapped in a synchronized block;
            // it replaces the whole set of state children with the array's contents.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // Only existing positions can be overwritten; to grow the sequence, use
                // insertNewState or addNewState.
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
                // The new empty element takes position i, and the elements that were at i and
                // after move up by one.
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
                // Later state elements shift down by one, so their indexes drop by one after this
                // call.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
