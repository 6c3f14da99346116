/*
 * Defines an XML string entity type whose value must be one of a fixed set of state names, and
 * pairs each name with a stable integer code. The nested Enum class holds the single lookup table
 * that maps names to codes and codes back to names. The interface constants are filled from that
 * table when the interface is initialized, so each constant is the same instance the table
 * returns. enumValue and set read and write the value as one of those instances. Factory creates
 * empty instances or parses XML from many kinds of source against the schema type held in the type
 * field.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

public interface EntityStateSmfServiceStateType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * The schema type is found by loading the named type system through this interface's own class
     * loader and resolving a handle inside it. Every Factory method passes this object, so the
     * loader builds or checks instances of exactly this type. If the type system cannot be loaded
     * from that class loader, initializing the interface fails, and so does the first use of any
     * constant or factory here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EntityStateSmfServiceStateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
    ).resolveHandle("entitystatesmfservicestatetyped827type");

    /**
     * Each constant is fetched from Enum.table by its string, so these are the table's own
     * instances and can be compared with ==. The string must match a table entry exactly,
     * including the hyphen in LEGACY-RUN. Reading any constant here forces Enum to initialize
     * first, which builds the table before the lookup runs.
     */
    static final Enum DEGRADED = Enum.forString("DEGRADED");
    static final Enum DISABLED = Enum.forString("DISABLED");
    static final Enum MAINTENANCE = Enum.forString("MAINTENANCE");
    static final Enum LEGACY_RUN = Enum.forString("LEGACY-RUN");
    static final Enum OFFLINE = Enum.forString("OFFLINE");
    static final Enum ONLINE = Enum.forString("ONLINE");
    static final Enum UNINITIALIZED = Enum.forString("UNINITIALIZED");
    static final Enum X = Enum.forString("");

    /**
     * These int codes are copied from Enum so callers can switch on intValue() of an enum value.
     * For example, ONLINE.intValue() is 6, which equals INT_ONLINE. They are compile-time
     * constants and are inlined into calling code, so a caller compiled against one set of numbers
     * keeps those numbers until it is recompiled.
     */
    static final int INT_DEGRADED = Enum.INT_DEGRADED;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    static final int INT_MAINTENANCE = Enum.INT_MAINTENANCE;
    static final int INT_LEGACY_RUN = Enum.INT_LEGACY_RUN;
    static final int INT_OFFLINE = Enum.INT_OFFLINE;
    static final int INT_ONLINE = Enum.INT_ONLINE;
    static final int INT_UNINITIALIZED = Enum.INT_UNINITIALIZED;
    static final int INT_X = Enum.INT_X;

    /**
     * Returns the current value as the library's base enum type. Callers cast the result to Enum
     * or compare its intValue() with the INT_ constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing one of the Enum constants keeps the stored value within the names held in
     * Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for the SMF service states.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the text up in the shared table, keyed on the exact string given. For example,
         * forString("OFFLINE") returns the instance whose intValue() is 5. The cast is valid
         * because the table holds only Enum instances.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * This is the reverse of forString: forInt(4) returns the LEGACY-RUN instance. The shown
         * codes run from 1 to 8, one per table entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the eight built into the table
         * below, and identity comparison against the constants stays meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes follow table order from 1 to 8. Each code must stay unique, because forInt and
         * readResolve both find an instance by its code.
         */
        static final int INT_DEGRADED = 1;
        static final int INT_DISABLED = 2;
        static final int INT_MAINTENANCE = 3;
        static final int INT_LEGACY_RUN = 4;
        static final int INT_OFFLINE = 5;
        static final int INT_ONLINE = 6;
        static final int INT_UNINITIALIZED = 7;
        static final int INT_X = 8;

        /**
         * The table is built once, during class initialization, and both lookup methods read it.
         * Adding a state means adding an entry here, a matching INT_ code above, and matching
         * constants in the enclosing interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEGRADED", INT_DEGRADED),
                new Enum("DISABLED", INT_DISABLED),
                new Enum("MAINTENANCE", INT_MAINTENANCE),
                new Enum("LEGACY-RUN", INT_LEGACY_RUN),
                new Enum("OFFLINE", INT_OFFLINE),
                new Enum("ONLINE", INT_ONLINE),
                new Enum("UNINITIALIZED", INT_UNINITIALIZED),
                new Enum("", INT_X),
            }
        );
        /**
         * The serialized form carries only the name and code held by the base class. This fixed
         * version number keeps that form readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so readResolve swaps it for the table instance
         * with the same code. For example, a deserialized DISABLED has intValue() 2 and is
         * replaced by forInt(2), so == against the constants still works afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points for getting instances of this type. Every method hands off to the
     * context type loader together with the type field, using null options in the one-argument
     * forms.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader used here is the context type
         * loader, not the class loader that resolved the type field.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        /**
         * Same as the default form, but the given options shape how the instance is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type, and throws XmlException when the text
          // cannot be parsed as one.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options that control how the text is parsed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that does not parse as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse, for text that has already been
          // decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared, because
          // reading is done through the StAX reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XML input stream type, which this method's tag marks
          // as deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType.type, options ); }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
