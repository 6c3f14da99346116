/*
 * Describes an XML string entity whose content is limited to a fixed list of routing table flag
 * names, and gives typed access to that content through the nested Enum. The static type handle is
 * resolved once from a schema type system found through this interface's class loader. Every
 * Factory method passes that handle to the XMLBeans context type loader, so created or parsed
 * objects are bound to this schema type. Enum keeps one instance per allowed string in its table;
 * the interface constants are looked up in that table when the interface is initialized, and their
 * integer codes mirror Enum's codes. Callers read the current content with enumValue and replace
 * it with set.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A string entity restricted to the routing table flag values.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType
 */
public interface EntityStateRoutingTableFlagsType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * The schema type this interface stands for, found by its handle inside the named type system
     * using this interface's class loader. It is resolved once, when the interface is initialized,
     * and every Factory method below passes it on, so it decides which schema rules apply to
     * created and parsed instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateRoutingTableFlagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateroutingtableflagstypefcc3type");
    
    /**
     * Each constant is fetched from Enum.table through forString, which first initializes the
     * nested Enum so that its table exists. The string must match a table entry exactly, or the
     * constant ends up null; for example, UP resolves to the entry built as ("UP", 1).
     */
    static final Enum UP = Enum.forString("UP");
    static final Enum GATEWAY = Enum.forString("GATEWAY");
    static final Enum HOST = Enum.forString("HOST");
    static final Enum REINSTATE = Enum.forString("REINSTATE");
    static final Enum DYNAMIC = Enum.forString("DYNAMIC");
    static final Enum MODIFIED = Enum.forString("MODIFIED");
    static final Enum ADDRCONF = Enum.forString("ADDRCONF");
    static final Enum CACHE = Enum.forString("CACHE");
    static final Enum REJECT = Enum.forString("REJECT");
    static final Enum REDUNDANT = Enum.forString("REDUNDANT");
    static final Enum SETSRC = Enum.forString("SETSRC");
    static final Enum BROADCAST = Enum.forString("BROADCAST");
    static final Enum LOCAL = Enum.forString("LOCAL");
    /**
     * The three numbered protocol constants are separate entries with the consecutive codes 14, 15
     * and 16, not one value with a parameter.
     */
    static final Enum PROTOCOL_1 = Enum.forString("PROTOCOL_1");
    static final Enum PROTOCOL_2 = Enum.forString("PROTOCOL_2");
    static final Enum PROTOCOL_3 = Enum.forString("PROTOCOL_3");
    static final Enum BLACK_HOLE = Enum.forString("BLACK_HOLE");
    static final Enum CLONING = Enum.forString("CLONING");
    static final Enum PROTOCOL_CLONING = Enum.forString("PROTOCOL_CLONING");
    static final Enum INTERFACE_SCOPE = Enum.forString("INTERFACE_SCOPE");
    static final Enum LINK_LAYER = Enum.forString("LINK_LAYER");
    static final Enum MULTICAST = Enum.forString("MULTICAST");
    static final Enum STATIC = Enum.forString("STATIC");
    static final Enum WAS_CLONED = Enum.forString("WAS_CLONED");
    static final Enum XRESOLVE = Enum.forString("XRESOLVE");
    /**
     * X is looked up the same way and resolves to the last table entry, whose code is INT_X = 26.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Copies of Enum's integer codes. Because Enum's codes are compile-time constants, these are
     * constants too and can serve as case labels in a switch on enumValue().intValue(). Each must
     * stay equal to its Enum counterpart, or a switch on these names would take the wrong branch.
     */
    static final int INT_UP = Enum.INT_UP;
    static final int INT_GATEWAY = Enum.INT_GATEWAY;
    static final int INT_HOST = Enum.INT_HOST;
    static final int INT_REINSTATE = Enum.INT_REINSTATE;
    static final int INT_DYNAMIC = Enum.INT_DYNAMIC;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_ADDRCONF = Enum.INT_ADDRCONF;
    static final int INT_CACHE = Enum.INT_CACHE;
    static final int INT_REJECT = Enum.INT_REJECT;
    static final int INT_REDUNDANT = Enum.INT_REDUNDANT;
    static final int INT_SETSRC = Enum.INT_SETSRC;
    static final int INT_BROADCAST = Enum.INT_BROADCAST;
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_PROTOCOL_1 = Enum.INT_PROTOCOL_1;
    static final int INT_PROTOCOL_2 = Enum.INT_PROTOCOL_2;
    static final int INT_PROTOCOL_3 = Enum.INT_PROTOCOL_3;
    static final int INT_BLACK_HOLE = Enum.INT_BLACK_HOLE;
    static final int INT_CLONING = Enum.INT_CLONING;
    static final int INT_PROTOCOL_CLONING = Enum.INT_PROTOCOL_CLONING;
    static final int INT_INTERFACE_SCOPE = Enum.INT_INTERFACE_SCOPE;
    static final int INT_LINK_LAYER = Enum.INT_LINK_LAYER;
    static final int INT_MULTICAST = Enum.INT_MULTICAST;
    static final int INT_STATIC = Enum.INT_STATIC;
    static final int INT_WAS_CLONED = Enum.INT_WAS_CLONED;
    static final int INT_XRESOLVE = Enum.INT_XRESOLVE;
    /**
     * INT_X mirrors the code of the last table entry, so it is the highest code in this list.
     */
    static final int INT_X = Enum.INT_X;
    
    /**
     * Returns the entity's content as an enumeration instance; its intValue() can be compared with
     * the INT_ codes above, so content HOST gives intValue() 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general base type, so the compiler accepts any string enumeration here; only the
     * values from this type's own table are members of this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed routing table flag values.
     * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Gets the enum value for a String, or null if none.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum forString(java.lang.String s) { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum)table.forString(s); }
        /**
         * Gets the enum value for an int, or null if none.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum forInt(int i) { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are those created in the table initializer below, one per
         * code, which is what lets callers compare instances by identity.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run consecutively from 1 to 26 in table order and must be unique, since forInt
         * finds an instance by its code. No entry uses 0, so forInt(0) returns null, as does
         * forInt(27).
         */
        static final int INT_UP = 1;
        static final int INT_GATEWAY = 2;
        static final int INT_HOST = 3;
        static final int INT_REINSTATE = 4;
        static final int INT_DYNAMIC = 5;
        static final int INT_MODIFIED = 6;
        static final int INT_ADDRCONF = 7;
        static final int INT_CACHE = 8;
        static final int INT_REJECT = 9;
        static final int INT_REDUNDANT = 10;
        static final int INT_SETSRC = 11;
        static final int INT_BROADCAST = 12;
        static final int INT_LOCAL = 13;
        static final int INT_PROTOCOL_1 = 14;
        static final int INT_PROTOCOL_2 = 15;
        static final int INT_PROTOCOL_3 = 16;
        static final int INT_BLACK_HOLE = 17;
        static final int INT_CLONING = 18;
        static final int INT_PROTOCOL_CLONING = 19;
        static final int INT_INTERFACE_SCOPE = 20;
        static final int INT_LINK_LAYER = 21;
        static final int INT_MULTICAST = 22;
        static final int INT_STATIC = 23;
        static final int INT_WAS_CLONED = 24;
        static final int INT_XRESOLVE = 25;
        /**
         * INT_X = 26 is the last code. Adding a value needs a new code here, a new table entry,
         * and matching forString and INT_ constants on the interface, all kept in step.
         */
        static final int INT_X = 26;
        
        /**
         * Holds the single instance for each allowed string and serves both lookups. forString
         * matches the exact string, so forString("up") returns null because every entry is upper
         * case, while forInt(3) returns the HOST instance. The trailing comma after the last
         * element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum[]
            {
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("UP", INT_UP),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("GATEWAY", INT_GATEWAY),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("HOST", INT_HOST),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("REINSTATE", INT_REINSTATE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("DYNAMIC", INT_DYNAMIC),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("MODIFIED", INT_MODIFIED),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("ADDRCONF", INT_ADDRCONF),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("CACHE", INT_CACHE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("REJECT", INT_REJECT),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("REDUNDANT", INT_REDUNDANT),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("SETSRC", INT_SETSRC),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("BROADCAST", INT_BROADCAST),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("LOCAL", INT_LOCAL),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("PROTOCOL_1", INT_PROTOCOL_1),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("PROTOCOL_2", INT_PROTOCOL_2),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("PROTOCOL_3", INT_PROTOCOL_3),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("BLACK_HOLE", INT_BLACK_HOLE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("CLONING", INT_CLONING),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("PROTOCOL_CLONING", INT_PROTOCOL_CLONING),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("INTERFACE_SCOPE", INT_INTERFACE_SCOPE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("LINK_LAYER", INT_LINK_LAYER),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("MULTICAST", INT_MULTICAST),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("STATIC", INT_STATIC),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("WAS_CLONED", INT_WAS_CLONED),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("XRESOLVE", INT_XRESOLVE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.Enum("", INT_X),
            }
        );
        /**
         * Fixed serialization version; changing it makes instances serialized under the old value
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after an instance is read; it swaps the freshly read copy
         * for the table's instance with the same code, so identity comparisons with the constants
         * still hold after a round trip. For example, a read instance whose intValue() is 5 is
         * replaced by DYNAMIC.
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
         * Creates an empty instance of this schema type through the context type loader, passing
         * null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the type
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this type; malformed XML surfaces as
          // XmlException. In each parse pair, the one-argument form passes null options and the
          // two-argument form passes the caller's options through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * The content at the URL is read and then parsed, so network or read failures surface as
         * IOException and bad XML as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Takes already decoded characters; read failures surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the byte and character
         * sources, these overloads declare only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character or
         * byte reading takes place.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API and is marked deprecated; besides
         * XmlException, it can also throw that API's XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are read, instead of building an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, null ); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
