/*
 * Defines a string-valued OVAL state entity whose text can take only six fixed literals, along
 * with ways to create and parse it. The constant `type` resolves the schema type once, and every
 * Factory method hands that handle to the context type loader so the result binds to this
 * interface. Enum keeps exactly one instance per literal in a table filled by its static block.
 * The interface constants are fetched from that table with forString, so they are the same objects
 * that enumValue can return. enumValue and set read and write the value as one of these enum
 * objects rather than as raw text.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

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

public interface EntityStateTrainIdentifierType extends EntityStateStringType {
    /**
     * The lookup uses the class loader that loaded this interface, so that loader must be able to
     * see the compiled schema type system named here. Every Factory method relies on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateTrainIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatetrainidentifiertypec360type");
    /**
     * Calling Enum.forString starts Enum's class initialization, so the static block fills the
     * table before this lookup runs. The string must match a literal in that block exactly.
     */
    Enum MAINLINE = Enum.forString("mainline");
    Enum T = Enum.forString("T");
    Enum S = Enum.forString("S");
    Enum E = Enum.forString("E");
    Enum B = Enum.forString("B");
    /**
     * This constant maps to the empty string, which is the last entry given to the table.
     */
    Enum X = Enum.forString("");
    /**
     * These int codes are the ones used in Enum below and in its table, which a switch over
     * intValue() relies on.
     */
    int INT_MAINLINE = Enum.INT_MAINLINE;
    /**
     * Each of these copies a static final int that was set from a literal, so each is itself a
     * compile-time constant and can be used as a case label. For example, INT_T is 2, which is
     * what T.intValue() returns.
     */
    int INT_T = Enum.INT_T;
    int INT_S = Enum.INT_S;
    int INT_E = Enum.INT_E;
    int INT_B = Enum.INT_B;
    int INT_X = Enum.INT_X;

    /**
     * The value comes back typed as the base class. Because each literal has only one Enum
     * instance, callers can cast it to Enum or compare it by identity with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * This takes the base type. The argument should be one of this type's Enum constants for the
     * value to match one of the allowed literals.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every overload passes this interface's type to the context type loader and casts the result.
     * The single-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static EntityStateTrainIdentifierType newInstance() {
            // This creates an empty instance of this type with no value yet.
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().newInstance(EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType newInstance(XmlOptions options) {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().newInstance(EntityStateTrainIdentifierType.type, options);
        }

        /**
         * The type argument tells the loader which schema type to bind the parsed content to, and
         * the cast depends on that binding. Malformed or non-matching input surfaces as
         * XmlException.
         */
        public static EntityStateTrainIdentifierType parse(String xmlAsString) throws XmlException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateTrainIdentifierType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException, because reading the
         * source itself can fail.
         */
        public static EntityStateTrainIdentifierType parse(File file) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(file, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(file, EntityStateTrainIdentifierType.type, options);
        }

        public static EntityStateTrainIdentifierType parse(URL url) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(url, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(url, EntityStateTrainIdentifierType.type, options);
        }

        public static EntityStateTrainIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateTrainIdentifierType.type, options);
        }

        public static EntityStateTrainIdentifierType parse(Reader reader) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateTrainIdentifierType.type, options);
        }

        public static EntityStateTrainIdentifierType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityStateTrainIdentifierType.type, options);
        }

        public static EntityStateTrainIdentifierType parse(Node node) throws XmlException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(node, EntityStateTrainIdentifierType.type, null);
        }

        public static EntityStateTrainIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(node, EntityStateTrainIdentifierType.type, options);
        }

        /**
         * This form reads the older XMLInputStream, so stream failures arrive as
         * XMLStreamException as well.
         */
        @Deprecated
        public static EntityStateTrainIdentifierType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityStateTrainIdentifierType.type, null);
        }

        @Deprecated
        public static EntityStateTrainIdentifierType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityStateTrainIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityStateTrainIdentifierType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an instance. The wrapper checks events
         * against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityStateTrainIdentifierType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityStateTrainIdentifierType.type, options);
        }

        /**
         * The private constructor means the class exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each literal is paired with an int code. Lookups by string or by code both go through the
     * one shared table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 6 in the same order as the entries in the table.
         */
        static final int INT_MAINLINE = 1;
        static final int INT_T = 2;
        static final int INT_S = 3;
        static final int INT_E = 4;
        static final int INT_B = 5;
        static final int INT_X = 6;
        /**
         * This is assigned once, in the static block below, and is read by forString, forInt and
         * readResolve.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * The string is matched against the literals passed to the constructors in the static
         * block.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * This looks up the instance by its code. For example, forInt(3) returns the instance made
         * for "S".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the static block can create instances and the table
         * holds the only ones.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a new object, so this swaps it for the table's shared instance
         * with the same code. For example, a deserialized "E" carries code 4, and forInt(4)
         * returns the shared E, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Adding a literal here also needs a new INT_ code in this class, a matching interface
            // constant, and a matching forString constant.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("mainline", INT_MAINLINE), new Enum("T", INT_T), new Enum("S", INT_S), new Enum("E", INT_E), new Enum("B", INT_B), new Enum("", INT_X)});
        }
    }
}
