/*
 * Types a whole XML document whose root element is elementMapping, holding one ElementMapType with
 * its test, object, state and item entries. Reading runs Factory.parse, then getElementMapping,
 * then the entries' getters; building runs newInstance, then addNewElementMapping, then addNewTest
 * and any optional entries, after which the tree can be saved or passed on as one document. The
 * root element has get, set and addNew but no isSet or unset. Each Factory method passes the
 * static type field to the context type loader and casts the result back to this interface.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

/**
 * A document containing one element mapping element.
 *
 * This is a complex type.
 */
public interface ElementMappingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; addNewElementMapping creates the
         * root and returns it for filling in.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        /**
         * Same as above with the caller's XmlOptions; null gives the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the loader expects the root element of the text to
            // be elementMapping; another root element, like malformed markup, raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Option-taking twin of the string parse; the options go to the loader unchanged.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a file; I/O failures raise IOException and unacceptable
            // content raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with options, which affect this load only since the Factory holds no
            // state.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL and reads the whole document from it, so network failures
            // surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input; the parser takes the character encoding from the document's own
            // declaration or byte pattern.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input; the Reader has already decoded the text, so the declared encoding
            // in the document is not used for decoding.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared here, and the reader's content has to form
            // an elementMapping document.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input, for a document already held as a W3C node tree; the result is typed as
            // this document interface.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream input; stream-level errors may be raised as XMLStreamException
            // besides XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against the document type as they
            // are read, instead of a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wrapper with options forwarded; null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMappingDocument.type, options);
        }

        /**
         * Private constructor in a final class: Factory cannot be instantiated or extended,
         * leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Fixed when the interface is initialized: the same type system used by the other types in
     * this package is loaded through this interface's class loader, and this document type's
     * handle is looked up in it. Each Factory method passes this value on, so parsing is always
     * checked against the elementMapping document shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("elementmappingf2b1doctype");

    /**
     * Gets the "elementMapping" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType getElementMapping();

    /**
     * Sets the "elementMapping" element
     */
    void setElementMapping(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType elementMapping);

    /**
     * Appends and returns a new empty "elementMapping" element
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ElementMapType addNewElementMapping();
}
