/*
 * Gives typed XmlBeans access to an XML document whose root is one bestbetstate element, and to
 * that element itself. The document interface resolves its SchemaType from the compiled type
 * system, and its Factory passes that type to the context type loader to create empty documents or
 * parse them from text, files, URLs, streams, readers, StAX or DOM input. The nested BestbetState
 * interface extends the general state type with four optional string entities: sitecollectionurl,
 * bestbeturl, title and description. Each can be set, checked with isSet, or removed with unset,
 * independently of the others.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

/**
 * A document containing one bestbetstate element.
 *
 * This is a complex type.
 */
public interface BestbetStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolves the bestbetstate document's SchemaType once, when the interface is initialized, by
     * loading the named type system through this interface's class loader and looking up the
     * handle. Every Factory method here passes it to the loader so that the returned object has
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestbetStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("bestbetstate615edoctype");
    
    /**
     * Gets the "bestbetstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState getBestbetState();
    
    /**
     * Sets the "bestbetstate" element
     */
    void setBestbetState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState bestbetState);
    
    /**
     * Appends and returns a new empty "bestbetstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState addNewBestbetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bestbetstate document with default options. It has no bestbetstate
         * child until addNewBestbetState is called, after which the four entities can be added one
         * by one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions handed to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this document type. Malformed XML is reported as
          // XmlException, and no I/O is involved.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded; null gives the single-argument
          // behavior.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException and malformed content
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it, so network or read errors surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the context type loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position, letting the XML parser determine
          // the character encoding from the content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options passed straight through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader and not the document bytes determines
          // how the text was decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a StAX reader. Only XmlException is declared for this
            // source.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options handed to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document instead of parsing text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with the given options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type using default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events it passes on against this
          // document's schema type, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only offers its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bestbetstate.
     *
     * This is a complex type.
     */
    public interface BestbetState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolves the bestbetstate element's SchemaType from the same type system under its own
         * handle. The nested Factory uses it, so newInstance yields an element rather than a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestbetState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("bestbetstate1e89elemtype");
        
        /**
         * Gets the "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl();
        
        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();
        
        /**
         * Sets the "sitecollectionurl" element
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl);
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl();
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();
        
        /**
         * Gets the "bestbeturl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBestbeturl();
        
        /**
         * True if has "bestbeturl" element
         */
        boolean isSetBestbeturl();
        
        /**
         * Sets the "bestbeturl" element
         */
        void setBestbeturl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType bestbeturl);
        
        /**
         * Appends and returns a new empty "bestbeturl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBestbeturl();
        
        /**
         * Unsets the "bestbeturl" element
         */
        void unsetBestbeturl();
        
        /**
         * Gets the "title" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType title);
        
        /**
         * Appends and returns a new empty "title" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTitle();
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState newInstance() {
              // Creates a standalone bestbetstate element with none of its four optional entities
              // present; each must be added or set explicitly. There is no parse method here, so
              // parsed input has to go through the document Factory.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller XmlOptions forwarded unchanged.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState.type, options ); }
            
            /**
             * The private constructor means this Factory exists only for its two static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
