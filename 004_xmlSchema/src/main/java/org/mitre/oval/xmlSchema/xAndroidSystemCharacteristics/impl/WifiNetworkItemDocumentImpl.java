/*
 * Maps one wifi_network_item element of the Android system-characteristics namespace onto typed
 * Java objects backed by an XMLBeans store. The outer document type holds the single
 * wifi_network_item child through a get, set and append trio. The nested item type exposes that
 * item's children. Six are singletons (bssid, ssid, hidden_ssid, network_id, priority,
 * current_status), each with get, isSet, set, addNew and unset. Five are repeating lists
 * (auth_algorithms, group_ciphers, key_management, pairwise_ciphers, protocols), each with array,
 * index, size, insert, add and remove access. Each accessor is keyed by a static QName, and the
 * locking accessors call check_orphaned() before they touch get_store().
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

/**
 * A document containing one wifi_network_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics) element.
 *
 * This is a complex type.
 */
public class WifiNetworkItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument
{
    /**
     * Fixed serialization identifier for the document class; changing it makes Java
     * deserialization of previously serialized instances fail with a class-version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it unchanged to the
     * ItemDocumentImpl base, which holds it for this instance.
     */
    public WifiNetworkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the only child this document manages. Both the namespace URI and the local
     * name must match the schema text exactly, or lookups find nothing and additions create an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName WIFINETWORKITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "wifi_network_item");
    
    /**
     * Gets the "wifi_network_item" element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem getWifiNetworkItem()
    {
        // Holds the object's monitor for the whole lookup, so another thread using the same store
        // cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before reading. An instance that
            // has been disconnected raises an exception here instead of returning stale data.
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem target = null;
            // Index 0 asks the store for the first matching child. The store returns null when no
            // wifi_network_item exists, so callers see null for an absent element, not an
            // exception.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem)get_store().find_element_user(WIFINETWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wifi_network_item" element
     */
    public void setWifiNetworkItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem wifiNetworkItem)
    {
        // The singleton-kind helper works on index 0 of wifi_network_item. It reuses the existing
        // element if one is there and adds one if not, so callers do not need
        // addNewWifiNetworkItem before setting.
        generatedSetterHelperImpl(wifiNetworkItem, WIFINETWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wifi_network_item" element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem addNewWifiNetworkItem()
    {
        // Appending mutates the store, so it runs under the same monitor and orphan check as the
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem target = null;
            // The returned object is live and bound to the new element, so values written through
            // it land in this document. Nothing checks for an existing child first, so calling
            // this when one is already present adds another element rather than replacing it;
            // getWifiNetworkItem keeps reading index 0.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem)get_store().add_element_user(WIFINETWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML wifi_network_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class WifiNetworkItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.WifiNetworkItemDocument.WifiNetworkItem
    {
        /**
         * Separate fixed serialization identifier for the nested item class, with the same
         * compatibility rule as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to ItemTypeImpl, so the inherited item fields and the child
         * accessors below share the one store that get_store() returns.
         */
        public WifiNetworkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below is the store key for exactly one child element. Every accessor for a
         * child must pass the same constant; a wrong local name silently makes that accessor see
         * zero elements.
         */
        private static final javax.xml.namespace.QName BSSID$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "bssid");
        private static final javax.xml.namespace.QName SSID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "ssid");
        private static final javax.xml.namespace.QName AUTHALGORITHMS$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "auth_algorithms");
        private static final javax.xml.namespace.QName GROUPCIPHERS$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "group_ciphers");
        private static final javax.xml.namespace.QName KEYMANAGEMENT$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "key_management");
        private static final javax.xml.namespace.QName PAIRWISECIPHERS$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "pairwise_ciphers");
        private static final javax.xml.namespace.QName PROTOCOLS$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "protocols");
        private static final javax.xml.namespace.QName HIDDENSSID$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "hidden_ssid");
        private static final javax.xml.namespace.QName NETWORKID$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "network_id");
        private static final javax.xml.namespace.QName PRIORITY$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "priority");
        private static final javax.xml.namespace.QName CURRENTSTATUS$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "current_status");
        
        
        /**
         * Gets the "bssid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getBssid()
        {
            // Reads bssid under the object's monitor, so the result cannot reflect a half-finished
            // write from another thread using this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always reads index 0, so if the store ever held more than one bssid element,
                // only the first is visible here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(BSSID$0, 0);
                // Absence is reported as null. Callers that need a yes/no answer without getting
                // the object back can use isSetBssid instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bssid" element
         */
        public boolean isSetBssid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting. A count of 0 gives false and any positive count
                // gives true, and unlike getBssid this never builds a child object.
                return get_store().count_elements(BSSID$0) != 0;
            }
        }
        
        /**
         * Sets the "bssid" element
         */
        public void setBssid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType bssid)
        {
            // Singleton helper at index 0. It overwrites the first existing bssid or creates one,
            // which keeps the element single when callers set it repeatedly.
            generatedSetterHelperImpl(bssid, BSSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bssid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewBssid()
        {
            // Appending is guarded like the reads, so the new element and its returned binding
            // appear together for other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a new empty bssid without checking isSetBssid. Use setBssid to replace a
                // value; a second addNewBssid adds another element, and getBssid keeps reading the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(BSSID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "bssid" element
         */
        public void unsetBssid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0, the same element that getBssid and setBssid use, so after
                // unsetting a lone bssid, isSetBssid reports false and getBssid returns null.
                get_store().remove_element(BSSID$0, 0);
            }
        }
        
        /**
         * Gets the "ssid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSsid()
        {
            // ssid follows the same singleton pattern as bssid and uses the same
            // EntityItemStringType; only the SSID$2 key tells the two apart in the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First ssid child, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SSID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ssid" element
         */
        public boolean isSetSsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one ssid child is stored.
                return get_store().count_elements(SSID$2) != 0;
            }
        }
        
        /**
         * Sets the "ssid" element
         */
        public void setSsid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ssid)
        {
            // Writes the first ssid, creating it when absent.
            generatedSetterHelperImpl(ssid, SSID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ssid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds an empty ssid entity for the caller to fill in. It is not deduplicated
                // against an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SSID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ssid" element
         */
        public void unsetSsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ssid, the one that getSsid reads.
                get_store().remove_element(SSID$2, 0);
            }
        }
        
        /**
         * Gets array of all "auth_algorithms" elements
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType[] getAuthAlgorithmsArray()
        {
            // The whole collection step runs under one lock hold, so the returned array is a
            // consistent snapshot of the auth_algorithms children at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // A plain scratch list receives every matching child from the store before the
                // typed array is built.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHALGORITHMS$4, targetList);
                // Sizing the array to the list gives an exact fit. An item with no auth_algorithms
                // yields a zero-length array, never null; for example, three stored children give
                // an array of length 3.
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType[] result = new org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType[targetList.size()];
                // Fills the pre-sized typed array in place. Because the sizes match, toArray uses
                // this array rather than allocating another, so the returned reference is this
                // one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "auth_algorithms" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType getAuthAlgorithmsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType target = null;
                // i is zero-based and counts only auth_algorithms children, not the item's other
                // elements.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType)get_store().find_element_user(AUTHALGORITHMS$4, i);
                // A null from the store means there is no element at i. That is turned into
                // IndexOutOfBoundsException, so with two stored algorithms a call with i = 2
                // throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "auth_algorithms" element
         */
        public int sizeOfAuthAlgorithmsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getAuthAlgorithmsArray would return at the same moment, and
                // gives the valid index range 0 to size minus 1.
                return get_store().count_elements(AUTHALGORITHMS$4);
            }
        }
        
        /**
         * Sets array of all "auth_algorithms" element
         */
        public void setAuthAlgorithmsArray(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType[] authAlgorithmsArray)
        {
            // The orphan check runs before the bulk replacement, which arraySetterHelper performs
            // over the whole auth_algorithms list for this key.
            check_orphaned();
            arraySetterHelper(authAlgorithmsArray, AUTHALGORITHMS$4);
        }
        
        /**
         * Sets ith "auth_algorithms" element
         */
        public void setAuthAlgorithmsArray(int i, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType authAlgorithms)
        {
            // The array-item helper writes into the existing element at i and does not create it,
            // so i must already lie between 0 and sizeOfAuthAlgorithmsArray() minus 1.
            generatedSetterHelperImpl(authAlgorithms, AUTHALGORITHMS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "auth_algorithms" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType insertNewAuthAlgorithms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType target = null;
                // Inserts before the current i-th element and shifts the later ones up; for
                // example, with [a, b], insertNewAuthAlgorithms(1) gives [a, new, b].
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType)get_store().insert_element_user(AUTHALGORITHMS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "auth_algorithms" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType addNewAuthAlgorithms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType target = null;
                // Adds at the end; with two stored algorithms, the new one is reachable at index
                // 2.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType)get_store().add_element_user(AUTHALGORITHMS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "auth_algorithms" element
         */
        public void removeAuthAlgorithms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element and shifts the later ones down; removing 0 from [a, b,
                // c] leaves [b, c], so indexes saved before the call no longer point at the same
                // entities.
                get_store().remove_element(AUTHALGORITHMS$4, i);
            }
        }
        
        /**
         * Gets array of all "group_ciphers" elements
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType[] getGroupCiphersArray()
        {
            // group_ciphers uses the same list pattern as auth_algorithms under the GROUPCIPHERS$6
            // key, returning EntityItemWifiGroupCipherType entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUPCIPHERS$6, targetList);
                // The array length matches the number of stored group_ciphers; it is zero-length,
                // not null, when there are none.
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType[] result = new org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group_ciphers" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType getGroupCiphersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType target = null;
                // Zero-based lookup among group_ciphers children only.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType)get_store().find_element_user(GROUPCIPHERS$6, i);
                // Nothing at i becomes IndexOutOfBoundsException, so a missing index fails loudly
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group_ciphers" element
         */
        public int sizeOfGroupCiphersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current group_ciphers count; valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(GROUPCIPHERS$6);
            }
        }
        
        /**
         * Sets array of all "group_ciphers" element
         */
        public void setGroupCiphersArray(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType[] groupCiphersArray)
        {
            // Orphan check first, then the helper replaces the stored group_ciphers list with the
            // given array.
            check_orphaned();
            arraySetterHelper(groupCiphersArray, GROUPCIPHERS$6);
        }
        
        /**
         * Sets ith "group_ciphers" element
         */
        public void setGroupCiphersArray(int i, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType groupCiphers)
        {
            // Overwrites an existing group cipher at i; the index must already exist.
            generatedSetterHelperImpl(groupCiphers, GROUPCIPHERS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group_ciphers" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType insertNewGroupCiphers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType target = null;
                // New empty entry at i; the entries previously at i and after move up by one.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType)get_store().insert_element_user(GROUPCIPHERS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group_ciphers" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType addNewGroupCiphers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType target = null;
                // New empty entry after the last group cipher.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType)get_store().add_element_user(GROUPCIPHERS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "group_ciphers" element
         */
        public void removeGroupCiphers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal, so when removing several, go from the
                // highest index to the lowest to keep the remaining indexes valid.
                get_store().remove_element(GROUPCIPHERS$6, i);
            }
        }
        
        /**
         * Gets array of all "key_management" elements
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType[] getKeyManagementArray()
        {
            // key_management uses the same list pattern under KEYMANAGEMENT$8, with
            // EntityItemWifiKeyMgmtType entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every key_management child into the scratch list while the lock is held.
                get_store().find_all_element_users(KEYMANAGEMENT$8, targetList);
                // Exact-size typed array; an item with no key_management entries gives length 0.
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType[] result = new org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "key_management" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType getKeyManagementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType target = null;
                // Looks up the i-th key_management entry, counting from 0.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType)get_store().find_element_user(KEYMANAGEMENT$8, i);
                // No entry at i becomes IndexOutOfBoundsException; for example, i = 1 throws when
                // only one entry is stored.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "key_management" element
         */
        public int sizeOfKeyManagementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of key_management children, read fresh from the store on each call.
                return get_store().count_elements(KEYMANAGEMENT$8);
            }
        }
        
        /**
         * Sets array of all "key_management" element
         */
        public void setKeyManagementArray(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType[] keyManagementArray)
        {
            // Orphan check, then a whole-list replacement of key_management from the array.
            check_orphaned();
            arraySetterHelper(keyManagementArray, KEYMANAGEMENT$8);
        }
        
        /**
         * Sets ith "key_management" element
         */
        public void setKeyManagementArray(int i, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType keyManagement)
        {
            // In-place write to the key_management entry at an existing index i.
            generatedSetterHelperImpl(keyManagement, KEYMANAGEMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key_management" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType insertNewKeyManagement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType target = null;
                // Inserts an empty entry at i, pushing the previous i-th entry to i + 1.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType)get_store().insert_element_user(KEYMANAGEMENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key_management" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType addNewKeyManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType target = null;
                // Appends an empty entry; its index equals the size before the call.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType)get_store().add_element_user(KEYMANAGEMENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "key_management" element
         */
        public void removeKeyManagement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th key_management entry; the entries after it renumber down by
                // one.
                get_store().remove_element(KEYMANAGEMENT$8, i);
            }
        }
        
        /**
         * Gets array of all "pairwise_ciphers" elements
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType[] getPairwiseCiphersArray()
        {
            // pairwise_ciphers uses the same list pattern under PAIRWISECIPHERS$10, with
            // EntityItemWifiPairwiseCipherType entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAIRWISECIPHERS$10, targetList);
                // The length equals the number of pairwise_ciphers collected, and is zero when
                // none exist.
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType[] result = new org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pairwise_ciphers" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType getPairwiseCiphersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType target = null;
                // Zero-based index among pairwise_ciphers children.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType)get_store().find_element_user(PAIRWISECIPHERS$10, i);
                // Nothing at i becomes IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pairwise_ciphers" element
         */
        public int sizeOfPairwiseCiphersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of stored pairwise_ciphers, consistent with the array getter under the
                // same lock.
                return get_store().count_elements(PAIRWISECIPHERS$10);
            }
        }
        
        /**
         * Sets array of all "pairwise_ciphers" element
         */
        public void setPairwiseCiphersArray(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType[] pairwiseCiphersArray)
        {
            // Orphan check, then arraySetterHelper replaces every pairwise_ciphers child with the
            // array's contents.
            check_orphaned();
            arraySetterHelper(pairwiseCiphersArray, PAIRWISECIPHERS$10);
        }
        
        /**
         * Sets ith "pairwise_ciphers" element
         */
        public void setPairwiseCiphersArray(int i, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType pairwiseCiphers)
        {
            // Array-item write at i; it assumes the i-th pairwise cipher already exists.
            generatedSetterHelperImpl(pairwiseCiphers, PAIRWISECIPHERS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pairwise_ciphers" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType insertNewPairwiseCiphers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType target = null;
                // Empty entry inserted at i; later entries shift up by one.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType)get_store().insert_element_user(PAIRWISECIPHERS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pairwise_ciphers" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType addNewPairwiseCiphers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType target = null;
                // Empty entry appended after the current last pairwise cipher.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiPairwiseCipherType)get_store().add_element_user(PAIRWISECIPHERS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "pairwise_ciphers" element
         */
        public void removePairwiseCiphers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th pairwise cipher; the entries after it move down one index.
                get_store().remove_element(PAIRWISECIPHERS$10, i);
            }
        }
        
        /**
         * Gets array of all "protocols" elements
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType[] getProtocolsArray()
        {
            // protocols is the last repeating child and uses the same pattern under PROTOCOLS$12,
            // with EntityItemWifiProtocolType entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOLS$12, targetList);
                // Sized from the list, so an item with no protocols gives an empty array.
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType[] result = new org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "protocols" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType getProtocolsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType target = null;
                // Fetches the i-th protocols entry, counting from 0.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType)get_store().find_element_user(PROTOCOLS$12, i);
                // No entry at i becomes IndexOutOfBoundsException; with three protocols, valid
                // indexes are 0, 1 and 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "protocols" element
         */
        public int sizeOfProtocolsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of protocols children.
                return get_store().count_elements(PROTOCOLS$12);
            }
        }
        
        /**
         * Sets array of all "protocols" element
         */
        public void setProtocolsArray(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType[] protocolsArray)
        {
            // Orphan check, then the helper replaces the full protocols list.
            check_orphaned();
            arraySetterHelper(protocolsArray, PROTOCOLS$12);
        }
        
        /**
         * Sets ith "protocols" element
         */
        public void setProtocolsArray(int i, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType protocols)
        {
            // Writes into the existing protocols entry at i.
            generatedSetterHelperImpl(protocols, PROTOCOLS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocols" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType insertNewProtocols(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType target = null;
                // Inserts an empty protocols entry at i, shifting the current i-th and later
                // entries up.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType)get_store().insert_element_user(PROTOCOLS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocols" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType addNewProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType target = null;
                // Appends an empty protocols entry at the end of the list.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType)get_store().add_element_user(PROTOCOLS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "protocols" element
         */
        public void removeProtocols(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th protocols entry; the later ones renumber down.
                get_store().remove_element(PROTOCOLS$12, i);
            }
        }
        
        /**
         * Gets the "hidden_ssid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getHiddenSsid()
        {
            // hidden_ssid returns to the singleton pattern and holds an EntityItemBoolType.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First hidden_ssid child, or null; an absent element is distinct from one holding
                // a false value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(HIDDENSSID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hidden_ssid" element
         */
        public boolean isSetHiddenSsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether hidden_ssid is present at all, independent of the boolean it
                // carries.
                return get_store().count_elements(HIDDENSSID$14) != 0;
            }
        }
        
        /**
         * Sets the "hidden_ssid" element
         */
        public void setHiddenSsid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType hiddenSsid)
        {
            // Sets the first hidden_ssid, adding it when the item has none.
            generatedSetterHelperImpl(hiddenSsid, HIDDENSSID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hidden_ssid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewHiddenSsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Adds an empty boolean entity; the caller supplies its value through the returned
                // object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(HIDDENSSID$14);
                return target;
            }
        }
        
        /**
         * Unsets the "hidden_ssid" element
         */
        public void unsetHiddenSsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hidden_ssid, after which getHiddenSsid returns null if it was
                // the only one.
                get_store().remove_element(HIDDENSSID$14, 0);
            }
        }
        
        /**
         * Gets the "network_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getNetworkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // network_id and priority both use EntityItemIntType, so only the NETWORKID$16 and
                // PRIORITY$18 keys keep their values apart; swapping the constants would silently
                // swap the fields.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(NETWORKID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "network_id" element
         */
        public boolean isSetNetworkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one network_id element exists.
                return get_store().count_elements(NETWORKID$16) != 0;
            }
        }
        
        /**
         * Sets the "network_id" element
         */
        public void setNetworkId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType networkId)
        {
            // Writes network_id at index 0, creating it if needed.
            generatedSetterHelperImpl(networkId, NETWORKID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewNetworkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty network_id integer entity without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(NETWORKID$16);
                return target;
            }
        }
        
        /**
         * Unsets the "network_id" element
         */
        public void unsetNetworkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first network_id element.
                get_store().remove_element(NETWORKID$16, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // First priority child, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PRIORITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for priority by counting matching children.
                return get_store().count_elements(PRIORITY$18) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType priority)
        {
            // Singleton write of priority at index 0.
            generatedSetterHelperImpl(priority, PRIORITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty priority entity; a second call adds another element, and
                // getPriority still reads only the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PRIORITY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the priority element at index 0.
                get_store().remove_element(PRIORITY$18, 0);
            }
        }
        
        /**
         * Gets the "current_status" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType getCurrentStatus()
        {
            // current_status is the last singleton child and holds an
            // EntityItemWifiCurrentStatusType value.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType target = null;
                // First current_status child, or null when absent.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType)get_store().find_element_user(CURRENTSTATUS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "current_status" element
         */
        public boolean isSetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any current_status element is stored.
                return get_store().count_elements(CURRENTSTATUS$20) != 0;
            }
        }
        
        /**
         * Sets the "current_status" element
         */
        public void setCurrentStatus(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType currentStatus)
        {
            // Replaces or creates the first current_status element.
            generatedSetterHelperImpl(currentStatus, CURRENTSTATUS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "current_status" element
         */
        public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType addNewCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType target = null;
                // Appends an empty current_status entity for the caller to populate.
                target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType)get_store().add_element_user(CURRENTSTATUS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "current_status" element
         */
        public void unsetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first current_status element, the one that getCurrentStatus reads.
                get_store().remove_element(CURRENTSTATUS$20, 0);
            }
        }
    }
}
