/*
 * Binds a document whose single root is a selinuxbooleantest element to typed Java accessors
 * through Apache XMLBeans. A document comes from the outer Factory, built empty or parsed from one
 * of several sources, and the test element is reached with getSelinuxbooleanTest or created with
 * addNewSelinuxbooleanTest. The element holds one object reference, handled by getObject,
 * setObject and addNewObject, and a sequence of state references addressed by zero-based index.
 * getStateList and sizeOfStateArray read that sequence, and setStateArray replaces all of it or a
 * single entry. insertNewState and removeState shift the entries after the index, while
 * addNewState appends at the end.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * A document containing one selinuxbooleantest element.
 *
 * This is a complex type.
 */
public interface SelinuxbooleanTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Looks up the document's schema type by handle in the same named type system used by the
     * state document, through this interface's class loader. Being an interface constant, it is
     * resolved once, at interface initialization, and every factory method below passes it to the
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SelinuxbooleanTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("selinuxbooleantest281bdoctype");
    
    /**
     * Gets the "selinuxbooleantest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest getSelinuxbooleanTest();
    
    /**
     * Sets the "selinuxbooleantest" element
     */
    void setSelinuxbooleanTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest selinuxbooleantest);
    
    /**
     * Appends and returns a new empty "selinuxbooleantest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest addNewSelinuxbooleanTest();
    
    /**
     * An XML selinuxbooleantest element.
     *
     * This is a complex type.
     */
    public interface SelinuxbooleanTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the test element itself, which the nested Factory uses to build a test
         * element on its own, without a document. The index-based state methods on this element
         * read and change positions from zero to sizeOfStateArray minus one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SelinuxbooleanTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("selinuxbooleantestd1a4elemtype");
        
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
             * Creates a test element with no object reference and an empty state sequence, using
             * default options. The loader's generic result is cast to this nested interface.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions; null here yields exactly the call made by the
             * overload above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest.type, options ); }
            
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
         * Creates an empty document with no test element yet. getSelinuxbooleanTest has no element
         * to return until addNewSelinuxbooleanTest has been called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options reproduce the form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed input is reported
          // as XmlException, and no IOException can occur because the text is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param file a file containing XML to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers open and read failures, and
          // XmlException covers XML that cannot be parsed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param file a file containing XML to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behave as in the overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param u a URL to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so connection or resource errors appear
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param u a URL to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param is a stream to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the XML parser work out the character encoding,
          // including one declared in the document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param is a stream to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; read errors propagate as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param r a reader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's own charset governs
          // the text and a declared encoding does not change it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param r a reader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document. Only XmlException is
          // declared because no java.io source is read here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @param node a DOM node to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no source is opened
          // or read and only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @param node a DOM node to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream. Its stream failures surface as
          // that package's XMLStreamException rather than IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, without producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. Like the other XMLInputStream methods here,
          // it carries @Deprecated along with the stream type it takes and returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
