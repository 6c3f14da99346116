/*
 * Defines the XMLBeans binding for an Android telephony item: a document type whose root element
 * is one TelephonyItem, and the item type, which extends the common OVAL ItemType with optional
 * network-type, SIM country and SIM operator entities. Both type constants are resolved at
 * interface initialization through TelephonyItemDocumentHelper, which loads each class by name
 * once, caches it, and provides the class loader used to find the named type system. The document
 * Factory then routes every create, parse and validate call through the context type loader with
 * the document type, and the item Factory only creates empty items. A typical path is to parse or
 * create a document and then read or build its item.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * Document wrapper holding a single TelephonyItem as its root; as an ItemDocument subtype, it is
 * accepted wherever the generic OVAL item document is.
 */
public interface TelephonyItemDocument extends ItemDocument {
    /**
     * Resolved when the interface is initialized. The cached documentClass is reused if present;
     * otherwise it is loaded by name and stored. Its class loader then finds the named type
     * system, where the handle selects this document type. A class that cannot be found surfaces
     * as NoClassDefFoundError from the helper, which fails initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                            TelephonyItemDocumentHelper.documentClass == null
                                    ?
                                    TelephonyItemDocumentHelper.documentClass = TelephonyItemDocumentHelper
                                            .loadClass(
                                                    "org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.TelephonyItemDocument")
                                    : TelephonyItemDocumentHelper.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                    .resolveHandle("telephonyitemb989doctype");

    /**
     * Returns the document's root item; the set and add-new methods below replace it or create it.
     */
    TelephonyItem getTelephonyItem();

    void setTelephonyItem(TelephonyItem telephonyItem);

    /**
     * Creates the root item in an empty document, and the returned item is then populated through
     * its own accessors.
     */
    TelephonyItem addNewTelephonyItem();

    /**
     * Factory methods that bind every operation to TelephonyItemDocument.type; each overload pair
     * differs only by an XmlOptions argument, and null is passed for default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewTelephonyItem.
         */
        public static TelephonyItemDocument newInstance() {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            TelephonyItemDocument.type, options);
        }

        /**
         * Parses the entire string as XML and raises XmlException on malformed input; the cast
         * holds because the loader is asked for this document type.
         */
        public static TelephonyItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TelephonyItemDocument.type, options);
        }

        /**
         * File and URL sources are read from outside the process, so these overloads can also
         * throw IOException.
         */
        public static TelephonyItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            TelephonyItemDocument.type, options);
        }

        public static TelephonyItemDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(java.net.URL url,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            TelephonyItemDocument.type, options);
        }

        /**
         * Byte stream variant: the parser handles character decoding, whereas the Reader variant
         * below gets characters that are already decoded.
         */
        public static TelephonyItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            TelephonyItemDocument.type, options);
        }

        /**
         * Reader input: parsing works on characters, so no byte decoding is involved.
         */
        public static TelephonyItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TelephonyItemDocument.type,
                            null);
        }

        public static TelephonyItemDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TelephonyItemDocument.type,
                            options);
        }

        /**
         * StAX variant: it consumes events from an already open reader and declares only
         * XmlException.
         */
        public static TelephonyItemDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(
                XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TelephonyItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static TelephonyItemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            TelephonyItemDocument.type, options);
        }

        /**
         * XMLInputStream variant, which can also throw that API's XMLStreamException.
         */
        public static TelephonyItemDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TelephonyItemDocument.type, null);
        }

        public static TelephonyItemDocument parse(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelephonyItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TelephonyItemDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TelephonyItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TelephonyItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Root element content: the inherited ItemType data plus three child entities. Each child has
     * get, isSet, set, addNew and unset accessors, so each one can be tested, replaced, created
     * empty or removed independently.
     */
    public interface TelephonyItem extends ItemType {
        /**
         * Uses the same lookup as the document type, but through the nested class named with the $
         * separator and cached in the helper's itemClass field; both lookups target one type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (
                                TelephonyItemDocumentHelper.itemClass == null
                                        ?
                                        TelephonyItemDocumentHelper.itemClass = TelephonyItemDocumentHelper
                                                .loadClass(
                                                        "org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.TelephonyItemDocument$TelephonyItem")
                                        : TelephonyItemDocumentHelper.itemClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                        .resolveHandle("telephonyitem457felemtype");

        /**
         * The only child typed EntityItemNetworkType, a type from this package rather than the
         * imported ones; the other two children are string entities.
         */
        EntityItemNetworkType getNetworkType();

        boolean isSetNetworkType();

        void setNetworkType(EntityItemNetworkType networkType);

        /**
         * Appends an empty network-type entity and returns it for the caller to fill in.
         */
        EntityItemNetworkType addNewNetworkType();

        void unsetNetworkType();

        /**
         * SIM country code held as a string entity; check isSetSimCountryIso first, since the
         * element may be absent.
         */
        EntityItemStringType getSimCountryIso();

        boolean isSetSimCountryIso();

        void setSimCountryIso(EntityItemStringType simCountryIso);

        EntityItemStringType addNewSimCountryIso();

        void unsetSimCountryIso();

        /**
         * SIM operator code as a string entity, with the same five accessors as the other
         * children.
         */
        EntityItemStringType getSimOperatorCode();

        boolean isSetSimOperatorCode();

        void setSimOperatorCode(EntityItemStringType simOperatorCode);

        EntityItemStringType addNewSimOperatorCode();

        /**
         * Removes the operator code element so that isSetSimOperatorCode reports false.
         */
        void unsetSimOperatorCode();

        /**
         * Creates bare items only; with no parse methods here, an item read from XML is reached
         * through getTelephonyItem on its document.
         */
        public static final class Factory {
            /**
             * Returns a standalone telephony item with none of its child entities present.
             */
            public static TelephonyItem newInstance() {
                return (TelephonyItem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TelephonyItem.type, null);
            }

            public static TelephonyItem newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TelephonyItem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TelephonyItem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }
}
