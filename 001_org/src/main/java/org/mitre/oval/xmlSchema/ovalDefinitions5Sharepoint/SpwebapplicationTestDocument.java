/*
 * Defines the XMLBeans binding for a document whose root is one spwebapplicationtest element in
 * the sharepoint OVAL definitions namespace, and for that element's content type. Callers get
 * instances only through the two nested Factory classes. Each factory method hands the matching
 * static type field to the context type loader, which either creates an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader or DOM node. The document gives
 * get, set and addNew access to its single root element. The element type extends TestType and
 * adds an object reference with no isSet or unset accessor, plus a state reference that can be
 * tested for and removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one spwebapplicationtest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public interface SpwebapplicationTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the document handle. Every method of the
     * outer Factory passes this value, so the loader creates or parses exactly this document type
     * and the cast on the result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpwebapplicationTestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebapplicationtest6e97doctype");
            
    /**
     * Gets the "spwebapplicationtest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest getSpwebapplicationTest();
    
    /**
     * Sets the "spwebapplicationtest" element
     */
    void setSpwebapplicationTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest spwebapplicationTest);
    
    /**
     * Appends and returns a new empty "spwebapplicationtest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest addNewSpwebapplicationTest();
    
    /**
     * An XML spwebapplicationtest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public interface SpwebapplicationTest extends TestType
    {
        /**
         * Schema type of the element content, resolved from the same type system under a different
         * handle. The nested Factory uses it. Object has only get, set and addNew, while state
         * also has isSetState and unsetState, so only state is meant to be checked for presence
         * before it is read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpwebapplicationTest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebapplicationtestf1fbelemtype");
                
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
         * Gets the "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Appends and returns a new empty "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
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
             * Creates a new instance of the element type through the thread's context type loader,
             * not through the class loader that resolved type. The null argument asks for default
             * options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer creation.
             * Passing null here gives the same result as the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.SpwebapplicationTest.type, options );
            }
            
            /**
             * Private constructor, so the nested Factory only holds static methods.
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
         * Creates a new document of this type through the context type loader, using default
         * options because null is passed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /**
         * Variant that applies the caller's options. Null options behave like the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input is reported as XmlException rather than as a null return.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with loading controlled by the given options. Every parse overload below
          // follows this pair pattern, the plain form passing null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad XML, failures to open or
          // read the file propagate as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; errors surface as in the plain file form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, so the call can block on that resource.
          // IOException reports failures to open or read it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser itself decodes characters from them. Read
          // failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens here, unlike the
          // InputStream form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared, because no stream is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a document from an existing DOM node, reading its tree rather than text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload over the XMLBeans XMLInputStream API. Stream problems are reported as
          // that API's XMLStreamException, alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that is checked
          // against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument.type, options );
        }
        
        /**
         * Private constructor, because every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
