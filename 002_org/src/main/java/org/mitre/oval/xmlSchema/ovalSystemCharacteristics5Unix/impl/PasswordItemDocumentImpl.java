/*
 * Implements a password_item document and its element type over the XmlBeans store. Each accessor
 * maps a fixed qualified name in the unix system-characteristics namespace to a child element held
 * in the backing store. The outer class handles the one password_item child of a document. The
 * nested PasswordItemImpl handles eight optional children: five string entities (username,
 * password, gcos, home_dir, login_shell) and three int entities (user_id, group_id, last_login),
 * each with the same get, isSet, set, addNew and unset methods. Readers and structural mutators
 * lock the object's monitor and check that the object is still attached before touching the store;
 * setters hand the work to the inherited setter helper.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.PasswordItemDocument;

/**
 * A document containing one password_item.
 *
 */
public class PasswordItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements PasswordItemDocument
{
    /**
     * Fixed value, so the serialization identifier does not depend on the default that Java would
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which binds this instance to it; the document's
     * children are then reached through the store that base class provides.
     */
    public PasswordItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for the document's child. Namespace URI, including its #unix fragment, and
     * local name must both match exactly, or every lookup below finds nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName PASSWORDITEM$0 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password_item");

    /**
     * Gets the "password_item" element
     */
    public PasswordItemDocument.PasswordItem getPasswordItem()
    {
        // Holding the monitor keeps the lookup consistent with other threads changing the same XML
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, so no read is made
            // against a store it no longer belongs to.
            check_orphaned();
            PasswordItemDocument.PasswordItem target = null;
            // Index 0 selects the first password_item child. When there is none the store yields
            // null, so a newly created, empty document returns null here rather than an empty
            // item.
            target = (PasswordItemDocument.PasswordItem)get_store().find_element_user(PASSWORDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "password_item" element
     */
    public void setPasswordItem(PasswordItemDocument.PasswordItem passwordItem)
    {
        // The singleton kind targets index 0: an existing password_item is overwritten in place,
        // and one is created only when none exists. Calling this twice still leaves one element.
        generatedSetterHelperImpl(passwordItem, PASSWORDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "password_item" element
     */
    public PasswordItemDocument.PasswordItem addNewPasswordItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordItemDocument.PasswordItem target = null;
            // Unlike the setter, this always appends. On a document that already holds one
            // password_item, the result is two, and getPasswordItem keeps returning the first, not
            // the one made here.
            target = (PasswordItemDocument.PasswordItem)get_store().add_element_user(PASSWORDITEM$0);
            return target;
        }
    }
    /**
     * An XML password_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public static class PasswordItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements PasswordItemDocument.PasswordItem
    {
        /**
         * Same fixed serialization identifier as the outer class, kept for the same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here decides which element type the base ItemTypeImpl validates
         * and stores against.
         */
        public PasswordItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the eight optional children, all in the same unix namespace. An input element
         * whose name or namespace differs at all is not matched and reads back as unset.
         */
        private static final javax.xml.namespace.QName USERNAME$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "username");
        private static final javax.xml.namespace.QName PASSWORD$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password");
        private static final javax.xml.namespace.QName USERID$4 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "user_id");
        private static final javax.xml.namespace.QName GROUPID$6 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "group_id");
        private static final javax.xml.namespace.QName GCOS$8 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "gcos");
        private static final javax.xml.namespace.QName HOMEDIR$10 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "home_dir");
        private static final javax.xml.namespace.QName LOGINSHELL$12 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "login_shell");
        private static final javax.xml.namespace.QName LASTLOGIN$14 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "last_login");

        /**
         * Gets the "username" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsername()
        {
            // Every getter below follows this shape: lock, check attachment, fetch the first match
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Only the first username is read. If a document holds two, the second stays
                // reachable only through the generic store, not through this accessor.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            // Checks presence without building a wrapper object, which is cheaper than comparing
            // getUsername to null.
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count against zero, not one. With two username elements the count is 2
                // and this still returns true.
                return get_store().count_elements(USERNAME$0) != 0;
            }
        }

        /**
         * Sets the "username" element
         */
        public void setUsername(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType username)
        {
            // Overwrites the first username or creates one, so the element count never grows past
            // what it was, or from zero to one.
            generatedSetterHelperImpl(username, USERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "username" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends even when a username already exists. One existing element plus this call
                // gives a count of 2, and getUsername still returns the older one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USERNAME$0);
                return target;
            }
        }

        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two username elements, one remains afterwards and
                // isSetUsername still reports true.
                get_store().remove_element(USERNAME$0, 0);
            }
        }

        /**
         * Gets the "password" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The password entity uses the same string entity type as username. Nothing in
                // this class checks or changes what the value holds.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false for a freshly added but empty password element only if it was
                // never added; an empty element still counts, so after addNewPassword this is
                // true.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "password" element
         */
        public void setPassword(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType password)
        {
            // Passing the same object back in after editing it is not required, because
            // getPassword returns the live element in the store.
            generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "password" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new element is placed by the store according to the schema's element order,
                // not simply at the end of the children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PASSWORD$2);
                return target;
            }
        }

        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the monitor itself; the setter above relies on the helper instead, so
                // mixing them from several threads still locks on the same monitor.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }

        /**
         * Gets the "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // user_id is typed as an int entity, unlike the string fields before it, so
                // callers get a different wrapper class here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count-based test means an element is present even when its value is empty or
                // invalid.
                return get_store().count_elements(USERID$4) != 0;
            }
        }

        /**
         * Sets the "user_id" element
         */
        public void setUserId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType userId)
        {
            // Same singleton placement as the other setters: index 0 is replaced or created.
            generatedSetterHelperImpl(userId, USERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Repeated calls add one user_id each time. Three calls on an empty item leave a
                // count of 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(USERID$4);
                return target;
            }
        }

        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from a count of 3 leaves 2; the element that was second becomes
                // the one getUserId returns.
                get_store().remove_element(USERID$4, 0);
            }
        }

        /**
         * Gets the "group_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Same first-match rule as user_id; group_id is also an int entity.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(GROUPID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "group_id" element
         */
        public boolean isSetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUPID$6) != 0;
            }
        }

        /**
         * Sets the "group_id" element
         */
        public void setGroupId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType groupId)
        {
            // An item that has no group_id gains one here, while an item that has one keeps its
            // single element.
            generatedSetterHelperImpl(groupId, GROUPID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "group_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Returns the live element, so filling in its value afterwards edits the document
                // directly.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(GROUPID$6);
                return target;
            }
        }

        /**
         * Unsets the "group_id" element
         */
        public void unsetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUPID$6, 0);
            }
        }

        /**
         * Gets the "gcos" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGcos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // gcos is read as a string entity. Any inner structure in the text is left to the
                // caller.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(GCOS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "gcos" element
         */
        public boolean isSetGcos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero gcos elements gives false; any positive count gives true.
                return get_store().count_elements(GCOS$8) != 0;
            }
        }

        /**
         * Sets the "gcos" element
         */
        public void setGcos(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType gcos)
        {
            generatedSetterHelperImpl(gcos, GCOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "gcos" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGcos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appending rather than replacing, same as the other addNew methods; use setGcos
                // to keep one element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(GCOS$8);
                return target;
            }
        }

        /**
         * Unsets the "gcos" element
         */
        public void unsetGcos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GCOS$8, 0);
            }
        }

        /**
         * Gets the "home_dir" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHomeDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // home_dir is fetched by its own qualified name. A document carrying only
                // login_shell returns null here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(HOMEDIR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "home_dir" element
         */
        public boolean isSetHomeDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMEDIR$10) != 0;
            }
        }

        /**
         * Sets the "home_dir" element
         */
        public void setHomeDir(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType homeDir)
        {
            // Index 0 and the singleton kind together mean the helper never targets a later
            // home_dir element.
            generatedSetterHelperImpl(homeDir, HOMEDIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "home_dir" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHomeDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(HOMEDIR$10);
                return target;
            }
        }

        /**
         * Unsets the "home_dir" element
         */
        public void unsetHomeDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first home_dir only, as with every unset method in this class.
                get_store().remove_element(HOMEDIR$10, 0);
            }
        }

        /**
         * Gets the "login_shell" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getLoginShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns null, not an empty entity, when the item has no login_shell.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(LOGINSHELL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "login_shell" element
         */
        public boolean isSetLoginShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOGINSHELL$12) != 0;
            }
        }

        /**
         * Sets the "login_shell" element
         */
        public void setLoginShell(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType loginShell)
        {
            // A second setLoginShell call overwrites the value the first one wrote, because both
            // target index 0.
            generatedSetterHelperImpl(loginShell, LOGINSHELL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "login_shell" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewLoginShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(LOGINSHELL$12);
                return target;
            }
        }

        /**
         * Unsets the "login_shell" element
         */
        public void unsetLoginShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getLoginShell returns the next login_shell if there was one,
                // otherwise null.
                get_store().remove_element(LOGINSHELL$12, 0);
            }
        }

        /**
         * Gets the "last_login" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // last_login is the third int entity and the last child in schema order.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LASTLOGIN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "last_login" element
         */
        public boolean isSetLastLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Locks and checks attachment even though it only reads, like the getters, so it
                // fails on a detached item as they do.
                return get_store().count_elements(LASTLOGIN$14) != 0;
            }
        }

        /**
         * Sets the "last_login" element
         */
        public void setLastLogin(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastLogin)
        {
            // Leaves the other seven children untouched; only the first last_login is replaced or
            // created.
            generatedSetterHelperImpl(lastLogin, LASTLOGIN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "last_login" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // With one last_login already present this yields a second, and getLastLogin still
                // returns the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LASTLOGIN$14);
                return target;
            }
        }

        /**
         * Unsets the "last_login" element
         */
        public void unsetLastLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first last_login. If there were two, isSetLastLogin still
                // reports true afterwards.
                get_store().remove_element(LASTLOGIN$14, 0);
            }
        }
    }
}
