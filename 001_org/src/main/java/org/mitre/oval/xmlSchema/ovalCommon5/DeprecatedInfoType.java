/*
 * Binds an XML complex type holding a decimal version, a text reason and an optional text comment
 * to a typed Java view. Callers read and write those three children either as BigDecimal and
 * String values or as their XmlDecimal and XmlString nodes. The nested Factory is the only way
 * shown to obtain instances: each of its static methods hands the type field to the thread's
 * context type loader, which builds an empty instance or parses input into one, and casts the
 * result back to this interface. Version and reason have no isSet or unset methods, while comment
 * can be tested for presence and removed, so comment alone is treated as optional.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

/**
 * A complex type describing deprecation information: a version, a reason
 * and an optional comment.
 */
public interface DeprecatedInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any larger document, using the
         * thread's context type loader and default options; version, reason and comment all start
         * unset and must be filled in by the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but lets XmlOptions steer creation; the no-argument form
         * is exactly this call with null options.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Turns the XML text into an instance typed as this interface; malformed markup raises
            // XmlException, and conformance to the schema is a separate check made by calling
            // validate() on the result.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        /**
         * Each parse source below comes as this kind of pair: the one-argument form passes null,
         * and the two-argument form forwards the caller's options unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; failing to open or read it raises IOException, while badly
            // formed XML inside it raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options travel with the file to the loader, so load settings such as an error
            // listener apply to this one parse only.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader itself opens the URL and reads its content, so access or transfer
            // problems come back as IOException rather than XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML content
            // itself rather than from anything the caller supplies.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options; the Factory keeps no state, so options given here
            // never affect a later call.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and reader forms,
         * this one declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /**
         * Takes an already parsed DOM node instead of serialized text, so no character decoding
         * takes place on this path.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans streaming type, so errors raised by the stream itself
            // can surface as XMLStreamException alongside XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not an object: the returned stream wraps xis and checks its
            // events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validating wrapper the same way they reach a parse, with null
            // meaning the defaults used by the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType.type, options);
        }

        /**
         * The class is also final, so besides having no instances it cannot be extended; it serves
         * only to hold the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader and the handle is looked up in it. Each
     * Factory method passes this value, while the creating or parsing itself is done by the
     * thread's context type loader, a separate lookup path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeprecatedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("deprecatedinfotyped863type");

    /**
     * Gets the "version" element
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the "comment" element
     */
    void unsetComment();
}
