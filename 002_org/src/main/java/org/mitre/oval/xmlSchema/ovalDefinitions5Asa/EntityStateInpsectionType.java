/*
 * Binds an XML string type, built on EntityStateStringType, to Java through Apache XMLBeans, with
 * its values drawn from a fixed list of eighteen strings held in Enum.table. The type field finds
 * the compiled schema type through the class loader of this interface. Factory passes that type to
 * the context type loader to create or parse instances. Each allowed string exists once as an Enum
 * constant fetched from Enum.table, which pairs every string with an int code from 1 to 18, so the
 * INT_ codes on the interface and on Enum must keep the same numbering. Values are read through
 * enumValue and written through set.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

public interface EntityStateInpsectionType extends EntityStateStringType {
    /**
     * Resolved once, when the interface is initialized. The conditional reuses the Class cached in
     * EntityStateInpsectionTypeClassLoader, or loads and stores it if the cache is empty. That
     * class's loader then picks the compiled XMLBeans type system by name, and resolveHandle
     * returns this type's SchemaType from it. Every Factory method passes this value, so an error
     * thrown here fails the initialization of the whole interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityStateInpsectionTypeClassLoader.entityStateInpsectionTypeClass == null ? (EntityStateInpsectionTypeClassLoader.entityStateInpsectionTypeClass = EntityStateInpsectionTypeClassLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType")) : EntityStateInpsectionTypeClassLoader.entityStateInpsectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("entitystateinpsectiontyped4eftype");
    /**
     * Each constant is the shared instance taken from Enum.table by its string, so constants can
     * be compared with ==. Reading the first one initializes Enum, which builds the table before
     * the lookup runs.
     */
    Enum DCERPC = Enum.forString("DCERPC");
    Enum DNS = Enum.forString("DNS");
    Enum ESMTP = Enum.forString("ESMTP");
    Enum FTP = Enum.forString("FTP");
    Enum GTP = Enum.forString("GTP");
    /**
     * A constant name differs from its string where the string is not a valid Java name: H_323
     * maps to "H323", IPV_6 to "IPV6" and RADIUS_ACCOUNTING to "RADIUS-ACCOUNTING".
     */
    Enum H_323 = Enum.forString("H323");
    Enum HTTP = Enum.forString("HTTP");
    Enum IM = Enum.forString("IM");
    Enum IPV_6 = Enum.forString("IPV6");
    Enum MGCP = Enum.forString("MGCP");
    Enum NETBIOS = Enum.forString("NETBIOS");
    Enum RADIUS_ACCOUNTING = Enum.forString("RADIUS-ACCOUNTING");
    Enum RTSP = Enum.forString("RTSP");
    Enum SCANSAFE = Enum.forString("SCANSAFE");
    Enum SIP = Enum.forString("SIP");
    Enum SKINNY = Enum.forString("SKINNY");
    Enum SNMP = Enum.forString("SNMP");
    Enum X = Enum.forString("");
    /**
     * These codes equal the ones carried by the Enum.table entries, so a switch on
     * enumValue().intValue() can use them. A code here and its Enum.INT_ twin must change
     * together.
     */
    int INT_DCERPC = 1;
    int INT_DNS = 2;
    int INT_ESMTP = 3;
    int INT_FTP = 4;
    int INT_GTP = 5;
    int INT_H_323 = 6;
    int INT_HTTP = 7;
    int INT_IM = 8;
    int INT_IPV_6 = 9;
    int INT_MGCP = 10;
    int INT_NETBIOS = 11;
    int INT_RADIUS_ACCOUNTING = 12;
    int INT_RTSP = 13;
    int INT_SCANSAFE = 14;
    int INT_SIP = 15;
    int INT_SKINNY = 16;
    int INT_SNMP = 17;
    int INT_X = 18;

    /**
     * Holds one instance per allowed string. The private constructor means the table entries are
     * the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DCERPC = 1;
        static final int INT_DNS = 2;
        static final int INT_ESMTP = 3;
        static final int INT_FTP = 4;
        static final int INT_GTP = 5;
        static final int INT_H_323 = 6;
        static final int INT_HTTP = 7;
        static final int INT_IM = 8;
        static final int INT_IPV_6 = 9;
        static final int INT_MGCP = 10;
        static final int INT_NETBIOS = 11;
        static final int INT_RADIUS_ACCOUNTING = 12;
        static final int INT_RTSP = 13;
        static final int INT_SCANSAFE = 14;
        static final int INT_SIP = 15;
        static final int INT_SKINNY = 16;
        static final int INT_SNMP = 17;
        static final int INT_X = 18;
        /**
         * Holds the only Enum instances, each pairing a string with its code, for example "H323"
         * with 6. Both forString and forInt search this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DCERPC", 1), new Enum("DNS", 2), new Enum("ESMTP", 3), new Enum("FTP", 4), new Enum("GTP", 5), new Enum("H323", 6), new Enum("HTTP", 7), new Enum("IM", 8), new Enum("IPV6", 9), new Enum("MGCP", 10), new Enum("NETBIOS", 11), new Enum("RADIUS-ACCOUNTING", 12), new Enum("RTSP", 13), new Enum("SCANSAFE", 14), new Enum("SIP", 15), new Enum("SKINNY", 16), new Enum("SNMP", 17), new Enum("", 18)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up by exact string: forString("H323") yields the same instance as H_323, with code
         * 6, while "H_323" is not a key in the table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(12) yields the entry whose string is "RADIUS-ACCOUNTING".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object. This method swaps it for the table entry with the
         * same code, which keeps one instance per value so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method hands EntityStateInpsectionType.type and the given options to
     * XmlBeans.getContextTypeLoader() and casts the result. The overloads without options pass
     * null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type rather than parsing input.
         */
        public static EntityStateInpsectionType newInstance() {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().newInstance(EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType newInstance(XmlOptions xmlOptions) {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().newInstance(EntityStateInpsectionType.type, xmlOptions);
        }

        /**
         * The string is XML text to parse, not a file name. Parse errors surface as XmlException.
         */
        public static EntityStateInpsectionType parse(String str) throws XmlException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(str, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(str, EntityStateInpsectionType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static EntityStateInpsectionType parse(File file) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(file, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(file, EntityStateInpsectionType.type, xmlOptions);
        }

        public static EntityStateInpsectionType parse(URL url) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(url, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(url, EntityStateInpsectionType.type, xmlOptions);
        }

        public static EntityStateInpsectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateInpsectionType.type, xmlOptions);
        }

        public static EntityStateInpsectionType parse(Reader reader) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateInpsectionType.type, xmlOptions);
        }

        public static EntityStateInpsectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityStateInpsectionType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static EntityStateInpsectionType parse(Node node) throws XmlException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(node, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(node, EntityStateInpsectionType.type, xmlOptions);
        }

        public static EntityStateInpsectionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static EntityStateInpsectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityStateInpsectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityStateInpsectionType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityStateInpsectionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityStateInpsectionType.type, xmlOptions);
        }

        /**
         * Private, so the factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current value as the base enum type. A caller casts it to Enum to compare it
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; pass one of this type's Enum constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
