/*
 * Describes an XML string entity whose content is limited to the three strings in the nested
 * Enum's table, and gives typed access to that content. The type field is resolved once from a
 * schema type system found through this interface's class loader. Each Factory method passes it to
 * the XMLBeans context type loader so that created and parsed instances are bound to this type.
 * The interface constants are looked up in Enum's table during initialization and their integer
 * codes mirror Enum's codes, while enumValue and set read and replace the content.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A string entity restricted to the wait status values.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType
 */
public interface EntityStateWaitStatusType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * The schema type for this entity, found by its handle inside the named type system using this
     * interface's class loader. It is resolved once at initialization, and every Factory method
     * passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateWaitStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatewaitstatustypeeeb5type");
    
    /**
     * Resolved through Enum.forString, which first initializes Enum and its table. The match is
     * exact, so these lower-case strings must be kept as written; forString("WAIT") returns null.
     */
    static final Enum WAIT = Enum.forString("wait");
    static final Enum NOWAIT = Enum.forString("nowait");
    /**
     * X resolves to the third table entry, whose code is INT_X = 3.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Copies of Enum's compile-time codes, usable as case labels in a switch on
     * enumValue().intValue(). Each must stay equal to its Enum counterpart.
     */
    static final int INT_WAIT = Enum.INT_WAIT;
    static final int INT_NOWAIT = Enum.INT_NOWAIT;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Returns the content as an enumeration instance; content "nowait" gives intValue() 2, which
     * equals INT_NOWAIT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general base type, so the compiler accepts any string enumeration here; only
     * values from this type's own table are members of this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed wait status values.
     * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Gets the enum value for a String, or null if none.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum forString(java.lang.String s) { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum)table.forString(s); }
        /**
         * Gets the enum value for an int, or null if none.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum forInt(int i) { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are those created in the table initializer below, one per
         * code, which lets callers compare instances by identity.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes 1 to 3 follow table order and must be unique, since forInt looks an instance up by
         * its code. forInt(0) and forInt(4) return null because no entry has those codes.
         */
        static final int INT_WAIT = 1;
        static final int INT_NOWAIT = 2;
        static final int INT_X = 3;
        
        /**
         * Holds the single instance for each allowed string: forString("wait") returns the
         * instance with code 1, and forInt(2) returns the NOWAIT instance. Adding a value means
         * adding a code, an entry here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum[]
            {
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum("wait", INT_WAIT),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum("nowait", INT_NOWAIT),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.Enum("", INT_X),
            }
        );
        /**
         * Fixed serialization version; changing it makes instances serialized under the old value
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after reading; it replaces the read copy with the table's
         * instance for the same code, so a read instance with intValue() 1 becomes WAIT and
         * identity comparisons still hold.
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
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the type
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type; malformed XML surfaces as
          // XmlException. In each pair, the one-argument form passes null options and the other
          // passes the caller's options through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL and then parses it, so network or read failures surface
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads
          // that receive decoded characters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters; read failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; these overloads declare only
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API and is marked deprecated; it can also throw
         * that API's XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, null ); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
