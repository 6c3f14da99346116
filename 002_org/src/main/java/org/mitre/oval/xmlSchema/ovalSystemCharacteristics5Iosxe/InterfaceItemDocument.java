package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * A document containing one interface_item element.
 *
 * This is a complex type.
 */
public interface InterfaceItemDocument extends ItemDocument
{
    /**
     * The type is resolved once, when the interface is first initialized, from the type system
     * named by the string, found through the class loader of this interface itself. The cached
     * Class in ClassRefs is filled on first use, so both the document type and the element type
     * share one lookup path. If the type system resource cannot be found on that loader,
     * initializing this interface fails and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classInterfaceItemDocument == null ? ( ClassRefs.classInterfaceItemDocument = ClassRefs.classForName( "org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument" ) ) : ClassRefs.classInterfaceItemDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "interfaceitem5b37doctype" );
    
    /**
     * Gets the "interface_item" element
     */
    InterfaceItemDocument.InterfaceItem getInterfaceItem();
    
    /**
     * Sets the "interface_item" element
     */
    void setInterfaceItem( InterfaceItemDocument.InterfaceItem param );
    
    /**
     * Appends and returns a new empty "interface_item" element
     */
    InterfaceItemDocument.InterfaceItem addNewInterfaceItem();
    
    /**
     * An XML interface_item element.
     *
     * This is a complex type.
     */
    public interface InterfaceItem extends ItemType 
    {
        /**
         * The element type is resolved from the same type system as the enclosing document type,
         * but under its own handle. The class name uses the binary form with a dollar sign because
         * it names a nested interface, and Class.forName needs that form; a dotted name here would
         * not be found and would end in NoClassDefFoundError. The name list below follows the
         * sequence in which the schema orders the child elements, and the optional single elements
         * have isSet and unset methods, while the repeated address and access list elements are
         * handled by index.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classInterfaceItemDocumentInterfaceItem == null ? ( ClassRefs.classInterfaceItemDocumentInterfaceItem = ClassRefs.classForName( "org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument$InterfaceItem" ) ) : ClassRefs.classInterfaceItemDocumentInterfaceItem ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "interfaceitemdd62elemtype" );
        
        /**
         * Gets the "name" element
         */
        EntityItemStringType getName();
        
        /**
         * Tells whether the "name" element is set
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName( EntityItemStringType param );
        
        /**
         * Appends and returns a new empty "name" element
         */
        EntityItemStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "ip_directed_broadcast" element
         */
        EntityItemBoolType getIpDirectedBroadcast();
        
        /**
         * Tells whether the "ip_directed_broadcast" element is set
         */
        boolean isSetIpDirectedBroadcast();
        
        /**
         * Sets the "ip_directed_broadcast" element
         */
        void setIpDirectedBroadcast( EntityItemBoolType param );
        
        /**
         * Appends and returns a new empty "ip_directed_broadcast" element
         */
        EntityItemBoolType addNewIpDirectedBroadcast();
        
        /**
         * Unsets the "ip_directed_broadcast" element
         */
        void unsetIpDirectedBroadcast();
        
        /**
         * Gets the "proxy_arp" element
         */
        EntityItemBoolType getProxyArp();
        
        /**
         * Tells whether the "proxy_arp" element is set
         */
        boolean isSetProxyArp();
        
        /**
         * Sets the "proxy_arp" element
         */
        void setProxyArp( EntityItemBoolType param );
        
        /**
         * Appends and returns a new empty "proxy_arp" element
         */
        EntityItemBoolType addNewProxyArp();
        
        /**
         * Unsets the "proxy_arp" element
         */
        void unsetProxyArp();
        
        /**
         * Gets the "shutdown" element
         */
        EntityItemBoolType getShutdown();
        
        /**
         * Tells whether the "shutdown" element is set
         */
        boolean isSetShutdown();
        
        /**
         * Sets the "shutdown" element
         */
        void setShutdown( EntityItemBoolType param );
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        EntityItemBoolType addNewShutdown();
        
        /**
         * Unsets the "shutdown" element
         */
        void unsetShutdown();
        
        /**
         * Gets the "hardware_addr" element
         */
        EntityItemStringType getHardwareAddr();
        
        /**
         * Tells whether the "hardware_addr" element is set
         */
        boolean isSetHardwareAddr();
        
        /**
         * Sets the "hardware_addr" element
         */
        void setHardwareAddr( EntityItemStringType param );
        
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
        EntityItemIPAddressStringType getIpv4AddressArray( int i );
        
        /**
         * Returns number of "ipv4_address" element
         */
        int sizeOfIpv4AddressArray();
        
        /**
         * Sets array of all "ipv4_address" element
         */
        void setIpv4AddressArray( EntityItemIPAddressStringType[] array );
        
        /**
         * Sets ith "ipv4_address" element
         */
        void setIpv4AddressArray( int i, EntityItemIPAddressStringType value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_address" element
         */
        EntityItemIPAddressStringType insertNewIpv4Address( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_address" element
         */
        EntityItemIPAddressStringType addNewIpv4Address();
        
        /**
         * Removes the ith "ipv4_address" element
         */
        void removeIpv4Address( int i );
        
        /**
         * Gets array of all "ipv6_address" elements
         */
        EntityItemIPAddressStringType[] getIpv6AddressArray();
        
        /**
         * Gets ith "ipv6_address" element
         */
        EntityItemIPAddressStringType getIpv6AddressArray( int i );
        
        /**
         * Returns number of "ipv6_address" element
         */
        int sizeOfIpv6AddressArray();
        
        /**
         * Sets array of all "ipv6_address" element
         */
        void setIpv6AddressArray( EntityItemIPAddressStringType[] array );
        
        /**
         * Sets ith "ipv6_address" element
         */
        void setIpv6AddressArray( int i, EntityItemIPAddressStringType value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_address" element
         */
        EntityItemIPAddressStringType insertNewIpv6Address( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_address" element
         */
        EntityItemIPAddressStringType addNewIpv6Address();
        
        /**
         * Removes the ith "ipv6_address" element
         */
        void removeIpv6Address( int i );
        
        /**
         * Gets array of all "ipv4_access_list" elements
         */
        EntityItemStringType[] getIpv4AccessListArray();
        
        /**
         * Gets ith "ipv4_access_list" element
         */
        EntityItemStringType getIpv4AccessListArray( int i );
        
        /**
         * Returns number of "ipv4_access_list" element
         */
        int sizeOfIpv4AccessListArray();
        
        /**
         * Sets array of all "ipv4_access_list" element
         */
        void setIpv4AccessListArray( EntityItemStringType[] array );
        
        /**
         * Sets ith "ipv4_access_list" element
         */
        void setIpv4AccessListArray( int i, EntityItemStringType value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv4_access_list" element
         */
        EntityItemStringType insertNewIpv4AccessList( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv4_access_list" element
         */
        EntityItemStringType addNewIpv4AccessList();
        
        /**
         * Removes the ith "ipv4_access_list" element
         */
        void removeIpv4AccessList( int i );
        
        /**
         * Gets array of all "ipv6_access_list" elements
         */
        EntityItemStringType[] getIpv6AccessListArray();
        
        /**
         * Gets ith "ipv6_access_list" element
         */
        EntityItemStringType getIpv6AccessListArray( int i );
        
        /**
         * Returns number of "ipv6_access_list" element
         */
        int sizeOfIpv6AccessListArray();
        
        /**
         * Sets array of all "ipv6_access_list" element
         */
        void setIpv6AccessListArray( EntityItemStringType[] array );
        
        /**
         * Sets ith "ipv6_access_list" element
         */
        void setIpv6AccessListArray( int i, EntityItemStringType value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ipv6_access_list" element
         */
        EntityItemStringType insertNewIpv6AccessList( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ipv6_access_list" element
         */
        EntityItemStringType addNewIpv6AccessList();
        
        /**
         * Removes the ith "ipv6_access_list" element
         */
        void removeIpv6AccessList( int i );
        
        /**
         * Gets the "crypto_map" element
         */
        EntityItemStringType getCryptoMap();
        
        /**
         * Tells whether the "crypto_map" element is set
         */
        boolean isSetCryptoMap();
        
        /**
         * Sets the "crypto_map" element
         */
        void setCryptoMap( EntityItemStringType param );
        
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
         * Tells whether the "urpf_command" element is set
         */
        boolean isSetUrpfCommand();
        
        /**
         * Sets the "urpf_command" element
         */
        void setUrpfCommand( EntityItemStringType param );
        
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
         * Tells whether the "switchport_trunk_encapsulation" element is set
         */
        boolean isSetSwitchportTrunkEncapsulation();
        
        /**
         * Sets the "switchport_trunk_encapsulation" element
         */
        void setSwitchportTrunkEncapsulation( EntityItemTrunkEncapType param );
        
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
         * Tells whether the "switchport_mode" element is set
         */
        boolean isSetSwitchportMode();
        
        /**
         * Sets the "switchport_mode" element
         */
        void setSwitchportMode( EntityItemSwitchportModeType param );
        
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
         * Tells whether the "switchport_native_vlan" element is set
         */
        boolean isSetSwitchportNativeVlan();
        
        /**
         * Sets the "switchport_native_vlan" element
         */
        void setSwitchportNativeVlan( EntityItemStringType param );
        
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
         * Tells whether the "switchport_access_vlan" element is set
         */
        boolean isSetSwitchportAccessVlan();
        
        /**
         * Sets the "switchport_access_vlan" element
         */
        void setSwitchportAccessVlan( EntityItemIntType param );
        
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
         * Tells whether the "switchport_trunked_vlans" element is set
         */
        boolean isSetSwitchportTrunkedVlans();
        
        /**
         * Sets the "switchport_trunked_vlans" element
         */
        void setSwitchportTrunkedVlans( EntityItemStringType param );
        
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
         * Tells whether the "switchport_pruned_vlans" element is set
         */
        boolean isSetSwitchportPrunedVlans();
        
        /**
         * Sets the "switchport_pruned_vlans" element
         */
        void setSwitchportPrunedVlans( EntityItemStringType param );
        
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
         * Tells whether the "switchport_port_security" element is set
         */
        boolean isSetSwitchportPortSecurity();
        
        /**
         * Sets the "switchport_port_security" element
         */
        void setSwitchportPortSecurity( EntityItemStringType param );
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached interface_item element whose type is exactly
             * InterfaceItem.type, using the context type loader of the current thread rather than
             * a loader fixed at build time. The cast holds only when that loader maps the type to
             * this interface. Nothing is validated at this point, so required children such as
             * name are absent until they are set.
             */
            public static InterfaceItemDocument.InterfaceItem newInstance()
            {
                return (InterfaceItemDocument.InterfaceItem) XmlBeans.getContextTypeLoader().newInstance( InterfaceItemDocument.InterfaceItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             * Passing null behaves as the no-argument form, which itself passes null.
             */
            public static InterfaceItemDocument.InterfaceItem newInstance( XmlOptions options )
            {
                return (InterfaceItemDocument.InterfaceItem) XmlBeans.getContextTypeLoader().newInstance( InterfaceItemDocument.InterfaceItem.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed outside the interface.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document that is meant to hold one interface_item element as its
         * root. The element itself is not created here; addNewInterfaceItem or setInterfaceItem
         * must be called before the document has any content.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument newInstance()
        {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with loader options. A null value for options is the
         * same as calling the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument newInstance( XmlOptions options )
        {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException, and so does a root element that the loader cannot match to this type.
            // Whether content is validated against the schema depends on the options; the form
            // without options passes null.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options are passed through unchanged to the loader, so settings such as
            // validation or line numbers apply only when given here.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads and parses the file. An IOException covers failures to open or read the file,
            // while XmlException covers failures in the content.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the single-argument file form, but the options are passed through to the
            // loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens and reads the resource the URL names; reading it may involve network access,
            // depending on the URL scheme.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the single-argument URL form, with the options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads the stream as bytes, so the encoding comes from the XML declaration or from
            // the options. This method does not close the stream; the caller owns it.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the single-argument stream form, with the options passed through to the
            // loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reads characters, so any encoding named in the XML declaration does not change how
            // the text is decoded. The caller owns the Reader and closes it.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the single-argument Reader form, with the options passed through to the
            // loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the current position of the StAX reader. No IOException is declared, so
            // read errors surface as XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the single-argument StAX form, with the options passed through to the
            // loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node, which may be a whole Document or a single
            // element.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same as the single-argument DOM form, with the options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old XMLBeans stream API; it behaves as the other parse methods.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument deprecated form, with the options passed through to the
            // loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument validating form, with the options passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed outside the interface.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
