/*
 * Binds one user_sid55_state element from the OVAL Windows definitions namespace to Java. The
 * outer class holds the element itself, and the nested UserSid55StateImpl gives typed access to
 * its three optional children: user_sid, enabled and group_sid. No value is kept in Java fields.
 * Every call goes to the XMLBeans store from get_store() and finds children by the QName
 * constants, so the XML tree is the single source of truth. Reads, appends and removals hold the
 * lock from monitor() and call check_orphaned() before touching the store, which serialises work
 * on one document and rejects nodes cut loose from it. An absent child reads as null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML user_sid55_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class UserSid55StateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it builds this object and is handed
     * unchanged to the state document superclass.
     */
    public UserSid55StateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Lookups match namespace and local part exactly, so a change here
     * makes get return null for existing documents and makes addNew create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName USERSID55STATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_state");
    
    
    /**
     * Gets the "user_sid55_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State getUserSid55State()
    {
        // The whole lookup runs under the store lock, so another thread working on the same
        // document cannot change the children midway.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State target = null;
            // Index 0 asks for the first matching child. When the document has none, the store
            // yields null, which is passed straight back.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State)get_store().find_element_user(USERSID55STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_sid55_state" element
     */
    public void setUserSid55State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State userSid55State)
    {
        // Singleton mode overwrites the element at index 0 when it exists and creates it when it
        // does not, so calling this twice still leaves one root element.
        generatedSetterHelperImpl(userSid55State, USERSID55STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_sid55_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State addNewUserSid55State()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State target = null;
            // Appends without checking what is already there. On a document that already has the
            // element this yields a second one, and getUserSid55State keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State)get_store().add_element_user(USERSID55STATE$0);
            return target;
        }
    }
    /**
     * An XML user_sid55_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserSid55StateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the state content and passes it to the shared state type
         * superclass.
         */
        public UserSid55StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names share the Windows namespace. The store finds children by these names only,
         * so each constant must match the schema spelling.
         */
        private static final javax.xml.namespace.QName USERSID$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid");
        private static final javax.xml.namespace.QName ENABLED$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "enabled");
        private static final javax.xml.namespace.QName GROUPSID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid");
        
        
        /**
         * Gets the "user_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Null means the optional user_sid child is absent, while an empty user_sid still
                // comes back as an object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USERSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_sid" element
         */
        public boolean isSetUserSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all user_sid children, so one or more give true. The getter and unset
                // only ever touch index 0.
                return get_store().count_elements(USERSID$0) != 0;
            }
        }
        
        /**
         * Sets the "user_sid" element
         */
        public void setUserSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userSid)
        {
            // Overwrites the first user_sid in place, or creates it when the state has none.
            generatedSetterHelperImpl(userSid, USERSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends even when a user_sid is present, so two calls give two children and
                // getUserSid still reads the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USERSID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "user_sid" element
         */
        public void unsetUserSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so with two user_sid children present isSetUserSid stays
                // true afterwards.
                get_store().remove_element(USERSID$0, 0);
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
                // Like user_sid, the enabled child is optional and comes back as null when
                // missing, so callers must check before reading its value.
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
                // True once any enabled child exists, whatever its value, so false here means the
                // element is missing rather than set to false.
                return get_store().count_elements(ENABLED$2) != 0;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType enabled)
        {
            // Copies the given boolean entity into the first enabled child, creating that child
            // first if the state has none.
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
                // Appends a new empty enabled child; the caller fills in its value on the returned
                // object.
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
                // Drops the first enabled child; a later enabled child, if any, moves up to index
                // 0.
                get_store().remove_element(ENABLED$2, 0);
            }
        }
        
        /**
         * Gets the "group_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The group_sid lookup mirrors user_sid and returns the first match or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(GROUPSID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group_sid" element
         */
        public boolean isSetGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every group_sid child; non-zero means at least one is present.
                return get_store().count_elements(GROUPSID$4) != 0;
            }
        }
        
        /**
         * Sets the "group_sid" element
         */
        public void setGroupSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType groupSid)
        {
            // Follows the same singleton rule as the other setters: the group_sid at index 0 is
            // replaced or created.
            generatedSetterHelperImpl(groupSid, GROUPSID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the appended child, already attached to this state, so the caller can
                // fill it in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(GROUPSID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "group_sid" element
         */
        public void unsetGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGroupSid returns the next group_sid if one exists, or null.
                get_store().remove_element(GROUPSID$4, 0);
            }
        }
    }
}
