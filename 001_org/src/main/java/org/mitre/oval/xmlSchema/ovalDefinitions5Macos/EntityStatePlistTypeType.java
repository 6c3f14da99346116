/*
 * Represents a string-valued state entity whose value must be one of eight fixed type names, bound
 * to a schema type resolved when the interface is first loaded. A single Enum table creates one
 * object per name, each with an int code from 1 to 8. The interface republishes those entries as
 * object constants for comparison and as int constants for switch statements. Factory methods
 * create and parse instances by handing the shared type to the XmlBeans context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML EntityStatePlistTypeType.
 *
 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType.
 */
public interface EntityStatePlistTypeType extends EntityStateStringType
{
    /**
     * Resolved once, through this interface's class loader, from the type system named here. All
     * Factory methods use this value, so what they return is typed as this restriction rather than
     * as the base string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityStatePlistTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateplisttypetype308ftype");

    /**
     * Gives the stored value as an enum object. Compare it with the CF_ constants or X, or read
     * its intValue to use the INT_ codes in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value as an enum object, so text such as "CFArray" is first converted with
     * Enum.forString, which yields CF_ARRAY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact name. Referring to Enum triggers its
     * static initialization, which builds the table first, so all eight entries exist before these
     * lookups run. A name absent from the table would leave its constant null, since forString
     * returns null on a miss.
     */
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_STRING = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFString");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_NUMBER = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFNumber");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_BOOLEAN = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFBoolean");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_DATE = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFDate");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_DATA = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFData");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_ARRAY = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFArray");
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum CF_DICTIONARY = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("CFDictionary");
    /**
     * X comes from the last table entry, the one whose code is INT_X, and is looked up in the same
     * way as the seven named entries.
     */
    public static final org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum X = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.forString("");

    /**
     * Compile-time copies of Enum's codes, inlined wherever they are used and usable as case
     * labels. For example, a value with intValue 5 matches INT_CF_DATA.
     */
    public static final int INT_CF_STRING = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_STRING;
    public static final int INT_CF_NUMBER = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_NUMBER;
    public static final int INT_CF_BOOLEAN = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_BOOLEAN;
    public static final int INT_CF_DATE = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_DATE;
    public static final int INT_CF_DATA = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_DATA;
    public static final int INT_CF_ARRAY = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_ARRAY;
    public static final int INT_CF_DICTIONARY = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_CF_DICTIONARY;
    public static final int INT_X = org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * All Factory methods share one shape: the context type loader receives the shared type
         * plus either null or the caller's options, and the result is cast to this interface. This
         * form yields an empty instance that set can then fill.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType newInstance()
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are passed to the
         * loader and apply to the new instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType newInstance(XmlOptions options)
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects XML markup, not a bare type name. A plain word such as CFDate is not markup,
          // so callers who want CF_DATE use the constant or Enum.forString.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.io.File file) throws XmlException, IOException
        {
          // The file is read in full by the loader. A read failure raises IOException, and content
          // that is not well-formed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so failures reaching the resource surface as
          // IOException, like the file overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, so the encoding is taken from the document rather
          // than chosen by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io.Reader (NOT A java.lang.String!) to read from. */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The input is already text, so this path does no byte decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls its input as events from a StAX reader instead of reading raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps content that already exists as a DOM node, such as a node from another parser's
          // tree.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLStreamReader overloads take streamed input without relying on this deprecated
          // stream type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks passing events against this type. The result is a
          // stream, not a parsed instance.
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
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum forString(java.lang.String s)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum forInt(int i)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum)table.forInt(i); }

        /**
         * Only the table below calls this constructor, so exactly eight instances exist and each
         * name maps to a single object that == can compare.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow table order from 1 to 8. For example, forInt(7) returns CF_DICTIONARY,
         * forString("CFDate") gives an object whose intValue is 4, and a code outside 1 to 8, such
         * as 9, returns null.
         */
        static final int INT_CF_STRING = 1;
        static final int INT_CF_NUMBER = 2;
        static final int INT_CF_BOOLEAN = 3;
        static final int INT_CF_DATE = 4;
        static final int INT_CF_DATA = 5;
        static final int INT_CF_ARRAY = 6;
        static final int INT_CF_DICTIONARY = 7;
        static final int INT_X = 8;

        /**
         * Serves every lookup in both directions, by name through forString and by code through
         * forInt. It is filled during Enum's class initialization, ahead of the outer interface's
         * calls to forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum[]
            {
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFString", INT_CF_STRING),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFNumber", INT_CF_NUMBER),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFBoolean", INT_CF_BOOLEAN),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFDate", INT_CF_DATE),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFData", INT_CF_DATA),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFArray", INT_CF_ARRAY),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("CFDictionary", INT_CF_DICTIONARY),
                new org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType.Enum("", INT_X),
            }
        );

        /**
         * Fixed version number that keeps previously serialized values loadable as long as the
         * class layout stays unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * When an instance is deserialized, this returns the table's existing object with the same
         * code in place of the fresh copy, so == checks against the CF_ constants still hold. For
         * example, code 6 resolves back to CF_ARRAY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // enum
}
