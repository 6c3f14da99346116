/*
 * Binds an XML document whose root is an infopolicycoll_test element to typed Java objects through
 * XMLBeans. The outer interface is the document wrapper. Its nested InfopolicycollTest is the
 * element itself: it inherits the common test fields from TestType and adds an object reference
 * with no isSet or unset accessor, plus a state reference that may be absent. The outer Factory
 * creates blank documents or parses them from strings, files, URLs, byte or character streams,
 * StAX readers and DOM nodes, while the inner Factory can only create blank elements. Every
 * factory call passes one of the two static type handles, so both must resolve before anything can
 * be built or parsed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document. This is an automatically generated document binding interface.
 */
public interface InfopolicycollTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * schema type system visible to this interface's class loader. Every outer Factory method
     * passes it so the loader knows which document type to build, or to bind input against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfopolicycollTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("infopolicycolltest1a44doctype");
    
    /**
     * Gets the "infopolicycoll_test" element
     */
    InfopolicycollTestDocument.InfopolicycollTest getInfopolicycollTest();
    
    /**
     * Sets the "infopolicycoll_test" element
     */
    void setInfopolicycollTest(InfopolicycollTestDocument.InfopolicycollTest infopolicycollTest);
    
    /**
     * Appends and returns a new empty "infopolicycoll_test" element
     */
    InfopolicycollTestDocument.InfopolicycollTest addNewInfopolicycollTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so defaults apply. The new document has no root element until
         * setInfopolicycollTest or addNewInfopolicycollTest is called on it.
         */
        public static InfopolicycollTestDocument newInstance() {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollTestDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so
         * passing null here gives the same result as newInstance().
         */
        public static InfopolicycollTestDocument newInstance(XmlOptions options) {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfopolicycollTestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and binds it to this document type.
          // Malformed XML, or a root the loader cannot bind to this type, comes back as
          // XmlException; the cast only gives the caller the typed view of the result.
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfopolicycollTestDocument.type, null );
        }
        
        /**
         * As with every pair below, this differs from the one-argument form only in forwarding
         * options, where that form passes null.
         */
        public static InfopolicycollTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfopolicycollTestDocument.type, options );
        }
        
        /**
         * Reads the file's contents before binding. A failure to read is reported as IOException,
         * kept apart from XmlException for content that cannot be parsed or bound.
         */
        public static InfopolicycollTestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(file, InfopolicycollTestDocument.type, null);
        }
        
        public static InfopolicycollTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(file, InfopolicycollTestDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL and parses it, so failures to open or read the
         * resource surface as IOException.
         */
        public static InfopolicycollTestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(u, InfopolicycollTestDocument.type, null);
        }
        
        public static InfopolicycollTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(u, InfopolicycollTestDocument.type, options);
        }
        
        /**
         * Works on raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static InfopolicycollTestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(is, InfopolicycollTestDocument.type, null);
        }
        
        public static InfopolicycollTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(is, InfopolicycollTestDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides how the bytes
         * were turned into text.
         */
        public static InfopolicycollTestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(r, InfopolicycollTestDocument.type, null);
        }
        
        public static InfopolicycollTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse(r, InfopolicycollTestDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared here,
         * so no IOException reaches the caller from this form.
         */
        public static InfopolicycollTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( sr, InfopolicycollTestDocument.type, null );
        }
        
        public static InfopolicycollTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( sr, InfopolicycollTestDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static InfopolicycollTestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( node, InfopolicycollTestDocument.type, null );
        }
        
        public static InfopolicycollTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( node, InfopolicycollTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InfopolicycollTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose read errors arrive as its own
          // XMLStreamException rather than IOException.
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( xis, InfopolicycollTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InfopolicycollTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfopolicycollTestDocument) XmlBeans.getContextTypeLoader().parse( xis, InfopolicycollTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one that checks
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfopolicycollTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfopolicycollTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infopolicycoll_test element.
     *
     * This is a complex type.
     */
    public interface InfopolicycollTest extends TestType
    {
        /**
         * Handle for the element's complex type, resolved from the same type system as the
         * document handle above. Only the inner Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfopolicycollTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("infopolicycolltestded5elemtype");
        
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
             * Creates a standalone infopolicycoll_test element that belongs to no document, which
             * the caller can then pass to setInfopolicycollTest. This level has no parse methods,
             * so reading one from XML means parsing the outer document and calling
             * getInfopolicycollTest.
             */
            public static InfopolicycollTestDocument.InfopolicycollTest newInstance() {
              return (InfopolicycollTestDocument.InfopolicycollTest) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollTestDocument.InfopolicycollTest.type, null );
            }
            
            public static InfopolicycollTestDocument.InfopolicycollTest newInstance(XmlOptions
                options) {
              // Forwards the caller's options. A null argument makes this identical to the
              // no-argument newInstance.
              return (InfopolicycollTestDocument.InfopolicycollTest) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollTestDocument.InfopolicycollTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
