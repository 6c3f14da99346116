/*
 * Maps the ios interface_item element of the OVAL system characteristics schema onto Java objects
 * through XMLBeans. The outer document class holds the interface_item root. The nested
 * InterfaceItemImpl reads and writes the children of that root. Three nested string holders carry
 * datatype, mask and status attributes on three of those children. Each accessor works on the
 * store returned by get_store(); the methods that lock monitor() also call check_orphaned() before
 * touching it. Single-valued children are found at index 0 and repeated children by position, so
 * element order in the XML decides what a caller sees.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A Document containing one InterfaceItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class InterfaceItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument
{
    /**
     * Serialization version pinned at 1 for the document wrapper. The class declares only static
     * fields, so every piece of document data lives in the XMLBeans store behind it rather than in
     * Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled SchemaType of the interface_item document and passes it unchanged to
     * ItemDocumentImpl, which keeps it for the store operations used by the accessors below.
     */
    public InterfaceItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: the ios namespace string, including its fragment, plus
     * the local name interface_item. Each root accessor hands this constant to the store, so a
     * mismatch with the parsed XML makes getInterfaceItem return null instead of raising an error.
     */
    private static final javax.xml.namespace.QName INTERFACEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "interface_item");
    
    
    /**
     * Gets the "interface_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem getInterfaceItem()
    {
        // Holding monitor() keeps this lookup from interleaving with another thread writing
        // through the same store. check_orphaned() runs inside the lock, so a wrapper whose XML
        // has already been detached fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem target = null;
            // Index 0 selects the first interface_item child. The store yields null when there is
            // none, and the cast relies on the store creating that child as the InterfaceItem type
            // tied to this element name.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem)get_store().find_element_user(INTERFACEITEM$0, 0);
            // With no root element yet, for example on a freshly created empty document, callers
            // receive null and must call setInterfaceItem or addNewInterfaceItem before they can
            // fill in any interface data.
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
    public void setInterfaceItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem interfaceItem)
    {
        // No lock or orphan check appears in this method itself. generatedSetterHelperImpl in
        // singleton mode with index 0 targets the first interface_item and creates it when absent,
        // then sets it from the argument, so repeated calls keep rewriting that one element
        // instead of adding more.
        generatedSetterHelperImpl(interfaceItem, INTERFACEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem addNewInterfaceItem()
    {
        // Unlike setInterfaceItem, this path never looks for an existing root first. Calling it on
        // a document that already has one leaves two interface_item children, and getInterfaceItem
        // keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem target = null;
            // add_element_user creates the new child inside the store and returns its typed
            // wrapper. The element starts empty, and the caller fills it through the InterfaceItem
            // accessors further down, working directly on the returned object.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem)get_store().add_element_user(INTERFACEITEM$0);
            return target;
        }
    }
    /**
     * An XML interface_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class InterfaceItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem
    {
        /**
         * Serialization version for InterfaceItemImpl, which extends ItemTypeImpl with typed
         * access to nineteen ios child elements. Fifteen children are single-valued and use get,
         * isSet, set, addNew and unset. ipv4_address, ipv6_address, ipv4_access_list and
         * ipv6_access_list repeat and use array methods keyed by position.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the interface_item SchemaType to ItemTypeImpl. Like the document wrapper, this
         * class adds only static constants, so all child data it exposes comes from the store on
         * every call rather than from cached fields.
         */
        public InterfaceItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * name is single-valued and typed as EntityItemStringType. Like every child constant here,
         * it pairs the ios namespace with one local name, and any change to either part changes
         * which XML elements the accessors see.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "name");
        /**
         * ip_directed_broadcast_command is single-valued and stored as the nested
         * IpDirectedBroadcastCommand type. Its implementation near the end of this class adds
         * datatype, mask and status attributes on top of a string value.
         */
        private static final javax.xml.namespace.QName IPDIRECTEDBROADCASTCOMMAND$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ip_directed_broadcast_command");
        /**
         * no_ip_directed_broadcast_command is single-valued but uses the shared
         * EntityItemStringType, not a nested type of this class, so its attributes come from that
         * shared type.
         */
        private static final javax.xml.namespace.QName NOIPDIRECTEDBROADCASTCOMMAND$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "no_ip_directed_broadcast_command");
        /**
         * proxy_arp_command is single-valued and held as the nested ProxyArpCommand type,
         * implemented by ProxyArpCommandImpl below.
         */
        private static final javax.xml.namespace.QName PROXYARPCOMMAND$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "proxy_arp_command");
        /**
         * shutdown_command is single-valued and held as the nested ShutdownCommand type,
         * implemented by ShutdownCommandImpl below.
         */
        private static final javax.xml.namespace.QName SHUTDOWNCOMMAND$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "shutdown_command");
        /**
         * hardware_addr is single-valued and kept as plain EntityItemStringType text. No
         * address-specific type is used for it.
         */
        private static final javax.xml.namespace.QName HARDWAREADDR$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "hardware_addr");
        /**
         * ipv4_address may repeat. It is typed as EntityItemIPAddressStringType and reached only
         * through the array methods, where index 0 is the first occurrence in document order.
         */
        private static final javax.xml.namespace.QName IPV4ADDRESS$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv4_address");
        /**
         * ipv6_address repeats as well and shares the EntityItemIPAddressStringType used for IPv4,
         * so the Java type alone does not tell the two address families apart; only the element
         * name does.
         */
        private static final javax.xml.namespace.QName IPV6ADDRESS$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv6_address");
        /**
         * ipv4_access_list repeats and holds EntityItemStringType values, reached through the
         * array methods in document order.
         */
        private static final javax.xml.namespace.QName IPV4ACCESSLIST$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv4_access_list");
        /**
         * ipv6_access_list repeats with the same EntityItemStringType value type and the same
         * array-style accessors as its IPv4 counterpart.
         */
        private static final javax.xml.namespace.QName IPV6ACCESSLIST$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv6_access_list");
        /**
         * crypto_map is single-valued EntityItemStringType content, read and written at index 0.
         */
        private static final javax.xml.namespace.QName CRYPTOMAP$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "crypto_map");
        /**
         * urpf_command is single-valued EntityItemStringType content, read and written at index 0.
         */
        private static final javax.xml.namespace.QName URPFCOMMAND$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "urpf_command");
        /**
         * switchport_trunk_encapsulation is single-valued and uses the ios-specific
         * EntityItemTrunkEncapType rather than a generic string type.
         */
        private static final javax.xml.namespace.QName SWITCHPORTTRUNKENCAPSULATION$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_trunk_encapsulation");
        /**
         * switchport_mode is single-valued and uses the ios-specific EntityItemSwitchportModeType.
         */
        private static final javax.xml.namespace.QName SWITCHPORTMODE$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_mode");
        /**
         * switchport_native_vlan is single-valued and typed as EntityItemStringType, whereas
         * switchport_access_vlan below is typed as an integer entity.
         */
        private static final javax.xml.namespace.QName SWITCHPORTNATIVEVLAN$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_native_vlan");
        /**
         * switchport_access_vlan is the only child here typed as EntityItemIntType. Every other
         * child uses a string-based, address or ios-specific type.
         */
        private static final javax.xml.namespace.QName SWITCHPORTACCESSVLAN$30 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_access_vlan");
        /**
         * switchport_trunked_vlans is single-valued and kept as one EntityItemStringType value,
         * not as a repeated element.
         */
        private static final javax.xml.namespace.QName SWITCHPORTTRUNKEDVLANS$32 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_trunked_vlans");
        /**
         * switchport_pruned_vlans is single-valued and kept as one EntityItemStringType value,
         * like the trunked list above.
         */
        private static final javax.xml.namespace.QName SWITCHPORTPRUNEDVLANS$34 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_pruned_vlans");
        /**
         * switchport_port_security is single-valued EntityItemStringType content and is the last
         * child constant of interface_item.
         */
        private static final javax.xml.namespace.QName SWITCHPORTPORTSECURITY$36 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "switchport_port_security");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // Every single-valued getter follows this pattern: lock monitor(), call
            // check_orphaned(), then ask the store for the child at index 0. The lock is held
            // until the method returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name element, or null when the item has none. For example, for
                // an item parsed without any name child, getName returns null and isSetName
                // returns false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: one name element gives 1 and two give 2, and both yield
                // true; only a count of zero yields false. It never creates an element, unlike
                // setName.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Singleton setter mode with index 0: the first name element is reused when present
            // and created when absent, then set from the argument. Calling it twice leaves one
            // name element holding the second value.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            // Always appends rather than reusing, so when name already exists this yields a second
            // name element. getName, which reads index 0, would still return the original one.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new element is empty and belongs to the store. The caller fills it through
                // the returned EntityItemStringType reference.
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
                // Removes the element at index 0 only. If the XML somehow held two name elements,
                // the second one would move to index 0 and getName would then return it.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand getIpDirectedBroadcastCommand()
        {
            // Same lock-then-orphan-check order as the other getters. The result is a nested
            // IpDirectedBroadcastCommand, so the caller can read its datatype, mask and status
            // attributes besides the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand target = null;
                // The cast targets the nested type implemented by IpDirectedBroadcastCommandImpl
                // below; index 0 means the first matching child, and null comes back when there is
                // none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand)get_store().find_element_user(IPDIRECTEDBROADCASTCOMMAND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_directed_broadcast_command" element
         */
        public boolean isSetIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one ip_directed_broadcast_command element is present; the
                // attributes inside it play no part in this check.
                return get_store().count_elements(IPDIRECTEDBROADCASTCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_directed_broadcast_command" element
         */
        public void setIpDirectedBroadcastCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand ipDirectedBroadcastCommand)
        {
            // Singleton mode: the existing first element is reused or a new one is created, and it
            // is then set from the argument. Index 0 ties this setter to the same element the
            // getter reads.
            generatedSetterHelperImpl(ipDirectedBroadcastCommand, IPDIRECTEDBROADCASTCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand addNewIpDirectedBroadcastCommand()
        {
            // Appends a fresh element every call. Callers wanting at most one such child should
            // test isSetIpDirectedBroadcastCommand first or use the setter instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand target = null;
                // The returned holder is empty: no text and no datatype, mask or status attribute
                // until the caller sets them through its own methods.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand)get_store().add_element_user(IPDIRECTEDBROADCASTCOMMAND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_directed_broadcast_command" element
         */
        public void unsetIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ip_directed_broadcast_command together with any attributes it
                // carries, since the attributes live on that element.
                get_store().remove_element(IPDIRECTEDBROADCASTCOMMAND$2, 0);
            }
        }
        
        /**
         * Gets the "no_ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNoIpDirectedBroadcastCommand()
        {
            // Lookup for no_ip_directed_broadcast_command follows the same locked pattern. The
            // value is a shared EntityItemStringType, not one of the nested command types of this
            // file.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First match only, null when absent. Both this and getIpDirectedBroadcastCommand
                // may return values, because nothing here makes the two elements exclude each
                // other.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NOIPDIRECTEDBROADCASTCOMMAND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "no_ip_directed_broadcast_command" element
         */
        public boolean isSetNoIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements with this name and reports whether there is at least one.
                return get_store().count_elements(NOIPDIRECTEDBROADCASTCOMMAND$4) != 0;
            }
        }
        
        /**
         * Sets the "no_ip_directed_broadcast_command" element
         */
        public void setNoIpDirectedBroadcastCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType noIpDirectedBroadcastCommand)
        {
            // Reuses or creates the first no_ip_directed_broadcast_command and sets it from the
            // argument, through the same singleton helper path as the other single-valued setters.
            generatedSetterHelperImpl(noIpDirectedBroadcastCommand, NOIPDIRECTEDBROADCASTCOMMAND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "no_ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNoIpDirectedBroadcastCommand()
        {
            // Creates an additional element even when one exists. A later
            // getNoIpDirectedBroadcastCommand still reads the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // add_element_user gives back the typed wrapper for the new child, and the caller
                // fills in its value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NOIPDIRECTEDBROADCASTCOMMAND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "no_ip_directed_broadcast_command" element
         */
        public void unsetNoIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0 for this name.
                get_store().remove_element(NOIPDIRECTEDBROADCASTCOMMAND$4, 0);
            }
        }
        
        /**
         * Gets the "proxy_arp_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand getProxyArpCommand()
        {
            // Lookup for proxy_arp_command under the monitor lock. The returned object is the
            // nested ProxyArpCommand with its own attribute accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand target = null;
                // Index 0 selects the first proxy_arp_command; a missing element yields null
                // rather than an exception, unlike the indexed array getters further down.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand)get_store().find_element_user(PROXYARPCOMMAND$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "proxy_arp_command" element
         */
        public boolean isSetProxyArpCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. Any number of proxy_arp_command elements above
                // zero gives true.
                return get_store().count_elements(PROXYARPCOMMAND$6) != 0;
            }
        }
        
        /**
         * Sets the "proxy_arp_command" element
         */
        public void setProxyArpCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand proxyArpCommand)
        {
            // Singleton setter through generatedSetterHelperImpl: the first proxy_arp_command is
            // created if missing, then set from the argument.
            generatedSetterHelperImpl(proxyArpCommand, PROXYARPCOMMAND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "proxy_arp_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand addNewProxyArpCommand()
        {
            // Appends a new proxy_arp_command each call, whether or not one exists already.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand target = null;
                // The new element has no text and no attributes yet; ProxyArpCommandImpl methods
                // on the returned object set them.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand)get_store().add_element_user(PROXYARPCOMMAND$6);
                return target;
            }
        }
        
        /**
         * Unsets the "proxy_arp_command" element
         */
        public void unsetProxyArpCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first proxy_arp_command and with it the datatype, mask and status
                // attributes attached to that element.
                get_store().remove_element(PROXYARPCOMMAND$6, 0);
            }
        }
        
        /**
         * Gets the "shutdown_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand getShutdownCommand()
        {
            // Lookup for shutdown_command under the monitor lock, returning the nested
            // ShutdownCommand implemented by ShutdownCommandImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand target = null;
                // First shutdown_command or null. The cast matches the nested type, not
                // EntityItemStringType.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand)get_store().find_element_user(SHUTDOWNCOMMAND$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "shutdown_command" element
         */
        public boolean isSetShutdownCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true for a count of one or more shutdown_command elements and false for zero.
                return get_store().count_elements(SHUTDOWNCOMMAND$8) != 0;
            }
        }
        
        /**
         * Sets the "shutdown_command" element
         */
        public void setShutdownCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand shutdownCommand)
        {
            // Reuses or creates the first shutdown_command and sets it from the argument through
            // the shared singleton helper.
            generatedSetterHelperImpl(shutdownCommand, SHUTDOWNCOMMAND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "shutdown_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand addNewShutdownCommand()
        {
            // Appends without checking for an existing shutdown_command, so duplicates can arise
            // from repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand target = null;
                // Returns the empty holder for the new element; its attributes start unset, so
                // getMask on it reports false unless the schema supplies a default.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand)get_store().add_element_user(SHUTDOWNCOMMAND$8);
                return target;
            }
        }
        
        /**
         * Unsets the "shutdown_command" element
         */
        public void unsetShutdownCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the shutdown_command at index 0, attributes included.
                get_store().remove_element(SHUTDOWNCOMMAND$8, 0);
            }
        }
        
        /**
         * Gets the "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHardwareAddr()
        {
            // Lookup for hardware_addr under the monitor lock; the value is plain
            // EntityItemStringType text.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First hardware_addr element or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(HARDWAREADDR$10, 0);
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
                // Presence test for hardware_addr by element count.
                return get_store().count_elements(HARDWAREADDR$10) != 0;
            }
        }
        
        /**
         * Sets the "hardware_addr" element
         */
        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType hardwareAddr)
        {
            // Singleton setter: index 0 is reused or created, then set from the argument.
            generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHardwareAddr()
        {
            // Appends a new, empty hardware_addr each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The caller owns filling the returned element; until then it holds no text.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(HARDWAREADDR$10);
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
                // Removes the first hardware_addr element.
                get_store().remove_element(HARDWAREADDR$10, 0);
            }
        }
        
        /**
         * Gets array of all "ipv4_address" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpv4AddressArray()
        {
            // Snapshot of all ipv4_address children taken under the lock. The array is newly built
            // on each call, so adding to or removing from it later does not change the store,
            // while the element objects inside it still refer to the stored elements.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every matching child to targetList in document
                // order. With no ipv4_address present, the list stays empty.
                get_store().find_all_element_users(IPV4ADDRESS$12, targetList);
                // The array is sized to the list, so toArray fills it exactly. For two matches the
                // result has length 2; for none it has length 0, never null.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[targetList.size()];
                targetList.toArray(result);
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
                // Indexed read: the store is asked for the i-th ipv4_address. With two elements,
                // indexes 0 and 1 succeed and index 2 comes back as null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(IPV4ADDRESS$12, i);
                if (target == null)
                {
                    // A missing element at index i is reported as IndexOutOfBoundsException rather
                    // than null, unlike the single-valued getters. With size 2, asking for index 2
                    // throws here.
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
                // Returns the exact count, so valid indexes for the indexed getter and setter run
                // from 0 to this value minus one.
                return get_store().count_elements(IPV4ADDRESS$12);
            }
        }
        
        /**
         * Sets array of all "ipv4_address" element
         */
        public void setIpv4AddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipv4AddressArray)
        {
            // Runs check_orphaned() without taking the lock, then lets arraySetterHelper replace
            // every ipv4_address in the store with one element per array entry, in array order.
            check_orphaned();
            arraySetterHelper(ipv4AddressArray, IPV4ADDRESS$12);
        }
        
        /**
         * Sets ith "ipv4_address" element
         */
        public void setIpv4AddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipv4Address)
        {
            // Array-item mode: the i-th ipv4_address must already exist and is set from the
            // argument; unlike singleton mode, a missing position throws IndexOutOfBoundsException
            // instead of creating one.
            generatedSetterHelperImpl(ipv4Address, IPV4ADDRESS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // insert_element_user places a new empty ipv4_address at position i, shifting
                // later ones up. Starting from entries A and B, inserting at 0 gives new, A, B.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().insert_element_user(IPV4ADDRESS$12, i);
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
                // Appends a new empty ipv4_address after the existing ones. With three present,
                // the new one is at index 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(IPV4ADDRESS$12);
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
                // Removes the i-th ipv4_address, and later ones shift down: removing index 0 from
                // A, B, C leaves B at index 0 and C at 1.
                get_store().remove_element(IPV4ADDRESS$12, i);
            }
        }
        
        /**
         * Gets array of all "ipv6_address" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpv6AddressArray()
        {
            // Same snapshot pattern as for ipv4_address, applied to ipv6_address. The array is
            // fresh and ordered as the elements appear in the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ipv6_address child into targetList, leaving it empty when there
                // are none.
                get_store().find_all_element_users(IPV6ADDRESS$14, targetList);
                // Sizing from the list means an item without IPv6 addresses yields a zero-length
                // array that callers can loop over without a null check.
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
                // Returns the i-th ipv6_address when the store has it; otherwise null reaches the
                // check below.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(IPV6ADDRESS$14, i);
                if (target == null)
                {
                    // Out-of-range positions, such as i equal to sizeOfIpv6AddressArray, end in
                    // IndexOutOfBoundsException.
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
                // Number of ipv6_address children; zero when the item lists none.
                return get_store().count_elements(IPV6ADDRESS$14);
            }
        }
        
        /**
         * Sets array of all "ipv6_address" element
         */
        public void setIpv6AddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipv6AddressArray)
        {
            // Orphan check, then arraySetterHelper rewrites the ipv6_address elements to match the
            // array, one element per entry.
            check_orphaned();
            arraySetterHelper(ipv6AddressArray, IPV6ADDRESS$14);
        }
        
        /**
         * Sets ith "ipv6_address" element
         */
        public void setIpv6AddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipv6Address)
        {
            // Sets the existing i-th ipv6_address from the argument; the position must already
            // exist or IndexOutOfBoundsException follows.
            generatedSetterHelperImpl(ipv6Address, IPV6ADDRESS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts a new empty ipv6_address at position i and moves the element previously
                // there, and those after it, one place later.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().insert_element_user(IPV6ADDRESS$14, i);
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
                // Adds a new empty ipv6_address after all existing ones and returns it for the
                // caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(IPV6ADDRESS$14);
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
                // Deletes the i-th ipv6_address; indexes of the elements after it drop by one.
                get_store().remove_element(IPV6ADDRESS$14, i);
            }
        }
        
        /**
         * Gets array of all "ipv4_access_list" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv4AccessListArray()
        {
            // Collects all ipv4_access_list children into a new array under the lock, in document
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each matching child is appended to targetList; the store's own ordering decides
                // the sequence.
                get_store().find_all_element_users(IPV4ACCESSLIST$16, targetList);
                // An array of exactly the list size lets toArray fill it in place; no matches
                // gives an empty array.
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
                // Looks up the i-th ipv4_access_list; null signals that no element exists at that
                // position.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV4ACCESSLIST$16, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException, so callers should check i
                    // against sizeOfIpv4AccessListArray first.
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
                // Count of ipv4_access_list children, which bounds the indexes accepted by the
                // indexed methods.
                return get_store().count_elements(IPV4ACCESSLIST$16);
            }
        }
        
        /**
         * Sets array of all "ipv4_access_list" element
         */
        public void setIpv4AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv4AccessListArray)
        {
            // check_orphaned() is called outside any lock here; arraySetterHelper then makes the
            // stored ipv4_access_list elements match the array.
            check_orphaned();
            arraySetterHelper(ipv4AccessListArray, IPV4ACCESSLIST$16);
        }
        
        /**
         * Sets ith "ipv4_access_list" element
         */
        public void setIpv4AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4AccessList)
        {
            // Array-item mode writes into the existing i-th ipv4_access_list; a missing position
            // throws instead of appending.
            generatedSetterHelperImpl(ipv4AccessList, IPV4ACCESSLIST$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // A new empty ipv4_access_list appears at position i; the element that held that
                // index moves to i plus one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV4ACCESSLIST$16, i);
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
                // Appends after the last ipv4_access_list; the new element's index equals the
                // previous size.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV4ACCESSLIST$16);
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
                // Removes the i-th ipv4_access_list and closes the gap by shifting later elements
                // down.
                get_store().remove_element(IPV4ACCESSLIST$16, i);
            }
        }
        
        /**
         * Gets array of all "ipv6_access_list" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getIpv6AccessListArray()
        {
            // Snapshot of ipv6_access_list children, built fresh on each call under the monitor
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every ipv6_access_list child in document order.
                get_store().find_all_element_users(IPV6ACCESSLIST$18, targetList);
                // Sized to the list, so the array holds exactly the matches and is empty rather
                // than null when none exist.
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
                // Fetches the i-th ipv6_access_list or null when the position is beyond the last
                // one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV6ACCESSLIST$18, i);
                if (target == null)
                {
                    // Null here is turned into IndexOutOfBoundsException; with one element
                    // present, only index 0 succeeds.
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
                // Count of ipv6_access_list children.
                return get_store().count_elements(IPV6ACCESSLIST$18);
            }
        }
        
        /**
         * Sets array of all "ipv6_access_list" element
         */
        public void setIpv6AccessListArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] ipv6AccessListArray)
        {
            // After the orphan check, arraySetterHelper makes the stored ipv6_access_list elements
            // correspond one for one with the given array.
            check_orphaned();
            arraySetterHelper(ipv6AccessListArray, IPV6ACCESSLIST$18);
        }
        
        /**
         * Sets ith "ipv6_access_list" element
         */
        public void setIpv6AccessListArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6AccessList)
        {
            // Sets the existing i-th ipv6_access_list from the argument; the element must already
            // exist at that index.
            generatedSetterHelperImpl(ipv6AccessList, IPV6ACCESSLIST$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts an empty ipv6_access_list at i, shifting existing entries from i onward
                // by one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(IPV6ACCESSLIST$18, i);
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
                // Appends an empty ipv6_access_list at the end of the current sequence.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV6ACCESSLIST$18);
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
                // Removes the i-th ipv6_access_list; subsequent indexes each decrease by one.
                get_store().remove_element(IPV6ACCESSLIST$18, i);
            }
        }
        
        /**
         * Gets the "crypto_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCryptoMap()
        {
            // Lookup for crypto_map under the lock, returning the first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Index 0 selects the first crypto_map; null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(CRYPTOMAP$20, 0);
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
                // true as long as at least one crypto_map element is present.
                return get_store().count_elements(CRYPTOMAP$20) != 0;
            }
        }
        
        /**
         * Sets the "crypto_map" element
         */
        public void setCryptoMap(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType cryptoMap)
        {
            // Singleton setter for crypto_map: reuse or create index 0, then set it from the
            // argument.
            generatedSetterHelperImpl(cryptoMap, CRYPTOMAP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "crypto_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCryptoMap()
        {
            // Always appends a crypto_map, so it can create a second one next to an existing
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the new empty crypto_map for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CRYPTOMAP$20);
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
                // Removes the first crypto_map element.
                get_store().remove_element(CRYPTOMAP$20, 0);
            }
        }
        
        /**
         * Gets the "urpf_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUrpfCommand()
        {
            // Lookup for urpf_command under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First urpf_command or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(URPFCOMMAND$22, 0);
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
                // Count-based presence test for urpf_command.
                return get_store().count_elements(URPFCOMMAND$22) != 0;
            }
        }
        
        /**
         * Sets the "urpf_command" element
         */
        public void setUrpfCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType urpfCommand)
        {
            // Reuses or creates the first urpf_command, then sets it from the argument.
            generatedSetterHelperImpl(urpfCommand, URPFCOMMAND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "urpf_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUrpfCommand()
        {
            // Appends a new urpf_command regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Typed wrapper for the new, still empty urpf_command.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(URPFCOMMAND$22);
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
                // Removes the urpf_command at index 0.
                get_store().remove_element(URPFCOMMAND$22, 0);
            }
        }
        
        /**
         * Gets the "switchport_trunk_encapsulation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType getSwitchportTrunkEncapsulation()
        {
            // Lookup for switchport_trunk_encapsulation, typed with the ios
            // EntityItemTrunkEncapType.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType target = null;
                // The cast to EntityItemTrunkEncapType relies on the store's typing of this
                // element name; the first occurrence or null is returned.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType)get_store().find_element_user(SWITCHPORTTRUNKENCAPSULATION$24, 0);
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
        public boolean isSetSwitchportTrunkEncapsulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for switchport_trunk_encapsulation by count.
                return get_store().count_elements(SWITCHPORTTRUNKENCAPSULATION$24) != 0;
            }
        }
        
        /**
         * Sets the "switchport_trunk_encapsulation" element
         */
        public void setSwitchportTrunkEncapsulation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType switchportTrunkEncapsulation)
        {
            // Singleton setter: the first switchport_trunk_encapsulation is created when missing
            // and set from the argument.
            generatedSetterHelperImpl(switchportTrunkEncapsulation, SWITCHPORTTRUNKENCAPSULATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_trunk_encapsulation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType addNewSwitchportTrunkEncapsulation()
        {
            // Appends another switchport_trunk_encapsulation on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType target = null;
                // Returns the new element, empty until the caller sets its value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType)get_store().add_element_user(SWITCHPORTTRUNKENCAPSULATION$24);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_trunk_encapsulation" element
         */
        public void unsetSwitchportTrunkEncapsulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_trunk_encapsulation.
                get_store().remove_element(SWITCHPORTTRUNKENCAPSULATION$24, 0);
            }
        }
        
        /**
         * Gets the "switchport_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType getSwitchportMode()
        {
            // Lookup for switchport_mode, typed with EntityItemSwitchportModeType.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType target = null;
                // First switchport_mode or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType)get_store().find_element_user(SWITCHPORTMODE$26, 0);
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
        public boolean isSetSwitchportMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true for any non-zero count of switchport_mode elements.
                return get_store().count_elements(SWITCHPORTMODE$26) != 0;
            }
        }
        
        /**
         * Sets the "switchport_mode" element
         */
        public void setSwitchportMode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType switchportMode)
        {
            // Reuses or creates the first switchport_mode and sets it from the argument.
            generatedSetterHelperImpl(switchportMode, SWITCHPORTMODE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType addNewSwitchportMode()
        {
            // Appends a new switchport_mode even when one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType target = null;
                // Returns the empty switchport_mode wrapper for filling.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSwitchportModeType)get_store().add_element_user(SWITCHPORTMODE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_mode" element
         */
        public void unsetSwitchportMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the switchport_mode at index 0.
                get_store().remove_element(SWITCHPORTMODE$26, 0);
            }
        }
        
        /**
         * Gets the "switchport_native_vlan" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportNativeVlan()
        {
            // Lookup for switchport_native_vlan, a string-typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First switchport_native_vlan or null; its text is not converted to a number.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTNATIVEVLAN$28, 0);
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
        public boolean isSetSwitchportNativeVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for switchport_native_vlan.
                return get_store().count_elements(SWITCHPORTNATIVEVLAN$28) != 0;
            }
        }
        
        /**
         * Sets the "switchport_native_vlan" element
         */
        public void setSwitchportNativeVlan(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportNativeVlan)
        {
            // Singleton setter for switchport_native_vlan through the shared helper.
            generatedSetterHelperImpl(switchportNativeVlan, SWITCHPORTNATIVEVLAN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_native_vlan" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportNativeVlan()
        {
            // Appends a new switchport_native_vlan on every call.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Typed wrapper for the new, empty switchport_native_vlan.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTNATIVEVLAN$28);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_native_vlan" element
         */
        public void unsetSwitchportNativeVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_native_vlan.
                get_store().remove_element(SWITCHPORTNATIVEVLAN$28, 0);
            }
        }
        
        /**
         * Gets the "switchport_access_vlan" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSwitchportAccessVlan()
        {
            // Lookup for switchport_access_vlan, the integer-typed child of this item.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // The cast is to EntityItemIntType, so callers reach the VLAN number through that
                // type's accessors; null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(SWITCHPORTACCESSVLAN$30, 0);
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
        public boolean isSetSwitchportAccessVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for switchport_access_vlan; it inspects only element count, not
                // the integer value.
                return get_store().count_elements(SWITCHPORTACCESSVLAN$30) != 0;
            }
        }
        
        /**
         * Sets the "switchport_access_vlan" element
         */
        public void setSwitchportAccessVlan(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType switchportAccessVlan)
        {
            // Reuses or creates the first switchport_access_vlan and sets it from the argument.
            generatedSetterHelperImpl(switchportAccessVlan, SWITCHPORTACCESSVLAN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_access_vlan" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSwitchportAccessVlan()
        {
            // Appends a new switchport_access_vlan unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Returns the empty integer-typed element for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(SWITCHPORTACCESSVLAN$30);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_access_vlan" element
         */
        public void unsetSwitchportAccessVlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the switchport_access_vlan at index 0.
                get_store().remove_element(SWITCHPORTACCESSVLAN$30, 0);
            }
        }
        
        /**
         * Gets the "switchport_trunked_vlans" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportTrunkedVlans()
        {
            // Lookup for switchport_trunked_vlans, held as one string value.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First switchport_trunked_vlans or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTTRUNKEDVLANS$32, 0);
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
        public boolean isSetSwitchportTrunkedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for switchport_trunked_vlans.
                return get_store().count_elements(SWITCHPORTTRUNKEDVLANS$32) != 0;
            }
        }
        
        /**
         * Sets the "switchport_trunked_vlans" element
         */
        public void setSwitchportTrunkedVlans(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportTrunkedVlans)
        {
            // Singleton setter for switchport_trunked_vlans.
            generatedSetterHelperImpl(switchportTrunkedVlans, SWITCHPORTTRUNKEDVLANS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_trunked_vlans" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportTrunkedVlans()
        {
            // Appends a new switchport_trunked_vlans element each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Typed wrapper for the new, empty element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTTRUNKEDVLANS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_trunked_vlans" element
         */
        public void unsetSwitchportTrunkedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_trunked_vlans.
                get_store().remove_element(SWITCHPORTTRUNKEDVLANS$32, 0);
            }
        }
        
        /**
         * Gets the "switchport_pruned_vlans" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportPrunedVlans()
        {
            // Lookup for switchport_pruned_vlans, held as one string value.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First switchport_pruned_vlans or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTPRUNEDVLANS$34, 0);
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
        public boolean isSetSwitchportPrunedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for switchport_pruned_vlans.
                return get_store().count_elements(SWITCHPORTPRUNEDVLANS$34) != 0;
            }
        }
        
        /**
         * Sets the "switchport_pruned_vlans" element
         */
        public void setSwitchportPrunedVlans(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportPrunedVlans)
        {
            // Singleton setter for switchport_pruned_vlans.
            generatedSetterHelperImpl(switchportPrunedVlans, SWITCHPORTPRUNEDVLANS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_pruned_vlans" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportPrunedVlans()
        {
            // Appends a new switchport_pruned_vlans element each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Typed wrapper for the new, empty element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTPRUNEDVLANS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_pruned_vlans" element
         */
        public void unsetSwitchportPrunedVlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_pruned_vlans.
                get_store().remove_element(SWITCHPORTPRUNEDVLANS$34, 0);
            }
        }
        
        /**
         * Gets the "switchport_port_security" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSwitchportPortSecurity()
        {
            // Lookup for switchport_port_security, the last child accessor group of
            // interface_item.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First switchport_port_security or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SWITCHPORTPORTSECURITY$36, 0);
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
        public boolean isSetSwitchportPortSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for switchport_port_security.
                return get_store().count_elements(SWITCHPORTPORTSECURITY$36) != 0;
            }
        }
        
        /**
         * Sets the "switchport_port_security" element
         */
        public void setSwitchportPortSecurity(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType switchportPortSecurity)
        {
            // Singleton setter for switchport_port_security.
            generatedSetterHelperImpl(switchportPortSecurity, SWITCHPORTPORTSECURITY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "switchport_port_security" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSwitchportPortSecurity()
        {
            // Appends a new switchport_port_security element each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Typed wrapper for the new, empty element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SWITCHPORTPORTSECURITY$36);
                return target;
            }
        }
        
        /**
         * Unsets the "switchport_port_security" element
         */
        public void unsetSwitchportPortSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first switchport_port_security.
                get_store().remove_element(SWITCHPORTPORTSECURITY$36, 0);
            }
        }
        /**
         * An XML ShutdownCommand(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument$InterfaceItem$ShutdownCommand.
         */
        public static class ShutdownCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand
        {
            /**
             * Serialization version for ShutdownCommandImpl, a string value holder based on
             * JavaStringHolderEx. Besides its text, it exposes the datatype, mask and status
             * attributes through the accessors below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second superclass argument to true, while the
             * protected one lets callers choose it.
             */
            public ShutdownCommandImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant that forwards both arguments unchanged, for use by subclasses.
             */
            protected ShutdownCommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names use an empty namespace URI, so they match unqualified datatype, mask
             * and status attributes on the shutdown_command element.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            /**
             * mask is read and written as a boolean; see getMask for what an absent attribute
             * yields.
             */
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            /**
             * status is read and written as a StatusEnumeration value.
             */
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // Reads datatype as text in three steps: the attribute present on the element,
                // else the default value the schema declares, else null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // get_default_attribute_value supplies the schema default, so getDatatype
                        // can return text even when isSetDatatype is false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is absent and the schema declares no
                        // default.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of getDatatype, returning a DatatypeEnumeration object
                    // with the same fallback to the schema default.
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    // No final null check: the result is null when neither the attribute nor a
                    // default exists.
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the attribute is physically present. A schema default
                    // does not count, so this can be false while getDatatype returns a value.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the existing datatype attribute is reused, otherwise
                    // add_attribute_user creates it, and the text is then written into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // setStringValue stores the given text as the datatype value; the other
                    // attribute setters follow the same find-or-create step first.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Same find-or-create step as setDatatype, but the value comes from another
                    // DatatypeEnumeration object through set().
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the datatype attribute; afterwards getDatatype falls back to the
                    // schema default, if one is declared.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // Reads mask as a boolean: present attribute first, then the schema default.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // With neither a present attribute nor a default, the answer is false,
                        // which looks the same as an explicit false; isSetMask tells the two
                        // apart.
                        return false;
                    }
                    // getBooleanValue converts the stored attribute into a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns mask as an XmlBoolean, or null when neither the attribute nor a
                    // default exists, unlike getMask, which falls back to false.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true only when the mask attribute is actually written on the element.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or adds the mask attribute, then stores the boolean in it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Finds or adds the mask attribute, then copies the XmlBoolean value into it
                    // with set().
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes mask; getMask then reports the default or false.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                // Reads status through the same present-then-default lookup as the other
                // attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        // Null when status is neither present nor defaulted.
                        return null;
                    }
                    // getEnumValue returns the stored enumeration constant, cast to
                    // StatusEnumeration.Enum for callers.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed StatusEnumeration view of status, falling back to the schema default
                    // and otherwise null.
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the status attribute itself, ignoring defaults.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for status, followed by storing the enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    // Find-or-create for status, then copying from the given StatusEnumeration
                    // object.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes status; getStatus then returns the default or null.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument$InterfaceItem$ShutdownCommand$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ShutdownCommand.Datatype
            {
                /**
                 * Serialization version for the nested Datatype holder, an enumeration-backed
                 * string type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false as the second superclass argument, unlike the command holders,
                 * which pass true.
                 */
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor forwarding both arguments for subclasses.
                 */
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ProxyArpCommand(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument$InterfaceItem$ProxyArpCommand.
         */
        public static class ProxyArpCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand
        {
            /**
             * Serialization version for ProxyArpCommandImpl, a string holder with the same
             * datatype, mask and status attribute accessors as ShutdownCommandImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passing true as the second JavaStringHolderEx argument.
             */
            public ProxyArpCommandImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected constructor forwarding both arguments.
             */
            protected ProxyArpCommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute names on proxy_arp_command; the empty namespace must match the
             * XML exactly for the lookups to succeed.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // datatype lookup on proxy_arp_command: present attribute, then schema default,
                // then null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Fallback to the declared default keeps getDatatype and isSetDatatype
                        // able to disagree.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed read of datatype; null when neither present nor defaulted.
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true only for a datatype attribute written on the element.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing datatype attribute or creates one before writing the
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Find-or-create, then set() from the given DatatypeEnumeration.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes datatype from proxy_arp_command.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // mask lookup with default fallback; false when nothing is found.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // false here cannot be told apart from an explicit false without
                        // isSetMask.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlBoolean view of mask; may be null.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Physical presence test for mask.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for mask before storing the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Find-or-create for mask, then copy from the XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mask from proxy_arp_command.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                // status lookup with default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the stored enumeration constant to StatusEnumeration.Enum.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    // Typed status view; null when neither present nor defaulted.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Physical presence test for status.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for status, then store the enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    // Find-or-create for status, then copy from the StatusEnumeration object.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes status from proxy_arp_command.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument$InterfaceItem$ProxyArpCommand$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.ProxyArpCommand.Datatype
            {
                /**
                 * Serialization version for the Datatype holder nested in ProxyArpCommandImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false to JavaStringEnumerationHolderEx, as the other Datatype holders do.
                 */
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor forwarding both arguments.
                 */
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML IpDirectedBroadcastCommand(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument$InterfaceItem$IpDirectedBroadcastCommand.
         */
        public static class IpDirectedBroadcastCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand
        {
            /**
             * Serialization version for IpDirectedBroadcastCommandImpl, the third command holder,
             * exposing the same three attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passing true as the second superclass argument.
             */
            public IpDirectedBroadcastCommandImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected constructor forwarding both arguments.
             */
            protected IpDirectedBroadcastCommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute names on ip_directed_broadcast_command.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // datatype lookup: present attribute, then schema default, then null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The default fallback means a null here signals that the schema declares
                        // no default either.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed DatatypeEnumeration read; may be null.
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true only when datatype is written on the element.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for datatype before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Find-or-create, then set() from the given DatatypeEnumeration.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes datatype from ip_directed_broadcast_command.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // mask lookup with default fallback, ending in false when nothing exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // Absent and undefaulted mask reads as false; isSetMask distinguishes this
                        // from an explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlBoolean view of mask; null when neither present nor defaulted.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Physical presence test for mask.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for mask before storing the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Find-or-create for mask, then copy from the XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mask from ip_directed_broadcast_command.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                // status lookup with default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the stored enumeration constant to StatusEnumeration.Enum.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    // Typed status view; may be null.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Physical presence test for status.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for status, then store the constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    // Find-or-create for status, then copy from the StatusEnumeration object.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes status from ip_directed_broadcast_command.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument$InterfaceItem$IpDirectedBroadcastCommand$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem.IpDirectedBroadcastCommand.Datatype
            {
                /**
                 * Serialization version for the Datatype holder nested in
                 * IpDirectedBroadcastCommandImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false to JavaStringEnumerationHolderEx, matching the other two
                    // Datatype holders.
                    super(sType, false);
                }
                
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected constructor forwarding both arguments for subclasses.
                    super(sType, b);
                }
            }
        }
    }
}
