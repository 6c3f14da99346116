/*
 * Binds an OVAL state entity to a typed XMLBeans object whose optional datatype attribute is
 * described by the nested Datatype type, which lists the IPv4-address, IPv6-address and string
 * values. Every object is created or parsed through the nested Factory, which forwards the static
 * type descriptor and any options to the XMLBeans context type loader and casts the result to this
 * interface. The attribute can be handled as a plain string or as an XML enumeration object, and
 * isSetDatatype and unsetDatatype decide whether it appears in the XML. The nested Datatype adds
 * its own factory for standalone attribute values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schemaType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public interface EntityStateIPAddressStringType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    /**
     * Descriptor resolved once, when the interface is initialised, from the named type system via
     * this interface's class loader. The handle selects this entity type within that system. Each
     * static Factory method passes this value, and the nested Datatype resolves its own handle
     * from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateIPAddressStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateipaddressstringtype6c29type");
    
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
         * Empty object with default options, signalled by the null argument. The cast narrows the
         * loader's XmlObject to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options to the same creation call. A null value gives the same result as
         * newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a whole XML text held in memory against type. Malformed XML raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example an error listener that collects problems.
         * Null options match the default overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads and parses a file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses the returned content, so unreachable resources show up as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes, so the parser determines the encoding from the XML content itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters the Reader has already decoded, so the Reader's own decoding decides
          // how the bytes became text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input as StAX events from the given reader. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed object from a DOM node instead of raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the older XMLBeans event stream. The method is marked deprecated and sits
          // beside the StAX forms.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parse from the older event stream with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the final Factory to its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type for this entity's datatype attribute, built on the shared simple datatype
     * enumeration. It lists one more value than the IP-address-only entity type.
     */
    interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
    {
        /**
         * Within Datatype, the unqualified name type refers to this field. That is why the nested
         * Factory below builds attribute values rather than entity objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypee82dattrtype");
        
        /**
         * Same Enum object as the shared IPv4 constant, so == against either constant succeeds.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        /**
         * Shared IPv6 constant, aliased so that identity comparisons hold.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_6_ADDRESS;
        /**
         * Shared string constant. It is the value that distinguishes this restriction from the
         * address-only one.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
        
        /**
         * The codes are the base enumeration's (8, 9 and 10), as in the other restrictions, so
         * switch statements on intValue() agree.
         */
        int INT_IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_4_ADDRESS;
        /**
         * Alias of the shared IPv6 code. It is paired with the Enum above for switch statements.
         */
        int INT_IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_6_ADDRESS;
        /**
         * Alias of the shared string code, matching STRING.intValue().
         */
        int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String or one of the constants above, into a
             * standalone value of Datatype.type that belongs to no document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType.Datatype newValue(java.lang.Object obj) {
              // The cast is to the nested Datatype because the unqualified type here names
              // Datatype.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType.Datatype) type.newValue( obj ); }
            
            /**
             * Creates an empty Datatype object with default options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType.Datatype newInstance() {
              // Default options are requested by passing null to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a Datatype object with caller options; null behaves like the no-argument
             * form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options unchanged to the context type loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this nested Factory has only static use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
