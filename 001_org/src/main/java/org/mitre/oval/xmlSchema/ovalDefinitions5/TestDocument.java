/*
 * Binds an XML document whose single root is a "test" element to a typed view, so callers read,
 * replace or create that element through getTest, setTest and addNewTest. Every Factory method
 * hands its input to XmlBeans.getContextTypeLoader() together with the static type field, which
 * tells the loader what schema type to build or to read the input as, then casts the loader's
 * result back to TestDocument. The type field is resolved once, when the interface is first
 * initialised, and all factory calls share it. Overloads without an options argument pass null, so
 * the loader's default settings apply.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * A document containing one "test" element.
 *
 * This is a complex type.
 */
public interface TestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the type system tied to this interface's own class loader;
     * because the field is static and final, the lookup runs once, and every Factory method below
     * depends on it having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("test77d1doctype");
    
    /**
     * Gets the "test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TestType getTest();
    
    /**
     * Sets the "test" element
     */
    void setTest(org.mitre.oval.xmlSchema.ovalDefinitions5.TestType test);
    
    /**
     * Appends and returns a new empty "test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TestType addNewTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document rather than reading one, so the "test" element is absent until
         * setTest or addNewTest supplies it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument newInstance() {
          // The null options argument leaves the context type loader's defaults in force; the cast
          // holds because the loader is asked for exactly this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's options reach the loader;
         * passing null here gives the same result as newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded as is, so any setting in it applies only to this new
          // instance.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is the XML text itself, not a path or URL; text that cannot be read
          // as this document type ends in XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through to the parser, so settings such as those given in
          // XmlOptions affect only this one parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException so
          // callers can tell an unreadable file from content that is not a valid document of this
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with every parse here, the loader is given this interface's type so the root
          // element is read as a "test" document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL does its own I/O, so connection or read failures arrive as IOException
          // before any XML is checked.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options are never substituted here; whatever the caller passes goes to the loader
          // unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream, so the loader, not the caller, works out the character
          // encoding from the XML content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the stream give IOException; malformed or mismatched content
          // gives XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declared inside the XML plays no
          // part in decoding here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is cast to TestDocument, matching the type passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since reading from an XMLStreamReader raises no
          // IOException here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Any reader error reaches the caller as XmlException, the only checked exception
          // declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node, so no file or stream I/O takes place and only
          // XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as this document type; content that does not fit ends in
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; besides XmlException it can throw that
          // API's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated overload above, with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
