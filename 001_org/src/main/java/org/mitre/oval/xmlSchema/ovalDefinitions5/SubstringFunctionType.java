package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML substring function type.
 *
 * This is a complex type.
 */
public interface SubstringFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface, resolved once at class load by its handle in the named
     * compiled type system through this interface's class loader. Every factory method below
     * passes this value, so changing the system name or handle changes what each of them builds
     * and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstringFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("substringfunctiontype3ac2type");
    
    /**
     * Gets the "ObjectComponent" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponent();
    
    /**
     * True if has "ObjectComponent" element
     */
    boolean isSetObjectComponent();
    
    /**
     * Sets the "ObjectComponent" element
     */
    void setObjectComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent);
    
    /**
     * Appends and returns a new empty "ObjectComponent" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent();
    
    /**
     * Unsets the "ObjectComponent" element
     */
    void unsetObjectComponent();
    
    /**
     * Gets the "VariableComponent" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponent();
    
    /**
     * True if has "VariableComponent" element
     */
    boolean isSetVariableComponent();
    
    /**
     * Sets the "VariableComponent" element
     */
    void setVariableComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent);
    
    /**
     * Appends and returns a new empty "VariableComponent" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent();
    
    /**
     * Unsets the "VariableComponent" element
     */
    void unsetVariableComponent();
    
    /**
     * Gets the "LiteralComponent" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponent();
    
    /**
     * True if has "LiteralComponent" element
     */
    boolean isSetLiteralComponent();
    
    /**
     * Sets the "LiteralComponent" element
     */
    void setLiteralComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent);
    
    /**
     * Appends and returns a new empty "LiteralComponent" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent();
    
    /**
     * Unsets the "LiteralComponent" element
     */
    void unsetLiteralComponent();
    
    /**
     * Gets the "arithmetic" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmetic();
    
    /**
     * True if has "arithmetic" element
     */
    boolean isSetArithmetic();
    
    /**
     * Sets the "arithmetic" element
     */
    void setArithmetic(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic);
    
    /**
     * Appends and returns a new empty "arithmetic" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic();
    
    /**
     * Unsets the "arithmetic" element
     */
    void unsetArithmetic();
    
    /**
     * Gets the "begin" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBegin();
    
    /**
     * True if has "begin" element
     */
    boolean isSetBegin();
    
    /**
     * Sets the "begin" element
     */
    void setBegin(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType beginFunction);
    
    /**
     * Appends and returns a new empty "begin" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin();
    
    /**
     * Unsets the "begin" element
     */
    void unsetBegin();
    
    /**
     * Gets the "concat" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcat();
    
    /**
     * True if has "concat" element
     */
    boolean isSetConcat();
    
    /**
     * Sets the "concat" element
     */
    void setConcat(org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat);
    
    /**
     * Appends and returns a new empty "concat" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat();
    
    /**
     * Unsets the "concat" element
     */
    void unsetConcat();
    
    /**
     * Gets the "end" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEnd();
    
    /**
     * True if has "end" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end);
    
    /**
     * Appends and returns a new empty "end" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd();
    
    /**
     * Unsets the "end" element
     */
    void unsetEnd();
    
    /**
     * Gets the "escape_regex" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegex();
    
    /**
     * True if has "escape_regex" element
     */
    boolean isSetEscapeRegex();
    
    /**
     * Sets the "escape_regex" element
     */
    void setEscapeRegex(org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex);
    
    /**
     * Appends and returns a new empty "escape_regex" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex();
    
    /**
     * Unsets the "escape_regex" element
     */
    void unsetEscapeRegex();
    
    /**
     * Gets the "split" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplit();
    
    /**
     * True if has "split" element
     */
    boolean isSetSplit();
    
    /**
     * Sets the "split" element
     */
    void setSplit(org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split);
    
    /**
     * Appends and returns a new empty "split" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit();
    
    /**
     * Unsets the "split" element
     */
    void unsetSplit();
    
    /**
     * Gets the "substring" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstring();
    
    /**
     * True if has "substring" element
     */
    boolean isSetSubstring();
    
    /**
     * Sets the "substring" element
     */
    void setSubstring(org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring);
    
    /**
     * Appends and returns a new empty "substring" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring();
    
    /**
     * Unsets the "substring" element
     */
    void unsetSubstring();
    
    /**
     * Gets the "time_difference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifference();
    
    /**
     * True if has "time_difference" element
     */
    boolean isSetTimeDifference();
    
    /**
     * Sets the "time_difference" element
     */
    void setTimeDifference(org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference);
    
    /**
     * Appends and returns a new empty "time_difference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference();
    
    /**
     * Unsets the "time_difference" element
     */
    void unsetTimeDifference();
    
    /**
     * Gets the "regex_capture" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCapture();
    
    /**
     * True if has "regex_capture" element
     */
    boolean isSetRegexCapture();
    
    /**
     * Sets the "regex_capture" element
     */
    void setRegexCapture(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture);
    
    /**
     * Appends and returns a new empty "regex_capture" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture();
    
    /**
     * Unsets the "regex_capture" element
     */
    void unsetRegexCapture();
    
    /**
     * Gets the "substring_start" attribute
     */
    int getSubstringStart();
    
    /**
     * Gets (as xml) the "substring_start" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSubstringStart();
    
    /**
     * Sets the "substring_start" attribute
     */
    void setSubstringStart(int substringStart);
    
    /**
     * Sets (as xml) the "substring_start" attribute
     */
    void xsetSubstringStart(org.apache.xmlbeans.XmlInt substringStart);
    
    /**
     * Gets the "substring_length" attribute
     */
    int getSubstringLength();
    
    /**
     * Gets (as xml) the "substring_length" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSubstringLength();
    
    /**
     * Sets the "substring_length" attribute
     */
    void setSubstringLength(int substringLength);
    
    /**
     * Sets (as xml) the "substring_length" attribute
     */
    void xsetSubstringLength(org.apache.xmlbeans.XmlInt substringLength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the schema type above. It uses the context type
         * loader, so the types must be reachable from the thread's context class loader when this
         * is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options while creating the instance.
         * Passing null gives the same behaviour as the no-argument form, which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type. Malformed input or content that does not match
          // the type ends in an XmlException. The cast is needed because the loader returns a
          // plain XmlObject.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, with options applied to the parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file as this type. A read failure is thrown as IOException
          // and bad content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * File parse with options, otherwise identical to the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are handed straight to the loader, and null means defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it as this type, so this can block on
          // network input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * URL parse with options; it throws the same two exceptions as the form without them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the call in the one-argument URL form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing the stream stays with the caller, since nothing here
          // closes it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * Stream parse with options, for example to name an encoding or set other parse behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed through unchanged; it is not wrapped or buffered here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, which the caller still owns and must close.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decides how options apply to character input; this method only forwards
          // them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader positioned on the content to read. This form
          // declares XmlException only, with no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader's position after the call depends on the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the one-argument DOM form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parse from the older XMLInputStream API, kept only for compatibility and marked
          // deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType.type, options ); }
        
        /**
         * Private constructor: the factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
