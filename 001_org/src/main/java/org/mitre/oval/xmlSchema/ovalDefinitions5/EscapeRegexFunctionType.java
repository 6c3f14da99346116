/*
 * Models, for XMLBeans, a function node that holds one of many kinds of child components: object,
 * variable and literal components, plus arithmetic, begin, concat, end, escape-regex, split,
 * substring, time-difference and regex-capture functions. Each child kind has the same five-method
 * set. A getter returns the child. An isSet method reports whether it is present. A set method
 * places a given object. An addNew method creates an empty child, attaches it and returns it for
 * filling. An unset method removes the child. One child kind is this same interface, so these
 * nodes can be nested to any depth. The static type field and the Factory tie the interface to its
 * compiled schema type for creating and parsing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extends XmlObject directly rather than a shared base, so every accessor a caller can use is
 * declared here or on XmlObject.
 */
public interface EscapeRegexFunctionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader from a compiled type system with a fixed
     * name, then narrowed by handle. Any failure in that lookup occurs when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EscapeRegexFunctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("escaperegexfunctiontype57edtype");

    /**
     * Returns the object-component child. Call isSetObjectComponent() first to know whether one is
     * present.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponent();

    boolean isSetObjectComponent();

    /**
     * Installs the given object as the object-component child. To build a new child in place
     * instead, use addNewObjectComponent().
     */
    void setObjectComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent);

    /**
     * Creates an empty object-component child, attaches it under this node and returns it. Changes
     * the caller then makes to the returned object land directly in this node's XML.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent();

    /**
     * Removes the object-component child, after which isSetObjectComponent() reports false.
     */
    void unsetObjectComponent();

    /**
     * The variable-component child follows the same get, isSet, set, addNew and unset pattern as
     * the object component.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponent();

    boolean isSetVariableComponent();

    void setVariableComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent);

    /**
     * Returns the newly attached variable-component child, ready for the caller to fill in.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent();

    void unsetVariableComponent();

    /**
     * Accessors for a literal-component child. As with the other children, presence is checked
     * with isSetLiteralComponent() and not by the value alone.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponent();

    boolean isSetLiteralComponent();

    void setLiteralComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent);

    /**
     * Creates and attaches an empty literal-component child and returns it, so its value can then
     * be set.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent();

    void unsetLiteralComponent();

    /**
     * The first of the nested function children. Here an arithmetic function node sits under this
     * one, with the same five-method set.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmetic();

    boolean isSetArithmetic();

    void setArithmetic(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic);

    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic();

    void unsetArithmetic();

    /**
     * A begin-function child, with get, isSet, set, addNew and unset as for the other children.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBegin();

    boolean isSetBegin();

    void setBegin(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin);

    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin();

    void unsetBegin();

    /**
     * A concat-function child. Its own children are built through the object returned by
     * addNewConcat().
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcat();

    boolean isSetConcat();

    void setConcat(org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat);

    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat();

    void unsetConcat();

    /**
     * An end-function child, handled with the same presence test and removal as the begin child.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEnd();

    boolean isSetEnd();

    void setEnd(org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end);

    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd();

    void unsetEnd();

    /**
     * The child here is this same interface, which is what allows escape-regex functions to be
     * nested. For example, getEscapeRegex().getEscapeRegex() reaches two levels down, and each
     * level can hold its own children.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegex();

    boolean isSetEscapeRegex();

    void setEscapeRegex(org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex);

    /**
     * Attaches a fresh, empty nested escape-regex node and returns it. Filling it in uses exactly
     * the methods declared on this interface.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex();

    void unsetEscapeRegex();

    /**
     * A split-function child, using the same access pattern as the other function children.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplit();

    boolean isSetSplit();

    void setSplit(org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split);

    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit();

    void unsetSplit();

    /**
     * A substring-function child. isSetSubstring() tells whether it is present.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstring();

    boolean isSetSubstring();

    void setSubstring(org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring);

    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring();

    void unsetSubstring();

    /**
     * A time-difference-function child, created with addNewTimeDifference() or placed with
     * setTimeDifference().
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifference();

    boolean isSetTimeDifference();

    void setTimeDifference(org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference);

    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference();

    void unsetTimeDifference();

    /**
     * A regex-capture-function child, the last child kind declared. It has the same five-method
     * set.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCapture();

    boolean isSetRegexCapture();

    void setRegexCapture(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture);

    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture();

    /**
     * Removes the regex-capture child so that isSetRegexCapture() reports false.
     */
    void unsetRegexCapture();

    /**
     * Static-only helper. Each method calls XmlBeans.getContextTypeLoader(), which uses the
     * thread's context class loader, with this interface's type and casts the result back to
     * EscapeRegexFunctionType.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no children. Callers then attach children through the addNew
         * methods.
         */
        public static EscapeRegexFunctionType newInstance() {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EscapeRegexFunctionType.type, null);
        }

        /**
         * Same as newInstance() with loader options added. Null options give the default
         * behaviour.
         */
        public static EscapeRegexFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EscapeRegexFunctionType.type, options);
        }

        /**
         * Parses XML held in a string. Malformed text raises XmlException.
         */
        public static EscapeRegexFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EscapeRegexFunctionType.type, null);
        }

        /**
         * String form with loader options. Passing null options is the same as the one-argument
         * overload.
         */
        public static EscapeRegexFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EscapeRegexFunctionType.type, options);
        }

        /**
         * Reads the file and parses it. An unreadable file raises IOException, and bad XML raises
         * XmlException.
         */
        public static EscapeRegexFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EscapeRegexFunctionType.type, null);
        }

        public static EscapeRegexFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EscapeRegexFunctionType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, failing the same two ways as the File
         * overload.
         */
        public static EscapeRegexFunctionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EscapeRegexFunctionType.type, null);
        }

        public static EscapeRegexFunctionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EscapeRegexFunctionType.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the parser.
         */
        public static EscapeRegexFunctionType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EscapeRegexFunctionType.type, null);
        }

        public static EscapeRegexFunctionType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EscapeRegexFunctionType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the caller's choice of decoding
         * applies.
         */
        public static EscapeRegexFunctionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EscapeRegexFunctionType.type, null);
        }

        public static EscapeRegexFunctionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EscapeRegexFunctionType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException, with no IOException.
         */
        public static EscapeRegexFunctionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EscapeRegexFunctionType.type, null);
        }

        public static EscapeRegexFunctionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EscapeRegexFunctionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EscapeRegexFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type and is kept for compatibility. The
            // XMLStreamReader form is the current route.
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EscapeRegexFunctionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EscapeRegexFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EscapeRegexFunctionType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static EscapeRegexFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EscapeRegexFunctionType.type, null);
        }

        public static EscapeRegexFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EscapeRegexFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EscapeRegexFunctionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper stream that validates events against this type as they are read,
            // and returns no parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EscapeRegexFunctionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EscapeRegexFunctionType.type, options);
        }

        /**
         * Private constructor: the Factory exists only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
