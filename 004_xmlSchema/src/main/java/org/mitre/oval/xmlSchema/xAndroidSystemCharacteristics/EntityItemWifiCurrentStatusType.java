/*
 * Defines an XMLBeans-backed string item whose text is limited to the Wi-Fi status names CURRENT,
 * ENABLED and DISABLED. A static schema type handle belongs to the interface. Each Factory method
 * gives that handle and its input to the context type loader and casts what comes back to this
 * interface. The nested Enum singletons, kept in one table keyed by both name and int code, are
 * what enumValue() returns and what set() accepts. The interface re-exports the singletons and
 * their codes.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;

/**
 * An XML Schema type supporting information about the Wi-Fi Current Status.
 */
public interface EntityItemWifiCurrentStatusType extends EntityItemStringType
{
    /**
     * Looked up once, when the interface initializes: the type system is found through this
     * interface's class loader, and the named handle is resolved within it. Every Factory call
     * reuses this object, so the handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityItemWifiCurrentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("entityitemwificurrentstatustypeb66btype");
    
    /**
     * Gives the element's text back as an Enum singleton, ready for == against CURRENT, ENABLED or
     * DISABLED, or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given value's string form as the element's text; for example, set(DISABLED)
     * leaves the text DISABLED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run against Enum.table by exact name while the interface initializes. A
     * spelling that differs from the table yields a null constant, not a compile error.
     */
    static final Enum CURRENT = Enum.forString("CURRENT");
    static final Enum ENABLED = Enum.forString("ENABLED");
    static final Enum DISABLED = Enum.forString("DISABLED");
    /**
     * Since the Enum codes are compile-time constants, these copies are too, and they can be used
     * as case labels. For example, case INT_ENABLED matches a value whose intValue() is 2.
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_ENABLED = Enum.INT_ENABLED;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_A:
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
         * No code outside Enum can create instances, so the three in table stay the only ones, and
         * identity comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 and must not repeat, because forInt resolves values through them.
         * forInt(0) and forInt(4) find no entry.
         */
        static final int INT_CURRENT = 1;
        static final int INT_ENABLED = 2;
        static final int INT_DISABLED = 3;
        
        /**
         * Created once when Enum initializes. It indexes each instance under its name and its
         * code, and both lookup methods above read from it. A new status needs a code, an entry
         * here and a matching interface constant, all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CURRENT", INT_CURRENT),
                new Enum("ENABLED", INT_ENABLED),
                new Enum("DISABLED", INT_DISABLED),
            }
        );
        /**
         * Pins the serialization id, so streams written and read by this class agree on its
         * format.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls this on each instance it reads and keeps the returned object instead
         * of the fresh copy. A deserialized DISABLED has code 3, and forInt(3) hands back the
         * shared DISABLED, so == still works afterwards.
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
         * Makes a new, empty instance of this type through the loader bound to the current
         * thread's context class loader. Null options select library defaults.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType newInstance() {
          // The cast is valid because the loader builds the object from type, the schema type that
          // belongs to this interface.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        /**
         * The same as the form above, except that the caller's options go to the loader. Each
         * overload below likewise has a null-options form and an options-forwarding form.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse and reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Problems opening or reading the file raise IOException,
          // and XML problems raise XmlException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Connection or read failures appear as
          // IOException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options passed on.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving character decoding to the XML parser.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options passed on.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the caller has already decoded, so the Reader, not any XML
          // declaration, fixed the text encoding.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed on.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Fills the instance from a StAX reader, consuming events from the reader's current
          // position onward.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Fills the instance from an existing DOM node rather than from text.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream events as input, so failures reading that stream
          // add XMLStreamException to the declared errors.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with the caller's options.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read. No
          // instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
