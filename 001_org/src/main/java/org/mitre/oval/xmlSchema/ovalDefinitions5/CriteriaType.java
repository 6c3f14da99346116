package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first loaded, from the type
     * system found through this interface's own class loader. Every Factory method below passes it
     * so that the results are created or validated as this type and not as whatever the document
     * root declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("criteriatype36batype");
    
    /**
     * Gets a List of "criteria" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType> getCriteriaList();
    
    /**
     * Gets array of all "criteria" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType[] getCriteriaArray();
    
    /**
     * Gets ith "criteria" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType getCriteriaArray(int i);
    
    /**
     * Returns number of "criteria" element
     */
    int sizeOfCriteriaArray();
    
    /**
     * Sets array of all "criteria" element
     */
    void setCriteriaArray(org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType[] criteriaArray);
    
    /**
     * Sets ith "criteria" element
     */
    void setCriteriaArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType criteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteria" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType insertNewCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criteria" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType addNewCriteria();
    
    /**
     * Removes the ith "criteria" element
     */
    void removeCriteria(int i);
    
    /**
     * Gets a List of "criterion" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType> getCriterionList();
    
    /**
     * Gets array of all "criterion" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType[] getCriterionArray();
    
    /**
     * Gets ith "criterion" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType getCriterionArray(int i);
    
    /**
     * Returns number of "criterion" element
     */
    int sizeOfCriterionArray();
    
    /**
     * Sets array of all "criterion" element
     */
    void setCriterionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType[] criterionArray);
    
    /**
     * Sets ith "criterion" element
     */
    void setCriterionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType criterion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterion" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType insertNewCriterion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterion" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType addNewCriterion();
    
    /**
     * Removes the ith "criterion" element
     */
    void removeCriterion(int i);
    
    /**
     * Gets a List of "extend_definition" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType> getExtendDefinitionList();
    
    /**
     * Gets array of all "extend_definition" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType[] getExtendDefinitionArray();
    
    /**
     * Gets ith "extend_definition" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType getExtendDefinitionArray(int i);
    
    /**
     * Returns number of "extend_definition" element
     */
    int sizeOfExtendDefinitionArray();
    
    /**
     * Sets array of all "extend_definition" element
     */
    void setExtendDefinitionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType[] extendDefinitionArray);
    
    /**
     * Sets ith "extend_definition" element
     */
    void setExtendDefinitionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType extendDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extend_definition" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType insertNewExtendDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extend_definition" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType addNewExtendDefinition();
    
    /**
     * Removes the ith "extend_definition" element
     */
    void removeExtendDefinition(int i);
    
    /**
     * Gets the "operator" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * Gets the "negate" attribute
     */
    boolean getNegate();
    
    /**
     * Gets (as xml) the "negate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegate();
    
    /**
     * True if has "negate" attribute
     */
    boolean isSetNegate();
    
    /**
     * Sets the "negate" attribute
     */
    void setNegate(boolean negate);
    
    /**
     * Sets (as xml) the "negate" attribute
     */
    void xsetNegate(org.apache.xmlbeans.XmlBoolean negate);
    
    /**
     * Unsets the "negate" attribute
     */
    void unsetNegate();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type through the context type loader. It
         * carries no child elements, so every size method returns zero, and every isSet method
         * returns false until a setter runs.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options apply only to this creation, and a null value
         * means the library defaults, which is what the no-argument form passes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text is
          // not well formed or cannot be read as this type. The cast is safe only because the
          // expected type is passed in alongside the text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * Same as the string parse, with caller options such as validation or entity settings
         * applied to this one parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // malformed content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a slow or unreachable source blocks or
          // fails here with IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream. Closing it is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream. Closing it is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. No IOException is declared, because read
          // failures come through as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API, and also declares
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType.type, options );
        }
        
        /**
         * The private constructor leaves the Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
