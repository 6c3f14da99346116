/*
 * Binds an XMLBeans schema simple type whose value must be one of six hash algorithm names or the
 * empty string, exposing it as typed constants instead of bare text. The nested Enum class holds
 * the single table that pairs each string with a code from 1 to 7. The interface constants are
 * read from that table, so identity checks and switches on the int code both work. The Factory
 * class builds and parses instances by passing the resolved schema type, with or without
 * XmlOptions, to the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * The parent is the object string entity type from the ovalDefinitions5 package, so the
 * enumeration accessors here are added on top of that interface.
 */
public interface EntityObjectHashTypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType {
    /**
     * Looked up once, when the interface initializes, from the type system tied to this class's
     * loader. The Factory methods pass it so the loader builds or parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityObjectHashTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjecthashtypetype8fa6type");
    
    /**
     * Returns the current value as one of the shared table constants, so it can be compared by
     * identity with MD_5 through X or switched on via intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from a constant; using this type's Enum keeps the value within the seven
     * allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Names keep their exact case and hyphens, such as "SHA-1". The lookup matches the string as
     * given, so "sha-1" is not one of these entries.
     */
    static final Enum MD_5 = Enum.forString("MD5");
    static final Enum SHA_1 = Enum.forString("SHA-1");
    static final Enum SHA_224 = Enum.forString("SHA-224");
    static final Enum SHA_256 = Enum.forString("SHA-256");
    static final Enum SHA_384 = Enum.forString("SHA-384");
    static final Enum SHA_512 = Enum.forString("SHA-512");
    /**
     * X is the empty-string entry with code 7, so empty text still has a constant.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * These are interface copies of the codes for use as switch labels. Each must equal the Enum
     * field of the same name.
     */
    static final int INT_MD_5 = Enum.INT_MD_5;
    static final int INT_SHA_1 = Enum.INT_SHA_1;
    static final int INT_SHA_224 = Enum.INT_SHA_224;
    static final int INT_SHA_256 = Enum.INT_SHA_256;
    static final int INT_SHA_384 = Enum.INT_SHA_384;
    static final int INT_SHA_512 = Enum.INT_SHA_512;
    static final int INT_X = Enum.INT_X;
    
    /**
     * An immutable type for the <code>EntityObjectHashTypeType</code> enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * This is a fixed serialization version id. readResolve below swaps deserialized copies
         * for the table's own instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes 1 to 7 follow the order of the table array. Adding an algorithm means adding a new
         * code, a table entry, and the matching interface constant and INT_ field.
         */
        static final int INT_MD_5 = 1;
        static final int INT_SHA_1 = 2;
        static final int INT_SHA_224 = 3;
        static final int INT_SHA_256 = 4;
        static final int INT_SHA_384 = 5;
        static final int INT_SHA_512 = 6;
        static final int INT_X = 7;
        
        /**
         * This is the only place Enum instances are created, one per string and code. Every
         * constant above and every forString or forInt result therefore comes from this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MD5", INT_MD_5),
                new Enum("SHA-1", INT_SHA_1),
                new Enum("SHA-224", INT_SHA_224),
                new Enum("SHA-256", INT_SHA_256),
                new Enum("SHA-384", INT_SHA_384),
                new Enum("SHA-512", INT_SHA_512),
                new Enum("", INT_X),
            }
        );
        
        /**
         * Looks up by exact string. For example, forString("SHA-512") returns the entry built with
         * code 6, the same object as SHA_512.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by declared code. For example, forInt(1) returns the "MD5" entry, the same
         * object as MD_5.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private so that only the table creates instances, which keeps ==
         * comparisons between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Called by Java serialization after reading an instance. It returns the table entry with
         * the same code, so a deserialized SHA_256 is again the identical object.
         */
        private Object readResolve()
            { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type from the context type loader, with default
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and the resolved type to the context type loader
          // and casts the result. The one-argument forms use null options; the two-argument forms
          // use the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can additionally throw IOException, which is
          // propagated unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the library's own XMLInputStream and delegate in the
          // same way as the rest.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the loader validates its events against this type, with null
          // options here and the caller's options in the next overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
