/*
 * Declares the typed XmlBeans view of a document whose root is an sppolicyfeature_test element,
 * built on the shared OVAL test document. The document holds one root element of the nested
 * SppolicyfeatureTest type. That element adds a reference to an object and an optional reference
 * to a state to whatever TestType already supplies. Each interface resolves its own static
 * SchemaType handle once. Its nested Factory passes that handle to the XmlBeans context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.XmlBeans;

/**
 * The root accessors get, replace or append the single sppolicyfeature_test element.
 * addNewSppolicyfeatureTest returns an empty element that the caller still has to populate, for
 * example by setting its object reference.
 */
public interface SppolicyfeatureTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The Factory methods below pass this handle so that created or parsed objects carry
     * the document type rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SppolicyfeatureTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicyfeatureteste3fbdoctype");
    
    /**
     * Gets the "sppolicyfeature_test" element
     */
    SppolicyfeatureTestDocument.SppolicyfeatureTest getSppolicyfeatureTest();
    
    /**
     * Sets the "sppolicyfeature_test" element
     */
    void setSppolicyfeatureTest(SppolicyfeatureTestDocument.SppolicyfeatureTest sppolicyfeatureTest);
    
    /**
     * Appends and returns a new empty "sppolicyfeature_test" element
     */
    SppolicyfeatureTestDocument.SppolicyfeatureTest addNewSppolicyfeatureTest();
    
    /**
     * An XML sppolicyfeature_test element.
     *
     * This is a complex type.
     */
    public interface SppolicyfeatureTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Inside this interface this field hides the document-level type, so the nested Factory
         * creates element-level instances. The object accessors have no isSet or unset pair while
         * the state accessors do, so callers can test for and remove the state reference but not
         * the object reference.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SppolicyfeatureTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicyfeaturetest1395elemtype");
        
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
        
        final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest newInstance() {
              // Creation goes through the current thread's context type loader, not the class
              // loader that resolved type. Passing null for options leaves the loader's default
              // settings in effect.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes straight to the loader, so its settings affect only this
              // one creation call.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument newInstance() {
          // Returns a document with no root element yet. Call addNewSppolicyfeatureTest on it to
          // create the element before filling in references.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Malformed input is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied while parsing the string, so they govern only this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a failure to open or read it raises IOException, while bad XML
          // content raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller options; the same two exceptions apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so access or transfer failures become
          // IOException, separate from XmlException for the markup itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller options passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. Both an IOException from reading and an XmlException
          // for bad content can result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so decoding is already done by the Reader before
          // the parser sees the text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader. Only XmlException is declared
          // here, with no IOException as in the stream and file forms.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing W3C DOM node as the source instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. Stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with caller options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The loader checks xis against this
          // document type as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as the single-argument form, with caller options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
