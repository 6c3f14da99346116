/*
 * Maps a process object element and its enclosing XML document onto Java interfaces backed by
 * Apache XMLBeans. ProcessObjectDocument wraps a single ProcessObject root. That root carries an
 * optional set child and an optional command_line entity, each with get, isSet, set, addNew and
 * unset accessors. Both interfaces resolve their SchemaType once from a named type system. Their
 * nested Factory classes hand that type to the context type loader, which creates empty instances
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes.
 * A caller normally creates or parses the document first, then adds or reads the root, then its
 * children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument
 */
public interface ProcessObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every method of the outer Factory passes this value on, so everything that Factory creates
     * or parses is typed as ProcessObjectDocument rather than as the more general ObjectDocument
     * it extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessObjectDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processobjecte274doctype");
    
    /**
     * Gets the process object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject getProcessObject();
    
    /**
     * Sets the process object element
     */
    void setProcessObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject processObject);
    
    /**
     * Appends and returns a new empty process object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject addNewProcessObject();
    
    /**
     * An XML process object element.
     *
     * This is a complex type.
     */
    public interface ProcessObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Element-level counterpart of the document type above, taken from the same type system
         * with a different handle. The nested Factory uses it to build a ProcessObject that stands
         * alone, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessObject.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processobject379felemtype");
        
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
         * Gets the "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getCommandLine();
        
        /**
         * True if has "command_line" element
         */
        boolean isSetCommandLine();
        
        /**
         * Sets the "command_line" element
         */
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType commandLine);
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewCommandLine();
        
        /**
         * Unsets the "command_line" element
         */
        void unsetCommandLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ProcessObject with no children yet. Set and command_line stay
             * absent until addNewSet, addNewCommandLine or their setters are called, and the
             * finished element can later be handed to setProcessObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject newInstance() {
              // Looks the type up through the context type loader, which XMLBeans ties to the
              // current thread's context class loader, whereas type itself was resolved through
              // the interface's class loader. A null options argument means library defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null. Passing null here behaves like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject.type, options ); }
            
            /**
             * Together with the final modifier, this keeps Factory a holder of static methods
             * only; nothing can create or extend it.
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
         * Creates an empty document that has no root element yet. Call addNewProcessObject or
         * setProcessObject before trying to read or fill the process object.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; a null options value gives the same
         * result as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against ProcessObjectDocument.type and casts the
          // loader's result to this interface. Malformed input is reported as XmlException, and no
          // IOException is declared because the text is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to the loader; with null options it matches the
         * single-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures opening or reading it surface as IOException,
          // while malformed content surfaces as XmlException, so callers handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * File overload with caller-supplied options; the same two exception kinds apply.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it, so connection or resource errors
          // arrive as IOException before any document exists.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * URL overload with caller-supplied options instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser. Bytes taken
          // from a plain stream are consumed, so the same stream cannot feed a second parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the Reader delivers already decoded text, so only the XML
          // structure is parsed here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off an existing StAX reader. The signature
          // declares only XmlException and no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory rather than from raw text; the node's content
          // becomes a document typed by ProcessObjectDocument.type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XMLBeans XMLInputStream API, marked deprecated; it parses
          // with null options just as the other single-argument overloads do.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with the caller's options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given XMLInputStream so that
          // its events are validated against ProcessObjectDocument.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options ); }
        
        /**
         * Private constructor blocks instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
