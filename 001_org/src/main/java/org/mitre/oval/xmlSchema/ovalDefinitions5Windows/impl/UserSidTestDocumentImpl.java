/*
 * Binds one user_sid_test element from the OVAL Windows definitions namespace. The nested
 * UserSidTestImpl gives typed access to a single object reference child and a repeatable state
 * reference child. State references can be handled by position, as a whole array, by count, or
 * through the List returned by getStateList, which calls the positional methods and so writes
 * straight into the XML. All data stays in the XMLBeans store reached through get_store(), located
 * by the QName constants. Positional reads and writes lock monitor() and run check_orphaned()
 * before each store call, serialising access per document and refusing nodes removed from it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML user_sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class UserSidTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, which goes unchanged to the test document
     * superclass.
     */
    public UserSidTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the root element; both must match for find to succeed.
     */
    private static final javax.xml.namespace.QName USERSIDTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_test");
    
    
    /**
     * Gets the "user_sid_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest getUserSidTest()
    {
        // The lock spans the orphan check and the find, so the children cannot change between them
        // on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest target = null;
            // Reads position 0 only; an empty document gives null back to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest)get_store().find_element_user(USERSIDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_sid_test" element
     */
    public void setUserSidTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest userSidTest)
    {
        // Singleton setting replaces the existing root element's content, or creates the element
        // when it is missing.
        generatedSetterHelperImpl(userSidTest, USERSIDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_sid_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest addNewUserSidTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest target = null;
            // Adds without looking for an existing element, so a second call leaves two
            // user_sid_test children.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest)get_store().add_element_user(USERSIDTEST$0);
            return target;
        }
    }
    /**
     * An XML user_sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserSidTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidTestDocument.UserSidTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the test content to the common test type superclass.
         */
        public UserSidTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the object and state children, used for every store lookup in this class.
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
                // The first object child, or null when the test does not have one yet, as on a
                // freshly added empty test.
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
            // Keeps one object reference: the child at index 0 is overwritten when present,
            // otherwise it is created.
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
                // Adds a new empty object child even when one exists, which yields two.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A live list view built on the positional state methods; it keeps no copy, so its
            // contents follow the XML as it changes.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                /**
                 * An index past the end propagates the IndexOutOfBoundsException from
                 * getStateArray(int).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Reads the current element before writing, so a bad index fails with nothing
                    // changed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty state at i, then fills it from o. With two states P and Q,
                 * add(0, R) gives R, P, Q, and the size becomes 3.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Looks the element up before removing it, so an invalid index throws before
                    // the run is modified and the removed element can be returned.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }
                
                /**
                 * Queries the store each time rather than caching, so the size stays correct after
                 * edits made elsewhere.
                 */
                public int size()
                    { return sizeOfStateArray(); }
                
            }
            
            // Only the orphan check and the list construction run under this lock; the list
            // methods lock again on each call.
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
                // Gathers all state children, in document order, into a scratch list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                // Sized from the scratch list, so four state children give a length-4 array. Later
                // structural changes to the test do not alter it.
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
                // The store gives null for a missing position, and this is reported as
                // IndexOutOfBoundsException; with one state, index 1 throws.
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
                // The count of state children, read under the lock; zero when none are referenced.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the state children to match the array, one child per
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
                // Requires an existing child at i; this setter does not create one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is copied into the existing node, so any reference already held
                // to it reflects the change.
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
                // The empty state is placed at i, pushing the former i-th state and all after it
                // one place later.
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
                // Places the new state after the last one, or at index 0 if there are none.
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
                // States after i each move down by one; removing index 1 of three leaves the
                // former index 2 at index 1.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
