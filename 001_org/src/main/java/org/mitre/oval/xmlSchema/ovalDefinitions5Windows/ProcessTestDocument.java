/*
 * Describes a process test and its enclosing XML document as Java interfaces backed by Apache
 * XMLBeans, extending the general TestDocument and TestType. ProcessTest refers to one object
 * through an ObjectRefType, which has get, set and addNew but no isSet or unset accessors. It
 * refers to any number of states through an indexed list of StateRefType values. Both SchemaType
 * values come from the same named type system as the process object and state documents. The two
 * Factory classes pass them to the context type loader to create empty instances or parse XML from
 * text, files, URLs, streams, StAX readers and DOM nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument
 */
public interface ProcessTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader. Every outer Factory method passes it, so parsed and created
     * results are typed as ProcessTestDocument rather than as the general TestDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTestDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processtest1b01doctype");
    
    /**
     * Gets the process test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest getProcessTest();
    
    /**
     * Sets the process test element
     */
    void setProcessTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest processTest);
    
    /**
     * Appends and returns a new empty process test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest addNewProcessTest();
    
    /**
     * An XML process test element.
     *
     * This is a complex type.
     */
    public interface ProcessTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Element type for ProcessTest, used by the nested Factory. The state references form an
         * ordered sequence. With states [A, B], insertNewState(1) yields [A, new, B] and
         * sizeOfStateArray() returns 3; removeState(0) then shifts the rest down to [new, B]. An
         * index outside 0 to size-1 is invalid for getStateArray(i), setStateArray(i, state) and
         * removeState(i).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTest.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processtestf67felemtype");
        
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
             * Creates a detached ProcessTest with no object reference yet and an empty state list.
             * sizeOfStateArray() therefore starts at 0, and the first addNewState() lands at index
             * 0.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest newInstance() {
              // Resolution goes through the context type loader, which follows the current
              // thread's context class loader; null options mean library defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest.type, null ); }
            
            /**
             * Same detached creation, with the caller's XmlOptions in place of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest.type, options ); }
            
            /**
             * Private constructor on a final class, so this Factory holds static methods only.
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
         * Returns a document with no root element. Call addNewProcessTest or setProcessTest before
         * the object reference or any state can be set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument newInstance() {
          // Uses the document type, not ProcessTest.type, so the result is the wrapper document
          // rather than a bare test element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * Options overload of the empty-document factory; null options behave like the overload
         * above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against the document type and casts the loader's result
          // to this interface. Malformed text is reported as XmlException; no IOException is
          // declared because the input is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * Passes the caller's options through; with null it matches the single-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and malformed content
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; the same exception contract applies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so connection or resource failures
          // appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with character decoding left to the XML parser; a plain stream
          // consumed here cannot be parsed again.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse: the Reader has already decoded the text, so only the XML
          // structure is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already held in memory, so no IOException is
          // declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route for the older XMLBeans XMLInputStream API; it parses with default
          // options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream instead of a document; events read through it are
          // checked against ProcessTestDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options ); }
        
        /**
         * Blocks instances, so only the static methods above are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
