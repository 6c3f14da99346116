/*
 * Binds an XML document whose root is the aix no_test element, and the nested NoTestImpl binds
 * that element's single object reference and its repeated state references. Accessors work on the
 * shared XMLBeans store through get_store(), most of them under synchronized(monitor()) after
 * check_orphaned rejects a detached object. The state children can be reached three ways: the
 * index-based methods, a snapshot array from getStateArray(), and the live list from getStateList.
 * The list's methods simply call the index-based ones. Because the list keeps no copy, anything
 * written through either path is seen at once through the other.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * A document containing one no_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix) element.
 *
 * This is a complex type.
 */
public class NoTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, the key for every store lookup in the outer class.
     */
    private static final javax.xml.namespace.QName NOTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_test");
    
    
    /**
     * Gets the "no_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest getNoTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest target = null;
            // Index 0 picks the first no_test element; when the document has none, null is
            // returned and nothing is created.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest)get_store().find_element_user(NOTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "no_test" element
     */
    public void setNoTest(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest noTest)
    {
        // Writes noTest's content into the first no_test element, adding that element if the
        // document has none.
        generatedSetterHelperImpl(noTest, NOTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "no_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest addNewNoTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest target = null;
            // Always appends, so a document that already has a no_test root ends up with two, and
            // getNoTest sees only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest)get_store().add_element_user(NOTEST$0);
            return target;
        }
    }
    /**
     * An XML no_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class NoTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest
    {
        private static final long serialVersionUID = 1L;
        
        public NoTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the object and state children; the single-element accessors use the object name
         * at index 0, and the list and array accessors use the state name at any index.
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
                // The first object child, or null when the test has none yet.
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
            // Writes object's content into the object child at index 0, creating it first when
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
                // Appends another object child even if one exists; getObject still returns the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A view backed by the store that holds no elements itself; AbstractList derives
            // iteration, contains and the like from get and size, so each step reads what the
            // store holds at that moment.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                {
                    // Delegates to getStateArray(i), so an index at or past the end throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return NoTestImpl.this.getStateArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
                {
                    // Reading first makes an out-of-range index fail before anything is written,
                    // then the element at i is overwritten in place.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = NoTestImpl.this.getStateArray(i);
                    NoTestImpl.this.setStateArray(i, state);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
                {
                    // Inserts an empty state at i and then fills it from state; for example,
                    // adding at 1 to [a, b] gives [a, new, b].
                    NoTestImpl.this.insertNewState(i).set(state);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; removeState
                    // then moves every later state down one index.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = NoTestImpl.this.getStateArray(i);
                    NoTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recomputed on each call, so the size follows any add or remove made through
                    // the array methods as well.
                    return NoTestImpl.this.sizeOfStateArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the orphan check and the creation of the view; each later
                // list call locks again through the methods it delegates to, so a sequence of list
                // calls is not one atomic step.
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
                // Collects every state child in document order into a raw list, then copies them
                // into an array of exactly that size; with no states the result is an empty array,
                // not null.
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
                // A null result means no state exists at i, for example i = 2 when there are two
                // states, and it becomes IndexOutOfBoundsException instead of a null return.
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
                // Number of state children currently in the store, the upper bound for every
                // index-based state method.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper makes the state children match stateArray in number and content,
            // so a shorter array drops the extra states.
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
                // Same bounds check as getStateArray(i); this method never creates an element, so
                // i must be below sizeOfStateArray.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes state's content into the existing element, so its position among the
                // states does not change.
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
                // The new empty element goes in before the current ith state, so the states from i
                // onward each move up one index.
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
                // Appends at the end, so the new state's index equals the size just before the
                // call; for example, with three states it lands at index 3.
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
                // Removes the ith state; the ones after it shift down, so removing index 0 from
                // [a, b] leaves b at index 0.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
