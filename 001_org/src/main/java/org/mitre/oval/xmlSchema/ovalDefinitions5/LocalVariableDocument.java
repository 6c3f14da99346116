package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one (1) local_variable element.
 *
 * This is a complex type.
 */
public interface LocalVariableDocument extends VariableDocument
{
    /**
     * This document type extends VariableDocument but resolves its own handle in the same type
     * system. Its instances therefore also satisfy the VariableDocument interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("localvariablefe13doctype");
    
    /**
     * Gets the "local_variable" element
     */
    LocalVariableDocument.LocalVariable getLocalVariable();
    
    /**
     * Sets the "local_variable" element
     */
    void setLocalVariable(LocalVariableDocument.LocalVariable localVariable);
    
    /**
     * Appends and returns a new empty "local_variable" element
     */
    LocalVariableDocument.LocalVariable addNewLocalVariable();
    
    /**
     * An XML local_variable.
     *
     * This is a complex type.
     */
    public interface LocalVariable extends VariableType
    {
        /**
         * The element type extends VariableType, so the shared variable attributes come from
         * there. The component and function accessors on this type each have an isSet and unset
         * pair, which makes every one of them optional on its own. The accessors do not stop a
         * caller from setting more than one of them; whether that is valid is decided by the
         * schema when the element is validated, not by these accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalVariableDocument.LocalVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("localvariable737felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached local_variable element with none of its component or function
             * children set.
             */
            public static LocalVariableDocument.LocalVariable newInstance() {
              return (LocalVariableDocument.LocalVariable) XmlBeans.getContextTypeLoader().newInstance( LocalVariableDocument.LocalVariable.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with options passed to the loader.
             */
            public static LocalVariableDocument.LocalVariable newInstance(XmlOptions options) {
              return (LocalVariableDocument.LocalVariable) XmlBeans.getContextTypeLoader().newInstance( LocalVariableDocument.LocalVariable.type, options );
            }
            
            /**
             * Keeping the constructor private means the factory is reached only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The document holds no local_variable until
         * addNewLocalVariable or setLocalVariable is called.
         */
        public static LocalVariableDocument newInstance() {
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().newInstance( LocalVariableDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, and null matches the plain overload.
         */
        public static LocalVariableDocument newInstance(XmlOptions options) {
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().newInstance( LocalVariableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalVariableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a local_variable document. Content of another type raises an
          // XmlException instead of being returned.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalVariableDocument.type, null );
        }
        
        public static LocalVariableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with caller-supplied options.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalVariableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalVariableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file, raising IOException on read errors and XmlException on content
          // errors.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( file, LocalVariableDocument.type, null );
        }
        
        public static LocalVariableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file parse with options passed through.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( file, LocalVariableDocument.type, options );
        }
        
        public static LocalVariableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so it can fail with IOException.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( u, LocalVariableDocument.type, null );
        }
        
        public static LocalVariableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL parse with options passed through.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( u, LocalVariableDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static LocalVariableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( is, LocalVariableDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static LocalVariableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the stream parse with options. The caller still closes the stream.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( is, LocalVariableDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static LocalVariableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the reader.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( r, LocalVariableDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static LocalVariableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the reader parse with options passed through.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( r, LocalVariableDocument.type, options );
        }
        
        /** @param sr a JAXP streamreader */
        public static LocalVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the reader must sit at or before the
          // local_variable element.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalVariableDocument.type, null );
        }
        
        /** @param sr a JAXP streamreader */
        public static LocalVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the streaming parse with options passed through.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalVariableDocument.type, options );
        }
        
        /** @param node a dom node */
        public static LocalVariableDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( node, LocalVariableDocument.type, null );
        }
        
        /** @param node a dom node */
        public static LocalVariableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM parse with options passed through.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( node, LocalVariableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form accepts the library's older stream type and is kept only for compatibility.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalVariableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with options.
          return (LocalVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalVariableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the local_variable document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalVariableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalVariableDocument.type, options );
        }
        
        /**
         * Keeping the constructor private means the factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
