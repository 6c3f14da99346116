package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 * This is a document type whose content is based on type {@link VersionState}.
 *
 * This class is a complex type.
 *
 */
public interface VersionStateDocument extends StateDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. A missing type system or handle makes initialization fail.
     * The handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionstateb28ddoctype");
    
    /**
     * Returns the value of field 'version_state'.
     */
    VersionState getVersionState();
    
    /**
     * Sets the value of field 'version_state'.
     */
    void setVersionState(VersionState versionState);
    
    /**
     * Appends and returns a new empty value for field 'version_state'.
     */
    VersionState addNewVersionState();
    
    /**
     * This is a complex type.
     */
    public interface VersionState extends StateType {
        /**
         * A factory class for instantiating beans based on "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44".
         */
        public static final class Factory {
            /**
             * Creates a detached VersionState element with no enclosing document, using default
             * (null) options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.VersionState newInstance() {
              // Uses the thread's context type loader. The cast holds only if that loader returns
              // an implementation of VersionState.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.VersionState.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options forwarded to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.VersionState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass through unchanged. Null behaves like the no-argument overload.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.VersionState.type, options ); }
            
            /**
             * Private so the class acts purely as a holder of static creators.
             */
            private Factory() { } // No instance.
        }
        
        /**
         * The element type comes from the same type system as the document type, so both must be
         * regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionstate6263elemtype");
        
        /**
         * Gets the "client_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getClientVersion();
        
        /**
         * True if has "client_version" element
         */
        boolean isSetClientVersion();
        
        /**
         * Sets the "client_version" element
         */
        void setClientVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType clientVersion);
        
        /**
         * Appends and returns a new empty "client_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewClientVersion();
        
        /**
         * Unsets the "client_version" element
         */
        void unsetClientVersion();
        
        /**
         * Gets the "client_api_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getClientApiVersion();
        
        /**
         * True if has "client_api_version" element
         */
        boolean isSetClientApiVersion();
        
        /**
         * Sets the "client_api_version" element
         */
        void setClientApiVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType clientApiVersion);
        
        /**
         * Appends and returns a new empty "client_api_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewClientApiVersion();
        
        /**
         * Unsets the "client_api_version" element
         */
        void unsetClientApiVersion();
        
        /**
         * Gets the "client_go_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getClientGoVersion();
        
        /**
         * True if has "client_go_version" element
         */
        boolean isSetClientGoVersion();
        
        /**
         * Sets the "client_go_version" element
         */
        void setClientGoVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType clientGoVersion);
        
        /**
         * Appends and returns a new empty "client_go_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewClientGoVersion();
        
        /**
         * Unsets the "client_go_version" element
         */
        void unsetClientGoVersion();
        
        /**
         * Gets the "client_git_commit" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getClientGitCommit();
        
        /**
         * True if has "client_git_commit" element
         */
        boolean isSetClientGitCommit();
        
        /**
         * Sets the "client_git_commit" element
         */
        void setClientGitCommit(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType clientGitCommit);
        
        /**
         * Appends and returns a new empty "client_git_commit" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewClientGitCommit();
        
        /**
         * Unsets the "client_git_commit" element
         */
        void unsetClientGitCommit();
        
        /**
         * Gets the "client_built" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getClientBuilt();
        
        /**
         * True if has "client_built" element
         */
        boolean isSetClientBuilt();
        
        /**
         * Sets the "client_built" element
         */
        void setClientBuilt(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType clientBuilt);
        
        /**
         * Appends and returns a new empty "client_built" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewClientBuilt();
        
        /**
         * Unsets the "client_built" element
         */
        void unsetClientBuilt();
        
        /**
         * Gets the "client_os_arch" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getClientOsArch();
        
        /**
         * True if has "client_os_arch" element
         */
        boolean isSetClientOsArch();
        
        /**
         * Sets the "client_os_arch" element
         */
        void setClientOsArch(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType clientOsArch);
        
        /**
         * Appends and returns a new empty "client_os_arch" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewClientOsArch();
        
        /**
         * Unsets the "client_os_arch" element
         */
        void unsetClientOsArch();
        
        /**
         * Gets the "server_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getServerVersion();
        
        /**
         * True if has "server_version" element
         */
        boolean isSetServerVersion();
        
        /**
         * Sets the "server_version" element
         */
        void setServerVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType serverVersion);
        
        /**
         * Appends and returns a new empty "server_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewServerVersion();
        
        /**
         * Unsets the "server_version" element
         */
        void unsetServerVersion();
        
        /**
         * Gets the "server_api_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getServerApiVersion();
        
        /**
         * True if has "server_api_version" element
         */
        boolean isSetServerApiVersion();
        
        /**
         * Sets the "server_api_version" element
         */
        void setServerApiVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType serverApiVersion);
        
        /**
         * Appends and returns a new empty "server_api_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewServerApiVersion();
        
        /**
         * Unsets the "server_api_version" element
         */
        void unsetServerApiVersion();
        
        /**
         * Gets the "server_go_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getServerGoVersion();
        
        /**
         * True if has "server_go_version" element
         */
        boolean isSetServerGoVersion();
        
        /**
         * Sets the "server_go_version" element
         */
        void setServerGoVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType serverGoVersion);
        
        /**
         * Appends and returns a new empty "server_go_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewServerGoVersion();
        
        /**
         * Unsets the "server_go_version" element
         */
        void unsetServerGoVersion();
        
        /**
         * Gets the "server_git_commit" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerGitCommit();
        
        /**
         * True if has "server_git_commit" element
         */
        boolean isSetServerGitCommit();
        
        /**
         * Sets the "server_git_commit" element
         */
        void setServerGitCommit(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverGitCommit);
        
        /**
         * Appends and returns a new empty "server_git_commit" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerGitCommit();
        
        /**
         * Unsets the "server_git_commit" element
         */
        void unsetServerGitCommit();
        
        /**
         * Gets the "server_built" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerBuilt();
        
        /**
         * True if has "server_built" element
         */
        boolean isSetServerBuilt();
        
        /**
         * Sets the "server_built" element
         */
        void setServerBuilt(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverBuilt);
        
        /**
         * Appends and returns a new empty "server_built" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerBuilt();
        
        /**
         * Unsets the "server_built" element
         */
        void unsetServerBuilt();
        
        /**
         * Gets the "server_os_arch" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerOsArch();
        
        /**
         * True if has "server_os_arch" element
         */
        boolean isSetServerOsArch();
        
        /**
         * Sets the "server_os_arch" element
         */
        void setServerOsArch(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverOsArch);
        
        /**
         * Appends and returns a new empty "server_os_arch" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerOsArch();
        
        /**
         * Unsets the "server_os_arch" element
         */
        void unsetServerOsArch();
    }
    
    /**
     * A factory class for instantiating beans based on "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44".
     */
    public static final class Factory {
        /**
         * Creates an empty VersionStateDocument whose root element is absent until
         * addNewVersionState or setVersionState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument newInstance() {
          // Default (null) options. The result is cast to this document interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /**
         * Like newInstance(), with caller options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML raises XmlException, and an
          // unexpected result type makes the cast throw ClassCastException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content, then parses it. Retrieval errors surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller closes the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type. Stream errors surface as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionStateDocument.type, options ); }
        
        /**
         * Private so the class acts purely as a holder of static creators.
         */
        private Factory() { } // No instance.
    }
}
