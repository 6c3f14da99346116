package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * Typed XMLBeans view of a document whose root is the "version55_test" element. It extends the
 * generic test document type, so code written against that type can also handle this one.
 */
public interface Version55TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that type system, or initialisation fails and every use of the interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55TestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("version55testb554doctype");
    
    /**
     * Gets the "version55_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test getVersion55Test();
    
    /**
     * Sets the "version55_test" element
     */
    void setVersion55Test( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test version55Test);
    
    /**
     * Appends and returns a new empty "version55_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test addNewVersion55Test();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader of the current
         * thread, with no options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that it describes a document of this type. Malformed XML,
          // or a root element that does not fit this type, ends in an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a string, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure is thrown as an IOException, while bad
          // content is thrown as an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a file, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Fetch errors surface as an IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a URL, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, and the encoding is taken from the XML itself. This method
          // does not close the stream, so the caller still owns it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a stream, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character reader. The caller still owns the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a reader, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at its current position.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a StAX reader, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a DOM node, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the older XMLBeans stream type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.type, options );
        }
        
        /**
         * The constructor is private, so the class only exposes static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version55_test.
     *
     * This is a complex type.
     */
    public interface Version55Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type for the body of the version55_test element. It comes from the same type
         * system as the document type above, so both fail together if that type system cannot be
         * loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55Test.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("version55testa1e9elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject( org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray( int i );
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray( org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray( int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty version55_test element with no object reference and no state
             * references.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed on to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55TestDocument.Version55Test.type, options );
            }
            
            /**
             * The constructor is private, so the class only exposes static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
