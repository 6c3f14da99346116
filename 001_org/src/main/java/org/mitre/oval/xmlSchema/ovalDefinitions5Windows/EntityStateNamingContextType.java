/*
 * Models a string-valued state entity whose value is limited to three naming context strings, plus
 * an entry stored under the empty string, each with a numeric code. The type field is resolved
 * once, and Factory passes it to the thread's context type loader for every creation or parse. The
 * nested Enum holds the single table. The interface looks up its DOMAIN, CONFIGURATION, SCHEMA and
 * X constants there by exact string and copies the codes, so callers can test a value by identity
 * or by switching on intValue().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A string state entity restricted to the naming context names.
 */
public interface EntityStateNamingContextType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Looked up once, at interface initialization, in the type system reachable from this
     * interface's class loader. All Factory methods pass it so the loader creates or parses this
     * exact schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatenamingcontexttype0fa0type");
    
    /**
     * Looked up in Enum.table by exact text, which forces Enum, and so the table, to be
     * initialized first. The result is the shared entry with code 1. A string that matched no
     * table entry, such as "Domain", would leave the constant null.
     */
    Enum DOMAIN = Enum.forString("domain");
    Enum CONFIGURATION = Enum.forString("configuration");
    Enum SCHEMA = Enum.forString("schema");
    /**
     * X is the entry stored under the empty string, with code 4, obtained the same way as the
     * constants above.
     */
    Enum X = Enum.forString("");
    
    /**
     * These codes mirror the table in Enum. They run 1 to 4 with no gaps.
     */
    int INT_DOMAIN = Enum.INT_DOMAIN;
    /**
     * These copy Enum's package-private codes into public interface fields. Because each is set
     * from an int constant, it is a compile-time constant usable as a switch case label; for
     * example, case INT_SCHEMA matches a value whose intValue() is 3.
     */
    int INT_CONFIGURATION = Enum.INT_CONFIGURATION;
    int INT_SCHEMA = Enum.INT_SCHEMA;
    int INT_X = Enum.INT_X;
    
    /**
     * Returns the value typed as the base class. Its intValue() is what switches over the INT_
     * codes above test, and its toString() gives the string form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base type directly, so DOMAIN, CONFIGURATION, SCHEMA or X can be passed without
     * casting.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this type through the context type loader, which follows
         * the current thread's context class loader rather than the loader that resolved type.
         * Null selects default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader. With
         * null options the two calls are the same.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Text that is not well-formed XML ends in
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        /**
         * Each parse overload comes as a pair: one form passes null options, and the other
         * forwards the caller's options unchanged. Both cast the loader's result back to this
         * interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. I/O problems surface as IOException, and
          // bad XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so unreachable or unreadable sources report
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /**
         * Raw bytes from the stream are decoded by the XML parser according to the document, not
         * by a charset chosen here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so decoding of the input
         * happens outside the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /**
         * Starts from an existing DOM node, so nothing is read from I/O and only XmlException is
         * declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept the older XMLBeans XMLInputStream and also declare its
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events passing through it are checked against this type,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values allowed for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code must equal its entry's position in table, counting from 1. Adding an entry in
         * the middle therefore means shifting every later code.
         */
        static final int INT_DOMAIN = 1;
        static final int INT_CONFIGURATION = 2;
        static final int INT_SCHEMA = 3;
        static final int INT_X = 4;
        
        /**
         * Created once at Enum initialization and shared by every lookup. For example,
         * forString("configuration") and forInt(2) give the same entry, and
         * forString("Configuration") gives null because matching is case-sensitive.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("domain", INT_DOMAIN),
            new Enum("configuration", INT_CONFIGURATION),
            new Enum("schema", INT_SCHEMA),
            new Enum("", INT_X),
        });
        
        /**
         * A fixed serial version keeps the stream form of the entries from depending on a value
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps the exact string to its shared entry, or to null when the string is not one of the
         * four table strings.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Maps a code to its entry. For example, forInt(3) returns the same object as SCHEMA.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The only constructor is private, so table holds every instance and == is a valid
         * comparison. super keeps the string and code for toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // Keeps deserialized values identical to the table entries
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
