/*
 * Models a string-valued OVAL object entity whose text is limited to a fixed set of values:
 * domain, configuration, schema and the empty string. Each value is paired with an integer code
 * from 1 to 4. The interface constants DOMAIN, CONFIGURATION, SCHEMA and X are obtained by looking
 * their strings up in the table held by the nested Enum class. The table must therefore contain
 * every string the interface names, or the matching constant would come out null. enumValue and
 * set read and write the entity's value as one of these shared Enum instances. The INT_ constants
 * let callers branch on the value's integer code. The factory creates empty values or parses XML
 * against this type through the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML EntityObjectNamingContextType.
 *
 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType.
 */
public interface EntityObjectNamingContextType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType {
    /**
     * The runtime schema type of EntityObjectNamingContextType instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityObjectNamingContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectnamingcontexttype1466type");
    
    /**
     * Enumeration value "domain"
     */
    Enum DOMAIN = Enum.forString("domain");
    /**
     * Enumeration value "configuration"
     */
    Enum CONFIGURATION = Enum.forString("configuration");
    /**
     * Enumeration value "schema"
     */
    Enum SCHEMA = Enum.forString("schema");
    /**
     * Enumeration value ""
     */
    Enum X = Enum.forString("");
    
    /**
     * Re-exports Enum's code for "domain" on the interface. Because Enum.INT_DOMAIN is a
     * compile-time constant, this one is too, so it can serve as a case label.
     */
    int INT_DOMAIN = Enum.INT_DOMAIN;
    /**
     * Code 2, the integer paired with "configuration" in the table below.
     */
    int INT_CONFIGURATION = Enum.INT_CONFIGURATION;
    /**
     * Code 3, paired with "schema". For example, a switch on enumValue().intValue() reaches case
     * INT_SCHEMA when the entity's text is schema.
     */
    int INT_SCHEMA = Enum.INT_SCHEMA;
    /**
     * Code 4 belongs to the entry X. No entry uses code 0, so a zero never equals any of these
     * constants.
     */
    int INT_X = Enum.INT_X;
    
    /**
     * Gets the enum value for this EntityObjectNamingContextType
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value for this EntityObjectNamingContextType
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this entity type with no value set. set or a parse overload
         * supplies the text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType newInstance() {
          // The null options leave the loader's defaults in place. The cast narrows the result to
          // this interface so that enumValue and set are reachable.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * Instance creation with caller-supplied load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the string as XML against this entity type. Markup or content that cannot be
          // loaded raises XmlException, and no IOException is declared because nothing external is
          // read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * String parsing with options. Passing null is equivalent to the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. Access problems come out as IOException and content problems
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * File parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Network or access errors surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * URL parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the XML parser to work out the encoding from the stream and
          // its declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * Byte-stream parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's charset decided
          // the text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader, declaring only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * StAX loading with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from a DOM node rather than from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /**
         * DOM loading with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads through the older XMLBeans XMLInputStream API, which can also throw
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API loading with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the given stream wrapped so that its content is checked against this entity
          // type as it is read. No typed value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking-stream variant carrying the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType.type, options );
        }
        
        /**
         * Like the other factories here, it holds no state. Each call uses the calling thread's
         * current context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of allowed EntityObjectNamingContextType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and run consecutively to 4. Each must be unique and must match the code
         * passed to its entry in the table below, because forInt, readResolve and the interface's
         * INT_ constants all depend on it.
         */
        static final int INT_DOMAIN = 1;
        static final int INT_CONFIGURATION = 2;
        static final int INT_SCHEMA = 3;
        /**
         * Code for the entry built from the empty string. The interface exposes it as INT_X.
         */
        static final int INT_X = 4;
        
        /**
         * Single lookup table shared by forString, forInt and readResolve. For example,
         * forString("configuration") returns the entry built with code 2, and forInt(2) returns
         * that same instance, so values compare correctly with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("domain", INT_DOMAIN),
            new Enum("configuration", INT_CONFIGURATION),
            new Enum("schema", INT_SCHEMA),
            new Enum("", INT_X),
          }
        );
        /**
         * Fixes the serial version so that serialized values stay readable across rebuilds while
         * the fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table entry whose string equals s exactly. The match is case-sensitive, so
         * "Domain" finds no entry and the result is null.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Looks up an entry by its integer code, 1 to 4 for the entries shown. The cast holds
         * because the table contains only Enum instances.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries stay the only instances. intValue() later returns i
         * and toString() returns s, and readResolve maps a deserialized copy back to the shared
         * entry through that code. For example, a copy with code 3 becomes SCHEMA.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        // Keeps deserialized values identical to the table instances
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
