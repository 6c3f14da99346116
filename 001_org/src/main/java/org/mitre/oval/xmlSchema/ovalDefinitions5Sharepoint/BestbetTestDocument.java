/*
 * Gives typed XmlBeans access to an XML document whose root is one bestbettest element, and to
 * that element itself. The document Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, StAX or DOM input by passing this document's resolved SchemaType
 * to the context type loader. The nested BestbetTest interface extends the general test type with
 * an object reference child and an optional state reference child. The object accessors have no
 * isSet or unset counterparts, while state can be checked and removed, so only state is treated as
 * optional. A built test normally gets its object reference added before the optional state
 * reference.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

/**
 * A document containing one bestbettest element.
 *
 * This is a complex type.
 */
public interface BestbetTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolves the bestbettest document's SchemaType once, when the interface is initialized, from
     * the named compiled type system loaded through this interface's class loader. Each Factory
     * method hands it to the loader so that results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestbetTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("bestbettest4955doctype");
    
    /**
     * Gets the "bestbettest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest getBestbetTest();
    
    /**
     * Sets the "bestbettest" element
     */
    void setBestbetTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest bestbetTest);
    
    /**
     * Appends and returns a new empty "bestbettest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest addNewBestbetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument newInstance() {
          // Creates an empty bestbettest document with default options. A caller then adds the
          // bestbettest element and gives it an object reference through addNewObject.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's XmlOptions passed to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type. Bad XML is reported as XmlException,
          // and there is no file or network access.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; null matches the single-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and malformed
          // content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller XmlOptions passed straight through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the resource behind the URL, so fetch errors surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the given options handed to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position, with the XML parser determining the
          // encoding from the content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the document's own bytes do not
          // determine the decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a StAX reader, declaring only XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document instead of parsing text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with the given options passed on unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type with default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this document's schema
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bestbettest.
     *
     * This is a complex type.
     */
    public interface BestbetTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolves the bestbettest element's own SchemaType from the same type system under a
         * separate handle, for use by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestbetTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("bestbettestff55elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets the "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Appends and returns a new empty "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest newInstance() {
              // Creates a standalone bestbettest element with no object or state child. The object
              // reference still has to be added, since its accessors offer no isSet or unset. This
              // Factory has no parse methods, so parsed content must come through the document
              // Factory.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given XmlOptions forwarded unchanged.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest.type, options ); }
            
            /**
             * The private constructor blocks instantiation, so this Factory only serves its static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
