/*
 * Models a schema string value that may only hold one of four keyguard feature words, and exposes
 * it to callers as a typed constant as well as plain text. Every Factory method forwards its
 * input, the static type descriptor and optional XmlOptions to the XMLBeans context type loader
 * and casts the resulting bean to this interface. The nested Enum pairs each allowed word with an
 * int code from 1 to 4 inside a single lookup table, and forString, forInt and readResolve all
 * resolve through it. The interface constants are read from that table at initialization, so they
 * are the table's own entries and can be compared by identity.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string type restricted to the keyguard disabled features values.
 * Java type: org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType
 */
public interface EntityItemKeyguardDisabledFeaturesType extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType
{
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance tied to type; null options mean the loader applies its
         * defaults.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType newInstance() {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's XmlOptions; each overload pair in
         * this Factory differs only in that forwarded argument.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Loads a complete XML text as this type; text that cannot be loaded is reported through
         * XmlException, the only checked exception declared here.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Reads the file via the loader, hence the extra IOException next to XmlException.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * File parse with caller options; the result is cast to this interface.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Loads and parses the content behind the URL; read and parse failures arrive as the two
         * declared exceptions.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Builds the bean from an open StAX reader, declaring only XmlException, unlike the file,
         * URL, stream and reader forms.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than serialized text.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, so that API's XMLStreamException is declared too.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        /**
         * Produces a stream that checks the events of xis against type while they are read,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the stored text as an enum entry typed as the base class; cast it to Enum or compare
     * it against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the word of the given entry; using this interface's constants
     * keeps the value among the four allowed words.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Looked up once at interface initialization from the type system reached through this
     * interface's class loader, by a fixed handle; all Factory methods depend on this descriptor
     * being resolvable there.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityItemKeyguardDisabledFeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("entityitemkeyguarddisabledfeaturestype1ec4type");
    
    /**
     * An XML enumeration value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are dense from 1 to 4 and each belongs to exactly one word; the table below uses
         * them so that, for example, forInt(3) returns the KEYGUARD_DISABLE_SECURE_CAMERA entry.
         */
        static final int INT_KEYGUARD_DISABLE_FEATURES_NONE = 1;
        static final int INT_KEYGUARD_DISABLE_WIDGETS_ALL = 2;
        static final int INT_KEYGUARD_DISABLE_SECURE_CAMERA = 3;
        static final int INT_KEYGUARD_DISABLE_FEATURES_ALL = 4;
        
        /**
         * Lookup table of all enumeration values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("KEYGUARD_DISABLE_FEATURES_NONE", INT_KEYGUARD_DISABLE_FEATURES_NONE),
              new Enum("KEYGUARD_DISABLE_WIDGETS_ALL", INT_KEYGUARD_DISABLE_WIDGETS_ALL),
              new Enum("KEYGUARD_DISABLE_SECURE_CAMERA", INT_KEYGUARD_DISABLE_SECURE_CAMERA),
              new Enum("KEYGUARD_DISABLE_FEATURES_ALL", INT_KEYGUARD_DISABLE_FEATURES_ALL),
            }
        );
        /**
         * Fixed serial version for the serialized form of these enum entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object, so this maps it back through its int code to the
         * table's entry, e.g. code 2 becomes the shared KEYGUARD_DISABLE_WIDGETS_ALL entry,
         * keeping one instance per word.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        
        /**
         * Exact, case-sensitive match on the word, e.g. "KEYGUARD_DISABLE_FEATURES_ALL" gives the
         * entry with code 4; a word missing from the table gives null.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum)table.forString(s);
        }
        
        /**
         * Match on the int code, e.g. 1 gives KEYGUARD_DISABLE_FEATURES_NONE; the cast holds
         * because only Enum objects were put into the table.
         */
        public static Enum forInt( int i )
        {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so no entries exist beyond the four in the table, which lets callers compare
         * entries with == and lets readResolve return canonical objects.
         */
        private Enum( java.lang.String s, int i )
        {
            super(s, i);
        }
    }
    
    /**
     * Value of the keyguard disable features state.
     */
    Enum KEYGUARD_DISABLE_FEATURES_NONE = Enum.forString("KEYGUARD_DISABLE_FEATURES_NONE");
    /**
     * Taken from the table instead of being constructed, so it is identical to the entry with code
     * 2 that forInt(2) returns.
     */
    Enum KEYGUARD_DISABLE_WIDGETS_ALL = Enum.forString("KEYGUARD_DISABLE_WIDGETS_ALL");
    /**
     * Table entry with code 3, fetched by word in the same way.
     */
    Enum KEYGUARD_DISABLE_SECURE_CAMERA = Enum.forString("KEYGUARD_DISABLE_SECURE_CAMERA");
    /**
     * Table entry with code 4; all four constants depend on the table being filled before they are
     * read, which the call into Enum ensures by initializing that class first.
     */
    Enum KEYGUARD_DISABLE_FEATURES_ALL = Enum.forString("KEYGUARD_DISABLE_FEATURES_ALL");
    /**
     * Int codes repeated at interface level; as constant expressions they work as switch case
     * labels on enumValue().intValue(), e.g. this label matches code 1.
     */
    int INT_KEYGUARD_DISABLE_FEATURES_NONE = Enum.INT_KEYGUARD_DISABLE_FEATURES_NONE;
    int INT_KEYGUARD_DISABLE_WIDGETS_ALL = Enum.INT_KEYGUARD_DISABLE_WIDGETS_ALL;
    int INT_KEYGUARD_DISABLE_SECURE_CAMERA = Enum.INT_KEYGUARD_DISABLE_SECURE_CAMERA;
    int INT_KEYGUARD_DISABLE_FEATURES_ALL = Enum.INT_KEYGUARD_DISABLE_FEATURES_ALL;
}
