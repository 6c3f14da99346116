package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for registry behaviors.
 */
public interface RegistryBehaviors extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. Every factory below passes this handle, so a handle
     * that fails to resolve breaks all creation and parsing of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryBehaviors.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("registrybehaviors6521type");

    /**
     * Returns the max depth attribute as a BigInteger, so the value is never narrowed to a
     * primitive integer.
     */
    BigInteger getMaxDepth();
    /**
     * The x-prefixed accessors work on the typed XmlBeans value rather than the plain Java value,
     * so the attribute object can be read or replaced whole.
     */
    MaxDepth xgetMaxDepth();
    /**
     * Tells an attribute that is present apart from one that is absent; unsetMaxDepth removes the
     * attribute instead of writing a value.
     */
    boolean isSetMaxDepth();
    void setMaxDepth(BigInteger maxDepth);
    void xsetMaxDepth(MaxDepth maxDepth);
    void unsetMaxDepth();
    /**
     * Returns one of the shared Enum constants, so callers can compare the result with == or
     * switch on intValue().
     */
    RecurseDirection.Enum getRecurseDirection();
    RecurseDirection xgetRecurseDirection();
    boolean isSetRecurseDirection();
    /**
     * Accepts only the Enum type, so a caller cannot store an arbitrary string through this
     * setter.
     */
    void setRecurseDirection(RecurseDirection.Enum recurseDirection);
    void xsetRecurseDirection(RecurseDirection recurseDirection);
    void unsetRecurseDirection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Every factory method passes RegistryBehaviors.type, so the parser treats the input as
         * this type, and the result is cast back to this interface.
         */
        public static RegistryBehaviors newInstance() { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().newInstance(RegistryBehaviors.type, null); }
        public static RegistryBehaviors newInstance(XmlOptions options) { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().newInstance(RegistryBehaviors.type, options); }
        /**
         * Each parse overload without options passes null, which selects the loader's default
         * options; the overload that follows is the same call with caller-supplied options.
         */
        public static RegistryBehaviors parse(String xmlAsString) throws XmlException{ return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(String xmlAsString, XmlOptions options) throws XmlException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryBehaviors.type, options); }
        public static RegistryBehaviors parse(File file) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(file, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(File file, XmlOptions options) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(file, RegistryBehaviors.type, options); }
        public static RegistryBehaviors parse(URL url) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(url, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(URL url, XmlOptions options) throws XmlException,IOException{ return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(url, RegistryBehaviors.type, options); }
        public static RegistryBehaviors parse(InputStream inputStream) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(inputStream, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(inputStream, RegistryBehaviors.type, options); }
        public static RegistryBehaviors parse(Reader reader) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(reader, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(reader, RegistryBehaviors.type, options); }
        public static RegistryBehaviors parse(XMLStreamReader reader) throws XmlException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(reader, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(reader, RegistryBehaviors.type, options); }
        public static RegistryBehaviors parse(Node node) throws XmlException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(node, RegistryBehaviors.type, null); }
        public static RegistryBehaviors parse(Node node, XmlOptions options) throws XmlException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(node, RegistryBehaviors.type, options); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static RegistryBehaviors parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistryBehaviors.type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static RegistryBehaviors parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (RegistryBehaviors) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistryBehaviors.type, options); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistryBehaviors.type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistryBehaviors.type, options); }

        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The max depth attribute type.
     *
     * This is an atomic integer type.
     */
    interface MaxDepth extends XmlInteger {
        /**
         * Resolved through the same type system as the enclosing type, so the attribute type and
         * its owner come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("maxdepth4391attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain Java object into a value of this schema type.
             */
            public static MaxDepth newValue(Object obj) { return (MaxDepth) MaxDepth.type.newValue(obj); }
            public static MaxDepth newInstance() { return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null); }
            public static MaxDepth newInstance(XmlOptions options) { return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The recurse direction attribute type.
     *
     * This is an atomic string enumeration type.
     */
    interface RecurseDirection extends XmlString {
        /**
         * Resolved through the same type system as the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurseDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("recursedirectionc55aattrtype");

        /**
         * Returns the stored value as the shared enum object, so it can be compared with the
         * constants below using ==.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * These constants come from the Enum table, so each one is the same instance that
         * forString returns for that string.
         */
        Enum NONE = Enum.forString("none");
        Enum UP = Enum.forString("up");
        Enum DOWN = Enum.forString("down");
        /**
         * The integer codes are repeated here so that callers can use case labels without naming
         * the nested Enum class.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_UP = Enum.INT_UP;
        int INT_DOWN = Enum.INT_DOWN;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RecurseDirection newValue(Object obj) { return (RecurseDirection) RecurseDirection.type.newValue(obj); }
            public static RecurseDirection newInstance() { return (RecurseDirection) XmlBeans.getContextTypeLoader().newInstance(RecurseDirection.type, null); }
            public static RecurseDirection newInstance(XmlOptions options) { return (RecurseDirection) XmlBeans.getContextTypeLoader().newInstance(RecurseDirection.type, options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for RegistryBehaviors.RecurseDirection.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * The constructor is private, so the three entries in the table are the only instances
             * that can exist.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * The codes start at 1 and must match the entries in the table; forInt returns null
             * for any other code.
             */
            static final int INT_NONE = 1;
            static final int INT_UP = 2;
            static final int INT_DOWN = 3;

            /**
             * Maps strings and integer codes to the shared instances. Adding a value means adding
             * both a new entry here and a matching INT_ constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("none", INT_NONE),
                new Enum("up", INT_UP),
                new Enum("down", INT_DOWN),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the shared instance that has the same integer code, so
             * == comparisons still hold after serialization.
             */
            private Object readResolve() { return forInt(intValue()); }
        } 
    }
}
