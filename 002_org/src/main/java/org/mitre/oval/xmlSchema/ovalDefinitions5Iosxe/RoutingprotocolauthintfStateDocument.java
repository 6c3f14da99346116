package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one routingprotocolauthintfstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
 *
 * This is a complex type.
 */
public interface RoutingprotocolauthintfStateDocument extends StateDocument {
    /**
     * Resolves the document type by handle from the compiled schema type system, loaded through
     * this interface's class loader. The handle and the system name must match the compiled schema
     * resources on the classpath, or class initialization fails and every factory call below fails
     * with it.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfstate4c1ddoctype");
    
    /**
     * Gets the "routingprotocolauthintfstate" element
     */
    RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState getRoutingprotocolauthintfState();
    
    /**
     * Sets the "routingprotocolauthintfstate" element
     */
    void setRoutingprotocolauthintfState(RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState routingprotocolauthintfstate);
    
    /**
     * Appends and returns a new empty "routingprotocolauthintfstate" element
     */
    RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState addNewRoutingprotocolauthintfState();
    
    /**
     * An XML routingprotocolauthintfstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfState extends StateType {
        /**
         * The element type is resolved from the same type system as the document, so a parsed
         * document and a freshly built element share one schema model. Every factory method in the
         * nested Factory passes this type.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfstated0e2elemtype");
        
        /**
         * Gets the "interface" element
         */
        EntityStateStringType getInterface();
        
        /**
         * True if has "interface" element
         */
        boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        void setInterface(EntityStateStringType iface);
        
        /**
         * Appends and returns a new empty "interface" element
         */
        EntityStateStringType addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
        
        /**
         * Gets the "protocol" element
         */
        EntityStateRoutingProtocolType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityStateRoutingProtocolType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityStateRoutingProtocolType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "id" element
         */
        EntityStateIntType getId2();
        
        /**
         * True if has "id" element
         */
        boolean isSetId2();
        
        /**
         * Sets the "id" element
         */
        void setId2(EntityStateIntType id2);
        
        /**
         * Appends and returns a new empty "id" element
         */
        EntityStateIntType addNewId2();
        
        /**
         * Unsets the "id" element
         */
        void unsetId2();
        
        /**
         * Gets the "auth_type" element
         */
        EntityStateRoutingAuthTypeStringType getAuthType();
        
        /**
         * True if has "auth_type" element
         */
        boolean isSetAuthType();
        
        /**
         * Sets the "auth_type" element
         */
        void setAuthType(EntityStateRoutingAuthTypeStringType authType);
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        EntityStateRoutingAuthTypeStringType addNewAuthType();
        
        /**
         * Unsets the "auth_type" element
         */
        void unsetAuthType();
        
        /**
         * Gets the "ospf_area" element
         */
        EntityStateIntType getOspfArea();
        
        /**
         * True if has "ospf_area" element
         */
        boolean isSetOspfArea();
        
        /**
         * Sets the "ospf_area" element
         */
        void setOspfArea(EntityStateIntType ospfArea);
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        EntityStateIntType addNewOspfArea();
        
        /**
         * Unsets the "ospf_area" element
         */
        void unsetOspfArea();
        
        /**
         * Gets the "key_chain" element
         */
        EntityStateStringType getKeyChain();
        
        /**
         * True if has "key_chain" element
         */
        boolean isSetKeyChain();
        
        /**
         * Sets the "key_chain" element
         */
        void setKeyChain(EntityStateStringType keyChain);
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        EntityStateStringType addNewKeyChain();
        
        /**
         * Unsets the "key_chain" element
         */
        void unsetKeyChain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a bare routingprotocolauthintfstate element with default options, through the
             * context type loader instead of the type system resolved above. That loader has to
             * see the same schema resources, or the cast fails.
             */
            public static RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState newInstance() {
              return (RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             * Passing null is what the no-argument overload does.
             */
            public static RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState newInstance(XmlOptions options) {
              return (RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class only serves as a namespace for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document holding no routingprotocolauthintfstate element yet. Callers
         * add one with addNewRoutingprotocolauthintfState before reading it.
         */
        public static RoutingprotocolauthintfStateDocument newInstance() {
          return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the type loader, so any setting it accepts, such as a document
         * type override, applies to the new instance.
         */
        public static RoutingprotocolauthintfStateDocument newInstance(XmlOptions options) {
          return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutingprotocolauthintfStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type resolved above. Input whose root does not match
            // makes the loader throw XmlException and never return a value of another type. The
            // cast only narrows the loader's general result.
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the one-argument parse, with caller options, for example to turn on line numbers or
         * relax type checks.
         */
        public static RoutingprotocolauthintfStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutingprotocolauthintfStateDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. Failures in reading surface as IOException, and malformed or
            // mismatched XML as XmlException.
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL content is fetched by the loader, so network or access errors show up as
         * IOException.
         */
        public static RoutingprotocolauthintfStateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and closes it.
         */
        public static RoutingprotocolauthintfStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog does not
         * change how characters are read.
         */
        public static RoutingprotocolauthintfStateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, so stream
         * errors arrive wrapped in it.
         */
        public static RoutingprotocolauthintfStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static RoutingprotocolauthintfStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, so callers must handle that library's
         * XMLStreamException as well.
         */
        public static RoutingprotocolauthintfStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RoutingprotocolauthintfStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutingprotocolauthintfStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances. The class exists only to hold the static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
