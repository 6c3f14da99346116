/*
 * Gives typed XmlBeans access to an XML document whose root element is unknown_test. The nested
 * UnknownTest type declares no accessors of its own, so all of its content comes through the
 * inherited TestType members. Every Factory method forwards to the context type loader with one of
 * two type fields, both resolved from a single compiled schema type system. To read, call an outer
 * parse method and then getUnknownTest; to build, call newInstance and then addNewUnknownTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * Narrows the generic TestDocument to a document with an unknown_test root; code that only needs
 * the broader type can still accept it.
 */
public interface UnknownTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved on first use by loading the named type system through this interface's class loader
     * and resolving the document handle in it. A failure here breaks every Factory call, because
     * each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("unknowntest5153doctype");
    
    /**
     * Gets the "unknown_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest getUnknownTest();
    
    /**
     * Sets the "unknown_test" element
     */
    void setUnknownTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest unknownTest);
    
    /**
     * Appends and returns a new empty "unknown_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest addNewUnknownTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument newInstance() {
          // Returns a new, empty document from the context type loader; null options mean the
          // library defaults, and the cast matches the type passed in.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but with the caller's options handed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a location; content that does not parse as this
          // document type raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so file-system errors arrive as IOException, separate from the
          // XmlException raised for bad content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so retrieval failures arrive as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML content itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, which is already decoded, so no encoding detection is done on it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares only XmlException, not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML unknown_test element.
     *
     * This is a complex type.
     */
    public interface UnknownTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * The element's own type, taken from the same type system under a different handle; the
         * nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("unknowntest4c16elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest newInstance() {
              // Creates a standalone unknown_test element that is not part of any document;
              // addNewUnknownTest creates one inside a document instead. There is no parse here,
              // so parsed elements are reached through the outer document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone element creation with caller options forwarded.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.UnknownTestDocument.UnknownTest.type, options );
            }
            
            /**
             * Private so the nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
