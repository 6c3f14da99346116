/*
 * Declares XmlBeans typed interfaces for a document whose root is the spcrawlrule_test element,
 * together with static factories that create, parse or validate such documents. The outer
 * interface wraps the root element. The nested SpcrawlruleTest interface models its content: an
 * object reference with no isSet or unset method, and a state reference that can be tested for and
 * removed. Each interface holds a SchemaType resolved from one shared type system, and each
 * factory method passes its own interface's type to the context type loader. Except for the
 * validating-stream methods, those factory methods cast what comes back. Existing XML enters
 * through the outer Factory's parse overloads, after which getSpcrawlruleTest reaches the element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending the base test document type lets instances be passed wherever that base document is
 * accepted, while this interface adds accessors for the spcrawlrule_test root element alone.
 */
public interface SpcrawlruleTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the document type by its handle.
     * Every outer Factory method passes this value to the loader, which is what makes parsed or
     * new documents come back as this interface rather than as a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SpcrawlruleTestDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("spcrawlruletestd87cdoctype");
    
    /**
     * Gets the "spcrawlrule_test" element
     */
    SpcrawlruleTestDocument.SpcrawlruleTest getSpcrawlruleTest();
    
    /**
     * Sets the "spcrawlrule_test" element
     */
    void setSpcrawlruleTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest spcrawlruleTest);
    
    /**
     * Appends and returns a new empty "spcrawlrule_test" element
     */
    SpcrawlruleTestDocument.SpcrawlruleTest addNewSpcrawlruleTest();
    
    /**
     * An XML spcrawlrule_test element.
     *
     * This is a complex type.
     */
    public interface SpcrawlruleTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Comes from the same type system as the outer type field but under a different handle, so
         * the element type and its document type stay consistent. State has isSetState and
         * unsetState while object has neither, so code reading a test should call isSetState
         * before relying on the state.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SpcrawlruleTest.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("spcrawlruletest3f75elemtype");
        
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
        
        public static final class Factory {
            /**
             * Creates a spcrawlrule_test value on its own, outside any document, and null options
             * leave the loader's defaults in force. When the test must sit inside a document,
             * create the document with the outer Factory and call addNewSpcrawlruleTest instead,
             * so the element is attached there.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader. This nested Factory has no parse
             * methods, so an existing spcrawlrule_test is read by parsing the outer document and
             * calling getSpcrawlruleTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; the spcrawlrule_test root appears
         * after addNewSpcrawlruleTest or setSpcrawlruleTest is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options shape how the document
         * is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and hands it back as this document type;
          // malformed XML is reported as XmlException. Parsing by itself does not run schema
          // validation, so the result is not known to be schema-valid until the caller validates
          // it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        /**
         * Every source below has this pair of overloads: the one-argument form passes null
         * options, the two-argument form passes the caller's options through unchanged, and both
         * name the same document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file fails with IOException, kept
          // apart from XmlException for content that is not well-formed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content rather
          // than chosen by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the byte and character
          // sources, it declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed; like the StAX form it declares only
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which this class marks deprecated; besides
          // XmlException it can throw that API's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream in one that checks the events passing
          // through it against this document type, so the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
