/*
 * Gives a typed view of a string state entity whose text may be one of fifteen fixed values:
 * fourteen named LDAP type values plus one empty-string value. The schema type handle is resolved
 * once and handed to every Factory method, so new and parsed objects are all bound to this schema
 * type. Each allowed string maps to one shared Enum instance and to an int code from 1 to 15.
 * Callers read the value with enumValue(), cast it to Enum and switch on intValue() against the
 * INT_ constants, and write it with set(). Adding a value means adding an int in Enum, a table
 * entry, and the matching pair of interface constants.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * A string state entity restricted to an enumeration of LDAP attribute types.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType
 */
public interface EntityStateLdaptypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this handle, which is how
     * the loader knows to build or check this schema type rather than a generic one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateLdaptypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateldaptypetypeac93type");

    /**
     * Each constant is the shared instance taken from Enum.table, so callers may compare with ==
     * as well as equals. The string must match a table entry exactly; Table.forString is a map
     * lookup, so a misspelled string here would give null rather than an exception. Reading this
     * field initializes Enum first, so its table already exists when the lookup runs.
     */
    Enum LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING = Enum.forString("LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING");
    Enum LDAPTYPE_DN_STRING = Enum.forString("LDAPTYPE_DN_STRING");
    Enum LDAPTYPE_BIT_STRING = Enum.forString("LDAPTYPE_BIT_STRING");
    Enum LDAPTYPE_PRINTABLE_STRING = Enum.forString("LDAPTYPE_PRINTABLE_STRING");
    Enum LDAPTYPE_NUMERIC_STRING = Enum.forString("LDAPTYPE_NUMERIC_STRING");
    Enum LDAPTYPE_BOOLEAN = Enum.forString("LDAPTYPE_BOOLEAN");
    Enum LDAPTYPE_INTEGER = Enum.forString("LDAPTYPE_INTEGER");
    Enum LDAPTYPE_UTC_TIME = Enum.forString("LDAPTYPE_UTC_TIME");
    Enum LDAPTYPE_GENERALIZED_TIME = Enum.forString("LDAPTYPE_GENERALIZED_TIME");
    Enum LDAPTYPE_DIRECTORY_STRING = Enum.forString("LDAPTYPE_DIRECTORY_STRING");
    Enum LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING = Enum.forString("LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING");
    Enum LDAPTYPE_BINARY = Enum.forString("LDAPTYPE_BINARY");
    Enum LDAPTYPE_TIMESTAMP = Enum.forString("LDAPTYPE_TIMESTAMP");
    Enum LDAPTYPE_EMAIL = Enum.forString("LDAPTYPE_EMAIL");
    // The empty string value
    Enum X = Enum.forString("");

    /**
     * These copies are needed because the INT_ fields inside Enum have no access modifier and so
     * are package-private, while interface fields are implicitly public. For example, code in
     * another package can write case EntityStateLdaptypeType.INT_LDAPTYPE_BOOLEAN: in a switch on
     * intValue(), which matches the value 6.
     */
    int INT_LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING = Enum.INT_LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING;
    int INT_LDAPTYPE_DN_STRING = Enum.INT_LDAPTYPE_DN_STRING;
    int INT_LDAPTYPE_BIT_STRING = Enum.INT_LDAPTYPE_BIT_STRING;
    int INT_LDAPTYPE_PRINTABLE_STRING = Enum.INT_LDAPTYPE_PRINTABLE_STRING;
    int INT_LDAPTYPE_NUMERIC_STRING = Enum.INT_LDAPTYPE_NUMERIC_STRING;
    int INT_LDAPTYPE_BOOLEAN = Enum.INT_LDAPTYPE_BOOLEAN;
    int INT_LDAPTYPE_INTEGER = Enum.INT_LDAPTYPE_INTEGER;
    int INT_LDAPTYPE_UTC_TIME = Enum.INT_LDAPTYPE_UTC_TIME;
    int INT_LDAPTYPE_GENERALIZED_TIME = Enum.INT_LDAPTYPE_GENERALIZED_TIME;
    int INT_LDAPTYPE_DIRECTORY_STRING = Enum.INT_LDAPTYPE_DIRECTORY_STRING;
    int INT_LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING = Enum.INT_LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING;
    int INT_LDAPTYPE_BINARY = Enum.INT_LDAPTYPE_BINARY;
    int INT_LDAPTYPE_TIMESTAMP = Enum.INT_LDAPTYPE_TIMESTAMP;
    int INT_LDAPTYPE_EMAIL = Enum.INT_LDAPTYPE_EMAIL;
    /**
     * INT_X is 15 and belongs to the entry built from the empty string, the last entry in
     * Enum.table.
     */
    int INT_X = Enum.INT_X;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options asks the context type loader for its defaults. The result starts
         * with no value, so enumValue() is only useful after set() or a parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through to the loader
         * instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed input is reported as
          // XmlException. Unlike the File, URL, stream and reader forms, this form declares no
          // IOException because it reads nothing external.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is fetched by the loader. Both failures to read it and bad XML propagate to the
         * caller as the two declared exceptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared because the
         * reader supplies parsed events instead of raw input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface. It behaves like the other parse
          // overloads with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor lets no code create a Factory, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A string enumeration value
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These codes must stay distinct, because forInt and readResolve look entries up by them.
         * They run from 1 to 15 in the same order as the table below.
         */
        static final int INT_LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING = 1;
        static final int INT_LDAPTYPE_DN_STRING = 2;
        static final int INT_LDAPTYPE_BIT_STRING = 3;
        static final int INT_LDAPTYPE_PRINTABLE_STRING = 4;
        static final int INT_LDAPTYPE_NUMERIC_STRING = 5;
        static final int INT_LDAPTYPE_BOOLEAN = 6;
        static final int INT_LDAPTYPE_INTEGER = 7;
        static final int INT_LDAPTYPE_UTC_TIME = 8;
        static final int INT_LDAPTYPE_GENERALIZED_TIME = 9;
        static final int INT_LDAPTYPE_DIRECTORY_STRING = 10;
        static final int INT_LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING = 11;
        static final int INT_LDAPTYPE_BINARY = 12;
        static final int INT_LDAPTYPE_TIMESTAMP = 13;
        static final int INT_LDAPTYPE_EMAIL = 14;
        static final int INT_X = 15;

        /**
         * Holds the only Enum instances that exist, since the constructor is private. forString
         * and forInt both look up here, and the interface's constant fields are taken from this
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING", INT_LDAPTYPE_ATTRIBUTE_TYPE_DESCRIP_STRING),
                new Enum("LDAPTYPE_DN_STRING", INT_LDAPTYPE_DN_STRING),
                new Enum("LDAPTYPE_BIT_STRING", INT_LDAPTYPE_BIT_STRING),
                new Enum("LDAPTYPE_PRINTABLE_STRING", INT_LDAPTYPE_PRINTABLE_STRING),
                new Enum("LDAPTYPE_NUMERIC_STRING", INT_LDAPTYPE_NUMERIC_STRING),
                new Enum("LDAPTYPE_BOOLEAN", INT_LDAPTYPE_BOOLEAN),
                new Enum("LDAPTYPE_INTEGER", INT_LDAPTYPE_INTEGER),
                new Enum("LDAPTYPE_UTC_TIME", INT_LDAPTYPE_UTC_TIME),
                new Enum("LDAPTYPE_GENERALIZED_TIME", INT_LDAPTYPE_GENERALIZED_TIME),
                new Enum("LDAPTYPE_DIRECTORY_STRING", INT_LDAPTYPE_DIRECTORY_STRING),
                new Enum("LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING", INT_LDAPTYPE_OBJECT_CLASS_DESCRIP_STRING),
                new Enum("LDAPTYPE_BINARY", INT_LDAPTYPE_BINARY),
                new Enum("LDAPTYPE_TIMESTAMP", INT_LDAPTYPE_TIMESTAMP),
                new Enum("LDAPTYPE_EMAIL", INT_LDAPTYPE_EMAIL),
                new Enum("", INT_X),
            }
        );
        /**
         * Enum is Serializable through StringEnumAbstractBase; a fixed version id keeps stored
         * values readable as long as the fields do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Casts the table's result back to Enum. For example, forString("LDAPTYPE_BOOLEAN")
         * returns the shared entry whose intValue() is 6.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, used by readResolve. For example, forInt(14) returns the same
         * instance as LDAPTYPE_EMAIL.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Kept private so that no instances exist beyond the fifteen built into the table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Deserialization would otherwise create a second object equal in value but not identical,
         * which would break == comparisons against the constants. Looking up the table by the
         * restored int, for example 14, swaps in the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
