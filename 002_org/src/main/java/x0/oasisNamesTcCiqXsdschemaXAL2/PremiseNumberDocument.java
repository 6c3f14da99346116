/*
 * Declares the XML binding for a document whose single root element is a premise number, using
 * Apache XmlBeans. The outer document type wraps one PremiseNumber element, and that element
 * carries three enumerated NMTOKEN attributes plus three attributes of any simple type. Every
 * interface resolves its SchemaType once, from the same named type system, when the interface is
 * first initialized. The Factory classes use that SchemaType to create empty instances or parse
 * XML into typed objects. The instances they return are read and changed through the accessor
 * methods declared here.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose only content is the PremiseNumber element; parse or create it
 * through the Factory at the end of this interface, then reach the element through
 * getPremiseNumber or addNewPremiseNumber.
 */
public interface PremiseNumberDocument
    extends XmlObject {
    /**
     * Returns the root element of this document, or null when the document is still empty and no
     * element has been added yet.
     */
    PremiseNumber getPremiseNumber();

    /**
     * Replaces the document's root element with the supplied one, following the usual XmlBeans
     * setter rule of copying content into this document's own tree.
     */
    void setPremiseNumber(PremiseNumber premiseNumber);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual way to build a document from scratch after Factory.newInstance.
     */
    PremiseNumber addNewPremiseNumber();

    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. If the named type system or the handle cannot be resolved from
     * this class loader, that failure surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
        .resolveHandle("premisenumbercd1cdoctype");

    /**
     * Bound form of the root element; each attribute gets a getter, a presence test and an unset,
     * so an absent attribute can be told apart from one with a default value.
     */
    interface PremiseNumber
        extends XmlObject {
        /**
         * Returns the attribute as a shared Enum constant, so callers can compare with == against
         * NumberType.SINGLE or NumberType.RANGE.
         */
        NumberType.Enum getNumberType();

        /**
         * Returns the attribute as a typed XmlObject rather than a plain enum, which keeps schema
         * validation and the cursor position available.
         */
        NumberType xgetNumberType();

        /**
         * True only when the attribute is written in the XML; use it before getNumberType to
         * separate absent from present.
         */
        boolean isSetNumberType();

        void setNumberType(NumberType.Enum numberType);

        /**
         * Typed-value counterpart of setNumberType, taking a NumberType XmlObject such as one
         * built with NumberType.Factory.newValue.
         */
        void xsetNumberType(NumberType numberType);

        /**
         * Removes the attribute entirely, after which isSetNumberType reports false.
         */
        void unsetNumberType();

        /**
         * Unlike the three enumerated attributes, this one is unrestricted, so it is exposed only
         * as an XmlAnySimpleType with no enum form.
         */
        XmlAnySimpleType getType();

        boolean isSetType();

        void setType(XmlAnySimpleType type);

        /**
         * Creates the attribute with an empty value and returns it so the caller can set its text.
         */
        XmlAnySimpleType addNewType();

        void unsetType();

        XmlAnySimpleType getIndicator();

        boolean isSetIndicator();

        void setIndicator(XmlAnySimpleType indicator);

        XmlAnySimpleType addNewIndicator();

        void unsetIndicator();

        /**
         * Enum form of the attribute whose allowed values are Before and After, mirrored by
         * IndicatorOccurrence.BEFORE and AFTER.
         */
        IndicatorOccurrence.Enum getIndicatorOccurrence();

        IndicatorOccurrence xgetIndicatorOccurrence();

        boolean isSetIndicatorOccurrence();

        void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence);

        void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence);

        void unsetIndicatorOccurrence();

        /**
         * Shares the Before and After vocabulary with IndicatorOccurrence, but it is a separate
         * SchemaType, so values of one type cannot be passed where the other is expected.
         */
        NumberTypeOccurrence.Enum getNumberTypeOccurrence();

        NumberTypeOccurrence xgetNumberTypeOccurrence();

        boolean isSetNumberTypeOccurrence();

        void setNumberTypeOccurrence(NumberTypeOccurrence.Enum numberTypeOccurrence);

        void xsetNumberTypeOccurrence(NumberTypeOccurrence numberTypeOccurrence);

        void unsetNumberTypeOccurrence();

        XmlAnySimpleType getCode();

        boolean isSetCode();

        void setCode(XmlAnySimpleType code);

        XmlAnySimpleType addNewCode();

        void unsetCode();

        /**
         * Resolves the element's own SchemaType, which is distinct from the document type above;
         * Factory.newInstance uses it to create a detached element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumber.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("premisenumberd4d6elemtype");

        /**
         * Creates a PremiseNumber that is not attached to any document; to place it in a document,
         * pass it to setPremiseNumber.
         */
        public static final class Factory {
            public static PremiseNumber newInstance() {
                // Passing null for options means the type loader's defaults are used.
                return (PremiseNumber) XmlBeans.getContextTypeLoader().newInstance(PremiseNumber.type, null);
            }

            public static PremiseNumber newInstance(XmlOptions options) {
                return (PremiseNumber) XmlBeans.getContextTypeLoader().newInstance(PremiseNumber.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Simple type of the attribute restricted to two NMTOKEN values; enumValue and set work
         * with the Enum class below instead of raw strings.
         */
        interface IndicatorOccurrence
            extends XmlNMTOKEN {
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Assigns the attribute from an enum constant; pass a constant of
             * IndicatorOccurrence.Enum, since constants from the other enum classes here belong to
             * different tables.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Resolved once at interface initialization, like the other type fields; newValue and
             * newInstance in the Factory depend on it being available.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("indicatoroccurrence5e4eattrtype");

            /**
             * These constants come from the Enum table via forString, so they are the same
             * instances that getIndicatorOccurrence returns and can be compared with ==.
             */
            Enum BEFORE = Enum.forString("Before");
            Enum AFTER = Enum.forString("After");
            /**
             * Mirror the Enum's internal codes so callers can switch on intValue(); they must stay
             * equal to INT_BEFORE and INT_AFTER inside Enum.
             */
            int INT_BEFORE = 1;
            int INT_AFTER = 2;

            public static final class Factory {
                /**
                 * Builds a typed value from a plain Java object, for example the string "After",
                 * converting it through the schema type.
                 */
                public static IndicatorOccurrence newValue(Object obj) {
                    return ((IndicatorOccurrence) IndicatorOccurrence.type
                            .newValue(obj));
                }

                public static IndicatorOccurrence newInstance() {
                    return ((IndicatorOccurrence) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(IndicatorOccurrence.type, null));
                }

                public static IndicatorOccurrence newInstance(
                        XmlOptions options) {
                    return ((IndicatorOccurrence) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(IndicatorOccurrence.type, options));
                }

                private Factory() {
                }
            }

            /**
             * Closed set of string constants, each with an int code; instances exist only in the
             * table, so each value has exactly one object.
             */
            public static final class Enum
                extends StringEnumAbstractBase {
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                /**
                 * Table entries are matched by string in forString and by code in forInt. For
                 * example, forInt(2) gives the "After" entry, and forString("Before") gives the
                 * one with intValue 1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Before", INT_BEFORE),
                    new Enum("After", INT_AFTER)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table, so a value read from XML maps to the shared
                 * constant rather than a new object.
                 */
                public static Enum forString(String s) {
                    return ((Enum) Enum.table.forString(s));
                }

                /**
                 * Inverse lookup by code, used by readResolve to restore the shared constant after
                 * deserialization.
                 */
                public static Enum forInt(int i) {
                    return ((Enum) Enum.table.forInt(i));
                }

                /**
                 * Private so that the two table entries are the only instances ever created.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Without this, Java deserialization would produce a second object for the same
                 * value, and == comparisons with BEFORE or AFTER would fail; mapping through
                 * intValue returns the existing constant instead.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * Attribute type with the two values Single and Range; it follows the same pattern as
         * IndicatorOccurrence with its own table.
         */
        interface NumberType
            extends XmlNMTOKEN {
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberType.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("numbertype08d3attrtype");

            /**
             * Taken from the table, as with IndicatorOccurrence, so these are the same instances
             * that getNumberType returns.
             */
            Enum SINGLE = Enum.forString("Single");
            Enum RANGE = Enum.forString("Range");
            /**
             * Switch codes matching the Enum's codes: 1 for Single, 2 for Range.
             */
            int INT_SINGLE = 1;
            int INT_RANGE = 2;

            public static final class Factory {
                public static NumberType newValue(Object obj) {
                    return ((NumberType) NumberType.type.newValue(obj));
                }

                public static NumberType newInstance() {
                    return ((NumberType) XmlBeans.getContextTypeLoader()
                            .newInstance(NumberType.type, null));
                }

                public static NumberType newInstance(XmlOptions options) {
                    return ((NumberType) XmlBeans.getContextTypeLoader()
                            .newInstance(NumberType.type, options));
                }

                private Factory() {
                }
            }

            public static final class Enum
                extends StringEnumAbstractBase {
                static final int INT_SINGLE = 1;
                static final int INT_RANGE = 2;
                /**
                 * Each code here is unique, so forString and forInt always map a value back to the
                 * same entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Single", INT_SINGLE),
                    new Enum("Range", INT_RANGE)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return ((Enum) Enum.table.forString(s));
                }

                public static Enum forInt(int i) {
                    return ((Enum) Enum.table.forInt(i));
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialized copy for the table's constant with the same code, which
                 * keeps == working after a round trip.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * Holds the same two strings as IndicatorOccurrence under a separate type and table; its
         * constants are not interchangeable with that type's.
         */
        interface NumberTypeOccurrence
            extends XmlNMTOKEN {
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("numbertypeoccurrencebcc2attrtype");

            /**
             * Resolved through this type's own table, so NumberTypeOccurrence.BEFORE is a
             * different object from IndicatorOccurrence.BEFORE even though both read "Before".
             */
            Enum BEFORE = Enum.forString("Before");
            Enum AFTER = Enum.forString("After");
            int INT_BEFORE = 1;
            int INT_AFTER = 2;

            public static final class Factory {
                public static NumberTypeOccurrence newValue(Object obj) {
                    return ((NumberTypeOccurrence) NumberTypeOccurrence.type
                            .newValue(obj));
                }

                public static NumberTypeOccurrence newInstance() {
                    return ((NumberTypeOccurrence) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(NumberTypeOccurrence.type, null));
                }

                public static NumberTypeOccurrence newInstance(
                        XmlOptions options) {
                    return ((NumberTypeOccurrence) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(NumberTypeOccurrence.type, options));
                }

                private Factory() {
                }
            }

            public static final class Enum
                extends StringEnumAbstractBase {
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Before", INT_BEFORE),
                    new Enum("After", INT_AFTER)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return ((Enum) Enum.table.forString(s));
                }

                public static Enum forInt(int i) {
                    return ((Enum) Enum.table.forInt(i));
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Canonicalizes deserialized values through forInt, for the same == reason as the
                 * other enums.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry points for creating or reading a whole document; each method passes the document
     * SchemaType to the context type loader, so input is bound to this document type.
     */
    public static final class Factory {
        public static PremiseNumberDocument newInstance() {
            return ((PremiseNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PremiseNumberDocument.type, null));
        }

        public static PremiseNumberDocument newInstance(XmlOptions options) {
            return ((PremiseNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PremiseNumberDocument.type, options));
        }

        /**
         * Parses XML text held in the string itself (the string is not a path or URL); throws
         * XmlException when the text is malformed or cannot be bound to this type.
         */
        public static PremiseNumberDocument parse(String s)
            throws XmlException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(s, PremiseNumberDocument.type,
                                              null));
        }

        /**
         * Same as the plain form, with options to control parsing, such as the expected document
         * type or error listeners.
         */
        public static PremiseNumberDocument parse(String s, XmlOptions options)
            throws XmlException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(s, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Reads the file from disk; I/O problems surface as IOException, and content problems as
         * XmlException.
         */
        public static PremiseNumberDocument parse(File file)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(file, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(file, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Opens and reads the URL's content, so network or access failures appear as IOException.
         */
        public static PremiseNumberDocument parse(URL url)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(url, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(url, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Reads the stream, leaving any character decoding to the XML parser.
         */
        public static PremiseNumberDocument parse(InputStream is)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(is, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(InputStream is,
                                                  XmlOptions options)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(is, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * has no say over how the input is read.
         */
        public static PremiseNumberDocument parse(Reader r)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(r, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(r, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Binds from a StAX reader, with no IOException since the caller supplies the reader.
         */
        public static PremiseNumberDocument parse(XMLStreamReader sr)
            throws XmlException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(sr, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(XMLStreamReader sr,
                                                  XmlOptions options)
            throws XmlException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(sr, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Binds from an existing DOM node.
         */
        public static PremiseNumberDocument parse(Node node)
            throws XmlException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(node, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(node, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Uses the XMLInputStream API of XmlBeans, whose exceptions come from its own stream
         * package rather than javax.xml.stream.
         */
        public static PremiseNumberDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(xis, PremiseNumberDocument.type,
                                              null));
        }

        public static PremiseNumberDocument parse(XMLInputStream xis,
                                                  XmlOptions options)
            throws XmlException, XMLStreamException {
            return ((PremiseNumberDocument) XmlBeans
                .getContextTypeLoader().parse(xis, PremiseNumberDocument.type,
                                              options));
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PremiseNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PremiseNumberDocument.type,
                                             options);
        }

        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
