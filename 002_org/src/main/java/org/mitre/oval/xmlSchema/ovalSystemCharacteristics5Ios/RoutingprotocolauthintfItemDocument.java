/*
 * Binds the routingprotocolauthintf_item XML element to Java through the XmlBeans runtime. An
 * outer document interface holds the root element, and a nested item interface exposes six
 * optional, single-valued child elements through matching get, isSet, set, addNew and unset
 * accessors. Each interface carries a static SchemaType resolved from a shared type system, and
 * each nested Factory passes that type to the context type loader to create or parse instances. A
 * caller either builds a tree by creating the document, adding the root item and then adding
 * children, or gets a filled tree from one of the parse overloads.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * An XML document type.
 * Localname: routingprotocolauthintf_item
 * Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface RoutingprotocolauthintfItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named type system, and resolveHandle then picks out the document type by its
     * handle. Every method in the outer Factory passes this value, so the loader builds or checks
     * against this root element and not some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfitemf066doctype");
    
    /**
     * Gets the "routingprotocolauthintf_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem getRoutingprotocolauthintfItem();
    
    /**
     * Sets the "routingprotocolauthintf_item" element
     */
    void setRoutingprotocolauthintfItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem routingprotocolauthintfItem);
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem addNewRoutingprotocolauthintfItem();
    
    /**
     * An XML routingprotocolauthintf_item.
     *
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. The nested
         * Factory creates instances of this type, which are bare items not yet wrapped in a
         * document. Any of the six children can be absent, so code reading one should test its
         * isSet method before relying on the result of get.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfitem2735elemtype");
        
        /**
         * Gets the "interface" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getInterface();
        
        /**
         * True if has "interface" element
         */
        boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        void setInterface(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType xinterface);
        
        /**
         * Appends and returns a new empty "interface" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
        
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
         * Gets the "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType getAuthType();
        
        /**
         * True if has "auth_type" element
         */
        boolean isSetAuthType();
        
        /**
         * Sets the "auth_type" element
         */
        void setAuthType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType authType);
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType addNewAuthType();
        
        /**
         * Unsets the "auth_type" element
         */
        void unsetAuthType();
        
        /**
         * Gets the "ospf_area" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getOspfArea();
        
        /**
         * True if has "ospf_area" element
         */
        boolean isSetOspfArea();
        
        /**
         * Sets the "ospf_area" element
         */
        void setOspfArea(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ospfArea);
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewOspfArea();
        
        /**
         * Unsets the "ospf_area" element
         */
        void unsetOspfArea();
        
        /**
         * Gets the "key_chain" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getKeyChain();
        
        /**
         * True if has "key_chain" element
         */
        boolean isSetKeyChain();
        
        /**
         * Sets the "key_chain" element
         */
        void setKeyChain(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType keyChain);
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewKeyChain();
        
        /**
         * Unsets the "key_chain" element
         */
        void unsetKeyChain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing item through the thread's context type loader. Passing null
             * as the options means the loader's defaults apply. The new item has no children until
             * set or addNew calls fill it.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem newInstance() {
              // The loader returns a generic XmlObject built for RoutingprotocolauthintfItem.type,
              // and the cast narrows it to this interface so the typed child accessors can be
              // used.
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options go to the loader
             * unchanged instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.type, options ); }
            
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
         * Starting point for building a document from scratch. The returned document is empty, so
         * getRoutingprotocolauthintfItem has nothing to return until
         * addNewRoutingprotocolauthintfItem or setRoutingprotocolauthintfItem supplies the root
         * element.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument newInstance() {
          // Uses the document type rather than the item type, so the instance is a document that
          // can hold routingprotocolauthintf_item as its root element.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. If the root element is not
          // routingprotocolauthintf_item, XmlBeans rejects the input with an XmlException instead
          // of returning a mistyped document. Parsing checks the root but does not validate the
          // children; call validate on the result for that.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the options forwarded so the caller
          // controls loading behaviour.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A read failure comes back as IOException, and
          // malformed XML or a wrong root element comes back as XmlException, so callers must
          // handle both.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of null.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on the
          // underlying resource and can raise IOException if the fetch fails.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded in place of null.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Unlike the file, URL and
          // stream forms, this form declares only XmlException, so no IOException handling is
          // needed at this call.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document. The same root-element check against
          // the document type applies here as in the other parse forms.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options in place of null.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so this form can also throw that
          // package's XMLStreamException while events are read.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that checks them
          // against the document type as they are read, so validation errors appear while the
          // caller consumes the returned stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
