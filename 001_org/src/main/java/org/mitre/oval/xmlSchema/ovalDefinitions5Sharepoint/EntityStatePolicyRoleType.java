/*
 * Models an OVAL state entity whose string content is restricted to "DenyAll", "DenyWrite",
 * "FullControl", "FullRead", "None" or the empty string, built on the general string state entity
 * through XMLBeans. A single static type handle is resolved from the schema type system on this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * new and parsed objects carry this type. Allowed values live as singletons in Enum.table, which
 * forString and forInt both search. The interface constants come from that table, and enumValue
 * and set convert between element content and those singletons.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Obtain instances through Factory or from an enclosing document; the enumerated accessors here
 * sit on top of the inherited string state members.
 */
public interface EntityStatePolicyRoleType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Looked up once at interface initialization using this interface's class loader; all Factory
     * methods share this handle, so it decides the schema type of everything they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatepolicyroletypea33ftype");
    
    /**
     * Gives the content as a table singleton typed as the base class; cast to Enum to compare with
     * == against constants such as FULL_READ, or switch on intValue() with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value's string as content; set(DENY_WRITE), for example, stores "DenyWrite".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string in Enum.table, so each constant is the table's own instance; a
     * string absent from the table would make forString return null and leave the constant null.
     */
    static final Enum DENY_ALL = Enum.forString("DenyAll");
    static final Enum DENY_WRITE = Enum.forString("DenyWrite");
    static final Enum FULL_CONTROL = Enum.forString("FullControl");
    static final Enum FULL_READ = Enum.forString("FullRead");
    static final Enum NONE = Enum.forString("None");
    /**
     * X is the entry registered for the empty string, code 6.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Compile-time copies of Enum's codes, so switch statements can use them as case labels.
     */
    static final int INT_DENY_ALL = Enum.INT_DENY_ALL;
    static final int INT_DENY_WRITE = Enum.INT_DENY_WRITE;
    static final int INT_FULL_CONTROL = Enum.INT_FULL_CONTROL;
    static final int INT_FULL_READ = Enum.INT_FULL_READ;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DENY_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private so that only the six table objects ever exist, which keeps == comparison valid
         * and gives readResolve a single target per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 6 follow table order; forInt(0) or forInt(7) returns null.
         */
        static final int INT_DENY_ALL = 1;
        static final int INT_DENY_WRITE = 2;
        static final int INT_FULL_CONTROL = 3;
        static final int INT_FULL_READ = 4;
        static final int INT_NONE = 5;
        static final int INT_X = 6;
        
        /**
         * Single lookup structure behind forString and forInt, filled during Enum's class
         * initialization; reading any interface constant calls forString, which triggers that
         * initialization before the lookup happens.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DenyAll", INT_DENY_ALL),
                new Enum("DenyWrite", INT_DENY_WRITE),
                new Enum("FullControl", INT_FULL_CONTROL),
                new Enum("FullRead", INT_FULL_READ),
                new Enum("None", INT_NONE),
                new Enum("", INT_X),
            }
        );
        /**
         * Fixed serial version id, used together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table instance for its int code; a copy with
         * code 3, for example, resolves to FULL_CONTROL, so identity checks still hold.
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
         * Makes an empty instance of this type via the context type loader with default options,
         * cast to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        /**
         * Same creation, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type without options; unparseable text raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; every single-argument parse here passes null options in the same way.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so file access failures appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; fetching can throw IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; read errors surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; declares only XmlException, unlike the stream and file
          // overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an object to an existing DOM node instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input, which can also raise that API's XMLStreamException; the
          // XMLStreamReader overload covers the same need without deprecation.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type as they are consumed,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
