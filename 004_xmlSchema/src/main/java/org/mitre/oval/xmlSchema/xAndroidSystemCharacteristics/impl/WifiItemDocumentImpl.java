/*
 * Binds the wifi_item element of the Android system-characteristics namespace to XMLBeans objects,
 * following the same pattern as the telephony item. The document type reads, sets or appends its
 * wifi_item child. The nested item type manages two optional boolean entity children, wifi_status
 * and network_availability_notification. Apart from the setters, each method locks on monitor()
 * and calls check_orphaned() before reaching get_store(); getters return the first matching child
 * or null.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiItemDocument;

/**
 * A document containing one wifi_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics) element.
 *
 * This is a complex type.
 */
public class WifiItemDocumentImpl extends ItemDocumentImpl implements WifiItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which types this document instance.
     */
    public WifiItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer type uses this namespace and local name as its key.
     */
    private static final QName WIFIITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "wifi_item");
    
    /**
     * Gets the "wifi_item" element
     */
    public WifiItemDocument.WifiItem getWifiItem()
    {
        // Holding the lock across the orphan check and the lookup keeps a concurrent change from
        // detaching the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            WifiItemDocument.WifiItem target = null;
            // Looks up the first wifi_item child; null means the document has none yet.
            target = (WifiItemDocument.WifiItem)get_store().find_element_user(WIFIITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wifi_item" element
     */
    public void setWifiItem(WifiItemDocument.WifiItem wifiItem)
    {
        // Singleton mode writes into index 0, creating the element only when it is missing, so
        // repeated calls do not add siblings.
        generatedSetterHelperImpl(wifiItem, WIFIITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wifi_item" element
     */
    public WifiItemDocument.WifiItem addNewWifiItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WifiItemDocument.WifiItem target = null;
            // Does not check for an existing wifi_item before appending, and the returned element
            // is live in the document.
            target = (WifiItemDocument.WifiItem)get_store().add_element_user(WIFIITEM$0);
            return target;
        }
    }
    /**
     * An XML wifi_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class WifiItemImpl extends ItemTypeImpl implements WifiItemDocument.WifiItem
    {
        private static final long serialVersionUID = 1L;
        
        public WifiItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two boolean children; the two groups of methods below differ only in which
         * key they use.
         */
        private static final QName WIFISTATUS$0 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "wifi_status");
        private static final QName NETWORKAVAILABILITYNOTIFICATION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "network_availability_notification");
        
        /**
         * Gets the "wifi_status" element
         */
        public EntityItemBoolType getWifiStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Returns the first wifi_status child, or null when the item has none.
                target = (EntityItemBoolType)get_store().find_element_user(WIFISTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "wifi_status" element
         */
        public boolean isSetWifiStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so one child or several both give true.
                return get_store().count_elements(WIFISTATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "wifi_status" element
         */
        public void setWifiStatus(EntityItemBoolType wifiStatus)
        {
            // Writes into the first wifi_status child, or creates it when absent.
            generatedSetterHelperImpl(wifiStatus, WIFISTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "wifi_status" element
         */
        public EntityItemBoolType addNewWifiStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Appends a new empty child even if wifi_status already exists.
                target = (EntityItemBoolType)get_store().add_element_user(WIFISTATUS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "wifi_status" element
         */
        public void unsetWifiStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later wifi_status children remain.
                get_store().remove_element(WIFISTATUS$0, 0);
            }
        }
        
        /**
         * Gets the "network_availability_notification" element
         */
        public EntityItemBoolType getNetworkAvailabilityNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Null here means the item carries no network_availability_notification child.
                target = (EntityItemBoolType)get_store().find_element_user(NETWORKAVAILABILITYNOTIFICATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "network_availability_notification" element
         */
        public boolean isSetNetworkAvailabilityNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false only when the count is zero.
                return get_store().count_elements(NETWORKAVAILABILITYNOTIFICATION$2) != 0;
            }
        }
        
        /**
         * Sets the "network_availability_notification" element
         */
        public void setNetworkAvailabilityNotification(EntityItemBoolType networkAvailabilityNotification)
        {
            // Same singleton write as setWifiStatus, but under the notification key.
            generatedSetterHelperImpl(networkAvailabilityNotification, NETWORKAVAILABILITYNOTIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network_availability_notification" element
         */
        public EntityItemBoolType addNewNetworkAvailabilityNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // The returned boolean entity starts empty and is attached to this item.
                target = (EntityItemBoolType)get_store().add_element_user(NETWORKAVAILABILITYNOTIFICATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "network_availability_notification" element
         */
        public void unsetNetworkAvailabilityNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first network_availability_notification child.
                get_store().remove_element(NETWORKAVAILABILITYNOTIFICATION$2, 0);
            }
        }
    }
}
