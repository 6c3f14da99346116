/*
 * Binds one XMLBeans schema simple type whose value is limited to a fixed list of database engine
 * strings plus the empty string, so callers can read and set it as a typed constant instead of raw
 * text. The nested Enum class owns a single lookup table that pairs each allowed string with an
 * int code from 1 to 22. The interface's Enum and INT_ constants are drawn from that table, so
 * values can be compared by identity or used in a switch on the int code. The Factory class
 * creates and parses instances by handing the resolved schema type, with or without XmlOptions, to
 * the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * The parent is the string entity type from the ovalDefinitions5 package, so instances carry that
 * interface's members as well as the enumeration accessors declared here.
 */
public interface EntityObjectEngineType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system loaded through this class's class loader. Every Factory method passes this object so
     * the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityObjectEngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectenginetype45cctype");
    
    /**
     * Gives the current value as one of the table's shared constants, so the result can be
     * compared with == against ACCESS through X, or its intValue() can be switched on against the
     * INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value of the given constant; a constant from this type's Enum keeps the value
     * within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each shared constant is fetched from Enum.table by its exact string, so these fields are the
     * very objects the table hands out. For example, ORACLE and Enum.forString("oracle") are the
     * same instance.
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
     * X stands for the empty string, the last table entry, so empty text still maps to a constant
     * (code 22) rather than falling outside the list.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * These are compile-time copies of the Enum codes, exposed on the interface so switch cases
     * need not name the nested class. Each must stay equal to the Enum field of the same name.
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
    static final int INT_X = Enum.INT_X;
    
    /**
     * An immutable type for the <code>EntityObjectEngineType</code> enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * This is a fixed version id for Java serialization. readResolve below maps any
         * deserialized copy back onto the table instance with the same code.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes run from 1 to 22 in the same order as the table array, one per allowed string. A
         * new engine value needs a fresh code here, a table entry, and a matching interface
         * constant and INT_ field.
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
         * INT_X is the highest code and belongs to the empty-string entry.
         */
        static final int INT_X = 22;
        
        /**
         * This is the one table every lookup goes through. Because the constructor is private,
         * Enum instances are built only here, and each string and each code appears in exactly one
         * of them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Looks the string up in the table and casts the result. For example, forString("oracle")
         * returns the instance created with code 14, the same object as ORACLE.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by declared int code and casts the result. For example, forInt(19) returns the
         * "sqlite" entry, the same object as SQLITE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private so that no instances exist beyond the table entries, which is
         * what makes == comparisons between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same code replaces the fresh copy, so identity checks against ACCESS through X still
         * hold after a round trip.
         */
        private Object readResolve()
            { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader, using
         * default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when creating the
         * instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the resolved type to the context type loader
          // and casts the result to this interface. The one-argument forms pass null options; the
          // two-argument forms pass the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, InputStream or Reader can also fail with IOException, which
          // is passed straight to the caller along with XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the library's own XMLInputStream and delegate to the
          // loader in the same way as the other overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against this type as its events are read,
          // with null options here and caller options in the next overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
