/*
 * Maps the sid_sid_test XML element onto Java through the XMLBeans store API. The outer document
 * class reads, replaces or appends the sid_sid_test root. The nested SidSidTestImpl manages one
 * object reference child and a repeatable sequence of state reference children. Every accessor
 * takes the monitor() lock and calls check_orphaned(), except the whole-array setter, which calls
 * check_orphaned() without taking the lock itself. Each accessor then addresses children in
 * get_store() by qualified name and index, and getStateList exposes the state children as a live
 * List built on the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one sid_sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class SidSidTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to TestDocumentImpl. This class holds no fields, and all content lives
     * in get_store().
     */
    public SidSidTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is in the #windows namespace. Lookups with any other namespace find nothing.
     */
    private static final javax.xml.namespace.QName SIDSIDTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_test");
    
    
    /**
     * Gets the "sid_sid_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest getSidSidTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest target = null;
            // Takes the first sid_sid_test child, or returns null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest)get_store().find_element_user(SIDSIDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sid_sid_test" element
     */
    public void setSidSidTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest sidSidTest)
    {
        // The SINGLETON helper kind overwrites the element at index 0, or creates it when it is
        // missing.
        generatedSetterHelperImpl(sidSidTest, SIDSIDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sid_sid_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest addNewSidSidTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest target = null;
            // Appends a blank sid_sid_test and returns it to be filled in. An existing one is not
            // replaced.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest)get_store().add_element_user(SIDSIDTEST$0);
            return target;
        }
    }
    /**
     * An XML sid_sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SidSidTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to TestTypeImpl. This nested type also keeps its data only in the
         * store.
         */
        public SidSidTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both object and state are looked up in the #windows namespace.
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
                // Returns the object reference child, or null when it is missing. This type offers
                // no presence check or unset for object, only get, set and append.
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
            // Writes the object reference at position 0, replacing any present one.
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
                // Appends an empty ObjectRefType for the caller to configure.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // This list class holds no elements. Each method delegates to the indexed state
            // accessors, so the list always shows the current XML.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                /**
                 * A bad index throws IndexOutOfBoundsException through getStateArray(int).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return SidSidTestImpl.this.getStateArray(i); }
                
                /**
                 * Captures the element at i and then overwrites its content with o. The two steps
                 * lock separately.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = SidSidTestImpl.this.getStateArray(i);
                    SidSidTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty state is inserted at i and then filled from o. For example, with two
                 * states, add(0, s) puts s first and moves the others to indices 1 and 2. add(o)
                 * from AbstractList arrives here with i equal to size().
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { SidSidTestImpl.this.insertNewState(i).set(o); }
                
                /**
                 * Fetches the element first so it can be returned, then deletes it. The later
                 * states shift down by one index.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = SidSidTestImpl.this.getStateArray(i);
                    SidSidTestImpl.this.removeState(i);
                    return old;
                }
                
                /**
                 * Counts the state children in the store on each call.
                 */
                public int size()
                    { return SidSidTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Only creating the view is locked here. Every later list operation locks on its own
            // through the delegate methods.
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
                // Gathers all state children into a temporary list and copies them into a typed
                // array of matching length. This gives an empty array when there are no states.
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
                // A missing ith state raises IndexOutOfBoundsException rather than returning null.
                // For example, i = 0 on a test with no states throws.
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
                // The number of state children, which is the upper bound for the indexed methods.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // arraySetterHelper rewrites the full set of state children from the given array.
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
                // Finds the existing ith state. If there is none, the method throws before making
                // any change.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found element, so the number of states
                // does not change.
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
                // Creates an empty state at position i, and the existing entries from i onward
                // move up one index.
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
                // Adds an empty state at the end, at an index equal to the previous count.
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
                // Deletes the ith state, and each later state's index drops by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
