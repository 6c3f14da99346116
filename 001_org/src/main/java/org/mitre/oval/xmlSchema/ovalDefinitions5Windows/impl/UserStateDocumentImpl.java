/*
 * Binds one user_state element from the OVAL Windows definitions namespace to Java. The nested
 * UserStateImpl exposes its three optional children, user, enabled and group, each with get,
 * isSet, set, addNew and unset methods. Values live only in the XMLBeans store from get_store()
 * and are found by the QName constants, so Java fields never mirror the XML. Reads, appends and
 * removals hold the monitor() lock and call check_orphaned() first, serialising access per
 * document and rejecting nodes that have been detached. A missing child is reported as null rather
 * than as an exception.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML user_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class UserStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, which is handed on to the state document
     * superclass.
     */
    public UserStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the namespace and local part must both match for lookups to find the
     * element.
     */
    private static final javax.xml.namespace.QName USERSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_state");
    
    
    /**
     * Gets the "user_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState getUserState()
    {
        // The lookup holds the store lock, so the children cannot be changed by another thread
        // partway through.
        synchronized (monitor())
        {
            // Rejects use of an object that has been cut loose from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState target = null;
            // Asks for the first user_state child only; null comes back when the document has
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState)get_store().find_element_user(USERSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_state" element
     */
    public void setUserState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState userState)
    {
        // The singleton setter overwrites the root element at index 0, or adds it when absent, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(userState, USERSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState addNewUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState target = null;
            // Appends unconditionally; a document that already has a user_state then holds two,
            // and the getter still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState)get_store().add_element_user(USERSTATE$0);
            return target;
        }
    }
    /**
     * An XML user_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument.UserState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for the state content to the shared state type superclass.
         */
        public UserStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the Windows namespace; store calls in this class locate children
         * by these names alone.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user");
        private static final javax.xml.namespace.QName ENABLED$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "enabled");
        private static final javax.xml.namespace.QName GROUP$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group");
        
        
        /**
         * Gets the "user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A null result means the optional user child is missing, while an empty user
                // element still returns an object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more user children; the getter and unset act only on the first.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType user)
        {
            // Writes into the first user child, creating it if the state has none.
            generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds another user child even if one exists; getUser keeps reading index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first user child, so with two present, isSetUser still returns
                // true afterwards.
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The optional enabled child comes back as null when it is missing, so check for
                // null before reading its value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "enabled" element
         */
        public boolean isSetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence, not value: an enabled element holding false still makes this
                // true.
                return get_store().count_elements(ENABLED$2) != 0;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType enabled)
        {
            // Copies the given boolean entity into the first enabled child, adding that child when
            // the state has none.
            generatedSetterHelperImpl(enabled, ENABLED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The appended enabled child starts empty and is returned for the caller to fill
                // in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(ENABLED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "enabled" element
         */
        public void unsetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first enabled child; a later one, if present, becomes index 0.
                get_store().remove_element(ENABLED$2, 0);
            }
        }
        
        /**
         * Gets the "group" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first group child in the same way as user, returning null when there
                // is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any group child makes this true; zero group children make it false.
                return get_store().count_elements(GROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType group)
        {
            // The group at index 0 is overwritten, or created when the state has no group.
            generatedSetterHelperImpl(group, GROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new group child is attached to this state before it is returned.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(GROUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGroup returns the next group child if one exists, otherwise
                // null.
                get_store().remove_element(GROUP$4, 0);
            }
        }
    }
}
