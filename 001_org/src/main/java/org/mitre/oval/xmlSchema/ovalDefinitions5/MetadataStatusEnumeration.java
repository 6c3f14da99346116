/*
 * Binds a schema string type to Java through XMLBeans; the value must be one of six status words.
 * The static type field ties the interface to its compiled schema type. The nested Enum class
 * holds one shared instance per allowed word, each with an int code. Factory creates or parses
 * values through the context type loader. Callers compare values by identity against the constants
 * here, or switch on intValue against the INT_ codes. The interface-level constants are taken from
 * Enum, so both spellings give the same objects and numbers.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
A string value restricted to the following: ACCEPTED, DEPRECATED, DRAFT,
 INCOMPLETE, INITIAL SUBMISSION, INTERIM.
*/
public interface MetadataStatusEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its
     * generated name through this interface's class loader, and the handle string then picks this
     * simple type out of it. Every Factory method below passes this object, so each result is
     * typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataStatusEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("metadatastatusenumeration3dfftype");
    
    /**
     * Returns a StringEnumAbstractBase, so cast it to Enum before comparing it with == against the
     * constants below or reading its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text. It is therefore the very object
     * the table holds, and == comparison with any later Enum.forString result for the same text
     * holds.
     */
    static final Enum ACCEPTED = Enum.forString("ACCEPTED");
    static final Enum DEPRECATED = Enum.forString("DEPRECATED");
    static final Enum DRAFT = Enum.forString("DRAFT");
    static final Enum INCOMPLETE = Enum.forString("INCOMPLETE");
    /**
     * The schema text has a space where the Java name has an underscore. forString needs the
     * spaced form: Enum.forString("INITIAL_SUBMISSION") matches no entry and returns null.
     */
    static final Enum INITIAL_SUBMISSION = Enum.forString("INITIAL SUBMISSION");
    static final Enum INTERIM = Enum.forString("INTERIM");

    /**
     * Codes copied from Enum, so a switch on intValue can name them without the nested class. They
     * run 1 to 6 in the same order as the table entries.
     */
    static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
    static final int INT_DEPRECATED = Enum.INT_DEPRECATED;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
    static final int INT_INITIAL_SUBMISSION = Enum.INT_INITIAL_SUBMISSION;
    static final int INT_INTERIM = Enum.INT_INTERIM;

    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCEPTED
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
         * Private, so the six entries built in table are the only instances. The text and code are
         * handed to the base class, which exposes them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0. forInt(0), or any number outside 1 to 6, finds no entry and
         * returns null.
         */
        static final int INT_ACCEPTED = 1;
        static final int INT_DEPRECATED = 2;
        static final int INT_DRAFT = 3;
        static final int INT_INCOMPLETE = 4;
        static final int INT_INITIAL_SUBMISSION = 5;
        static final int INT_INTERIM = 6;
        
        /**
         * This is the registry that forString and forInt read. It maps each text, and each code,
         * to its single instance. Adding a status means adding an entry here, an INT_ code above
         * and the matching interface constants, with every text and every code kept unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACCEPTED", INT_ACCEPTED),
                new Enum("DEPRECATED", INT_DEPRECATED),
                new Enum("DRAFT", INT_DRAFT),
                new Enum("INCOMPLETE", INT_INCOMPLETE),
                new Enum("INITIAL SUBMISSION", INT_INITIAL_SUBMISSION),
                new Enum("INTERIM", INT_INTERIM),
            }
        );
        /**
         * Pins the serial form of this class, since its instances are written and read through
         * Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table entry with the same code, so ==
         * comparisons still hold on objects read back from a stream. For example, a stream holding
         * DRAFT resolves through forInt(3) to the DRAFT constant.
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
         * Builds a value from an arbitrary object through the schema type itself, not the context
         * type loader. The cast assumes the result implements this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration newValue(java.lang.Object obj) {
          return (MetadataStatusEnumeration) type.newValue( obj ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration newInstance() {
          // Creates an instance with default options (null) through the type loader tied to the
          // current thread's context.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the instance is
          // created.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. The
          // overloads below differ only in where the XML comes from.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A file that cannot be read raises IOException; bad XML
          // raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so both network and parse failures surface as exceptions
          // here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the characters are already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader rather than from raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reparsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type, which is marked deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed value; events are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
