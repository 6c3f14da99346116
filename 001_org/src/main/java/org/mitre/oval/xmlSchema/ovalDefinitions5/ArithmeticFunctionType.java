package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * The arithmetic function XML schema type.
 */
public interface ArithmeticFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle, so a
     * parse or new instance is always typed as ArithmeticFunctionType. If the type system or the
     * handle cannot be found, the failure surfaces here, during class initialisation, rather than
     * at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArithmeticFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("arithmeticfunctiontypedf57type");
    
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
     * Gets the "arithmetic_operation" attribute
     */
    ArithmeticEnumeration.Enum getArithmeticOperation();
    
    /**
     * Gets (as xml) the "arithmetic_operation" attribute
     */
    ArithmeticEnumeration xgetArithmeticOperation();
    
    /**
     * Sets the "arithmetic_operation" attribute
     */
    void setArithmeticOperation(ArithmeticEnumeration.Enum arithmeticOperation);
    
    /**
     * Sets (as xml) the "arithmetic_operation" attribute
     */
    void xsetArithmeticOperation(ArithmeticEnumeration arithmeticOperation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, because the options argument
         * is null. The instance has no child elements and no arithmetic_operation attribute until
         * they are added. Creation goes through the context type loader, not through the class
         * loader that resolved the type field above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. A null options value behaves like the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns it typed as this schema type. Malformed XML
          // raises XmlException. The cast assumes the loader returns an object of this type for
          // the given handle.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * String parse with caller options, such as those that change how the parser treats the
         * input. With null options this matches the single-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed
          // content surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * File parse with caller options. The two exception types still separate read failures
         * from content failures.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures surface
          // as IOException before any parsing happens.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * URL parse with caller options. A null options value gives the default behaviour of the
         * one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and is responsible for closing
          // it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream stays owned by the caller, as in the
         * overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, which has already decoded the text. Closing the
          // reader stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * Reader parse with caller options. A null options value behaves like the overload without
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. The reader's position after the call depends on
          // the library, so it should not be reused for other content without checking.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * StAX parse with caller options. It throws only XmlException, because the reader is
         * supplied already open.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a document or an element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /**
         * DOM parse with caller options. A null options value gives the default behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API. New code should
          // use one of the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. It can also raise that API's own
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is checked against this schema type as it is read. This is
          // deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. It is deprecated like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
