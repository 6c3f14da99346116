package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one nvramstate element.
 *
 * This is a complex type.
 */
public interface NvramStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /** Schema type resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nvramstatea6fddoctype");
    
    /**
     * Gets the "nvramstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState getNvramState();
    
    /**
     * Sets the "nvramstate" element
     */
    void setNvramState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState nvramState);
    
    /**
     * Appends and returns a new empty "nvramstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState addNewNvramState();
    
    /**
     * An XML nvramstate.
     *
     * This is a complex type.
     */
    public interface NvramState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /** Schema type resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nvramstate03a9elemtype");
        
        /**
         * Gets the "nvram_var" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNvramVar();
        
        /**
         * True if has "nvram_var" element
         */
        boolean isSetNvramVar();
        
        /**
         * Sets the "nvram_var" element
         */
        void setNvramVar(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType nvramVar);
        
        /**
         * Appends and returns a new empty "nvram_var" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNvramVar();
        
        /**
         * Unsets the "nvram_var" element
         */
        void unsetNvramVar();
        
        /**
         * Gets the "nvram_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNvramValue();
        
        /**
         * True if has "nvram_value" element
         */
        boolean isSetNvramValue();
        
        /**
         * Sets the "nvram_value" element
         */
        void setNvramValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType nvramValue);
        
        /**
         * Appends and returns a new empty "nvram_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNvramValue();
        
        /**
         * Unsets the "nvram_value" element
         */
        void unsetNvramValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached nvramstate with neither nvram_var nor nvram_value set. This
             * factory has no parse methods, so XML text is read through
             * NvramStateDocument.Factory. The context type loader must see the same type system as
             * this interface's class loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState newInstance() {
              // Null options mean defaults. The cast holds because the loader builds the exact
              // type passed in.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState.type, null );
            }
            
            /**
             * Same as above, with the caller's creation options; null acts as default.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed on unchanged and only affect creation.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.NvramState.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; no Factory
             * object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty nvramstate document with no root element; call addNewNvramState to
         * create it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument newInstance() {
          // Typed by the document type, so the result wraps a whole document rather than the bare
          // element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /**
         * Options apply only to building the empty document; null behaves like the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the loader instantiates the type passed in.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document. Malformed XML or a root other than nvramstate or a
          // valid substitution raises XmlException, never null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller parse options are applied; null means defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files surface as IOException, bad content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL connection or read failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the declared prolog encoding is not used for decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position; errors surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's element must match the expected root or XmlException is thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream parse; stream errors surface as its XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as read; no
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no Factory object
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
