/*
 * Wraps an XML document whose root is one interface_test element in the ios namespace and exposes
 * the test's object reference and its state references. The outer class finds, sets or appends the
 * root through INTERFACETEST$0, and the nested InterfaceTestImpl manages one object child plus a
 * repeatable state child. State references can be reached three ways that all read the same store:
 * a live List view whose operations call the indexed methods, a snapshot array, and index-based
 * get, set, insert, add and remove methods. Nearly every method locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local part must match the
     * XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName INTERFACETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test");
    
    
    /**
     * Gets the "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest getInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest target = null;
            // Reads the first interface_test child; null when the document holds none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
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
    public void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest interfaceTest)
    {
        // Writes the given test into the first interface_test element, creating it when missing.
        generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest addNewInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest target = null;
            // Appends a new empty interface_test element; use setInterfaceTest to overwrite an
            // existing one instead.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state both live in the ios namespace; object is read at index 0 as a single
         * child, while state is handled as an ordered sequence addressed by position.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object child, or null when the test has no object reference
                // yet.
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
                // Appends a fresh object child; getObject keeps returning the first one if one
                // already existed.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // Local list class that stores nothing itself: each call goes back to the outer
            // object's indexed methods, so the list always reflects the store's current state
            // children, and changes made through it are written straight into the XML.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return InterfaceTestImpl.this.getStateArray(i); }
                
                /**
                 * Reads the old element before overwriting so it can be returned as List.set
                 * requires; an index outside 0 to size-1 makes getStateArray(i) throw
                 * IndexOutOfBoundsException before anything changes.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = InterfaceTestImpl.this.getStateArray(i);
                    InterfaceTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state at i and then writes o into it; for example, with two
                 * states, add(1, x) puts x at index 1 and moves the old second state to index 2.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { InterfaceTestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is fetched first because it is gone from the sequence once
                    // removeState runs.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = InterfaceTestImpl.this.getStateArray(i);
                    InterfaceTestImpl.this.removeState(i);
                    return old;
                }
                
                /**
                 * Size comes from a fresh count of the store each time, so it changes as soon as
                 * any other method adds or removes a state.
                 */
                public int size()
                    { return InterfaceTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Only the orphan check runs under the lock here; each list method takes the lock
            // separately through the outer methods, so a series of list calls is not a single
            // atomic step.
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
                // Collects every state child in document order and copies them into a new array of
                // matching length; the array's length and order are fixed at call time, even
                // though its entries are the stored elements.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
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
                // Unlike the single-child getters, a missing element at position i is an error: it
                // throws IndexOutOfBoundsException instead of returning null.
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
                // Number of state children currently in the store; the valid indices for the
                // indexed methods run from 0 to this value minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element   WARNING: This method is not atomicaly synchronized.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole sequence of state children with the contents of stateArray
            // through the base helper.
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
                // Looks up the existing element first so that an index with no element throws
                // instead of creating one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given reference's content into the element already at i, so other
                // holders of that element object see the new value.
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
                // Inserts an empty state before the one currently at i, shifting that one and all
                // later ones up by one index.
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
                // Appends an empty state after the current last one; its index equals the count
                // before the call.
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
                // Later state children move down one index, so a loop that removes several must go
                // from the highest index down or read the count again after each removal.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
