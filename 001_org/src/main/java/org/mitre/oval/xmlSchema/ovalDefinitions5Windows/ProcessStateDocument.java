/*
 * Describes a process state and its enclosing XML document as Java interfaces backed by Apache
 * XMLBeans, extending the general StateDocument and StateType. ProcessState holds six optional
 * children, each reachable through get, isSet, set, addNew and unset. Four of them, command_line,
 * priority, image_path and current_dir, are EntityStateStringType; the other two, pid and ppid,
 * are EntityStateIntType. The document and element types come from one named type system. The two
 * Factory classes hand those types to the context type loader, which creates empty instances or
 * parses XML from text, files, URLs, streams, StAX readers and DOM nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument
 */
public interface ProcessStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded via this
     * interface's class loader, and the handle picks out the document type. The type system name
     * is the same one used by the process object and test documents in this package. Every outer
     * Factory method passes this value, which fixes the type of what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessStateDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processstate2b54doctype");
    
    /**
     * Gets the process state element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState getProcessState();
    
    /**
     * Sets the process state element
     */
    void setProcessState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState processState);
    
    /**
     * Appends and returns a new empty process state element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState addNewProcessState();
    
    /**
     * An XML process state element.
     *
     * This is a complex type.
     */
    public interface ProcessState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * SchemaType of the process state element itself, separate from the document type; the
         * nested Factory uses it so a ProcessState can be built on its own. Because all six
         * children carry isSet and unset accessors, presence has to be checked rather than
         * assumed, for example isSetPid before reading getPid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessState.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("processstatee007elemtype");
        
        /**
         * Gets the "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommandLine();
        
        /**
         * True if has "command_line" element
         */
        boolean isSetCommandLine();
        
        /**
         * Sets the "command_line" element
         */
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType commandLine);
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommandLine();
        
        /**
         * Unsets the "command_line" element
         */
        void unsetCommandLine();
        
        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();
        
        /**
         * True if has "pid" element
         */
        boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();
        
        /**
         * Unsets the "pid" element
         */
        void unsetPid();
        
        /**
         * Gets the "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid();
        
        /**
         * True if has "ppid" element
         */
        boolean isSetPpid();
        
        /**
         * Sets the "ppid" element
         */
        void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid);
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid();
        
        /**
         * Unsets the "ppid" element
         */
        void unsetPpid();
        
        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPriority();
        
        /**
         * True if has "priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType priority);
        
        /**
         * Appends and returns a new empty "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPriority();
        
        /**
         * Unsets the "priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "image_path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getImagePath();
        
        /**
         * True if has "image_path" element
         */
        boolean isSetImagePath();
        
        /**
         * Sets the "image_path" element
         */
        void setImagePath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType imagePath);
        
        /**
         * Appends and returns a new empty "image_path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewImagePath();
        
        /**
         * Unsets the "image_path" element
         */
        void unsetImagePath();
        
        /**
         * Gets the "current_dir" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCurrentDir();
        
        /**
         * True if has "current_dir" element
         */
        boolean isSetCurrentDir();
        
        /**
         * Sets the "current_dir" element
         */
        void setCurrentDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType currentDir);
        
        /**
         * Appends and returns a new empty "current_dir" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCurrentDir();
        
        /**
         * Unsets the "current_dir" element
         */
        void unsetCurrentDir();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ProcessState with none of its six children present; each appears
             * only after its addNew or set accessor is called. For example, addNewPid followed by
             * addNewPpid gives an element where isSetPid and isSetPpid are true and the other four
             * isSet checks are still false.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState newInstance() {
              // The context type loader follows the current thread's context class loader; a null
              // options argument means library defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState.type, null ); }
            
            /**
             * Options overload; with null options it behaves as the no-argument factory above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState.type, options ); }
            
            /**
             * Private constructor on a final class, so Factory exists only for its static methods.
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
         * Returns a document with no root element. Call addNewProcessState or setProcessState
         * before the state's children can be filled.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument newInstance() {
          // Passes ProcessStateDocument.type rather than the element type, so the result is the
          // document wrapper, not a bare ProcessState.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and casts the result to this interface.
          // Text that is not well-formed XML is reported as XmlException; no IOException is
          // declared because nothing is read from outside.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * Options pass straight through to the loader; null options match the single-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the loader. Read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * File parse with caller options; the same exception contract applies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or resource problems come
          // back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the XML parser. Bytes read from a plain
          // stream are gone, so it cannot feed a second parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so only the XML structure is parsed here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; the signature declares only XmlException,
          // not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory, so no IOException
          // is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans XMLInputStream API; it parses from that stream
          // with default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events passing through it are
          // validated against ProcessStateDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options ); }
        
        /**
         * Blocks instances; only the static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
