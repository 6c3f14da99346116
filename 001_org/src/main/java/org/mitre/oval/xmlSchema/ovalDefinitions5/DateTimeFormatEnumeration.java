/*
 * Models an XML string type limited to five fixed values, mapping each one to a singleton Enum
 * object and an int code for use in switches. The nested Enum class builds a single table of all
 * five values. forString and forInt look values up in that table, and the interface constants are
 * fetched from it, so the table's strings are the one source of valid values. readResolve keeps
 * deserialised values pointing at the same singletons, which keeps == comparison working. The
 * Factory either converts a Java object through newValue or hands the static type handle to the
 * XmlBeans context type loader to create or parse values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schema type.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface DateTimeFormatEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, by name, through this interface's class loader; newValue, newInstance and
     * every parse method depend on it to give their results this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeFormatEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datetimeformatenumeration39b0type");
    
    /**
     * Reads the content as an enumeration value instead of a raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value as the content; it is the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very object held in
     * the table; forString("year_month_day") returns this constant, and an unknown string gives
     * null.
     */
    public static final Enum YEAR_MONTH_DAY = Enum.forString("year_month_day");
    public static final Enum MONTH_DAY_YEAR = Enum.forString("month_day_year");
    public static final Enum DAY_MONTH_YEAR = Enum.forString("day_month_year");
    public static final Enum WIN_FILETIME = Enum.forString("win_filetime");
    /**
     * Adding a value takes three steps: a table entry, an int code and a constant here. Without
     * the table entry, forString returns null for the new string.
     */
    public static final Enum SECONDS_SINCE_EPOCH = Enum.forString("seconds_since_epoch");
    
    /**
     * Enum's int codes copied onto the interface, so switch cases can use them without naming the
     * nested class; they are compile-time constants, which is what a case label requires.
     */
    public static final int INT_YEAR_MONTH_DAY = Enum.INT_YEAR_MONTH_DAY;
    public static final int INT_MONTH_DAY_YEAR = Enum.INT_MONTH_DAY_YEAR;
    public static final int INT_DAY_MONTH_YEAR = Enum.INT_DAY_MONTH_YEAR;
    public static final int INT_WIN_FILETIME = Enum.INT_WIN_FILETIME;
    public static final int INT_SECONDS_SINCE_EPOCH = Enum.INT_SECONDS_SINCE_EPOCH;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YEAR_MONTH_DAY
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
         * Private, so the five table entries are the only instances; super stores both the string
         * and the int, which toString and intValue then return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 in table order; forInt(3), for example, yields the
         * day_month_year value, while 0 or 6 yields null.
         */
        static final int INT_YEAR_MONTH_DAY = 1;
        static final int INT_MONTH_DAY_YEAR = 2;
        static final int INT_DAY_MONTH_YEAR = 3;
        static final int INT_WIN_FILETIME = 4;
        static final int INT_SECONDS_SINCE_EPOCH = 5;
        
        /**
         * Every lookup goes through this table. It is built during Enum's class initialisation,
         * before forString can answer, so the interface constants above resolve to these entries.
         * Each entry's string and int must be distinct, because forString and forInt each map back
         * to a single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("year_month_day", INT_YEAR_MONTH_DAY),
                new Enum("month_day_year", INT_MONTH_DAY_YEAR),
                new Enum("day_month_year", INT_DAY_MONTH_YEAR),
                new Enum("win_filetime", INT_WIN_FILETIME),
                new Enum("seconds_since_epoch", INT_SECONDS_SINCE_EPOCH),
            }
        );
        /**
         * Fixes the serial version, so the runtime does not derive one from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the copy that was read is replaced by the table entry with the same
         * int code, so == against the constants still holds; a value read back with code 4, for
         * example, becomes WIN_FILETIME itself.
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
         * Converts obj through the schema type itself, not through the context type loader used by
         * every other method here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration newValue(java.lang.Object obj) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the current thread's context type loader,
         * with default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options reach the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed XML is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the string parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, bad XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; reading and XML errors arrive as separate exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream; the loader does the reading.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the InputStream parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters are already decoded, so no encoding has to be worked out
          // from bytes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, so reading
          // problems arrive as that or as an unchecked exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the XMLStreamReader parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /**
         * Converts an existing DOM node into a value of this type, without writing it out as text
         * first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream and is deprecated; the XMLStreamReader form
          // takes the standard StAX reader instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against this type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.type, options );
        }
        
        /**
         * Because the class is also final, Factory cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
