package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * Document wrapper for a single "patch54_test" root element; the nested Patch54Test extends
 * TestType so it can be used wherever a generic OVAL test is accepted.
 */
public interface Patch54TestDocument extends TestDocument
{
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package; the handle names the document type, not the element content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch54TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch54test15a1doctype");
    
    /**
     * Gets the "patch54_test" element
     */
    Patch54TestDocument.Patch54Test getPatch54Test();
    
    /**
     * Sets the "patch54_test" element
     */
    void setPatch54Test(Patch54TestDocument.Patch54Test patch54Test);
    
    /**
     * Appends and returns a new empty "patch54_test" element
     */
    Patch54TestDocument.Patch54Test addNewPatch54Test();
    
    /**
     * An XML patch54_test element.
     *
     * This is a complex type.
     */
    public interface Patch54Test extends TestType
    {
        /**
         * Content type of the "patch54_test" element; use it for a bare element and the outer
         * document type for a whole document, since results are cast to the matching interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch54Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch54testdba7elemtype");
        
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
         * Gets a List of all "state" elements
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
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached test element; its "object" child has no unset method
             * here, so it is expected to be added before use.
             */
            public static Patch54TestDocument.Patch54Test newInstance() {
              return (Patch54TestDocument.Patch54Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54TestDocument.Patch54Test.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the context type
             * loader.
             */
            public static Patch54TestDocument.Patch54Test newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Patch54TestDocument.Patch54Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54TestDocument.Patch54Test.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * Creates a new empty document; addNewPatch54Test creates its root element.
         */
        public static Patch54TestDocument newInstance() {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54TestDocument.type, null );
        }
        
        /**
         * Options are handed straight to the context type loader.
         */
        public static Patch54TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch54TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed or non-matching text
          // raises XmlException.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Patch54TestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch54TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Patch54TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Patch54TestDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; read failures raise IOException, unparsable content raises
          // XmlException.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Patch54TestDocument.type, null );
        }
        
        public static Patch54TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Patch54TestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Patch54TestDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader; network failures surface as
          // IOException.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Patch54TestDocument.type, null );
        }
        
        public static Patch54TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Patch54TestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Patch54TestDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Patch54TestDocument.type, null );
        }
        
        public static Patch54TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Patch54TestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Patch54TestDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so no byte encoding detection is done; the caller closes the
          // reader.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Patch54TestDocument.type, null );
        }
        
        public static Patch54TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Patch54TestDocument.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static Patch54TestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Patch54TestDocument.type, null );
        }
        
        public static Patch54TestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Patch54TestDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static Patch54TestDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node used as the root.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Patch54TestDocument.type, null );
        }
        
        public static Patch54TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Patch54TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch54TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream interface, which is marked deprecated.
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, Patch54TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch54TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Patch54TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, Patch54TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Patch54TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Patch54TestDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
