package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * An XML document type.
 * Localname: routeritem
 * Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface RouterItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolves the compiled schema type for the routeritem document from the type system loaded
     * through this interface's own class loader. It is resolved once, when the interface is
     * initialised. If the named type system resource or the handle cannot be found on that loader,
     * initialisation fails and every use of this interface fails with it. The system name and
     * handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routeritem9868doctype");
    
    /**
     * Gets the "routeritem" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem getRouterItem();
    
    /**
     * Sets the "routeritem" element
     */
    void setRouterItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem routerItem);
    
    /**
     * Appends and returns a new empty "routeritem" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem addNewRouterItem();
    
    /**
     * An XML routeritem.
     *
     * This is a complex type.
     */
    public interface RouterItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * Schema type of the anonymous routeritem element content, resolved from the same type
         * system as the document type. Factory methods for RouterItem pass this value, so a
         * RouterItem created alone is typed as element content and not as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routeritem511delemtype");
        
        /**
         * Gets the "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getId2();
        
        /**
         * True if has "id" element
         */
        boolean isSetId2();
        
        /**
         * Sets the "id" element
         */
        void setId2(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewId2();
        
        /**
         * Unsets the "id" element
         */
        void unsetId2();
        
        /**
         * Gets array of all "network" elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getNetworkArray();
        
        /**
         * Gets ith "network" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNetworkArray(int i);
        
        /**
         * Returns number of "network" element
         */
        int sizeOfNetworkArray();
        
        /**
         * Sets array of all "network" element
         */
        void setNetworkArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] networkArray);
        
        /**
         * Sets ith "network" element
         */
        void setNetworkArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType network);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewNetwork(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNetwork();
        
        /**
         * Removes the ith "network" element
         */
        void removeNetwork(int i);
        
        /**
         * Gets array of all "bgp_neighbor" elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getBgpNeighborArray();
        
        /**
         * Gets ith "bgp_neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getBgpNeighborArray(int i);
        
        /**
         * Returns number of "bgp_neighbor" element
         */
        int sizeOfBgpNeighborArray();
        
        /**
         * Sets array of all "bgp_neighbor" element
         */
        void setBgpNeighborArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] bgpNeighborArray);
        
        /**
         * Sets ith "bgp_neighbor" element
         */
        void setBgpNeighborArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType bgpNeighbor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bgp_neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewBgpNeighbor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bgp_neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewBgpNeighbor();
        
        /**
         * Removes the ith "bgp_neighbor" element
         */
        void removeBgpNeighbor(int i);
        
        /**
         * Gets array of all "ospf_authentication_area" elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] getOspfAuthenticationAreaArray();
        
        /**
         * Gets ith "ospf_authentication_area" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getOspfAuthenticationAreaArray(int i);
        
        /**
         * Returns number of "ospf_authentication_area" element
         */
        int sizeOfOspfAuthenticationAreaArray();
        
        /**
         * Sets array of all "ospf_authentication_area" element
         */
        void setOspfAuthenticationAreaArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] ospfAuthenticationAreaArray);
        
        /**
         * Sets ith "ospf_authentication_area" element
         */
        void setOspfAuthenticationAreaArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ospfAuthenticationArea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ospf_authentication_area" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType insertNewOspfAuthenticationArea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ospf_authentication_area" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewOspfAuthenticationArea();
        
        /**
         * Removes the ith "ospf_authentication_area" element
         */
        void removeOspfAuthenticationArea(int i);
        
        /**
         * Gets the "router_config_lines" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getRouterConfigLines();
        
        /**
         * True if has "router_config_lines" element
         */
        boolean isSetRouterConfigLines();
        
        /**
         * Sets the "router_config_lines" element
         */
        void setRouterConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType routerConfigLines);
        
        /**
         * Appends and returns a new empty "router_config_lines" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewRouterConfigLines();
        
        /**
         * Unsets the "router_config_lines" element
         */
        void unsetRouterConfigLines();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RouterItem with no options, using the context type loader. The
             * context type loader depends on the calling thread's context class loader, which is
             * not the loader used to resolve the type field. Setting protocol, id, network and the
             * other children on the result changes no document until it is set into one.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader. A null options value gives the same result as the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.type, options ); }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty routeritem document with no root element yet. Call addNewRouterItem or
         * setRouterItem before reading the item, or the getter has nothing to return.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as a routeritem document. Malformed XML raises XmlException. The
          // returned value is cast to this interface, so input whose root does not map to this
          // document type cannot be returned as it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, but passes the caller's options through to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a routeritem document. Read failures raise
          // IOException and malformed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file, but passes the caller's options through to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as a routeritem document. Fetch failures
          // raise IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a URL, but passes the caller's options through to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as a routeritem document. The caller still owns the
          // stream and must close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a stream, but passes the caller's options through to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as a routeritem document. The caller still owns the
          // reader and must close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a reader, but passes the caller's options through to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a routeritem document from the events of an XMLStreamReader. Only XmlException
          // is declared; there is no IOException on this form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing an XMLStreamReader, but passes the caller's options through to the
          // parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a routeritem document from an existing DOM node instead of from text.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a DOM node, but passes the caller's options through to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. It can raise that API's
          // XMLStreamException as well as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse, but passes the caller's options through to the
          // parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the routeritem document type as
          // they are read. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, but passes the caller's options through to the type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
