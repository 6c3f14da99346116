package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one {@link #getRoutingprotocolauthintfState routingprotocolauthintf_state} element.
 *
 * This is a complex type.
 */
public interface RoutingprotocolauthintfStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory below passes this handle, so it
     * must match the schema type of the whole document and not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfstatec930doctype");
    
    /**
     * Gets the "routingprotocolauthintf_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState getRoutingprotocolauthintfState();
    
    /**
     * Sets the "routingprotocolauthintf_state" element
     */
    void setRoutingprotocolauthintfState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState routingprotocolauthintfState);
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState addNewRoutingprotocolauthintfState();
    
    /**
     * An XML routingprotocolauthintf_state.
     *
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolved from the same compiled type system as the document type, but through a separate
         * handle that names the element's own complex type. Use this handle for a bare state
         * element and the outer type for a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfstatebb35elemtype");
        
        /**
         * Gets the "interface" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInterface();
        
        /**
         * True if has "interface" element
         */
        boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        void setInterface(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType xinterface);
        
        /**
         * Appends and returns a new empty "interface" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
        
        /**
         * Gets the "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getId2();
        
        /**
         * True if has "id" element
         */
        boolean isSetId2();
        
        /**
         * Sets the "id" element
         */
        void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType id2);
        
        /**
         * Appends and returns a new empty "id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewId2();
        
        /**
         * Unsets the "id" element
         */
        void unsetId2();
        
        /**
         * Gets the "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType getAuthType();
        
        /**
         * True if has "auth_type" element
         */
        boolean isSetAuthType();
        
        /**
         * Sets the "auth_type" element
         */
        void setAuthType(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType authType);
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType addNewAuthType();
        
        /**
         * Unsets the "auth_type" element
         */
        void unsetAuthType();
        
        /**
         * Gets the "ospf_area" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getOspfArea();
        
        /**
         * True if has "ospf_area" element
         */
        boolean isSetOspfArea();
        
        /**
         * Sets the "ospf_area" element
         */
        void setOspfArea(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ospfArea);
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewOspfArea();
        
        /**
         * Unsets the "ospf_area" element
         */
        void unsetOspfArea();
        
        /**
         * Gets the "key_chain" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKeyChain();
        
        /**
         * True if has "key_chain" element
         */
        boolean isSetKeyChain();
        
        /**
         * Sets the "key_chain" element
         */
        void setKeyChain(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType keyChain);
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKeyChain();
        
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
             * Creates a detached state element with none of its optional children set, so every
             * isSet method returns false until a setter or addNew method is called. The loader
             * comes from the calling thread's context, not from this interface's class loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader. Passing null behaves like the no-argument form, which itself passes null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only entry points.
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
         * Creates an empty document whose single root element is not yet present. Call
         * addNewRoutingprotocolauthintfState or setRoutingprotocolauthintfState before reading the
         * root, because until then the getter has nothing to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /**
         * Passes the caller's options to the context type loader and otherwise behaves like the
         * no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, not the inner element type, so the text must have a
          // routingprotocolauthintf_state root. Malformed input raises XmlException, and the cast
          // assumes the loader returns this interface for the given type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures appear as
          // IOException before any parsing happens.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and this method does not close it, so the caller
          // keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the stream form, which works from raw bytes, a Reader supplies characters that
          // are already decoded. The caller keeps ownership of the Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. This form declares only XmlException, with
          // no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /** @throws org.apache.xmlbeans.XmlException  @throws org.apache.xmlbeans.xml.stream.XMLStreamException @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming input type, so stream errors arrive as
          // XMLStreamException, separately from XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        /** @throws org.apache.xmlbeans.XmlException  @throws org.apache.xmlbeans.xml.stream.XMLStreamException @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
