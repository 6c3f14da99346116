/*
 * Declares the schema-bound string type for a state entity whose value is restricted to a fixed
 * list of engine names, together with its enumeration and a static factory. The nested Enum class
 * builds one table of 22 instances, each pairing a lowercase string with an int code from 1 to 22.
 * The interface constants, both by value and by code, are taken from that table, so each name has
 * exactly one shared instance. enumValue and set are declared to read and write the value as such
 * an instance. The Factory creates or parses values through the XmlBeans context type loader using
 * the shared type field.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML Schema type that extends EntityStateStringType to hold the enumerated values
 * for database engine identification.
 */
public interface EntityStateEngineType extends EntityStateStringType {

    /**
     * Resolved once when the interface initializes, by handle lookup in the type system registered
     * for this class loader; all factory methods below pass this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateenginetypea4d2type");
    /**
     * Each of these constants looks its string up in Enum's table, which forces Enum to initialize
     * first, so the constant is the same object stored in the table; for example ACCESS resolves
     * to the entry with code 1.
     */
    static final Enum ACCESS = Enum.forString("access");
    static final Enum DB_2 = Enum.forString("db2");
    static final Enum CACHE = Enum.forString("cache");
    static final Enum FIREBIRD = Enum.forString("firebird");
    static final Enum FIRSTSQL = Enum.forString("firstsql");
    static final Enum FOXPRO = Enum.forString("foxpro");
    static final Enum INFORMIX = Enum.forString("informix");
    static final Enum INGRES = Enum.forString("ingres");
    static final Enum INTERBASE = Enum.forString("interbase");
    static final Enum LIGHTBASE = Enum.forString("lightbase");
    static final Enum MAXDB = Enum.forString("maxdb");
    static final Enum MONETDB = Enum.forString("monetdb");
    static final Enum MIMER = Enum.forString("mimer");
    static final Enum ORACLE = Enum.forString("oracle");
    static final Enum PARADOX = Enum.forString("paradox");
    static final Enum PERVASIVE = Enum.forString("pervasive");
    static final Enum POSTGRE = Enum.forString("postgre");
    static final Enum SQLBASE = Enum.forString("sqlbase");
    static final Enum SQLITE = Enum.forString("sqlite");
    static final Enum SQLSERVER = Enum.forString("sqlserver");
    static final Enum SYBASE = Enum.forString("sybase");
    /**
     * Looked up with the empty string, which the table registers under code 22, its last entry.
     */
    static final Enum X = Enum.forString("");
    /**
     * Copied from Enum so callers can switch on intValue() against names on the interface. Because
     * they are compile-time constants, they are inlined into calling code, which keeps an old
     * number until recompiled if a code in Enum changes.
     */
    static final int INT_ACCESS = Enum.INT_ACCESS;
    static final int INT_DB_2 = Enum.INT_DB_2;
    static final int INT_CACHE = Enum.INT_CACHE;
    static final int INT_FIREBIRD = Enum.INT_FIREBIRD;
    static final int INT_FIRSTSQL = Enum.INT_FIRSTSQL;
    static final int INT_FOXPRO = Enum.INT_FOXPRO;
    static final int INT_INFORMIX = Enum.INT_INFORMIX;
    static final int INT_INGRES = Enum.INT_INGRES;
    static final int INT_INTERBASE = Enum.INT_INTERBASE;
    static final int INT_LIGHTBASE = Enum.INT_LIGHTBASE;
    static final int INT_MAXDB = Enum.INT_MAXDB;
    static final int INT_MONETDB = Enum.INT_MONETDB;
    static final int INT_MIMER = Enum.INT_MIMER;
    static final int INT_ORACLE = Enum.INT_ORACLE;
    static final int INT_PARADOX = Enum.INT_PARADOX;
    static final int INT_PERVASIVE = Enum.INT_PERVASIVE;
    static final int INT_POSTGRE = Enum.INT_POSTGRE;
    static final int INT_SQLBASE = Enum.INT_SQLBASE;
    static final int INT_SQLITE = Enum.INT_SQLITE;
    static final int INT_SQLSERVER = Enum.INT_SQLSERVER;
    static final int INT_SYBASE = Enum.INT_SYBASE;
    /**
     * Code of the empty-string entry, the highest of the 22.
     */
    static final int INT_X = Enum.INT_X;

    /**
     * Gets the value of this enum type.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of this enum type.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The allowed engine values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Private, so the only instances are the 22 built in the table below; comparing values by
         * identity therefore works.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Fixed so that serialized instances stay readable as long as the class keeps this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an instance is read back; it swaps the fresh copy for
         * the table's instance with the same code, so a deserialized value with code 14 becomes
         * the very object the constant with code 14 refers to.
         */
        private Object readResolve() {
            // forInt picks the table entry whose code equals the deserialized int.
            return forInt(intValue());
        }

        /**
         * Codes run from 1 to 22 with no gaps, in the same order as the table entries; adding a
         * value means a fresh code here, a matching table entry, and matching constants on the
         * interface.
         */
        static final int INT_ACCESS = 1;
        static final int INT_DB_2 = 2;
        static final int INT_CACHE = 3;
        static final int INT_FIREBIRD = 4;
        static final int INT_FIRSTSQL = 5;
        static final int INT_FOXPRO = 6;
        static final int INT_INFORMIX = 7;
        static final int INT_INGRES = 8;
        static final int INT_INTERBASE = 9;
        static final int INT_LIGHTBASE = 10;
        static final int INT_MAXDB = 11;
        static final int INT_MONETDB = 12;
        static final int INT_MIMER = 13;
        static final int INT_ORACLE = 14;
        static final int INT_PARADOX = 15;
        static final int INT_PERVASIVE = 16;
        static final int INT_POSTGRE = 17;
        static final int INT_SQLBASE = 18;
        static final int INT_SQLITE = 19;
        static final int INT_SQLSERVER = 20;
        static final int INT_SYBASE = 21;
        /**
         * Highest code, used by the empty-string entry.
         */
        static final int INT_X = 22;

        /**
         * Shared lookup table over all instances, indexed both by string and by int code; it is
         * built when Enum initializes and is read by forString, forInt and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("access", INT_ACCESS),
                new Enum("db2", INT_DB_2),
                new Enum("cache", INT_CACHE),
                new Enum("firebird", INT_FIREBIRD),
                new Enum("firstsql", INT_FIRSTSQL),
                new Enum("foxpro", INT_FOXPRO),
                new Enum("informix", INT_INFORMIX),
                new Enum("ingres", INT_INGRES),
                new Enum("interbase", INT_INTERBASE),
                new Enum("lightbase", INT_LIGHTBASE),
                new Enum("maxdb", INT_MAXDB),
                new Enum("monetdb", INT_MONETDB),
                new Enum("mimer", INT_MIMER),
                new Enum("oracle", INT_ORACLE),
                new Enum("paradox", INT_PARADOX),
                new Enum("pervasive", INT_PERVASIVE),
                new Enum("postgre", INT_POSTGRE),
                new Enum("sqlbase", INT_SQLBASE),
                new Enum("sqlite", INT_SQLITE),
                new Enum("sqlserver", INT_SQLSERVER),
                new Enum("sybase", INT_SYBASE),
                new Enum("", INT_X),
            }
        );
        /**
         * Looks a value up by its string in the table; any result is one of the 22 shared
         * instances, never a new object, since only the table creates them.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks a value up by int code; forInt(22) returns the same instance as X, and for any
         * table entry e, forInt(e.intValue()) gives back e.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this schema type without reading any input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        /**
         * As above, with the caller's options shaping the new instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        /** @param xmlAsString
            the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string; malformed text raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        /** @param file
            the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers access and read failures, XmlException
          // covers bad XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the content behind the URL and parses it; failure to reach it raises
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies already open.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a reader, so byte decoding has already happened before this
          // call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared for this path.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the older XMLBeans stream interface it reads from; the StAX
          // overloads cover the same need.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this schema type while read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType.type, options );
        }

        /**
         * Declared last, but like any private constructor it blocks instantiation, so the factory
         * is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
