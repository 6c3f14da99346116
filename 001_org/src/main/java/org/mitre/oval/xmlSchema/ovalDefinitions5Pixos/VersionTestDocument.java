/*
 * Types for reading and building an XML document whose root is a single version_test element
 * through the XMLBeans runtime. VersionTestDocument wraps that root and gives get, set and add-new
 * access to it. Its nested Factory builds empty documents or parses them from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node, each time handing the source and the static type
 * handle to the context type loader. The inner VersionTest element extends the shared TestType
 * with one object reference and an ordered, index-addressed list of state references.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos;

/**
 * Extending TestDocument means a parsed version_test document can be passed wherever the generic
 * test document type is expected.
 */
public interface VersionTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, on first use of the interface, through its own class loader and selected by
     * handle. All the document Factory methods depend on it to tell the loader which type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versiontest106adoctype");
    
    /**
     * Gets the "version_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest getVersionTest();
    
    /**
     * Sets the "version_test" element
     */
    void setVersionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest versionTest);
    
    /**
     * Appends and returns a new empty "version_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest addNewVersionTest();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options. The document starts without a version_test root, so
         * addNewVersionTest or setVersionTest is needed before an object or state reference can be
         * added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        } 
        
        /**
         * Same as above, with caller-supplied options for creating the instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. Bad input raises XmlException instead of
          // producing null, and full schema validation is a separate validate call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * The options are used for this parse alone; the Factory keeps no settings of its own.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways, IOException for reading and XmlException for content,
          // and both are declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * File variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so failures reaching it come back as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * URL variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser, based on the XML content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /**
         * Characters from a reader are already decoded, so the XML declaration's encoding is not
         * used to read them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * Reader variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /**
         * Input arrives as StAX events, so there is no IOException here, only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * StAX variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, so XML already in a DOM tree need not be
         * turned back into text first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /**
         * DOM variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLBeans stream type, hence the deprecation marking. The
          // XMLStreamReader overloads cover the same need.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with per-call options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the version_test document type as
          // they are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.type, options );
        }
        
        /**
         * Never instantiated; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version_test element.
     *
     * This is a complex type.
     */
    public interface VersionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Handle for the element's complex type, distinct from the document handle above. The
         * object child has no isSet or unset accessor, which marks it as a single required
         * reference. State references form an ordered list addressed by index. For example, with
         * three states, insertNewState(1) puts a new empty reference at index 1 and moves the
         * former second and third to indexes 2 and 3, so sizeOfStateArray goes from 3 to 4. A
         * later removeState(1) brings the count back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versiontestef9felemtype");
        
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
             * Creates an empty version_test with default options. The object reference still has
             * to be supplied with setObject or addNewObject, and state references can be appended
             * any number of times with addNewState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest.type, null );
            } 
            
            /**
             * Options variant of the empty-element constructor. Reading a test from XML goes
             * through the document Factory and then getVersionTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionTestDocument.VersionTest.type, options );
            } 
            
            /**
             * Private constructor; this Factory is only a holder for its two static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
