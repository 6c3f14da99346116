package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML test type.
 *
 * This is a complex type.
 */
public interface TestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a test, resolved once at class load from the same compiled type system. Its
     * attributes come in two kinds. Some have an isSet/unset pair (check_existence,
     * state_operator, deprecated). Others have only get/set (id, version, check, comment), so they
     * cannot be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("testtype77a7type");
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "notes" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType getNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType addNewNotes();
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern id);
    
    /**
     * Gets the "version" attribute
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);
    
    /**
     * Gets the "check_existence" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence();
    
    /**
     * Gets (as xml) the "check_existence" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence();
    
    /**
     * True if has "check_existence" attribute
     */
    boolean isSetCheckExistence();
    
    /**
     * Sets the "check_existence" attribute
     */
    void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence);
    
    /**
     * Sets (as xml) the "check_existence" attribute
     */
    void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence);
    
    /**
     * Unsets the "check_existence" attribute
     */
    void unsetCheckExistence();
    
    /**
     * Gets the "check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getCheck();
    
    /**
     * Gets (as xml) the "check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetCheck();
    
    /**
     * Sets the "check" attribute
     */
    void setCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum check);
    
    /**
     * Sets (as xml) the "check" attribute
     */
    void xsetCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration check);
    
    /**
     * Gets the "state_operator" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum getStateOperator();
    
    /**
     * Gets (as xml) the "state_operator" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration xgetStateOperator();
    
    /**
     * True if has "state_operator" attribute
     */
    boolean isSetStateOperator();
    
    /**
     * Sets the "state_operator" attribute
     */
    void setStateOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum stateOperator);
    
    /**
     * Sets (as xml) the "state_operator" attribute
     */
    void xsetStateOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration stateOperator);
    
    /**
     * Unsets the "state_operator" attribute
     */
    void unsetStateOperator();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment);
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty test. It holds no id, version or check until they are set, so it may
         * not validate until then.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * Creates an empty test with the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as a test. Bad or non-matching content ends in an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file as a test. It throws IOException on read failure and XmlException on bad
          // content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options behave like the one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads a test from the URL, which can block on network input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain URL form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a test from a byte stream that the caller must close.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go straight to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a test from a character reader that the caller still owns.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain reader form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a test from a StAX reader. This form declares XmlException only.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go straight to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a test from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the plain DOM form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse, kept for compatibility.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType.type, options ); }
        
        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
