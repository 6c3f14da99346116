/*
 * Gives typed XmlBeans access to a document whose root is a fileset_test element, and to that
 * element's content: one object reference and an ordered, repeatable list of state references.
 * Each interface holds its own SchemaType, resolved from one shared compiled type system, and its
 * nested Factory hands that type to the XmlBeans context type loader to create or parse instances.
 * A caller either parses existing XML through the outer Factory and reaches the element with
 * getFilesetTest, or starts from an empty document and builds the tree with addNewFilesetTest,
 * then addNewObject and addNewState. Because of the extends clauses, both views can also be
 * handled through the base-package test interfaces.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

/**
 * A document containing one "fileset_test" element.
 */
public interface FilesetTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Schema type of the whole document, meaning the wrapper around the root element. It is
     * resolved once, when the interface is first initialised. The type-system name must match
     * compiled schema resources that this interface's class loader can reach, and the handle picks
     * the document type within that system. Every outer Factory method passes this value to
     * XmlBeans, so a wrong value here would affect every parse and newInstance call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilesetTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filesettesta345doctype");
    
    /**
     * Gets the "fileset_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest getFilesetTest();
    
    /**
     * Sets the "fileset_test" element
     */
    void setFilesetTest(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest filesetTest);
    
    /**
     * Appends and returns a new empty "fileset_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest addNewFilesetTest();
    
    /**
     * An XML fileset_test element.
     *
     * This is a complex type.
     */
    public interface FilesetTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the fileset_test element's own content, distinct from the document type
         * above: it describes the object and state children, not the root wrapper. It is resolved
         * from the same type-system name as the document type, so both must come from one compiled
         * schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilesetTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filesettest0e6celemtype");
        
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
             * Creates a free-standing fileset_test value that has no object or state children yet
             * and belongs to no document. It can later be placed into a document through
             * setFilesetTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest newInstance() {
              // Passes null options, so the library defaults apply. Creation goes through the
              // thread's context type loader with the element type, not the document type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.FilesetTest.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Callers normally follow with
         * addNewFilesetTest, then add the object reference and any state references to the
         * returned element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML, typed against the document type. Malformed XML is
          // reported as an XmlException rather than as a return value. Parsing only builds the
          // typed tree; checking it against the schema is a separate step through
          // XmlObject.validate.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * Identical to the one-argument string parse, except that the options reach the loader;
         * the shorter overload is this call with null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failure to open or read the file surfaces as
          // IOException, and badly formed content surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * File overload with options, for example to change load behaviour without changing the
         * target type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /**
         * Reads the document from the location the URL names, so access or transfer failures
         * appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * URL overload carrying XmlOptions; otherwise the same as the one above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /**
         * Reads raw bytes. Under standard XML rules, the character encoding comes from the byte
         * order mark or the XML declaration in the stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * Byte-stream overload that forwards XmlOptions to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is turned into text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * Reader overload with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the stream
         * reader, not this method, does the underlying reading.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * StAX overload that forwards options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /**
         * DOM overload with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, so it declares that package's
          // XMLStreamException in addition to XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload that forwards options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed document. Instead it returns a stream wrapping the input that checks
          // its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload; the options reach the loader along with the document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
