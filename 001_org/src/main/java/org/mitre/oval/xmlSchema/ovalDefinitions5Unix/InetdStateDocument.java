/*
 * Binds a document whose root is an inetd_state element. It declares the outer document interface,
 * the inner InetdState element interface, and one static factory for each. A caller parses or
 * creates a document through the outer factory, reaches the root with getInetdState or creates it
 * with addNewInetdState, and then sets or checks individual child elements. InetdState offers
 * seven optional children: protocol, service_name, server_program, server_arguments,
 * endpoint_type, exec_as_user and wait_status. Each has get, isSet, set, addNew and unset methods,
 * and only endpoint_type and wait_status use types of their own. The factories depend on the
 * static type fields, which resolve once from a shared named type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "inetd_state".
 * This is the document type corresponding to the inetd_state element declaration.
 */
public interface InetdStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Schema type of the whole inetd_state document, resolved once at interface initialization
     * through this interface's own class loader. The handle selects the document type within the
     * named type system. Every method of the outer factory passes this value, so the handle and
     * type system name must stay in step with the type system actually on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetdStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetdstate1438doctype");
    
    //Inner interfaces and methods.
    //======================================================================
    
    /**
     * Gets the "inetd_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState getInetdState();
    
    /**
     * Sets the "inetd_state" element
     */
    void setInetdState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState inetdState);
    
    /**
     * Appends and returns a new empty "inetd_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState addNewInetdState();
    
    /**
     * An XML inetd_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InetdState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the inetd_state element content, taken from the same type system as the
         * document type under a separate handle. Only the inner factory uses it. Objects made from
         * it are standalone elements, not documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetdState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetdstateb406elemtype");
        
        //Inner interfaces and methods.
        //======================================================================
        
        /**
         * Gets the "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServiceName();
        
        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();
        
        /**
         * Sets the "service_name" element
         */
        void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serviceName);
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServiceName();
        
        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();
        
        /**
         * Gets the "server_program" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerProgram();
        
        /**
         * True if has "server_program" element
         */
        boolean isSetServerProgram();
        
        /**
         * Sets the "server_program" element
         */
        void setServerProgram(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverProgram);
        
        /**
         * Appends and returns a new empty "server_program" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerProgram();
        
        /**
         * Unsets the "server_program" element
         */
        void unsetServerProgram();
        
        /**
         * Gets the "server_arguments" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerArguments();
        
        /**
         * True if has "server_arguments" element
         */
        boolean isSetServerArguments();
        
        /**
         * Sets the "server_arguments" element
         */
        void setServerArguments(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverArguments);
        
        /**
         * Appends and returns a new empty "server_arguments" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerArguments();
        
        /**
         * Unsets the "server_arguments" element
         */
        void unsetServerArguments();
        
        /**
         * Gets the "endpoint_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType getEndpointType();
        
        /**
         * True if has "endpoint_type" element
         */
        boolean isSetEndpointType();
        
        /**
         * Sets the "endpoint_type" element
         */
        void setEndpointType(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType endpointType);
        
        /**
         * Appends and returns a new empty "endpoint_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType addNewEndpointType();
        
        /**
         * Unsets the "endpoint_type" element
         */
        void unsetEndpointType();
        
        /**
         * Gets the "exec_as_user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExecAsUser();
        
        /**
         * True if has "exec_as_user" element
         */
        boolean isSetExecAsUser();
        
        /**
         * Sets the "exec_as_user" element
         */
        void setExecAsUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType execAsUser);
        
        /**
         * Appends and returns a new empty "exec_as_user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExecAsUser();
        
        /**
         * Unsets the "exec_as_user" element
         */
        void unsetExecAsUser();
        
        /**
         * Gets the "wait_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType getWaitStatus();
        
        /**
         * True if has "wait_status" element
         */
        boolean isSetWaitStatus();
        
        /**
         * Sets the "wait_status" element
         */
        void setWaitStatus(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType waitStatus);
        
        /**
         * Appends and returns a new empty "wait_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType addNewWaitStatus();
        
        /**
         * Unsets the "wait_status" element
         */
        void unsetWaitStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached inetd_state element with default options. All seven
             * optional children start absent, so each isSet method reports false until the
             * matching set or addNew call adds that child.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState newInstance() {
              // Creation goes through the loader tied to the current thread's context class
              // loader, and the result is cast to the element interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState.type, null ); }
            
            /**
             * Option-taking variant of the element factory. A null argument matches the
             * no-argument form, which itself passes null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options reach the loader unchanged and are not stored by this class.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.InetdState.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods that cannot
             * be instantiated from outside.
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
         * Creates an empty inetd_state document with default options. Its root element is absent
         * at first, so building a state usually continues with addNewInetdState and then the
         * addNew method for each child that is wanted.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument newInstance() {
          // The document type is passed here instead of the element type, which lets the result be
          // written out as a complete document with an inetd_state root.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's options; null gives the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options and the document type are forwarded together to the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * Parses XML text from a string as an inetd_state document, passing the given options, or
         * null, to the loader. If the text is not well-formed XML, the call throws XmlException
         * instead of returning a partly built document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * Reads and parses a file with caller options. A file that cannot be read gives
         * IOException, and malformed XML gives XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /**
         * Loads the resource at the URL and parses it as this document type. Read errors appear as
         * IOException and content errors as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * URL overload that passes the caller's options through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /**
         * Parses bytes from an input stream, so the encoding is detected from the XML content
         * rather than chosen by the caller. Use a Reader overload when the text is already
         * decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * Input-stream overload with caller options; both IOException and XmlException remain
         * possible.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so any encoding declared inside the XML
         * has no effect on how those characters were read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * Reader overload that passes the caller's options through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /**
         * Parses from a StAX event reader. Only XmlException is declared, because no byte or
         * character source is opened here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /**
         * Builds the inetd_state document from an existing DOM node, so code already holding a DOM
         * tree does not have to serialize it to text and parse it again.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
