/*
 * Binds an entity-state element of simple content to a Java interface that extends
 * EntityStateSimpleBaseType and redeclares only the datatype attribute accessors. get and set use
 * the plain string, xget and xset use the DatatypeEnumeration object, isSet reports whether the
 * attribute is present, and unset removes it. Any further accessors come from the parent
 * interface. A static type handle is resolved when the interface initializes. Every Factory method
 * passes that handle to the context type loader, so instances created or parsed here are bound to
 * this type rather than to the parent's.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E.entitystateanysimpletypeb089type.
 */
public interface EntityStateAnySimpleType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    /**
     * Resolves this type's handle inside the same named schema type system that the other two
     * interfaces in this package use, looked up through the class loader that loaded this
     * interface. Every Factory method in this interface reads this field. The name
     * EntityStateAnySimpleType.type always reaches this field, even if a parent interface declares
     * a field with the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateAnySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateanysimpletypeb089type");
    
    /**
     * Gets the "datatype" attribute
     */
    java.lang.String getDatatype();
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();
    
    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();
    
    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(java.lang.String datatype);
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);
    
    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader, with null
         * options selecting the loader's defaults. The cast is valid because the loader builds the
         * object for the handle passed in. Unlike the matching method on EntitySimpleBaseType,
         * this one carries no deprecation annotation.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType newInstance() { return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form but forwards the caller's
         * XmlOptions unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Parses the string as XML text, not as a path, with the caller's options forwarded.
         * Malformed markup raises XmlException. The one-argument form above passes null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Parses the file's contents with the caller's options. A missing or unreadable file
         * raises IOException and bad markup raises XmlException. The one-argument form above
         * passes null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL with default options. Access failures
         * surface as IOException and content errors as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Works like the URL form above but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser. Default options are used.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Works like the byte-stream form above but forwards the caller's options. It declares the
         * same two exception kinds.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the reader's charset, not the XML
         * declaration, governs decoding. Default options are used.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Works like the reader form above but forwards the caller's options unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader with default options. Only XmlException is declared,
         * so callers need no IOException handling.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Works like the StAX form above but forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type with default options. Only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /**
         * Works like the DOM form above but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated; it exists only to hold the
         * static creation and parsing methods, reached as EntityStateAnySimpleType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
