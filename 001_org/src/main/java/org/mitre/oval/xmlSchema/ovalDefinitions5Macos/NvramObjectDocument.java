package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one nvramobject element.
 *
 * This is a complex type.
 */
public interface NvramObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /** Schema type resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nvramobjectf04bdoctype");
    
    /**
     * Gets the "nvramobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject getNvramObject();
    
    /**
     * Sets the "nvramobject" element
     */
    void setNvramObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject nvramObject);
    
    /**
     * Appends and returns a new empty "nvramobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject addNewNvramObject();
    
    /**
     * An XML nvramobject.
     *
     * This is a complex type.
     */
    public interface NvramObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /** Schema type resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nvramobject2f2felemtype");
        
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
         * Gets the "nvram_var" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getNvramVar();
        
        /**
         * True if has "nvram_var" element
         */
        boolean isSetNvramVar();
        
        /**
         * Sets the "nvram_var" element
         */
        void setNvramVar(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType nvramVar);
        
        /**
         * Appends and returns a new empty "nvram_var" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewNvramVar();
        
        /**
         * Unsets the "nvram_var" element
         */
        void unsetNvramVar();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached nvramobject with no set, nvram_var or filter children. This
             * factory has no parse methods, so XML text is read through
             * NvramObjectDocument.Factory. The instance comes from the thread's context type
             * loader, which must see the same compiled type system as this interface's class
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject newInstance() {
              // Null options mean defaults. The cast holds because the loader builds the exact
              // schema type passed in.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options used to build the instance;
             * null acts as default.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed on unchanged and only affect creation.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.NvramObject.type, options );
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
         * Creates an empty nvramobject document with no root element yet; call addNewNvramObject
         * to create it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument newInstance() {
          // Typed by the document type, not the inner element type, so the result wraps a whole
          // document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /**
         * Options apply only to building the empty document; null behaves like the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the loader instantiates the type passed as the second
          // argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML, or a root that is not
          // nvramobject or a valid substitution for it, raises XmlException rather than returning
          // null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller parse options are applied; null means defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files surface as IOException, bad content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection or read failures on the URL surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the prolog's declared encoding does not affect
          // decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position; errors surface as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's element must match the expected root or XmlException is thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream parse; stream errors surface as its XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while read; no
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no Factory object
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
