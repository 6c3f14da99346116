/*
 * Represents a string-valued state entity whose value is limited to a fixed set of comparison
 * words, tied to a schema type resolved once when the interface loads. Each allowed value is one
 * Enum object from a single lookup table, paired with an int code from 1 to 4. The values are
 * offered both as object constants and as int constants that switch statements can use. Factory
 * methods create or parse instances by passing the shared type to the XmlBeans context type
 * loader, and Enum lookups by word or by code go through that same table.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML EntityStatePermissionCompareType.
 *
 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType.
 */
public interface EntityStatePermissionCompareType extends EntityStateStringType
{
    /**
     * Looked up by handle in the type system that belongs to this interface's class loader, once,
     * during interface initialization. Every Factory method passes this value, so the loader
     * builds or reads objects of this restricted type rather than the base string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityStatePermissionCompareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatepermissioncomparetypee7a1type");

    /**
     * Returns the current value as an enum object, which callers compare with MORE, LESS, SAME or
     * X, or turn into an INT_ code through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the value as an enum object, so a caller holding the word "less" first turns it into
     * LESS through Enum.forString or uses the constant directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each object constant is fetched from Enum.table by its word. Touching Enum here runs Enum's
     * static setup first, so the table already holds all four entries when these lookups run. A
     * word missing from the table would leave its constant null, because forString reports a miss
     * by returning null.
     */
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum MORE = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.forString("more");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum LESS = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.forString("less");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum SAME = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.forString("same");
    /**
     * X is fetched the same way as the named words and resolves to the table's last entry, the one
     * paired with INT_X.
     */
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum X = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.forString("");

    /**
     * These are compile-time constants copied from Enum, so they are inlined at each use and can
     * serve as switch labels. For example, a value whose intValue is 2 matches INT_LESS.
     */
    public static final int INT_MORE = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.INT_MORE;
    public static final int INT_LESS = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.INT_LESS;
    public static final int INT_SAME = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.INT_SAME;
    public static final int INT_X = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method follows one pattern: pass the shared type, with either null or the
         * caller's options, to the context type loader and cast the result to this interface. This
         * form creates an empty instance, and its value is given afterwards through set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType newInstance()
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the settings in options reach the loader
         * when the instance is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType newInstance(XmlOptions options)
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is read as XML text, not as a bare enumeration word. A lone word such as
          // more is not markup, so callers who want MORE use the constant or Enum.forString
          // instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the whole file before building the instance. Read failures surface as
          // IOException and malformed XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException, just as with the file form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Input arrives as bytes, so the character encoding comes from the XML content itself
          // rather than from the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io.Reader (NOT A java.lang.String!) to read from. */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Input is already characters, so no byte decoding takes place in this path.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled out of a StAX reader, so nothing is read from a
          // file or stream directly.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node, for example one produced by another XML
          // parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLStreamReader overloads accept the same kind of streamed input without the
          // deprecated stream type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this type as they pass
          // through; it does not return an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum forString(java.lang.String s)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum forInt(int i)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the four built in table below.
         * Each word is therefore tied to exactly one object, and callers can compare values with
         * ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in table order. For example, forInt(3) returns SAME, while an
         * unused code such as 0 or 5 gives null.
         */
        static final int INT_MORE = 1;
        static final int INT_LESS = 2;
        static final int INT_SAME = 3;
        static final int INT_X = 4;

        /**
         * Holds one instance per word and serves both forString and forInt. Java class
         * initialization fills it as Enum loads, before the outer constants call forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum[]
            {
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum("more", INT_MORE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum("less", INT_LESS),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum("same", INT_SAME),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType.Enum("", INT_X),
            }
        );

        /**
         * Keeps the serialized form of these values readable across builds, as long as the class
         * layout stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, replaces the new copy with the table's instance that has the same
         * code, so == comparisons with MORE and the other constants keep working. For example, a
         * stream holding code 2 resolves to LESS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // enum
}
