/*
 * Gives typed XML access to a state entity whose value must be one of a fixed list of hash
 * algorithm names. Every Factory method passes the schema type resolved below to the XMLBeans
 * context type loader and casts the result back to this interface. The nested Enum owns the single
 * instance for each allowed name along with its int code, and the interface exposes those
 * instances and codes as constants. Values are read through enumValue and written through set
 * using those same constants.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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

public interface EntityStateHashTypeType extends EntityStateStringType {
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader; every creation, parse and validation call below is tied to this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateHashTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatehashtypetype452ctype");
    /**
     * Obtained from Enum.table, so each constant is the table's own instance and == comparison is
     * reliable; the first forString call triggers Enum's static initializer, which builds the
     * table.
     */
    public static final Enum MD_5 = Enum.forString("MD5");
    public static final Enum SHA_1 = Enum.forString("SHA-1");
    public static final Enum SHA_224 = Enum.forString("SHA-224");
    public static final Enum SHA_256 = Enum.forString("SHA-256");
    public static final Enum SHA_384 = Enum.forString("SHA-384");
    public static final Enum SHA_512 = Enum.forString("SHA-512");
    /**
     * X is the entry keyed by the empty string, with code 7.
     */
    public static final Enum X = Enum.forString("");
    /**
     * Compile-time constant copies of Enum's codes, usable as switch case labels on
     * enumValue().intValue().
     */
    public static final int INT_MD_5 = Enum.INT_MD_5;
    public static final int INT_SHA_1 = Enum.INT_SHA_1;
    public static final int INT_SHA_224 = Enum.INT_SHA_224;
    public static final int INT_SHA_256 = Enum.INT_SHA_256;
    public static final int INT_SHA_384 = Enum.INT_SHA_384;
    public static final int INT_SHA_512 = Enum.INT_SHA_512;
    public static final int INT_X = Enum.INT_X;

    /**
     * Yields the current value as one of the table instances; cast to Enum, or test intValue()
     * against the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Expects one of the Enum constants declared above, which replaces the current value.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method asks for the context type loader on every call, supplies type and the options
     * given (null when none) and casts what comes back; the private constructor stops anyone
     * creating a Factory.
     */
    public static final class Factory {
        public static EntityStateHashTypeType newInstance() {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().newInstance(EntityStateHashTypeType.type, null);
        }

        public static EntityStateHashTypeType newInstance(XmlOptions xmlOptions) {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().newInstance(EntityStateHashTypeType.type, xmlOptions);
        }

        /**
         * The overloads vary only by input source; malformed content raises XmlException, and the
         * file, URL, stream and reader versions may also raise IOException.
         */
        public static EntityStateHashTypeType parse(String str) throws XmlException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(str, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(str, EntityStateHashTypeType.type, xmlOptions);
        }

        public static EntityStateHashTypeType parse(File file) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(file, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(file, EntityStateHashTypeType.type, xmlOptions);
        }

        public static EntityStateHashTypeType parse(URL url) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(url, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(url, EntityStateHashTypeType.type, xmlOptions);
        }

        public static EntityStateHashTypeType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateHashTypeType.type, xmlOptions);
        }

        public static EntityStateHashTypeType parse(Reader reader) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateHashTypeType.type, xmlOptions);
        }

        public static EntityStateHashTypeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityStateHashTypeType.type, xmlOptions);
        }

        public static EntityStateHashTypeType parse(Node node) throws XmlException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(node, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        public static EntityStateHashTypeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(node, EntityStateHashTypeType.type, xmlOptions);
        }

        /**
         * These deprecated versions accept the older XMLInputStream source but delegate in the
         * same way as the other parse methods.
         */
        @Deprecated
        public static EntityStateHashTypeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityStateHashTypeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static EntityStateHashTypeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityStateHashTypeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityStateHashTypeType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks what passes through it against type; it does not produce an
         * instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityStateHashTypeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityStateHashTypeType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Keeps exactly seven instances, one per allowed name; the private constructor prevents
     * others, and readResolve replaces any copy created by deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes go from 1 to 7 following the order of the names in the table.
         */
        static final int INT_MD_5 = 1;
        static final int INT_SHA_1 = 2;
        static final int INT_SHA_224 = 3;
        static final int INT_SHA_256 = 4;
        static final int INT_SHA_384 = 5;
        static final int INT_SHA_512 = 6;
        static final int INT_X = 7;
        /**
         * Keys are the exact names as written, including case and hyphen, so "sha-256" or "SHA256"
         * finds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("MD5", INT_MD_5), new Enum("SHA-1", INT_SHA_1), new Enum("SHA-224", INT_SHA_224), new Enum("SHA-256", INT_SHA_256), new Enum("SHA-384", INT_SHA_384), new Enum("SHA-512", INT_SHA_512), new Enum("", INT_X)});
        private static final long serialVersionUID = 1;

        /**
         * For example, forString("SHA-256") returns the entry whose intValue() is 4, which is the
         * object SHA_256 refers to.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * forInt(4) returns that same SHA-256 instance, so a code and its name lead to one object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Mapping a deserialized copy back to the table entry by its code keeps identity checks
         * against the constants true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
