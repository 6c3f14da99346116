package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document type.
 * Localname: xinetd_test
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface XinetdTestDocument extends TestDocument {
    /**
     * Loaded through the same compiled type system name as the xinetd_state types, so test and
     * state classes must come from one schema compilation. A missing type system makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XinetdTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("xinetdtest34efdoctype");
    
    /**
     * Gets the "xinetd_test" element
     */
    XinetdTestDocument.XinetdTest getXinetdTest();
    
    /**
     * Sets the "xinetd_test" element
     */
    void setXinetdTest(XinetdTestDocument.XinetdTest xinetdTest);
    
    /**
     * Appends and returns a new empty "xinetd_test" element
     */
    XinetdTestDocument.XinetdTest addNewXinetdTest();
    
    /**
     * An XML xinetd_test.
     *
     * This is a complex type.
     */
    public interface XinetdTest extends TestType {
        /**
         * Content type of the xinetd_test element. It is separate from the document type above,
         * and fragments built from it have no document root.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XinetdTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("xinetdteste934elemtype");
        
        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();
        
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
             * Creates an empty xinetd_test content object with default options. The state list
             * starts empty, so sizeOfStateArray returns 0, and the object reference is unset until
             * it is added. The loader is taken from the thread's context class loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest newInstance() {
              // Null options means the loader's defaults. The cast cannot fail, because the
              // instance is built from this interface's own type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest.type, null );
            }
            
            /**
             * Options are passed through unchanged. Null behaves like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest.type, options );
            }
            
            /**
             * Private so that the factory only offers static methods and is never instantiated.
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
         * Creates a new, empty xinetd_test document. It has no root element until addNewXinetdTest
         * or setXinetdTest is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader. Null is equivalent to the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an xinetd_test document. Malformed XML, or content that the
          // loader cannot treat as this type, surfaces as XmlException, not as null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML or type
          // problems surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Network or access failures surface
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, taking the encoding from the XML itself. This method does not
          // close the stream.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. This method does not close the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader. Only XmlException is
          // declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. Its errors surface as that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the xinetd_test document type
          // while they are read. Errors appear during consumption of the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument overload, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.type, options );
        }
        
        /**
         * Private so that the factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
