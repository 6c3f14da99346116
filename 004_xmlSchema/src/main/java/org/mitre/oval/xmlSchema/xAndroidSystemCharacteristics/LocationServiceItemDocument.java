/*
 * Lets callers create, load and stream-validate XML documents whose root is a
 * location_service_item, an item holding two optional boolean entities, gps_enabled and
 * network_enabled. The outer document interface wraps one root item; the nested
 * LocationServiceItem extends the shared ItemType and, for each child, offers get, isSet, set,
 * addNew and unset, so presence is tracked apart from value. Both interfaces carry a static schema
 * type, and every factory method hands that type to the XmlBeans context type loader and casts the
 * result back. A typical flow is Factory.parse or newInstance, then getLocationServiceItem or
 * addNewLocationServiceItem, then reading or filling the children.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * An XML instance document containing data for a android:location_service_item
 * element.
 */
public interface LocationServiceItemDocument extends ItemDocument {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. Every Factory method below passes
     * this value, which is what makes the loader build or type the result as this document rather
     * than as a generic XmlObject. The factories use the thread's context type loader, not the
     * loader used here, so both must be able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LocationServiceItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("locationserviceitemecaedoctype");

    /**
     * Gets the "location_service_item" element
     */
    LocationServiceItemDocument.LocationServiceItem getLocationServiceItem();

    /**
     * Sets the "location_service_item" element
     */
    void setLocationServiceItem(LocationServiceItemDocument.LocationServiceItem locationServiceItem);

    /**
     * Appends and returns a new empty "location_service_item" element
     */
    LocationServiceItemDocument.LocationServiceItem addNewLocationServiceItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options, because a null options argument means
         * XmlBeans defaults. The root item is absent until addNewLocationServiceItem or
         * setLocationServiceItem is called, so getLocationServiceItem on a fresh document has
         * nothing to return yet.
         */
        public static LocationServiceItemDocument newInstance() {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationServiceItemDocument.type, null);
        }

        /**
         * The given options go straight to the loader unchanged.
         */
        public static LocationServiceItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationServiceItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationServiceItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result against this document's schema
            // type; text that cannot be parsed is reported as XmlException. The cast is needed
            // because the loader's return type is the generic XmlObject.
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationServiceItemDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its one-argument partner only in
         * forwarding those options; the one-argument forms pass null.
         */
        public static LocationServiceItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationServiceItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationServiceItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it surface as IOException, kept apart
            // from the XmlException raised for content that cannot be parsed.
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationServiceItemDocument.type, options);
        }

        /**
         * Opens the URL and parses what it yields, with the same split between IOException for
         * reading and XmlException for content as the File form.
         */
        public static LocationServiceItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationServiceItemDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser; prefer the Reader form
         * when the text is already decoded.
         */
        public static LocationServiceItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationServiceItemDocument.type, options);
        }

        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static LocationServiceItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationServiceItemDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the File, URL and
         * stream forms, only XmlException is declared.
         */
        public static LocationServiceItemDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationServiceItemDocument.type, options);
        }

        /**
         * Types an existing W3C DOM node as this document, so XML already held in a DOM tree need
         * not be written out and parsed again.
         */
        public static LocationServiceItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationServiceItemDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream; problems reading it surface as that
         * library's XMLStreamException instead of IOException.
         */
        public static LocationServiceItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationServiceItemDocument.type, null);
        }

        public static LocationServiceItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationServiceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationServiceItemDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this document's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationServiceItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationServiceItemDocument.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * An XML location_service_item element.
     *
     * This is a complex type.
     */
    public static interface LocationServiceItem extends ItemType {

        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document but through a different handle. Only LocationServiceItem.Factory uses it, to
         * build an item on its own without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LocationServiceItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("locationserviceitemfafbelemtype");

        /**
         * Gets the "gps_enabled" element
         */
        EntityItemBoolType getGpsEnabled();

        /**
         * True if "gps_enabled" element exists, false otherwise
         */
        boolean isSetGpsEnabled();

        /**
         * Sets the "gps_enabled" element
         */
        void setGpsEnabled(EntityItemBoolType gpsEnabled);

        /**
         * Appends and returns a new empty "gps_enabled" element
         */
        EntityItemBoolType addNewGpsEnabled();

        /**
         * Unsets the "gps_enabled" element
         */
        void unsetGpsEnabled();

        /**
         * Gets the "network_enabled" element
         */
        EntityItemBoolType getNetworkEnabled();

        /**
         * True if "network_enabled" element exists, false otherwise
         */
        boolean isSetNetworkEnabled();

        /**
         * Sets the "network_enabled" element
         */
        void setNetworkEnabled(EntityItemBoolType networkEnabled);

        /**
         * Appends and returns a new empty "network_enabled" element
         */
        EntityItemBoolType addNewNetworkEnabled();

        /**
         * Unsets the "network_enabled" element
         */
        void unsetNetworkEnabled();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone item with neither child present, not yet attached to any
             * document; setLocationServiceItem is the way to place it under one.
             */
            public static LocationServiceItemDocument.LocationServiceItem newInstance() {
                return (LocationServiceItemDocument.LocationServiceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationServiceItemDocument.LocationServiceItem.type, null);
            }

            /**
             * Options are forwarded to the context type loader unchanged, as in the document
             * factory.
             */
            public static LocationServiceItemDocument.LocationServiceItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LocationServiceItemDocument.LocationServiceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationServiceItemDocument.LocationServiceItem.type, options);
            }

            private Factory() {
                // No instance of this class allowed
            }
        }
    }
}
