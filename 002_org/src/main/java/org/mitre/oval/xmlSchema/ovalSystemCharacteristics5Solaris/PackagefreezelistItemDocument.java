/*
 * Binds an XML document whose root is a packagefreezelist_item element to typed Java objects using
 * Apache XMLBeans. The document interface gets, sets and creates that root element. The nested
 * item type adds one optional fmri string entity, with get, isSet, set, addNew and unset
 * accessors. Each interface holds a schema type handle that is resolved once, when the interface
 * is initialized, and both Factory classes pass that handle to the context type loader. The loader
 * then builds empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris;

/**
 * Inherits the common item-document behaviour from the ItemDocument interface, and narrows the
 * root element to the Solaris packagefreezelist_item type.
 */
public interface PackagefreezelistItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Found by handle in the named type system through this interface's own class loader. Every
     * document-level newInstance, parse and newValidatingXMLInputStream call below passes this
     * object, so a wrong handle here would make every one of them build or check the wrong schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PackagefreezelistItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("packagefreezelistitemb966doctype");

    /**
     * Gets the "packagefreezelist_item" element
     */
    PackagefreezelistItemDocument.PackagefreezelistItem getPackagefreezelistItem();

    /**
     * Sets the "packagefreezelist_item" element
     */
    void setPackagefreezelistItem(PackagefreezelistItemDocument.PackagefreezelistItem packagefreezelistItem);

    /**
     * Appends and returns a new empty "packagefreezelist_item" element
     */
    PackagefreezelistItemDocument.PackagefreezelistItem addNewPackagefreezelistItem();

    /**
     * An XML packagefreezelist_item element.
     *
     * This is a complex type.
     */
    public interface PackagefreezelistItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * The element's complex type, as opposed to the document type above. Only the nested
         * Factory uses it, so items made there are bare elements with no enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PackagefreezelistItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("packagefreezelistitem4013elemtype");

        /**
         * Gets the "fmri" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFmri();

        /**
         * True if has "fmri" element
         */
        boolean isSetFmri();

        /**
         * Sets the "fmri" element
         */
        void setFmri(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType fmri);

        /**
         * Appends and returns a new empty "fmri" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFmri();

        /**
         * Unsets the "fmri" element
         */
        void unsetFmri();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone item with no fmri set. A caller can fill it and then attach it
             * through setPackagefreezelistItem, or instead use addNewPackagefreezelistItem on an
             * existing document.
             */
            public static PackagefreezelistItemDocument.PackagefreezelistItem newInstance() {
                // The instance comes from the thread's context type loader, not from the class
                // loader that resolved the type handle. The cast holds because the loader creates
                // an instance of the requested item type.
                return (PackagefreezelistItemDocument.PackagefreezelistItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagefreezelistItemDocument.PackagefreezelistItem.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options take the place of the null
             * defaults.
             */
            public static PackagefreezelistItemDocument.PackagefreezelistItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PackagefreezelistItemDocument.PackagefreezelistItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagefreezelistItemDocument.PackagefreezelistItem.type, options);
            }

            /**
             * A private constructor with no other constructor, so the class can't be instantiated
             * and serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewPackagefreezelistItem or
         * setPackagefreezelistItem before reading the item, or the getter has nothing to return.
         */
        public static PackagefreezelistItemDocument newInstance() {
            // Passing null as the options makes the loader use its default settings.
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagefreezelistItemDocument.type, null);
        }

        /**
         * Lets the caller supply loader options, which the null-option form above leaves at their
         * defaults.
         */
        public static PackagefreezelistItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagefreezelistItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PackagefreezelistItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type handle. Malformed XML surfaces as
            // an XmlException.
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagefreezelistItemDocument.type, null);
        }

        /**
         * Same as the plain string parse, but the caller's options are used for this one parse.
         */
        public static PackagefreezelistItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagefreezelistItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PackagefreezelistItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure surfaces as an IOException, which is kept
            // separate from the XmlException raised for XML problems.
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a network or access failure
         * surfaces as an IOException.
         */
        public static PackagefreezelistItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, and parsing begins at the stream's current position.
         */
        public static PackagefreezelistItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding is whatever the Reader
         * applies.
         */
        public static PackagefreezelistItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller already holds. This form declares only
         * XmlException and no IOException.
         */
        public static PackagefreezelistItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PackagefreezelistItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which declares its own XMLStreamException in addition to
         * XmlException.
         */
        public static PackagefreezelistItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackagefreezelistItemDocument.type, null);
        }

        public static PackagefreezelistItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackagefreezelistItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against the document type as they
         * pass through. It doesn't build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagefreezelistItemDocument.type, null);
        }

        /**
         * The options-taking form of the validating stream above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagefreezelistItemDocument.type, options);
        }

        /**
         * Private for the same reason as the item Factory's constructor: the class only holds
         * static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
