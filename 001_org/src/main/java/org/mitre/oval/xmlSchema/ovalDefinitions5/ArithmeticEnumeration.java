/*
 * Binds a string schema type whose value is limited to add or multiply. Each value is paired with
 * an int code, so callers can switch on a number instead of comparing strings. The nested Enum
 * keeps one constant per value in a shared table. forString and forInt look constants up there,
 * and the ADD, MULTIPLY and INT_ fields on the interface expose those same constants and codes.
 * enumValue and set convert between a live instance and a constant, while Factory creates or
 * parses instances bound to the resolved schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An atomic string type restricted to an enumeration of values.
 */
public interface ArithmeticEnumeration extends XmlString {
    /**
     * Resolved through the class loader when the interface initializes. Factory hands this value
     * to every create or parse call.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArithmeticEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("arithmeticenumerationd968type");
    /**
     * Taken from the table, so ADD and MULTIPLY are the very objects stored there and can be
     * compared with ==. The first read runs Enum's static setup, which builds the table before
     * forString looks anything up.
     */
    final static Enum ADD = Enum.forString("add");
    final static Enum MULTIPLY = Enum.forString("multiply");
    /**
     * Compile-time copies of Enum's codes, usable as switch labels: enumValue().intValue() of 1
     * means add, and 2 means multiply.
     */
    final static int INT_ADD = Enum.INT_ADD;
    final static int INT_MULTIPLY = Enum.INT_MULTIPLY;

    /**
     * Returns the current value as a shared constant, so it can be compared with ADD or MULTIPLY
     * directly.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a constant such as MULTIPLY, so callers never spell the string
     * themselves.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike newInstance, builds the value through the schema type itself rather than the
         * context type loader, converting the given Java object.
         */
        public static ArithmeticEnumeration newValue(Object obj) {
            return (ArithmeticEnumeration) ArithmeticEnumeration.type.newValue(obj);
        }

        public static ArithmeticEnumeration newInstance() {
            // Creates an instance with default options, bound to ArithmeticEnumeration.type.
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().newInstance(ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration newInstance(XmlOptions options) {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().newInstance(ArithmeticEnumeration.type, options);
        }

        public static ArithmeticEnumeration parse(String string) throws XmlException {
            // Parses XML text as this type. XmlException marks input that cannot be parsed as this
            // type, and the null argument selects default options.
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(string, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(String string, XmlOptions options) throws XmlException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(string, ArithmeticEnumeration.type, options);
        }

        /**
         * File, URL, stream and reader sources also throw IOException when reading fails.
         */
        public static ArithmeticEnumeration parse(File file) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(file, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(file, ArithmeticEnumeration.type, options);
        }

        public static ArithmeticEnumeration parse(URL url) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(url, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(url, ArithmeticEnumeration.type, options);
        }

        public static ArithmeticEnumeration parse(InputStream inputStream) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(inputStream, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(inputStream, ArithmeticEnumeration.type, options);
        }

        public static ArithmeticEnumeration parse(Reader reader) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(reader, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(reader, ArithmeticEnumeration.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ArithmeticEnumeration parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArithmeticEnumeration.type, options);
        }

        public static ArithmeticEnumeration parse(Node node) throws XmlException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(node, ArithmeticEnumeration.type, null);
        }

        public static ArithmeticEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(node, ArithmeticEnumeration.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ArithmeticEnumeration parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArithmeticEnumeration.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ArithmeticEnumeration parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArithmeticEnumeration) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArithmeticEnumeration.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against ArithmeticEnumeration.type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArithmeticEnumeration.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArithmeticEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor limits instances to the two built in table. Serialization can make
     * fresh copies, but readResolve swaps each copy for its table entry, so one object per value
     * remains in use.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Enum constant for value: add
         */
        static final int INT_ADD = 1;
        /**
         * Enum constant for value: multiply
         */
        static final int INT_MULTIPLY = 2;
        /**
         * standard constant table for enumeration values
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("add", INT_ADD),
                new Enum("multiply", INT_MULTIPLY),
        });
        /**
         * Fixed serial version. A mismatch between the writing and reading class would make
         * deserialization fail before readResolve runs.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum constant representing the given string.
         */
        public static Enum forString(String string) {
            // Looks up the exact spelling in table: add gives the constant with code 1, and
            // multiply the constant with code 2.
            return (Enum) table.forString(string);
        }

        /**
         * Returns the enum constant representing the given int.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code. forInt(2) returns the same object as MULTIPLY.
            return (Enum) table.forInt(i);
        }

        private Enum(String string, int i) {
            // Passes the spelling and the code to the base class, which keeps the two values that
            // forString and forInt match against.
            super(string, i);
        }

        private Object readResolve() {
            // Called by Java serialization after an object is read. Replacing the fresh copy with
            // forInt(intValue()) keeps a single instance per code: a stream holding code 1 comes
            // back as the ADD object, so == comparisons still hold.
            return forInt(intValue());
        } // implement "accessor" enum pattern
    }
}
