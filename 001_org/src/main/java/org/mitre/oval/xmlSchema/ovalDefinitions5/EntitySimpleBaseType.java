/*
 * Binds an XML simple-content entity that can carry five optional attributes (datatype, operation,
 * mask, var_ref and var_check) to a Java interface backed by XMLBeans. Each attribute has six
 * accessors. get returns a plain Java value, xget returns the XMLBeans typed object, isSet reports
 * whether the attribute is present, set and xset write it, and unset removes it. The static type
 * handle is resolved once, when the interface is initialized. Every Factory method hands that
 * handle to the context type loader, so new or parsed content is bound to this schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E.entitysimplebasetypeff53type.
 */
public interface EntitySimpleBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looks up a schema type system by name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. The lookup runs during interface initialization,
     * so that type system must be loadable from the same class loader before any Factory method is
     * used. Every Factory method below passes this field to the loader, so changing the handle
     * changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitySimpleBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitysimplebasetypeff53type");
    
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
     * Gets the "operation" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation();
    
    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation);
    
    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation();
    
    /**
     * Gets the "mask" attribute
     */
    boolean getMask();
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMask();
    
    /**
     * True if has "mask" attribute
     */
    boolean isSetMask();
    
    /**
     * Sets the "mask" attribute
     */
    void setMask(boolean mask);
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    void xsetMask(org.apache.xmlbeans.XmlBoolean mask);
    
    /**
     * Unsets the "mask" attribute
     */
    void unsetMask();
    
    /**
     * Gets the "var_ref" attribute
     */
    java.lang.String getVarRef();
    
    /**
     * Gets (as xml) the "var_ref" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef();
    
    /**
     * True if has "var_ref" attribute
     */
    boolean isSetVarRef();
    
    /**
     * Sets the "var_ref" attribute
     */
    void setVarRef(java.lang.String varRef);
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef);
    
    /**
     * Unsets the "var_ref" attribute
     */
    void unsetVarRef();
    
    /**
     * Gets the "var_check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck();
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck();
    
    /**
     * True if has "var_check" attribute
     */
    boolean isSetVarCheck();
    
    /**
     * Sets the "var_check" attribute
     */
    void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck);
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck);
    
    /**
     * Unsets the "var_check" attribute
     */
    void unsetVarCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; passing
         * null options selects the loader's defaults. The cast holds because the loader builds the
         * object for the exact type handle it is given. The method is annotated deprecated, so any
         * caller gets a compiler warning.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType newInstance() { return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form but forwards the caller's
         * XmlOptions to the loader unchanged. Passing null here behaves like the form above, which
         * passes null itself. This form is also annotated deprecated.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Treats the string as XML text, not as a file name or URL, and forwards the caller's
         * options. Malformed markup is reported as XmlException. The result is cast to this
         * interface because the loader binds the parsed content to the type handle passed in. The
         * one-argument form above is identical except that it passes null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Reads and parses the file's contents with the caller's options. A missing or unreadable
         * file raises IOException, while bad XML raises XmlException, so callers must handle both.
         * The form above differs only in passing null for the options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /**
         * Has the loader open the URL and parse what it returns, with default options. Access or
         * transfer failures come back as IOException and content errors as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Works like the URL form above, including its two exception kinds, but forwards the
         * caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /**
         * Parses raw XML bytes from the stream, so the parser, not the caller, decides how those
         * bytes are decoded into characters. No options are passed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Works like the byte-stream form above but forwards the caller's options. Read errors
         * surface as IOException and parse errors as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /**
         * Parses from a character reader, so the reader has already decoded the bytes before the
         * parser sees them, and an encoding named in the XML declaration cannot change that
         * decoding. Null options are passed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Works like the reader form above but forwards the caller's options to the loader
         * unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader with default options. Only XmlException
         * is declared, so unlike the file, URL, stream and reader forms the call site needs no
         * IOException handling.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Works like the StAX form above but forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type with default options. The
         * signature declares no IOException, only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /**
         * Works like the DOM form above but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType.type, options ); }
        
        /**
         * The private constructor stops callers from instantiating Factory, which only groups
         * static methods. As a member of an interface the class is implicitly static, so it is
         * reached as EntitySimpleBaseType.Factory with no enclosing instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
