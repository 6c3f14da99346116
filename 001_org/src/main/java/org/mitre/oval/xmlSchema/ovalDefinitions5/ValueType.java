/*
 * Declares the XMLBeans binding for a schema type whose content is a single simple value with no
 * child elements, together with a static Factory that creates, parses and validates instances of
 * it. The type field resolves the compiled schema type once, when the interface is initialised,
 * and every Factory method passes that same SchemaType to the context type loader, so creation and
 * parsing always target this one definition. No accessors are declared beyond the inherited ones,
 * so the value is read and written as text.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extending XmlAnySimpleType means the value is handled through inherited accessors such as
 * getStringValue and setStringValue, not through typed getters.
 */
public interface ValueType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved during interface initialisation through this interface's class loader; if the
     * compiled schema resources cannot be found there, initialisation aborts and later uses of
     * ValueType fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("valuetypec71atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty simple value that is not attached to any document; null options
         * means defaults. The context type loader depends on the current thread's context class
         * loader being able to see the compiled types.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType newInstance() {
          // The cast expects the loader to return an object of the type passed to it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the raw simple value itself; to store a
          // plain value, create an instance and set its string value instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Options such as line-number recording change how the text is loaded; null behaves like
         * the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file surface as IOException, while malformed or
          // unsuitable XML surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the File form above, with options controlling the load.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or resource errors show up as
          // IOException from this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the URL form above, with the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the document's own encoding declaration decides how they are
          // decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the InputStream form above, with the given options; null selects the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the text has
          // no effect on reading.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the Reader form above, with the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader supplies; read failures are reported
          // as XmlException, the only checked exception declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialised text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /**
         * Same as the Node form above, with the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the library's older streaming interface; the XMLStreamReader overloads
          // cover the same input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form above, with the given options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this simple
          // type as they are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options controlling the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
