/*
 * Maps the encryption_item element of the Android system-characteristics namespace onto Java
 * objects through XMLBeans. The outer document class holds the single root item. The nested item
 * class exposes two optional children: a boolean encryption_policy_enabled and an
 * encryption_status typed with this namespace's own entity type. Each accessor goes through the
 * XMLBeans store by qualified name, locking the tree's shared monitor and calling check_orphaned
 * before any store access, and getters return null when a child is absent.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document.
 * This is a document type whose contents are
 * org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.
 */
public class EncryptionItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so either string changing would make
     * the accessors miss existing elements.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "encryption_item");
    
    
    /**
     * Gets the "encryption_item" element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem getEncryptionItem()
    {
        // Locks the monitor shared by the whole tree, then rejects use of an object detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem target = null;
            // First encryption_item child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem)get_store().find_element_user(ENCRYPTIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encryption_item" element
     */
    public void setEncryptionItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem encryptionItem)
    {
        // Singleton kind: sets index 0, creating the element when absent, so repeated calls never
        // produce a second root item.
        generatedSetterHelperImpl(encryptionItem, ENCRYPTIONITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encryption_item" element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem addNewEncryptionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem target = null;
            // Always appends, so calling it when a root item exists leaves two.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem)get_store().add_element_user(ENCRYPTIONITEM$0);
            return target;
        }
    }
    /**
     * An XML encryption_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class EncryptionItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem
    {
        private static final long serialVersionUID = 1L;
        
        public EncryptionItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the two children; both share the root's namespace.
         */
        private static final javax.xml.namespace.QName ENCRYPTIONPOLICYENABLED$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "encryption_policy_enabled");
        private static final javax.xml.namespace.QName ENCRYPTIONSTATUS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "encryption_status");
        
        
        /**
         * Gets the "encryption_policy_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getEncryptionPolicyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First encryption_policy_enabled child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(ENCRYPTIONPOLICYENABLED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "encryption_policy_enabled" element
         */
        public boolean isSetEncryptionPolicyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the result is true for one or more, including an
                // empty element.
                return get_store().count_elements(ENCRYPTIONPOLICYENABLED$0) != 0;
            }
        }
        
        /**
         * Sets the "encryption_policy_enabled" element
         */
        public void setEncryptionPolicyEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType encryptionPolicyEnabled)
        {
            // Overwrites or creates the element at index 0; it never appends.
            generatedSetterHelperImpl(encryptionPolicyEnabled, ENCRYPTIONPOLICYENABLED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "encryption_policy_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewEncryptionPolicyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty child for the caller to fill in, even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(ENCRYPTIONPOLICYENABLED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "encryption_policy_enabled" element
         */
        public void unsetEncryptionPolicyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first encryption_policy_enabled child.
                get_store().remove_element(ENCRYPTIONPOLICYENABLED$0, 0);
            }
        }
        
        /**
         * Gets the "encryption_status" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType getEncryptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType target = null;
                // The cast targets this namespace's own status entity type rather than a shared
                // boolean or string entity; null means absent.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType)get_store().find_element_user(ENCRYPTIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "encryption_status" element
         */
        public boolean isSetEncryptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more encryption_status children.
                return get_store().count_elements(ENCRYPTIONSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "encryption_status" element
         */
        public void setEncryptionStatus(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType encryptionStatus)
        {
            // Overwrites or creates the element at index 0.
            generatedSetterHelperImpl(encryptionStatus, ENCRYPTIONSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "encryption_status" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType addNewEncryptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType target = null;
                // Appends a new empty encryption_status child, even when one already exists.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType)get_store().add_element_user(ENCRYPTIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "encryption_status" element
         */
        public void unsetEncryptionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first encryption_status child.
                get_store().remove_element(ENCRYPTIONSTATUS$2, 0);
            }
        }
    }
}
