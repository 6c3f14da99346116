package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document type.
 * Localname: filehash58_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument
 */
public interface Filehash58StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system named here and looked up through this interface's own class loader. If that type
     * system is not on the same class path as this interface, the lookup fails during class
     * initialisation, and every later use of the interface fails with it. The handle string must
     * match the compiled schema exactly. Renaming it, or the system name, breaks resolution even
     * when the Java side still compiles.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Filehash58StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehash58state1bbbdoctype")
            ;
    
    /**
     * Gets the "filehash58_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State getFilehash58State();
    
    /**
     * Sets the "filehash58_state" element
     */
    void setFilehash58State(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State filehash58State);
    
    /**
     * Appends and returns a new empty "filehash58_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State addNewFilehash58State();
    
    /**
     * An XML filehash58_state.
     *
     * This is a complex type.
     */
    public interface Filehash58State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The inner element type resolves against the same type system as the document, using its
         * own handle. Both handles have to come from one schema compilation. If only one side is
         * rebuilt, the document and its element can refer to type systems that no longer agree.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Filehash58State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehash58state0216elemtype")
                    ;
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "hash_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateHashTypeType getHashType();
        
        /**
         * True if has "hash_type" element
         */
        boolean isSetHashType();
        
        /**
         * Sets the "hash_type" element
         */
        void setHashType(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateHashTypeType hashType);
        
        /**
         * Appends and returns a new empty "hash_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateHashTypeType addNewHashType();
        
        /**
         * Unsets the "hash_type" element
         */
        void unsetHashType();
        
        /**
         * Gets the "hash" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHash();
        
        /**
         * True if has "hash" element
         */
        boolean isSetHash();
        
        /**
         * Sets the "hash" element
         */
        void setHash(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hash);
        
        /**
         * Appends and returns a new empty "hash" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHash();
        
        /**
         * Unsets the "hash" element
         */
        void unsetHash();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which depends on the current
             * thread's context class loader and not on this class's loader. In a container with
             * several class loaders, this can produce a type system other than the one used to
             * resolve the static type field. The result is cast to this interface, so a mismatch
             * shows up as a ClassCastException here. Passing null options means the library's
             * default creation settings are used.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the options are passed straight to the
             * loader. A null argument therefore behaves exactly like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates an empty document with no filehash58_state child. Callers must add one
         * through addNewFilehash58State or setFilehash58State before the document holds any state.
         * The context-loader caveat on the element factory applies here too.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null is equivalent to the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against this document type. Input whose root does not match is
            // reported through XmlException instead of silently giving another type. A returned
            // document is not proof of schema validity, so callers who need that must validate it
            // themselves.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the plain string parse, with the given options passed to the
            // loader. Null options give default behaviour.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException separately from XmlException for
            // malformed content, so callers must handle both.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as the document source, and this method does not close it. The
            // caller keeps ownership of the stream.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the stream parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is already fixed by the Reader. Any encoding declared inside the
            // XML cannot change how the text is read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the Reader parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The reader must be positioned at
            // the element to be bound, or parsing fails.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the stream reader parse above, with options passed through
            // unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is bound as this document type. Its content has to match filehash58_state,
            // or XmlException is thrown.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the node parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the older XMLInputStream interface. New code should use
          // the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the deprecated stream parse above, with options passed through
          // unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against this document type as it is read.
          // It does not return a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with options passed through
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
