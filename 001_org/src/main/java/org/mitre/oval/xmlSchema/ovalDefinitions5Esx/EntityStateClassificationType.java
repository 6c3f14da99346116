/*
 * Describes a schema type derived from a string entity whose allowed values form a closed set of
 * five entries, with an enumeration class and a factory for making or reading values through
 * Apache XMLBeans. The schema type is resolved once, when the interface initializes, from a
 * compiled type system. Enum.table holds the only Enum instances, and forString and forInt look
 * those instances up by lexical form or int code. The interface constants fetch their values from
 * that table, so callers can compare by identity or switch on the int codes. Every Factory method
 * forwards to the context type loader with this type and adds nothing else.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EntityStateClassificationType.
 *
 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType.
 */
public interface EntityStateClassificationType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * typeSystemForClassLoader loads the compiled type system through this interface's own class
     * loader, and resolveHandle picks this type out of it. As an interface field it is computed
     * once and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityStateClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateclassificationtype93betype");
    
    /**
     * Each constant is the shared table instance returned by forString. For example, B ==
     * Enum.forString("B") holds, so comparing by reference is valid.
     */
    static final Enum B = Enum.forString("B");
    static final Enum R = Enum.forString("R");
    static final Enum S = Enum.forString("S");
    static final Enum U = Enum.forString("U");
    /**
     * X is the fifth table entry, with int code 5, and is fetched by its lexical form exactly like
     * the four above.
     */
    static final Enum X = Enum.forString("");

    /**
     * These mirror Enum's codes for switching on intValue(). Being compile-time constants they are
     * inlined into calling code, so renumbering Enum means recompiling those callers.
     */
    static final int INT_B = Enum.INT_B;
    static final int INT_R = Enum.INT_R;
    static final int INT_S = Enum.INT_S;
    static final int INT_U = Enum.INT_U;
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
         * The codes run from 1 to 5 in table order; for example, forInt(3) yields the S entry.
         * readResolve relies on these numbers to restore the canonical instance.
         */
        static final int INT_B = 1;
        static final int INT_R = 2;
        static final int INT_S = 3;
        static final int INT_U = 4;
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
         * The constructor is private, so the five entries built for table are the only Enum
         * objects, and forString and forInt hand out those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Fixed serial version for the Enum's serialized form, which readResolve turns back into a
         * table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the fresh copy with the
         * table entry that has the same int code, so comparisons by reference against B, R, S, U
         * and X still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * The table maps lexical forms and int codes to the entries; a string it does not list
         * gives null from forString. It is filled during Enum's static initialization, before any
         * lookup through it can run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("B", INT_B),
                    new Enum("R", INT_R),
                    new Enum("S", INT_S),
                    new Enum("U", INT_U),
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
         * Creates a new, empty value of this type in a fresh store, passing null for the options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The options go to the loader exactly as given, for example to set creation behaviour for
         * the new store.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this interface. Malformed text raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * Same as the previous parse, with options passed to the loader as given.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failure to read it raises IOException, while bad XML
          // content raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The file variant with options, such as parse settings, forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so network or access failures come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The URL variant with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. Unlike the Reader variant, character decoding happens
          // inside the parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The byte-stream variant with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding declared inside the
          // XML does not decide how the input is decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The Reader variant with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader and declares only XmlException, unlike the
          // file, URL and stream variants.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The StAX variant with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM Node instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /**
         * The DOM variant with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans XMLInputStream API; it may also throw that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, instead
          // of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
