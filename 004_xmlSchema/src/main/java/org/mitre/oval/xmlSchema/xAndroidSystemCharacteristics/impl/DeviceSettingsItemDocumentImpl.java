/*
 * Maps the device_settings_item element of the Android system-characteristics namespace onto Java
 * objects through XMLBeans. The outer document class holds the single root item. The nested item
 * class exposes six optional boolean entities and one repeatable list of string entities named
 * device_admin. Each accessor reads or writes the underlying XMLBeans store by qualified name, and
 * the synchronized ones lock the tree's shared monitor and call check_orphaned before using the
 * store. Single-element getters return null when the element is absent, while the indexed
 * device_admin getter throws instead.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document.
 * This is a document type whose contents are
 * org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.
 */
public class DeviceSettingsItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DeviceSettingsItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XMLBeans type system that instantiates this class, and
        // the base keeps it as this value's type.
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a change to either string would
     * make every accessor below miss existing elements.
     */
    private static final javax.xml.namespace.QName DEVICESETTINGSITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "device_settings_item");
    
    
    /**
     * Gets the "device_settings_item" element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem getDeviceSettingsItem()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops the store
            // from being read through a stale reference.
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem target = null;
            // Index 0 selects the first matching child; find_element_user yields null when no such
            // child exists.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem)get_store().find_element_user(DEVICESETTINGSITEM$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "device_settings_item" element
     */
    public void setDeviceSettingsItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem deviceSettingsItem)
    {
        // The singleton kind makes the helper set the element at index 0, creating it if absent,
        // so repeated calls never add a second root item; the helper does its own locking, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(deviceSettingsItem, DEVICESETTINGSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "device_settings_item" element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem addNewDeviceSettingsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem target = null;
            // Unlike the setter, this always appends, so calling it when a root item already
            // exists leaves two of them.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem)get_store().add_element_user(DEVICESETTINGSITEM$0);
            return target;
        }
    }
    /**
     * An XML device_settings_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class DeviceSettingsItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem
    {
        /**
         * Same fixed serialization version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        public DeviceSettingsItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing the schema type up lets the item base class handle the attributes and
            // children that all item types share.
            super(sType);
        }
        
        /**
         * Qualified names for every child element; all use the root's namespace, and the store
         * matches on both parts of each name.
         */
        private static final javax.xml.namespace.QName ADBENABLED$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "adb_enabled");
        private static final javax.xml.namespace.QName ALLOWMOCKLOCATION$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "allow_mock_location");
        private static final javax.xml.namespace.QName INSTALLNONMARKETAPPS$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "install_non_market_apps");
        /**
         * device_admin is the only child here with array accessors; the others are handled as
         * optional singletons.
         */
        private static final javax.xml.namespace.QName DEVICEADMIN$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "device_admin");
        private static final javax.xml.namespace.QName AUTOTIME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "auto_time");
        private static final javax.xml.namespace.QName AUTOTIMEZONE$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "auto_time_zone");
        private static final javax.xml.namespace.QName USBMASSSTORAGEENABLED$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "usb_mass_storage_enabled");
        
        
        /**
         * Gets the "adb_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAdbEnabled()
        {
            // Same locking as the document getter, since items share their document's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First adb_enabled child, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(ADBENABLED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "adb_enabled" element
         */
        public boolean isSetAdbEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more and false
                // only for zero; an empty element still counts as set.
                return get_store().count_elements(ADBENABLED$0) != 0;
            }
        }
        
        /**
         * Sets the "adb_enabled" element
         */
        public void setAdbEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType adbEnabled)
        {
            // Creates adb_enabled if missing, otherwise replaces the value at index 0; it never
            // appends.
            generatedSetterHelperImpl(adbEnabled, ADBENABLED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "adb_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAdbEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty child and returns it for the caller to fill in; calling it when
                // adb_enabled already exists yields two such children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(ADBENABLED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "adb_enabled" element
         */
        public void unsetAdbEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so after an accidental double add one copy
                // remains.
                get_store().remove_element(ADBENABLED$0, 0);
            }
        }
        
        /**
         * Gets the "allow_mock_location" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAllowMockLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Same pattern as adb_enabled: first allow_mock_location child, or null when
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(ALLOWMOCKLOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allow_mock_location" element
         */
        public boolean isSetAllowMockLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one allow_mock_location child exists.
                return get_store().count_elements(ALLOWMOCKLOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "allow_mock_location" element
         */
        public void setAllowMockLocation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType allowMockLocation)
        {
            // Singleton kind: sets index 0, creating the element only when none exists.
            generatedSetterHelperImpl(allowMockLocation, ALLOWMOCKLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "allow_mock_location" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAllowMockLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends regardless of existing children; prefer the setter to keep a single
                // value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(ALLOWMOCKLOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "allow_mock_location" element
         */
        public void unsetAllowMockLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allow_mock_location child only.
                get_store().remove_element(ALLOWMOCKLOCATION$2, 0);
            }
        }
        
        /**
         * Gets the "install_non_market_apps" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getInstallNonMarketApps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First install_non_market_apps child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(INSTALLNONMARKETAPPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "install_non_market_apps" element
         */
        public boolean isSetInstallNonMarketApps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more install_non_market_apps children.
                return get_store().count_elements(INSTALLNONMARKETAPPS$4) != 0;
            }
        }
        
        /**
         * Sets the "install_non_market_apps" element
         */
        public void setInstallNonMarketApps(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType installNonMarketApps)
        {
            // Overwrites or creates the element at index 0.
            generatedSetterHelperImpl(installNonMarketApps, INSTALLNONMARKETAPPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "install_non_market_apps" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewInstallNonMarketApps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends a fresh empty install_non_market_apps child and hands it back for
                // filling.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(INSTALLNONMARKETAPPS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "install_non_market_apps" element
         */
        public void unsetInstallNonMarketApps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first install_non_market_apps child only.
                get_store().remove_element(INSTALLNONMARKETAPPS$4, 0);
            }
        }
        
        /**
         * Gets array of all "device_admin" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getDeviceAdminArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every device_admin child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEVICEADMIN$6, targetList);
                // The array is sized to the exact count, so it is empty, not null, when there are
                // no device_admin children.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "device_admin" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDeviceAdminArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up the child at position i among device_admin children only; other
                // children do not shift the index.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(DEVICEADMIN$6, i);
                if (target == null)
                {
                    // Out-of-range indexes are signalled by exception, e.g. with two device_admin
                    // children, i = 2 throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "device_admin" element
         */
        public int sizeOfDeviceAdminArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of device_admin children; valid indexes for the indexed accessors run
                // from 0 to this value minus one.
                return get_store().count_elements(DEVICEADMIN$6);
            }
        }
        
        /**
         * Sets array of all "device_admin" element
         */
        public void setDeviceAdminArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] deviceAdminArray)
        {
            check_orphaned();
            // Makes the device_admin children match the given array, so the resulting count equals
            // the array length, e.g. three existing children and a one-entry array leave one
            // child.
            arraySetterHelper(deviceAdminArray, DEVICEADMIN$6);
        }
        
        /**
         * Sets ith "device_admin" element
         */
        public void setDeviceAdminArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType deviceAdmin)
        {
            // The array-item kind sets an existing child at index i and does not append; an index
            // at or past the current count throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(deviceAdmin, DEVICEADMIN$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "device_admin" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewDeviceAdmin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts before the current child at i and shifts later ones up, e.g. with
                // children A and B, inserting at 1 gives A, new, B.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(DEVICEADMIN$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "device_admin" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDeviceAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends after the last device_admin child, so the new index equals the previous
                // count.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(DEVICEADMIN$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "device_admin" element
         */
        public void removeDeviceAdmin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children move down by one, so indexes held from
                // before the removal become stale.
                get_store().remove_element(DEVICEADMIN$6, i);
            }
        }
        
        /**
         * Gets the "auto_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAutoTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First auto_time child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(AUTOTIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auto_time" element
         */
        public boolean isSetAutoTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more auto_time children.
                return get_store().count_elements(AUTOTIME$8) != 0;
            }
        }
        
        /**
         * Sets the "auto_time" element
         */
        public void setAutoTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType autoTime)
        {
            // Overwrites or creates the element at index 0.
            generatedSetterHelperImpl(autoTime, AUTOTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auto_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAutoTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends a new empty auto_time child, even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(AUTOTIME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "auto_time" element
         */
        public void unsetAutoTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first auto_time child only.
                get_store().remove_element(AUTOTIME$8, 0);
            }
        }
        
        /**
         * Gets the "auto_time_zone" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAutoTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First auto_time_zone child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(AUTOTIMEZONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auto_time_zone" element
         */
        public boolean isSetAutoTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more auto_time_zone children.
                return get_store().count_elements(AUTOTIMEZONE$10) != 0;
            }
        }
        
        /**
         * Sets the "auto_time_zone" element
         */
        public void setAutoTimeZone(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType autoTimeZone)
        {
            // Overwrites or creates the element at index 0.
            generatedSetterHelperImpl(autoTimeZone, AUTOTIMEZONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auto_time_zone" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAutoTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends a new empty auto_time_zone child, even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(AUTOTIMEZONE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "auto_time_zone" element
         */
        public void unsetAutoTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first auto_time_zone child only.
                get_store().remove_element(AUTOTIMEZONE$10, 0);
            }
        }
        
        /**
         * Gets the "usb_mass_storage_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getUsbMassStorageEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First usb_mass_storage_enabled child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(USBMASSSTORAGEENABLED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usb_mass_storage_enabled" element
         */
        public boolean isSetUsbMassStorageEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more usb_mass_storage_enabled children.
                return get_store().count_elements(USBMASSSTORAGEENABLED$12) != 0;
            }
        }
        
        /**
         * Sets the "usb_mass_storage_enabled" element
         */
        public void setUsbMassStorageEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType usbMassStorageEnabled)
        {
            // Overwrites or creates the element at index 0.
            generatedSetterHelperImpl(usbMassStorageEnabled, USBMASSSTORAGEENABLED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usb_mass_storage_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewUsbMassStorageEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends a new empty usb_mass_storage_enabled child, even when one already
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(USBMASSSTORAGEENABLED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "usb_mass_storage_enabled" element
         */
        public void unsetUsbMassStorageEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first usb_mass_storage_enabled child only.
                get_store().remove_element(USBMASSSTORAGEENABLED$12, 0);
            }
        }
    }
}
