package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML document.
 */
public interface ConstantVariableDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument
{
    /**
     * Handle for the document type that wraps a single constant_variable root element. It is
     * resolved once, at class load, from the same compiled type system that ConcatFunctionType
     * uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstantVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("constantvariable4c1edoctype");
    
    /**
     * Gets the "constant_variable" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable getConstantVariable();
    
    /**
     * Sets the "constant_variable" element
     */
    void setConstantVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable constantVariable);
    
    /**
     * Appends and returns a new empty "constant_variable" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable addNewConstantVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewConstantVariable or setConstantVariable before reading the root, since the getter
         * has nothing to return until then.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /**
         * Options variant of creating an empty document. The root element is still absent
         * afterwards.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element must be constant_variable. A different root element or
          // malformed text raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, with the same rule on the root element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content that does not
          // match this document type raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this document type. The stream is used as given, so the caller
          // keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse. Options given here apply only to this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the character decoding is left to the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader parse, with the same character handling.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader. Only XmlException is declared for this form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX reader parse, with the same exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must hold content matching this document
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM node parse, with the same requirement on the node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     */
    public interface ConstantVariable extends org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType
    {
        /**
         * Element type for constant_variable itself, which extends VariableType and adds an
         * ordered list of value children. That list starts empty, and its indices run from 0 to
         * sizeOfValueArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstantVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("constantvariable739belemtype");
        
        /**
         * Gets a List of "value" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType> getValueList();
        
        /**
         * Gets array of all "value" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached constant_variable element with no value children, so
             * sizeOfValueArray() returns 0 until values are added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable.type, null );
            }
            
            /**
             * Options variant of creating a detached element. The new element likewise starts with
             * no value children.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable.type, options );
            }
            
            /**
             * The private constructor means this Factory is only a holder for static methods and
             * cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
