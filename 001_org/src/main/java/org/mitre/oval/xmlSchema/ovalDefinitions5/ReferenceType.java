/*
 * Defines the XMLBeans binding for a complex type with three string-valued properties, source,
 * refId and refUrl, plus the same kind of nested Factory the other bindings use. Each property has
 * a plain-string get/set pair and a schema-typed xget/xset pair. refUrl is typed as XmlAnyURI, and
 * it is the only property with isSet and unset, so source and refId cannot be tested for presence
 * or removed through this interface. Each Factory method passes ReferenceType.type and either null
 * or the caller's XmlOptions to XmlBeans.getContextTypeLoader(), then casts the XmlObject it gets
 * back.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extends XmlObject instead of a simple type, so it inherits no text-value accessors and all of
 * its data goes through the properties below.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject {
    // Schema type of this interface, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("referencetype5f80type");

    /**
     * Returns source converted from its stored XML form to a Java string.
     */
    java.lang.String getSource();

    /**
     * Returns source as a schema-typed XmlString, for callers that need the XML value itself
     * rather than a converted string.
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Replaces source from a Java string; no presence check or unset exists for this property.
     */
    void setSource(java.lang.String source);

    /**
     * Sets source from an XmlString, for callers that already hold a schema-typed value.
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * refId has the same four accessors as source, and likewise has no isSet or unset.
     */
    java.lang.String getRefId();

    /**
     * Returns refId as a schema-typed XmlString rather than a converted string.
     */
    org.apache.xmlbeans.XmlString xgetRefId();

    void setRefId(java.lang.String refId);

    void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * refUrl is the optional property here, so call isSetRefUrl first to tell an absent value from
     * a present one.
     */
    java.lang.String getRefUrl();

    /**
     * The typed view is XmlAnyURI, not XmlString, so refUrl's schema value space is a URI
     * reference rather than free text.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefUrl();

    /**
     * Reports whether refUrl is present; of the three properties, only this one offers such a
     * check.
     */
    boolean isSetRefUrl();

    /**
     * Stores refUrl from a plain string, after which isSetRefUrl reports true.
     */
    void setRefUrl(java.lang.String refUrl);

    /**
     * Sets refUrl from an already typed XmlAnyURI value.
     */
    void xsetRefUrl(org.apache.xmlbeans.XmlAnyURI refUrl);

    /**
     * Removes refUrl entirely, after which isSetRefUrl reports false; this is the only way to drop
     * a property in this interface.
     */
    void unsetRefUrl();

    /**
     * Static entry points for creating or parsing ReferenceType instances. Each method passes
     * ReferenceType.type to the context type loader, so the requested schema type never depends on
     * the caller.
     */
    @SuppressWarnings("javadoc")
    public static final class Factory {
        /**
         * Creates an empty instance in which source and refId hold nothing until their setters
         * run.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * Empty-instance form that forwards the caller's XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type; malformed input raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * String form with caller-supplied options; a null options argument matches the
         * one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; an unreadable file raises IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content and parses it; failures to open or read it raise
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream; read errors arrive as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from a Reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the events of a StAX reader to this type; it declares only XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without serializing it first.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans input stream and may also throw that package's
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller-supplied XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates against this type as it is read; the
            // result is a stream, not a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
