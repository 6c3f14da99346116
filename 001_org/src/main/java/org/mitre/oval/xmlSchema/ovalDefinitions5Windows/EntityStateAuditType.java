/*
 * Models a restricted string simple type whose allowed values are the four AUDIT_ strings and the
 * empty string, for use through Apache XMLBeans. The nested Enum class builds one shared object
 * per allowed string in its table. Each interface constant is fetched from that table, and each
 * INT_ constant copies the matching code, so both name the same member. Callers read or change a
 * value with enumValue and set, and can switch on intValue() against the codes. Factory creates
 * empty instances or parses XML from many input forms, always binding the result to the schema
 * type held in type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML SimpleType.
 *
 * This is a restriction.
 */
public interface EntityStateAuditType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved once at interface initialization from the same named type system as
     * EntityStateAdstypeType, but through this type's own handle. Every Factory method hands this
     * object to the loader, so created and parsed instances are bound to this restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateAuditType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateaudittype024ctype");
    
    /**
     * Reads the value as an enumeration member rather than as text, ready for comparison against
     * the constants below or a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given member, for example AUDIT_NONE, instead of assigning raw
     * text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by exact string, so each constant is the same object that
     * forString and forInt return; AUDIT_SUCCESS, for instance, is the entry with code 3. The
     * first read initializes Enum, which builds table before the lookup runs.
     */
    static final Enum AUDIT_FAILURE = Enum.forString("AUDIT_FAILURE");
    static final Enum AUDIT_NONE = Enum.forString("AUDIT_NONE");
    static final Enum AUDIT_SUCCESS = Enum.forString("AUDIT_SUCCESS");
    static final Enum AUDIT_SUCCESS_FAILURE = Enum.forString("AUDIT_SUCCESS_FAILURE");
    /**
     * Looked up with the empty string like the other entries, so Enum.forString("") returns this
     * object, whose code is 5.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Compile-time copies of Enum's codes, usable directly as case labels when switching on
     * intValue(): AUDIT_FAILURE is 1 and INT_X is 5.
     */
    static final int INT_AUDIT_FAILURE = Enum.INT_AUDIT_FAILURE;
    static final int INT_AUDIT_NONE = Enum.INT_AUDIT_NONE;
    static final int INT_AUDIT_SUCCESS = Enum.INT_AUDIT_SUCCESS;
    static final int INT_AUDIT_SUCCESS_FAILURE = Enum.INT_AUDIT_SUCCESS_FAILURE;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUDIT_FAILURE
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
         * Only this class can construct members, and it does so solely in the table initializer
         * below, which keeps each allowed string bound to one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order without gaps. forInt keys on them, so
         * forInt(0) and forInt(6) return null. A new value needs a code here, a table row and both
         * interface constants.
         */
        static final int INT_AUDIT_FAILURE = 1;
        static final int INT_AUDIT_NONE = 2;
        static final int INT_AUDIT_SUCCESS = 3;
        static final int INT_AUDIT_SUCCESS_FAILURE = 4;
        static final int INT_X = 5;
        
        /**
         * Indexes the five entries by string and by code, and serves every lookup in this file.
         * Example: forString("AUDIT_SUCCESS_FAILURE") returns the entry built with code 4, and
         * forInt(4) returns that same object. Strings and codes must each stay unique for these
         * lookups to be unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AUDIT_FAILURE", INT_AUDIT_FAILURE),
            new Enum("AUDIT_NONE", INT_AUDIT_NONE),
            new Enum("AUDIT_SUCCESS", INT_AUDIT_SUCCESS),
            new Enum("AUDIT_SUCCESS_FAILURE", INT_AUDIT_SUCCESS_FAILURE),
            new Enum("", INT_X),
            }
        );
        /**
         * Fixes the serialization version number, so it is not computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's shared member of the same code,
         * keeping identity comparison working after a round trip. Example: a deserialized
         * AUDIT_NONE reports code 2, and forInt(2) returns the AUDIT_NONE constant itself.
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
         * current thread's context class loader, using default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options forwarded to the loader; null behaves as
         * the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type; the cast is valid because the loader is
          // told which type to produce. Malformed XML or unbindable content raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        /**
         * Forwards options as well; with null it matches parse(String).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so file-system errors come back as IOException and XML errors as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so connection or protocol failures surface as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /**
         * Byte input: the character encoding is determined from the XML content during parsing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so an encoding named inside the XML
         * is not used to decode it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /**
         * Binds content from a StAX XMLStreamReader and declares no IOException, unlike the
         * stream, file and URL forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this type, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType.type, options );
        }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
