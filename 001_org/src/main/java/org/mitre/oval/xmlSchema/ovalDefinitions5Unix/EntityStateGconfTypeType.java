/*
 * Exposes a string-valued state entity whose content is limited to eight fixed strings, the seven
 * GCONF_VALUE_* names and the empty string, as a typed XMLBeans object. Every Factory method
 * passes the shared type handle to the context type loader, which creates or parses the instance,
 * so one schema type governs every entry point. The nested Enum table pairs each string with an
 * int code from 1 to 8. The interface-level constants at the bottom are fetched from that table by
 * exact string, so the two lists must stay in step.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

/**
 * <p>
 * A state entity whose value is restricted to the GConf value type names.
 * </p>
 * <br>
 */
public interface EntityStateGconfTypeType extends EntityStateStringType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader. All factory methods below pass
     * it along, so parsing and validation use this schema type rather than one inferred from the
     * input.
     */
    public final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EntityStateGconfTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "entitystategconftypetypef3e9type");

    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast is to this interface because
         * the loader builds the object for the type handle passed in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form but hands the caller's options to the loader, where the
         * no-argument form passes null for defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType newInstance(XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type; text that is not well-formed XML raises
            // XmlException rather than returning null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file: IOException covers read failures, XmlException
            // covers bad XML.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL, stream and reader forms differ only in where the input comes from; each
         * one-argument form passes null options, and its two-argument twin passes the caller's.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node, so no I/O takes place and only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API, whose stream errors arrive as that API's own
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means the only instances are the eight built in the table, so values
     * can be compared with == and switched on by intValue().
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "GCONF_VALUE_STRING"
         */
        static final int INT_GCONF_VALUE_STRING = 1;
        /**
         * Enum value "GCONF_VALUE_INT"
         */
        static final int INT_GCONF_VALUE_INT = 2;
        /**
         * Enum value "GCONF_VALUE_FLOAT"
         */
        static final int INT_GCONF_VALUE_FLOAT = 3;
        /**
         * Enum value "GCONF_VALUE_BOOL"
         */
        static final int INT_GCONF_VALUE_BOOL = 4;
        /**
         * Enum value "GCONF_VALUE_SCHEMA"
         */
        static final int INT_GCONF_VALUE_SCHEMA = 5;
        /**
         * Enum value "GCONF_VALUE_LIST"
         */
        static final int INT_GCONF_VALUE_LIST = 6;
        /**
         * Enum value "GCONF_VALUE_PAIR"
         */
        static final int INT_GCONF_VALUE_PAIR = 7;
        /**
         * Enum value ""
         */
        static final int INT_X = 8;

        /**
         * Maps each string to its instance and each int code to the same instance; for example the
         * string GCONF_VALUE_BOOL and the code 4 both lead to one object. Codes run from 1 to 8
         * without gaps, in array order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("GCONF_VALUE_STRING", INT_GCONF_VALUE_STRING),
                                new Enum("GCONF_VALUE_INT", INT_GCONF_VALUE_INT),
                                new Enum("GCONF_VALUE_FLOAT", INT_GCONF_VALUE_FLOAT),
                                new Enum("GCONF_VALUE_BOOL", INT_GCONF_VALUE_BOOL),
                                new Enum("GCONF_VALUE_SCHEMA", INT_GCONF_VALUE_SCHEMA),
                                new Enum("GCONF_VALUE_LIST", INT_GCONF_VALUE_LIST),
                                new Enum("GCONF_VALUE_PAIR", INT_GCONF_VALUE_PAIR),
                                new Enum("", INT_X),
                        });
        /**
         * Pins the serialized form's version so a stored Enum can be read back; readResolve then
         * swaps it for the table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: forString("GCONF_VALUE_INT") gives the entry with code 2,
         * while "gconf_value_int" or any string not in the table gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(7) gives the GCONF_VALUE_PAIR entry and forInt(8) the
         * empty-string entry; 0 or any code above 8 gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same code discards the freshly built copy, so == comparisons against the constants still
         * hold after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Reading these first triggers initialization of Enum, so the table exists before each lookup.
     * Each string must match a table entry exactly, or forString yields null and the constant is
     * null.
     */
    public static final Enum GCONF_VALUE_STRING = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_STRING");
    public static final Enum GCONF_VALUE_INT = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_INT");
    public static final Enum GCONF_VALUE_FLOAT = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_FLOAT");
    public static final Enum GCONF_VALUE_BOOL = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_BOOL");
    public static final Enum GCONF_VALUE_SCHEMA = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_SCHEMA");
    public static final Enum GCONF_VALUE_LIST = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_LIST");
    public static final Enum GCONF_VALUE_PAIR = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("GCONF_VALUE_PAIR");
    /**
     * Holds the table entry for the empty string, code 8, so an empty value is still a member of
     * the allowed set.
     */
    public static final Enum X = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.forString("");
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * enumValue().intValue(); for example a value read as GCONF_VALUE_FLOAT yields 3 and matches
     * INT_GCONF_VALUE_FLOAT.
     */
    public static final int INT_GCONF_VALUE_STRING = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_STRING;
    public static final int INT_GCONF_VALUE_INT = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_INT;
    public static final int INT_GCONF_VALUE_FLOAT = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_FLOAT;
    public static final int INT_GCONF_VALUE_BOOL = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_BOOL;
    public static final int INT_GCONF_VALUE_SCHEMA = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_SCHEMA;
    public static final int INT_GCONF_VALUE_LIST = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_LIST;
    public static final int INT_GCONF_VALUE_PAIR = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_GCONF_VALUE_PAIR;
    public static final int INT_X = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType.Enum.INT_X;
}
