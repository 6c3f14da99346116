/*
 * Types an XML value whose text must be an NCName, a name with no colon such as abc_1, and which
 * may carry an optional target namespace attribute holding a URI. Because it extends XmlNCName,
 * the inherited string accessors read and write the name itself, while the accessors declared here
 * deal only with that attribute. The attribute can be tested with isSetTargetNamespace and removed
 * with unsetTargetNamespace, and is read either as a String or as an XmlAnyURI node. The nested
 * Factory creates or parses instances by handing the static type field to the context type loader
 * and casting the result back to this interface.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

/**
 * An NCName value with an optional target namespace.
 */
public interface ElementMapItemType extends org.apache.xmlbeans.XmlNCName {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an instance holding neither name text nor the target namespace attribute; the
         * name is then given through the string setters inherited from XmlNCName, for example
         * setStringValue("abc_1").
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        /**
         * Like the no-argument newInstance, with the caller's XmlOptions passed to the loader
         * instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string has to be XML markup that carries the name as its text content; malformed
            // markup raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Option-carrying variant; the loader receives the options as given, and null behaves
            // exactly like the one-argument form.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk, raising IOException when it cannot be read and
            // XmlException when its content is not well-formed XML.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is dereferenced by the loader itself, so network or permission failures
            // arrive as IOException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // These options apply to this single URL load only, since the Factory holds no state
            // between calls.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the parser detects the character encoding from the XML content, not from
            // the caller.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: decoding was already done by whoever built the Reader, so an
            // encoding named inside the XML does not apply.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the Reader form above with options forwarded; a null options argument makes
            // the two calls identical.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; no IOException is declared on this path, only
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, for callers that already hold the XML as a W3C tree rather than
            // as text or bytes.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded; like every parse here, the loader's result is cast
            // to this interface before being returned.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans stream type; besides XmlException, errors from the
            // stream can come up as XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapped stream rather than a parsed object; events read through it are
            // checked against this NCName-based type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the given options passed on; null options give the behavior of
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.ElementMapItemType.type, options);
        }

        /**
         * Private and inside a final class, so no code outside Factory can create or subclass it;
         * only the static methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type-system name as the other types in this package, with only the handle
     * differing, so all of them resolve from one type system loaded through this interface's class
     * loader. The value is fixed when the interface is initialized, and each Factory method passes
     * it on to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementMapItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("elementmapitemtypeb6d5type");

    /**
     * Gets the target namespace attribute
     */
    java.lang.String getTargetNamespace();

    /**
     * Gets (as xml) the target namespace attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

    /**
     * True if has target namespace attribute
     */
    boolean isSetTargetNamespace();

    /**
     * Sets the target namespace attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);

    /**
     * Sets (as xml) the target namespace attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

    /**
     * Unsets the target namespace attribute
     */
    void unsetTargetNamespace();
}
