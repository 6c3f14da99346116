/*
 * Binds an OVAL state entity to a typed XMLBeans object whose optional datatype attribute is
 * described by the nested Datatype type, which lists the iOS-version and string values. Callers
 * obtain objects only through the nested Factory, whose static methods hand the static type
 * descriptor and any options to the XMLBeans context type loader. The loader either builds an
 * empty object or parses a source, and the result is cast to this interface. The attribute is then
 * read or written either as a plain string or as an XML enumeration object, and isSetDatatype and
 * unsetDatatype control whether it appears in the XML at all.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schemaType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public interface EntityStateIOSVersionType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    /**
     * Schema type descriptor passed by each static Factory method. It is resolved once, when the
     * interface is initialised, by loading the named type system through this interface's class
     * loader and looking up this type's handle in it. Datatype.type below uses the same system
     * name, so both descriptors come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateIOSVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateiosversiontypeb072type");
    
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
         * Creates a new, empty object with default options, which is what the null argument means.
         * The loader picks the implementation class for type, and the cast narrows the returned
         * XmlObject to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same loader call as the no-argument form but passes the caller's options
         * through, so passing null behaves exactly like newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML held in a string against type with default options. Malformed input is
          // reported by throwing XmlException rather than by returning a partial object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as load settings or an error listener. A null
         * options argument makes this identical to the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk and parses it. Problems opening or reading the file surface
          // as IOException, while bad XML surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. The two checked exceptions are the same as in the
         * default form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns, so connection or protocol failures arrive as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. A null value matches the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding
          // decides how the bytes were turned into text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared
          // here, not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node rather than from raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the older XMLBeans event stream. The method is kept under @Deprecated
          // beside the StAX overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parse from the older event stream with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a wrapping stream that checks events against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, restricts Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type of this entity's datatype attribute, built on the shared simple datatype
     * enumeration.
     */
    interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
    {
        /**
         * Inside this nested interface, the unqualified name type refers to this field and not the
         * outer one. As a result, Datatype.Factory creates attribute values, not entity objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypec1eeattrtype");
        
        /**
         * Holds the shared enumeration's Enum object itself rather than a new one, so ==
         * comparisons against either constant match.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IOS_VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IOS_VERSION;
        /**
         * STRING is likewise the shared object. Together with IOS_VERSION, these are the two
         * values this type lists.
         */
        org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
        
        /**
         * These int codes are the base enumeration's int values for the same names, since
         * switch statements on Enum.intValue() share them across all restrictions. For example,
         * STRING is 10 here and in every other restriction that allows it.
         */
        int INT_IOS_VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IOS_VERSION;
        int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String or one of the Enum constants above, into a
             * standalone value of Datatype.type that is not attached to any document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType.Datatype newValue(java.lang.Object obj) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType.Datatype) type.newValue( obj ); }
            
            /**
             * Creates an empty Datatype object with default options through the context type
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType.Datatype newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options; null gives identical
             * behaviour.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
