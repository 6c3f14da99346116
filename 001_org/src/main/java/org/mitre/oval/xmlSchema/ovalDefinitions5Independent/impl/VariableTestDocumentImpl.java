/*
 * Reads and writes a document whose content is one variable_test element and, through the nested
 * implementation, that element's single object reference and its repeated state references. None
 * of these classes keeps data in its own fields: each accessor resolves a child by qualified name
 * and asks the inherited XMLBeans store to find, count, add, insert or remove it. Most accessors
 * first take the shared monitor and check that the object is still attached to its document.
 * Single-child getters return null when the child is missing, while indexed state access throws
 * IndexOutOfBoundsException. The state list view keeps nothing itself and calls the indexed
 * methods on every use.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * A Document containing one VariableTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class VariableTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the document's root child; the namespace carries the #independent fragment,
     * and the store matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName VARIABLETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test");
    
    
    /**
     * Gets the "variable_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest getVariableTest()
    {
        // Locking on monitor() keeps this lookup from interleaving with other accessors that share
        // the same document store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and that null reaches the caller as is, because a read never creates an element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest)get_store().find_element_user(VARIABLETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable_test" element
     */
    public void setVariableTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest variableTest)
    {
        // The XMLBeans singleton setter finds the first variable_test child, creating it if
        // absent, and copies the argument's contents into it, so the argument object itself is not
        // attached to this document.
        generatedSetterHelperImpl(variableTest, VARIABLETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest addNewVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest target = null;
            // add_element_user always appends a new empty child after any existing one, so calling
            // this when a variable_test is already present leaves two of them rather than
            // replacing the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest)get_store().add_element_user(VARIABLETEST$0);
            return target;
        }
    }
    
    /**
     * An XML variable_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class VariableTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableTestDocument.VariableTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the variable_test element itself; like the outer class it stores its children only
         * in the inherited store, reached through the two names below.
         */
        public VariableTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the #independent namespace; a child with the same local name in
         * another namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object child or null; nothing is created by reading.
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
            // Same singleton copy rule as setVariableTest: the first object child is created if
            // missing, then overwritten with the argument's contents.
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
                // Appends an empty object child even if one exists already; setObject is the call
                // that replaces.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // Live view over the state children: it caches nothing, so each get, set, add, remove
            // and size goes back to the store through the indexed methods below, and changes made
            // by either route show up in the other.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Reading first makes an out-of-range index throw before anything is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Fetched before removal because afterwards index i names the child that used
                    // to follow it.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfStateArray(); }
                
            }
            
            // The view is built under the lock, but each later call on it locks on its own, so a
            // run of list calls is not atomic as a whole.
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
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // Collects every state child in document order; the resulting array is a snapshot
                // whose length does not follow later adds or removes, though its entries are the
                // store's child objects.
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
                // With three states, indices 0 to 2 return a child; index 3 gets null from the
                // store, which becomes IndexOutOfBoundsException below instead of a null return.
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
            // Hands the whole array to the XMLBeans array helper, which makes the state children
            // match it in count and contents; an empty array leaves no state children.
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
                // Only an existing child can be overwritten: with two states, i = 2 throws instead
                // of appending, so growing the sequence needs insertNewState or addNewState.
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
                // The new empty child goes before the one now at position i, so that child and
                // every later one move up by one index.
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
                // Appends after the last state, so with two states the new one sits at index 2.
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
                // Later state children move down one index once this one is gone.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
