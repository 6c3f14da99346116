/*
 * Binds the OVAL IOS-XE interface_state element to Java objects through Apache XMLBeans. The outer
 * document type holds the single interface_state root, and the nested state type exposes eighteen
 * optional child elements, each typed as an OVAL state entity. Every accessor reads or writes the
 * XMLBeans store behind the object instead of Java fields, so nothing is cached in these classes
 * and each call sees the current tree. Getters, presence tests, appenders and removers take the
 * store's monitor lock and check that the object is still attached before touching the store,
 * while setters pass the lookup-or-create step to the inherited setter helper. Each child is
 * addressed by its QName constant, and get, set and unset act only on the first element of that
 * name, at index 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateSwitchportModeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateTrunkEncapType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceStateDocument;

/**
 * Manages one child, the interface_state root named by INTERFACESTATE$0, and offers only get, set
 * and append for it; the state content itself is handled by the nested InterfaceStateImpl below.
 */
public class InterfaceStateDocumentImpl extends StateDocumentImpl implements InterfaceStateDocument {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes this document and passes it straight to the base class;
     * the class adds no construction logic, because all of its content lives in the XML store.
     */
    public InterfaceStateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The namespace and local name must match the XML exactly, because the store finds children by
     * this QName; with a mismatch the getter returns null and the setter creates an element under
     * the wrong name.
     */
    private static final QName INTERFACESTATE$0 = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface_state");

        /**
         * Gets the "interface_state" element.
         */
        @Override
        public InterfaceState getInterfaceState() {
            // The lock comes from monitor(), the store's synchronization object, so the search
            // below cannot interleave with a concurrent change to the same tree.
            synchronized (monitor()) {
                // check_orphaned throws if this object has been detached from its store, for
                // example after its element was removed, so a stale reference fails at once
                // instead of reading detached data.
                check_orphaned();
                InterfaceState target = null;
                // Index 0 selects the first interface_state child; when none exists, the store
                // returns null.
                target = (InterfaceState) get_store().find_element_user(INTERFACESTATE$0, 0);
                if (target == null) {
                    // An absent root comes back as null, not as an empty element, so callers must
                    // test the result before using it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "interface_state" element.
         */
        @Override
        public void setInterfaceState(InterfaceState interfaceState) {
            // With index 0 and KIND_SETTERHELPER_SINGLETON, the helper reuses the existing root if
            // there is one and creates it only when absent, then writes the argument's content
            // into that element, so repeated calls keep one root.
            generatedSetterHelperImpl(interfaceState, INTERFACESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "interface_state" element.
         */
        @Override
        public InterfaceState addNewInterfaceState() {
            // Same lock and orphan check as the getter, because appending changes the tree.
            synchronized (monitor()) {
                check_orphaned();
                InterfaceState targetadd = null;
                // Unlike the setter, this does not reuse an existing root: add_element_user
                // appends a fresh, empty element and returns its typed object, so after two calls
                // two roots exist and getInterfaceState returns the first.
                targetadd = (InterfaceState) get_store().add_element_user(INTERFACESTATE$0);
                return targetadd;
            }
        }

    /**
     * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public static class InterfaceStateImpl extends StateTypeImpl implements InterfaceState {
		/**
		 * Serialization version for the nested state type, kept separately from the outer
		 * document's.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The SchemaType chooses the state type whose children are named by the QNames below; it
         * is handed to StateTypeImpl, and this subclass keeps no fields apart from constants.
         */
        public InterfaceStateImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * All five accessors for a child pass the same constant to the store, so this local name
         * must match the schema's element name exactly; a typo would make get return null and set
         * create a wrongly named element.
         */
        private static final QName NAME$0 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "name");
        /**
         * ip_directed_broadcast, proxy_arp and shutdown are the three children handled as
         * EntityStateBoolType.
         */
        private static final QName IPDIRECTEDBROADCAST$2 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ip_directed_broadcast");
        private static final QName PROXYARP$4 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "proxy_arp");
        private static final QName SHUTDOWN$6 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "shutdown");
        /**
         * hardware_addr is a plain string entity, unlike the two address children that follow.
         */
        private static final QName HARDWAREADDR$8 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "hardware_addr");
        /**
         * ipv4_address and ipv6_address use EntityStateIPAddressStringType, so their accessors
         * take and return a different type from hardware_addr.
         */
        private static final QName IPV4ADDRESS$10 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ipv4_address");
        private static final QName IPV6ADDRESS$12 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ipv6_address");
        /**
         * The two access-list names, crypto_map and urpf_command are all handled as
         * EntityStateStringType.
         */
        private static final QName IPV4ACCESSLIST$14 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ipv4_access_list");
        private static final QName IPV6ACCESSLIST$16 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ipv6_access_list");
        private static final QName CRYPTOMAP$18 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "crypto_map");
        private static final QName URPFCOMMAND$20 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "urpf_command");
        /**
         * Trunk encapsulation and switchport mode use entity types from this IOS-XE package, while
         * the other children use core ovalDefinitions5 entity types.
         */
        private static final QName SWITCHPORTTRUNKENCAPSULATION$22 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_trunk_encapsulation");
        private static final QName SWITCHPORTMODE$24 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_mode");
        /**
         * switchport_native_vlan is a string entity but switchport_access_vlan is an integer
         * entity, so the two VLAN children are read and written with different types.
         */
        private static final QName SWITCHPORTNATIVEVLAN$26 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_native_vlan");
        private static final QName SWITCHPORTACCESSVLAN$28 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_access_vlan");
        /**
         * Trunked VLANs, pruned VLANs and port security are all string entities.
         */
        private static final QName SWITCHPORTTRUNKEDVLANS$30 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_trunked_vlans");
        private static final QName SWITCHPORTPRUNEDVLANS$32 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_pruned_vlans");
        private static final QName SWITCHPORTPORTSECURITY$34 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "switchport_port_security");

            /**
             * Gets the "name" element.
             */
            @Override
            public EntityStateStringType getName() {
                // The lock is held only while the store is searched; the entity returned
                // afterwards is used by the caller outside this block.
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // Index 0 picks the first name child; when the element is absent,
                    // find_element_user yields null and that null is passed back.
                    target = (EntityStateStringType) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        // Null means no name child exists; a name element that is present but
                        // empty is still returned as an object.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "name" element.
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence comes from the element count, not from the getter: after two
                    // addNewName calls the count is 2 and this returns true; after one unsetName
                    // it is 1 and still true.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "name" element.
             */
            @Override
            public void setName(EntityStateStringType name) {
                // A second call overwrites the element at index 0 rather than adding another, so
                // the name count stays at 1; the helper creates the element only when isSetName
                // would have been false.
                generatedSetterHelperImpl(name, NAME$0, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "name" element.
             */
            @Override
            public EntityStateStringType addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Appends without checking whether a name child already exists; callers who
                    // want exactly one should use setName, or call unsetName first.
                    targetadd = (EntityStateStringType) get_store().add_element_user(NAME$0);
                    return targetadd;
                }
            }

            /**
             * Unsets the "name" element.
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0; if two name children existed, one
                    // remains and isSetName stays true.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "ip_directed_broadcast" element.
             */
            @Override
            public EntityStateBoolType getIpDirectedBroadcast() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateBoolType target = null;
                    // The boolean entity is fetched from the tree on every call; its value is read
                    // through the returned object, not copied here.
                    target = (EntityStateBoolType) get_store().find_element_user(IPDIRECTEDBROADCAST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ip_directed_broadcast" element.
             */
            @Override
            public boolean isSetIpDirectedBroadcast() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as one ip_directed_broadcast child exists, whether it holds
                    // true or false; presence and value are separate checks.
                    return get_store().count_elements(IPDIRECTEDBROADCAST$2) != 0;
                }
            }

            /**
             * Sets the "ip_directed_broadcast" element.
             */
            @Override
            public void setIpDirectedBroadcast(EntityStateBoolType ipDirectedBroadcast) {
                // Overwrites the existing flag element in place when present, otherwise creates
                // it, leaving exactly one element where there were zero or one.
                generatedSetterHelperImpl(ipDirectedBroadcast, IPDIRECTEDBROADCAST$2, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ip_directed_broadcast" element.
             */
            @Override
            public EntityStateBoolType addNewIpDirectedBroadcast() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateBoolType targetadd = null;
                    // The appended EntityStateBoolType starts empty; values set on the returned
                    // object are written into the store.
                    targetadd = (EntityStateBoolType) get_store().add_element_user(IPDIRECTEDBROADCAST$2);
                    return targetadd;
                }
            }

            /**
             * Unsets the "ip_directed_broadcast" element.
             */
            @Override
            public void unsetIpDirectedBroadcast() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ip_directed_broadcast child; the object a caller got from
                    // the getter for that element is then detached and fails the orphan check if
                    // used again.
                    get_store().remove_element(IPDIRECTEDBROADCAST$2, 0);
                }
            }

            /**
             * Gets the "proxy_arp" element.
             */
            @Override
            public EntityStateBoolType getProxyArp() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateBoolType target = null;
                    // Returns the live element for proxy_arp; because it stays bound to the store,
                    // a later unsetProxyArp detaches it.
                    target = (EntityStateBoolType) get_store().find_element_user(PROXYARP$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "proxy_arp" element.
             */
            @Override
            public boolean isSetProxyArp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count of zero here means getProxyArp would return null, so this is the
                    // cheap test before reading the flag.
                    return get_store().count_elements(PROXYARP$4) != 0;
                }
            }

            /**
             * Sets the "proxy_arp" element.
             */
            @Override
            public void setProxyArp(EntityStateBoolType proxyArp) {
                // If proxy_arp is absent, the helper creates it and writes the argument's content;
                // if present, the element at index 0 is overwritten, so the count is 1 afterwards
                // in both cases.
                generatedSetterHelperImpl(proxyArp, PROXYARP$4, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "proxy_arp" element.
             */
            @Override
            public EntityStateBoolType addNewProxyArp() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateBoolType targetadd = null;
                    // Each call adds another proxy_arp element after any existing one; the getter
                    // keeps returning the first, so a second append leaves the earlier value in
                    // effect for readers.
                    targetadd = (EntityStateBoolType) get_store().add_element_user(PROXYARP$4);
                    return targetadd;
                }
            }

            /**
             * Unsets the "proxy_arp" element.
             */
            @Override
            public void unsetProxyArp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Acts on index 0 only, the same element the getter and setter use.
                    get_store().remove_element(PROXYARP$4, 0);
                }
            }

            /**
             * Gets the "shutdown" element.
             */
            @Override
            public EntityStateBoolType getShutdown() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateBoolType target = null;
                    // Null means no shutdown child at all; a present shutdown element holding
                    // false is a non-null object.
                    target = (EntityStateBoolType) get_store().find_element_user(SHUTDOWN$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "shutdown" element.
             */
            @Override
            public boolean isSetShutdown() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts shutdown children under the monitor lock, so the answer cannot
                    // interleave with a concurrent append or removal through this tree.
                    return get_store().count_elements(SHUTDOWN$6) != 0;
                }
            }

            /**
             * Sets the "shutdown" element.
             */
            @Override
            public void setShutdown(EntityStateBoolType shutdown) {
                // Same singleton replacement as the other boolean setters: the first shutdown
                // element is reused and its content replaced by the argument's.
                generatedSetterHelperImpl(shutdown, SHUTDOWN$6, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "shutdown" element.
             */
            @Override
            public EntityStateBoolType addNewShutdown() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateBoolType targetadd = null;
                    // Appending rather than setting is the way to get an element object to fill in
                    // directly; the returned entity is attached before any value is written.
                    targetadd = (EntityStateBoolType) get_store().add_element_user(SHUTDOWN$6);
                    return targetadd;
                }
            }

            /**
             * Unsets the "shutdown" element.
             */
            @Override
            public void unsetShutdown() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call isSetShutdown is false only if exactly one shutdown child
                    // existed beforehand.
                    get_store().remove_element(SHUTDOWN$6, 0);
                }
            }

            /**
             * Gets the "hardware_addr" element.
             */
            @Override
            public EntityStateStringType getHardwareAddr() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // The hardware address comes back as a string entity, with no address-specific
                    // typing; it is read from the store on each call.
                    target = (EntityStateStringType) get_store().find_element_user(HARDWAREADDR$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "hardware_addr" element.
             */
            @Override
            public boolean isSetHardwareAddr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for hardware_addr only; it says nothing about whether the
                    // element's text is empty.
                    return get_store().count_elements(HARDWAREADDR$8) != 0;
                }
            }

            /**
             * Sets the "hardware_addr" element.
             */
            @Override
            public void setHardwareAddr(EntityStateStringType hardwareAddr) {
                // Replaces the first hardware_addr element's content with the argument's, creating
                // that element if none exists.
                generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$8, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "hardware_addr" element.
             */
            @Override
            public EntityStateStringType addNewHardwareAddr() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // The new string entity is empty until the caller sets it; until then it still
                    // counts toward isSetHardwareAddr.
                    targetadd = (EntityStateStringType) get_store().add_element_user(HARDWAREADDR$8);
                    return targetadd;
                }
            }

            /**
             * Unsets the "hardware_addr" element.
             */
            @Override
            public void unsetHardwareAddr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first hardware_addr child, so a following getHardwareAddr
                    // returns null when it was the only one.
                    get_store().remove_element(HARDWAREADDR$8, 0);
                }
            }

            /**
             * Gets the "ipv4_address" element.
             */
            @Override
            public EntityStateIPAddressStringType getIpv4Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateIPAddressStringType target = null;
                    // Cast to the IP address string entity type, which is what separates
                    // ipv4_address from a plain string child such as hardware_addr.
                    target = (EntityStateIPAddressStringType) get_store().find_element_user(IPV4ADDRESS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ipv4_address" element.
             */
            @Override
            public boolean isSetIpv4Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-zero once any ipv4_address element is present, including one just
                    // appended and not yet given a value.
                    return get_store().count_elements(IPV4ADDRESS$10) != 0;
                }
            }

            /**
             * Sets the "ipv4_address" element.
             */
            @Override
            public void setIpv4Address(EntityStateIPAddressStringType ipv4Address) {
                // Takes an IP address string entity, so a plain EntityStateStringType cannot be
                // passed here without a type mismatch at compile time.
                generatedSetterHelperImpl(ipv4Address, IPV4ADDRESS$10, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ipv4_address" element.
             */
            @Override
            public EntityStateIPAddressStringType addNewIpv4Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateIPAddressStringType targetadd = null;
                    // Appends an empty IP address entity; because appending does not replace, use
                    // setIpv4Address when only one address child is wanted.
                    targetadd = (EntityStateIPAddressStringType) get_store().add_element_user(IPV4ADDRESS$10);
                    return targetadd;
                }
            }

            /**
             * Unsets the "ipv4_address" element.
             */
            @Override
            public void unsetIpv4Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ipv4_address child is removed; the IPv6 address is a separate
                    // element and is unaffected.
                    get_store().remove_element(IPV4ADDRESS$10, 0);
                }
            }

            /**
             * Gets the "ipv6_address" element.
             */
            @Override
            public EntityStateIPAddressStringType getIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateIPAddressStringType target = null;
                    // Uses IPV6ADDRESS$12, a separate element from ipv4_address, although both
                    // share the same entity type.
                    target = (EntityStateIPAddressStringType) get_store().find_element_user(IPV6ADDRESS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ipv6_address" element.
             */
            @Override
            public boolean isSetIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of the IPv6 address is tracked independently of the IPv4 one;
                    // either, both or neither may be set.
                    return get_store().count_elements(IPV6ADDRESS$12) != 0;
                }
            }

            /**
             * Sets the "ipv6_address" element.
             */
            @Override
            public void setIpv6Address(EntityStateIPAddressStringType ipv6Address) {
                // Singleton replacement on index 0, with the same type as the IPv4 setter; passing
                // the wrong QName constant here would silently write under the other element.
                generatedSetterHelperImpl(ipv6Address, IPV6ADDRESS$12, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ipv6_address" element.
             */
            @Override
            public EntityStateIPAddressStringType addNewIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateIPAddressStringType targetadd = null;
                    // Returned object is attached to the tree, so its value is written in place
                    // once set.
                    targetadd = (EntityStateIPAddressStringType) get_store().add_element_user(IPV6ADDRESS$12);
                    return targetadd;
                }
            }

            /**
             * Unsets the "ipv6_address" element.
             */
            @Override
            public void unsetIpv6Address() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ipv6_address element; any reference obtained earlier for
                    // it is detached afterwards.
                    get_store().remove_element(IPV6ADDRESS$12, 0);
                }
            }

            /**
             * Gets the "ipv4_access_list" element.
             */
            @Override
            public EntityStateStringType getIpv4AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // Access-list children are plain string entities; this one looks up the first
                    // ipv4_access_list element.
                    target = (EntityStateStringType) get_store().find_element_user(IPV4ACCESSLIST$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ipv4_access_list" element.
             */
            @Override
            public boolean isSetIpv4AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero, so it cannot tell one ipv4_access_list
                    // element from several.
                    return get_store().count_elements(IPV4ACCESSLIST$14) != 0;
                }
            }

            /**
             * Sets the "ipv4_access_list" element.
             */
            @Override
            public void setIpv4AccessList(EntityStateStringType ipv4AccessList) {
                // Writing replaces the first ipv4_access_list element's content; its count stays 1
                // whether or not an element existed before.
                generatedSetterHelperImpl(ipv4AccessList, IPV4ACCESSLIST$14, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ipv4_access_list" element.
             */
            @Override
            public EntityStateStringType addNewIpv4AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Appends another ipv4_access_list element, which the getter will not return
                    // while an earlier one exists.
                    targetadd = (EntityStateStringType) get_store().add_element_user(IPV4ACCESSLIST$14);
                    return targetadd;
                }
            }

            /**
             * Unsets the "ipv4_access_list" element.
             */
            @Override
            public void unsetIpv4AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0, the same element the getter and setter address.
                    get_store().remove_element(IPV4ACCESSLIST$14, 0);
                }
            }

            /**
             * Gets the "ipv6_access_list" element.
             */
            @Override
            public EntityStateStringType getIpv6AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // Same lookup as the IPv4 list but under the ipv6_access_list name, so the two
                    // lists never share an element.
                    target = (EntityStateStringType) get_store().find_element_user(IPV6ACCESSLIST$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ipv6_access_list" element.
             */
            @Override
            public boolean isSetIpv6AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero count means getIpv6AccessList returns null.
                    return get_store().count_elements(IPV6ACCESSLIST$16) != 0;
                }
            }

            /**
             * Sets the "ipv6_access_list" element.
             */
            @Override
            public void setIpv6AccessList(EntityStateStringType ipv6AccessList) {
                // Creates the ipv6_access_list element if absent, otherwise overwrites the first
                // one; the IPv4 list is untouched.
                generatedSetterHelperImpl(ipv6AccessList, IPV6ACCESSLIST$16, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ipv6_access_list" element.
             */
            @Override
            public EntityStateStringType addNewIpv6AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Appends a fresh, empty string entity for the IPv6 list.
                    targetadd = (EntityStateStringType) get_store().add_element_user(IPV6ACCESSLIST$16);
                    return targetadd;
                }
            }

            /**
             * Unsets the "ipv6_access_list" element.
             */
            @Override
            public void unsetIpv6AccessList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal a later setIpv6AccessList creates a new element rather than
                    // reusing the removed one.
                    get_store().remove_element(IPV6ACCESSLIST$16, 0);
                }
            }

            /**
             * Gets the "crypto_map" element.
             */
            @Override
            public EntityStateStringType getCryptoMap() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // crypto_map is a string entity read from the first matching child, or null
                    // when there is none.
                    target = (EntityStateStringType) get_store().find_element_user(CRYPTOMAP$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "crypto_map" element.
             */
            @Override
            public boolean isSetCryptoMap() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts crypto_map elements; an element appended but left empty still counts.
                    return get_store().count_elements(CRYPTOMAP$18) != 0;
                }
            }

            /**
             * Sets the "crypto_map" element.
             */
            @Override
            public void setCryptoMap(EntityStateStringType cryptoMap) {
                // Singleton replacement: at most the first crypto_map element is changed, and one
                // is created only when none existed.
                generatedSetterHelperImpl(cryptoMap, CRYPTOMAP$18, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "crypto_map" element.
             */
            @Override
            public EntityStateStringType addNewCryptoMap() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // The appended crypto_map is empty; fill it through the returned object.
                    targetadd = (EntityStateStringType) get_store().add_element_user(CRYPTOMAP$18);
                    return targetadd;
                }
            }

            /**
             * Unsets the "crypto_map" element.
             */
            @Override
            public void unsetCryptoMap() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first crypto_map element only.
                    get_store().remove_element(CRYPTOMAP$18, 0);
                }
            }

            /**
             * Gets the "urpf_command" element.
             */
            @Override
            public EntityStateStringType getUrpfCommand() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // urpf_command is handled as a plain string entity, looked up under
                    // URPFCOMMAND$20 at index 0.
                    target = (EntityStateStringType) get_store().find_element_user(URPFCOMMAND$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "urpf_command" element.
             */
            @Override
            public boolean isSetUrpfCommand() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence depends only on the element count, not on what the element holds.
                    return get_store().count_elements(URPFCOMMAND$20) != 0;
                }
            }

            /**
             * Sets the "urpf_command" element.
             */
            @Override
            public void setUrpfCommand(EntityStateStringType urpfCommand) {
                // Reuses or creates the single urpf_command element and writes the argument's
                // content into it.
                generatedSetterHelperImpl(urpfCommand, URPFCOMMAND$20, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "urpf_command" element.
             */
            @Override
            public EntityStateStringType addNewUrpfCommand() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Adds another urpf_command element after any existing ones.
                    targetadd = (EntityStateStringType) get_store().add_element_user(URPFCOMMAND$20);
                    return targetadd;
                }
            }

            /**
             * Unsets the "urpf_command" element.
             */
            @Override
            public void unsetUrpfCommand() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0; with one urpf_command present, isSetUrpfCommand is false
                    // afterwards.
                    get_store().remove_element(URPFCOMMAND$20, 0);
                }
            }

            /**
             * Gets the "switchport_trunk_encapsulation" element.
             */
            @Override
            public EntityStateTrunkEncapType getSwitchportTrunkEncapsulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateTrunkEncapType target = null;
                    // Returns the IOS-XE trunk encapsulation entity type rather than a core string
                    // entity, so callers work with that package's type.
                    target = (EntityStateTrunkEncapType) get_store().find_element_user(SWITCHPORTTRUNKENCAPSULATION$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_trunk_encapsulation" element.
             */
            @Override
            public boolean isSetSwitchportTrunkEncapsulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the switchport_trunk_encapsulation element exists, independent of
                    // switchport_mode.
                    return get_store().count_elements(SWITCHPORTTRUNKENCAPSULATION$22) != 0;
                }
            }

            /**
             * Sets the "switchport_trunk_encapsulation" element.
             */
            @Override
            public void setSwitchportTrunkEncapsulation(EntityStateTrunkEncapType switchportTrunkEncapsulation) {
                // The argument must be the trunk encapsulation entity type; its content replaces
                // that of the first element, which is created if missing.
                generatedSetterHelperImpl(switchportTrunkEncapsulation, SWITCHPORTTRUNKENCAPSULATION$22, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_trunk_encapsulation" element.
             */
            @Override
            public EntityStateTrunkEncapType addNewSwitchportTrunkEncapsulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateTrunkEncapType targetadd = null;
                    // The new element is typed as EntityStateTrunkEncapType because the store
                    // builds it for this element name; it starts with no value.
                    targetadd = (EntityStateTrunkEncapType) get_store().add_element_user(SWITCHPORTTRUNKENCAPSULATION$22);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_trunk_encapsulation" element.
             */
            @Override
            public void unsetSwitchportTrunkEncapsulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first trunk encapsulation child.
                    get_store().remove_element(SWITCHPORTTRUNKENCAPSULATION$22, 0);
                }
            }

            /**
             * Gets the "switchport_mode" element.
             */
            @Override
            public EntityStateSwitchportModeType getSwitchportMode() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateSwitchportModeType target = null;
                    // Cast to the IOS-XE switchport mode entity type; null when no switchport_mode
                    // child exists.
                    target = (EntityStateSwitchportModeType) get_store().find_element_user(SWITCHPORTMODE$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_mode" element.
             */
            @Override
            public boolean isSetSwitchportMode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts switchport_mode children; zero matches a null from getSwitchportMode.
                    return get_store().count_elements(SWITCHPORTMODE$24) != 0;
                }
            }

            /**
             * Sets the "switchport_mode" element.
             */
            @Override
            public void setSwitchportMode(EntityStateSwitchportModeType switchportMode) {
                // Singleton write on index 0 for switchport_mode, creating the element only when
                // absent.
                generatedSetterHelperImpl(switchportMode, SWITCHPORTMODE$24, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_mode" element.
             */
            @Override
            public EntityStateSwitchportModeType addNewSwitchportMode() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateSwitchportModeType targetadd = null;
                    // Appends rather than replaces, so a second call leaves two switchport_mode
                    // elements and the getter reads the first.
                    targetadd = (EntityStateSwitchportModeType) get_store().add_element_user(SWITCHPORTMODE$24);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_mode" element.
             */
            @Override
            public void unsetSwitchportMode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first switchport_mode element; references to it become detached.
                    get_store().remove_element(SWITCHPORTMODE$24, 0);
                }
            }

            /**
             * Gets the "switchport_native_vlan" element.
             */
            @Override
            public EntityStateStringType getSwitchportNativeVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // The native VLAN is returned as a string entity, unlike the access VLAN
                    // below, which uses an integer entity.
                    target = (EntityStateStringType) get_store().find_element_user(SWITCHPORTNATIVEVLAN$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_native_vlan" element.
             */
            @Override
            public boolean isSetSwitchportNativeVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once any switchport_native_vlan element exists, including an empty one.
                    return get_store().count_elements(SWITCHPORTNATIVEVLAN$26) != 0;
                }
            }

            /**
             * Sets the "switchport_native_vlan" element.
             */
            @Override
            public void setSwitchportNativeVlan(EntityStateStringType switchportNativeVlan) {
                // Takes a string entity; an integer entity prepared for the access VLAN cannot be
                // passed here.
                generatedSetterHelperImpl(switchportNativeVlan, SWITCHPORTNATIVEVLAN$26, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_native_vlan" element.
             */
            @Override
            public EntityStateStringType addNewSwitchportNativeVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // New native VLAN element is empty until the caller sets it through the
                    // returned object.
                    targetadd = (EntityStateStringType) get_store().add_element_user(SWITCHPORTNATIVEVLAN$26);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_native_vlan" element.
             */
            @Override
            public void unsetSwitchportNativeVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(SWITCHPORTNATIVEVLAN$26, 0);
                }
            }

            /**
             * Gets the "switchport_access_vlan" element.
             */
            @Override
            public EntityStateIntType getSwitchportAccessVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateIntType target = null;
                    // The access VLAN is the only child typed as EntityStateIntType, so its value
                    // is read through an integer entity.
                    target = (EntityStateIntType) get_store().find_element_user(SWITCHPORTACCESSVLAN$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_access_vlan" element.
             */
            @Override
            public boolean isSetSwitchportAccessVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of the access VLAN is independent of the native VLAN element.
                    return get_store().count_elements(SWITCHPORTACCESSVLAN$28) != 0;
                }
            }

            /**
             * Sets the "switchport_access_vlan" element.
             */
            @Override
            public void setSwitchportAccessVlan(EntityStateIntType switchportAccessVlan) {
                // Requires an integer entity; its content replaces the first access VLAN
                // element's, which is created if missing.
                generatedSetterHelperImpl(switchportAccessVlan, SWITCHPORTACCESSVLAN$28, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_access_vlan" element.
             */
            @Override
            public EntityStateIntType addNewSwitchportAccessVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateIntType targetadd = null;
                    // Appends an empty integer entity for the access VLAN.
                    targetadd = (EntityStateIntType) get_store().add_element_user(SWITCHPORTACCESSVLAN$28);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_access_vlan" element.
             */
            @Override
            public void unsetSwitchportAccessVlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removing the only access VLAN element, the getter returns null.
                    get_store().remove_element(SWITCHPORTACCESSVLAN$28, 0);
                }
            }

            /**
             * Gets the "switchport_trunked_vlans" element.
             */
            @Override
            public EntityStateStringType getSwitchportTrunkedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // Trunked VLANs are kept as a single string entity, read from the first
                    // switchport_trunked_vlans element.
                    target = (EntityStateStringType) get_store().find_element_user(SWITCHPORTTRUNKEDVLANS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_trunked_vlans" element.
             */
            @Override
            public boolean isSetSwitchportTrunkedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts switchport_trunked_vlans elements; several may exist if addNew was
                    // called repeatedly.
                    return get_store().count_elements(SWITCHPORTTRUNKEDVLANS$30) != 0;
                }
            }

            /**
             * Sets the "switchport_trunked_vlans" element.
             */
            @Override
            public void setSwitchportTrunkedVlans(EntityStateStringType switchportTrunkedVlans) {
                // Overwrites or creates the first trunked VLANs element, keeping one where there
                // were zero or one.
                generatedSetterHelperImpl(switchportTrunkedVlans, SWITCHPORTTRUNKEDVLANS$30, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_trunked_vlans" element.
             */
            @Override
            public EntityStateStringType addNewSwitchportTrunkedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Appends another trunked VLANs element; the getter still returns the
                    // earliest.
                    targetadd = (EntityStateStringType) get_store().add_element_user(SWITCHPORTTRUNKEDVLANS$30);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_trunked_vlans" element.
             */
            @Override
            public void unsetSwitchportTrunkedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first trunked VLANs element only.
                    get_store().remove_element(SWITCHPORTTRUNKEDVLANS$30, 0);
                }
            }

            /**
             * Gets the "switchport_pruned_vlans" element.
             */
            @Override
            public EntityStateStringType getSwitchportPrunedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // Pruned VLANs use the same string entity form as trunked VLANs but a separate
                    // element name.
                    target = (EntityStateStringType) get_store().find_element_user(SWITCHPORTPRUNEDVLANS$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_pruned_vlans" element.
             */
            @Override
            public boolean isSetSwitchportPrunedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one switchport_pruned_vlans element exists.
                    return get_store().count_elements(SWITCHPORTPRUNEDVLANS$32) != 0;
                }
            }

            /**
             * Sets the "switchport_pruned_vlans" element.
             */
            @Override
            public void setSwitchportPrunedVlans(EntityStateStringType switchportPrunedVlans) {
                // Same singleton replacement on index 0 as the trunked VLANs setter, under the
                // pruned name.
                generatedSetterHelperImpl(switchportPrunedVlans, SWITCHPORTPRUNEDVLANS$32, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_pruned_vlans" element.
             */
            @Override
            public EntityStateStringType addNewSwitchportPrunedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Appends an empty pruned VLANs element for the caller to fill.
                    targetadd = (EntityStateStringType) get_store().add_element_user(SWITCHPORTPRUNEDVLANS$32);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_pruned_vlans" element.
             */
            @Override
            public void unsetSwitchportPrunedVlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first pruned VLANs element; others of that name, if any, remain.
                    get_store().remove_element(SWITCHPORTPRUNEDVLANS$32, 0);
                }
            }

            /**
             * Gets the "switchport_port_security" element.
             */
            @Override
            public EntityStateStringType getSwitchportPortSecurity() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType target = null;
                    // Port security is the last child and is a string entity looked up at index 0.
                    target = (EntityStateStringType) get_store().find_element_user(SWITCHPORTPORTSECURITY$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "switchport_port_security" element.
             */
            @Override
            public boolean isSetSwitchportPortSecurity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A zero count here means getSwitchportPortSecurity returns null.
                    return get_store().count_elements(SWITCHPORTPORTSECURITY$34) != 0;
                }
            }

            /**
             * Sets the "switchport_port_security" element.
             */
            @Override
            public void setSwitchportPortSecurity(EntityStateStringType switchportPortSecurity) {
                // Replaces or creates the first port security element with the argument's content.
                generatedSetterHelperImpl(switchportPortSecurity, SWITCHPORTPORTSECURITY$34, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "switchport_port_security" element.
             */
            @Override
            public EntityStateStringType addNewSwitchportPortSecurity() {
                synchronized (monitor()) {
                    check_orphaned();
                    EntityStateStringType targetadd = null;
                    // Appends a fresh port security element without removing an existing one.
                    targetadd = (EntityStateStringType) get_store().add_element_user(SWITCHPORTPORTSECURITY$34);
                    return targetadd;
                }
            }

            /**
             * Unsets the "switchport_port_security" element.
             */
            @Override
            public void unsetSwitchportPortSecurity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first port security element; with exactly one present,
                    // isSetSwitchportPortSecurity becomes false.
                    get_store().remove_element(SWITCHPORTPORTSECURITY$34, 0);
                }
            }
    }
}
