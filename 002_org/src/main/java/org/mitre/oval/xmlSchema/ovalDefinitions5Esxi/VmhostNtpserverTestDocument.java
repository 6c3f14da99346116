/*
 * Provides the XMLBeans binding for an XML document whose root is a vmhost_ntpserver_test element,
 * together with that element's type, which extends TestType with one object reference and a list
 * of state references. Both interfaces resolve their SchemaType from the same type system name
 * used by the state document, and each Factory passes that SchemaType to the context type loader
 * to create, parse or wrap input for validation. The object child has only get, set and addNew,
 * with no isSet or unset, while state children are addressed by index through get, set, insertNew,
 * remove and sizeOf, with valid indices running from zero to sizeOfStateArray() minus one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * A document containing one "vmhost_ntpserver_test" element.
 */
public interface VmhostNtpserverTestDocument extends TestDocument {
    /**
     * Resolved once at interface initialisation from the shared type system, through this
     * interface's class loader; every document Factory method passes it so the loader yields this
     * test document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostNtpserverTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostntpservertest77f1doctype");
    
    /**
     * Gets the "vmhost_ntpserver_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest getVmhostNtpserverTest();
    
    /**
     * Sets the "vmhost_ntpserver_test" element
     */
    void setVmhostNtpserverTest(org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest vmhostNtpserverTest);
    
    /**
     * Appends and returns a new empty "vmhost_ntpserver_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest addNewVmhostNtpserverTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty test document with default options; its root stays absent until
         * setVmhostNtpserverTest or addNewVmhostNtpserverTest provides it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, not on
          // the loader that resolved type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * Creation with explicit XmlOptions; null makes it match the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader together with this document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it as this test document type;
          // bad XML is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * String parsing with caller options instead of the null passed by the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options, text and document type all go to the same loader call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so both IOException for reading and XmlException for content can be
          // thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to and parses it as this test document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument here mirrors the other single-source overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader; no IOException is declared for this source, only
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Builds the test document from an existing DOM node instead of text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options; null gives the one-argument behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and can also fail with its XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through it are checked against the
         * test document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also receives caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.type, options );
        }
        
        /**
         * Private constructor plus final class leave Factory as a holder for static methods only.
         */
        private Factory() { } // no instance
    }
    
    /**
     * An XML vmhost_ntpserver_test element.
     *
     * This is a complex type.
     */
    public interface VmhostNtpserverTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Same type system name as the document type, but this handle resolves the test element's
         * complex type, used by the inner Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostNtpserverTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostntpservertest1021elemtype");
        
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
             * Creates a standalone empty test element; sizeOfStateArray() is zero until
             * addNewState, insertNewState or setStateArray adds entries.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest newInstance() {
              // Context type loader with the element type and default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest.type, null );
            }
            
            /**
             * Element creation with caller options used in place of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The loader receives the element type, not the document type, so the result casts
              // to VmhostNtpserverTest.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverTestDocument.VmhostNtpserverTest.type, options );
            }
            
            /**
             * Only creation methods exist here; to read a test element from XML, parse a
             * VmhostNtpserverTestDocument and call getVmhostNtpserverTest.
             */
            private Factory() { } // no instance
        }
    }
}
