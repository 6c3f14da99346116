/*
 * Binds a document whose root is a single trusted_test element and the nested TrustedTest element
 * type, which holds one object reference and a repeatable list of state references. Each interface
 * keeps a static SchemaType resolved once from the compiled schema type system. Every Factory
 * method hands that type to the context type loader's newInstance or parse and casts the result
 * back to the interface. Callers either start from an empty document and fill it through
 * addNewTrustedTest, addNewObject and addNewState, or parse existing XML and read it back through
 * getTrustedTest. Because the interfaces extend TestDocument and TestType, both can be used
 * wherever those base types are expected.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * A document containing one trusted_test element.
 *
 * This is a complex type.
 */
public interface TrustedTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema metadata has to be reachable from
     * that loader. resolveHandle then maps the handle string to this document's type. Every
     * Factory method below passes this value, which is what ties a new or parsed object to
     * trusted_test rather than to the base test document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("trustedtest9865doctype");
    
    /**
     * Gets the "trusted_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest getTrustedTest();
    
    /**
     * Sets the "trusted_test" element
     */
    void setTrustedTest(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest trustedTest);
    
    /**
     * Appends and returns a new empty "trusted_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest addNewTrustedTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no trusted_test child yet, so getTrustedTest returns
         * nothing until addNewTrustedTest or setTrustedTest is called. Passing null options keeps
         * the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader
         * unchanged, and null behaves like the default.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result. Text that
          // cannot be read as this document surfaces as XmlException. Because no I/O is involved,
          // only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options such as a substitute document type or parse
          // settings forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad content as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * File parse with options forwarded. A null options value behaves like the overload
         * without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the type loader, so fetching errors show up as
          // IOException, separately from XmlException for content that does not parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser. The caller
          // keeps ownership of the stream.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded, for example to control how the input is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so any encoding
          // declaration in the XML has no effect on decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so reader
          // problems must arrive through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node instead of from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream, which is deprecated; the other
          // overloads cover the same inputs.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options forwarded; it is kept only for callers still on the
          // deprecated stream API.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events passing through it are validated against this
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML trusted_test element.
     *
     * This is a complex type.
     */
    public interface TrustedTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolves the element type for trusted_test content from the same type system as the
         * document type, using a different handle. TrustedTest.Factory uses this type, so objects
         * it creates are typed as the element, not the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("trustedtestc82felemtype");
        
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
             * Creates a free-standing empty trusted_test element. This Factory has no parse
             * overloads, so trusted_test content from XML is reached by parsing the enclosing
             * document and calling getTrustedTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest.type, options );
            }
            
            /**
             * The private constructor allows no instances; the class only groups the static
             * creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
