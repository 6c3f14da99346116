/*
 * Lets callers create, load and stream-validate XML documents whose root is a network_item, an
 * item with two optional boolean entities, airplane_mode and nfc_enabled. NetworkItemDocument
 * wraps one root item, and the nested NetworkItem extends the shared ItemType, giving each child
 * its own get, isSet, set, addNew and unset so an absent element can be told apart from one
 * holding false. Each interface keeps a static schema type taken from the same named type system;
 * every factory method passes it to the XmlBeans context type loader and casts the result. Callers
 * usually parse or create the document first, then reach the item through getNetworkItem or
 * addNewNetworkItem.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * An XML instance document containing data for a android:network_item
 * element.
 */
public interface NetworkItemDocument extends ItemDocument {

    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * factories pass it so loaded or new objects are typed as a network item document. Because the
     * factories resolve through the thread's context type loader instead, both loaders must see
     * the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NetworkItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("networkitemb4dfdoctype");

    /**
     * Gets the "network_item" element
     */
    NetworkItemDocument.NetworkItem getNetworkItem();

    /**
     * Sets the "network_item" element
     */
    void setNetworkItem(NetworkItemDocument.NetworkItem networkItem);

    /**
     * Appends and returns a new empty "network_item" element
     */
    NetworkItemDocument.NetworkItem addNewNetworkItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with XmlBeans default options, null standing for defaults; no
         * network_item exists until addNewNetworkItem or setNetworkItem adds one.
         */
        public static NetworkItemDocument newInstance() {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NetworkItemDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given.
         */
        public static NetworkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NetworkItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and types it against this document's schema type;
            // unparsable text ends in XmlException, and the cast narrows the loader's generic
            // XmlObject result.
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkItemDocument.type, null);
        }

        /**
         * Every overload here with an XmlOptions argument matches its one-argument partner except
         * that the options reach the loader; the one-argument forms pass null.
         */
        public static NetworkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException marks a file that cannot be read, while XmlException marks content that
            // cannot be parsed.
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NetworkItemDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, splitting read and content failures the same
         * way as the File form.
         */
        public static NetworkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NetworkItemDocument.type, options);
        }

        /**
         * Works on bytes, leaving decoding to the parser, whereas the Reader form receives text
         * that is already decoded.
         */
        public static NetworkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NetworkItemDocument.type, options);
        }

        /**
         * Since a Reader supplies characters, an encoding named in the XML declaration has no
         * effect on how this input is read.
         */
        public static NetworkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NetworkItemDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here, unlike the File,
         * URL and stream forms.
         */
        public static NetworkItemDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NetworkItemDocument.type, options);
        }

        /**
         * Types a node from an existing W3C DOM tree as this document without writing it out and
         * parsing it again.
         */
        public static NetworkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NetworkItemDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; read problems come back as that library's
         * XMLStreamException.
         */
        public static NetworkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NetworkItemDocument.type, null);
        }

        public static NetworkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NetworkItemDocument.type, options);
        }

        /**
         * Produces no document: it wraps the given stream so events are checked against this
         * document's schema type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkItemDocument.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * An XML network_item element.
     *
     * This is a complex type.
     */
    public static interface NetworkItem extends ItemType {

        /**
         * Type of the network_item content, resolved from the same type system through another
         * handle; NetworkItem.Factory uses it to build a bare item.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NetworkItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("networkitem5fffelemtype");

        /**
         * Gets the "airplane_mode" element
         */
        EntityItemBoolType getAirplaneMode();

        /**
         * True if "airplane_mode" element exists, false otherwise
         */
        boolean isSetAirplaneMode();

        /**
         * Sets the "airplane_mode" element
         */
        void setAirplaneMode(EntityItemBoolType airplaneMode);

        /**
         * Appends and returns a new empty "airplane_mode" element
         */
        EntityItemBoolType addNewAirplaneMode();

        /**
         * Unsets the "airplane_mode" element
         */
        void unsetAirplaneMode();

        /**
         * Gets the "nfc_enabled" element
         */
        EntityItemBoolType getNfcEnabled();

        /**
         * True if "nfc_enabled" element exists, false otherwise
         */
        boolean isSetNfcEnabled();

        /**
         * Sets the "nfc_enabled" element
         */
        void setNfcEnabled(EntityItemBoolType nfcEnabled);

        /**
         * Appends and returns a new empty "nfc_enabled" element
         */
        EntityItemBoolType addNewNfcEnabled();

        /**
         * Unsets the "nfc_enabled" element
         */
        void unsetNfcEnabled();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Returns a detached item with neither airplane_mode nor nfc_enabled present; attach
             * it with setNetworkItem.
             */
            public static NetworkItemDocument.NetworkItem newInstance() {
                return (NetworkItemDocument.NetworkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NetworkItemDocument.NetworkItem.type, null);
            }

            /**
             * Options pass through to the context type loader unchanged.
             */
            public static NetworkItemDocument.NetworkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NetworkItemDocument.NetworkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NetworkItemDocument.NetworkItem.type, options);
            }

            private Factory() {
                // No instance of this class allowed
            }
        }
    }
}
