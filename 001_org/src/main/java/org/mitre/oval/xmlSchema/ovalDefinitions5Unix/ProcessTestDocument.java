/*
 * Binds the unix process_test XML element to Java objects through Apache XMLBeans.
 * ProcessTestDocument is a document wrapper holding one process_test element. The nested
 * ProcessTest exposes that element's single object reference and its repeatable list of state
 * references. Each interface holds a static SchemaType resolved from one named type system. Its
 * Factory passes that type to the context type loader, which creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. Callers parse or
 * create a document, then reach the element with getProcessTest or build one with
 * addNewProcessTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one process_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public interface ProcessTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is initialized. The named type system is located through
     * this interface's own class loader, and the document type is picked from it by handle. Every
     * Factory method below hands this value to the loader, so changing it changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processtest61cadoctype");
    
    /**
     * Gets the "process_test" element
     */
    ProcessTestDocument.ProcessTest getProcessTest();
    
    /**
     * Sets the "process_test" element
     */
    void setProcessTest(ProcessTestDocument.ProcessTest processTest);
    
    /**
     * Appends and returns a new empty "process_test" element
     */
    ProcessTestDocument.ProcessTest addNewProcessTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; no process_test element exists
         * until addNewProcessTest or setProcessTest supplies the single element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // select the library defaults. The cast holds because the loader is asked for exactly
          // this SchemaType.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload, which
         * itself forwards null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is handed to the loader unchanged; this Factory never reads or
          // alters it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as ProcessTestDocument.type. Bad XML
          // surfaces as XmlException, and no IOException is declared since the text is already in
          // memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /**
         * Every parse input below comes as a pair, and the one-argument form of each pair forwards
         * null, so the two differ only in the options supplied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Failures to open or read it come back as
          // IOException, while content problems come back as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /**
         * File variant taking caller options, otherwise identical to the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so the call may touch the network or
          // the file system depending on its scheme. Read failures arrive as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser must work out the character encoding from the XML
          // itself, unlike the Reader overloads whose input is already characters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; null gives the same result as the overload
         * above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller, not the parser, has
          // settled how the source bytes were decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Like the DOM overloads, it declares no IOException, so
         * XmlException is the only checked failure it can report.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node the caller already holds, instead of from
         * serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; null matches the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path based on the XMLBeans XMLInputStream type. Besides XmlException, it
          // declares that package's XMLStreamException for errors raised while reading events.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a document. The given
          // XMLInputStream is wrapped so the events read through it are checked against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML process_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface ProcessTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolves the element's complex type from the same named type system as the document,
         * through a different handle; the nested Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processtest670celemtype");
        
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
         * Gets a List of "state" elements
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ProcessTest with neither the object reference nor any state
             * reference. These are filled through setObject or addNewObject and through
             * addNewState or insertNewState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest newInstance() {
              // Asks for the element type, not the document type, so the result is a standalone
              // element value rather than a document that wraps one.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest.type, null );
            }
            
            /**
             * Null options here match the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one offers only newInstance overloads and no parse
             * methods, so reading a process_test from XML goes through
             * ProcessTestDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
