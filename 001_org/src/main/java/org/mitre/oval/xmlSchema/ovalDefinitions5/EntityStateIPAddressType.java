/*
 * Binds an OVAL state entity to a typed XMLBeans object whose optional datatype attribute is
 * described by the nested Datatype type, which lists just the IPv4-address and IPv6-address
 * values. Objects come only from the nested Factory, which passes the static type descriptor and
 * any options to the XMLBeans context type loader and casts what it creates or parses to this
 * interface. The attribute is read and written as a string or as an XML enumeration object, and
 * isSetDatatype and unsetDatatype govern its presence in the XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schemaType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public interface EntityStateIPAddressType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the entity's handle. Each static Factory method
     * passes this descriptor, and Datatype resolves its own handle from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateIPAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateipaddresstype5d7atype");
    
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
         * Empty object with default options, which the null argument requests. The cast narrows
         * the result to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation call with caller options; null gives the same result as newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text from a string against type. Malformed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. Null options match the default overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads and parses the file. IOException covers read failures and XmlException covers
          // XML errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing it, so fetch failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input, so the parser takes the encoding from the XML itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input that the Reader has already decoded, so the Reader's decoding decides
          // how the bytes became text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX events from the reader. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a DOM node rather than from text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the older XMLBeans event stream. The method is kept under @Deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parse from the older event stream with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type while read. No object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the final Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type of the datatype attribute, built on the shared simple datatype enumeration.
     * Unlike the string variant, it lists only the two address values.
     */
    interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
    {
        /**
         * The unqualified type inside Datatype refers to this field. That is why the nested
         * Factory creates attribute values and not entity objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatype2c7eattrtype");
        
        /**
         * The same Enum object as the shared IPv4 constant, so == matches either one.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        /**
         * The same Enum object as the shared IPv6 constant, so identity comparisons hold here too.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_6_ADDRESS;
        
        /**
         * The codes are the base enumeration's, 8 for IPv4 and 9 for IPv6, as in the string
         * variant, for code that switches on intValue().
         */
        int INT_IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_4_ADDRESS;
        /**
         * Alias of the shared IPv6 code. Together with the IPv4 code, it covers the two values
         * listed above.
         */
        int INT_IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_6_ADDRESS;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String or one of the constants above, into a
             * standalone value of Datatype.type that is not attached to any document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType.Datatype newValue(java.lang.Object obj) {
              // The cast targets the nested Datatype because type here names Datatype.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType.Datatype) type.newValue( obj ); }
            
            /**
             * Creates an empty Datatype object with default options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType.Datatype newInstance() {
              // Passing null to the loader selects default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a Datatype object with caller options; null acts like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Hands the options unchanged to the context type loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the nested Factory is used only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
