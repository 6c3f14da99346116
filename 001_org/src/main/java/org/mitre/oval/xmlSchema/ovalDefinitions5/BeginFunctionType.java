package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * The begin function XML schema type.
 */
public interface BeginFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the same schema type system
     * as ArithmeticFunctionType but with its own handle. A missing type system or handle fails
     * during class initialisation. Each child element of this type is a single optional element
     * with isSet and unset methods, not a list, and the "character" attribute is a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeginFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("beginfunctiontype71eatype");
    
    /**
     * Gets the "object_component" element
     */
    ObjectComponentType getObjectComponent();
    
    /**
     * True if has "object_component" element
     */
    boolean isSetObjectComponent();
    
    /**
     * Sets the "object_component" element
     */
    void setObjectComponent(ObjectComponentType objectComponent);
    
    /**
     * Appends and returns a new empty "object_component" element
     */
    ObjectComponentType addNewObjectComponent();
    
    /**
     * Unsets the "object_component" element
     */
    void unsetObjectComponent();
    
    /**
     * Gets the "variable_component" element
     */
    VariableComponentType getVariableComponent();
    
    /**
     * True if has "variable_component" element
     */
    boolean isSetVariableComponent();
    
    /**
     * Sets the "variable_component" element
     */
    void setVariableComponent(VariableComponentType variableComponent);
    
    /**
     * Appends and returns a new empty "variable_component" element
     */
    VariableComponentType addNewVariableComponent();
    
    /**
     * Unsets the "variable_component" element
     */
    void unsetVariableComponent();
    
    /**
     * Gets the "literal_component" element
     */
    LiteralComponentType getLiteralComponent();
    
    /**
     * True if has "literal_component" element
     */
    boolean isSetLiteralComponent();
    
    /**
     * Sets the "literal_component" element
     */
    void setLiteralComponent(LiteralComponentType literalComponent);
    
    /**
     * Appends and returns a new empty "literal_component" element
     */
    LiteralComponentType addNewLiteralComponent();
    
    /**
     * Unsets the "literal_component" element
     */
    void unsetLiteralComponent();
    
    /**
     * Gets the "arithmetic" element
     */
    ArithmeticFunctionType getArithmetic();
    
    /**
     * True if has "arithmetic" element
     */
    boolean isSetArithmetic();
    
    /**
     * Sets the "arithmetic" element
     */
    void setArithmetic(ArithmeticFunctionType arithmetic);
    
    /**
     * Appends and returns a new empty "arithmetic" element
     */
    ArithmeticFunctionType addNewArithmetic();
    
    /**
     * Unsets the "arithmetic" element
     */
    void unsetArithmetic();
    
    /**
     * Gets the "begin" element
     */
    BeginFunctionType getBegin();
    
    /**
     * True if has "begin" element
     */
    boolean isSetBegin();
    
    /**
     * Sets the "begin" element
     */
    void setBegin(BeginFunctionType begin);
    
    /**
     * Appends and returns a new empty "begin" element
     */
    BeginFunctionType addNewBegin();
    
    /**
     * Unsets the "begin" element
     */
    void unsetBegin();
    
    /**
     * Gets the "concat" element
     */
    ConcatFunctionType getConcat();
    
    /**
     * True if has "concat" element
     */
    boolean isSetConcat();
    
    /**
     * Sets the "concat" element
     */
    void setConcat(ConcatFunctionType concat);
    
    /**
     * Appends and returns a new empty "concat" element
     */
    ConcatFunctionType addNewConcat();
    
    /**
     * Unsets the "concat" element
     */
    void unsetConcat();
    
    /**
     * Gets the "end" element
     */
    EndFunctionType getEnd();
    
    /**
     * True if has "end" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(EndFunctionType end);
    
    /**
     * Appends and returns a new empty "end" element
     */
    EndFunctionType addNewEnd();
    
    /**
     * Unsets the "end" element
     */
    void unsetEnd();
    
    /**
     * Gets the "escape_regex" element
     */
    EscapeRegexFunctionType getEscapeRegex();
    
    /**
     * True if has "escape_regex" element
     */
    boolean isSetEscapeRegex();
    
    /**
     * Sets the "escape_regex" element
     */
    void setEscapeRegex(EscapeRegexFunctionType escapeRegex);
    
    /**
     * Appends and returns a new empty "escape_regex" element
     */
    EscapeRegexFunctionType addNewEscapeRegex();
    
    /**
     * Unsets the "escape_regex" element
     */
    void unsetEscapeRegex();
    
    /**
     * Gets the "split" element
     */
    SplitFunctionType getSplit();
    
    /**
     * True if has "split" element
     */
    boolean isSetSplit();
    
    /**
     * Sets the "split" element
     */
    void setSplit(SplitFunctionType split);
    
    /**
     * Appends and returns a new empty "split" element
     */
    SplitFunctionType addNewSplit();
    
    /**
     * Unsets the "split" element
     */
    void unsetSplit();
    
    /**
     * Gets the "substring" element
     */
    SubstringFunctionType getSubstring();
    
    /**
     * True if has "substring" element
     */
    boolean isSetSubstring();
    
    /**
     * Sets the "substring" element
     */
    void setSubstring(SubstringFunctionType substring);
    
    /**
     * Appends and returns a new empty "substring" element
     */
    SubstringFunctionType addNewSubstring();
    
    /**
     * Unsets the "substring" element
     */
    void unsetSubstring();
    
    /**
     * Gets the "time_difference" element
     */
    TimeDifferenceFunctionType getTimeDifference();
    
    /**
     * True if has "time_difference" element
     */
    boolean isSetTimeDifference();
    
    /**
     * Sets the "time_difference" element
     */
    void setTimeDifference(TimeDifferenceFunctionType timeDifference);
    
    /**
     * Appends and returns a new empty "time_difference" element
     */
    TimeDifferenceFunctionType addNewTimeDifference();
    
    /**
     * Unsets the "time_difference" element
     */
    void unsetTimeDifference();
    
    /**
     * Gets the "regex_capture" element
     */
    RegexCaptureFunctionType getRegexCapture();
    
    /**
     * True if has "regex_capture" element
     */
    boolean isSetRegexCapture();
    
    /**
     * Sets the "regex_capture" element
     */
    void setRegexCapture(RegexCaptureFunctionType regexCapture);
    
    /**
     * Appends and returns a new empty "regex_capture" element
     */
    RegexCaptureFunctionType addNewRegexCapture();
    
    /**
     * Unsets the "regex_capture" element
     */
    void unsetRegexCapture();
    
    /**
     * Gets the "character" attribute
     */
    java.lang.String getCharacter();
    
    /**
     * Gets (as xml) the "character" attribute
     */
    org.apache.xmlbeans.XmlString xgetCharacter();
    
    /**
     * Sets the "character" attribute
     */
    void setCharacter(java.lang.String character);
    
    /**
     * Sets (as xml) the "character" attribute
     */
    void xsetCharacter(org.apache.xmlbeans.XmlString character);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached BeginFunctionType with default options, since the options
         * argument is null. No component element is set and the character attribute is absent
         * until assigned. Creation uses the context type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but created with the caller's options. A null options
         * value gives the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed input raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * String parse with caller options. A null options value matches the one-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // failures as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * File parse with caller options. The exceptions keep the same meaning as in the overload
         * above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Network or access failures
          // surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller keeps ownership of the stream and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream is still closed by the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader. The caller closes the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller supplies already open, so only
          // XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this schema type while it is read. This is
          // deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. It is deprecated like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
