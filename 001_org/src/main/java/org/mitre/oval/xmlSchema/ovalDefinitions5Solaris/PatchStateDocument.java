package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one patchstate element.
 *
 * This is a complex type.
 */
public interface PatchStateDocument extends StateDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. A missing type system or handle makes initialization fail, so
     * the handle must stay paired with this type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PatchStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("patchstatedb03doctype");

    /**
     * Gets the "patchstate" element
     */
    PatchStateDocument.PatchState getPatchState();

    /**
     * Sets the "patchstate" element
     */
    void setPatchState(PatchStateDocument.PatchState patchState);

    /**
     * Appends and returns a new empty "patchstate" element
     */
    PatchStateDocument.PatchState addNewPatchState();

    /**
     * An XML patchstate.
     *
     * This is a complex type.
     */
    public interface PatchState extends StateType {
        /**
         * The element type comes from the same type system under its own handle, separate from the
         * document type. Keep the two handles distinct and unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PatchState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("patchstate1f7delemtype");

        /**
         * Gets the "base" element
         */
        EntityStateIntType getBase();

        /**
         * True if has "base" element
         */
        boolean isSetBase();

        /**
         * Sets the "base" element
         */
        void setBase(EntityStateIntType base);

        /**
         * Appends and returns a new empty "base" element
         */
        EntityStateIntType addNewBase();

        /**
         * Unsets the "base" element
         */
        void unsetBase();

        /**
         * Gets the version2 element
         */
        EntityStateIntType getVersion2();

        /**
         * True if has version2 element
         */
        boolean isSetVersion2();

        /**
         * Sets the version2 element
         */
        void setVersion2(EntityStateIntType version2);

        /**
         * Appends and returns a new empty version2 element
         */
        EntityStateIntType addNewVersion2();

        /**
         * Unsets the version2 element
         */
        void unsetVersion2();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty patchstate element through the thread's context type loader. That
             * loader must be able to resolve PatchState.type, or creation fails. Null options
             * means defaults.
             */
            public static PatchStateDocument.PatchState newInstance() {
                return (PatchStateDocument.PatchState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchStateDocument.PatchState.type, null);
            }

            /**
             * Same as above, with caller options. Null behaves like the no-argument form.
             */
            public static PatchStateDocument.PatchState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PatchStateDocument.PatchState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchStateDocument.PatchState.type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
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
         * Creates an empty document with no patchstate element yet. Use addNewPatchState or
         * setPatchState before calling getPatchState.
         */
        public static PatchStateDocument newInstance() {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchStateDocument.type, null);
        }

        /**
         * Options pass straight to the context type loader; null gives default behaviour.
         */
        public static PatchStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given string.
         */
        public static PatchStateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The content must parse to the document type or XmlException is thrown. The cast
            // depends on the loader returning an instance of the requested type.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatchStateDocument.type, null);
        }

        /**
         * String variant with options, which can change validation and parsing behaviour.
         */
        public static PatchStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given file.
         */
        public static PatchStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O errors come back as IOException and invalid XML as
            // XmlException.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatchStateDocument.type, null);
        }

        /**
         * File variant with options; null behaves like the overload without them.
         */
        public static PatchStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given url.
         */
        public static PatchStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or lookup failures surface as
            // IOException.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatchStateDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged.
         */
        public static PatchStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given inputstream.
         */
        public static PatchStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the character encoding is taken from the XML
            // content. The caller keeps ownership of the stream.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatchStateDocument.type, null);
        }

        /**
         * Stream variant with caller options, which may override how the bytes are decoded.
         */
        public static PatchStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given reader.
         */
        public static PatchStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters, so the reader's own decoding is what counts.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatchStateDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static PatchStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given xmlreader.
         */
        public static PatchStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. That position must be at
            // content acceptable for this type.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatchStateDocument.type, null);
        }

        /**
         * Stream-reader variant with options. No I/O is opened here, so only XmlException is
         * declared.
         */
        public static PatchStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given node.
         */
        public static PatchStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node, which must contain patchstate content that fits
            // the type.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatchStateDocument.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static PatchStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatchStateDocument.type, options);
        }

        /**
         * Parses the XML content in the given xmlinputstream.
         *
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static PatchStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers on the deprecated XmlBeans stream API. That API's own
            // XMLStreamException is declared.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatchStateDocument.type, null);
        }

        /**
         * Parses the XML content in the given xmlinputstream.
         *
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static PatchStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options, otherwise identical to the overload above.
            return (PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatchStateDocument.type, options);
        }

        /**
         * Validates the XML contained in the xmlinputstream
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that each event is validated against the document type as it is
            // read. No document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatchStateDocument.type, null);
        }

        /**
         * Validates the XML contained in the xmlinputstream
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the overload without options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatchStateDocument.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
