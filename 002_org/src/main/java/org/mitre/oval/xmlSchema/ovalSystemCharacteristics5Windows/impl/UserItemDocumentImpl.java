/*
 * Maps a Windows user-item XML element onto typed Java accessors backed by the XMLBeans store. The
 * outer document type wraps one top-level user_item, and the nested UserItemImpl reads and writes
 * its children by fixed QNames. user, enabled and last_logon are read at index 0, while group is a
 * repeatable list addressed by index. Most methods lock the shared monitor() and call
 * check_orphaned() before touching get_store(). Absent single children read as null, and
 * out-of-range group indexes throw IndexOutOfBoundsException.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument;

/**
 * A document containing one user_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows) element.
 *
 * This is a complex type.
 */
public class UserItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements UserItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The casts in the accessors below rely on the store creating child objects of the typed
        // classes that this schema type binds to each element name.
        super(sType);
    }
    
    /**
     * Every store lookup matches this exact namespace and local name, so an element with any other
     * name is not seen by these methods.
     */
    private static final javax.xml.namespace.QName USERITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_item");
    
    /**
     * Gets the "user_item" element
     */
    public UserItem getUserItem()
    {
        // Locks the tree-wide monitor before check_orphaned() rejects a detached object, so the
        // lookup runs against a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            UserItem target = null;
            // Index 0 selects the first user_item, and null comes back when there is none.
            target = (UserItem)get_store().find_element_user(USERITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_item" element
     */
    public void setUserItem(UserItem userItem)
    {
        // Singleton mode writes into the first user_item if present and otherwise adds one, so it
        // never creates a second.
        generatedSetterHelperImpl(userItem, USERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_item" element
     */
    public UserItem addNewUserItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserItem target = null;
            // Adds a new empty user_item on each call, even when one exists. getUserItem() keeps
            // returning the first.
            target = (UserItem)get_store().add_element_user(USERITEM$0);
            return target;
        }
    }
    /**
     * An XML user_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class UserItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements UserItem
    {
        private static final long serialVersionUID = 1L;
        
        public UserItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the windows namespace. Each group of accessors below matches
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName USER$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user");
        private static final javax.xml.namespace.QName ENABLED$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "enabled");
        private static final javax.xml.namespace.QName GROUP$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "group");
        private static final javax.xml.namespace.QName LASTLOGON$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "last_logon");
        
        /**
         * Gets the "user" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A null result means the user element is absent, so callers check for null or ask
                // isSetUser() first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USER$0, 0);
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
                // Any count of 1 or more gives true, even when the element's content is empty.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType user)
        {
            // Reuses the first user element or adds one, unlike addNewUser(), which always adds.
            generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds another user element even when one is present, and only the first is
                // returned by getUser().
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USER$0);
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
                // Removes only the first user element. If two were added, isSetUser() stays true.
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The bool-typed entity wrapper is returned as the store holds it. null means
                // enabled is absent, not false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(ENABLED$2, 0);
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
                // Presence test only, so a present enabled element with a false value still gives
                // true.
                return get_store().count_elements(ENABLED$2) != 0;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType enabled)
        {
            generatedSetterHelperImpl(enabled, ENABLED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Adds a new enabled element even if one exists, and getEnabled() keeps reading
                // the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(ENABLED$2);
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
                // Removes the first enabled element only.
                get_store().remove_element(ENABLED$2, 0);
            }
        }
        
        /**
         * Gets array of all "group" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every group child into a new list. With no groups the result is an
                // empty array, not null.
                get_store().find_all_element_users(GROUP$4, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                // The array is sized to the count found and is a new snapshot on each call, so
                // later adds or removes do not change it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(GROUP$4, i);
                if (target == null)
                {
                    // Past the last group, find_element_user yields null, which becomes
                    // IndexOutOfBoundsException here. For example, with 3 groups, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no groups. Valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(GROUP$4);
            }
        }
        
        /**
         * Sets array of all "group" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGroupArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] groupArray)
        {
            check_orphaned();
            // Runs without the monitor() lock, unlike the other accessors, so concurrent edits can
            // interleave with it. The helper replaces the whole group list with the given array.
            arraySetterHelper(groupArray, GROUP$4);
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType group)
        {
            // Array-item mode writes into the existing ith group and throws
            // IndexOutOfBoundsException when there is none, so it never appends.
            generatedSetterHelperImpl(group, GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts at position i and shifts later groups up. For example, with groups A, B,
                // insertNewGroup(0) gives new, A, B.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(GROUP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new group comes after the existing ones. With 2 groups, it gets index 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(GROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups move down one index. For example, removing index 1 from A, B, C
                // leaves C at index 1.
                get_store().remove_element(GROUP$4, i);
            }
        }
        
        /**
         * Gets the "last_logon" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // A null result means last_logon is absent. The int-typed wrapper is returned
                // without converting its value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LASTLOGON$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "last_logon" element
         */
        public boolean isSetLastLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTLOGON$6) != 0;
            }
        }
        
        /**
         * Sets the "last_logon" element
         */
        public void setLastLogon(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastLogon)
        {
            // Reuses the first last_logon element or adds one, so repeated calls keep a single
            // element.
            generatedSetterHelperImpl(lastLogon, LASTLOGON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "last_logon" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Adds another last_logon even when one exists, and getLastLogon() keeps returning
                // the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LASTLOGON$6);
                return target;
            }
        }
        
        /**
         * Unsets the "last_logon" element
         */
        public void unsetLastLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(LASTLOGON$6, 0);
            }
        }
    }
}
