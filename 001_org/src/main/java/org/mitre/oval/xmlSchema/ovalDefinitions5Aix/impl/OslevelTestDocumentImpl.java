/*
 * Binds an XML document whose root is the aix oslevel_test element, and the nested OslevelTestImpl
 * binds that element's single object reference and its list of state references. All reads and
 * writes go through the XMLBeans store from get_store(), with check_orphaned first and, in most
 * methods, the store's monitor held. The state children are handled by index-based methods, a
 * snapshot array, and a live list whose operations call those index-based methods. Positions
 * therefore mean the same thing on every path, and changes through one are visible through the
 * others.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * A document containing one oslevel_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix) element.
 *
 * This is a complex type.
 */
public class OslevelTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public OslevelTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, the key for every outer lookup.
     */
    private static final javax.xml.namespace.QName OSLEVELTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_test");
    
    
    /**
     * Gets the "oslevel_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest getOslevelTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest target = null;
            // First oslevel_test element, or null when the document has none yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest)get_store().find_element_user(OSLEVELTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oslevel_test" element
     */
    public void setOslevelTest(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest oslevelTest)
    {
        // Writes oslevelTest's content into the root at index 0, creating the root first when
        // absent.
        generatedSetterHelperImpl(oslevelTest, OSLEVELTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oslevel_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest addNewOslevelTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest target = null;
            // Appends even when a root already exists, which leaves a second oslevel_test that the
            // getter never returns.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest)get_store().add_element_user(OSLEVELTEST$0);
            return target;
        }
    }
    /**
     * An XML oslevel_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class OslevelTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelTestDocument.OslevelTest
    {
        private static final long serialVersionUID = 1L;
        
        public OslevelTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the single object reference and the repeated state references.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // The object child at index 0, or null before one has been added or set.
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
            // Writes object's content into the first object child, creating it if there is none.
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
                // Appends another object child without checking for an existing one; getObject
                // keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // Holds no copy of the states; every operation goes back to the store, and
            // AbstractList builds iteration and searching from get and size alone.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getStateArray(i).
                    return OslevelTestImpl.this.getStateArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
                {
                    // Fetching first both rejects a bad index before any write and gives the
                    // element to return; the write then happens in place at index i.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = OslevelTestImpl.this.getStateArray(i);
                    OslevelTestImpl.this.setStateArray(i, state);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
                {
                    // An empty state is inserted at i and then given state's content; for example,
                    // adding at 0 to [a] gives [new, a].
                    OslevelTestImpl.this.insertNewState(i).set(state);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is read before it is removed so it can be returned; the later
                    // states then move down one index.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = OslevelTestImpl.this.getStateArray(i);
                    OslevelTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is taken from the store on every call, so it tracks changes made
                    // through any of the state methods.
                    return OslevelTestImpl.this.sizeOfStateArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check and the view's creation happen under this lock; each list
                // call then locks separately through the methods it delegates to.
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
                // Gathers all state children in document order and copies them into an array of
                // matching length, which is empty when there are none.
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
                // A null from the store means there is no state at position i, for example i = 3
                // with three states, and it is reported as IndexOutOfBoundsException.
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
                // Current number of state children; valid indexes for get, set and remove run from
                // 0 to this value minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Makes the state children match stateArray in count and content, so passing a shorter
            // array removes the surplus states.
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
                // Looks up the existing ith state and fails with IndexOutOfBoundsException when
                // there is none, because this method only overwrites and never creates.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies state's content into the element that already sits at position i, so its
                // position is unchanged.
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
                // The new empty element is placed before the current ith state, and the states
                // from i onward each shift up one index.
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
                // Appends after the last state, so the new element's index equals the count before
                // the call.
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
                // Removes the state at i; later states shift down, so their indexes fall by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
