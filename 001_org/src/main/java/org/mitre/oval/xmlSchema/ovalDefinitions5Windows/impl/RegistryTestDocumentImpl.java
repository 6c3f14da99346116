/*
 * Wraps an XML document whose root is a single Windows registry_test element, and gives typed
 * access to it through the XmlBeans store. The nested RegistryTestImpl exposes one object child at
 * index 0 and a repeated state child that is read, replaced, inserted and removed by position.
 * getStateList returns a live List view whose methods call back into the indexed state accessors,
 * so edits to the list change the XML tree at once. Except setRegistryTest, setObject and the
 * whole-array setStateArray, each method locks the object's monitor and calls check_orphaned
 * before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one registry_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class RegistryTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The URI includes the #windows fragment, and lookups must
     * match it exactly.
     */
    private static final javax.xml.namespace.QName REGISTRYTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test");
    
    
    /**
     * Gets the "registry_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest getRegistryTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest target = null;
            // First registry_test child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest)get_store().find_element_user(REGISTRYTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registry_test" element
     */
    @Override
    public void setRegistryTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest registryTest)
    {
        // Singleton setter mode at index 0 of registry_test; this method takes no monitor itself.
        generatedSetterHelperImpl(registryTest, REGISTRYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registry_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest addNewRegistryTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest target = null;
            // Appends a new empty registry_test even if one exists, and getRegistryTest keeps
            // returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest)get_store().add_element_user(REGISTRYTEST$0);
            return target;
        }
    }
    /**
     * An XML registry_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegistryTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the registry_test element. Its object and state children are reached
         * through the two QName constants below.
         */
        public RegistryTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's windows namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        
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
                // Returns the first object child, or null when absent.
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
                // Appends a new object child and does not replace an existing one.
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
            // A local class, so each getStateList call creates a fresh view bound to this
            // RegistryTestImpl. It holds no elements of its own and reads size and items from the
            // store on every call.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return RegistryTestImpl.this.getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = RegistryTestImpl.this.getStateArray(i);
                    // Reuses the indexed setter, which writes into the existing element at i
                    // rather than swapping the node.
                    RegistryTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { RegistryTestImpl.this.insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is read before removal so the List method can return it. Removal
                    // then shifts later states down by one.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = RegistryTestImpl.this.getStateArray(i);
                    RegistryTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RegistryTestImpl.this.sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the orphan check and the creation of the view. Later list
                // calls lock separately through the indexed methods.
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
                // Collects every state child in document order and copies them into a typed array
                // sized to match. With no state children the result is an empty array, never null.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // No element at i means i is past the last state, and that is reported as an
                    // exception instead of null.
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
                // The count is taken under the lock and can change right after it is released, so
                // a later indexed call may still fail.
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
            // arraySetterHelper replaces the whole set of state children with the given array. No
            // monitor is taken in this method.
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
                    // Same bounds rule as getStateArray(int): only existing positions can be
                    // overwritten.
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's content into the element already at i, so its position
                // in the tree stays the same.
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
                // The new empty state is placed at position i, ahead of the element that held it
                // before.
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
                // Appends after the last state.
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
                // Later state elements shift down one index, so removing in a loop by increasing
                // index skips elements.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
