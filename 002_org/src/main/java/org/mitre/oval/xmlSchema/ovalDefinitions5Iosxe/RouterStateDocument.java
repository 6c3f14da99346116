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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document root.
 *
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.RouterStateDocument
 *
 * A document containing one router_state element.
 */
public interface RouterStateDocument
    extends StateDocument
{
    /**
     * Gets the "router_state" element
     *
     * @return the value of the "router_state" element.
     */
    RouterState getRouterState();

    /**
     * Sets the "router_state" element
     *
     * @param routerState the value of the "router_state" element to be set.
     */
    void setRouterState( RouterState routerState );

    /**
     * Appends and returns a new empty "router_state" element
     *
     * @return the new "router_state" element.
     */
    RouterState addNewRouterState();

    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * that the interface_state types use. If the handle string does not match that type system,
     * initialization fails and all factory methods become unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ( (RouterStateClassLookup.routerStateDocumentClass == null
               ? (RouterStateClassLookup.routerStateDocumentClass =
                  RouterStateClassLookup.loadClass( "org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.RouterStateDocument" ) )
               : RouterStateClassLookup.routerStateDocumentClass ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).
            resolveHandle( "routerstate161fdoctype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no router_state child until one is added or set.
         */
        public static RouterStateDocument newInstance() {
            // The context type loader comes from the current thread.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().newInstance( RouterStateDocument.type, null );
        }

        /**
         * This is the same as newInstance() except that caller options are applied.
         */
        public static RouterStateDocument newInstance( XmlOptions options ) {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().newInstance( RouterStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RouterStateDocument parse( String xmlAsString )
            throws XmlException
        {
            // Content is checked against this document type, and a mismatched root causes an
            // XmlException.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouterStateDocument.type, null );
        }

        /**
         * This is the string overload with caller options added.
         */
        public static RouterStateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouterStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RouterStateDocument parse( File file )
            throws XmlException, IOException
        {
            // I/O failures surface as IOException, and content errors surface as XmlException.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( file, RouterStateDocument.type, null );
        }

        /**
         * This is the file overload with caller options added.
         */
        public static RouterStateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( file, RouterStateDocument.type, options );
        }

        /**
         * The URL is opened and read at the time of the call.
         */
        public static RouterStateDocument parse( URL url )
            throws XmlException, IOException
        {
            // Fetch failures propagate as IOException.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( url, RouterStateDocument.type, null );
        }

        /**
         * This is the URL overload with caller options added.
         */
        public static RouterStateDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( url, RouterStateDocument.type, options );
        }

        /**
         * The stream belongs to the caller, and this method does not close it.
         */
        public static RouterStateDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Encoding is detected from the bytes, because no charset is supplied.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( is, RouterStateDocument.type, null );
        }

        /**
         * This is the stream overload with caller options added.
         */
        public static RouterStateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( is, RouterStateDocument.type, options );
        }

        /**
         * The reader stays open after parsing.
         */
        public static RouterStateDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The characters are already decoded, so any declared encoding does not change how
            // they are read.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( r, RouterStateDocument.type, null );
        }

        /**
         * This is the reader overload with caller options added.
         */
        public static RouterStateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( r, RouterStateDocument.type, options );
        }

        /**
         * This reads from the StAX reader's current position.
         */
        public static RouterStateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX errors are reported as XmlException.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( sr, RouterStateDocument.type, null );
        }

        /**
         * This is the StAX overload with caller options added.
         */
        public static RouterStateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( sr, RouterStateDocument.type, options );
        }

        /**
         * The DOM content is read into a new store that is separate from the node.
         */
        public static RouterStateDocument parse( Node node )
            throws XmlException
        {
            // The node must hold a router_state document, or an XmlException is thrown.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( node, RouterStateDocument.type, null );
        }

        /**
         * This is the DOM overload with caller options added.
         */
        public static RouterStateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( node, RouterStateDocument.type, options );
        }

        /**
         * This overload uses the older XmlBeans stream API and its exception type.
         */
        public static RouterStateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The events are consumed as the stream is parsed.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( xis, RouterStateDocument.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options added.
         */
        public static RouterStateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options are forwarded to the loader unchanged.
            return (RouterStateDocument) XmlBeans.getContextTypeLoader().parse( xis, RouterStateDocument.type, options );
        }

        /**
         * This returns a wrapping stream that validates events against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Errors surface while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouterStateDocument.type, null );
        }

        /**
         * This is the validating wrapper with caller options added.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options are forwarded to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouterStateDocument.type, options );
        }

        /**
         * The class holds only static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML router_state element.
     */
    public interface RouterState
        extends StateType
    {
        /**
         * Gets the "protocol" element
         *
         * @return the value of the "protocol" element.
         */
        EntityStateRoutingProtocolType getProtocol();

        /**
         * Sets the "protocol" element
         *
         * @param protocol the value of the "protocol" element to be set.
         */
        void setProtocol( EntityStateRoutingProtocolType protocol );

        /**
         * Appends and returns a new empty "protocol" element
         *
         * @return the new "protocol" element.
         */
        EntityStateRoutingProtocolType addNewProtocol();

        /**
         * Gets the Id2 element
         *
         * @return the value of the Id2 element.
         */
        EntityStateIntType getId2();

        /**
         * Tests for existence of the Id2 element
         *
         * @return true if the Id2 element exists.
         */
        boolean isSetId2();

        /**
         * Sets the Id2 element
         *
         * @param id2 the value of the Id2 element to be set.
         */
        void setId2( EntityStateIntType id2 );

        /**
         * Appends and returns a new empty Id2 element
         *
         * @return the new Id2 element.
         */
        EntityStateIntType addNewId2();

        /**
         * Removes the Id2 element
         */
        void unsetId2();

        /**
         * Gets the "network" element
         *
         * @return the value of the "network" element.
         */
        EntityStateStringType getNetwork();

        /**
         * Tests for existence of the "network" element
         *
         * @return true if the "network" element exists.
         */
        boolean isSetNetwork();

        /**
         * Sets the "network" element
         *
         * @param network the value of the "network" element to be set.
         */
        void setNetwork( EntityStateStringType network );

        /**
         * Appends and returns a new empty "network" element
         *
         * @return the new "network" element.
         */
        EntityStateStringType addNewNetwork();

        /**
         * Removes the "network" element
         */
        void unsetNetwork();

        /**
         * Gets the "bgp_neighbor" element
         *
         * @return the value of the "bgp_neighbor" element.
         */
        EntityStateStringType getBgpNeighbor();

        /**
         * Tests for existence of the "bgp_neighbor" element
         *
         * @return true if the "bgp_neighbor" element exists.
         */
        boolean isSetBgpNeighbor();

        /**
         * Sets the "bgp_neighbor" element
         *
         * @param bgpNeighbor the value of the "bgp_neighbor" element to be set.
         */
        void setBgpNeighbor( EntityStateStringType bgpNeighbor );

        /**
         * Appends and returns a new empty "bgp_neighbor" element
         *
         * @return the new "bgp_neighbor" element.
         */
        EntityStateStringType addNewBgpNeighbor();

        /**
         * Removes the "bgp_neighbor" element
         */
        void unsetBgpNeighbor();

        /**
         * Gets the "ospf_authentication_area" element
         *
         * @return the value of the "ospf_authentication_area" element.
         */
        EntityStateIntType getOspfAuthenticationArea();

        /**
         * Tests for existence of the "ospf_authentication_area" element
         *
         * @return true if the "ospf_authentication_area" element exists.
         */
        boolean isSetOspfAuthenticationArea();

        /**
         * Sets the "ospf_authentication_area" element
         *
         * @param ospfAuthenticationArea the value of the "ospf_authentication_area" element to be set.
         */
        void setOspfAuthenticationArea( EntityStateIntType ospfAuthenticationArea );

        /**
         * Appends and returns a new empty "ospf_authentication_area" element
         *
         * @return the new "ospf_authentication_area" element.
         */
        EntityStateIntType addNewOspfAuthenticationArea();

        /**
         * Removes the "ospf_authentication_area" element
         */
        void unsetOspfAuthenticationArea();

        /**
         * Gets the "router_config_lines" element
         *
         * @return the value of the "router_config_lines" element.
         */
        EntityStateStringType getRouterConfigLines();

        /**
         * Tests for existence of the "router_config_lines" element
         *
         * @return true if the "router_config_lines" element exists.
         */
        boolean isSetRouterConfigLines();

        /**
         * Sets the "router_config_lines" element
         *
         * @param routerConfigLines the value of the "router_config_lines" element to be set.
         */
        void setRouterConfigLines( EntityStateStringType routerConfigLines );

        /**
         * Appends and returns a new empty "router_config_lines" element
         *
         * @return the new "router_config_lines" element.
         */
        EntityStateStringType addNewRouterConfigLines();

        /**
         * Removes the "router_config_lines" element
         */
        void unsetRouterConfigLines();

        /**
         * The element type is resolved through its own cached field, and the '$' binary name is
         * required for the nested interface. The protocol child has no isSet or unset accessor, so
         * it is the only child of router_state that is not optional.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                ( (RouterStateClassLookup.routerStateClass == null
                   ? (RouterStateClassLookup.routerStateClass =
                      RouterStateClassLookup.loadClass( "org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.RouterStateDocument$RouterState" ) )
                   : RouterStateClassLookup.routerStateClass ).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).
                resolveHandle( "routerstate7fd6elemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached router_state element. The required protocol child is absent until
             * it is added, so the new element is not valid until then.
             */
            public static RouterStateDocument.RouterState newInstance() {
                // The context type loader is used, as in the document factory.
                return (RouterStateDocument.RouterState) XmlBeans.getContextTypeLoader().newInstance( RouterStateDocument.RouterState.type, null );
            }

            /**
             * This is the element factory with caller options added.
             */
            public static RouterStateDocument.RouterState newInstance( XmlOptions options ) {
                // The options are forwarded to the loader unchanged.
                return (RouterStateDocument.RouterState) XmlBeans.getContextTypeLoader().newInstance( RouterStateDocument.RouterState.type, options );
            }

            /**
             * The class holds only static factories and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
