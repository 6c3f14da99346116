/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * "interface_item" element of the OVAL system-characteristics iosxe namespace, and to that
 * element's children. The outer class handles the root element: it reads it, replaces it, or adds
 * a fresh one. The nested InterfaceItemImpl maps eighteen child element names, held as static
 * QName constants, onto typed accessors. Fourteen of these children are treated as single values
 * at index 0, and four (ipv4_address, ipv6_address, ipv4_access_list, ipv6_access_list) are
 * treated as ordered lists addressed by index. Neither class keeps element data in fields: each
 * call goes to the store returned by get_store(), and getters, counters, adders, inserters and
 * removers lock the store's monitor and check for orphaning before they touch it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A document containing one interface_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe) element.
 *
 * This is a complex type.
 */
public class InterfaceItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument is passed unchanged to the superclass. This class declares no
     * instance fields, so every value its accessors report comes from the backing store and not
     * from object state.
     */
    public InterfaceItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local part of this name. An "interface_item"
     * element in another namespace, or one with no namespace, is not found by getInterfaceItem and
     * is not the element that the adder creates.
     */
    private static final javax.xml.namespace.QName INTERFACEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "interface_item");
    
    
    /**
     * Gets the "interface_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem getInterfaceItem()
    {
        // monitor() supplies the lock object of the store behind this document, the same object
        // the other locked accessors here synchronize on. This read therefore cannot overlap with
        // an add made through addNewInterfaceItem on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object is no longer
            // attached to its store. A stale reference therefore fails at once instead of reading
            // detached state.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem target = null;
            // Index 0 selects the first child named by INTERFACEITEM$0. The cast targets the
            // nested InterfaceItem interface, which InterfaceItemImpl below implements.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem)get_store().find_element_user(INTERFACEITEM$0, 0);
            // An empty document, such as one created before any interface_item is added, makes
            // find_element_user return null. The getter passes that null on, so callers must test
            // for it or call addNewInterfaceItem first.
            if (target == null)
            {
                return null;
            }
            // The returned object is a view onto the element held in the store, so changing its
            // children through its setters changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "interface_item" element
     */
    @Override
    public void setInterfaceItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem interfaceItem)
    {
        // KIND_SETTERHELPER_SINGLETON means a single element: the first "interface_item" is replaced, or one is
        // created if none exists yet.
        generatedSetterHelperImpl(interfaceItem, INTERFACEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem addNewInterfaceItem()
    {
        // This method takes the same lock as the getter, so an add and a read through
        // getInterfaceItem on the same document do not run at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem target = null;
            // add_element_user creates a new empty interface_item on every call and does not look
            // for an existing one. Two calls leave two interface_item elements, and
            // getInterfaceItem keeps returning the first of them.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem)get_store().add_element_user(INTERFACEITEM$0);
            // The new element has no children yet, so each of its isSet methods returns false and
            // each array size is 0 until values are added through the nested accessors.
            return target;
        }
    }
    /**
     * An XML interface_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe).
     *
     * This is a complex type.
     */
    public static class InterfaceItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only forwards the schema type. Members of the base item
         * type come from ItemTypeImpl, and this class adds the interface-specific children on top
         * of them.
         */
        public InterfaceItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name below shares the root's namespace URI. An accessor finds only elements
         * that match its constant exactly, so editing a local part here changes which XML element
         * that accessor reads and writes.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "name");
        /**
         * ip_directed_broadcast, proxy_arp and shutdown are the three children exposed as
         * EntityItemBoolType. The remaining children use string, integer, IP-address or
         * iosxe-specific entity types.
         */
        private static final javax.xml.namespace.QName IPDIRECTEDBROADCAST$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ip_directed_broadcast");
        private static final javax.xml.namespace.QName PROXYARP$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "proxy_arp");
        private static final javax.xml.namespace.QName SHUTDOWN$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "shutdown");
        private static final javax.xml.namespace.QName HARDWAREADDR$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "hardware_addr");
        /**
         * ipv4_address and ipv6_address, together with the two access-list names that follow, are
         * the only children used through array accessors. All other constants are read, set, added
         * and removed at index 0.
         */
        private static final javax.xml.namespace.QName IPV4ADDRESS$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ipv4_address");
        private static final javax.xml.namespace.QName IPV6ADDRESS$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ipv6_address");
        private static final javax.xml.namespace.QName IPV4ACCESSLIST$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ipv4_access_list");
        private static final javax.xml.namespace.QName IPV6ACCESSLIST$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ipv6_access_list");
        private static final javax.xml.namespace.QName CRYPTOMAP$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "crypto_map");
        private static final javax.xml.namespace.QName URPFCOMMAND$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "urpf_command");
        /**
         * Trunk encapsulation and switchport mode are typed from the iosxe package
         * (EntityItemTrunkEncapType and EntityItemSwitchportModeType). The other children use
         * types from the base system-characteristics package.
         */
        private static final javax.xml.namespace.QName SWITCHPORTTRUNKENCAPSULATION$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_trunk_encapsulation");
        private static final javax.xml.namespace.QName SWITCHPORTMODE$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_mode");
        /**
         * switchport_native_vlan is exposed as EntityItemStringType, while switchport_access_vlan
         * below is EntityItemIntType. The two VLAN children are therefore read and set through
         * different entity types.
         */
        private static final javax.xml.namespace.QName SWITCHPORTNATIVEVLAN$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_native_vlan");
        private static final javax.xml.namespace.QName SWITCHPORTACCESSVLAN$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_access_vlan");
        /**
         * Despite their plural names, switchport_trunked_vlans and switchport_pruned_vlans are
         * accessed as single string entities at index 0, not through array accessors.
         */
        private static final javax.xml.namespace.QName SWITCHPORTTRUNKEDVLANS$30 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_trunked_vlans");
        private static final javax.xml.namespace.QName SWITCHPORTPRUNEDVLANS$32 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_pruned_vlans");
        private static final javax.xml.namespace.QName SWITCHPORTPORTSECURITY$34 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "switchport_port_security");
        
        
        /**
         * Gets the "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // This getter locks the store and checks for orphaning in the same order as the outer
            // getter, then looks up the first "name" child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // find_element_user with index 0 returns the first "name" child or null. If an
                // item carries two "name" elements, this getter cannot reach the second.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
                // A missing name yields null here, not an exception. By contrast,
                // getIpv4AddressArray(int) throws when its index has no element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is count != 0, so one name gives true and two duplicate names also give
                // true. The result is false only when the count is zero.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // This setter takes no lock and makes no check_orphaned call itself; all of that is
            // left to the inherited helper. Called on an item with no name, it leaves exactly one.
            // Called on an item that already has one, it keeps the count unchanged.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // add_element_user does not check for an existing name. After addNewName runs
                // twice, the item holds two "name" elements, and getName still returns the first.
                // Use setName when the goal is to replace the value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
                // The returned entity is empty. Fill it through its own setters, which write into
                // this item's store.
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element at index 0 deletes just the first name. If addNewName had
                // produced two, one unsetName call leaves one, and isSetName still returns true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_directed_broadcast" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getIpDirectedBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The getter hands back the EntityItemBoolType object itself, not a Java boolean.
                // A null result means the ip_directed_broadcast child is absent, which is a
                // different state from an element that holds false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(IPDIRECTEDBROADCAST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_directed_broadcast" element
         */
        @Override
        public boolean isSetIpDirectedBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of ip_directed_broadcast elements gives true. An element that is
                // present but empty still counts, because only elements are counted, not their
                // values.
                return get_store().count_elements(IPDIRECTEDBROADCAST$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_directed_broadcast" element
         */
        @Override
        public void setIpDirectedBroadcast(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType ipDirectedBroadcast)
        {
            // Index 0 with the singleton kind makes this the way to replace ip_directed_broadcast
            // in place. Calling addNewIpDirectedBroadcast on an item that already has one would
            // add a second element instead.
            generatedSetterHelperImpl(ipDirectedBroadcast, IPDIRECTEDBROADCAST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_directed_broadcast" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewIpDirectedBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The new boolean entity is added with no value. isSetIpDirectedBroadcast turns
                // true as soon as this returns, before any value is written into the entity.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(IPDIRECTEDBROADCAST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_directed_broadcast" element
         */
        @Override
        public void unsetIpDirectedBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ip_directed_broadcast is removed. With duplicates present, call
                // this once per element, or check isSetIpDirectedBroadcast after each call.
                get_store().remove_element(IPDIRECTEDBROADCAST$2, 0);
            }
        }
        
        /**
         * Gets the "proxy_arp" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The proxy_arp lookup works like the other boolean children: the first element or
                // null. An absent proxy_arp is not reported as false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(PROXYARP$4, 0);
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
        @Override
        public boolean isSetProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check is for presence, not for the stored value: a proxy_arp element holding
                // false still makes this return true.
                return get_store().count_elements(PROXYARP$4) != 0;
            }
        }
        
        /**
         * Sets the "proxy_arp" element
         */
        @Override
        public void setProxyArp(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType proxyArp)
        {
            // Singleton kind at index 0: the first proxy_arp is replaced when present, and one is
            // created when absent, so after this call isSetProxyArp returns true.
            generatedSetterHelperImpl(proxyArp, PROXYARP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "proxy_arp" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Each call adds another proxy_arp element, so the caller must keep the count at
                // one if a single value is expected.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(PROXYARP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "proxy_arp" element
         */
        @Override
        public void unsetProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first proxy_arp only. After a single add followed by this call,
                // isSetProxyArp returns false again.
                get_store().remove_element(PROXYARP$4, 0);
            }
        }
        
        /**
         * Gets the "shutdown" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The shutdown getter returns the first shutdown element or null. Callers that
                // treat null as "not shut down" are choosing that meaning themselves; the getter
                // only reports that the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SHUTDOWN$6, 0);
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
        @Override
        public boolean isSetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever at least one shutdown element exists, whatever value
                // it holds.
                return get_store().count_elements(SHUTDOWN$6) != 0;
            }
        }
        
        /**
         * Sets the "shutdown" element
         */
        @Override
        public void setShutdown(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType shutdown)
        {
            // Writes the shutdown entity at index 0 through the singleton helper, which leaves one
            // element when none existed and replaces the first when one did.
            generatedSetterHelperImpl(shutdown, SHUTDOWN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The empty shutdown entity returned here is already counted by isSetShutdown and
                // returned by getShutdown if no earlier shutdown element exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SHUTDOWN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "shutdown" element
         */
        @Override
        public void unsetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only. Any later shutdown elements move up, so getShutdown then
                // returns what was the second element.
                get_store().remove_element(SHUTDOWN$6, 0);
            }
        }
        
        /**
         * Gets the "hardware_addr" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // hardware_addr is exposed as EntityItemStringType, so the getter returns the
                // entity object, not a Java String. A null result means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(HARDWAREADDR$8, 0);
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
        @Override
        public boolean isSetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison is with zero, so the answer does not depend on whether the
                // hardware_addr string is empty; only the element's existence matters.
                return get_store().count_elements(HARDWAREADDR$8) != 0;
            }
        }
        
        /**
         * Sets the "hardware_addr" element
         */
        @Override
        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType hardwareAddr)
        {
            // Replaces the first hardware_addr through the singleton helper, or adds one when the
            // item has none.
            generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Every call adds a new hardware_addr element, even when one already exists. Two
                // calls give two elements, and getHardwareAddr returns the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(HARDWAREADDR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "hardware_addr" element
         */
        @Override
        public void unsetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first hardware_addr is removed. When duplicates exist,
                // isSetHardwareAddr may still return true afterwards.
                get_store().remove_element(HARDWAREADDR$8, 0);
            }
        }
        
        /**
         * Gets array of all "ipv4_address" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpv4AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw List collects the matching store objects before they are copied into a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every ipv4_address child in document order, so array
                // index k matches the index taken by getIpv4AddressArray(int k).
                get_store().find_all_element_users(IPV4ADDRESS$10, targetList);
                // The array is sized to the number of matches, so an item without any ipv4_address
                // gets a zero-length array, not null.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[targetList.size()];
                // Because the array passed to toArray is already the exact size, the list fills
                // that same array, and the returned value of toArray is not needed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv4_address" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getIpv4AddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // i counts only ipv4_address children and ignores other siblings. With three
                // addresses, indices 0, 1 and 2 find elements.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(IPV4ADDRESS$10, i);
                // With three addresses, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv4_address" element
         */
        @Override
        public int sizeOfIpv4AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count matches the length of the array that getIpv4AddressArray() returns at
                // the same point. The last valid index is this value minus one.
                return get_store().count_elements(IPV4ADDRESS$10);
            }
        }
        
        /**
         * Sets array of all "ipv4_address" element
         */
        @Override
        public void setIpv4AddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipv4AddressArray)
        {
            // check_orphaned runs before arraySetterHelper, so a detached item fails before any
            // ipv4_address element is changed.
            check_orphaned();
            // arraySetterHelper makes the ipv4_address children match the array in length and
            // order. For example, with three existing addresses and a one-element array,
            // sizeOfIpv4AddressArray returns 1 afterwards.
            arraySetterHelper(ipv4AddressArray, IPV4ADDRESS$10);
        }
        
        /**
         * Sets ith "ipv4_address" element
         */
        @Override
        public void setIpv4AddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipv4Address)
        {
            // KIND_SETTERHELPER_ARRAYITEM marks an array item: the element at index i must already exist, unlike
            // the single-valued setters that pass KIND_SETTERHELPER_SINGLETON and create the element when it is
            // absent.
            generatedSetterHelperImpl(ipv4Address, IPV4ADDRESS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_address" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType insertNewIpv4Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // insert_element_user places the new element at position i among the ipv4_address
                // children. With [a, b, c] and i = 1, the list becomes [a, new, b, c], and b and c
                // shift to indices 2 and 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().insert_element_user(IPV4ADDRESS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_address" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewIpv4Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // The appended element takes the index equal to the previous size. With two
                // addresses it becomes index 2, and sizeOfIpv4AddressArray then returns 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(IPV4ADDRESS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv4_address" element
         */
        @Override
        public void removeIpv4Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later addresses down. With [a, b, c], removing index 1 leaves [a,
                // c], and c is now at index 1, so delete from the highest index down when removing
                // several.
                get_store().remove_element(IPV4ADDRESS$10, i);
            }
        }
        
        /**
         * Gets array of all "ipv6_address" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpv6AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The collection is keyed on IPV6ADDRESS$12, so IPv6 addresses are gathered in
                // their own list even when they are interleaved with ipv4_address elements in the
                // XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IPV6ADDRESS$12, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv6_address" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getIpv6AddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // Index 0 is the first ipv6_address, however many ipv4_address elements come
                // before it. An index past the last IPv6 address throws IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(IPV6ADDRESS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv6_address" element
         */
        @Override
        public int sizeOfIpv6AddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ipv6_address children. An item with two IPv4 and one IPv6 address
                // returns 1 here.
                return get_store().count_elements(IPV6ADDRESS$12);
            }
        }
        
        /**
         * Sets array of all "ipv6_address" element
         */
        @Override
        public void setIpv6AddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipv6AddressArray)
        {
            // An empty array leaves no ipv6_address children, so sizeOfIpv6AddressArray then
            // returns 0. The orphan check runs first, before any element changes.
            check_orphaned();
            // The helper makes the stored ipv6_address children match the array's length and
            // order, in the same way the IPv4 array setter does for its own elements.
            arraySetterHelper(ipv6AddressArray, IPV6ADDRESS$12);
        }
        
        /**
         * Sets ith "ipv6_address" element
         */
        @Override
        public void setIpv6AddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipv6Address)
        {
            // The index must name an existing "ipv6_address" element, because KIND_SETTERHELPER_ARRAYITEM does not
            // append.
            generatedSetterHelperImpl(ipv6Address, IPV6ADDRESS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_address" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType insertNewIpv6Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // insertNewIpv6Address(0) puts the new element before the existing IPv6 addresses,
                // so the former first address moves to index 1.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().insert_element_user(IPV6ADDRESS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_address" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // Appends after the existing ipv6_address children. The new element's index equals
                // sizeOfIpv6AddressArray() as it was before the call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(IPV6ADDRESS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv6_address" element
         */
        @Override
        public void removeIpv6Address(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An ascending loop of removals skips elements because indices shift. With [a, b,
                // c, d], removing 0 gives [b, c, d], then removing 1 gives [b, d], and index 2
                // then no longer exists.
                get_store().remove_element(IPV6ADDRESS$12, i);
            }
        }
        
        /**
         * Gets array of all "ipv4_access_list" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv4AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Access-list entries are gathered in document order into a raw list, then copied
                // into an EntityItemStringType array with exactly that many slots.
                get_store().find_all_element_users(IPV4ACCESSLIST$14, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv4_access_list" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4AccessListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Only ipv4_access_list children are counted by i. With two entries, i = 1 returns
                // the second and i = 2 throws IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV4ACCESSLIST$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ipv4_access_list" element
         */
        @Override
        public int sizeOfIpv4AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of ipv4_access_list children. Zero means the item
                // carries no IPv4 access lists, and the array getter then yields an empty array.
                return get_store().count_elements(IPV4ACCESSLIST$14);
            }
        }
        
        /**
         * Sets array of all "ipv4_access_list" element
         */
        @Override
        public void setIpv4AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv4AccessListArray)
        {
            // The orphan check happens before the helper changes anything, so a detached item
            // throws with its ipv4_access_list children untouched.
            check_orphaned();
            // After this call, the item's ipv4_access_list children follow the array in order and
            // count. For example, two existing entries and a three-element array end with three
            // entries.
            arraySetterHelper(ipv4AccessListArray, IPV4ACCESSLIST$14);
        }
        
        /**
         * Sets ith "ipv4_access_list" element
         */
        @Override
        public void setIpv4AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4AccessList)
        {
            // With two ipv4_access_list elements, index 1 replaces the second and index 2 fails,
            // because no third element exists. Grow the list first with addNewIpv4AccessList or
            // insertNewIpv4AccessList.
            generatedSetterHelperImpl(ipv4AccessList, IPV4ACCESSLIST$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_access_list" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewIpv4AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new entry is inserted at position i and entries from i onward shift up by
                // one. With [x, y] and i = 0, the result is [new, x, y].
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV4ACCESSLIST$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_access_list" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a new empty entry after the existing ipv4_access_list children and returns
                // it for filling.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV4ACCESSLIST$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv4_access_list" element
         */
        @Override
        public void removeIpv4AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ipv4_access_list at index i, and the entries after it move down one
                // position. With [x, y, z], removing 0 leaves y at index 0.
                get_store().remove_element(IPV4ACCESSLIST$14, i);
            }
        }
        
        /**
         * Gets array of all "ipv6_access_list" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv6AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Keyed on IPV6ACCESSLIST$16, so this array holds IPv6 access lists only, kept
                // apart from the IPv4 ones gathered by getIpv4AccessListArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IPV6ACCESSLIST$16, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ipv6_access_list" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv6AccessListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A null lookup result is turned into IndexOutOfBoundsException, so a caller
                // cannot tell an absent entry from a bad index except by checking
                // sizeOfIpv6AccessListArray first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV6ACCESSLIST$16, i);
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
        @Override
        public int sizeOfIpv6AccessListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indices for the get, set and remove methods of
                // ipv6_access_list: 0 up to this value minus one.
                return get_store().count_elements(IPV6ACCESSLIST$16);
            }
        }
        
        /**
         * Sets array of all "ipv6_access_list" element
         */
        @Override
        public void setIpv6AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv6AccessListArray)
        {
            // check_orphaned is called here outside any synchronized block, before
            // arraySetterHelper replaces the ipv6_access_list children with the array's contents.
            check_orphaned();
            arraySetterHelper(ipv6AccessListArray, IPV6ACCESSLIST$16);
        }
        
        /**
         * Sets ith "ipv6_access_list" element
         */
        @Override
        public void setIpv6AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6AccessList)
        {
            // The index must refer to an existing ipv6_access_list. With none present, even index
            // 0 fails, so use addNewIpv6AccessList to create the first entry.
            generatedSetterHelperImpl(ipv6AccessList, IPV6ACCESSLIST$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_access_list" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewIpv6AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserting at i keeps earlier entries in place and shifts later ones. With [p, q,
                // r] and i = 2, the result is [p, q, new, r].
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV6ACCESSLIST$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_access_list" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty ipv6_access_list entry. After the call,
                // sizeOfIpv6AccessListArray is one higher than before.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV6ACCESSLIST$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ipv6_access_list" element
         */
        @Override
        public void removeIpv6AccessList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the entry at index i is removed. Any index recorded for a later entry is
                // off by one after this call.
                get_store().remove_element(IPV6ACCESSLIST$16, i);
            }
        }
        
        /**
         * Gets the "crypto_map" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The crypto_map getter returns the first crypto_map entity or null. As with the
                // other single-valued children, absence gives null rather than an exception.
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
        @Override
        public boolean isSetCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one crypto_map element exists, whether or not its string is
                // empty.
                return get_store().count_elements(CRYPTOMAP$18) != 0;
            }
        }
        
        /**
         * Sets the "crypto_map" element
         */
        @Override
        public void setCryptoMap(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType cryptoMap)
        {
            // The singleton helper replaces the first crypto_map, or creates one when there is
            // none, so isSetCryptoMap returns true after this call.
            generatedSetterHelperImpl(cryptoMap, CRYPTOMAP$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "crypto_map" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a crypto_map element whether or not one exists. A second call makes
                // getCryptoMap see only the first of the two.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CRYPTOMAP$18);
                return target;
            }
        }
        
        /**
         * Unsets the "crypto_map" element
         */
        @Override
        public void unsetCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first crypto_map only. One call is enough only when a single
                // crypto_map is present.
                get_store().remove_element(CRYPTOMAP$18, 0);
            }
        }
        
        /**
         * Gets the "urpf_command" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first urpf_command entity or null. The command text is inside the
                // returned EntityItemStringType, not returned as a String.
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
        @Override
        public boolean isSetUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the urpf_command element by count. An element with empty
                // content still counts.
                return get_store().count_elements(URPFCOMMAND$20) != 0;
            }
        }
        
        /**
         * Sets the "urpf_command" element
         */
        @Override
        public void setUrpfCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType urpfCommand)
        {
            // Replaces or creates the urpf_command at index 0 through the singleton helper. Unlike
            // addNewUrpfCommand, repeated calls do not raise the element count.
            generatedSetterHelperImpl(urpfCommand, URPFCOMMAND$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "urpf_command" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Each call adds one more urpf_command. Use setUrpfCommand instead when exactly
                // one element is wanted.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(URPFCOMMAND$20);
                return target;
            }
        }
        
        /**
         * Unsets the "urpf_command" element
         */
        @Override
        public void unsetUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first urpf_command. With a single one present, isSetUrpfCommand
                // returns false afterwards.
                get_store().remove_element(URPFCOMMAND$20, 0);
            }
        }
        
        /**
         * Gets the "switchport_trunk_encapsulation" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType getSwitchportTrunkEncapsulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType target = null;
                // The cast targets the iosxe EntityItemTrunkEncapType. The first
                // switchport_trunk_encapsulation element is returned, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType)get_store().find_element_user(SWITCHPORTTRUNKENCAPSULATION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_trunk_encapsulation" element
         */
        @Override
        public boolean isSetSwitchportTrunkEncapsulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true if any switchport_trunk_encapsulation element is present. The check does
                // not inspect the element's content.
                return get_store().count_elements(SWITCHPORTTRUNKENCAPSULATION$22) != 0;
            }
        }
        
        /**
         * Sets the "switchport_trunk_encapsulation" element
         */
        @Override
        public void setSwitchportTrunkEncapsulation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType switchportTrunkEncapsulation)
        {
            // Index 0 with the singleton kind: the first trunk-encapsulation element is replaced,
            // or one is created, and the count stays at one when it was one.
            generatedSetterHelperImpl(switchportTrunkEncapsulation, SWITCHPORTTRUNKENCAPSULATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_trunk_encapsulation" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType addNewSwitchportTrunkEncapsulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType target = null;
                // Adds an empty EntityItemTrunkEncapType element. A second call creates a
                // duplicate, and getSwitchportTrunkEncapsulation returns the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemTrunkEncapType)get_store().add_element_user(SWITCHPORTTRUNKENCAPSULATION$22);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_trunk_encapsulation" element
         */
        @Override
        public void unsetSwitchportTrunkEncapsulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Duplicates left by repeated addNew calls each need
                // their own unset call.
                get_store().remove_element(SWITCHPORTTRUNKENCAPSULATION$22, 0);
            }
        }
        
        /**
         * Gets the "switchport_mode" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType getSwitchportMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType target = null;
                // Returns the first switchport_mode element as the iosxe
                // EntityItemSwitchportModeType, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType)get_store().find_element_user(SWITCHPORTMODE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_mode" element
         */
        @Override
        public boolean isSetSwitchportMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The switchport_mode check compares the element count with zero, so duplicates
                // still give true and only a count of zero gives false.
                return get_store().count_elements(SWITCHPORTMODE$24) != 0;
            }
        }
        
        /**
         * Sets the "switchport_mode" element
         */
        @Override
        public void setSwitchportMode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType switchportMode)
        {
            // The singleton helper writes switchport_mode at index 0 and creates the element when
            // it is missing.
            generatedSetterHelperImpl(switchportMode, SWITCHPORTMODE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_mode" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType addNewSwitchportMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType target = null;
                // Every call appends another switchport_mode element. getSwitchportMode keeps
                // returning the first of them.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSwitchportModeType)get_store().add_element_user(SWITCHPORTMODE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_mode" element
         */
        @Override
        public void unsetSwitchportMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_mode element. Later ones, if any, move up to index
                // 0.
                get_store().remove_element(SWITCHPORTMODE$24, 0);
            }
        }
        
        /**
         * Gets the "switchport_native_vlan" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportNativeVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // switchport_native_vlan is read as a string entity here, so any numeric handling
                // is left to the caller. null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTNATIVEVLAN$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_native_vlan" element
         */
        @Override
        public boolean isSetSwitchportNativeVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one switchport_native_vlan element exists, whatever string it
                // holds.
                return get_store().count_elements(SWITCHPORTNATIVEVLAN$26) != 0;
            }
        }
        
        /**
         * Sets the "switchport_native_vlan" element
         */
        @Override
        public void setSwitchportNativeVlan(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportNativeVlan)
        {
            // Replaces the first switchport_native_vlan, or creates it through the singleton
            // helper when the item has none.
            generatedSetterHelperImpl(switchportNativeVlan, SWITCHPORTNATIVEVLAN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_native_vlan" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportNativeVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The added switchport_native_vlan is empty and already counted by
                // isSetSwitchportNativeVlan, so set its value before the item is used.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTNATIVEVLAN$26);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_native_vlan" element
         */
        @Override
        public void unsetSwitchportNativeVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only. With a single native-VLAN element, the item afterwards has
                // none.
                get_store().remove_element(SWITCHPORTNATIVEVLAN$26, 0);
            }
        }
        
        /**
         * Gets the "switchport_access_vlan" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSwitchportAccessVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // switchport_access_vlan comes back as EntityItemIntType, the only integer entity
                // among these children. A null result means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(SWITCHPORTACCESSVLAN$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_access_vlan" element
         */
        @Override
        public boolean isSetSwitchportAccessVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts switchport_access_vlan elements against zero. An element present with no
                // value still makes this return true.
                return get_store().count_elements(SWITCHPORTACCESSVLAN$28) != 0;
            }
        }
        
        /**
         * Sets the "switchport_access_vlan" element
         */
        @Override
        public void setSwitchportAccessVlan(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType switchportAccessVlan)
        {
            // Singleton kind at index 0: sets the first switchport_access_vlan, adding the element
            // if none exists.
            generatedSetterHelperImpl(switchportAccessVlan, SWITCHPORTACCESSVLAN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_access_vlan" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSwitchportAccessVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a fresh EntityItemIntType. Repeated calls accumulate elements rather
                // than replacing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(SWITCHPORTACCESSVLAN$28);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_access_vlan" element
         */
        @Override
        public void unsetSwitchportAccessVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_access_vlan, leaving any later duplicates in place.
                get_store().remove_element(SWITCHPORTACCESSVLAN$28, 0);
            }
        }
        
        /**
         * Gets the "switchport_trunked_vlans" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportTrunkedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first switchport_trunked_vlans string entity, or null when it is
                // absent. Only one element is reachable through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTTRUNKEDVLANS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_trunked_vlans" element
         */
        @Override
        public boolean isSetSwitchportTrunkedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true whenever at least one switchport_trunked_vlans element exists.
                return get_store().count_elements(SWITCHPORTTRUNKEDVLANS$30) != 0;
            }
        }
        
        /**
         * Sets the "switchport_trunked_vlans" element
         */
        @Override
        public void setSwitchportTrunkedVlans(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportTrunkedVlans)
        {
            // Replaces the first switchport_trunked_vlans through the singleton helper, or creates
            // it when the item has none.
            generatedSetterHelperImpl(switchportTrunkedVlans, SWITCHPORTTRUNKEDVLANS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_trunked_vlans" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportTrunkedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds another switchport_trunked_vlans element even when one exists. The getter
                // still returns only the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTTRUNKEDVLANS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_trunked_vlans" element
         */
        @Override
        public void unsetSwitchportTrunkedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_trunked_vlans element only.
                get_store().remove_element(SWITCHPORTTRUNKEDVLANS$30, 0);
            }
        }
        
        /**
         * Gets the "switchport_pruned_vlans" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportPrunedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first switchport_pruned_vlans entity or null. Duplicates beyond the
                // first cannot be reached through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTPRUNEDVLANS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_pruned_vlans" element
         */
        @Override
        public boolean isSetSwitchportPrunedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Duplicate switchport_pruned_vlans elements still give
                // true.
                return get_store().count_elements(SWITCHPORTPRUNEDVLANS$32) != 0;
            }
        }
        
        /**
         * Sets the "switchport_pruned_vlans" element
         */
        @Override
        public void setSwitchportPrunedVlans(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportPrunedVlans)
        {
            // Sets switchport_pruned_vlans at index 0, creating it when it is missing, so the
            // count stays at one when it was one.
            generatedSetterHelperImpl(switchportPrunedVlans, SWITCHPORTPRUNEDVLANS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_pruned_vlans" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportPrunedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Each call appends an empty switchport_pruned_vlans element, raising the count by
                // one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTPRUNEDVLANS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_pruned_vlans" element
         */
        @Override
        public void unsetSwitchportPrunedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first switchport_pruned_vlans. When two were present,
                // isSetSwitchportPrunedVlans still returns true.
                get_store().remove_element(SWITCHPORTPRUNEDVLANS$32, 0);
            }
        }
        
        /**
         * Gets the "switchport_port_security" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportPortSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first switchport_port_security entity or null. The value stays
                // inside the EntityItemStringType returned.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTPORTSECURITY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "switchport_port_security" element
         */
        @Override
        public boolean isSetSwitchportPortSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true if the item has any switchport_port_security element, with the value not
                // inspected.
                return get_store().count_elements(SWITCHPORTPORTSECURITY$34) != 0;
            }
        }
        
        /**
         * Sets the "switchport_port_security" element
         */
        @Override
        public void setSwitchportPortSecurity(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportPortSecurity)
        {
            // The singleton helper replaces the first switchport_port_security, or adds one when
            // there is none, so this setter does not create duplicates.
            generatedSetterHelperImpl(switchportPortSecurity, SWITCHPORTPORTSECURITY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_port_security" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportPortSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Unlike the setter, this adds a new switchport_port_security element on every
                // call, duplicates included.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTPORTSECURITY$34);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_port_security" element
         */
        @Override
        public void unsetSwitchportPortSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the switchport_port_security at index 0. Repeat the call, or check
                // isSetSwitchportPortSecurity, to clear any duplicates.
                get_store().remove_element(SWITCHPORTPORTSECURITY$34, 0);
            }
        }
    }
}
