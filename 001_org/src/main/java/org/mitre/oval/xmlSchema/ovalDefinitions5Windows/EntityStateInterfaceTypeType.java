/*
 * Models a string-valued state entity whose value is limited to a fixed list of interface type
 * strings, each paired with a numeric code, using the XMLBeans runtime. The schema type is
 * resolved once into the type field. Every Factory method hands that field to the thread's context
 * type loader to create or parse an instance. The nested Enum owns the one table of allowed
 * entries. The interface's Enum constants are fetched from that table by their exact strings, and
 * its INT_ fields copy Enum's codes, so a switch on intValue() and an identity check against a
 * constant refer to the same entries.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A string state entity restricted to the MIB interface type names.
 */
public interface EntityStateInterfaceTypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for the named handle. Every Factory method below
     * passes this object, so the loader knows which schema type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateinterfacetypetype9614type");
    
    /**
     * Each constant is fetched from Enum.table by exact string, so it is the very object stored in
     * the table. Reading these fields first initializes Enum, which builds the table. If a string
     * here ever differed from the table's, even only by case, the lookup would find nothing and
     * the constant would be null.
     */
    Enum MIB_IF_TYPE_ETHERNET = Enum.forString("MIB_IF_TYPE_ETHERNET");
    Enum MIB_IF_TYPE_FDDI = Enum.forString("MIB_IF_TYPE_FDDI");
    Enum MIB_IF_TYPE_LOOPBACK = Enum.forString("MIB_IF_TYPE_LOOPBACK");
    Enum MIB_IF_TYPE_OTHER = Enum.forString("MIB_IF_TYPE_OTHER");
    Enum MIB_IF_TYPE_PPP = Enum.forString("MIB_IF_TYPE_PPP");
    Enum MIB_IF_TYPE_SLIP = Enum.forString("MIB_IF_TYPE_SLIP");
    Enum MIB_IF_TYPE_TOKENRING = Enum.forString("MIB_IF_TYPE_TOKENRING");
    /**
     * X is fetched like the named constants above, using the empty string, and is the table entry
     * with code 8.
     */
    Enum X = Enum.forString("");
    
    /**
     * These codes are the second argument of the matching table entry in Enum, since forInt
     * and switch statements on intValue() rely on them. Codes run 1 to 8 with no gaps.
     */
    int INT_MIB_IF_TYPE_ETHERNET = Enum.INT_MIB_IF_TYPE_ETHERNET;
    /**
     * Interface fields are implicitly public static final, and each of these is set from an int
     * constant in Enum, so it is itself a compile-time constant and can serve as a case label when
     * switching on intValue(). Enum gives its own codes package access only, so code in other
     * packages reads them through these fields.
     */
    int INT_MIB_IF_TYPE_FDDI = Enum.INT_MIB_IF_TYPE_FDDI;
    int INT_MIB_IF_TYPE_LOOPBACK = Enum.INT_MIB_IF_TYPE_LOOPBACK;
    int INT_MIB_IF_TYPE_OTHER = Enum.INT_MIB_IF_TYPE_OTHER;
    int INT_MIB_IF_TYPE_PPP = Enum.INT_MIB_IF_TYPE_PPP;
    int INT_MIB_IF_TYPE_SLIP = Enum.INT_MIB_IF_TYPE_SLIP;
    int INT_MIB_IF_TYPE_TOKENRING = Enum.INT_MIB_IF_TYPE_TOKENRING;
    int INT_X = Enum.INT_X;
    
    /**
     * Declared with the base type. A caller either casts the result to Enum or reads intValue()
     * and toString() from the base; intValue() is what a switch over the INT_ codes tests.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Accepts the base type, so any of the constants above can be passed without a cast.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader for the current thread's
         * context class loader, which need not be the class loader used to resolve type above. The
         * null argument means default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null here makes
         * exactly the call the no-argument form makes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type and casts the loader's result back to
          // this interface. Malformed text ends in XmlException rather than a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        /**
         * Every parse overload follows one pattern: a one-argument form that passes null options
         * and a two-argument form that forwards the caller's options, both naming this type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, a file that cannot
          // be opened or read surfaces as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /**
         * The loader opens the URL itself, so a failure to reach or read it arrives as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /**
         * An InputStream carries raw bytes, so the XML parser determines the character encoding
         * from the document itself. The Reader form below is for text that is already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding of the input is left
         * to the Reader rather than to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text, which is why no
         * IOException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the older XMLBeans XMLInputStream and add its
          // XMLStreamException to the declared failures. The XMLStreamReader overloads above take
          // the standard StAX reader instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this type, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values allowed for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code is also its entry's position in table, counting from 1. The table relies on
         * that match, so inserting an entry means renumbering every code after it and the matching
         * interface field.
         */
        static final int INT_MIB_IF_TYPE_ETHERNET = 1;
        static final int INT_MIB_IF_TYPE_FDDI = 2;
        static final int INT_MIB_IF_TYPE_LOOPBACK = 3;
        static final int INT_MIB_IF_TYPE_OTHER = 4;
        static final int INT_MIB_IF_TYPE_PPP = 5;
        static final int INT_MIB_IF_TYPE_SLIP = 6;
        static final int INT_MIB_IF_TYPE_TOKENRING = 7;
        static final int INT_X = 8;
        
        /**
         * Built once when Enum is initialized. Lookup by string is an exact, case-sensitive match;
         * lookup by code goes by the code stored in each entry. For example,
         * forString("MIB_IF_TYPE_PPP") and forInt(5) return the same entry, while
         * forString("mib_if_type_ppp") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("MIB_IF_TYPE_ETHERNET", INT_MIB_IF_TYPE_ETHERNET),
            new Enum("MIB_IF_TYPE_FDDI", INT_MIB_IF_TYPE_FDDI),
            new Enum("MIB_IF_TYPE_LOOPBACK", INT_MIB_IF_TYPE_LOOPBACK),
            new Enum("MIB_IF_TYPE_OTHER", INT_MIB_IF_TYPE_OTHER),
            new Enum("MIB_IF_TYPE_PPP", INT_MIB_IF_TYPE_PPP),
            new Enum("MIB_IF_TYPE_SLIP", INT_MIB_IF_TYPE_SLIP),
            new Enum("MIB_IF_TYPE_TOKENRING", INT_MIB_IF_TYPE_TOKENRING),
            new Enum("", INT_X),
        });
        
        /**
         * Fixed so that the serialized form of an entry does not depend on a default computed from
         * the class's shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared table entry for s, or null when s is not in the table. No new Enum is
         * made, so results can be compared with ==.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the entry whose code is i. For example, forInt(7) gives the
         * MIB_IF_TYPE_TOKENRING entry, the same object as the interface constant of that name.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries created in table are the only instances. super stores the string
         * and code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // Keeps deserialized values identical to the table entries
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
