/*
 * Models a string-valued state entity whose value is limited to the protocol strings TCP and UDP,
 * plus an entry stored under the empty string, each with a numeric code. The type field is
 * resolved once, and each Factory method hands it to the thread's context type loader to create or
 * parse an instance. The nested Enum owns the single table. The interface's constants are that
 * table's entries, looked up by exact string, with the codes copied alongside, so values can be
 * matched by identity or by switching on intValue().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A string state entity restricted to the protocol names.
 */
public interface EntityStateProtocolType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved when the interface is first initialized, through the type system visible to this
     * interface's class loader. The Factory methods rely on it to tell the loader which schema
     * type they mean.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateprotocoltypeb205type");
    
    /**
     * Fetched from Enum.table by its exact text, so Enum is initialized first and TCP is the
     * shared entry with code 1. The lookup is case-sensitive: "tcp" would find nothing and leave
     * the constant null.
     */
    Enum TCP = Enum.forString("TCP");
    Enum UDP = Enum.forString("UDP");
    /**
     * X is the table entry with code 3, found by looking up the empty string.
     */
    Enum X = Enum.forString("");
    
    /**
     * These codes are the codes in Enum.table. They run 1 to 3 with no gaps.
     */
    int INT_TCP = Enum.INT_TCP;
    /**
     * Public copies of Enum's package-private codes. Each is a compile-time constant, so it can
     * label a switch case; for example, case INT_UDP matches a value whose intValue() is 2.
     */
    int INT_UDP = Enum.INT_UDP;
    int INT_X = Enum.INT_X;
    
    /**
     * The value comes back as the base type. Cast it to Enum, compare it with TCP, UDP or X, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base type, so TCP, UDP or X can be passed as they are.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance created through the loader for the current thread's
         * context class loader, which may differ from the loader used to resolve type. Null
         * requests default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        /**
         * Forwards the caller's options to the same call that the no-argument form makes with
         * null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into an instance of this type. Text that is not well-formed XML raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        /**
         * All parse methods come in pairs of this shape: without options they pass null, and with
         * options they forward them. Each names this type and casts the result back to this
         * interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures appear as IOException, and
          // bad XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /**
         * The loader opens the URL itself, so a source that cannot be reached or read produces
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /**
         * The parser decodes the stream's bytes according to the XML document, since no charset is
         * given here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so decoding of the input happens outside
         * the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /**
         * Takes a StAX reader set up by the caller. Only XmlException is declared for this source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /**
         * Builds from an existing DOM node with no I/O, so only XmlException can be thrown.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variants for the older XMLBeans XMLInputStream, which add
          // XMLStreamException to the declared failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this type,
          // rather than an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateProtocolType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values allowed for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code equals its entry's position in table, counting from 1. Inserting a protocol
         * before UDP would mean renumbering UDP and X as well as their interface copies.
         */
        static final int INT_TCP = 1;
        static final int INT_UDP = 2;
        static final int INT_X = 3;
        
        /**
         * Built once when Enum is initialized. For example, forString("UDP") and forInt(2) yield
         * the same shared entry, while forString("udp") yields null because matching is exact.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("TCP", INT_TCP),
            new Enum("UDP", INT_UDP),
            new Enum("", INT_X),
        });
        
        /**
         * Fixed so that the serialized form of these entries does not hinge on a default computed
         * from the class layout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared entry whose string equals s, or null for any other string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the entry stored under code i. For example, forInt(1) is the same object as TCP.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the three entries built for table ever exist. super records the string
         * and code that toString() and intValue() report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // Keeps deserialized values identical to the table entries
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
