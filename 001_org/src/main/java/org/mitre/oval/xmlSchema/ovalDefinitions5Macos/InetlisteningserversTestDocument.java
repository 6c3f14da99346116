package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one inetlisteningserverstest element.
 *
 * This is a complex type.
 */
public interface InetlisteningserversTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /** Schema type resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetlisteningserverstestb99ddoctype");
    
    /**
     * Gets the "inetlisteningserverstest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest getInetlisteningserversTest();
    
    /**
     * Sets the "inetlisteningserverstest" element
     */
    void setInetlisteningserversTest(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest inetlisteningserversTest);
    
    /**
     * Appends and returns a new empty "inetlisteningserverstest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest addNewInetlisteningserversTest();
    
    /**
     * An XML inetlisteningserverstest.
     *
     * This is a complex type.
     */
    public interface InetlisteningserversTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /** Schema type resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetlisteningserverstest39a9elemtype");
        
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
        
        public static final class Factory {
            /**
             * Creates a detached inetlisteningserverstest value with no object or state children
             * yet. This factory has no parse methods, so XML text is read through the enclosing
             * document's Factory. The instance comes from the thread's context type loader, while
             * the type itself was resolved through this interface's class loader, so both loaders
             * must see the same compiled type system.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest newInstance() {
              // Passing null options makes the loader use its default settings. The cast holds
              // only because the loader builds an instance of the exact schema type passed in.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is built; null here is treated like the default.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed on unchanged, so changing it afterwards has no effect
              // on this instance.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.InetlisteningserversTest.type, options );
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
         * Creates an empty inetlisteningserverstest document whose root element is not yet
         * present; call addNewInetlisteningserversTest to create it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument newInstance() {
          // The result is typed by the document type resolved above, not the inner element type,
          // so the returned object wraps a whole document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /**
         * Options apply only to building the empty document; null behaves like the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the loader instantiates the exact type passed as the second
          // argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document bound to this type. Malformed XML, or a root
          // element that is not inetlisteningserverstest or a valid substitution for it, raises
          // XmlException rather than returning null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, such as validation or entity settings, are applied while parsing; null
          // means defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file surfaces as IOException, bad
          // content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's parse options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's parse options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the caller keeps ownership of the stream and must
          // close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's parse options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded, so any encoding declared in the XML prolog
          // does not change decoding here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's parse options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at its current position;
          // read failures surface as XmlException only.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the caller's parse options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this document type; the node's element must match the expected
          // root or XmlException is thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the caller's parse options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XmlBeans stream API; stream errors surface as its
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no Factory object
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
