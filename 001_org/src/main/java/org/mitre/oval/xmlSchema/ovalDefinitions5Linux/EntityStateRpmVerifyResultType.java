/*
 * Models one schema type whose string content is limited to a fixed set of values, layered on a
 * more general string entity type. The static type handle is looked up once, and every Factory
 * method passes it to the XmlBeans context type loader, then casts the loader's result to this
 * interface. The nested Enum class owns a lookup table of the allowed values. The interface's
 * named constants are resolved from that table when the interface is first initialized. The INT_
 * codes mirror the table's int keys, so callers can test a value either by identity or by
 * switching on intValue().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

public interface EntityStateRpmVerifyResultType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below relies on this handle to tell the
     * loader which schema type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateRpmVerifyResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystaterpmverifyresulttypea353type");
    
    /**
     * Returns the current content as an enumeration instance. Compare it with the constants below,
     * or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the content with the given enumeration instance. Passing one of the constants below
     * keeps the value within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here triggers Enum's class initialization, which builds its table
     * first, so these lookups find their instances.
     */
    static final Enum PASS = Enum.forString("pass");
    static final Enum FAIL = Enum.forString("fail");
    /**
     * The lexical value contains a space, so a lookup string must include that space to match this
     * constant.
     */
    static final Enum NOT_PERFORMED = Enum.forString("not performed");
    /**
     * Bound to the table entry whose string is empty, with code 4.
     */
    static final Enum X = Enum.forString("");
    /**
     * Copies of Enum's compile-time codes. They are inlined wherever used and can serve as switch
     * case labels, for example case INT_FAIL matching a value whose intValue() is 2.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_NOT_PERFORMED = Enum.INT_NOT_PERFORMED;
    static final int INT_X = Enum.INT_X;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options. The cast succeeds only
         * when the loader maps the type handle to an implementation of this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        /**
         * Same as the default factory method, but the caller's options are passed through to the
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory, so only XmlException can arise, for example from
            // malformed markup.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options passed to the loader instead of null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so IOException can arise in addition to XmlException for content
            // that fails to parse.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so both network or I/O failures and
            // parse failures are possible.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream's bytes, so the loader must determine the character encoding from
            // the XML content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader the caller already holds. No I/O exception is
            // declared, only XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans streaming interface, which can also throw that
            // interface's own XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps callers from creating Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs a string with an int code, and the base class provides both values. The
     * only instances are the ones placed in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private so that no instances exist beyond the four built into the table. This makes each
         * allowed value a single shared object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Compile-time constants, which is why the interface can copy them and use them in
         * constant expressions. For example, forInt(2) returns the "fail" instance and forInt(5)
         * returns null.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_NOT_PERFORMED = 3;
        static final int INT_X = 4;
        
        /**
         * The single lookup source for forString and forInt. Adding an allowed value requires a
         * new entry here, along with matching INT_ and named constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("pass", INT_PASS),
            new Enum("fail", INT_FAIL),
            new Enum("not performed", INT_NOT_PERFORMED),
            new Enum("", INT_X),
            }
        );
        /**
         * Fixed so that serialized instances stay readable as long as this class keeps the same
         * serial form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, the incoming copy is swapped for the table's shared instance
         * with the same code. This keeps identity comparisons such as value == FAIL working after
         * a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
