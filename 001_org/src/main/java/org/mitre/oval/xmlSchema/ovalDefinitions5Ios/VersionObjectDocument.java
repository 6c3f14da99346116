/*
 * Binds an XML document whose root is a "version_object" element to Java types through Apache
 * XMLBeans. The static type handle names the document's schema type, and every Factory method
 * hands that handle to the context type loader, so new or parsed instances come back typed as this
 * interface. VersionObject has its own handle and Factory for building the element's content on
 * its own. A caller either parses input or creates an empty document and then uses
 * addNewVersionObject or setVersionObject to supply the root element. VersionObject declares no
 * accessors beyond what ObjectType already provides.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends ObjectDocument, so an instance can be passed wherever that base document type is
 * expected. The three accessors below read, replace or create the single root element.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds a named type system
     * through this interface's own class loader and then picks the document-type handle inside it.
     * Both Factory classes depend on this value, so that type system must be reachable from the
     * same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobject3527doctype");
    
    /**
     * Gets the "version_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject getVersionObject();
    
    /**
     * Sets the "version_object" element
     */
    void setVersionObject( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject versionObject);
    
    /**
     * Appends and returns a new empty "version_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject addNewVersionObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewVersionObject or setVersionObject is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // not from this interface's loader. The cast holds because the instance is created for
          // exactly this schema type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * Accepts caller-supplied options. Passing null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged to the loader; this class never inspects or alters
          // them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it against this document type; malformed text
          // raises XmlException. Every overload without an options parameter passes null, which
          // means library defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload above except that the caller's options reach the
          // parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept separate from XmlException,
          // which covers content that does not parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading with caller options; the error split between IOException and
          // XmlException is unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or other I/O failures arrive as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to parsing the fetched content, not to how the URL is opened.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream, so the parser works out the character encoding
          // from the XML declaration or byte order mark.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream loading with caller options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream loading with caller options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, because the underlying input
          // belongs to the StAX reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same StAX loading with caller options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text; no I/O takes place, so only
          // XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same DOM loading with caller options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads accept the older XMLBeans stream interface and therefore also
          // declare that interface's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with caller options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so the events passing through are
          // checked against this document type, with null options meaning default validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version_object.
     *
     * This is a complex type.
     */
    public interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * A separate handle for the element's content type, distinct from the document type above.
         * It is resolved from the same type-system name, so both handles must come from one type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobjecte249elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone VersionObject that belongs to no VersionObjectDocument. To put
             * one in a document, pass it to setVersionObject on a document, or build it in place
             * with addNewVersionObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject newInstance() {
              // The cast relies on the VersionObject handle, not the document handle; mixing the
              // two would yield an object of the wrong interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject.type, null );
            }
            
            /**
             * Same standalone creation, with caller options; null behaves like the no-argument
             * overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options go straight to the context type loader, as in the document Factory.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject.type, options );
            }
            
            /**
             * The private constructor prevents instances, matching the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
