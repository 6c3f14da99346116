/*
 * Models a restricted string simple type whose allowed values are the twenty-nine ADSTYPE_ strings
 * and the empty string, for use through Apache XMLBeans. The nested Enum class builds one shared
 * object per allowed string in its table. The interface constants are fetched from that table, so
 * a string constant and its INT_ code always name the same object. Callers read or change a value
 * with enumValue and set, and can switch on intValue() against the INT_ codes. Factory creates
 * empty instances, or parses XML from text, files, URLs, streams, readers, StAX readers and DOM
 * nodes, and binds every result to the schema type held in type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML SimpleType.
 *
 * This is a restriction.
 */
public interface EntityStateAdstypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans is asked for the named type
     * system bound to this interface's class loader, and this type's handle is looked up in it.
     * Every Factory method passes this object to the loader, so new and parsed instances carry
     * this schema type and its restriction to the listed values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateAdstypeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateadstypetype431dtype");
    
    /**
     * Reads the value as an enumeration member rather than as raw text, so callers can compare it
     * against the constants below or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration member, such as one of the constants declared
     * below, instead of assigning raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very object
     * that forString and forInt return; for example ADSTYPE_BOOLEAN resolves to the table entry
     * whose code is 7. Reading the first constant starts initialization of the nested Enum class,
     * which builds table before forString looks in it, so none of these lookups finds an empty
     * table.
     */
    static final Enum ADSTYPE_INVALID = Enum.forString("ADSTYPE_INVALID");
    static final Enum ADSTYPE_DN_STRING = Enum.forString("ADSTYPE_DN_STRING");
    static final Enum ADSTYPE_CASE_EXACT_STRING = Enum.forString("ADSTYPE_CASE_EXACT_STRING");
    static final Enum ADSTYPE_CASE_IGNORE_STRING = Enum.forString("ADSTYPE_CASE_IGNORE_STRING");
    static final Enum ADSTYPE_PRINTABLE_STRING = Enum.forString("ADSTYPE_PRINTABLE_STRING");
    static final Enum ADSTYPE_NUMERIC_STRING = Enum.forString("ADSTYPE_NUMERIC_STRING");
    static final Enum ADSTYPE_BOOLEAN = Enum.forString("ADSTYPE_BOOLEAN");
    static final Enum ADSTYPE_INTEGER = Enum.forString("ADSTYPE_INTEGER");
    static final Enum ADSTYPE_OCTET_STRING = Enum.forString("ADSTYPE_OCTET_STRING");
    static final Enum ADSTYPE_UTC_TIME = Enum.forString("ADSTYPE_UTC_TIME");
    static final Enum ADSTYPE_LARGE_INTEGER = Enum.forString("ADSTYPE_LARGE_INTEGER");
    static final Enum ADSTYPE_PROV_SPECIFIC = Enum.forString("ADSTYPE_PROV_SPECIFIC");
    static final Enum ADSTYPE_OBJECT_CLASS = Enum.forString("ADSTYPE_OBJECT_CLASS");
    static final Enum ADSTYPE_CASEIGNORE_LIST = Enum.forString("ADSTYPE_CASEIGNORE_LIST");
    static final Enum ADSTYPE_OCTET_LIST = Enum.forString("ADSTYPE_OCTET_LIST");
    static final Enum ADSTYPE_PATH = Enum.forString("ADSTYPE_PATH");
    static final Enum ADSTYPE_POSTALADDRESS = Enum.forString("ADSTYPE_POSTALADDRESS");
    static final Enum ADSTYPE_TIMESTAMP = Enum.forString("ADSTYPE_TIMESTAMP");
    static final Enum ADSTYPE_BACKLINK = Enum.forString("ADSTYPE_BACKLINK");
    static final Enum ADSTYPE_TYPEDNAME = Enum.forString("ADSTYPE_TYPEDNAME");
    static final Enum ADSTYPE_HOLD = Enum.forString("ADSTYPE_HOLD");
    static final Enum ADSTYPE_NETADDRESS = Enum.forString("ADSTYPE_NETADDRESS");
    static final Enum ADSTYPE_REPLICAPOINTER = Enum.forString("ADSTYPE_REPLICAPOINTER");
    static final Enum ADSTYPE_FAXNUMBER = Enum.forString("ADSTYPE_FAXNUMBER");
    static final Enum ADSTYPE_EMAIL = Enum.forString("ADSTYPE_EMAIL");
    static final Enum ADSTYPE_NT_SECURITY_DESCRIPTOR = Enum.forString("ADSTYPE_NT_SECURITY_DESCRIPTOR");
    static final Enum ADSTYPE_UNKNOWN = Enum.forString("ADSTYPE_UNKNOWN");
    static final Enum ADSTYPE_DN_WITH_BINARY = Enum.forString("ADSTYPE_DN_WITH_BINARY");
    static final Enum ADSTYPE_DN_WITH_STRING = Enum.forString("ADSTYPE_DN_WITH_STRING");
    /**
     * X is looked up with the empty string like any other entry, so Enum.forString("") returns
     * this same object, whose code is 30.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * These copy Enum's codes onto the interface. Each one is a compile-time constant, so it can
     * serve directly as a case label when switching on intValue(): INT_ADSTYPE_INVALID is 1,
     * INT_ADSTYPE_EMAIL is 25 and INT_X is 30.
     */
    static final int INT_ADSTYPE_INVALID = Enum.INT_ADSTYPE_INVALID;
    static final int INT_ADSTYPE_DN_STRING = Enum.INT_ADSTYPE_DN_STRING;
    static final int INT_ADSTYPE_CASE_EXACT_STRING = Enum.INT_ADSTYPE_CASE_EXACT_STRING;
    static final int INT_ADSTYPE_CASE_IGNORE_STRING = Enum.INT_ADSTYPE_CASE_IGNORE_STRING;
    static final int INT_ADSTYPE_PRINTABLE_STRING = Enum.INT_ADSTYPE_PRINTABLE_STRING;
    static final int INT_ADSTYPE_NUMERIC_STRING = Enum.INT_ADSTYPE_NUMERIC_STRING;
    static final int INT_ADSTYPE_BOOLEAN = Enum.INT_ADSTYPE_BOOLEAN;
    static final int INT_ADSTYPE_INTEGER = Enum.INT_ADSTYPE_INTEGER;
    static final int INT_ADSTYPE_OCTET_STRING = Enum.INT_ADSTYPE_OCTET_STRING;
    static final int INT_ADSTYPE_UTC_TIME = Enum.INT_ADSTYPE_UTC_TIME;
    static final int INT_ADSTYPE_LARGE_INTEGER = Enum.INT_ADSTYPE_LARGE_INTEGER;
    static final int INT_ADSTYPE_PROV_SPECIFIC = Enum.INT_ADSTYPE_PROV_SPECIFIC;
    static final int INT_ADSTYPE_OBJECT_CLASS = Enum.INT_ADSTYPE_OBJECT_CLASS;
    static final int INT_ADSTYPE_CASEIGNORE_LIST = Enum.INT_ADSTYPE_CASEIGNORE_LIST;
    static final int INT_ADSTYPE_OCTET_LIST = Enum.INT_ADSTYPE_OCTET_LIST;
    static final int INT_ADSTYPE_PATH = Enum.INT_ADSTYPE_PATH;
    static final int INT_ADSTYPE_POSTALADDRESS = Enum.INT_ADSTYPE_POSTALADDRESS;
    static final int INT_ADSTYPE_TIMESTAMP = Enum.INT_ADSTYPE_TIMESTAMP;
    static final int INT_ADSTYPE_BACKLINK = Enum.INT_ADSTYPE_BACKLINK;
    static final int INT_ADSTYPE_TYPEDNAME = Enum.INT_ADSTYPE_TYPEDNAME;
    static final int INT_ADSTYPE_HOLD = Enum.INT_ADSTYPE_HOLD;
    static final int INT_ADSTYPE_NETADDRESS = Enum.INT_ADSTYPE_NETADDRESS;
    static final int INT_ADSTYPE_REPLICAPOINTER = Enum.INT_ADSTYPE_REPLICAPOINTER;
    static final int INT_ADSTYPE_FAXNUMBER = Enum.INT_ADSTYPE_FAXNUMBER;
    static final int INT_ADSTYPE_EMAIL = Enum.INT_ADSTYPE_EMAIL;
    static final int INT_ADSTYPE_NT_SECURITY_DESCRIPTOR = Enum.INT_ADSTYPE_NT_SECURITY_DESCRIPTOR;
    static final int INT_ADSTYPE_UNKNOWN = Enum.INT_ADSTYPE_UNKNOWN;
    static final int INT_ADSTYPE_DN_WITH_BINARY = Enum.INT_ADSTYPE_DN_WITH_BINARY;
    static final int INT_ADSTYPE_DN_WITH_STRING = Enum.INT_ADSTYPE_DN_WITH_STRING;
    /**
     * A new member needs an entry here, a string constant above, a code in Enum and a row in
     * table, or the interface and the table fall out of step.
     */
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADSTYPE_INVALID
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
         * Only this class can construct members, and it does so solely inside the table
         * initializer below, which keeps each allowed string tied to exactly one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 30 in declaration order with no gaps or repeats. forInt uses them as
         * keys, so forInt(0) and forInt(31) both return null.
         */
        static final int INT_ADSTYPE_INVALID = 1;
        static final int INT_ADSTYPE_DN_STRING = 2;
        static final int INT_ADSTYPE_CASE_EXACT_STRING = 3;
        static final int INT_ADSTYPE_CASE_IGNORE_STRING = 4;
        static final int INT_ADSTYPE_PRINTABLE_STRING = 5;
        static final int INT_ADSTYPE_NUMERIC_STRING = 6;
        static final int INT_ADSTYPE_BOOLEAN = 7;
        static final int INT_ADSTYPE_INTEGER = 8;
        static final int INT_ADSTYPE_OCTET_STRING = 9;
        static final int INT_ADSTYPE_UTC_TIME = 10;
        static final int INT_ADSTYPE_LARGE_INTEGER = 11;
        static final int INT_ADSTYPE_PROV_SPECIFIC = 12;
        static final int INT_ADSTYPE_OBJECT_CLASS = 13;
        static final int INT_ADSTYPE_CASEIGNORE_LIST = 14;
        static final int INT_ADSTYPE_OCTET_LIST = 15;
        static final int INT_ADSTYPE_PATH = 16;
        static final int INT_ADSTYPE_POSTALADDRESS = 17;
        static final int INT_ADSTYPE_TIMESTAMP = 18;
        static final int INT_ADSTYPE_BACKLINK = 19;
        static final int INT_ADSTYPE_TYPEDNAME = 20;
        static final int INT_ADSTYPE_HOLD = 21;
        static final int INT_ADSTYPE_NETADDRESS = 22;
        static final int INT_ADSTYPE_REPLICAPOINTER = 23;
        static final int INT_ADSTYPE_FAXNUMBER = 24;
        static final int INT_ADSTYPE_EMAIL = 25;
        static final int INT_ADSTYPE_NT_SECURITY_DESCRIPTOR = 26;
        static final int INT_ADSTYPE_UNKNOWN = 27;
        static final int INT_ADSTYPE_DN_WITH_BINARY = 28;
        static final int INT_ADSTYPE_DN_WITH_STRING = 29;
        static final int INT_X = 30;
        
        /**
         * Indexes the array below by both string and code. It is the single lookup source for
         * forString, forInt, the interface constants and readResolve. Strings and codes must each
         * stay unique for lookups to be unambiguous. Example: forString("ADSTYPE_PATH") returns
         * the entry built with INT_ADSTYPE_PATH, which is 16.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ADSTYPE_INVALID", INT_ADSTYPE_INVALID),
            new Enum("ADSTYPE_DN_STRING", INT_ADSTYPE_DN_STRING),
            new Enum("ADSTYPE_CASE_EXACT_STRING", INT_ADSTYPE_CASE_EXACT_STRING),
            new Enum("ADSTYPE_CASE_IGNORE_STRING", INT_ADSTYPE_CASE_IGNORE_STRING),
            new Enum("ADSTYPE_PRINTABLE_STRING", INT_ADSTYPE_PRINTABLE_STRING),
            new Enum("ADSTYPE_NUMERIC_STRING", INT_ADSTYPE_NUMERIC_STRING),
            new Enum("ADSTYPE_BOOLEAN", INT_ADSTYPE_BOOLEAN),
            new Enum("ADSTYPE_INTEGER", INT_ADSTYPE_INTEGER),
            new Enum("ADSTYPE_OCTET_STRING", INT_ADSTYPE_OCTET_STRING),
            new Enum("ADSTYPE_UTC_TIME", INT_ADSTYPE_UTC_TIME),
            new Enum("ADSTYPE_LARGE_INTEGER", INT_ADSTYPE_LARGE_INTEGER),
            new Enum("ADSTYPE_PROV_SPECIFIC", INT_ADSTYPE_PROV_SPECIFIC),
            new Enum("ADSTYPE_OBJECT_CLASS", INT_ADSTYPE_OBJECT_CLASS),
            new Enum("ADSTYPE_CASEIGNORE_LIST", INT_ADSTYPE_CASEIGNORE_LIST),
            new Enum("ADSTYPE_OCTET_LIST", INT_ADSTYPE_OCTET_LIST),
            new Enum("ADSTYPE_PATH", INT_ADSTYPE_PATH),
            new Enum("ADSTYPE_POSTALADDRESS", INT_ADSTYPE_POSTALADDRESS),
            new Enum("ADSTYPE_TIMESTAMP", INT_ADSTYPE_TIMESTAMP),
            new Enum("ADSTYPE_BACKLINK", INT_ADSTYPE_BACKLINK),
            new Enum("ADSTYPE_TYPEDNAME", INT_ADSTYPE_TYPEDNAME),
            new Enum("ADSTYPE_HOLD", INT_ADSTYPE_HOLD),
            new Enum("ADSTYPE_NETADDRESS", INT_ADSTYPE_NETADDRESS),
            new Enum("ADSTYPE_REPLICAPOINTER", INT_ADSTYPE_REPLICAPOINTER),
            new Enum("ADSTYPE_FAXNUMBER", INT_ADSTYPE_FAXNUMBER),
            new Enum("ADSTYPE_EMAIL", INT_ADSTYPE_EMAIL),
            new Enum("ADSTYPE_NT_SECURITY_DESCRIPTOR", INT_ADSTYPE_NT_SECURITY_DESCRIPTOR),
            new Enum("ADSTYPE_UNKNOWN", INT_ADSTYPE_UNKNOWN),
            new Enum("ADSTYPE_DN_WITH_BINARY", INT_ADSTYPE_DN_WITH_BINARY),
            new Enum("ADSTYPE_DN_WITH_STRING", INT_ADSTYPE_DN_WITH_STRING),
            new Enum("", INT_X),
            }
        );
        /**
         * Fixes the serialization version number, so Java does not compute one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would no longer be identical to the
         * table's member. This swaps it for the shared member with the same code. Example: a
         * deserialized ADSTYPE_EMAIL reports intValue() 25, and forInt(25) returns the same
         * instance as the ADSTYPE_EMAIL constant.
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
         * Creates an empty instance through XMLBeans' context type loader, which follows the
         * current thread's context class loader; null options select the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the given options to the loader; passing null gives
         * the no-argument behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this type. The cast holds because the loader is
          // told which type to produce. Malformed XML, or content the loader cannot bind to this
          // type, raises XmlException instead of returning.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * Like the one-argument form, but forwards options; passing null matches parse(String)
         * exactly.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding, so file-system failures surface as IOException while
          // XML problems surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * Same file parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or protocol failures
         * appear as IOException rather than XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * URL parse with options forwarded; null options behave as in the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, so the character encoding is worked out
         * from the XML content during parsing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named inside the XML is
         * not used to decode the input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /**
         * Binds content read from a StAX XMLStreamReader; unlike the byte, character, file and URL
         * overloads, it declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than parsing text, so no IOException can arise here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API and can also fail with that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds no object; instead it returns a wrapping stream that checks the events passing
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
