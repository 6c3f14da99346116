/*
 * Represents one OVAL state entity whose string content is limited to "Hidden", "Visible" or the
 * empty string, as an XMLBeans interface that extends the general string state entity. The static
 * type handle is looked up once in the schema type system on this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so each created or parsed object
 * carries this schema type. The nested Enum keeps one singleton per allowed value in a table that
 * both forString and forInt search. The interface constants are fetched from that table, and
 * enumValue and set move values between an instance and these singletons.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory or from an enclosing document; the interface adds enumerated access
 * on top of the string state members it inherits.
 */
public interface EntityStatePolicyFeatureStateType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader so the lookup reaches the schema resources bundled with it; every Factory method
     * below passes this same handle, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatepolicyfeaturestatetypef9c4type");
    
    /**
     * Returns the current content as one of the table singletons, typed as the base class; cast it
     * to Enum and compare with == against HIDDEN, VISIBLE or X, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given value as the element content; for example set(VISIBLE) writes
     * "Visible".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds; forString gives null for a string not in the table, so a spelling that differs
     * from the table entries would leave the constant null.
     */
    static final Enum HIDDEN = Enum.forString("Hidden");
    static final Enum VISIBLE = Enum.forString("Visible");
    /**
     * X is the table entry registered for the empty string, with int code 3.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Copies of Enum's compile-time int codes, usable directly as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_HIDDEN = Enum.INT_HIDDEN;
    static final int INT_VISIBLE = Enum.INT_VISIBLE;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIDDEN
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
         * Private, so the three objects in table are the only instances; that is what lets callers
         * compare values with == and lets readResolve map back to them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order; forInt returns null for any other number, such as 0 or
         * 4.
         */
        static final int INT_HIDDEN = 1;
        static final int INT_VISIBLE = 2;
        static final int INT_X = 3;
        
        /**
         * Shared lookup for forString and forInt, built when Enum is initialized; because the
         * interface constants call forString, reading any of them first triggers that
         * initialization, so the table is filled before they are looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Hidden", INT_HIDDEN),
                new Enum("Visible", INT_VISIBLE),
                new Enum("", INT_X),
            }
        );
        /**
         * Fixed serial version id, paired with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table singleton with the same int
         * code, so a deserialized value with code 2 becomes the VISIBLE instance and ==
         * comparisons keep working.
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
         * Creates an empty instance of this schema type through the context type loader with no
         * options, then casts the result to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with no options; an XmlException reports
          // text the loader cannot parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; each one-argument parse in this class follows the same pattern,
          // passing null where options would go.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; opening or reading it can raise IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read errors surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream the Reader has already decoded; read errors surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file and stream overloads it declares
          // only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream API and can also throw its XMLStreamException; the
          // XMLStreamReader overload covers the same case without deprecation.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this schema type as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
