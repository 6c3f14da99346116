package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * A typed view of a time_difference function element. Its children are grouped by element name,
 * one list per kind of component or nested function, and it has two optional date-time format
 * attributes.
 */
public interface TimeDifferenceFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the same type system as the other types in this package and resolves its own handle
     * in it. A missing handle makes loading of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDifferenceFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("timedifferencefunctiontype0497type");
    
    /**
     * Gets a List of "object_component" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType> getObjectComponentList();
    
    /**
     * Gets array of all "object_component" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] getObjectComponentArray();
    
    /**
     * Gets ith "object_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponentArray(int i);
    
    /**
     * Returns number of "object_component" element
     */
    int sizeOfObjectComponentArray();
    
    /**
     * Sets array of all "object_component" element
     */
    void setObjectComponentArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] objectComponentArray);
    
    /**
     * Sets ith "object_component" element
     */
    void setObjectComponentArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType insertNewObjectComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent();
    
    /**
     * Removes the ith "object_component" element
     */
    void removeObjectComponent(int i);
    
    /**
     * Gets a List of "variable_component" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType> getVariableComponentList();
    
    /**
     * Gets array of all "variable_component" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] getVariableComponentArray();
    
    /**
     * Gets ith "variable_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponentArray(int i);
    
    /**
     * Returns number of "variable_component" element
     */
    int sizeOfVariableComponentArray();
    
    /**
     * Sets array of all "variable_component" element
     */
    void setVariableComponentArray(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] variableComponentArray);
    
    /**
     * Sets ith "variable_component" element
     */
    void setVariableComponentArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType insertNewVariableComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent();
    
    /**
     * Removes the ith "variable_component" element
     */
    void removeVariableComponent(int i);
    
    /**
     * Gets a List of "literal_component" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType> getLiteralComponentList();
    
    /**
     * Gets array of all "literal_component" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] getLiteralComponentArray();
    
    /**
     * Gets ith "literal_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponentArray(int i);
    
    /**
     * Returns number of "literal_component" element
     */
    int sizeOfLiteralComponentArray();
    
    /**
     * Sets array of all "literal_component" element
     */
    void setLiteralComponentArray(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] literalComponentArray);
    
    /**
     * Sets ith "literal_component" element
     */
    void setLiteralComponentArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType insertNewLiteralComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent();
    
    /**
     * Removes the ith "literal_component" element
     */
    void removeLiteralComponent(int i);
    
    /**
     * Gets a List of "arithmetic" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType> getArithmeticList();
    
    /**
     * Gets array of all "arithmetic" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] getArithmeticArray();
    
    /**
     * Gets ith "arithmetic" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmeticArray(int i);
    
    /**
     * Returns number of "arithmetic" element
     */
    int sizeOfArithmeticArray();
    
    /**
     * Sets array of all "arithmetic" element
     */
    void setArithmeticArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] arithmeticArray);
    
    /**
     * Sets ith "arithmetic" element
     */
    void setArithmeticArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType insertNewArithmetic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic();
    
    /**
     * Removes the ith "arithmetic" element
     */
    void removeArithmetic(int i);
    
    /**
     * Gets a List of "begin" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType> getBeginList();
    
    /**
     * Gets array of all "begin" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] getBeginArray();
    
    /**
     * Gets ith "begin" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBeginArray(int i);
    
    /**
     * Returns number of "begin" element
     */
    int sizeOfBeginArray();
    
    /**
     * Sets array of all "begin" element
     */
    void setBeginArray(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] beginArray);
    
    /**
     * Sets ith "begin" element
     */
    void setBeginArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType insertNewBegin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin();
    
    /**
     * Removes the ith "begin" element
     */
    void removeBegin(int i);
    
    /**
     * Gets a List of "concat" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType> getConcatList();
    
    /**
     * Gets array of all "concat" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] getConcatArray();
    
    /**
     * Gets ith "concat" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcatArray(int i);
    
    /**
     * Returns number of "concat" element
     */
    int sizeOfConcatArray();
    
    /**
     * Sets array of all "concat" element
     */
    void setConcatArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] concatArray);
    
    /**
     * Sets ith "concat" element
     */
    void setConcatArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType insertNewConcat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat();
    
    /**
     * Removes the ith "concat" element
     */
    void removeConcat(int i);
    
    /**
     * Gets a List of "end" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType> getEndList();
    
    /**
     * Gets array of all "end" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] getEndArray();
    
    /**
     * Gets ith "end" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEndArray(int i);
    
    /**
     * Returns number of "end" element
     */
    int sizeOfEndArray();
    
    /**
     * Sets array of all "end" element
     */
    void setEndArray(org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] endArray);
    
    /**
     * Sets ith "end" element
     */
    void setEndArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType insertNewEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd();
    
    /**
     * Removes the ith "end" element
     */
    void removeEnd(int i);
    
    /**
     * Gets a List of "escape_regex" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType> getEscapeRegexList();
    
    /**
     * Gets array of all "escape_regex" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] getEscapeRegexArray();
    
    /**
     * Gets ith "escape_regex" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegexArray(int i);
    
    /**
     * Returns number of "escape_regex" element
     */
    int sizeOfEscapeRegexArray();
    
    /**
     * Sets array of all "escape_regex" element
     */
    void setEscapeRegexArray(org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] escapeRegexArray);
    
    /**
     * Sets ith "escape_regex" element
     */
    void setEscapeRegexArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType insertNewEscapeRegex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex();
    
    /**
     * Removes the ith "escape_regex" element
     */
    void removeEscapeRegex(int i);
    
    /**
     * Gets a List of "split" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType> getSplitList();
    
    /**
     * Gets array of all "split" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] getSplitArray();
    
    /**
     * Gets ith "split" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplitArray(int i);
    
    /**
     * Returns number of "split" element
     */
    int sizeOfSplitArray();
    
    /**
     * Sets array of all "split" element
     */
    void setSplitArray(org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] splitArray);
    
    /**
     * Sets ith "split" element
     */
    void setSplitArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType insertNewSplit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit();
    
    /**
     * Removes the ith "split" element
     */
    void removeSplit(int i);
    
    /**
     * Gets a List of "substring" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType> getSubstringList();
    
    /**
     * Gets array of all "substring" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] getSubstringArray();
    
    /**
     * Gets ith "substring" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstringArray(int i);
    
    /**
     * Returns number of "substring" element
     */
    int sizeOfSubstringArray();
    
    /**
     * Sets array of all "substring" element
     */
    void setSubstringArray(org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] substringArray);
    
    /**
     * Sets ith "substring" element
     */
    void setSubstringArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType insertNewSubstring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring();
    
    /**
     * Removes the ith "substring" element
     */
    void removeSubstring(int i);
    
    /**
     * Gets a List of "time_difference" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType> getTimeDifferenceList();
    
    /**
     * Gets array of all "time_difference" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] getTimeDifferenceArray();
    
    /**
     * Gets ith "time_difference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifferenceArray(int i);
    
    /**
     * Returns number of "time_difference" element
     */
    int sizeOfTimeDifferenceArray();
    
    /**
     * Sets array of all "time_difference" element
     */
    void setTimeDifferenceArray(org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] timeDifferenceArray);
    
    /**
     * Sets ith "time_difference" element
     */
    void setTimeDifferenceArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType insertNewTimeDifference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference();
    
    /**
     * Removes the ith "time_difference" element
     */
    void removeTimeDifference(int i);
    
    /**
     * Gets a List of "regex_capture" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType> getRegexCaptureList();
    
    /**
     * Gets array of all "regex_capture" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] getRegexCaptureArray();
    
    /**
     * Gets ith "regex_capture" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCaptureArray(int i);
    
    /**
     * Returns number of "regex_capture" element
     */
    int sizeOfRegexCaptureArray();
    
    /**
     * Sets array of all "regex_capture" element
     */
    void setRegexCaptureArray(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] regexCaptureArray);
    
    /**
     * Sets ith "regex_capture" element
     */
    void setRegexCaptureArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType insertNewRegexCapture(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture();
    
    /**
     * Removes the ith "regex_capture" element
     */
    void removeRegexCapture(int i);
    
    /**
     * Gets the "format1" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.Enum getFormat1();
    
    /**
     * Gets (as xml) the "format1" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration xgetFormat1();
    
    /**
     * True if has "format1" attribute
     */
    boolean isSetFormat1();
    
    /**
     * Sets the "format1" attribute
     */
    void setFormat1(org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.Enum format1);
    
    /**
     * Sets (as xml) the "format1" attribute
     */
    void xsetFormat1(org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration format1);
    
    /**
     * Unsets the "format1" attribute
     */
    void unsetFormat1();
    
    /**
     * Gets the "format2" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.Enum getFormat2();
    
    /**
     * Gets (as xml) the "format2" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration xgetFormat2();
    
    /**
     * True if has "format2" attribute
     */
    boolean isSetFormat2();
    
    /**
     * Sets the "format2" attribute
     */
    void setFormat2(org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration.Enum format2);
    
    /**
     * Sets (as xml) the "format2" attribute
     */
    void xsetFormat2(org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration format2);
    
    /**
     * Unsets the "format2" attribute
     */
    void unsetFormat2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no components and neither format attribute set. Until
         * components are added, it need not validate against the schema.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole XML document matching this type. Malformed or mismatched
          // text raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Options may change parsing, for example the expected document element or the character
         * encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors raise IOException and content errors raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Takes the same options as the string overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection failures appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Takes the same options as the other overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream and lets the parser work out the encoding. Closing the stream is
          // left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * An encoding given in the options can override what the parser detects from the bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any declared encoding in the document does not
          // change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Takes the same options as the other overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Takes the same options as the other overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans store from the DOM subtree, so later edits to one side do
          // not show in the other.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /**
         * Takes the same options as the other overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated stream API.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type while they are read, so validation errors arrive
          // during reading, not when the stream is wrapped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
