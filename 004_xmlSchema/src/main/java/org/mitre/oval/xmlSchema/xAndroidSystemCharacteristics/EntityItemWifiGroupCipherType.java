/*
 * Gives typed XmlBeans access to an OVAL item entity whose string content is limited to four
 * group-cipher names. The static type field resolves the schema type once, through a class loader
 * reached via the package-private helper. Every Factory method hands that type to the context type
 * loader to create or parse instances. The nested Enum holds one canonical object per allowed
 * string, each paired with an int code, and the interface constants fetch those objects by string
 * and copy their codes.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import javax.xml.stream.XMLStreamReader;
import org.w3c.dom.Node;

public interface EntityItemWifiGroupCipherType extends EntityItemStringType {
    /**
     * Resolved when the interface is first initialized. If the helper has not cached the Class
     * yet, it loads the class by name and stores it, and that class's loader then finds the named
     * compiled type system, whose resolveHandle yields this type. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EntityItemWifiGroupCipherTypeHelper.entityItemWifiGroupCipherTypeClass == null
                            ? (EntityItemWifiGroupCipherTypeHelper.entityItemWifiGroupCipherTypeClass = EntityItemWifiGroupCipherTypeHelper.loadClass(
                            "org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiGroupCipherType"))
                            : EntityItemWifiGroupCipherTypeHelper.entityItemWifiGroupCipherTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                    .resolveHandle("entityitemwifigroupciphertype642ctype");

    /**
     * Reads the element's current text as a string-enum object, which can be compared with CCMP,
     * TKIP and the other constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value by its text, so passing WEP_104 writes WEP104 into the element.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each method passes the shared type and the given options, or null when none are given, to
     * the context type loader and casts the result. The parse overloads differ only in the input
     * source, and they throw XmlException when the input cannot be parsed.
     */
    public static final class Factory {
        public static EntityItemWifiGroupCipherType newInstance() {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().newInstance(EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType newInstance(XmlOptions options) {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().newInstance(EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(String xmlAsString) throws XmlException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(File file) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(file, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(file, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(URL u) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(u, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(u, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(InputStream is) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(is, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(is, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(Reader r) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(r, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(r, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(XMLStreamReader sr) throws XmlException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(sr, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(sr, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(Node node) throws XmlException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(node, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(node, EntityItemWifiGroupCipherType.type, options);
        }

        public static EntityItemWifiGroupCipherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(xis, EntityItemWifiGroupCipherType.type, null);
        }

        public static EntityItemWifiGroupCipherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityItemWifiGroupCipherType) XmlBeans.getContextTypeLoader().parse(xis, EntityItemWifiGroupCipherType.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityItemWifiGroupCipherType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityItemWifiGroupCipherType.type, options);
        }

        /**
         * Private because the class only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each constant looks its text up in Enum.table, where the Java names and the schema strings
     * differ: WEP_104 maps to "WEP104", and forString matches only the exact listed text.
     */
    Enum CCMP = Enum.forString("CCMP");
    Enum TKIP = Enum.forString("TKIP");
    Enum WEP_104 = Enum.forString("WEP104");
    Enum WEP_40 = Enum.forString("WEP40");
    /**
     * These are compile-time copies of the Enum codes, so a switch on enumValue().intValue() can
     * use them as case labels; for example, INT_TKIP is 2.
     */
    int INT_CCMP = Enum.INT_CCMP;
    int INT_TKIP = Enum.INT_TKIP;
    int INT_WEP_104 = Enum.INT_WEP_104;
    int INT_WEP_40 = Enum.INT_WEP_40;

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in the same order as the table entries. forInt and readResolve
         * look objects up by these numbers, so changing one changes what forInt(n) returns and
         * what a deserialized value becomes.
         */
        static final int INT_CCMP = 1;
        static final int INT_TKIP = 2;
        static final int INT_WEP_104 = 3;
        static final int INT_WEP_40 = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("CCMP", INT_CCMP),
                                new Enum("TKIP", INT_TKIP),
                                new Enum("WEP104", INT_WEP_104),
                                new Enum("WEP40", INT_WEP_40),
                        }
                );
        /**
         * Kept fixed so that serialized Enum values stay readable while the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry whose text equals s, cast to Enum, which holds because the table
         * is built from Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code; for example, forInt(3) returns the WEP104 object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; returning forInt(intValue()) swaps
         * the fresh copy for the table's object, so == comparisons with the constants keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
