package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 * This is a document type.
 * It is able to contain a document whose root is splisttest.
 *
 * This is a complex type.
 */
public interface SplistTestDocument extends TestDocument
{
    /**
     * Resolved once when the interface is first initialized, from the compiled type system that
     * the interface's own class loader can see. If that loader cannot find the named type system,
     * initialization fails and every use of this interface fails with it. The handle string must
     * stay in step with the compiled schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplistTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("splisttestccb5doctype");
    
    /**
     * Gets the "splisttest" element
     */
    SplistTest getSplistTest();
    
    /**
     * Sets the "splisttest" element
     */
    void setSplistTest(SplistTest splistTest);
    
    /**
     * Appends and returns a new empty "splisttest" element
     */
    SplistTest addNewSplistTest();
    
    /**
     * An XML splisttest(@).
     *
     * This is a complex type.
     */
    public interface SplistTest extends TestType
    {
        /**
         * The inner element type is resolved from the same type system as the document type.
         * Keeping both in one system lets a parsed document hand back instances of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplistTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("splisttest5bf7elemtype");
        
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
         * Gets the "state" element
         */
        StateRefType getState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(StateRefType state);
        
        /**
         * Appends and returns a new empty "state" element
         */
        StateRefType addNewState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached splisttest element with no document around it. The required
             * "object" child starts out absent, so it must be added or set before the element can
             * pass validation.
             */
            public static SplistTest newInstance() {
              return (SplistTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplistTest.type, null );
            }
            
            /**
             * The options are passed through to the context type loader unchanged. A null value
             * behaves the same as the no-argument overload.
             */
            public static SplistTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SplistTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplistTest.type, options );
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
         * Creates an empty document with no root element. Call addNewSplistTest before filling in
         * content.
         */
        public static SplistTestDocument newInstance() {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplistTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the caller's options handed to the loader.
         */
        public static SplistTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplistTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SplistTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is splisttest. Malformed XML, or a
          // root the type system cannot map to this document type, raises XmlException instead of
          // returning null.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SplistTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SplistTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SplistTestDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static SplistTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException,
          // separately from XmlException for bad content.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SplistTestDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static SplistTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SplistTestDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static SplistTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SplistTestDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static SplistTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SplistTestDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static SplistTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed here, so closing it remains the caller's job.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SplistTestDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static SplistTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SplistTestDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static SplistTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the Reader, so any encoding declared in the XML prolog
          // does not pick the charset.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SplistTestDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static SplistTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SplistTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static SplistTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The element found there must match
          // this document type.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SplistTestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static SplistTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SplistTestDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static SplistTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed into a new XmlBeans store rather than wrapped in place, so
          // later changes to the node are not seen here.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SplistTestDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static SplistTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SplistTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static SplistTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SplistTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static SplistTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SplistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SplistTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplistTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplistTestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
