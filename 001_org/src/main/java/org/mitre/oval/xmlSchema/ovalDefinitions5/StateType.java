package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML stateType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public interface StateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader. In
     * this type, Signature, notes, operator, comment and deprecated can be unset, as their isSet
     * and unset methods show. id and version have no unset method, so callers are expected to give
     * both a value. Setters taking plain Java values do not check schema facets. For example,
     * setVersion(BigInteger.valueOf(-1)) is stored as given, and only validate() reports it,
     * because xgetVersion is typed XmlNonNegativeInteger. Likewise an id that breaks
     * StateIDPattern, or a comment that breaks NonEmptyStringType, is caught only by validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("statetype8ffatype");
    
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
    org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern id);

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
         * The new instance has every element and attribute unset. Fill in id and version at least
         * before relying on validate().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behaves like the overload without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The result is not fully
          // validated, so facet limits on id, version and comment are only checked by calling
          // validate().
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for read failures and XmlException is for content that cannot be
          // parsed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetching the URL can involve network access and its failures.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * The parser decodes the bytes itself, using the encoding the XML declares.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Input is already characters, so an encoding in the XML declaration has no effect on
         * decoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * The caller keeps ownership of the reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Uses the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads accept
	  // equivalent input.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
