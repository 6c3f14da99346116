/*
 * Gives typed XML access to a state entity whose value must be one of a fixed list of family
 * strings. The schema type, resolved once through this interface's class loader, is what every
 * Factory method hands to the XMLBeans context type loader to create, parse or validate content,
 * and each result is cast back to this interface. The nested Enum holds one shared instance per
 * allowed string, each with an int code. The interface re-exports those instances and codes, and
 * enumValue and set move a value between an instance of this type and those constants.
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

public interface EntityStateFamilyType extends EntityStateStringType {
    /**
     * Resolved when the interface is first initialized, by finding the handle in the type system
     * reached through this interface's own class loader; every Factory method passes this object,
     * so all creation and parsing is bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateFamilyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatefamilytype2870type");
    /**
     * Each constant is looked up in Enum.table rather than built here, so it is the very object
     * the table holds and can be compared with ==; calling forString first runs Enum's static
     * initializer, which fills the table before the lookup.
     */
    public static final Enum CATOS = Enum.forString("catos");
    public static final Enum IOS = Enum.forString("ios");
    public static final Enum MACOS = Enum.forString("macos");
    public static final Enum PIXOS = Enum.forString("pixos");
    public static final Enum UNDEFINED = Enum.forString("undefined");
    public static final Enum UNIX = Enum.forString("unix");
    public static final Enum VMWARE_INFRASTRUCTURE = Enum.forString("vmware_infrastructure");
    public static final Enum WINDOWS = Enum.forString("windows");
    /**
     * X is the table entry whose key is the empty string, with code 9.
     */
    public static final Enum X = Enum.forString("");
    /**
     * These codes copy Enum's and are compile-time constants, so they work as case labels when
     * switching on enumValue().intValue().
     */
    public static final int INT_CATOS = Enum.INT_CATOS;
    public static final int INT_IOS = Enum.INT_IOS;
    public static final int INT_MACOS = Enum.INT_MACOS;
    public static final int INT_PIXOS = Enum.INT_PIXOS;
    public static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    public static final int INT_UNIX = Enum.INT_UNIX;
    public static final int INT_VMWARE_INFRASTRUCTURE = Enum.INT_VMWARE_INFRASTRUCTURE;
    public static final int INT_WINDOWS = Enum.INT_WINDOWS;
    public static final int INT_X = Enum.INT_X;

    /**
     * Returns the current value as one of the table instances; cast it to Enum, or compare its
     * intValue() with the INT_ constants above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Callers pass one of the Enum constants above to replace the current value.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method fetches the context type loader at call time, passes type together with the
     * given options (null when none are given) and casts the result; the private constructor keeps
     * the class from being instantiated.
     */
    public static final class Factory {
        public static EntityStateFamilyType newInstance() {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().newInstance(EntityStateFamilyType.type, null);
        }

        public static EntityStateFamilyType newInstance(XmlOptions xmlOptions) {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().newInstance(EntityStateFamilyType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in where the XML comes from; content that fails to parse
         * raises XmlException, and the file, URL, stream and reader forms can also raise
         * IOException while reading.
         */
        public static EntityStateFamilyType parse(String str) throws XmlException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(str, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(str, EntityStateFamilyType.type, xmlOptions);
        }

        public static EntityStateFamilyType parse(File file) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(file, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(file, EntityStateFamilyType.type, xmlOptions);
        }

        public static EntityStateFamilyType parse(URL url) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(url, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(url, EntityStateFamilyType.type, xmlOptions);
        }

        public static EntityStateFamilyType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateFamilyType.type, xmlOptions);
        }

        public static EntityStateFamilyType parse(Reader reader) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateFamilyType.type, xmlOptions);
        }

        public static EntityStateFamilyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityStateFamilyType.type, xmlOptions);
        }

        public static EntityStateFamilyType parse(Node node) throws XmlException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(node, EntityStateFamilyType.type, (XmlOptions) null);
        }

        public static EntityStateFamilyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(node, EntityStateFamilyType.type, xmlOptions);
        }

        /**
         * These deprecated overloads read from the older XMLInputStream source but follow the same
         * delegation as the other parse methods.
         */
        @Deprecated
        public static EntityStateFamilyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityStateFamilyType.type, (XmlOptions) null);
        }

        @Deprecated
        public static EntityStateFamilyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityStateFamilyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityStateFamilyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its contents are checked against type while they are read; no
         * instance is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityStateFamilyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityStateFamilyType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds one immutable instance per allowed string; because the constructor is private, the
     * nine table entries are the only instances apart from copies made by deserialization, which
     * readResolve swaps back.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 9 in the same order the strings are listed in the table.
         */
        static final int INT_CATOS = 1;
        static final int INT_IOS = 2;
        static final int INT_MACOS = 3;
        static final int INT_PIXOS = 4;
        static final int INT_UNDEFINED = 5;
        static final int INT_UNIX = 6;
        static final int INT_VMWARE_INFRASTRUCTURE = 7;
        static final int INT_WINDOWS = 8;
        static final int INT_X = 9;
        /**
         * Maps each string and each code to the same instance; keys are exactly the strings
         * written here, so forString("Unix") does not find the unix entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("catos", INT_CATOS), new Enum("ios", INT_IOS), new Enum("macos", INT_MACOS), new Enum("pixos", INT_PIXOS), new Enum("undefined", INT_UNDEFINED), new Enum("unix", INT_UNIX), new Enum("vmware_infrastructure", INT_VMWARE_INFRASTRUCTURE), new Enum("windows", INT_WINDOWS), new Enum("", INT_X)});
        private static final long serialVersionUID = 1;

        /**
         * For example, forString("unix") returns the entry whose intValue() is 6, and forInt(6)
         * returns that same object.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization makes a new object; returning the table entry for its code keeps ==
         * comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
