/*
 * Binds a document whose single root is a selinuxbooleanstate element to typed Java accessors
 * through Apache XMLBeans. Callers get a document from the outer Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then reach the state element with
 * getSelinuxbooleanState, or create it with addNewSelinuxbooleanState on an empty document. That
 * element has name, current_status and pending_status children, each of which can be read,
 * replaced, created in place, tested with isSet and removed with unset. Every factory method
 * passes the matching static type constant to the context type loader, which ties each created or
 * parsed object to its schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing one selinuxbooleanstate element.
 *
 * This is a complex type.
 */
public interface SelinuxbooleanStateDocument extends StateDocument
{
    /**
     * Looks up the schema type of the whole document by handle in the named type system, found
     * through this interface's own class loader rather than the thread context loader. As an
     * interface field it is implicitly public, static and final, and it is computed once, when the
     * interface is first initialized. An exception thrown during that lookup makes the interface
     * fail to initialize, so no factory method below can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SelinuxbooleanStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("selinuxbooleanstate67fcdoctype");
    
    /**
     * Gets the "selinuxbooleanstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState getSelinuxbooleanState();
    
    /**
     * Sets the "selinuxbooleanstate" element
     */
    void setSelinuxbooleanState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState selinuxbooleanstate);
    
    /**
     * Appends and returns a new empty "selinuxbooleanstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState addNewSelinuxbooleanState();
    
    /**
     * An XML selinuxbooleanstate element.
     *
     * This is a complex type.
     */
    public interface SelinuxbooleanState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Same lookup as the document type above, in the same type system, but for the element's
         * own complex type and through the nested interface's class loader. The nested Factory
         * builds instances of this element type directly, not through a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SelinuxbooleanState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("selinuxbooleanstate3bb0elemtype");
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "current_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getCurrentStatus();
        
        /**
         * True if has "current_status" element
         */
        boolean isSetCurrentStatus();
        
        /**
         * Sets the "current_status" element
         */
        void setCurrentStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType currentStatus);
        
        /**
         * Appends and returns a new empty "current_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewCurrentStatus();
        
        /**
         * Unsets the "current_status" element
         */
        void unsetCurrentStatus();
        
        /**
         * Gets the "pending_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPendingStatus();
        
        /**
         * True if has "pending_status" element
         */
        boolean isSetPendingStatus();
        
        /**
         * Sets the "pending_status" element
         */
        void setPendingStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType pendingStatus);
        
        /**
         * Appends and returns a new empty "pending_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPendingStatus();
        
        /**
         * Unsets the "pending_status" element
         */
        void unsetPendingStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SelinuxbooleanState with none of its three children present,
             * passing null so the loader uses its default options. The loader returns a generic
             * object, which is cast to this nested interface.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged; passing null makes exactly
             * the same call as the no-argument overload above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState.type, options ); }
            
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
         * Creates an empty document that has no selinuxbooleanstate element yet. Call
         * addNewSelinuxbooleanState first, because getSelinuxbooleanState has no element to return
         * on a fresh document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory; null options make it identical to
         * the form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document. Malformed XML is
          // reported as XmlException, and no IOException is declared because the text is already
          // in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions passed through to the loader as given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param file a file containing XML to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, the declared
          // IOException covers failures to open or read the file.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param file a file containing XML to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the options object is forwarded as is, so null falls back to
          // the loader's defaults exactly as in the form above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param u a URL to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses what it returns. Resource or network errors come back as
          // IOException, and parse errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param u a URL to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param is a stream to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser, so an
          // encoding declared in the document itself can take effect.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param is a stream to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; read failures on the stream propagate as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param r a reader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding declared inside
          // the XML text does not change how those characters are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param r a reader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // because reading goes through the StAX API rather than java.io.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @param node a DOM node to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no source has to be opened or read
          // and only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @param node a DOM node to read XML from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream type. Stream errors surface as that
          // package's XMLStreamException rather than java.io.IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. Like the other XMLInputStream methods, it
          // carries @Deprecated along with the stream type it takes and returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
