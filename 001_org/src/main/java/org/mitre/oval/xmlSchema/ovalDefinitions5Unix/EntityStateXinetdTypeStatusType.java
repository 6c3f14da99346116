/*
 * Defines an XmlBeans binding for a string value restricted to six enumerated codes, extending the
 * string entity-state type. The static SchemaType handle is resolved first, and every Factory
 * method passes it to the context type loader, so a created or parsed object is typed against this
 * schema type. The nested Enum class keeps one canonical table of the allowed values. The public
 * constants and INT_ codes on the interface are looked up from that table, so callers can compare
 * values by identity or switch on intValue().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * XmlBeans schema type for the status entity of an xinetd type state.
 */
public interface EntityStateXinetdTypeStatusType
    extends EntityStateStringType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the thread context class loader's type
         * loader. Passing null for the options makes XmlBeans use its defaults, and the result is
         * cast to this interface because the loader returns a plain XmlObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * null behaves like the other overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result. Malformed XML surfaces as
          // XmlException, and no IOException is possible because the source is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it through the loader, so network or file errors come
          // back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader. Closing the stream is left to the caller, since
          // nothing here closes it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload. It is useful when the text is
          // already decoded, so no encoding detection is involved.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader. Only XmlException is declared because read
          // errors arrive through the reader itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of parsing raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, as the annotation shows; new code should use
          // the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are validated against this type's
          // schema while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as a table entry, so it can be compared with == against the
     * constants below or switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once when the interface initializes, using this interface's own class loader and a
     * handle into the compiled type system. Every Factory method depends on this field, so a type
     * system missing from the classpath fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateXinetdTypeStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatexinetdtypestatustypefa72type");
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The single source of valid values. Each entry pairs a string with an int code starting
         * at 1, and forString and forInt both read from this table, so a new value needs an entry
         * here plus matching INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("INTERNAL", 1),
              new Enum("RPC", 2),
              new Enum("UNLISTED", 3),
              new Enum("TCPMUX", 4),
              new Enum("TCPMUXPLUS", 5),
              new Enum("", 6),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup. forString("RPC") returns the entry whose intValue() is 2,
         * and a string not in the table gives null rather than an exception.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Lookup by code. forInt(4) returns the TCPMUX entry, which is the same object as the
         * TCPMUX constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so only the six table entries can ever exist; that is what
         * makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * During Java deserialization this replaces the freshly read copy with the canonical table
         * entry for its code, so == keeps working on deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        
        /**
         * These codes must equal the ints given to the table entries above; a mismatch would make
         * switch statements on intValue() pick the wrong case.
         */
        static final int INT_INTERNAL = 1;
        static final int INT_RPC = 2;
        static final int INT_UNLISTED = 3;
        static final int INT_TCPMUX = 4;
        static final int INT_TCPMUXPLUS = 5;
        static final int INT_X = 6;
    }
    
    /**
     * Filled by looking up the table while the interface initializes, so each constant is the very
     * object the table holds.
     */
    public static final Enum INTERNAL = Enum.forString("INTERNAL");
    public static final Enum RPC = Enum.forString("RPC");
    public static final Enum UNLISTED = Enum.forString("UNLISTED");
    public static final Enum TCPMUX = Enum.forString("TCPMUX");
    public static final Enum TCPMUXPLUS = Enum.forString("TCPMUXPLUS");
    /**
     * X is the sixth table entry, code 6, matching INT_X.
     */
    public static final Enum X = Enum.forString("");
    /**
     * Outer copies of the nested codes, so switch cases can be written against this interface
     * without naming Enum.
     */
    static final int INT_INTERNAL = Enum.INT_INTERNAL;
    static final int INT_RPC = Enum.INT_RPC;
    static final int INT_UNLISTED = Enum.INT_UNLISTED;
    static final int INT_TCPMUX = Enum.INT_TCPMUX;
    static final int INT_TCPMUXPLUS = Enum.INT_TCPMUXPLUS;
    static final int INT_X = Enum.INT_X;
}
