/*
 * Binds one user_sid55_test element from the OVAL Windows definitions namespace. The nested
 * UserSid55TestImpl exposes its children: one object reference and a run of state references. The
 * state run can be reached through indexed methods, a whole-array getter and setter, a count, and
 * a List view from getStateList whose methods call those indexed methods, so edits made through
 * the list go straight into the XML. Nothing is cached in Java fields; each call reads or writes
 * the XMLBeans store by QName. Indexed reads and writes hold the lock from monitor() and call
 * check_orphaned() first, so they are serialised per document and refuse detached nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML user_sid55_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class UserSid55TestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XMLBeans type system and passes it to the test document
     * superclass.
     */
    public UserSid55TestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, which find and add use as an exact namespace and local-name match.
     */
    private static final javax.xml.namespace.QName USERSID55TEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_test");
    
    
    /**
     * Gets the "user_sid55_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test getUserSid55Test()
    {
        // Holding the store lock across the orphan check and the find keeps another thread from
        // altering the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test target = null;
            // Only the first user_sid55_test child is read; with none present the result is null,
            // not an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test)get_store().find_element_user(USERSID55TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_sid55_test" element
     */
    public void setUserSid55Test(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test userSid55Test)
    {
        // In singleton mode the content at index 0 is overwritten when present, and a new element
        // is created when absent.
        generatedSetterHelperImpl(userSid55Test, USERSID55TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_sid55_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test addNewUserSid55Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // leaves two of them.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test)get_store().add_element_user(USERSID55TEST$0);
            return target;
        }
    }
    /**
     * An XML user_sid55_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserSid55TestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the test content and hands it to the common test type
         * superclass.
         */
        public UserSid55TestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The object and state child names; every store call below finds children by these names
         * alone.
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
                // Returns the first object child, or null when the test has none yet, for example
                // straight after addNewUserSid55Test.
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
            // Replaces the content of the first object child, or creates it, so the test keeps a
            // single object reference under repeated calls.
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
                // Appends an empty object child; on a test that already has one, this produces a
                // second.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // Local AbstractList view with no storage of its own. Each method forwards to the
            // indexed state methods of the enclosing instance, so the list shows the current
            // children.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getStateArray(int).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // The old element is fetched first, so an invalid index throws before anything
                    // is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state at i, then copies o into it. With states A, B and C,
                 * add(1, X) gives A, X, B, C, and the size goes from 3 to 4.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Fetches before removing, so a bad index throws with the run unchanged, and
                    // the removed element can be returned.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on each call, so it tracks changes made through
                 * any of the other methods.
                 */
                public int size()
                    { return sizeOfStateArray(); }
                
            }
            
            // The lock here covers only the orphan check and list creation; each later list call
            // takes the lock again through the method it forwards to.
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
                // Collects every state child, in document order, into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                // The array is sized to the count found, so three state children give length 3. It
                // is a snapshot: later adds or removes do not change it.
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
                // A missing i-th state comes back from the store as null and is turned into
                // IndexOutOfBoundsException; with two states, i = 2 throws.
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
                // Counts state children under the lock; the result is zero when the test
                // references no state.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper brings the state children into line with the array, one child per
            // entry in order.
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
                // Works only on an existing position; unlike the singleton setters, it never
                // creates a child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of state into the existing node rather than swapping nodes,
                // so references already held to that node see the new content.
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
                // The new empty state takes position i, and the state previously at i and those
                // after it move up by one.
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
                // Appends after the last state; with none present, the new one becomes index 0.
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
                // Later states shift down by one, so removing index 0 of three makes the former
                // index 1 the new first.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
