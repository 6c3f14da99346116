/*
 * Describes a schema type derived from a string entity that is limited to five fixed entries, with
 * its enumeration class and factory, all built on Apache XMLBeans. The type handle is resolved
 * once from a compiled type system when the interface initializes. Enum.table creates the only
 * Enum objects, and forString and forInt return them by lexical form or int code. The interface
 * constants take their values from that table, which allows identity comparison and switching on
 * int codes. The Factory methods only forward to the context type loader together with this type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EntityStateSupportLevelType.
 *
 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType.
 */
public interface EntityStateSupportLevelType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * The type system is loaded through this interface's class loader, and resolveHandle selects
     * this type from it. The field is set once at interface initialization and is the type every
     * Factory method passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityStateSupportLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatesupportleveltype700ftype");
    
    /**
     * Each constant is fetched from Enum.table by its lexical form, so it is the same object that
     * forString returns later. For example, Enum.forString("C") == C.
     */
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    static final Enum G = Enum.forString("G");
    static final Enum H = Enum.forString("H");
    /**
     * X is the fifth entry, with code 5, and is looked up by its lexical form just as C, D, G and
     * H are.
     */
    static final Enum X = Enum.forString("");

    /**
     * These copy Enum's codes so callers can switch on intValue(). As compile-time constants they
     * are inlined where used, so changing a code needs a recompile of every user.
     */
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_G = Enum.INT_G;
    static final int INT_H = Enum.INT_H;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes 1 to 5 follow table order; for example, forInt(4) returns the H entry.
         * Serialization depends on these codes through readResolve.
         */
        static final int INT_C = 1;
        static final int INT_D = 2;
        static final int INT_G = 3;
        static final int INT_H = 4;
        static final int INT_X = 5;
        
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so only the table's five entries ever exist, and both
         * lookups return those entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Fixed serial version for the serialized Enum that readResolve maps back to a table
         * entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this returns the table entry with the same int code instead of the
         * newly read object, so identity checks against C, D, G, H and X keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * The table indexes every entry by lexical form and by int code; forString gives null for
         * a string it does not hold. It is built during Enum's static initialization, so it exists
         * before any lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("C", INT_C),
                    new Enum("D", INT_D),
                    new Enum("G", INT_G),
                    new Enum("H", INT_H),
                    new Enum("", INT_X),
                }
            );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type in a new store, with no options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * Forwards the given options unchanged when creating the empty value.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and casts the result to this interface. Text that is not
          // well-formed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The string parse with options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The file parse with options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failed connection or read raises IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The URL parse with options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the parser, in contrast to the
          // Reader variant.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The byte-stream parse with options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding declared in the XML
          // is not what decodes them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The Reader parse with options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr and, unlike the file, URL and stream variants, declares no
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The StAX parse with options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM Node that is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /**
         * The DOM parse with options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API, and can raise that API's
          // XMLStreamException as well as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks xis against this type while it is read, and builds no
          // value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType.type, options );
        }
        
        /**
         * The constructor is private, so Factory only offers its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
