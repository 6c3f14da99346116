/*
 * Binds an XML string entity that holds a Windows service type to Java, and restricts its text to
 * a fixed enumeration. The `type` field links the interface to its schema type, and the nested
 * Enum keeps one singleton per permitted string with an int code. The interface constants expose
 * those singletons and codes for comparisons and switches. Factory creates empty instances or
 * parses XML from many kinds of source, always by passing the source and `type` to the XmlBeans
 * context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * String entity holding the type of a Windows service.
 */
public interface EntityStateServiceTypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Computed during interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle selects the schema type for this entity. Every
     * Factory method passes this object to the loader, so it determines the schema type of what
     * Factory returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateServiceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateservicetypetyped058type");
    
    /**
     * Gives the value as an Enum singleton, which allows == checks and switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; the constants on this interface are the values this type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum SERVICE_FILE_SYSTEM_DRIVER = Enum.forString("SERVICE_FILE_SYSTEM_DRIVER");
    static final Enum SERVICE_KERNEL_DRIVER = Enum.forString("SERVICE_KERNEL_DRIVER");
    /**
     * The Java name writes WIN_32 with an underscore, but the lookup uses the table's string
     * "SERVICE_WIN32_OWN_PROCESS". The two strings must match character for character, or
     * forString returns null and the constant is null.
     */
    static final Enum SERVICE_WIN_32_OWN_PROCESS = Enum.forString("SERVICE_WIN32_OWN_PROCESS");
    static final Enum SERVICE_WIN_32_SHARE_PROCESS = Enum.forString("SERVICE_WIN32_SHARE_PROCESS");
    static final Enum SERVICE_INTERACTIVE_PROCESS = Enum.forString("SERVICE_INTERACTIVE_PROCESS");
    /**
     * X is the entry whose string is empty, paired with code INT_X.
     */
    static final Enum X = Enum.forString("");
    /**
     * These codes are mirrored from Enum so that case labels can use them directly. For example,
     * case INT_SERVICE_KERNEL_DRIVER matches when intValue() is 2.
     */
    static final int INT_SERVICE_FILE_SYSTEM_DRIVER = Enum.INT_SERVICE_FILE_SYSTEM_DRIVER;
    static final int INT_SERVICE_KERNEL_DRIVER = Enum.INT_SERVICE_KERNEL_DRIVER;
    static final int INT_SERVICE_WIN_32_OWN_PROCESS = Enum.INT_SERVICE_WIN_32_OWN_PROCESS;
    static final int INT_SERVICE_WIN_32_SHARE_PROCESS = Enum.INT_SERVICE_WIN_32_SHARE_PROCESS;
    static final int INT_SERVICE_INTERACTIVE_PROCESS = Enum.INT_SERVICE_INTERACTIVE_PROCESS;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.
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
         * No other code can create instances, so the six table objects are the only ones, and
         * identity comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 6 follow table order and must stay distinct so each code resolves to one
         * singleton. For example, forInt(4) yields the SERVICE_WIN32_SHARE_PROCESS object.
         */
        static final int INT_SERVICE_FILE_SYSTEM_DRIVER = 1;
        static final int INT_SERVICE_KERNEL_DRIVER = 2;
        static final int INT_SERVICE_WIN_32_OWN_PROCESS = 3;
        static final int INT_SERVICE_WIN_32_SHARE_PROCESS = 4;
        static final int INT_SERVICE_INTERACTIVE_PROCESS = 5;
        static final int INT_X = 6;
        
        /**
         * The single source for both forString and forInt. A new value needs an entry here, its
         * own INT_ code, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SERVICE_FILE_SYSTEM_DRIVER", INT_SERVICE_FILE_SYSTEM_DRIVER),
            new Enum("SERVICE_KERNEL_DRIVER", INT_SERVICE_KERNEL_DRIVER),
            new Enum("SERVICE_WIN32_OWN_PROCESS", INT_SERVICE_WIN_32_OWN_PROCESS),
            new Enum("SERVICE_WIN32_SHARE_PROCESS", INT_SERVICE_WIN_32_SHARE_PROCESS),
            new Enum("SERVICE_INTERACTIVE_PROCESS", INT_SERVICE_INTERACTIVE_PROCESS),
            new Enum("", INT_X),
            }
        );
        /**
         * A fixed serial version keeps serialized values compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's singleton that has the same int code, so ==
         * still holds after a serialization round trip. A code that is not in the table gives
         * null.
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
         * Makes a new, empty instance of this type with default options. The cast relies on the
         * loader building the object for `type`.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        /**
         * As the no-argument form, with the caller's options given to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Parse failures are reported as XmlException
          // instead of returning null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, and XML errors arrive as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. All two-argument overloads here forward options this way,
          // while the one-argument overloads pass null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access errors are reported as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters supplied by the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream type, whose XMLStreamException may also be thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against `type`; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
