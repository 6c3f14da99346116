package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document root.
 *
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceStateDocument
 *
 * A document containing one interface_state element.
 */
public interface InterfaceStateDocument
    extends StateDocument
{
    /**
     * Gets the "interface_state" element
     *
     * @return the value of the "interface_state" element.
     */
    InterfaceState getInterfaceState();

    /**
     * Sets the "interface_state" element
     *
     * @param interfaceState the value of the "interface_state" element to be set.
     */
    void setInterfaceState( InterfaceState interfaceState );

    /**
     * Appends and returns a new empty "interface_state" element
     *
     * @return the new "interface_state" element.
     */
    InterfaceState addNewInterfaceState();

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that sits beside this class's own class loader. The lookup holder caches the Class object,
     * so the reflective load happens at most once per holder field, apart from a benign race. If
     * the handle string and the compiled type system stop matching, initialization fails and every
     * Factory method becomes unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ( (InterfaceStateClassLookup.interfaceStateDocumentClass == null
               ? (InterfaceStateClassLookup.interfaceStateDocumentClass =
                  InterfaceStateClassLookup.loadClass( "org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceStateDocument" ) )
               : InterfaceStateClassLookup.interfaceStateDocumentClass ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).
            resolveHandle( "interfacestated681doctype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that is not yet attached to any source. It has no
         * interface_state child until addNewInterfaceState or setInterfaceState is called.
         */
        public static InterfaceStateDocument newInstance() {
            // The context type loader comes from the current thread, so the instance is built for
            // the type resolved above, whichever loader is current.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.type, null );
        }

        /**
         * The options are passed through unchanged; a null here behaves like the no-argument
         * overload.
         */
        public static InterfaceStateDocument newInstance( XmlOptions options ) {
            // The cast holds only while the type handle resolves to the schema type that this
            // interface is bound to.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceStateDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing checks the content against this document type. A well-formed string whose
            // root belongs to another type fails with XmlException instead of returning a wrong
            // object.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceStateDocument.type, null );
        }

        /**
         * This overload is the same as parse(String) except that caller options such as validation
         * or namespace settings are applied.
         */
        public static InterfaceStateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // A null options value here gives the same result as the one-argument overload.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InterfaceStateDocument parse( File file )
            throws XmlException, IOException
        {
            // The file is opened and read by the library. I/O failures surface as IOException, and
            // content errors surface as XmlException.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceStateDocument.type, null );
        }

        /**
         * This is the file overload with caller options added.
         */
        public static InterfaceStateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceStateDocument.type, options );
        }

        /**
         * The URL is opened by the library, so any reachable scheme is fetched at the time of the
         * call.
         */
        public static InterfaceStateDocument parse( URL url )
            throws XmlException, IOException
        {
            // Network or stream failures propagate as IOException.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( url, InterfaceStateDocument.type, null );
        }

        /**
         * This is the URL overload with caller options added.
         */
        public static InterfaceStateDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( url, InterfaceStateDocument.type, options );
        }

        /**
         * The stream belongs to the caller, and this method does not close it.
         */
        public static InterfaceStateDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Character encoding is detected from the byte content, because no charset is given.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceStateDocument.type, null );
        }

        /**
         * This is the stream overload with caller options added.
         */
        public static InterfaceStateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceStateDocument.type, options );
        }

        /**
         * The reader belongs to the caller and stays open after parsing.
         */
        public static InterfaceStateDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters are already decoded, so any encoding declaration in the XML does not
            // change how they are read.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceStateDocument.type, null );
        }

        /**
         * This is the reader overload with caller options added.
         */
        public static InterfaceStateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceStateDocument.type, options );
        }

        /**
         * This reads from the StAX reader's current position, so the reader must be positioned at
         * the document or element to load.
         */
        public static InterfaceStateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, because StAX errors are wrapped by the loader.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceStateDocument.type, null );
        }

        /**
         * This is the StAX overload with caller options added.
         */
        public static InterfaceStateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceStateDocument.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store, and the resulting document is separate
         * from the DOM tree.
         */
        public static InterfaceStateDocument parse( Node node )
            throws XmlException
        {
            // The node must hold content of this document type, or an XmlException is thrown.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceStateDocument.type, null );
        }

        /**
         * This is the DOM overload with caller options added.
         */
        public static InterfaceStateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceStateDocument.type, options );
        }

        /**
         * This overload uses the older XmlBeans stream API, which is why it declares that API's
         * XMLStreamException.
         */
        public static InterfaceStateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The events are consumed from the stream as it is parsed.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceStateDocument.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options added.
         */
        public static InterfaceStateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options are forwarded to the loader unchanged.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceStateDocument.type, options );
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. It does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation errors appear while the returned stream is read, not when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceStateDocument.type, null );
        }

        /**
         * This is the validating wrapper with caller options added.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options are forwarded to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceStateDocument.type, options );
        }

        /**
         * The class holds only static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML interface_state element.
     */
    public interface InterfaceState
        extends StateType
    {
        /**
         * Gets the "name" element
         *
         * @return the value of the "name" element.
         */
        EntityStateStringType getName();

        /**
         * Tests for existence of the "name" element
         *
         * @return true if the "name" element exists.
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         *
         * @param name the value of the "name" element to be set.
         */
        void setName( EntityStateStringType name );

        /**
         * Appends and returns a new empty "name" element
         *
         * @return the new "name" element.
         */
        EntityStateStringType addNewName();

        /**
         * Removes the "name" element
         */
        void unsetName();

        /**
         * Gets the "ip_directed_broadcast" element
         *
         * @return the value of the "ip_directed_broadcast" element.
         */
        EntityStateBoolType getIpDirectedBroadcast();

        /**
         * Tests for existence of the "ip_directed_broadcast" element
         *
         * @return true if the "ip_directed_broadcast" element exists.
         */
        boolean isSetIpDirectedBroadcast();

        /**
         * Sets the "ip_directed_broadcast" element
         *
         * @param ipDirectedBroadcast the value of the "ip_directed_broadcast" element to be set.
         */
        void setIpDirectedBroadcast( EntityStateBoolType ipDirectedBroadcast );

        /**
         * Appends and returns a new empty "ip_directed_broadcast" element
         *
         * @return the new "ip_directed_broadcast" element.
         */
        EntityStateBoolType addNewIpDirectedBroadcast();

        /**
         * Removes the "ip_directed_broadcast" element
         */
        void unsetIpDirectedBroadcast();

        /**
         * Gets the "proxy_arp" element
         *
         * @return the value of the "proxy_arp" element.
         */
        EntityStateBoolType getProxyArp();

        /**
         * Tests for existence of the "proxy_arp" element
         *
         * @return true if the "proxy_arp" element exists.
         */
        boolean isSetProxyArp();

        /**
         * Sets the "proxy_arp" element
         *
         * @param proxyArp the value of the "proxy_arp" element to be set.
         */
        void setProxyArp( EntityStateBoolType proxyArp );

        /**
         * Appends and returns a new empty "proxy_arp" element
         *
         * @return the new "proxy_arp" element.
         */
        EntityStateBoolType addNewProxyArp();

        /**
         * Removes the "proxy_arp" element
         */
        void unsetProxyArp();

        /**
         * Gets the "shutdown" element
         *
         * @return the value of the "shutdown" element.
         */
        EntityStateBoolType getShutdown();

        /**
         * Tests for existence of the "shutdown" element
         *
         * @return true if the "shutdown" element exists.
         */
        boolean isSetShutdown();

        /**
         * Sets the "shutdown" element
         *
         * @param shutdown the value of the "shutdown" element to be set.
         */
        void setShutdown( EntityStateBoolType shutdown );

        /**
         * Appends and returns a new empty "shutdown" element
         *
         * @return the new "shutdown" element.
         */
        EntityStateBoolType addNewShutdown();

        /**
         * Removes the "shutdown" element
         */
        void unsetShutdown();

        /**
         * Gets the "hardware_addr" element
         *
         * @return the value of the "hardware_addr" element.
         */
        EntityStateStringType getHardwareAddr();

        /**
         * Tests for existence of the "hardware_addr" element
         *
         * @return true if the "hardware_addr" element exists.
         */
        boolean isSetHardwareAddr();

        /**
         * Sets the "hardware_addr" element
         *
         * @param hardwareAddr the value of the "hardware_addr" element to be set.
         */
        void setHardwareAddr( EntityStateStringType hardwareAddr );

        /**
         * Appends and returns a new empty "hardware_addr" element
         *
         * @return the new "hardware_addr" element.
         */
        EntityStateStringType addNewHardwareAddr();

        /**
         * Removes the "hardware_addr" element
         */
        void unsetHardwareAddr();

        /**
         * Gets the "ipv4_address" element
         *
         * @return the value of the "ipv4_address" element.
         */
        EntityStateIPAddressStringType getIpv4Address();

        /**
         * Tests for existence of the "ipv4_address" element
         *
         * @return true if the "ipv4_address" element exists.
         */
        boolean isSetIpv4Address();

        /**
         * Sets the "ipv4_address" element
         *
         * @param ipv4Address the value of the "ipv4_address" element to be set.
         */
        void setIpv4Address( EntityStateIPAddressStringType ipv4Address );

        /**
         * Appends and returns a new empty "ipv4_address" element
         *
         * @return the new "ipv4_address" element.
         */
        EntityStateIPAddressStringType addNewIpv4Address();

        /**
         * Removes the "ipv4_address" element
         */
        void unsetIpv4Address();

        /**
         * Gets the "ipv6_address" element
         *
         * @return the value of the "ipv6_address" element.
         */
        EntityStateIPAddressStringType getIpv6Address();

        /**
         * Tests for existence of the "ipv6_address" element
         *
         * @return true if the "ipv6_address" element exists.
         */
        boolean isSetIpv6Address();

        /**
         * Sets the "ipv6_address" element
         *
         * @param ipv6Address the value of the "ipv6_address" element to be set.
         */
        void setIpv6Address( EntityStateIPAddressStringType ipv6Address );

        /**
         * Appends and returns a new empty "ipv6_address" element
         *
         * @return the new "ipv6_address" element.
         */
        EntityStateIPAddressStringType addNewIpv6Address();

        /**
         * Removes the "ipv6_address" element
         */
        void unsetIpv6Address();

        /**
         * Gets the "ipv4_access_list" element
         *
         * @return the value of the "ipv4_access_list" element.
         */
        EntityStateStringType getIpv4AccessList();

        /**
         * Tests for existence of the "ipv4_access_list" element
         *
         * @return true if the "ipv4_access_list" element exists.
         */
        boolean isSetIpv4AccessList();

        /**
         * Sets the "ipv4_access_list" element
         *
         * @param ipv4AccessList the value of the "ipv4_access_list" element to be set.
         */
        void setIpv4AccessList( EntityStateStringType ipv4AccessList );

        /**
         * Appends and returns a new empty "ipv4_access_list" element
         *
         * @return the new "ipv4_access_list" element.
         */
        EntityStateStringType addNewIpv4AccessList();

        /**
         * Removes the "ipv4_access_list" element
         */
        void unsetIpv4AccessList();

        /**
         * Gets the "ipv6_access_list" element
         *
         * @return the value of the "ipv6_access_list" element.
         */
        EntityStateStringType getIpv6AccessList();

        /**
         * Tests for existence of the "ipv6_access_list" element
         *
         * @return true if the "ipv6_access_list" element exists.
         */
        boolean isSetIpv6AccessList();

        /**
         * Sets the "ipv6_access_list" element
         *
         * @param ipv6AccessList the value of the "ipv6_access_list" element to be set.
         */
        void setIpv6AccessList( EntityStateStringType ipv6AccessList );

        /**
         * Appends and returns a new empty "ipv6_access_list" element
         *
         * @return the new "ipv6_access_list" element.
         */
        EntityStateStringType addNewIpv6AccessList();

        /**
         * Removes the "ipv6_access_list" element
         */
        void unsetIpv6AccessList();

        /**
         * Gets the "crypto_map" element
         *
         * @return the value of the "crypto_map" element.
         */
        EntityStateStringType getCryptoMap();

        /**
         * Tests for existence of the "crypto_map" element
         *
         * @return true if the "crypto_map" element exists.
         */
        boolean isSetCryptoMap();

        /**
         * Sets the "crypto_map" element
         *
         * @param cryptoMap the value of the "crypto_map" element to be set.
         */
        void setCryptoMap( EntityStateStringType cryptoMap );

        /**
         * Appends and returns a new empty "crypto_map" element
         *
         * @return the new "crypto_map" element.
         */
        EntityStateStringType addNewCryptoMap();

        /**
         * Removes the "crypto_map" element
         */
        void unsetCryptoMap();

        /**
         * Gets the "urpf_command" element
         *
         * @return the value of the "urpf_command" element.
         */
        EntityStateStringType getUrpfCommand();

        /**
         * Tests for existence of the "urpf_command" element
         *
         * @return true if the "urpf_command" element exists.
         */
        boolean isSetUrpfCommand();

        /**
         * Sets the "urpf_command" element
         *
         * @param urpfCommand the value of the "urpf_command" element to be set.
         */
        void setUrpfCommand( EntityStateStringType urpfCommand );

        /**
         * Appends and returns a new empty "urpf_command" element
         *
         * @return the new "urpf_command" element.
         */
        EntityStateStringType addNewUrpfCommand();

        /**
         * Removes the "urpf_command" element
         */
        void unsetUrpfCommand();

        /**
         * Gets the "switchport_trunk_encapsulation" element
         *
         * @return the value of the "switchport_trunk_encapsulation" element.
         */
        EntityStateTrunkEncapType getSwitchportTrunkEncapsulation();

        /**
         * Tests for existence of the "switchport_trunk_encapsulation" element
         *
         * @return true if the "switchport_trunk_encapsulation" element exists.
         */
        boolean isSetSwitchportTrunkEncapsulation();

        /**
         * Sets the "switchport_trunk_encapsulation" element
         *
         * @param switchportTrunkEncapsulation the value of the "switchport_trunk_encapsulation" element to be set.
         */
        void setSwitchportTrunkEncapsulation( EntityStateTrunkEncapType switchportTrunkEncapsulation );

        /**
         * Appends and returns a new empty "switchport_trunk_encapsulation" element
         *
         * @return the new "switchport_trunk_encapsulation" element.
         */
        EntityStateTrunkEncapType addNewSwitchportTrunkEncapsulation();

        /**
         * Removes the "switchport_trunk_encapsulation" element
         */
        void unsetSwitchportTrunkEncapsulation();

        /**
         * Gets the "switchport_mode" element
         *
         * @return the value of the "switchport_mode" element.
         */
        EntityStateSwitchportModeType getSwitchportMode();

        /**
         * Tests for existence of the "switchport_mode" element
         *
         * @return true if the "switchport_mode" element exists.
         */
        boolean isSetSwitchportMode();

        /**
         * Sets the "switchport_mode" element
         *
         * @param switchportMode the value of the "switchport_mode" element to be set.
         */
        void setSwitchportMode( EntityStateSwitchportModeType switchportMode );

        /**
         * Appends and returns a new empty "switchport_mode" element
         *
         * @return the new "switchport_mode" element.
         */
        EntityStateSwitchportModeType addNewSwitchportMode();

        /**
         * Removes the "switchport_mode" element
         */
        void unsetSwitchportMode();

        /**
         * Gets the "switchport_native_vlan" element
         *
         * @return the value of the "switchport_native_vlan" element.
         */
        EntityStateStringType getSwitchportNativeVlan();

        /**
         * Tests for existence of the "switchport_native_vlan" element
         *
         * @return true if the "switchport_native_vlan" element exists.
         */
        boolean isSetSwitchportNativeVlan();

        /**
         * Sets the "switchport_native_vlan" element
         *
         * @param switchportNativeVlan the value of the "switchport_native_vlan" element to be set.
         */
        void setSwitchportNativeVlan( EntityStateStringType switchportNativeVlan );

        /**
         * Appends and returns a new empty "switchport_native_vlan" element
         *
         * @return the new "switchport_native_vlan" element.
         */
        EntityStateStringType addNewSwitchportNativeVlan();

        /**
         * Removes the "switchport_native_vlan" element
         */
        void unsetSwitchportNativeVlan();

        /**
         * Gets the "switchport_access_vlan" element
         *
         * @return the value of the "switchport_access_vlan" element.
         */
        EntityStateIntType getSwitchportAccessVlan();

        /**
         * Tests for existence of the "switchport_access_vlan" element
         *
         * @return true if the "switchport_access_vlan" element exists.
         */
        boolean isSetSwitchportAccessVlan();

        /**
         * Sets the "switchport_access_vlan" element
         *
         * @param switchportAccessVlan the value of the "switchport_access_vlan" element to be set.
         */
        void setSwitchportAccessVlan( EntityStateIntType switchportAccessVlan );

        /**
         * Appends and returns a new empty "switchport_access_vlan" element
         *
         * @return the new "switchport_access_vlan" element.
         */
        EntityStateIntType addNewSwitchportAccessVlan();

        /**
         * Removes the "switchport_access_vlan" element
         */
        void unsetSwitchportAccessVlan();

        /**
         * Gets the "switchport_trunked_vlans" element
         *
         * @return the value of the "switchport_trunked_vlans" element.
         */
        EntityStateStringType getSwitchportTrunkedVlans();

        /**
         * Tests for existence of the "switchport_trunked_vlans" element
         *
         * @return true if the "switchport_trunked_vlans" element exists.
         */
        boolean isSetSwitchportTrunkedVlans();

        /**
         * Sets the "switchport_trunked_vlans" element
         *
         * @param switchportTrunkedVlans the value of the "switchport_trunked_vlans" element to be set.
         */
        void setSwitchportTrunkedVlans( EntityStateStringType switchportTrunkedVlans );

        /**
         * Appends and returns a new empty "switchport_trunked_vlans" element
         *
         * @return the new "switchport_trunked_vlans" element.
         */
        EntityStateStringType addNewSwitchportTrunkedVlans();

        /**
         * Removes the "switchport_trunked_vlans" element
         */
        void unsetSwitchportTrunkedVlans();

        /**
         * Gets the "switchport_pruned_vlans" element
         *
         * @return the value of the "switchport_pruned_vlans" element.
         */
        EntityStateStringType getSwitchportPrunedVlans();

        /**
         * Tests for existence of the "switchport_pruned_vlans" element
         *
         * @return true if the "switchport_pruned_vlans" element exists.
         */
        boolean isSetSwitchportPrunedVlans();

        /**
         * Sets the "switchport_pruned_vlans" element
         *
         * @param switchportPrunedVlans the value of the "switchport_pruned_vlans" element to be set.
         */
        void setSwitchportPrunedVlans( EntityStateStringType switchportPrunedVlans );

        /**
         * Appends and returns a new empty "switchport_pruned_vlans" element
         *
         * @return the new "switchport_pruned_vlans" element.
         */
        EntityStateStringType addNewSwitchportPrunedVlans();

        /**
         * Removes the "switchport_pruned_vlans" element
         */
        void unsetSwitchportPrunedVlans();

        /**
         * Gets the "switchport_port_security" element
         *
         * @return the value of the "switchport_port_security" element.
         */
        EntityStateStringType getSwitchportPortSecurity();

        /**
         * Tests for existence of the "switchport_port_security" element
         *
         * @return true if the "switchport_port_security" element exists.
         */
        boolean isSetSwitchportPortSecurity();

        /**
         * Sets the "switchport_port_security" element
         *
         * @param switchportPortSecurity the value of the "switchport_port_security" element to be set.
         */
        void setSwitchportPortSecurity( EntityStateStringType switchportPortSecurity );

        /**
         * Appends and returns a new empty "switchport_port_security" element
         *
         * @return the new "switchport_port_security" element.
         */
        EntityStateStringType addNewSwitchportPortSecurity();

        /**
         * Removes the "switchport_port_security" element
         */
        void unsetSwitchportPortSecurity();

        /**
         * The element type is resolved from the same type system as the document, but through its
         * own cached Class field. The binary name with '$' is required, because Class.forName
         * expects that form for nested types.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                ( (InterfaceStateClassLookup.interfaceStateClass == null
                   ? (InterfaceStateClassLookup.interfaceStateClass =
                      InterfaceStateClassLookup.loadClass( "org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceStateDocument$InterfaceState" ) )
                   : InterfaceStateClassLookup.interfaceStateClass ).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).
                resolveHandle( "interfacestatef3aaelemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached interface_state element in which every optional child is unset.
             */
            public static InterfaceStateDocument.InterfaceState newInstance() {
                // The context type loader is used, as in the document factory.
                return (InterfaceStateDocument.InterfaceState) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.InterfaceState.type, null );
            }

            /**
             * This is the element factory with caller options added.
             */
            public static InterfaceStateDocument.InterfaceState newInstance( XmlOptions options ) {
                // The options are forwarded to the loader unchanged.
                return (InterfaceStateDocument.InterfaceState) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.InterfaceState.type, options );
            }

            /**
             * The class holds only static factories and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
