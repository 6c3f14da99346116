/*
 * Defines the XMLBeans binding for a schema type that has its own simple text value plus a string
 * hint attribute, along with a nested Factory that creates or parses instances. Every Factory
 * method hands the static type handle to the loader from XmlBeans.getContextTypeLoader() and casts
 * the XmlObject it returns to this interface. The handle is resolved once, when the interface is
 * initialized. The one-argument overloads pass null options, so they use the loader's defaults.
 * The two-argument overloads forward the caller's XmlOptions unchanged. The hint is read or
 * written either as a Java string or, through the x-prefixed pair, as a schema-typed XmlString.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extends XmlAnySimpleType rather than plain XmlObject, so an instance carries a text value of its
 * own alongside the hint attribute. That value is reached through inherited simple-value accessors
 * such as getStringValue and setStringValue, which this interface does not redeclare.
 */
public interface PossibleValueType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PossibleValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("possiblevaluetype042btype");

    /**
     * Gets the "hint" attribute
     */
    java.lang.String getHint();

    /**
     * Gets (as xml) the "hint" attribute
     */
    org.apache.xmlbeans.XmlString xgetHint();

    /**
     * Sets the "hint" attribute
     */
    void setHint(java.lang.String hint);

    /**
     * Sets (as xml) the "hint" attribute
     */
    void xsetHint(org.apache.xmlbeans.XmlString hint);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("javadoc")
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type without parsing anything, so neither
         * the hint nor the text value holds content until a setter is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType newInstance() {
            // The cast holds because the loader is asked for exactly this interface's SchemaType,
            // whose implementation class implements this interface.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed XML is
            // reported as XmlException instead of being returned.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument overload, since that
         * overload forwards null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException, separate
            // from XmlException for bad XML.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * File form that also forwards the caller's XmlOptions to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it; failures to open or read it come
            // back as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream, leaving character decoding to the parser; a read
            // failure is thrown as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, so the text arrives already decoded into characters rather
            // than as raw bytes.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; unlike the file, URL, stream and reader forms,
            // it declares only XmlException and no IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without reading any serialized text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans input stream interface, which is marked deprecated, and
            // may also throw that package's XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller-supplied XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
