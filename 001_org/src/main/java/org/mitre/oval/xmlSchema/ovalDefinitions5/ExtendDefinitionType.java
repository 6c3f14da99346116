/*
 * Binds an XML complex type with three attributes, definition_ref, negate and comment, to Java
 * through Apache XMLBeans. Each attribute has a plain getter and setter for Java values, plus an
 * x-prefixed pair for its typed XmlObject form (DefinitionIDPattern, XmlBoolean,
 * NonEmptyStringType). Only negate and comment have isSet and unset, so definition_ref can be read
 * and replaced but not removed through this interface. The static type field is the one schema
 * type that every Factory method passes to the context type loader, which is how each created or
 * parsed object becomes an instance of this interface. Each Factory entry point comes as a pair:
 * one forwards null options and the other forwards the caller's XmlOptions.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML ExtendDefinitionType.
 *
 * This is a complex type.
 */
public interface ExtendDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a named type system loaded through
     * this interface's own class loader; the handle string picks this complex type inside it. The
     * Factory methods instead create objects through the thread's context type loader, and their
     * casts rely on that loader building objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("extenddefinitiontypeeb4ctype");
    
    /**
     * Gets the "definition_ref" attribute
     */
    String getDefinitionRef();
    
    /**
     * Gets (as xml) the "definition_ref" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern xgetDefinitionRef();
    
    /**
     * Sets the "definition_ref" attribute
     */
    void setDefinitionRef(String definitionRef);
    
    /**
     * Sets (as xml) the "definition_ref" attribute
     */
    void xsetDefinitionRef(org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern definitionRef);
    
    /**
     * Gets the "negate" attribute
     */
    boolean getNegate();
    
    /**
     * Gets (as xml) the "negate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegate();
    
    /**
     * True if has "negate" attribute
     */
    boolean isSetNegate();
    
    /**
     * Sets the "negate" attribute
     */
    void setNegate(boolean negate);
    
    /**
     * Sets (as xml) the "negate" attribute
     */
    void xsetNegate(org.apache.xmlbeans.XmlBoolean negate);
    
    /**
     * Unsets the "negate" attribute
     */
    void unsetNegate();
    
    /**
     * Gets the "comment" attribute
     */
    String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, not attached to any parsed document; no
         * attribute has a value until a setter or x-setter is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null here behaves like the first form, which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and text that is not well-formed raises XmlException.
          // Parsing does not by itself enforce schema rules such as the definition_ref pattern, so
          // call validate() on the result when that matters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser; every later overload follows the same split between
          // null options and caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read problems come
         * back as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input: the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream input: the Reader has already decoded the characters, so the caller's
         * choice of Reader fixes the encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared for this input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads
          // above accept the same kind of input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
