/*
 * Models an XML string type limited to two values, exclude and include, and maps them to Java
 * singletons carrying int codes for switch statements. The nested Enum holds one object per value
 * in its table, and forString and forInt look entries up there. The outer EXCLUDE and INCLUDE
 * constants are those same table entries, fetched through forString. An instance's value is read
 * with enumValue() and written with set(), while Factory.newValue turns a Java object into an
 * instance through the schema type. Because the Enum constructor is private and readResolve maps
 * back through forInt, each value has exactly one object and can be compared with ==.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML FilterActionEnumeration.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FilterActionEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type of this restricted string; newValue and the loader-based Factory methods all use
     * it, so the instances they create carry this type and its two allowed values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterActionEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filteractionenumeration774ctype");
    
    /**
     * Returns the current value as the shared enum object; compare it with EXCLUDE or INCLUDE
     * using ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; pass one of the constants below so the stored string is one of
     * the two allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table when the interface is initialized; forString("exclude") returns the
     * entry with code 1, so EXCLUDE is the same object as Enum.forInt(1).
     */
    static final Enum EXCLUDE = Enum.forString("exclude");
    /**
     * Same lookup for "include", which returns the entry with code 2.
     */
    static final Enum INCLUDE = Enum.forString("include");
    
    /**
     * Copies of the Enum codes for use as switch labels. For example, in switch
     * (v.enumValue().intValue()), case INT_INCLUDE matches the include value, whose code is 2.
     */
    static final int INT_EXCLUDE = Enum.INT_EXCLUDE;
    static final int INT_INCLUDE = Enum.INT_INCLUDE;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built in table; this is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and match the entries in table; forInt with any other int, such as 0 or
         * 3, gives null.
         */
        static final int INT_EXCLUDE = 1;
        static final int INT_INCLUDE = 2;
        
        /**
         * Single registry of the allowed values, read by forString, forInt and readResolve. A new
         * value needs an entry here, its own INT_ code, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("exclude", INT_EXCLUDE),
                new Enum("include", INT_INCLUDE),
              }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table singleton with the same code, so
         * == keeps working; for example, a deserialized include (code 2) resolves to INCLUDE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance through the schema type itself rather than
         * through the context type loader used by the other methods.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration newValue(java.lang.Object obj) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; call set() with EXCLUDE or INCLUDE before relying
         * on enumValue().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with the caller's options forwarded; null matches the first form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that is not well-formed raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its partner only in forwarding the caller's
          // XmlOptions instead of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content at the URL first, so connection problems appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, whose character encoding is worked out by the XML parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream input, already decoded by the caller's Reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared for this source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an existing DOM node.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads
          // accept the same input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
