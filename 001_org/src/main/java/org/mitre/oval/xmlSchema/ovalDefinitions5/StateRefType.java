/*
 * Models a reference to a state held in one state_ref attribute, which callers can handle as plain
 * text through the String accessors or as a StateIDPattern XmlObject through the x-prefixed
 * accessors. The static type field ties this interface to its complex schema type, and the nested
 * Factory creates empty instances or parses XML from many sources, always passing that type to the
 * XmlBeans context type loader. Overloads without options delegate with null so the loader's
 * defaults apply, and overloads with options forward them unchanged. Unlike a document type, this
 * is the element's complex type itself, so a parsed result is the reference's own typed content
 * rather than a wrapper around a child element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML stateRefType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public interface StateRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the compiled type system
     * reached through this interface's own class loader. Every Factory call reads this field, so
     * the schema type it builds or expects is fixed here and does not change with the thread's
     * context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("statereftypeec77type");
    
    /**
     * Gets the "state_ref" attribute
     */
    java.lang.String getStateRef();

    /**
     * Gets (as xml) the "state_ref" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern xgetStateRef();

    /**
     * Sets the "state_ref" attribute
     */
    void setStateRef(java.lang.String stateRef);

    /**
     * Sets (as xml) the "state_ref" attribute
     */
    void xsetStateRef(org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern stateRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no state_ref value yet; until setStateRef or xsetStateRef is
         * called there is no reference to read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller's XmlOptions govern creation; null is
         * equivalent to the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory; bad markup or content that does not fit this type is
          // reported as XmlException, the only checked exception declared for strings.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards the caller's options unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException covers problems opening or reading it, while
          // XmlException still covers the content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options; both exception kinds remain
          // possible.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Fetches the XML from a URL; failures reaching the resource surface as IOException,
	  // separate from XmlException for what was read.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}

        /**
         * URL overload that passes the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Parses bytes, so the text encoding is taken from the XML input itself rather than chosen
	  // by the caller.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * The Reader already yields decoded characters, so the caller is responsible for having
         * picked the correct character set when creating it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        /**
         * Reader overload with caller options; IOException and XmlException can both still be
         * thrown.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Parses from a StAX stream reader; only XmlException is declared, so read problems reach
         * the caller through it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Loads the content of a DOM node into the typed StateRefType view; only XmlException is
         * declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads from the older XMLInputStream type; stream failures surface as XMLStreamException
	  // alongside XmlException for content.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Legacy-stream overload that forwards the caller's options.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the final class modifier, this means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
