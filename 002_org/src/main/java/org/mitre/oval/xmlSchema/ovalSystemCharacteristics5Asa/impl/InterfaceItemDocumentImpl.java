/*
 * Binds an XML document whose root is an interface_item element in the OVAL system-characteristics
 * "asa" namespace, and the item type nested inside it, to typed Java accessors over an XMLBeans
 * store. The outer class reads, replaces or creates that root element. The nested
 * InterfaceItemImpl does the same for its children: six single-valued ones (name, proxy_arp,
 * shutdown, hardware_addr, crypto_map, urpf_command) and five repeated ones (ipv4_address,
 * ipv6_address and three access lists). Every accessor finds children by a fixed QName and an
 * index in the store returned by get_store(). Because the only fields declared here are static
 * constants, all element data lives in that store. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store, while the setters delegate to inherited XMLBeans
 * helpers.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document containing an interface_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa) element.
 *
 * This is a complex type.
 */
public class InterfaceItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to ItemDocumentImpl. This class declares no instance
     * fields, so there is nothing else to initialise.
     */
    public InterfaceItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both parts of this QName exactly: the namespace URI, including its "#asa"
     * fragment, and the local name. If either part changed, getInterfaceItem would return null for
     * documents that use the current name.
     */
    private static final javax.xml.namespace.QName INTERFACEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "interface_item");
    
    
    /**
     * Gets the "interface_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem getInterfaceItem()
    {
        // The lock from monitor() covers both the orphan check and the store lookup. Another
        // thread using the same lock therefore cannot remove or replace the element between those
        // two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem target = null;
            // Index 0 selects the first interface_item child. The cast relies on the store
            // building that child with the InterfaceItem binding type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem)get_store().find_element_user(INTERFACEITEM$0, 0);
            // An absent root yields null rather than an exception, so callers must null-check. The
            // indexed array getters in InterfaceItemImpl behave differently and throw when nothing
            // is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_item" element
     */
    public void setInterfaceItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem interfaceItem)
    {
        // The singleton kind makes the helper treat index 0 as the only slot for this name. It
        // adds the element when none exists and writes over the existing one otherwise, so
        // repeated calls do not grow the document.
        generatedSetterHelperImpl(interfaceItem, INTERFACEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem addNewInterfaceItem()
    {
        // Same lock-then-check order as the getter, so the new child is added to a store that is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem target = null;
            // add_element_user adds a new child on every call without looking for an existing one.
            // After two calls there are two interface_item elements, and getInterfaceItem returns
            // only the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem)get_store().add_element_user(INTERFACEITEM$0);
            return target;
        }
    }
    /**
     * An XML interface_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
     *
     * This is a complex type.
     */
    public static class InterfaceItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.InterfaceItemDocument.InterfaceItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes unchanged to ItemTypeImpl. Like the outer class, this type keeps no
         * per-instance fields, and every child below is reached through the store.
         */
        public InterfaceItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eleven QNames below share the "asa" namespace. Their local names must equal the XML
         * element names exactly, or the matching accessors will see no elements.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "name");
        private static final javax.xml.namespace.QName PROXYARP$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "proxy_arp");
        private static final javax.xml.namespace.QName SHUTDOWN$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "shutdown");
        private static final javax.xml.namespace.QName HARDWAREADDR$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "hardware_addr");
        /**
         * ipv4_address is the first of five names used with the array-style accessors, together
         * with ipv6_address and the three access lists. The other six names are only ever
         * addressed at index 0.
         */
        private static final javax.xml.namespace.QName IPV4ADDRESS$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "ipv4_address");
        private static final javax.xml.namespace.QName IPV6ADDRESS$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "ipv6_address");
        private static final javax.xml.namespace.QName IPV4ACCESSLIST$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "ipv4_access_list");
        private static final javax.xml.namespace.QName IPV6ACCESSLIST$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "ipv6_access_list");
        private static final javax.xml.namespace.QName IPV4V6ACCESSLIST$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "ipv4_v6_access_list");
        private static final javax.xml.namespace.QName CRYPTOMAP$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "crypto_map");
        private static final javax.xml.namespace.QName URPFCOMMAND$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "urpf_command");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Index 0 returns the first name child. If the document holds more than one, any
                // later ones are reachable only through the store, not through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing name is reported as null, and no exception is thrown, so a
                    // partially built item can be read safely.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this QName, and the comparison maps 0 to
                // false and any positive count to true. For example, after two addNewName calls it
                // returns true, and it stays true after one unsetName because one element remains.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Because the singleton kind is used, setName either creates the name element or
            // writes over the existing first one. It never appends a second element.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned object is backed by the store, so content set on it later appears
                // in the document. A second call adds another name child rather than returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so any later name child shifts up to index 0 and
                // getName returns it next.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "proxy_arp" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // A null result means the proxy_arp element is absent. That differs from an
                // element that is present but carries a false value, which returns a non-null
                // EntityItemBoolType.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(PROXYARP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "proxy_arp" element
         */
        public boolean isSetProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetProxyArp follows the same count rule as isSetName: any count of one or more
                // reads as set.
                return get_store().count_elements(PROXYARP$2) != 0;
            }
        }
        
        /**
         * Sets the "proxy_arp" element
         */
        public void setProxyArp(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType proxyArp)
        {
            // Writes proxy_arp at slot 0 and creates it first if it is missing, so this call is
            // enough to make isSetProxyArp true.
            generatedSetterHelperImpl(proxyArp, PROXYARP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "proxy_arp" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The new proxy_arp is empty when returned, and its boolean content stays unset
                // until the caller fills in the returned object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(PROXYARP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "proxy_arp" element
         */
        public void unsetProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first proxy_arp. After removing the only one, getProxyArp returns
                // null and isSetProxyArp returns false.
                get_store().remove_element(PROXYARP$2, 0);
            }
        }
        
        /**
         * Gets the "shutdown" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Reads shutdown the same way proxy_arp is read, and returns null when the element
                // is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SHUTDOWN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "shutdown" element
         */
        public boolean isSetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more, so a duplicated shutdown element still reads
                // as a single set flag.
                return get_store().count_elements(SHUTDOWN$4) != 0;
            }
        }
        
        /**
         * Sets the "shutdown" element
         */
        public void setShutdown(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType shutdown)
        {
            // Singleton write: either creates shutdown or writes over the existing first element.
            generatedSetterHelperImpl(shutdown, SHUTDOWN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty shutdown child. If one already exists, getShutdown keeps
                // returning the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SHUTDOWN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "shutdown" element
         */
        public void unsetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 lets any duplicate shutdown child move into first place.
                get_store().remove_element(SHUTDOWN$4, 0);
            }
        }
        
        /**
         * Gets the "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // hardware_addr is typed as a string entity. This getter applies no format check;
                // it returns whatever element the store holds, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(HARDWAREADDR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hardware_addr" element
         */
        public boolean isSetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero hardware_addr children gives false, and one or more gives true.
                return get_store().count_elements(HARDWAREADDR$6) != 0;
            }
        }
        
        /**
         * Sets the "hardware_addr" element
         */
        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType hardwareAddr)
        {
            // Uses the singleton helper, so the hardware_addr value lands in slot 0 whether or not
            // the element already exists.
            generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned hardware_addr is empty and already attached, so the caller fills it
                // in place.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(HARDWAREADDR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "hardware_addr" element
         */
        public void unsetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first hardware_addr. With a single one present, the item then
                // has none.
                get_store().remove_element(HARDWAREADDR$6, 0);
            }
        }
        
        /**
         * Gets array of all "ipv4_address" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpv4AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every ipv4_address child in
                // document order. An item with no addresses therefore gives an empty list here.
                get_store().find_all_element_users(IPV4ADDRESS$8, targetList);
                // The array is sized from the list, so an item with no addresses returns a
                // zero-length array, never null.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[targetList.size()];
                // Because the array already has the list's exact size, List.toArray fills it in
                // place and does not allocate another array.
                targetList.toArray(result);
                // The returned array is a snapshot. Later adds or removes do not resize it, but
                // each entry is still a store-backed object.
                return result;
            }
        }
        
        /**
         * Gets ith "ipv4_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getIpv4AddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // The index counts only ipv4_address children. For example, with two addresses, i
                // = 0 and i = 1 return elements, and i = 2 finds null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(IPV4ADDRESS$8, i);
                if (target == null)
                {
                    // Out of range reads throw IndexOutOfBoundsException, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv4_address" element
         */
        public int sizeOfIpv4AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length that getIpv4AddressArray() would return at the same
                // moment, so it is the valid upper bound for the indexed accessors.
                return get_store().count_elements(IPV4ADDRESS$8);
            }
        }
        
        /**
         * Sets array of all "ipv4_address" element
         */
        public void setIpv4AddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipv4AddressArray)
        {
            check_orphaned();
            // arraySetterHelper makes the ipv4_address sequence match the given array. For
            // example, passing one entry when three exist leaves exactly one ipv4_address.
            arraySetterHelper(ipv4AddressArray, IPV4ADDRESS$8);
        }
        
        /**
         * Sets ith "ipv4_address" element
         */
        public void setIpv4AddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipv4Address)
        {
            // The array-item kind writes into the existing element at index i and does not create
            // one. The index must already be valid, so grow the sequence with addNewIpv4Address or
            // insertNewIpv4Address first.
            generatedSetterHelperImpl(ipv4Address, IPV4ADDRESS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType insertNewIpv4Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // Inserts a new empty element at position i among the ipv4_address children. For
                // example, with [a, b, c], insertNewIpv4Address(1) gives [a, new, b, c], and b
                // moves to index 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().insert_element_user(IPV4ADDRESS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewIpv4Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // The new element goes after the last ipv4_address, so its index equals the value
                // sizeOfIpv4AddressArray() returned before the call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(IPV4ADDRESS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv4_address" element
         */
        public void removeIpv4Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later addresses shift down by one. Removing index 0 from [a, b] leaves b at
                // index 0, so a loop that removes ascending indices skips every second element.
                get_store().remove_element(IPV4ADDRESS$8, i);
            }
        }
        
        /**
         * Gets array of all "ipv6_address" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpv6AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Works the same way as the ipv4_address snapshot: document order, a zero-length
                // array when none exist, and no live resizing.
                get_store().find_all_element_users(IPV6ADDRESS$10, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv6_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getIpv6AddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // With n ipv6_address children, only indices 0 through n−1 return an element. Any
                // other index finds null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(IPV6ADDRESS$10, i);
                if (target == null)
                {
                    // Throws rather than returning null, which keeps a bad index distinct from an
                    // absent element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv6_address" element
         */
        public int sizeOfIpv6AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ipv6_address children. The ipv4_address children have a different
                // QName and are not included.
                return get_store().count_elements(IPV6ADDRESS$10);
            }
        }
        
        /**
         * Sets array of all "ipv6_address" element
         */
        public void setIpv6AddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipv6AddressArray)
        {
            check_orphaned();
            // Replaces the entire ipv6_address sequence with the array's contents. An empty array
            // leaves no ipv6_address children.
            arraySetterHelper(ipv6AddressArray, IPV6ADDRESS$10);
        }
        
        /**
         * Sets ith "ipv6_address" element
         */
        public void setIpv6AddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipv6Address)
        {
            // Overwrites the existing ipv6_address at index i. The index must be below
            // sizeOfIpv6AddressArray().
            generatedSetterHelperImpl(ipv6Address, IPV6ADDRESS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType insertNewIpv6Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // Existing ipv6_address entries at index i and later move up by one to make room.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().insert_element_user(IPV6ADDRESS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // Appends after the current last ipv6_address and returns the empty new element,
                // ready to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(IPV6ADDRESS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv6_address" element
         */
        public void removeIpv6Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one index, so any indices the caller saved earlier
                // become stale.
                get_store().remove_element(IPV6ADDRESS$10, i);
            }
        }
        
        /**
         * Gets array of all "ipv4_access_list" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv4AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ipv4_access_list child in document order and copies them into a
                // string-entity array sized to match.
                get_store().find_all_element_users(IPV4ACCESSLIST$12, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv4_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4AccessListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // ipv4_access_list indices are counted separately from the other two access-list
                // names, each of which has its own QName.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV4ACCESSLIST$12, i);
                if (target == null)
                {
                    // An index equal to sizeOfIpv4AccessListArray() or higher finds nothing and
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv4_access_list" element
         */
        public int sizeOfIpv4AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the item has no ipv4_access_list children. In that case every indexed
                // getter call throws.
                return get_store().count_elements(IPV4ACCESSLIST$12);
            }
        }
        
        /**
         * Sets array of all "ipv4_access_list" element
         */
        public void setIpv4AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv4AccessListArray)
        {
            check_orphaned();
            // The whole ipv4_access_list sequence is made to match the given array, in the array's
            // order.
            arraySetterHelper(ipv4AccessListArray, IPV4ACCESSLIST$12);
        }
        
        /**
         * Sets ith "ipv4_access_list" element
         */
        public void setIpv4AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4AccessList)
        {
            // Writes into the existing ipv4_access_list at index i. The index must be below the
            // current count.
            generatedSetterHelperImpl(ipv4AccessList, IPV4ACCESSLIST$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewIpv4AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // For example, with two access lists, inserting at 0 pushes both down to indices 1
                // and 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV4ACCESSLIST$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new ipv4_access_list goes after the existing ones, at index equal to the
                // previous count.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV4ACCESSLIST$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv4_access_list" element
         */
        public void removeIpv4AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i moves every later ipv4_access_list down by one position.
                get_store().remove_element(IPV4ACCESSLIST$12, i);
            }
        }
        
        /**
         * Gets array of all "ipv6_access_list" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv6AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as the ipv4 access list, but it selects only
                // ipv6_access_list children.
                get_store().find_all_element_users(IPV6ACCESSLIST$14, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv6AccessListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up the i-th ipv6_access_list. A null result means i is past the last one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV6ACCESSLIST$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv6_access_list" element
         */
        public int sizeOfIpv6AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ipv6_access_list children. The ipv4 and ipv4_v6 lists are not
                // included.
                return get_store().count_elements(IPV6ACCESSLIST$14);
            }
        }
        
        /**
         * Sets array of all "ipv6_access_list" element
         */
        public void setIpv6AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv6AccessListArray)
        {
            check_orphaned();
            // After this call the ipv6_access_list sequence holds exactly the elements given, in
            // array order.
            arraySetterHelper(ipv6AccessListArray, IPV6ACCESSLIST$14);
        }
        
        /**
         * Sets ith "ipv6_access_list" element
         */
        public void setIpv6AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6AccessList)
        {
            // Uses the array-item kind, so only an existing ipv6_access_list at index i is
            // written.
            generatedSetterHelperImpl(ipv6AccessList, IPV6ACCESSLIST$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewIpv6AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new ipv6_access_list takes position i, and the ones after it shift up by
                // one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV6ACCESSLIST$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty ipv6_access_list after the last one and returns it for the
                // caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV6ACCESSLIST$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv6_access_list" element
         */
        public void removeIpv6AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices above i drop by one after the removal.
                get_store().remove_element(IPV6ACCESSLIST$14, i);
            }
        }
        
        /**
         * Gets array of all "ipv4_v6_access_list" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv4V6AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ipv4_v6_access_list child. A zero-length array means none are
                // present.
                get_store().find_all_element_users(IPV4V6ACCESSLIST$16, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv4_v6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4V6AccessListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // ipv4_v6_access_list has its own QName, so its indices are unaffected by
                // ipv4_access_list or ipv6_access_list children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV4V6ACCESSLIST$16, i);
                if (target == null)
                {
                    // For example, with one ipv4_v6_access_list, any index other than 0 finds null
                    // and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv4_v6_access_list" element
         */
        public int sizeOfIpv4V6AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the ipv4_v6 accessors: 0 up to this count minus
                // one.
                return get_store().count_elements(IPV4V6ACCESSLIST$16);
            }
        }
        
        /**
         * Sets array of all "ipv4_v6_access_list" element
         */
        public void setIpv4V6AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv4V6AccessListArray)
        {
            check_orphaned();
            // Replaces every ipv4_v6_access_list child with the array's contents, in order.
            arraySetterHelper(ipv4V6AccessListArray, IPV4V6ACCESSLIST$16);
        }
        
        /**
         * Sets ith "ipv4_v6_access_list" element
         */
        public void setIpv4V6AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4V6AccessList)
        {
            // The index must refer to an ipv4_v6_access_list that already exists. This setter does
            // not append.
            generatedSetterHelperImpl(ipv4V6AccessList, IPV4V6ACCESSLIST$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_v6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewIpv4V6AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts an empty ipv4_v6_access_list at position i, shifting the later ones up
                // by one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV4V6ACCESSLIST$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_v6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4V6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned element becomes the last ipv4_v6_access_list, at index equal to the
                // previous count.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV4V6ACCESSLIST$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv4_v6_access_list" element
         */
        public void removeIpv4V6AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ipv4_v6_access_list and closes the gap by shifting later
                // indices down.
                get_store().remove_element(IPV4V6ACCESSLIST$16, i);
            }
        }
        
        /**
         * Gets the "crypto_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // crypto_map is read like the other single-valued children: the first match at
                // index 0, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(CRYPTOMAP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "crypto_map" element
         */
        public boolean isSetCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one crypto_map exists, even when its content is empty,
                // for example right after addNewCryptoMap.
                return get_store().count_elements(CRYPTOMAP$18) != 0;
            }
        }
        
        /**
         * Sets the "crypto_map" element
         */
        public void setCryptoMap(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType cryptoMap)
        {
            // Singleton write: creates crypto_map when it is missing, and otherwise replaces the
            // first one.
            generatedSetterHelperImpl(cryptoMap, CRYPTOMAP$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "crypto_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking, so calling it while a crypto_map exists leaves two,
                // and only the first is visible through getCryptoMap.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CRYPTOMAP$18);
                return target;
            }
        }
        
        /**
         * Unsets the "crypto_map" element
         */
        public void unsetCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first crypto_map. If it was the only one, isSetCryptoMap becomes
                // false.
                get_store().remove_element(CRYPTOMAP$18, 0);
            }
        }
        
        /**
         * Gets the "urpf_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first urpf_command or null, with the same absent-versus-present rule
                // as the other single-valued children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(URPFCOMMAND$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "urpf_command" element
         */
        public boolean isSetUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comparison turns any number of urpf_command children above zero into
                // true.
                return get_store().count_elements(URPFCOMMAND$20) != 0;
            }
        }
        
        /**
         * Sets the "urpf_command" element
         */
        public void setUrpfCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType urpfCommand)
        {
            // Creates or overwrites urpf_command at slot 0, so the item keeps at most the one
            // element this setter manages.
            generatedSetterHelperImpl(urpfCommand, URPFCOMMAND$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "urpf_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns an empty attached urpf_command. Its value appears in the document once
                // the caller sets it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(URPFCOMMAND$20);
                return target;
            }
        }
        
        /**
         * Unsets the "urpf_command" element
         */
        public void unsetUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed, and a duplicate urpf_command, if present, becomes the one
                // that getUrpfCommand returns.
                get_store().remove_element(URPFCOMMAND$20, 0);
            }
        }
    }
}
