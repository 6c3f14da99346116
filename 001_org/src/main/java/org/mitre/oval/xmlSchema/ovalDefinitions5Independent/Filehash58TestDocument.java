package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document type.
 * Localname: filehash58_test
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument
 */
public interface Filehash58TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The type is resolved once, at class initialisation, from the same compiled type system the
     * state document uses. A missing or mismatched system makes this interface unusable from its
     * first use onward.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Filehash58TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehash58test5708doctype")
            ;
    
    /**
     * Gets the "filehash58_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test getFilehash58Test();
    
    /**
     * Sets the "filehash58_test" element
     */
    void setFilehash58Test(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test filehash58Test);
    
    /**
     * Appends and returns a new empty "filehash58_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test addNewFilehash58Test();
    
    /**
     * An XML filehash58_test.
     *
     * This is a complex type.
     */
    public interface Filehash58Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * The element handle has to come from the same schema compilation as the document handle
         * above it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Filehash58Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehash58testafb8elemtype")
                    ;
        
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
         * Gets array of all "state" elements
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
             * This creates an empty test element with no object and no state references. The
             * object has to be added before it describes a complete test. The state list starts
             * empty.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test.type, null );
            }
            
            /**
             * The options go to the loader unchanged. Null is equivalent to the no-argument
             * overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test.type, options );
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
         * This creates a document without a filehash58_test child, which must be added before use.
         * The instance comes from the context type loader, which depends on the thread's context
         * class loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null is equivalent to the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element that does not match this document type is reported as XmlException. A
            // successful parse still does not imply the content is schema-valid.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the plain string parse, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Callers must handle both IOException for reading the file and XmlException for
            // malformed content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call, so access failures surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the stream parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader fixes the character decoding, so an encoding declared in the XML is not
            // applied.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the Reader parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned where the element to bind begins.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the stream reader parse above, with options passed through
            // unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node has to match filehash58_test, or XmlException is thrown.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the node parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the older XMLInputStream interface. Prefer the XMLStreamReader
          // overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the deprecated stream parse above, with options passed through
          // unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream to check it against this document type while reading. It does
          // not bind a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with options passed through
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
