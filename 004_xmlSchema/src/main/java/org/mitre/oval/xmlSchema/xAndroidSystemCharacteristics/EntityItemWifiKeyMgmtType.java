/*
 * Provides typed XmlBeans access to an OVAL item entity whose string content is one of four
 * key-management names. The type field is resolved once from a compiled type system, found through
 * the class loader of the interface class that the helper caches. Factory creates, parses or
 * validates instances against that type. Enum keeps a single object per allowed string, with an
 * int code that the interface-level constants mirror for switch statements.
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

public interface EntityItemWifiKeyMgmtType extends EntityItemStringType {
    /**
     * Resolved when the interface is first initialized. It loads the interface class through the
     * helper only if the cached field is still null, then uses that class's loader to locate the
     * named type system and resolves this type's handle inside it. If loading fails, the helper
     * throws NoClassDefFoundError wrapping the original exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EntityItemWifiKeyMgmtTypeHelper.entityItemWifiKeyMgmtTypeClass == null
                            ? (EntityItemWifiKeyMgmtTypeHelper.entityItemWifiKeyMgmtTypeClass = EntityItemWifiKeyMgmtTypeHelper.loadClass(
                            "org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiKeyMgmtType"))
                            : EntityItemWifiKeyMgmtTypeHelper.entityItemWifiKeyMgmtTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                    .resolveHandle("entityitemwifikeymgmttype5996type");

    /**
     * Returns the current text as a string-enum object, which can be matched against NONE, WPA_PSK
     * and the other constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given value's text into the element, so passing IEEE_8021_X stores IEEE8021X.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The overloads differ only in input source and options; each forwards to the context type
     * loader with this interface's type, using null options when none are passed, and casts the
     * returned object.
     */
    public static final class Factory {
        public static EntityItemWifiKeyMgmtType newInstance() {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().newInstance(EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType newInstance(XmlOptions options) {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().newInstance(EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(String xmlAsString) throws XmlException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(File file) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(file, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(file, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(URL u) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(u, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(u, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(InputStream is) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(is, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(is, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(Reader r) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(r, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(r, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(XMLStreamReader sr) throws XmlException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(sr, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(sr, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(Node node) throws XmlException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(node, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(node, EntityItemWifiKeyMgmtType.type, options);
        }

        public static EntityItemWifiKeyMgmtType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(xis, EntityItemWifiKeyMgmtType.type, null);
        }

        public static EntityItemWifiKeyMgmtType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityItemWifiKeyMgmtType) XmlBeans.getContextTypeLoader().parse(xis, EntityItemWifiKeyMgmtType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityItemWifiKeyMgmtType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityItemWifiKeyMgmtType.type, options);
        }

        /**
         * Blocks instantiation, since the class exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each line looks up the schema text in Enum.table. The names do not always match the text:
     * IEEE_8021_X is "IEEE8021X", while WPA_EAP keeps its underscore.
     */
    Enum IEEE_8021_X = Enum.forString("IEEE8021X");
    Enum NONE = Enum.forString("NONE");
    Enum WPA_EAP = Enum.forString("WPA_EAP");
    Enum WPA_PSK = Enum.forString("WPA_PSK");
    /**
     * Constant copies of the Enum codes, which are usable as switch case labels; INT_NONE equals
     * 2.
     */
    int INT_IEEE_8021_X = Enum.INT_IEEE_8021_X;
    int INT_NONE = Enum.INT_NONE;
    int INT_WPA_EAP = Enum.INT_WPA_EAP;
    int INT_WPA_PSK = Enum.INT_WPA_PSK;

    /**
     * Exactly four instances exist: the constructor is private, the table below is its only
     * caller, and readResolve maps deserialized copies back onto these.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 4 follow the table's order, and both forInt and deserialization depend on
         * them, so renumbering changes which object a stored code resolves to.
         */
        static final int INT_IEEE_8021_X = 1;
        static final int INT_NONE = 2;
        static final int INT_WPA_EAP = 3;
        static final int INT_WPA_PSK = 4;

        /**
         * Built once during class initialization. It maps each string and each int code to the
         * same object, so forString("NONE") and forInt(2) return one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("IEEE8021X", INT_IEEE_8021_X),
                                new Enum("NONE", INT_NONE),
                                new Enum("WPA_EAP", INT_WPA_EAP),
                                new Enum("WPA_PSK", INT_WPA_PSK),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Matches s exactly against the four listed strings and returns the matching Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by code; for example, forInt(4) returns the WPA_PSK object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Invoked by Java serialization after reading an object. It returns the canonical table
         * entry for the stored code, so == checks against the constants remain valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
