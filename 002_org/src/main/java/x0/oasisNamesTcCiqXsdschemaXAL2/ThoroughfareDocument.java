/*
 * Gives typed XMLBeans access to a document whose single root holds a thoroughfare record, along
 * with nested types for a dependent thoroughfare, a number range, the range's two endpoints and
 * four string enumerations. Each interface fixes its schema type in a static type field, resolved
 * by handle from one named type system. The Factory methods create or parse through
 * XmlBeans.getContextTypeLoader() with that type, except newValue, which asks the SchemaType
 * directly. Callers either parse input through ThoroughfareDocument.Factory or call newInstance()
 * and then addNewThoroughfare() before filling in the record. Repeating children are reached by
 * index, optional ones through isSet and unset, and enumerated values through paired Enum and
 * xget/xset accessors.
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
 * Stands for the whole XML document, whose one root element is reached through the three accessors
 * below. Instances come from the nested Factory or from the type loader, since an interface has no
 * constructor.
 */
public interface ThoroughfareDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader so that the result is built as this document type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ThoroughfareDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
        .resolveHandle("thoroughfare40f8doctype");

    /**
     * Returns the root record. A document made by Factory.newInstance() has no root added yet, so
     * when building from scratch call addNewThoroughfare() before reading here.
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();

    /**
     * Replaces the root record with the content of the given value. There is no isSet or unset
     * pair, so the root can be replaced through this interface but not removed.
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

    /**
     * Creates an empty root record inside this document and returns it for filling. This is the
     * usual second step after Factory.newInstance().
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();

    /**
     * Holds the static entry points for obtaining documents. Each overload pairs a source with
     * optional XmlOptions, and the single-argument forms pass null so that the loader uses its
     * default options.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options. Follow it with
         * addNewThoroughfare() to create any content.
         */
        public static ThoroughfareDocument newInstance() {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static ThoroughfareDocument newInstance(XmlOptions options) {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareDocument.type,
                                                                                      options);
        }

        /**
         * Parses XML held in the string itself, which is the document text and not a file name or
         * URL. Malformed input is reported as XmlException.
         */
        public static ThoroughfareDocument parse(String xmlAsString) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareDocument.type,
                                                                                null);
        }

        /**
         * Same string parse, with caller-supplied options passed through unchanged to the loader.
         */
        public static ThoroughfareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * Reads and parses a file. I/O failures such as a missing file come out as IOException,
         * kept apart from XmlException, which reports content problems.
         */
        public static ThoroughfareDocument parse(File file) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareDocument.type, null);
        }

        /**
         * File parse with options. Both exception kinds can still arise, so callers must handle
         * IOException as well as XmlException.
         */
        public static ThoroughfareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * Fetches the content from a URL before parsing, so the call can block on file or network
         * access and may fail with IOException.
         */
        public static ThoroughfareDocument parse(URL u) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareDocument.type, null);
        }

        /**
         * URL parse with options, which are applied by the loader while it parses the fetched
         * content.
         */
        public static ThoroughfareDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done by the caller.
         */
        public static ThoroughfareDocument parse(InputStream is) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareDocument.type, null);
        }

        /**
         * Byte-stream parse with options. Like the other stream forms, it declares IOException
         * because reading the source can fail.
         */
        public static ThoroughfareDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * Parses from a character stream, so decoding has already happened in the Reader before
         * the parser sees the text.
         */
        public static ThoroughfareDocument parse(Reader r) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareDocument.type, null);
        }

        /**
         * Character-stream parse with options, which are handed to the loader together with this
         * document's type.
         */
        public static ThoroughfareDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader supplied by the
         * caller. Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static ThoroughfareDocument parse(XMLStreamReader sr) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareDocument.type, null);
        }

        /**
         * StAX parse with options. Failures are reported only as XmlException.
         */
        public static ThoroughfareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * Parses from a W3C DOM node instead of serialized text, and declares only XmlException.
         */
        public static ThoroughfareDocument parse(Node node) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareDocument.type, null);
        }

        /**
         * DOM parse with options, passed through to the loader unchanged.
         */
        public static ThoroughfareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API. For that reason this pair declares
         * that package's XMLStreamException rather than a javax exception, even though the javax
         * XMLStreamReader is imported for the StAX overloads.
         */
        public static ThoroughfareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareDocument.type, null);
        }

        /**
         * XMLInputStream parse with options. It declares the same two exceptions as the form
         * without options.
         */
        public static ThoroughfareDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type, rather
         * than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareDocument.type, null);
        }

        /**
         * Validating wrapper with options, which are passed with this document's type to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareDocument.type,
                                                                               options);
        }

        /**
         * Private constructor, because Factory holds only static methods and is not meant to be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root record. Its accessors take three shapes: indexed families for
     * repeating children, get/isSet/set/addNew/unset families for optional single values, and an
     * Enum plus xget/xset pair for DependentThoroughfares.
     */
    public static interface Thoroughfare extends XmlObject {
        /**
         * Comes from the same type system as the document type but under its own handle, so a
         * Thoroughfare can be created on its own through Thoroughfare.Factory, without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ThoroughfareDocument.Thoroughfare.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("thoroughfaree000elemtype");

        /**
         * Returns every AddressLine child of this record in document order.
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Reads by index; i must lie between 0 and sizeOfAddressLineArray() minus 1.
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Gives the number of AddressLine children, which bounds the indexed methods of this
         * family. For example, with three lines the valid indexes are 0, 1 and 2.
         */
        int sizeOfAddressLineArray();

        /**
         * Replaces the whole AddressLine sequence with the contents of the given array, rather
         * than appending to it.
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] array);

        /**
         * Overwrites the content of the existing child at index i. Unlike insertNewAddressLine, it
         * leaves the count unchanged.
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts a new empty AddressLine at position i and returns it. The child that was at i
         * and all later ones move up one place, so for lines [A, B], inserting at 1 gives [A, new,
         * B].
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends a new empty AddressLine after the last one and returns it for filling.
         */
        AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Deletes the child at index i, and later children shift down. When removing several
         * children by index, work from the highest index downward so the remaining indexes stay
         * valid.
         */
        void removeAddressLine(int i);

        /**
         * The ThoroughfareNumber family repeats the AddressLine pattern: get all, get at i, count,
         * replace all, replace at i, insert at i, append, and remove at i.
         */
        ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();

        ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);

        int sizeOfThoroughfareNumberArray();

        void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] array);

        void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

        /**
         * Inserting at index 0 puts the new number before all existing ones; existing numbers move
         * up by one.
         */
        ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);

        ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

        void removeThoroughfareNumber(int i);

        /**
         * Range children use the nested ThoroughfareNumberRange type declared inside this
         * interface, not a separate document type, which is why no enclosing document class
         * qualifies the name.
         */
        ThoroughfareNumberRange[] getThoroughfareNumberRangeArray();

        ThoroughfareNumberRange getThoroughfareNumberRangeArray(int i);

        int sizeOfThoroughfareNumberRangeArray();

        void setThoroughfareNumberRangeArray(ThoroughfareNumberRange[] array);

        void setThoroughfareNumberRangeArray(int i, ThoroughfareNumberRange thoroughfareNumberRange);

        /**
         * Returns an empty range whose required From and To endpoints still have to be created
         * with addNewThoroughfareNumberFrom and addNewThoroughfareNumberTo.
         */
        ThoroughfareNumberRange insertNewThoroughfareNumberRange(int i);

        ThoroughfareNumberRange addNewThoroughfareNumberRange();

        void removeThoroughfareNumberRange(int i);

        /**
         * Prefixes repeat on their own, with their own indexes; nothing ties the i-th prefix to
         * the i-th number, so any pairing between them is up to the caller.
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();

        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);

        int sizeOfThoroughfareNumberPrefixArray();

        void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] array);

        void setThoroughfareNumberPrefixArray(int i,
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);

        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

        void removeThoroughfareNumberPrefix(int i);

        /**
         * Suffixes follow the same indexed rules as prefixes, with separate counts and positions.
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();

        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);

        int sizeOfThoroughfareNumberSuffixArray();

        void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] array);

        void setThoroughfareNumberSuffixArray(int i,
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);

        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);

        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();

        void removeThoroughfareNumberSuffix(int i);

        /**
         * Optional single child. isSetThoroughfarePreDirection tells whether it is present, so
         * check it before reading whenever absence must be told apart from empty content.
         */
        ThoroughfarePreDirectionType getThoroughfarePreDirection();

        boolean isSetThoroughfarePreDirection();

        void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection);

        /**
         * Creates an empty PreDirection child and returns it; unsetThoroughfarePreDirection
         * removes it again.
         */
        ThoroughfarePreDirectionType addNewThoroughfarePreDirection();

        void unsetThoroughfarePreDirection();

        /**
         * The leading type is optional and single, and it follows the same
         * get/isSet/set/addNew/unset pattern as the pre-direction.
         */
        ThoroughfareLeadingTypeType getThoroughfareLeadingType();

        boolean isSetThoroughfareLeadingType();

        void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType);

        ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();

        void unsetThoroughfareLeadingType();

        /**
         * ThoroughfareName repeats, unlike the pre-direction, post-direction, leading type and
         * trailing type around it, which are single and optional.
         */
        ThoroughfareNameType[] getThoroughfareNameArray();

        ThoroughfareNameType getThoroughfareNameArray(int i);

        int sizeOfThoroughfareNameArray();

        void setThoroughfareNameArray(ThoroughfareNameType[] array);

        void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName);

        ThoroughfareNameType insertNewThoroughfareName(int i);

        ThoroughfareNameType addNewThoroughfareName();

        void removeThoroughfareName(int i);

        /**
         * The trailing type is optional and single, and is handled like the leading type.
         */
        ThoroughfareTrailingTypeType getThoroughfareTrailingType();

        boolean isSetThoroughfareTrailingType();

        void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType);

        ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();

        void unsetThoroughfareTrailingType();

        /**
         * The post-direction is optional and single, with the same five-method pattern.
         */
        ThoroughfarePostDirectionType getThoroughfarePostDirection();

        boolean isSetThoroughfarePostDirection();

        void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection);

        ThoroughfarePostDirectionType addNewThoroughfarePostDirection();

        void unsetThoroughfarePostDirection();

        /**
         * Uses the nested DependentThoroughfare type, which carries this record's address line,
         * direction, type and name members but none of the number, range, prefix, suffix,
         * locality, premise, firm or postal code members.
         */
        ThoroughfareDocument.Thoroughfare.DependentThoroughfare getDependentThoroughfare();

        boolean isSetDependentThoroughfare();

        void setDependentThoroughfare(ThoroughfareDocument.Thoroughfare.DependentThoroughfare dependentThoroughfare);

        ThoroughfareDocument.Thoroughfare.DependentThoroughfare addNewDependentThoroughfare();

        void unsetDependentThoroughfare();

        /**
         * The remaining optional children (dependent locality, premise, firm and postal code) are
         * each single and follow the isSet/unset pattern.
         */
        DependentLocalityType getDependentLocality();

        boolean isSetDependentLocality();

        void setDependentLocality(DependentLocalityType dependentLocality);

        DependentLocalityType addNewDependentLocality();

        void unsetDependentLocality();

        PremiseDocument.Premise getPremise();

        boolean isSetPremise();

        void setPremise(PremiseDocument.Premise premise);

        PremiseDocument.Premise addNewPremise();

        void unsetPremise();

        FirmType getFirm();

        boolean isSetFirm();

        void setFirm(FirmType firm);

        FirmType addNewFirm();

        void unsetFirm();

        PostalCodeDocument.PostalCode getPostalCode();

        boolean isSetPostalCode();

        void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        PostalCodeDocument.PostalCode addNewPostalCode();

        void unsetPostalCode();

        /**
         * Type is held as XmlAnySimpleType, so any simple text is accepted and can be read back
         * with getStringValue(). addNewType creates an empty value that can be filled in place.
         */
        XmlAnySimpleType getType();

        boolean isSetType();

        void setType(XmlAnySimpleType type);

        XmlAnySimpleType addNewType();

        void unsetType();

        /**
         * Returns the value as a DependentThoroughfares.Enum, which can be switched on through
         * intValue() against INT_YES and INT_NO.
         */
        ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum getDependentThoroughfares();

        /**
         * Returns the typed value object rather than the Enum, for callers that need it as an
         * XmlNMTOKEN.
         */
        ThoroughfareDocument.Thoroughfare.DependentThoroughfares xgetDependentThoroughfares();

        boolean isSetDependentThoroughfares();

        /**
         * Sets the value from an Enum constant; DependentThoroughfares.YES, for example, is stored
         * as the text "Yes".
         */
        void setDependentThoroughfares(ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum dependentThoroughfares);

        /**
         * Sets the value from a typed object, for example one made by
         * DependentThoroughfares.Factory.newValue("No").
         */
        void xsetDependentThoroughfares(ThoroughfareDocument.Thoroughfare.DependentThoroughfares dependentThoroughfares);

        /**
         * Removes the value entirely, after which isSetDependentThoroughfares reports false.
         */
        void unsetDependentThoroughfares();

        /**
         * The indicator, connector and type values that follow are free-form simple values, unlike
         * DependentThoroughfares itself, which is limited to Yes or No.
         */
        XmlAnySimpleType getDependentThoroughfaresIndicator();

        boolean isSetDependentThoroughfaresIndicator();

        void setDependentThoroughfaresIndicator(XmlAnySimpleType dependentThoroughfaresIndicator);

        XmlAnySimpleType addNewDependentThoroughfaresIndicator();

        void unsetDependentThoroughfaresIndicator();

        XmlAnySimpleType getDependentThoroughfaresConnector();

        boolean isSetDependentThoroughfaresConnector();

        void setDependentThoroughfaresConnector(XmlAnySimpleType dependentThoroughfaresConnector);

        XmlAnySimpleType addNewDependentThoroughfaresConnector();

        void unsetDependentThoroughfaresConnector();

        XmlAnySimpleType getDependentThoroughfaresType();

        boolean isSetDependentThoroughfaresType();

        void setDependentThoroughfaresType(XmlAnySimpleType dependentThoroughfaresType);

        XmlAnySimpleType addNewDependentThoroughfaresType();

        void unsetDependentThoroughfaresType();

        /**
         * Creates a Thoroughfare that is not attached to any document. This Factory offers no
         * parse methods, so XML input has to go through ThoroughfareDocument.Factory.
         */
        public final static class Factory {
            public static ThoroughfareDocument.Thoroughfare newInstance() {
                return (ThoroughfareDocument.Thoroughfare) XmlBeans.getContextTypeLoader()
                    .newInstance(ThoroughfareDocument.Thoroughfare.type, null);
            }

            public static ThoroughfareDocument.Thoroughfare newInstance(XmlOptions options) {
                return (ThoroughfareDocument.Thoroughfare) XmlBeans.getContextTypeLoader()
                    .newInstance(ThoroughfareDocument.Thoroughfare.type, options);
            }

            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Restricts an NMTOKEN value to the two strings registered in Enum below. The value object
         * offers enumValue() and set() for working with the Enum constants.
         */
        public static interface DependentThoroughfares extends XmlNMTOKEN {
            /**
             * Schema type of the restricted value, used by the Factory methods below and by
             * newValue.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ThoroughfareDocument.Thoroughfare.DependentThoroughfares.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("dependentthoroughfares84d8attrtype");
            /**
             * Integer codes for switch statements on Enum.intValue(). They must equal the numbers
             * given to the matching table entries: 1 for Yes and 2 for No.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * Canonical constant taken from the shared table, so YES is the same instance that
             * forString("Yes") returns and identity comparison is enough.
             */
            public static final ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum YES =
                ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum.forString("Yes");
            /**
             * Initialising NO, like YES above, triggers initialisation of Enum, whose static block
             * builds the table before the lookup runs.
             */
            public static final ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum NO =
                ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum.forString("No");

            /**
             * Returns the current text as its constant, typed as the base class, so callers cast
             * it to DependentThoroughfares.Enum to compare it with YES or NO.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given constant's string as this value.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Gives three ways to obtain a value of this restricted type, either from an object or
             * empty.
             */
            public static final class Factory {
                /**
                 * Builds the value through the SchemaType itself rather than through the context
                 * loader; for example, newValue("Yes") gives a value whose enumValue() is YES.
                 */
                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfares newValue(Object obj) {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type
                        .newValue(obj);
                }

                /**
                 * Creates an empty value of this type, to be filled afterwards with set(...).
                 */
                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfares newInstance() {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) XmlBeans.getContextTypeLoader()
                        .newInstance(ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type, null);
                }

                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfares newInstance(XmlOptions options) {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type, options);
                }

                /**
                 * Private constructor, because this Factory has only static members.
                 */
                private Factory() {
                }
            }

            /**
             * Closed set of string constants. The constructor is private, so the only instances
             * are the two built in the static block, and those are what forString, forInt and
             * deserialization return.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Repeats the codes of the enclosing interface so they can be used against Enum
                 * directly. Both copies must stay equal to the table numbers.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                /**
                 * Lookup table keyed by both string and integer code. It is filled once in the
                 * static block, and class initialisation ensures it exists before forString or
                 * forInt first run.
                 */
                public static final StringEnumAbstractBase.Table table;
                /**
                 * Kept fixed so that serialized constants stay readable, after which readResolve
                 * maps them back to the canonical instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps exact text to its constant, so "Yes" gives YES. Matching uses the exact
                 * strings registered in the table, so text in another letter case does not give a
                 * constant.
                 */
                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum forString(String s) {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum) table.forString(s);
                }

                /**
                 * Maps a code to its constant: forInt(1) gives YES and forInt(2) gives NO.
                 */
                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum forInt(int i) {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum) table.forInt(i);
                }

                /**
                 * Called only from the static block below, which keeps the set of constants at
                 * two.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after an instance is read. Replacing the new copy
                 * with the table entry of the same code keeps == comparisons against YES and NO
                 * valid after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                static {
                    // Registers each constant with its string and code. The codes here must match
                    // INT_YES and INT_NO, and a new value needs an entry here together with
                    // matching INT_ and constant fields.
                    table = new StringEnumAbstractBase.Table(new ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum[] {
                            new ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum("Yes", 1),
                            new ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum("No", 2), });
                }
            }
        }

        /**
         * Nested record for a dependent thoroughfare, limited to address lines, naming parts and a
         * Type value.
         */
        public static interface DependentThoroughfare extends XmlObject {
            /**
             * Resolved from the shared type system under this type's own handle, so
             * Factory.newInstance can create it standalone.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ThoroughfareDocument.Thoroughfare.DependentThoroughfare.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("dependentthoroughfare8ee9elemtype");

            /**
             * Address lines of the dependent thoroughfare. They are indexed like those on
             * Thoroughfare, but their indexes are separate from the parent record's.
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();

            AddressLineDocument.AddressLine getAddressLineArray(int i);

            int sizeOfAddressLineArray();

            void setAddressLineArray(AddressLineDocument.AddressLine[] array);

            void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

            AddressLineDocument.AddressLine insertNewAddressLine(int i);

            AddressLineDocument.AddressLine addNewAddressLine();

            void removeAddressLine(int i);

            /**
             * The pre-direction here is optional and single, independent of the parent record's
             * own pre-direction.
             */
            ThoroughfarePreDirectionType getThoroughfarePreDirection();

            boolean isSetThoroughfarePreDirection();

            void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection);

            ThoroughfarePreDirectionType addNewThoroughfarePreDirection();

            void unsetThoroughfarePreDirection();

            ThoroughfareLeadingTypeType getThoroughfareLeadingType();

            boolean isSetThoroughfareLeadingType();

            void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType);

            ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();

            void unsetThoroughfareLeadingType();

            /**
             * Names repeat here as they do on the parent, with the same indexed insert, append and
             * remove rules.
             */
            ThoroughfareNameType[] getThoroughfareNameArray();

            ThoroughfareNameType getThoroughfareNameArray(int i);

            int sizeOfThoroughfareNameArray();

            void setThoroughfareNameArray(ThoroughfareNameType[] array);

            void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName);

            ThoroughfareNameType insertNewThoroughfareName(int i);

            ThoroughfareNameType addNewThoroughfareName();

            void removeThoroughfareName(int i);

            ThoroughfareTrailingTypeType getThoroughfareTrailingType();

            boolean isSetThoroughfareTrailingType();

            void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType);

            ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();

            void unsetThoroughfareTrailingType();

            ThoroughfarePostDirectionType getThoroughfarePostDirection();

            boolean isSetThoroughfarePostDirection();

            void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection);

            ThoroughfarePostDirectionType addNewThoroughfarePostDirection();

            void unsetThoroughfarePostDirection();

            /**
             * Free-form Type value for the dependent thoroughfare, optional and stored as
             * XmlAnySimpleType.
             */
            XmlAnySimpleType getType();

            boolean isSetType();

            void setType(XmlAnySimpleType type);

            XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Creates standalone DependentThoroughfare values. To attach one to a record, use
             * addNewDependentThoroughfare or setDependentThoroughfare on Thoroughfare.
             */
            public final static class Factory {
                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfare newInstance() {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) XmlBeans.getContextTypeLoader()
                        .newInstance(ThoroughfareDocument.Thoroughfare.DependentThoroughfare.type, null);
                }

                public static ThoroughfareDocument.Thoroughfare.DependentThoroughfare newInstance(XmlOptions options) {
                    return (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) XmlBeans.getContextTypeLoader()
                        .newInstance(ThoroughfareDocument.Thoroughfare.DependentThoroughfare.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Describes a number span through one From and one To endpoint. It also has enumerated
         * RangeType, IndicatorOccurrence and NumberRangeOccurrence values, and free-form
         * Indicator, Separator, Type and Code values.
         */
        public static interface ThoroughfareNumberRange extends XmlObject {
            /**
             * Schema type for range instances, also used by Factory.newInstance below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("thoroughfarenumberrangeefacelemtype");

            /**
             * Address lines attached to the range as a whole, kept apart from those inside its
             * From and To endpoints.
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();

            AddressLineDocument.AddressLine getAddressLineArray(int i);

            int sizeOfAddressLineArray();

            void setAddressLineArray(AddressLineDocument.AddressLine[] array);

            void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

            AddressLineDocument.AddressLine insertNewAddressLine(int i);

            AddressLineDocument.AddressLine addNewAddressLine();

            void removeAddressLine(int i);

            /**
             * Required endpoint: there is no isSet or unset pair, so the interface offers no way
             * to test for it or remove it. addNewThoroughfareNumberFrom creates it when building
             * from scratch.
             */
            ThoroughfareNumberFrom getThoroughfareNumberFrom();

            void setThoroughfareNumberFrom(ThoroughfareNumberFrom thoroughfareNumberFrom);

            ThoroughfareNumberFrom addNewThoroughfareNumberFrom();

            /**
             * Required upper endpoint, handled like From, with get, set and addNew only.
             */
            ThoroughfareNumberTo getThoroughfareNumberTo();

            void setThoroughfareNumberTo(ThoroughfareNumberTo thoroughfareNumberTo);

            ThoroughfareNumberTo addNewThoroughfareNumberTo();

            /**
             * Returns Odd or Even as an Enum; switch on intValue() against RangeType.INT_ODD (1)
             * and INT_EVEN (2).
             */
            ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum getRangeType();

            /**
             * Returns the typed RangeType value object instead of the Enum constant.
             */
            ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType xgetRangeType();

            boolean isSetRangeType();

            /**
             * Setting RangeType.EVEN stores the text "Even".
             */
            void setRangeType(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum rangeType);

            void xsetRangeType(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType rangeType);

            void unsetRangeType();

            /**
             * Optional free-form indicator text for the range.
             */
            XmlAnySimpleType getIndicator();

            boolean isSetIndicator();

            void setIndicator(XmlAnySimpleType indicator);

            XmlAnySimpleType addNewIndicator();

            void unsetIndicator();

            /**
             * Optional free-form separator text, set and removed independently of the indicator.
             */
            XmlAnySimpleType getSeparator();

            boolean isSetSeparator();

            void setSeparator(XmlAnySimpleType separator);

            XmlAnySimpleType addNewSeparator();

            void unsetSeparator();

            /**
             * Returns Before or After; unlike Indicator, this value is limited to the two
             * constants of IndicatorOccurrence.
             */
            ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum getIndicatorOccurrence();

            ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence xgetIndicatorOccurrence();

            boolean isSetIndicatorOccurrence();

            void setIndicatorOccurrence(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum indicatorOccurrence);

            void xsetIndicatorOccurrence(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence indicatorOccurrence);

            void unsetIndicatorOccurrence();

            /**
             * Returns one of four constants, coded 1 to 4 in the order BeforeName, AfterName,
             * BeforeType, AfterType.
             */
            ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum getNumberRangeOccurrence();

            ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence xgetNumberRangeOccurrence();

            boolean isSetNumberRangeOccurrence();

            void setNumberRangeOccurrence(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum numberRangeOccurrence);

            void xsetNumberRangeOccurrence(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence numberRangeOccurrence);

            void unsetNumberRangeOccurrence();

            /**
             * Optional free-form Type value for the range.
             */
            XmlAnySimpleType getType();

            boolean isSetType();

            void setType(XmlAnySimpleType type);

            XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Optional free-form Code value for the range.
             */
            XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(XmlAnySimpleType code);

            XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             * Creates standalone ranges, which still need From and To endpoints added before they
             * are complete.
             */
            public final static class Factory {
                public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange newInstance() {
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange) XmlBeans.getContextTypeLoader()
                        .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.type, null);
                }

                public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange newInstance(XmlOptions options) {
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange) XmlBeans.getContextTypeLoader()
                        .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.type, options);
                }

                private Factory() {
                }
            }

            /**
             * NMTOKEN restricted to the four strings registered in its Enum table.
             */
            public static interface NumberRangeOccurrence extends XmlNMTOKEN {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("numberrangeoccurrenceb79fattrtype");
                /**
                 * Switch codes that must match the table numbers: BeforeName is 1, AfterName 2,
                 * BeforeType 3 and AfterType 4.
                 */
                static final int INT_BEFORE_NAME = 1;
                static final int INT_AFTER_NAME = 2;
                static final int INT_BEFORE_TYPE = 3;
                static final int INT_AFTER_TYPE = 4;
                /**
                 * Canonical constants looked up by string, so each one is the same instance that
                 * forString returns for that text.
                 */
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum BEFORE_NAME =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum
                        .forString("BeforeName");
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum AFTER_NAME =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum
                        .forString("AfterName");
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum BEFORE_TYPE =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum
                        .forString("BeforeType");
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum AFTER_TYPE =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum
                        .forString("AfterType");

                /**
                 * Returns the current text as its constant, typed as the base class for casting.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the given constant's string as this value.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds a value of this restricted type through its SchemaType; for example,
                     * newValue("AfterName") gives a value whose enumValue() is AFTER_NAME.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newValue(Object obj) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type
                            .newValue(obj);
                    }

                    /**
                     * Creates an empty occurrence value, to be filled with set(...).
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newInstance() {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type,
                                         null);
                    }

                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newInstance(XmlOptions options) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type,
                                         options);
                    }

                    /**
                     * Private constructor, because this Factory is static-only.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Closed set of four constants, all built in the static block below.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    /**
                     * Table of the four constants, keyed by text and by code.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps exact text to its constant, so "AfterType" gives AFTER_TYPE, code 4.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum forString(String s) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum) table
                            .forString(s);
                    }

                    /**
                     * Maps a code to its constant, so forInt(3) gives BEFORE_TYPE.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum forInt(int i) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum) table
                            .forInt(i);
                    }

                    /**
                     * Called only from the static block, so the set of constants stays at four.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Maps a deserialized copy back to the table instance with the same code, so
                     * == comparisons keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    static {
                        // Registers the four constants. Each code here must match the INT_ fields
                        // of both the interface and this Enum.
                        table =
                            new StringEnumAbstractBase.Table(new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum[] {
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
                                        .Enum("BeforeName", 1),
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
                                        .Enum("AfterName", 2),
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
                                        .Enum("BeforeType", 3),
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
                                        .Enum("AfterType", 4), });
                    }
                }
            }

            /**
             * NMTOKEN restricted to Before and After.
             */
            public static interface IndicatorOccurrence extends XmlNMTOKEN {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("indicatoroccurrence9124attrtype");
                /**
                 * Switch codes: Before is 1 and After is 2, matching the table below.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                /**
                 * Canonical BEFORE constant, taken from the Enum table.
                 */
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum BEFORE =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum
                        .forString("Before");
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum AFTER =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum
                        .forString("After");

                /**
                 * Returns the current text as its constant, which callers cast to
                 * IndicatorOccurrence.Enum.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds a value through the SchemaType; for example, newValue("After") gives
                     * a value whose enumValue() is AFTER.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newValue(Object obj) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type
                            .newValue(obj);
                    }

                    /**
                     * Creates an empty value, filled afterwards with set(...).
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newInstance() {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type,
                                             null);
                    }

                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newInstance(XmlOptions options) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type,
                                             options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of two constants, Before and After.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps exact text to its constant, so "Before" gives BEFORE.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum forString(String s) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum) table
                            .forString(s);
                    }

                    /**
                     * Maps a code to its constant, so forInt(2) gives AFTER.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum forInt(int i) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum) table
                            .forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Restores the canonical instance after deserialization, so == comparisons
                     * against BEFORE and AFTER still hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    static {
                        // Registers Before as 1 and After as 2, in line with INT_BEFORE and
                        // INT_AFTER.
                        table =
                            new StringEnumAbstractBase.Table(new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum[] {
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence
                                        .Enum("Before", 1),
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence
                                        .Enum("After", 2), });
                    }
                }
            }

            /**
             * NMTOKEN restricted to Odd and Even.
             */
            public static interface RangeType extends XmlNMTOKEN {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("rangetype022dattrtype");
                /**
                 * Switch codes: Odd is 1 and Even is 2.
                 */
                static final int INT_ODD = 1;
                static final int INT_EVEN = 2;
                /**
                 * Canonical ODD constant, the same instance that forString("Odd") returns.
                 */
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum ODD =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum.forString("Odd");
                public static final ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum EVEN =
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum.forString("Even");

                /**
                 * Returns the current text as its constant, typed as the base class.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds a value through the SchemaType; for example, newValue("Even") gives a
                     * value whose enumValue() is EVEN.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newValue(Object obj) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type
                            .newValue(obj);
                    }

                    /**
                     * Creates an empty RangeType value, filled afterwards with set(...).
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newInstance() {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type, null);
                    }

                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newInstance(XmlOptions options) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type,
                                         options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of two constants, Odd and Even.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_ODD = 1;
                    static final int INT_EVEN = 2;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps exact text to its constant, so "Odd" gives ODD.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum forString(String s) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum) table
                            .forString(s);
                    }

                    /**
                     * Maps a code to its constant, so forInt(1) gives ODD.
                     */
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum forInt(int i) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum) table
                            .forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Maps a deserialized copy back to the table instance with the same code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    static {
                        // Registers Odd as 1 and Even as 2, matching INT_ODD and INT_EVEN.
                        table =
                            new StringEnumAbstractBase.Table(new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum[] {
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum("Odd",
                                                                                                                 1),
                                    new ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum("Even",
                                                                                                                 2), });
                    }
                }
            }

            /**
             * Upper endpoint of the range. Its members match those of ThoroughfareNumberFrom one
             * for one, so code that fills one endpoint can mirror the other.
             */
            public static interface ThoroughfareNumberTo extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("thoroughfarenumbertoaa60elemtype");

                /**
                 * Address lines of this endpoint only, indexed from 0 up to
                 * sizeOfAddressLineArray() minus 1.
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                AddressLineDocument.AddressLine getAddressLineArray(int i);

                int sizeOfAddressLineArray();

                void setAddressLineArray(AddressLineDocument.AddressLine[] array);

                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                AddressLineDocument.AddressLine addNewAddressLine();

                void removeAddressLine(int i);

                /**
                 * Prefix, number and suffix each repeat independently here. Nothing ties the i-th
                 * prefix to the i-th number, so any pairing is a convention of the caller.
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();

                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);

                int sizeOfThoroughfareNumberPrefixArray();

                void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] array);

                void setThoroughfareNumberPrefixArray(int i,
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);

                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

                void removeThoroughfareNumberPrefix(int i);

                /**
                 * Numbers of this endpoint, with the usual indexed insert, append and remove
                 * rules.
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();

                ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);

                int sizeOfThoroughfareNumberArray();

                void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] array);

                void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

                ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);

                ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

                void removeThoroughfareNumber(int i);

                /**
                 * Suffixes of this endpoint, counted separately from its prefixes and numbers.
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);

                int sizeOfThoroughfareNumberSuffixArray();

                void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] array);

                void setThoroughfareNumberSuffixArray(int i,
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();

                void removeThoroughfareNumberSuffix(int i);

                /**
                 * Optional free-form Code value for this endpoint.
                 */
                XmlAnySimpleType getCode();

                boolean isSetCode();

                void setCode(XmlAnySimpleType code);

                XmlAnySimpleType addNewCode();

                void unsetCode();

                /**
                 * Creates a standalone To endpoint; to attach it to a range, use
                 * setThoroughfareNumberTo.
                 */
                public final static class Factory {
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo newInstance() {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.type,
                                         null);
                    }

                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo newInstance(XmlOptions options) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.type,
                                         options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Lower endpoint of the range, with the same members as ThoroughfareNumberTo.
             */
            public static interface ThoroughfareNumberFrom extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("thoroughfarenumberfromb251elemtype");

                /**
                 * Address lines of the From endpoint, separate from those of the range and of the
                 * To endpoint.
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                AddressLineDocument.AddressLine getAddressLineArray(int i);

                int sizeOfAddressLineArray();

                void setAddressLineArray(AddressLineDocument.AddressLine[] array);

                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                AddressLineDocument.AddressLine addNewAddressLine();

                void removeAddressLine(int i);

                /**
                 * Prefixes of the From endpoint, indexed on their own.
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();

                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);

                int sizeOfThoroughfareNumberPrefixArray();

                void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] array);

                void setThoroughfareNumberPrefixArray(int i,
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);

                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

                void removeThoroughfareNumberPrefix(int i);

                /**
                 * Numbers of the From endpoint; adding one here leaves the To endpoint's numbers
                 * unchanged.
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();

                ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);

                int sizeOfThoroughfareNumberArray();

                void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] array);

                void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

                ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);

                ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

                void removeThoroughfareNumber(int i);

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);

                int sizeOfThoroughfareNumberSuffixArray();

                void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] array);

                void setThoroughfareNumberSuffixArray(int i,
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);

                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();

                void removeThoroughfareNumberSuffix(int i);

                /**
                 * Optional free-form Code value for the From endpoint.
                 */
                XmlAnySimpleType getCode();

                boolean isSetCode();

                void setCode(XmlAnySimpleType code);

                XmlAnySimpleType addNewCode();

                void unsetCode();

                /**
                 * Creates a standalone From endpoint; to attach it to a range, use
                 * setThoroughfareNumberFrom.
                 */
                public final static class Factory {
                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom newInstance() {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.type,
                                         null);
                    }

                    public static ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom newInstance(XmlOptions options) {
                        return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom) XmlBeans
                                .getContextTypeLoader().newInstance(
                                                                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.type,
                                                                    options);
                    }

                    /**
                     * Private constructor, because this Factory offers only static creation
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
