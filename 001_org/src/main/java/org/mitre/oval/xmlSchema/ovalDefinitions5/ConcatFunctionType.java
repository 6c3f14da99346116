package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Typed view of the concat function element. Each child kind (object, variable and literal
 * components, and the nested functions) is kept as its own indexed list. The accessors for one
 * kind count and index only that kind, so an index from one list does not address another, and
 * there is no single index across all children.
 */
public interface ConcatFunctionType extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is loaded, through the class loader that loaded this
     * interface. The compiled type system must be reachable from that loader, or the lookup fails
     * and the interface cannot be used. Every factory call below passes this handle, so instances
     * and parsed documents are checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcatFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("concatfunctiontypedf2dtype");
    
    /**
     * Gets a List of "object_component" elements
     */
    java.util.List<ObjectComponentType> getObjectComponentList();
    
    /**
     * Gets array of all "object_component" elements
     * @deprecated
     */
    @Deprecated
    ObjectComponentType[] getObjectComponentArray();
    
    /**
     * Gets ith "object_component" element
     */
    ObjectComponentType getObjectComponentArray(int i);
    
    /**
     * Returns number of "object_component" element
     */
    int sizeOfObjectComponentArray();
    
    /**
     * Sets array of all "object_component" element
     */
    void setObjectComponentArray(ObjectComponentType[] objectComponentArray);
    
    /**
     * Sets ith "object_component" element
     */
    void setObjectComponentArray(int i, ObjectComponentType objectComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    ObjectComponentType insertNewObjectComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    ObjectComponentType addNewObjectComponent();
    
    /**
     * Removes the ith "object_component" element
     */
    void removeObjectComponent(int i);
    
    /**
     * Gets a List of "variable_component" elements
     */
    java.util.List<VariableComponentType> getVariableComponentList();
    
    /**
     * Gets array of all "variable_component" elements
     * @deprecated
     */
    @Deprecated
    VariableComponentType[] getVariableComponentArray();
    
    /**
     * Gets ith "variable_component" element
     */
    VariableComponentType getVariableComponentArray(int i);
    
    /**
     * Returns number of "variable_component" element
     */
    int sizeOfVariableComponentArray();
    
    /**
     * Sets array of all "variable_component" element
     */
    void setVariableComponentArray(VariableComponentType[] variableComponentArray);
    
    /**
     * Sets ith "variable_component" element
     */
    void setVariableComponentArray(int i, VariableComponentType variableComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    VariableComponentType insertNewVariableComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    VariableComponentType addNewVariableComponent();
    
    /**
     * Removes the ith "variable_component" element
     */
    void removeVariableComponent(int i);
    
    /**
     * Gets a List of "literal_component" elements
     */
    java.util.List<LiteralComponentType> getLiteralComponentList();
    
    /**
     * Gets array of all "literal_component" elements
     * @deprecated
     */
    @Deprecated
    LiteralComponentType[] getLiteralComponentArray();
    
    /**
     * Gets ith "literal_component" element
     */
    LiteralComponentType getLiteralComponentArray(int i);
    
    /**
     * Returns number of "literal_component" element
     */
    int sizeOfLiteralComponentArray();
    
    /**
     * Sets array of all "literal_component" element
     */
    void setLiteralComponentArray(LiteralComponentType[] literalComponentArray);
    
    /**
     * Sets ith "literal_component" element
     */
    void setLiteralComponentArray(int i, LiteralComponentType literalComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    LiteralComponentType insertNewLiteralComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    LiteralComponentType addNewLiteralComponent();
    
    /**
     * Removes the ith "literal_component" element
     */
    void removeLiteralComponent(int i);
    
    /**
     * Gets a List of "arithmetic" elements
     */
    java.util.List<ArithmeticFunctionType> getArithmeticList();
    
    /**
     * Gets array of all "arithmetic" elements
     * @deprecated
     */
    @Deprecated
    ArithmeticFunctionType[] getArithmeticArray();
    
    /**
     * Gets ith "arithmetic" element
     */
    ArithmeticFunctionType getArithmeticArray(int i);
    
    /**
     * Returns number of "arithmetic" element
     */
    int sizeOfArithmeticArray();
    
    /**
     * Sets array of all "arithmetic" element
     */
    void setArithmeticArray(ArithmeticFunctionType[] arithmeticArray);
    
    /**
     * Sets ith "arithmetic" element
     */
    void setArithmeticArray(int i, ArithmeticFunctionType arithmetic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    ArithmeticFunctionType insertNewArithmetic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    ArithmeticFunctionType addNewArithmetic();
    
    /**
     * Removes the ith "arithmetic" element
     */
    void removeArithmetic(int i);
    
    /**
     * Gets a List of "begin" elements
     */
    java.util.List<BeginFunctionType> getBeginList();
    
    /**
     * Gets array of all "begin" elements
     * @deprecated
     */
    @Deprecated
    BeginFunctionType[] getBeginArray();
    
    /**
     * Gets ith "begin" element
     */
    BeginFunctionType getBeginArray(int i);
    
    /**
     * Returns number of "begin" element
     */
    int sizeOfBeginArray();
    
    /**
     * Sets array of all "begin" element
     */
    void setBeginArray(BeginFunctionType[] beginArray);
    
    /**
     * Sets ith "begin" element
     */
    void setBeginArray(int i, BeginFunctionType begin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    BeginFunctionType insertNewBegin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    BeginFunctionType addNewBegin();
    
    /**
     * Removes the ith "begin" element
     */
    void removeBegin(int i);
    
    /**
     * Gets a List of "concat" elements
     */
    java.util.List<ConcatFunctionType> getConcatList();
    
    /**
     * Gets array of all "concat" elements
     * @deprecated
     */
    @Deprecated
    ConcatFunctionType[] getConcatArray();
    
    /**
     * Gets ith "concat" element
     */
    ConcatFunctionType getConcatArray(int i);
    
    /**
     * Returns number of "concat" element
     */
    int sizeOfConcatArray();
    
    /**
     * Sets array of all "concat" element
     */
    void setConcatArray(ConcatFunctionType[] concatArray);
    
    /**
     * Sets ith "concat" element
     */
    void setConcatArray(int i, ConcatFunctionType concat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    ConcatFunctionType insertNewConcat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    ConcatFunctionType addNewConcat();
    
    /**
     * Removes the ith "concat" element
     */
    void removeConcat(int i);
    
    /**
     * Gets a List of "end" elements
     */
    java.util.List<EndFunctionType> getEndList();
    
    /**
     * Gets array of all "end" elements
     * @deprecated
     */
    @Deprecated
    EndFunctionType[] getEndArray();
    
    /**
     * Gets ith "end" element
     */
    EndFunctionType getEndArray(int i);
    
    /**
     * Returns number of "end" element
     */
    int sizeOfEndArray();
    
    /**
     * Sets array of all "end" element
     */
    void setEndArray(EndFunctionType[] endArray);
    
    /**
     * Sets ith "end" element
     */
    void setEndArray(int i, EndFunctionType end);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    EndFunctionType insertNewEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    EndFunctionType addNewEnd();
    
    /**
     * Removes the ith "end" element
     */
    void removeEnd(int i);
    
    /**
     * Gets a List of "escape_regex" elements
     */
    java.util.List<EscapeRegexFunctionType> getEscapeRegexList();
    
    /**
     * Gets array of all "escape_regex" elements
     * @deprecated
     */
    @Deprecated
    EscapeRegexFunctionType[] getEscapeRegexArray();
    
    /**
     * Gets ith "escape_regex" element
     */
    EscapeRegexFunctionType getEscapeRegexArray(int i);
    
    /**
     * Returns number of "escape_regex" element
     */
    int sizeOfEscapeRegexArray();
    
    /**
     * Sets array of all "escape_regex" element
     */
    void setEscapeRegexArray(EscapeRegexFunctionType[] escapeRegexArray);
    
    /**
     * Sets ith "escape_regex" element
     */
    void setEscapeRegexArray(int i, EscapeRegexFunctionType escapeRegex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    EscapeRegexFunctionType insertNewEscapeRegex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    EscapeRegexFunctionType addNewEscapeRegex();
    
    /**
     * Removes the ith "escape_regex" element
     */
    void removeEscapeRegex(int i);
    
    /**
     * Gets a List of "split" elements
     */
    java.util.List<SplitFunctionType> getSplitList();
    
    /**
     * Gets array of all "split" elements
     * @deprecated
     */
    @Deprecated
    SplitFunctionType[] getSplitArray();
    
    /**
     * Gets ith "split" element
     */
    SplitFunctionType getSplitArray(int i);
    
    /**
     * Returns number of "split" element
     */
    int sizeOfSplitArray();
    
    /**
     * Sets array of all "split" element
     */
    void setSplitArray(SplitFunctionType[] splitArray);
    
    /**
     * Sets ith "split" element
     */
    void setSplitArray(int i, SplitFunctionType split);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    SplitFunctionType insertNewSplit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    SplitFunctionType addNewSplit();
    
    /**
     * Removes the ith "split" element
     */
    void removeSplit(int i);
    
    /**
     * Gets a List of "substring" elements
     */
    java.util.List<SubstringFunctionType> getSubstringList();
    
    /**
     * Gets array of all "substring" elements
     * @deprecated
     */
    @Deprecated
    SubstringFunctionType[] getSubstringArray();
    
    /**
     * Gets ith "substring" element
     */
    SubstringFunctionType getSubstringArray(int i);
    
    /**
     * Returns number of "substring" element
     */
    int sizeOfSubstringArray();
    
    /**
     * Sets array of all "substring" element
     */
    void setSubstringArray(SubstringFunctionType[] substringArray);
    
    /**
     * Sets ith "substring" element
     */
    void setSubstringArray(int i, SubstringFunctionType substring);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    SubstringFunctionType insertNewSubstring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    SubstringFunctionType addNewSubstring();
    
    /**
     * Removes the ith "substring" element
     */
    void removeSubstring(int i);
    
    /**
     * Gets a List of "time_difference" elements
     */
    java.util.List<TimeDifferenceFunctionType> getTimeDifferenceList();
    
    /**
     * Gets array of all "time_difference" elements
     * @deprecated
     */
    @Deprecated
    TimeDifferenceFunctionType[] getTimeDifferenceArray();
    
    /**
     * Gets ith "time_difference" element
     */
    TimeDifferenceFunctionType getTimeDifferenceArray(int i);
    
    /**
     * Returns number of "time_difference" element
     */
    int sizeOfTimeDifferenceArray();
    
    /**
     * Sets array of all "time_difference" element
     */
    void setTimeDifferenceArray(TimeDifferenceFunctionType[] timeDifferenceArray);
    
    /**
     * Sets ith "time_difference" element
     */
    void setTimeDifferenceArray(int i, TimeDifferenceFunctionType timeDifference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    TimeDifferenceFunctionType insertNewTimeDifference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    TimeDifferenceFunctionType addNewTimeDifference();
    
    /**
     * Removes the ith "time_difference" element
     */
    void removeTimeDifference(int i);
    
    /**
     * Gets a List of "regex_capture" elements
     */
    java.util.List<RegexCaptureFunctionType> getRegexCaptureList();
    
    /**
     * Gets array of all "regex_capture" elements
     * @deprecated
     */
    @Deprecated
    RegexCaptureFunctionType[] getRegexCaptureArray();
    
    /**
     * Gets ith "regex_capture" element
     */
    RegexCaptureFunctionType getRegexCaptureArray(int i);
    
    /**
     * Returns number of "regex_capture" element
     */
    int sizeOfRegexCaptureArray();
    
    /**
     * Sets array of all "regex_capture" element
     */
    void setRegexCaptureArray(RegexCaptureFunctionType[] regexCaptureArray);
    
    /**
     * Sets ith "regex_capture" element
     */
    void setRegexCaptureArray(int i, RegexCaptureFunctionType regexCapture);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    RegexCaptureFunctionType insertNewRegexCapture(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    RegexCaptureFunctionType addNewRegexCapture();
    
    /**
     * Removes the ith "regex_capture" element
     */
    void removeRegexCapture(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no children. Each of the child lists starts at
         * size zero, so the first valid insert index is 0 and any getter by index fails until
         * something is added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null
         * behaves like the no-argument overload, which itself passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The string must hold well-formed
          // XML whose content matches this schema type, or an XmlException is thrown. An empty
          // string is not a document and fails in the same way.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the given options control parsing. With
          // null options it behaves like the overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full and parses it as this type. A missing or unreadable file raises
          // IOException, while content that cannot be parsed as this type raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. The file errors and the parse errors are the same
          // as in the overload without options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Opening or reading the URL can raise
          // IOException before any parsing starts.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same exceptions as the plain form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as an XML document of this type. The stream is used as given, so the
          // caller keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse. Options given here apply only to this one call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the character decoding has already been done by
          // the reader and the XML declaration's encoding does not choose it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader parse, with the same character handling as the plain
          // form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader at its current position. Only XmlException is
          // declared for this form, with no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX reader parse, with the same exception as the plain form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node must hold content that matches
          // this type, or an XmlException is thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM node parse, with the same exception as the plain form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads for
          // new code.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse. New code should use the
          // XMLStreamReader forms instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper, checking events against this same
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
