/*
 * Models an XML complex type that groups up to four named entries, test, object, state and item,
 * each held as an ElementMapItemType, that is, an NCName value with an optional target namespace.
 * Test has only get, set and addNew, while object, state and item also have isSet and unset, so
 * test is the one entry treated as always present. addNew creates an empty child in place and
 * returns it for the caller to fill, whereas set takes an item value built elsewhere. The Factory
 * builds or parses instances by passing the static type field to the context type loader and
 * casting the result back.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

/**
 * An XML element map type with a required test entry and optional
 * object, state and item entries.
 *
 * This is a complex type.
 */
public interface ElementMapType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty map with none of its entries present. A typical build is newInstance,
         * then addNewTest().setStringValue("abc_1"), and addNewObject, addNewState or addNewItem
         * only for the optional entries that are needed.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        /**
         * Options variant of newInstance; null gives the defaults, the same as the call above.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this map type; an optional entry missing from the text makes
            // its isSet method return false, and malformed markup raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse source below mirrors this pair: a one-argument form passing null options
            // and a form forwarding the caller's options.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File source; failures to open or read the file raise IOException, and malformed XML
            // raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With options, the same file load can be tuned for this call alone, since the Factory
            // keeps nothing between calls.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL source, opened and read by the loader itself, so connection problems show up as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream source; the parser determines the character encoding from the XML
            // content.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character source; the Reader's own decoding is used as is, whatever encoding the XML
            // declaration names.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; this form declares only XmlException, not IOException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source, for XML already held as a node tree; the node is input to the loader,
            // and the typed result is returned.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans stream type; XMLStreamException raised by that stream
            // may surface as well as XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream form with options forwarded unchanged to the loader.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the map type while being read; no map
            // object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version of the wrapper; null options make it behave like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType.type, options);
        }

        /**
         * Private in a final class, so Factory can be neither instantiated nor extended; all its
         * use goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, from the type system named by the string,
     * loaded through this interface's own class loader; the handle then selects the map type
     * within it. Each Factory method passes this value, and the getters for test, object, state
     * and item all return instances of the item type resolved the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("elementmaptypea6e2type");

    /**
     * Gets the "test" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType getTest();

    /**
     * Sets the "test" element
     */
    void setTest(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType test);

    /**
     * Appends and returns a new empty "test" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType addNewTest();

    /**
     * Gets the "object" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType getObject();

    /**
     * True if has "object" element
     */
    boolean isSetObject();

    /**
     * Sets the "object" element
     */
    void setObject(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType object);

    /**
     * Appends and returns a new empty "object" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType addNewObject();

    /**
     * Unsets the "object" element
     */
    void unsetObject();

    /**
     * Gets the "state" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType getState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType state);

    /**
     * Appends and returns a new empty "state" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType addNewState();

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "item" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType getItem();

    /**
     * True if has "item" element
     */
    boolean isSetItem();

    /**
     * Sets the "item" element
     */
    void setItem(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType item);

    /**
     * Appends and returns a new empty "item" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType addNewItem();

    /**
     * Unsets the "item" element
     */
    void unsetItem();
}
