/*
 * Gives typed XmlBeans access to an XML document whose root element is textfilecontent_test, and
 * to the content of that element. The outer type field and the nested one are both resolved from
 * the same compiled schema type system. Every Factory call hands one of them to the context type
 * loader, which uses it to decide what to build or parse. A reader starts with an outer parse
 * method, reaches the element through getTextfilecontentTest, and then reads getObject and the
 * state list on it. A writer starts with newInstance and then calls addNewTextfilecontentTest.
 * Neither Factory keeps any state between calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * Extends the generic TestDocument type, so a value of this type can go wherever that broader
 * document type is accepted; the narrower textfilecontent_test shape comes from the type field
 * below.
 */
public interface TextfilecontentTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Evaluated once, on first use: typeSystemForClassLoader finds the compiled type system by its
     * name through this interface's own class loader, and resolveHandle picks the document type
     * out of it. If that type system cannot be loaded, initialization fails, and every Factory
     * method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextfilecontentTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontenttest4339doctype");
    
    /**
     * Gets the "textfilecontent_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest getTextfilecontentTest();
    
    /**
     * Sets the "textfilecontent_test" element
     */
    void setTextfilecontentTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest textfilecontentTest);
    
    /**
     * Appends and returns a new empty "textfilecontent_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest addNewTextfilecontentTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument newInstance() {
          // Builds a new, empty document through the loader tied to the current thread's context
          // class loader; the cast holds because the loader creates an instance of the type it is
          // given, and null options mean the library defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as newInstance(), except that the caller's options are forwarded to the
          // loader unchanged instead of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path; text that cannot be parsed
          // as this type ends in XmlException, and no partial document is returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with caller options passed through for parsing
          // and loading.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so an unreadable or missing file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it, so connection or read failures
          // come back as IOException rather than XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, as the
          // XML standard sets out for byte input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so unlike the InputStream overload the
          // encoding is not worked out from the bytes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream overloads it declares no
          // IOException, only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no character
          // decoding takes place here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream; besides XmlException it can
          // throw that API's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps anyone from creating a Factory; every member is static and
         * is called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML textfilecontent_test element.
     *
     * This is a complex type.
     */
    public interface TextfilecontentTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolved from the same type system as the document type, but under the element type's
         * handle; the element accessors above and the nested Factory both rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextfilecontentTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontenttest4756elemtype");
        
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
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest newInstance() {
              // Makes a standalone textfilecontent_test element that belongs to no document;
              // addNewTextfilecontentTest creates one inside a document instead. This Factory has
              // no parse methods, so parsed elements are reached by parsing the outer document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone element creation with caller options forwarded.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest.type, options );
            }
            
            /**
             * Private so the nested Factory is never instantiated; its two methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
