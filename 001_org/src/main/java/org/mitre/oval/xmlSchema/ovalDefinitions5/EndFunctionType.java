package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * The end function holds one nested component or function (object, variable or literal component,
 * or arithmetic, begin, concat, end, escape_regex, split, substring, time_difference or
 * regex_capture) plus a required character attribute. Each child has isSet and unset methods, and
 * the end child uses this same type, so these elements can nest to any depth.
 */
public interface EndFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first loaded. A missing handle
     * makes every use of this type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("endfunctiontype11b8type");
    
    /**
     * Gets the "object_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponent();
    
    /**
     * True if has "object_component" element
     */
    boolean isSetObjectComponent();
    
    /**
     * Sets the "object_component" element
     */
    void setObjectComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent);
    
    /**
     * Appends and returns a new empty "object_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent();
    
    /**
     * Unsets the "object_component" element
     */
    void unsetObjectComponent();
    
    /**
     * Gets the "variable_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponent();
    
    /**
     * True if has "variable_component" element
     */
    boolean isSetVariableComponent();
    
    /**
     * Sets the "variable_component" element
     */
    void setVariableComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent);
    
    /**
     * Appends and returns a new empty "variable_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent();
    
    /**
     * Unsets the "variable_component" element
     */
    void unsetVariableComponent();
    
    /**
     * Gets the "literal_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponent();
    
    /**
     * True if has "literal_component" element
     */
    boolean isSetLiteralComponent();
    
    /**
     * Sets the "literal_component" element
     */
    void setLiteralComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent);
    
    /**
     * Appends and returns a new empty "literal_component" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent();
    
    /**
     * Unsets the "literal_component" element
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
    void setBegin(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin);
    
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
         * Creates an empty element with no child component and no character attribute. Both must
         * be set before the element validates.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType newInstance()
        {
          // Built through the thread's context type loader rather than the loader held by the
          // static type field.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Raises XmlException when the root element is not of this function type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raises IOException when the file cannot be read, and XmlException when its content is
          // malformed or of the wrong type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raises IOException when the URL cannot be retrieved.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read here, but closing it is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the text, so the encoding declared in the XML does not
          // apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loading begins at the reader's current event.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with the given options passed through to the
          // loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the node's content into a new store, so the result does not track later DOM
          // changes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the older XMLInputStream API, deprecated in favour of the StAX overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the older stream form above, with the given options passed through to the
          // loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates its events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with the given options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType.type, options );
        }
        
        /**
         * Blocks instantiation, so only the static methods are available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
