/*
 * Models a textfilecontent54_test document. The document holds one textfilecontent54_test element,
 * which pairs a single object reference with an ordered list of state references. The object
 * reference has no isSet or unset methods, while the state list can be read whole or by index,
 * counted, replaced, inserted into, appended to and trimmed by index. As in the state document,
 * the document type and the element type are each resolved by handle from the same shared type
 * system. The nested Factory classes pass those types to the context type loader to create empty
 * instances or parse XML from the usual input sources.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document. This is a document object.
 *
 * This document contains test data for the 'textfilecontent54_test' element.
 */
public interface Textfilecontent54TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Looked up when the interface initializes, through this interface's class loader. The handle
     * selects the test document type, and every outer Factory call hands this value to the loader
     * so that parsed or created objects are bound to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Textfilecontent54TestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54test0098doctype");
    
    
    /**
     * Gets the "textfilecontent54_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test getTextfilecontent54Test();
    
    /**
     * Sets the "textfilecontent54_test" element
     */
    void setTextfilecontent54Test(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test textfilecontent54Test);
    
    /**
     * Appends and returns a new empty "textfilecontent54_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test addNewTextfilecontent54Test();
    
    /**
     * An XML textfilecontent54_test element.
     *
     * This is a complex type.
     */
    public interface Textfilecontent54Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * The element's complex type comes from the same type system as the document, so both
         * interfaces depend on one type system being reachable. The inner Factory binds its new
         * objects to this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Textfilecontent54Test.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54test4136elemtype");
        
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray( int i );
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray( org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray );
        
        /**
         * Sets ith "state" element
         */
        void setStateArray( int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state );
        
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
             * Returns an empty test element with no object reference and no state references. Set
             * the object with setObject or addNewObject and add states with addNewState before
             * using it.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test newInstance() {
              // The context type loader creates the implementation for this SchemaType, which
              // makes the cast valid; null means default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test.type, null );
            }
            
            /**
             * Overload that forwards caller options; null here gives the same result as the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Binds to the inner element type, so the result is element content ready to go
              // under a document with setTextfilecontent54Test.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test.type, options );
            }
            
            /**
             * Private and empty: the class exists only for its static creation methods.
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
         * Builds a new document with no textfilecontent54_test child yet. Call
         * addNewTextfilecontent54Test to create the element before adding its object and state
         * references.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument newInstance() {
          // Passes the outer document type, so the loader creates a document node rather than bare
          // element content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
        }
        
        /**
         * Options overload; the options go to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text and binds it to the test document type. Malformed XML, or a root
            // element that is not textfilecontent54_test, raises XmlException. Content is not
            // checked against the schema until validate is called.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String variant with options, such as whitespace stripping or the expected document
            // type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes decoded according to its XML declaration. I/O problems raise
            // IOException, and XML problems raise XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's content; failures to open or read raise
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null matches the single-argument form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position, decoding them according to the XML
            // declaration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options passed straight to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters already decoded, so the XML declaration's encoding
            // does not affect how the text is read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader starting at its current position; only XmlException is
            // declared here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Accepts a W3C DOM node, so an already parsed DOM tree can be bound without turning
            // it back into text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; a node that does not match the test document type raises
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream; the XMLStreamReader overloads cover StAX
          // input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the test document type as
          // they are read, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.type, options );
        }
        
        /**
         * Private so that this Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
