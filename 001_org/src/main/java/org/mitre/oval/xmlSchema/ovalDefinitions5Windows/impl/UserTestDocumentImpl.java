/*
 * Maps the windows-namespace user_test element onto Java objects through Apache XmlBeans. The
 * outer document class reads, replaces or appends its user_test child. The nested UserTestImpl
 * does the same for that element's one object reference and its repeated state references. Most
 * accessors take the lock from monitor(), then call check_orphaned(), then read or edit the shared
 * XmlBeans store. The state children can be reached two ways: index-based methods, and a live List
 * view that calls those same methods. Both therefore see one sequence in document order.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML user_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class UserTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the base class, which binds this object to
     * it; nothing else is set up here.
     */
    public UserTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every user_test lookup, replace and append below searches the store by this name; because of
     * the #windows fragment, a user_test in another namespace does not match.
     */
    private static final javax.xml.namespace.QName USERTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test");
    
    
    /**
     * Gets the "user_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest getUserTest()
    {
        // The lookup runs under the document's shared lock, so an edit made through another object
        // on the same document cannot change the children partway through.
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest target = null;
            // Index 0 picks the first user_test child; the cast holds because the store builds
            // children of this name with the user_test binding type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest)get_store().find_element_user(USERTEST$0, 0);
            // A missing user_test child comes back as null rather than an exception, unlike the
            // indexed state getter below, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_test" element
     */
    public void setUserTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest userTest)
    {
        // The trailing KIND_SETTERHELPER_SINGLETON selects replace-or-add behaviour for the single element at index 0; the
        // helper takes its own lock, so none is taken here.
        generatedSetterHelperImpl(userTest, USERTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest addNewUserTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest target = null;
            // Appends a fresh empty child even if one already exists; after two calls there are
            // two user_test elements, and getUserTest and setUserTest act only on the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest)get_store().add_element_user(USERTEST$0);
            return target;
        }
    }
    /**
     * An XML user_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserTestDocument.UserTest
    {
        private static final long serialVersionUID = 1L;
        
        public UserTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the #windows namespace, so object or state elements from the
         * base definitions namespace are not matched by these lookups.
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
                // Takes the first object child, or returns null when there is none.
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
            // Replaces the first object child with the argument's content, or creates one when
            // none exists, through the inherited singleton setter helper.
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
                // Appends another object element; getObject and setObject still address only the
                // first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view, not a copy: each get, set, add, remove and size call goes back
                // to the store through the index methods below. The view therefore sees later
                // changes, and edits through it change the document. The lock here covers only
                // building the view; each later call takes the lock inside the method it forwards
                // to.
                return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>()
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                        { return getStateArray(i); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    {
                        // The element at i is read first so that an out-of-range i throws from
                        // getStateArray before anything is written.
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
                        // The fetch checks the index first, so a bad i throws
                        // IndexOutOfBoundsException and nothing is removed.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                        removeState(i);
                        return old;
                    }
                    @Override
                    public int size()
                        { return sizeOfStateArray(); }    
                };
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
                // The result is a snapshot: the array's length is fixed when the call is made,
                // though its entries are the store's own element objects.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(STATE$2, targetList);
                // The typed array is sized to match the list, so toArray fills it in place instead
                // of allocating another.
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
                // A null lookup means there is no state at i; with two states, i of 2 throws
                // IndexOutOfBoundsException here.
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
            // This path calls check_orphaned() but does not take monitor() itself;
            // arraySetterHelper replaces the whole run of state children with the array's
            // contents.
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
                // Only an existing state can be overwritten; i equal to the current count throws
                // rather than appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the document; the
                // caller's object is not attached.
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
                // The new empty state goes in at position i, and those already at i or later move
                // up one.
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
                // The new element lands after the last state, so its index equals the count before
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
                // Later states move down by one; with [A, B, C], removeState(0) leaves [B, C].
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
