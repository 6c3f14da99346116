/*
 * Binds an entity-state element whose content is a union value to a Java interface extending
 * EntityStateSimpleBaseType, alongside the datatype attribute accessors. The content is exposed as
 * an untyped Object: getObjectValue and setObjectValue read and write it, objectValue and
 * objectSet are deprecated alternate forms of the same get and set, and instanceType returns the
 * schema type of the union's current value. Because the getter returns Object, callers check
 * instanceType or use instanceof before casting. The type handle is resolved when the interface
 * initializes, and every Factory method passes it to the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E.entitystatebinarytype253ctype.
 */
public interface EntityStateBinaryType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    /**
     * Resolves this type's handle in the named schema type system through this interface's class
     * loader, at interface initialization. The Factory methods below read this field, not any
     * field of the parent interface, so objects they create or parse are bound to this type and
     * expose the union accessors declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateBinaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatebinarytype253ctype");
    
    /**
     * Gets a union of elements and attributes
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets a union of elements and attributes
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets a java object that is filled in with the union of elements and attributes.
     */
    @Deprecated
    java.lang.Object objectValue();
    
    /**
     * Sets by content a java object onto the union of elements and attributes
     */
    @Deprecated
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the xml type of the union of elements and attributes
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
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
         * Creates a new empty instance of this type; null options select the loader's defaults.
         * The cast is valid because the loader builds the object for the exact handle passed in.
         * Content is supplied afterwards through setObjectValue or a datatype setter.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType newInstance() { return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form but forwards the caller's
         * XmlOptions unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Parses the string as XML text with the caller's options. Malformed markup raises
         * XmlException, so no object exists to query for its union value. The one-argument form
         * above passes null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Parses the file's contents with the caller's options. I/O failures raise IOException and
         * markup errors raise XmlException. The form above passes null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /**
         * Opens the URL through the loader and parses the result with default options. Access
         * failures surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Works like the URL form above but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser determines how they are decoded into
         * characters. Default options are used.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Works like the byte-stream form above but forwards the caller's options. It declares the
         * same two exception kinds.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the reader's charset, not any
         * encoding in the XML declaration, applies. Default options are used.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Works like the reader form above but forwards the caller's options unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader with default options. Only XmlException is
         * declared, so callers need no IOException handling.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Works like the StAX form above but forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type with default options. Only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /**
         * Works like the DOM form above but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBinaryType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods. As a member of an interface it is implicitly static and is used as
         * EntityStateBinaryType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
