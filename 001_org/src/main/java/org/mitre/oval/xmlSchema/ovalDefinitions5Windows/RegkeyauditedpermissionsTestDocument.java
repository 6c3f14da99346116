/*
 * Declares the typed XML binding for a Windows registry-key audited-permissions test. An outer
 * document type wraps a single regkeyauditedpermissions_test root element, and an inner element
 * type extends the shared TestType to hold one object reference and an ordered, indexable list of
 * state references. Each of the two types resolves its SchemaType once into a static field, using
 * the same type-system handle. Every Factory method passes that field to the context type loader,
 * which builds or parses the XML and returns it cast to the interface. Callers first obtain a
 * document through a Factory, then reach the root element through the get, set or addNew
 * accessors, and only then edit its object and state children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: regkeyauditedpermissions_test
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument
 */
public interface RegkeyauditedpermissionsTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle string picks the document type inside it. Any
     * lookup failure therefore appears on first use of the interface, not at a later parse. Every
     * Factory method below passes this value as the expected type, so all of them share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyauditedpermissionsTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyauditedpermissionstestebb9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * setRegkeyauditedpermissionsTest or addNewRegkeyauditedpermissionsTest before reading the
         * test element back.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument newInstance() {
          // The null options argument makes the loader use its default settings. The cast matches
          // because the loader instantiates the implementation bound to the type passed in.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        
        /**
         * Follows the same creation path but forwards the caller's options to the loader
         * unchanged; passing null here gives exactly what the no-argument overload gives.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException. No I/O is involved, so IOException is not declared, unlike the file,
          // URL and stream overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * Options overload of the string parse; the one-argument form above is this same call with
         * null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * File parse with caller options; with null options it behaves like the one-argument file
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so connection and access problems arrive as
         * IOException and content problems as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded unchanged; null options match the
         * single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * Byte-stream parse with options; the caller keeps control of the stream it passed in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /**
         * Reads characters from a Reader, so decoding was already fixed when the Reader was built;
         * an encoding declared inside the XML does not change how these characters were decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * Reader parse with caller options; null options give the same result as the one-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Like the string and DOM forms, it declares only
         * XmlException, because the reader, not this method, performs the reading.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text; no stream is opened
         * here, so only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * DOM parse with caller options; null options behave like the single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream streaming interface, which also allows
          // XMLStreamException; the XMLStreamReader overloads above reach the same loader parse
          // through the standard StAX interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building a document object; null options mean the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller-supplied options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "regkeyauditedpermissions_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest getRegkeyauditedpermissionsTest();
    
    /**
     * Sets the "regkeyauditedpermissions_test" element
     */
    void setRegkeyauditedpermissionsTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest regkeyauditedpermissionsTest);
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissions_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest addNewRegkeyauditedpermissionsTest();
    
    /**
     * An XML regkeyauditedpermissions_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface RegkeyauditedpermissionsTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * The inner element type has its own SchemaType, taken from the same type system as the
         * document but through a different handle. Objects built from it are bare test elements,
         * not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyauditedpermissionsTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyauditedpermissionstesta8d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone test element outside any document. The inner Factory has no
             * parse methods, so element content read from XML is reached through a parsed
             * document's getter.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest newInstance() {
              // Uses the inner type field, not the document's, so the result exposes object and
              // state accessors rather than the document-level root accessors.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest.type, null );
            }
            
            /**
             * Standalone element creation with caller options; null options match the no-argument
             * form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument.RegkeyauditedpermissionsTest.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the
             * document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets a list of all "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
    }
}
