package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface InterfaceItemDocument extends ItemDocument {
    /**
     * Resolved once when the interface is first initialised. The system name and the handle must
     * match the compiled schema resources on this interface's class loader, or initialisation
     * fails and every later use of the type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("interfaceitemd6cadoctype");

    /**
     * Gets the "interface_item" element
     */
    InterfaceItem getInterfaceItem();

    /**
     * Sets the "interface_item" element
     */
    void setInterfaceItem(InterfaceItem interfaceItem);

    /**
     * Appends and returns a new empty "interface_item" element
     */
    InterfaceItem addNewInterfaceItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static InterfaceItemDocument newInstance() {
            // Uses the context type loader, so the result depends on the calling thread's class
            // loader being able to see the compiled schema. Passing null options means library
            // defaults.
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument newInstance(XmlOptions options) {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.type, options);
        }

        /**
         * Parses the whole string as an interface_item document. Input whose root does not fit
         * this document type is rejected with XmlException rather than returned with a different
         * type.
         */
        public static InterfaceItemDocument parse(String s) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(s, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(String s, XmlOptions options) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(s, InterfaceItemDocument.type, options);
        }

        /**
         * The file is read and parsed in one call. I/O failures surface as IOException, and schema
         * or well-formedness failures surface as XmlException.
         */
        public static InterfaceItemDocument parse(File file) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceItemDocument.type, options);
        }

        /**
         * The stream is consumed by the parser. Closing it stays with the caller.
         */
        public static InterfaceItemDocument parse(InputStream stream) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(stream, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(stream, InterfaceItemDocument.type, options);
        }

        /**
         * The reader is consumed by the parser. Closing it stays with the caller.
         */
        public static InterfaceItemDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position. Only XmlException is declared for
         * this variant.
         */
        public static InterfaceItemDocument parse(XMLStreamReader reader) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InterfaceItemDocument parse(Node node) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceItemDocument.type, options);
        }

        /**
         * These variants take the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static InterfaceItemDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(stream, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(stream, InterfaceItemDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InterfaceItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InterfaceItemDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML interface_item.
     *
     * This is a complex type.
     */
    public interface InterfaceItem extends ItemType {
        /**
         * The element type for interface_item, resolved from the same compiled type system as the
         * document type. Both must come from one schema build.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("interfaceiteme7b5elemtype");

        /**
         * Gets the "name" element
         */
        EntityItemStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(EntityItemStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        EntityItemStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "ip_directed_broadcast_command" element
         */
        IpDirectedBroadcastCommand getIpDirectedBroadcastCommand();

        /**
         * True if has "ip_directed_broadcast_command" element
         */
        boolean isSetIpDirectedBroadcastCommand();

        /**
         * Sets the "ip_directed_broadcast_command" element
         */
        void setIpDirectedBroadcastCommand(IpDirectedBroadcastCommand ipDirectedBroadcastCommand);

        /**
         * Appends and returns a new empty "ip_directed_broadcast_command" element
         */
        IpDirectedBroadcastCommand addNewIpDirectedBroadcastCommand();

        /**
         * Unsets the "ip_directed_broadcast_command" element
         */
        void unsetIpDirectedBroadcastCommand();

        /**
         * Gets the "no_ip_directed_broadcast_command" element
         */
        EntityItemStringType getNoIpDirectedBroadcastCommand();

        /**
         * True if has "no_ip_directed_broadcast_command" element
         */
        boolean isSetNoIpDirectedBroadcastCommand();

        /**
         * Sets the "no_ip_directed_broadcast_command" element
         */
        void setNoIpDirectedBroadcastCommand(EntityItemStringType noIpDirectedBroadcastCommand);

        /**
         * Appends and returns a new empty "no_ip_directed_broadcast_command" element
         */
        EntityItemStringType addNewNoIpDirectedBroadcastCommand();

        /**
         * Unsets the "no_ip_directed_broadcast_command" element
         */
        void unsetNoIpDirectedBroadcastCommand();

        /**
         * Gets the "proxy_arp_command" element
         */
        ProxyArpCommand getProxyArpCommand();

        /**
         * True if has "proxy_arp_command" element
         */
        boolean isSetProxyArpCommand();

        /**
         * Sets the "proxy_arp_command" element
         */
        void setProxyArpCommand(ProxyArpCommand proxyArpCommand);

        /**
         * Appends and returns a new empty "proxy_arp_command" element
         */
        ProxyArpCommand addNewProxyArpCommand();

        /**
         * Unsets the "proxy_arp_command" element
         */
        void unsetProxyArpCommand();

        /**
         * Gets the "shutdown_command" element
         */
        ShutdownCommand getShutdownCommand();

        /**
         * True if has "shutdown_command" element
         */
        boolean isSetShutdownCommand();

        /**
         * Sets the "shutdown_command" element
         */
        void setShutdownCommand(ShutdownCommand shutdownCommand);

        /**
         * Appends and returns a new empty "shutdown_command" element
         */
        ShutdownCommand addNewShutdownCommand();

        /**
         * Unsets the "shutdown_command" element
         */
        void unsetShutdownCommand();

        /**
         * Gets the "hardware_addr" element
         */
        EntityItemStringType getHardwareAddr();

        /**
         * True if has "hardware_addr" element
         */
        boolean isSetHardwareAddr();

        /**
         * Sets the "hardware_addr" element
         */
        void setHardwareAddr(EntityItemStringType hardwareAddr);

        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        EntityItemStringType addNewHardwareAddr();

        /**
         * Unsets the "hardware_addr" element
         */
        void unsetHardwareAddr();

        /**
         * Gets array of all "ipv4_address" elements
         */
        EntityItemIPAddressStringType[] getIpv4AddressArray();

        /**
         * Gets ith "ipv4_address" element
         */
        EntityItemIPAddressStringType getIpv4AddressArray(int i);

        /**
         * Returns number of "ipv4_address" element
         */
        int sizeOfIpv4AddressArray();

        /**
         * Sets array of all "ipv4_address" element
         */
        void setIpv4AddressArray(EntityItemIPAddressStringType[] ipv4AddressArray);

        /**
         * Sets ith "ipv4_address" element
         */
        void setIpv4AddressArray(int i, EntityItemIPAddressStringType ipv4Address);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_address" element
         */
        EntityItemIPAddressStringType insertNewIpv4Address(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_address" element
         */
        EntityItemIPAddressStringType addNewIpv4Address();

        /**
         * Removes the ith "ipv4_address" element
         */
        void removeIpv4Address(int i);

        /**
         * Gets array of all "ipv6_address" elements
         */
        EntityItemIPAddressStringType[] getIpv6AddressArray();

        /**
         * Gets ith "ipv6_address" element
         */
        EntityItemIPAddressStringType getIpv6AddressArray(int i);

        /**
         * Returns number of "ipv6_address" element
         */
        int sizeOfIpv6AddressArray();

        /**
         * Sets array of all "ipv6_address" element
         */
        void setIpv6AddressArray(EntityItemIPAddressStringType[] ipv6AddressArray);

        /**
         * Sets ith "ipv6_address" element
         */
        void setIpv6AddressArray(int i, EntityItemIPAddressStringType ipv6Address);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_address" element
         */
        EntityItemIPAddressStringType insertNewIpv6Address(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_address" element
         */
        EntityItemIPAddressStringType addNewIpv6Address();

        /**
         * Removes the ith "ipv6_address" element
         */
        void removeIpv6Address(int i);

        /**
         * Gets array of all "ipv4_access_list" elements
         */
        EntityItemStringType[] getIpv4AccessListArray();

        /**
         * Gets ith "ipv4_access_list" element
         */
        EntityItemStringType getIpv4AccessListArray(int i);

        /**
         * Returns number of "ipv4_access_list" element
         */
        int sizeOfIpv4AccessListArray();

        /**
         * Sets array of all "ipv4_access_list" element
         */
        void setIpv4AccessListArray(EntityItemStringType[] ipv4AccessListArray);

        /**
         * Sets ith "ipv4_access_list" element
         */
        void setIpv4AccessListArray(int i, EntityItemStringType ipv4AccessList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_access_list" element
         */
        EntityItemStringType insertNewIpv4AccessList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_access_list" element
         */
        EntityItemStringType addNewIpv4AccessList();

        /**
         * Removes the ith "ipv4_access_list" element
         */
        void removeIpv4AccessList(int i);

        /**
         * Gets array of all "ipv6_access_list" elements
         */
        EntityItemStringType[] getIpv6AccessListArray();

        /**
         * Gets ith "ipv6_access_list" element
         */
        EntityItemStringType getIpv6AccessListArray(int i);

        /**
         * Returns number of "ipv6_access_list" element
         */
        int sizeOfIpv6AccessListArray();

        /**
         * Sets array of all "ipv6_access_list" element
         */
        void setIpv6AccessListArray(EntityItemStringType[] ipv6AccessListArray);

        /**
         * Sets ith "ipv6_access_list" element
         */
        void setIpv6AccessListArray(int i, EntityItemStringType ipv6AccessList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_access_list" element
         */
        EntityItemStringType insertNewIpv6AccessList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_access_list" element
         */
        EntityItemStringType addNewIpv6AccessList();

        /**
         * Removes the ith "ipv6_access_list" element
         */
        void removeIpv6AccessList(int i);

        /**
         * Gets the "crypto_map" element
         */
        EntityItemStringType getCryptoMap();

        /**
         * True if has "crypto_map" element
         */
        boolean isSetCryptoMap();

        /**
         * Sets the "crypto_map" element
         */
        void setCryptoMap(EntityItemStringType cryptoMap);

        /**
         * Appends and returns a new empty "crypto_map" element
         */
        EntityItemStringType addNewCryptoMap();

        /**
         * Unsets the "crypto_map" element
         */
        void unsetCryptoMap();

        /**
         * Gets the "urpf_command" element
         */
        EntityItemStringType getUrpfCommand();

        /**
         * True if has "urpf_command" element
         */
        boolean isSetUrpfCommand();

        /**
         * Sets the "urpf_command" element
         */
        void setUrpfCommand(EntityItemStringType urpfCommand);

        /**
         * Appends and returns a new empty "urpf_command" element
         */
        EntityItemStringType addNewUrpfCommand();

        /**
         * Unsets the "urpf_command" element
         */
        void unsetUrpfCommand();

        /**
         * Gets the "switchport_trunk_encapsulation" element
         */
        EntityItemTrunkEncapType getSwitchportTrunkEncapsulation();

        /**
         * True if has "switchport_trunk_encapsulation" element
         */
        boolean isSetSwitchportTrunkEncapsulation();

        /**
         * Sets the "switchport_trunk_encapsulation" element
         */
        void setSwitchportTrunkEncapsulation(EntityItemTrunkEncapType switchportTrunkEncapsulation);

        /**
         * Appends and returns a new empty "switchport_trunk_encapsulation" element
         */
        EntityItemTrunkEncapType addNewSwitchportTrunkEncapsulation();

        /**
         * Unsets the "switchport_trunk_encapsulation" element
         */
        void unsetSwitchportTrunkEncapsulation();

        /**
         * Gets the "switchport_mode" element
         */
        EntityItemSwitchportModeType getSwitchportMode();

        /**
         * True if has "switchport_mode" element
         */
        boolean isSetSwitchportMode();

        /**
         * Sets the "switchport_mode" element
         */
        void setSwitchportMode(EntityItemSwitchportModeType switchportMode);

        /**
         * Appends and returns a new empty "switchport_mode" element
         */
        EntityItemSwitchportModeType addNewSwitchportMode();

        /**
         * Unsets the "switchport_mode" element
         */
        void unsetSwitchportMode();

        /**
         * Gets the "switchport_native_vlan" element
         */
        EntityItemStringType getSwitchportNativeVlan();

        /**
         * True if has "switchport_native_vlan" element
         */
        boolean isSetSwitchportNativeVlan();

        /**
         * Sets the "switchport_native_vlan" element
         */
        void setSwitchportNativeVlan(EntityItemStringType switchportNativeVlan);

        /**
         * Appends and returns a new empty "switchport_native_vlan" element
         */
        EntityItemStringType addNewSwitchportNativeVlan();

        /**
         * Unsets the "switchport_native_vlan" element
         */
        void unsetSwitchportNativeVlan();

        /**
         * Gets the "switchport_access_vlan" element
         */
        EntityItemIntType getSwitchportAccessVlan();

        /**
         * True if has "switchport_access_vlan" element
         */
        boolean isSetSwitchportAccessVlan();

        /**
         * Sets the "switchport_access_vlan" element
         */
        void setSwitchportAccessVlan(EntityItemIntType switchportAccessVlan);

        /**
         * Appends and returns a new empty "switchport_access_vlan" element
         */
        EntityItemIntType addNewSwitchportAccessVlan();

        /**
         * Unsets the "switchport_access_vlan" element
         */
        void unsetSwitchportAccessVlan();

        /**
         * Gets the "switchport_trunked_vlans" element
         */
        EntityItemStringType getSwitchportTrunkedVlans();

        /**
         * True if has "switchport_trunked_vlans" element
         */
        boolean isSetSwitchportTrunkedVlans();

        /**
         * Sets the "switchport_trunked_vlans" element
         */
        void setSwitchportTrunkedVlans(EntityItemStringType switchportTrunkedVlans);

        /**
         * Appends and returns a new empty "switchport_trunked_vlans" element
         */
        EntityItemStringType addNewSwitchportTrunkedVlans();

        /**
         * Unsets the "switchport_trunked_vlans" element
         */
        void unsetSwitchportTrunkedVlans();

        /**
         * Gets the "switchport_pruned_vlans" element
         */
        EntityItemStringType getSwitchportPrunedVlans();

        /**
         * True if has "switchport_pruned_vlans" element
         */
        boolean isSetSwitchportPrunedVlans();

        /**
         * Sets the "switchport_pruned_vlans" element
         */
        void setSwitchportPrunedVlans(EntityItemStringType switchportPrunedVlans);

        /**
         * Appends and returns a new empty "switchport_pruned_vlans" element
         */
        EntityItemStringType addNewSwitchportPrunedVlans();

        /**
         * Unsets the "switchport_pruned_vlans" element
         */
        void unsetSwitchportPrunedVlans();

        /**
         * Gets the "switchport_port_security" element
         */
        EntityItemStringType getSwitchportPortSecurity();

        /**
         * True if has "switchport_port_security" element
         */
        boolean isSetSwitchportPortSecurity();

        /**
         * Sets the "switchport_port_security" element
         */
        void setSwitchportPortSecurity(EntityItemStringType switchportPortSecurity);

        /**
         * Appends and returns a new empty "switchport_port_security" element
         */
        EntityItemStringType addNewSwitchportPortSecurity();

        /**
         * Unsets the "switchport_port_security" element
         */
        void unsetSwitchportPortSecurity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty interface_item that is not attached to any document. The
             * addNewInterfaceItem method on the document creates one in place instead.
             */
            public static InterfaceItem newInstance() {
                return (InterfaceItem) XmlBeans.getContextTypeLoader().newInstance(InterfaceItem.type, null);
            }

            public static InterfaceItem newInstance(XmlOptions options) {
                return (InterfaceItem) XmlBeans.getContextTypeLoader().newInstance(InterfaceItem.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML shutdown_command.
         *
         * This is a complex type.
         */
        public interface ShutdownCommand extends EntityItemAnySimpleType {
            /**
             * The element type for shutdown_command. It narrows the any-simple entity so that its
             * datatype attribute uses the nested Datatype restriction.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShutdownCommand.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("shutdowncommand7fb3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached shutdown_command value of the narrowed element type.
                 */
                public static ShutdownCommand newInstance() {
                    return (ShutdownCommand) XmlBeans.getContextTypeLoader().newInstance(ShutdownCommand.type, null);
                }

                public static ShutdownCommand newInstance(XmlOptions options) {
                    return (ShutdownCommand) XmlBeans.getContextTypeLoader().newInstance(ShutdownCommand.type, options);
                }

                /**
                 * Private, so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML datatype.
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                /**
                 * This is a different schema type from the other nested Datatype interfaces,
                 * despite the shared simple name. Each resolves its own attribute handle, so
                 * instances are not interchangeable across commands.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("datatype652fattrtype");

                /**
                 * Aliases the shared enumeration constant rather than defining a new one. A value
                 * read through this restricted type therefore compares equal to the base
                 * enumeration's STRING.
                 */
                SimpleDatatypeEnumeration.Enum STRING = SimpleDatatypeEnumeration.STRING;
                SimpleDatatypeEnumeration.Enum BOOLEAN = SimpleDatatypeEnumeration.BOOLEAN;

                /**
                 * Integer code for STRING, kept equal to the base enumeration's code so switches
                 * on intValue() work with either type.
                 */
                int INT_STRING = 10;
                /**
                 * Integer code for BOOLEAN, paired with the BOOLEAN alias above. Only these two
                 * codes are declared for this restriction.
                 */
                int INT_BOOLEAN = 2;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a plain Java value through the restricted schema type. The cast
                     * holds because the value is built from Datatype.type itself.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML proxy_arp_command.
         *
         * This is a complex type.
         */
        public interface ProxyArpCommand extends EntityItemAnySimpleType {
            /**
             * The element type for proxy_arp_command, resolved the same way as the other command
             * element types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProxyArpCommand.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("proxyarpcommand4c3belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached proxy_arp_command value of the narrowed element type.
                 */
                public static ProxyArpCommand newInstance() {
                    return (ProxyArpCommand) XmlBeans.getContextTypeLoader().newInstance(ProxyArpCommand.type, null);
                }

                public static ProxyArpCommand newInstance(XmlOptions options) {
                    return (ProxyArpCommand) XmlBeans.getContextTypeLoader().newInstance(ProxyArpCommand.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML datatype.
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                /**
                 * This Datatype belongs to proxy_arp_command only. Its handle differs from the
                 * shutdown_command and ip_directed_broadcast_command variants.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("datatype163fattrtype");

                SimpleDatatypeEnumeration.Enum STRING = SimpleDatatypeEnumeration.STRING;
                SimpleDatatypeEnumeration.Enum BOOLEAN = SimpleDatatypeEnumeration.BOOLEAN;

                /**
                 * Same codes as the base enumeration's STRING and BOOLEAN, mirrored here for
                 * switch statements.
                 */
                int INT_STRING = 10;
                int INT_BOOLEAN = 2;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a plain Java value through this command's own restricted datatype.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ip_directed_broadcast_command.
         *
         * This is a complex type.
         */
        public interface IpDirectedBroadcastCommand extends EntityItemAnySimpleType {
            /**
             * The element type for ip_directed_broadcast_command, resolved the same way as the
             * other command element types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IpDirectedBroadcastCommand.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("ipdirectedbroadcastcommandf2cfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ip_directed_broadcast_command value of the narrowed element
                 * type.
                 */
                public static IpDirectedBroadcastCommand newInstance() {
                    return (IpDirectedBroadcastCommand) XmlBeans.getContextTypeLoader().newInstance(IpDirectedBroadcastCommand.type, null);
                }

                public static IpDirectedBroadcastCommand newInstance(XmlOptions options) {
                    return (IpDirectedBroadcastCommand) XmlBeans.getContextTypeLoader().newInstance(IpDirectedBroadcastCommand.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML datatype.
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                /**
                 * This Datatype belongs to ip_directed_broadcast_command only and resolves its own
                 * attribute type handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("datatyped6d3attrtype");

                SimpleDatatypeEnumeration.Enum STRING = SimpleDatatypeEnumeration.STRING;
                SimpleDatatypeEnumeration.Enum BOOLEAN = SimpleDatatypeEnumeration.BOOLEAN;

                /**
                 * Same codes as the base enumeration's STRING and BOOLEAN, mirrored here for
                 * switch statements.
                 */
                int INT_STRING = 10;
                int INT_BOOLEAN = 2;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a plain Java value through this command's own restricted datatype.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
