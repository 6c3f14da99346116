/*
 * Defines an XMLBeans-backed string item whose text is limited to three Wi-Fi authentication
 * algorithm names: LEAP, OPEN and SHARED. The static type handle links this interface to its
 * compiled schema type. Each Factory method passes that handle and its input to the thread's
 * context type loader, then casts the result back to this interface. Values are read and written
 * through enumValue() and set() using the nested Enum singletons, whose single table maps each
 * name to a fixed int code that can be used in switch statements.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;

/**
 * An XML Schema type supporting information about the Wi-Fi Authentication Algoritm.
 */
public interface EntityItemWifiAuthAlgorithmType extends EntityItemStringType
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is found
     * through this interface's own class loader, then the named handle is resolved inside it.
     * Every Factory method hands this one object to the loader, so the handle string must match an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityItemWifiAuthAlgorithmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("entityitemwifiauthalgorithmtypea70ftype");
    
    /**
     * Returns the element's text as one of the Enum singletons, so callers can compare it with ==
     * against LEAP, OPEN or SHARED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given value as the element's text; for example, set(OPEN)
     * makes the text OPEN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact name when the interface initializes.
     * If a name here ever differs from the one in the table, the constant becomes null and no
     * compile error flags it.
     */
    static final Enum LEAP = Enum.forString("LEAP");
    static final Enum OPEN = Enum.forString("OPEN");
    static final Enum SHARED = Enum.forString("SHARED");
    /**
     * The Enum codes are compile-time constants, so these copies are too, and they can serve as
     * case labels. For example, case INT_OPEN matches a value whose intValue() is 2.
     */
    static final int INT_LEAP = Enum.INT_LEAP;
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_SHARED = Enum.INT_SHARED;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.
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
         * The constructor is private, so the three instances built in table are the only ones that
         * exist, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt finds values by this number.
         * forInt(0) and forInt(4) match nothing.
         */
        static final int INT_LEAP = 1;
        static final int INT_OPEN = 2;
        static final int INT_SHARED = 3;
        
        /**
         * Built once when Enum initializes. It indexes the three instances by string and by int
         * code, and both forString and forInt read from it. A new value needs a code above, an
         * entry here and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LEAP", INT_LEAP),
                new Enum("OPEN", INT_OPEN),
                new Enum("SHARED", INT_SHARED),
            }
        );
        /**
         * A fixed serialization id, so that streams written and read by this class agree on its
         * format.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead of the fresh copy. A deserialized OPEN carries code 2, and forInt(2) returns the
         * shared OPEN, so == checks still hold after a round trip.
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
         * Creates an empty instance of this type, not yet filled from any input. It uses the
         * loader tied to the current thread's context class loader, and null options mean library
         * defaults.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType newInstance() {
          // The cast holds because the loader builds the object from type, which is this
          // interface's own schema type.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's options to the loader. The
         * overloads below come in the same pairs: one passes null options, the other passes
         * options through.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported as an
          // XmlException rather than as a null result.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged, so any parse settings they carry
          // apply only to this call.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures to open or read the file come out as
          // IOException, and bad XML comes out as XmlException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through to the loader.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. A failed connection or read surfaces as
          // IOException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding the characters is left to the XML parser.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides how the bytes became text.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, taking events from wherever the caller left
          // the reader.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event source. Reading that source can also
          // raise XMLStreamException, which is why this overload declares it.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          // It produces no instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiAuthAlgorithmType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
