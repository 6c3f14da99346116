/*
 * Defines the XMLBeans binding for a complex type that holds an optional pattern string and
 * optional child components of twelve kinds, along with the usual Factory. Every child kind gets
 * the same five accessors: get, isSet, set, addNew and unset. One of those kinds is this same
 * type, so an instance can hold another regex-capture function, which can hold another in turn. A
 * tree can be built by calling addNew on a parent and filling the child it returns. Parsing goes
 * through Factory, which passes RegexCaptureFunctionType.type and any XmlOptions to
 * XmlBeans.getContextTypeLoader() and casts the result.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extends XmlObject, so content is reached only through the accessors declared here and
 * XmlObject's generic cursor and selection methods.
 */
public interface RegexCaptureFunctionType extends org.apache.xmlbeans.XmlObject {
    // Schema type of this interface, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegexCaptureFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regexcapturefunctiontypef6a2type");

    /**
     * Returns the object-component child; check isSetObjectComponent first, because each child
     * kind is optional and paired with a presence test.
     */
    ObjectComponentType getObjectComponent();

    /**
     * Presence test for the object-component child; it is the reliable way to learn whether that
     * child exists.
     */
    boolean isSetObjectComponent();

    /**
     * Stores the given component as this child, replacing whatever object-component child was
     * there before.
     */
    void setObjectComponent(ObjectComponentType objectComponent);

    /**
     * Creates an empty object-component child in place and returns it, so the caller fills that
     * returned object instead of building one separately and passing it to set.
     */
    ObjectComponentType addNewObjectComponent();

    /**
     * Removes the object-component child, after which isSetObjectComponent reports false.
     */
    void unsetObjectComponent();

    /**
     * The variable-component child follows the same five-accessor pattern as the object component
     * above.
     */
    VariableComponentType getVariableComponent();

    boolean isSetVariableComponent();

    void setVariableComponent(VariableComponentType variableComponent);

    /**
     * Returns the newly created variable component so that it can be filled in directly inside
     * this element.
     */
    VariableComponentType addNewVariableComponent();

    void unsetVariableComponent();

    /**
     * Literal-component child, again with get, isSet, set, addNew and unset.
     */
    LiteralComponentType getLiteralComponent();

    boolean isSetLiteralComponent();

    void setLiteralComponent(LiteralComponentType literalComponent);

    /**
     * Creates an empty literal component in place; its content stays empty until the returned
     * object is filled.
     */
    LiteralComponentType addNewLiteralComponent();

    void unsetLiteralComponent();

    /**
     * Arithmetic child; the nested function types from here on let one function feed its result
     * into this one.
     */
    ArithmeticFunctionType getArithmetic();

    boolean isSetArithmetic();

    void setArithmetic(ArithmeticFunctionType arithmetic);

    /**
     * Creates an empty arithmetic child and returns it for further building.
     */
    ArithmeticFunctionType addNewArithmetic();

    void unsetArithmetic();

    /**
     * Begin child, with the same accessor pattern.
     */
    BeginFunctionType getBegin();

    boolean isSetBegin();

    void setBegin(BeginFunctionType begin);

    BeginFunctionType addNewBegin();

    void unsetBegin();

    /**
     * Concat child, with the same accessor pattern.
     */
    ConcatFunctionType getConcat();

    boolean isSetConcat();

    void setConcat(ConcatFunctionType concat);

    ConcatFunctionType addNewConcat();

    void unsetConcat();

    /**
     * End child, with the same accessor pattern.
     */
    EndFunctionType getEnd();

    boolean isSetEnd();

    void setEnd(EndFunctionType end);

    EndFunctionType addNewEnd();

    void unsetEnd();

    /**
     * Escape-regex child, with the same accessor pattern.
     */
    EscapeRegexFunctionType getEscapeRegex();

    boolean isSetEscapeRegex();

    void setEscapeRegex(EscapeRegexFunctionType escapeRegex);

    EscapeRegexFunctionType addNewEscapeRegex();

    void unsetEscapeRegex();

    /**
     * Split child, with the same accessor pattern.
     */
    SplitFunctionType getSplit();

    boolean isSetSplit();

    void setSplit(SplitFunctionType split);

    SplitFunctionType addNewSplit();

    void unsetSplit();

    /**
     * Substring child, with the same accessor pattern.
     */
    SubstringFunctionType getSubstring();

    boolean isSetSubstring();

    void setSubstring(SubstringFunctionType substring);

    SubstringFunctionType addNewSubstring();

    void unsetSubstring();

    /**
     * Time-difference child, with the same accessor pattern.
     */
    TimeDifferenceFunctionType getTimeDifference();

    boolean isSetTimeDifference();

    void setTimeDifference(TimeDifferenceFunctionType timeDifference);

    TimeDifferenceFunctionType addNewTimeDifference();

    /**
     * Removes the time-difference child; the other children are unaffected because each kind has
     * its own unset.
     */
    void unsetTimeDifference();

    /**
     * The child here is this same type, so a nested capture is configured exactly like the outer
     * one, including its own pattern and its own children.
     */
    RegexCaptureFunctionType getRegexCapture();

    boolean isSetRegexCapture();

    void setRegexCapture(RegexCaptureFunctionType regexCapture);

    /**
     * Creates a nested RegexCaptureFunctionType in place; calling addNewRegexCapture again on the
     * result nests one level deeper.
     */
    RegexCaptureFunctionType addNewRegexCapture();

    /**
     * Removes only the nested regex-capture child, together with everything beneath it.
     */
    void unsetRegexCapture();

    /**
     * Returns the pattern as a Java string; it is optional, so use isSetPattern to tell absence
     * from a present value.
     */
    java.lang.String getPattern();

    /**
     * Returns the pattern as a schema-typed XmlString rather than a converted string.
     */
    org.apache.xmlbeans.XmlString xgetPattern();

    /**
     * Reports whether the pattern is present on this instance.
     */
    boolean isSetPattern();

    /**
     * Stores the pattern from a Java string, after which isSetPattern reports true.
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets the pattern from an XmlString the caller already holds.
     */
    void xsetPattern(org.apache.xmlbeans.XmlString pattern);

    /**
     * Removes the pattern, after which isSetPattern reports false.
     */
    void unsetPattern();

    /**
     * Static creation and parsing helpers. Each method passes RegexCaptureFunctionType.type to the
     * context type loader and casts the result back to this interface.
     */
    @SuppressWarnings("javadoc")
    public static final class Factory {
        /**
         * Creates an instance with no pattern and no children set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * Empty-instance form that forwards the caller's XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type, nested children included; malformed
            // input raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * String form with caller-supplied options; null options match the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; an unreadable file raises IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content and parses it; failures to open or read it raise
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream; read errors arrive as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from a Reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the events of a StAX reader to this type; it declares only XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, with its subtree, to this type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans input stream and may also throw that package's
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller-supplied XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while being read, rather than a
            // bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
