/*
 * Gives typed XmlBeans access to an XML document whose root is one bestbetobject element, and to
 * that element itself. The document interface resolves its SchemaType from the compiled type
 * system, and its Factory passes that type to the context type loader to create empty documents or
 * to parse them from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. The
 * nested BestbetObject interface extends the general object type with an optional set, optional
 * sitecollectionurl and bestbeturl string entities, and a repeatable filter list. Callers first
 * create or parse the document, then reach or add the bestbetobject element, then add or set its
 * children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

/**
 * A document containing one bestbetobject element.
 *
 * This is a complex type.
 */
public interface BestbetObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialized, by loading the
     * named compiled type system through this interface's own class loader and looking up the
     * handle in it. Every Factory method below passes this value to the type loader, so results
     * come back as this document type and not as a generic XmlObject. The type-system resources
     * must therefore be reachable from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestbetObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("bestbetobject1082doctype");
    
    /**
     * Gets the "bestbetobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject getBestbetObject();
    
    /**
     * Sets the "bestbetobject" element
     */
    void setBestbetObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject bestbetObject);
    
    /**
     * Appends and returns a new empty "bestbetobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject addNewBestbetObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning the library defaults. The new document has no bestbetobject child
         * yet, so a caller starts with addNewBestbetObject and then fills in that element's
         * children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given XmlOptions to the type loader
         * unchanged; passing null gives the same result as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory and returns it typed as this document.
          // Malformed text is reported as XmlException, and no IOException is declared because
          // nothing is read from outside the string.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions forwarded unchanged to the loader;
          // the single-argument overload above is this call with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it as this document type. A missing or unreadable file
          // is reported as IOException, while content that is not well-formed XML is reported as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given XmlOptions passed straight to the loader; with null it
          // behaves like the one-argument file overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the resource at the URL and parses what it returns. Connection and read
            // failures surface as IOException, which is why this overload declares it alongside
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged to the context type loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream starting at its current position, leaving the XML
          // parser to work out the character encoding from the content itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options; the stream and the options go to the loader
          // exactly as passed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding is settled by whoever
          // built the Reader and not by the bytes of the document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded unchanged; with null it matches the
          // single-argument Reader overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a StAX XMLStreamReader. Only XmlException is declared
            // here, so callers need no IOException handling for this overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed document instead of parsing text, for XML
            // that is already held as a DOM tree.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with the given XmlOptions handed to the loader unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type, with default options. The
          // XMLStreamReader overloads above take the javax.xml.stream reader instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events it passes on against this
          // document's schema type, rather than building a document object; the options are the
          // library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.type, options ); }
        
        /**
         * The private constructor stops anything outside this interface from creating a Factory,
         * so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bestbetobject.
     *
     * This is a complex type.
     */
    public interface BestbetObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Resolves the element's own SchemaType from the same compiled type system as the
         * document, under a different handle. Its Factory uses this value, so instances it creates
         * are bestbetobject elements and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestbetObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("bestbetobject02b5elemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSitecollectionurl();
        
        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();
        
        /**
         * Sets the "sitecollectionurl" element
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl);
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSitecollectionurl();
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();
        
        /**
         * Gets the "bestbeturl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getBestbeturl();
        
        /**
         * True if has "bestbeturl" element
         */
        boolean isSetBestbeturl();
        
        /**
         * Sets the "bestbeturl" element
         */
        void setBestbeturl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType bestbeturl);
        
        /**
         * Appends and returns a new empty "bestbeturl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewBestbeturl();
        
        /**
         * Unsets the "bestbeturl" element
         */
        void unsetBestbeturl();
        
        /**
         * Gets a list of all "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated()
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone bestbetobject element with no set, sitecollectionurl,
             * bestbeturl or filter children. This Factory has no parse methods, so XML text has to
             * be parsed through the document Factory and the element then taken from the document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject.type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions passed to the context type
             * loader unchanged.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject.type, options ); }
            
            /**
             * The private constructor blocks instantiation, so this Factory only serves its two
             * static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
