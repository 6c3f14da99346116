/*
 * Wraps a single external_variable element in an XMLBeans document type. It extends
 * VariableDocument, so it can be used wherever that more general document is expected. The
 * document gives get, set and addNew access to its one ExternalVariable. The nested
 * ExternalVariable extends VariableType and adds two ordered, repeatable child lists,
 * possible_value and possible_restriction, each reachable as a List, as an array, by index, and
 * through insert, add and remove. A typical build path is Factory.newInstance() for the document,
 * then addNewExternalVariable(), then addNewPossibleValue or addNewPossibleRestriction on the
 * returned element; parsing is offered only by the outer Factory.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * A document containing one external_variable element.
 * 
 * This is a complex type.
 */
public interface ExternalVariableDocument extends VariableDocument
{
    /**
     * Schema type of the document wrapper, separate from the element type that ExternalVariable
     * resolves from the same type system under its own handle; the outer Factory passes this one,
     * so it builds and parses whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("externalvariable3fc5doctype");
    
    /**
     * Gets the "external_variable" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable getExternalVariable();
    
    /**
     * Sets the "external_variable" element
     */
    void setExternalVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable externalVariable);
    
    /**
     * Appends and returns a new empty "external_variable" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable addNewExternalVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no external_variable yet; fill it with
         * addNewExternalVariable() or setExternalVariable() before expecting an element back from
         * getExternalVariable().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above with the caller's options forwarded; null matches the first form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type. Text that is not well-formed raises
          // XmlException, and schema rules are checked only if validate() is called on the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory differs from its partner only in forwarding the
          // caller's XmlOptions instead of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers bad
          // XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection problems appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input: the XML parser works out the character encoding from the bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the characters, so an encoding
         * declaration in the XML text cannot change how they were read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; only XmlException is declared for this source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, so callers can move from a DOM tree to this typed
         * view.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads cover
          // the same input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML external_variable element.
     * 
     * This is a complex type.
     */
    public interface ExternalVariable extends org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType
    {
        /**
         * Element-level schema type, used only by the nested Factory; instances made from it stand
         * alone until placed into a document with setExternalVariable().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("externalvariable0169elemtype");
        
        /**
         * Gets a List of "possible_value" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType> getPossibleValueList();
        
        /**
         * Gets array of all "possible_value" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType[] getPossibleValueArray();
        
        /**
         * Gets ith "possible_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType getPossibleValueArray(int i);
        
        /**
         * Returns number of "possible_value" element
         */
        int sizeOfPossibleValueArray();
        
        /**
         * Sets array of all "possible_value" element
         */
        void setPossibleValueArray(org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType[] possibleValueArray);
        
        /**
         * Sets ith "possible_value" element
         */
        void setPossibleValueArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType possibleValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "possible_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType insertNewPossibleValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "possible_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType addNewPossibleValue();
        
        /**
         * Removes the ith "possible_value" element
         */
        void removePossibleValue(int i);
        
        /**
         * Gets a List of "possible_restriction" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType> getPossibleRestrictionList();
        
        /**
         * Gets array of all "possible_restriction" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType[] getPossibleRestrictionArray();
        
        /**
         * Gets ith "possible_restriction" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType getPossibleRestrictionArray(int i);
        
        /**
         * Returns number of "possible_restriction" element
         */
        int sizeOfPossibleRestrictionArray();
        
        /**
         * Sets array of all "possible_restriction" element
         */
        void setPossibleRestrictionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType[] possibleRestrictionArray);
        
        /**
         * Sets ith "possible_restriction" element
         */
        void setPossibleRestrictionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType possibleRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "possible_restriction" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType insertNewPossibleRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "possible_restriction" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType addNewPossibleRestriction();
        
        /**
         * Removes the ith "possible_restriction" element
         */
        void removePossibleRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory can only create empty elements and cannot parse. To read an
             * external_variable from XML, parse the enclosing document with the outer Factory and
             * call getExternalVariable().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable newInstance() {
              // The new element starts with no possible_value or possible_restriction children, so
              // sizeOfPossibleValueArray() returns 0 until addNewPossibleValue() or
              // insertNewPossibleValue(i) is called.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above with the caller's options; null behaves like the first form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
