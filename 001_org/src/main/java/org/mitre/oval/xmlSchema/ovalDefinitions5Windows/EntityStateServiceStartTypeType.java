/*
 * Binds an XML string entity that holds a Windows service start type to Java, and limits its text
 * to a fixed set of enumeration values. The static `type` field ties the interface to its schema
 * type. The nested Enum class holds one immutable singleton per allowed string, each paired with
 * an int code, and the interface constants mirror those singletons and codes. Factory turns XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes into instances by handing
 * each source, together with `type`, to the XmlBeans context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * String entity holding the start type of a Windows service.
 */
public interface EntityStateServiceStartTypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks out this entity's
     * schema type from it. Every Factory method passes this object to the loader, so it decides
     * which schema type the created or parsed instances have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateServiceStartTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateservicestarttypetype5836type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; the singletons declared on this interface are the values this
     * type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string through the table. Because forString returns null
     * when no entry matches, a spelling that differs from the table would leave the constant null
     * without any error at load time. Reading these constants forces Enum to initialize first, so
     * the table always exists before the lookup runs.
     */
    static final Enum SERVICE_AUTO_START = Enum.forString("SERVICE_AUTO_START");
    static final Enum SERVICE_BOOT_START = Enum.forString("SERVICE_BOOT_START");
    static final Enum SERVICE_DEMAND_START = Enum.forString("SERVICE_DEMAND_START");
    static final Enum SERVICE_DISABLED = Enum.forString("SERVICE_DISABLED");
    static final Enum SERVICE_SYSTEM_START = Enum.forString("SERVICE_SYSTEM_START");
    /**
     * X is the table entry whose string is empty, reachable by code INT_X.
     */
    static final Enum X = Enum.forString("");
    /**
     * These codes are copied from Enum so that switch statements can use them as compile-time
     * constants. For example, case INT_SERVICE_DISABLED matches when enumValue().intValue()
     * returns 4.
     */
    static final int INT_SERVICE_AUTO_START = Enum.INT_SERVICE_AUTO_START;
    static final int INT_SERVICE_BOOT_START = Enum.INT_SERVICE_BOOT_START;
    static final int INT_SERVICE_DEMAND_START = Enum.INT_SERVICE_DEMAND_START;
    static final int INT_SERVICE_DISABLED = Enum.INT_SERVICE_DISABLED;
    static final int INT_SERVICE_SYSTEM_START = Enum.INT_SERVICE_SYSTEM_START;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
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
         * Private, so the table's six objects are the only instances; this is what makes ==
         * between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. Each code must be unique so that forInt(i) maps
         * back to a single singleton; for example, forInt(3) yields the SERVICE_DEMAND_START
         * object.
         */
        static final int INT_SERVICE_AUTO_START = 1;
        static final int INT_SERVICE_BOOT_START = 2;
        static final int INT_SERVICE_DEMAND_START = 3;
        static final int INT_SERVICE_DISABLED = 4;
        static final int INT_SERVICE_SYSTEM_START = 5;
        static final int INT_X = 6;
        
        /**
         * Serves lookups in both directions: forString searches it by string and forInt by code.
         * Adding a value needs an entry here, a new INT_ code, and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SERVICE_AUTO_START", INT_SERVICE_AUTO_START),
            new Enum("SERVICE_BOOT_START", INT_SERVICE_BOOT_START),
            new Enum("SERVICE_DEMAND_START", INT_SERVICE_DEMAND_START),
            new Enum("SERVICE_DISABLED", INT_SERVICE_DISABLED),
            new Enum("SERVICE_SYSTEM_START", INT_SERVICE_SYSTEM_START),
            new Enum("", INT_X),
            }
        );
        /**
         * A fixed serial version, so serialized values stay readable as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Replacing it with the table's
         * singleton for the same int code keeps == comparisons true after a round trip. A stream
         * that carries a code missing from the table resolves to null.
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
         * Creates an empty instance of this type with default loader options. The cast holds
         * because the loader builds the object for `type`.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Input the loader cannot parse surfaces as an
          // XmlException, not as a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's options forwarded
          // unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, kept apart from
          // parse errors, which come out as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Every two-argument overload in this class forwards its options
          // this way, while every one-argument overload passes null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures to reach or read it also come out as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, read by the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so the text reaches the loader already as characters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. It declares only XmlException, because no java.io read happens in this
          // method's signature.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, so that API's XMLStreamException can also be
          // thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against `type`; it produces no
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
