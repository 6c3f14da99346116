package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * A document containing one licenseItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
 *
 * This is a complex type.
 */
public interface LicenseItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("licenseitem58f8doctype");

  /**
   * The "license_item" element type.
   */
  public static interface LicenseItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
    /** Schema type of the "license_item" element, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("licenseitem722belemtype");

    /**
     * Gets the "name" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

    /**
     * Does this XML object have the "name" element set.
     *
     * @return true if this XML object has the "name" 
     *         element set; false otherwise.
     */
    public boolean isSetName();

    /**
     * Sets the "name" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param name The new "name" element value.
     *
     * @see #getName()
     */
    public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);

    /**
     * Appends and returns a new empty "name" element.
     *
     * @return The new "name" element value.
     *
     * @see #getName()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

    /**
     * Unsets the "name" element.
     *
     * @see #getName()
     */
    public void unsetName();

    /**
     * Gets the "type" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType getType();

    /**
     * Does this XML object have the "type" element set.
     *
     * @return true if this XML object has the "type" 
     *         element set; false otherwise.
     */
    public boolean isSetType();

    /**
     * Sets the "type" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param type The new "type" element value.
     *
     * @see #getType()
     */
    public void setType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType type);

    /**
     * Appends and returns a new empty "type" element.
     *
     * @return The new "type" element value.
     *
     * @see #getType()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType addNewType();

    /**
     * Unsets the "type" element.
     *
     * @see #getType()
     */
    public void unsetType();

    /**
     * Gets the "value" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType getValue();

    /**
     * Does this XML object have the "value" element set.
     *
     * @return true if this XML object has the "value" 
     *         element set; false otherwise.
     */
    public boolean isSetValue();

    /**
     * Sets the "value" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param value The new "value" element value.
     *
     * @see #getValue()
     */
    public void setValue(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element.
     *
     * @return The new "value" element value.
     *
     * @see #getValue()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType addNewValue();

    /**
     * Unsets the "value" element.
     *
     * @see #getValue()
     */
    public void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached "license_item" element of LicenseItem.type with default options.
         * It belongs to no document until it is set into one.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem newInstance() {
              // The cast depends on LicenseItem.type resolving to this element type. A mismatched
              // handle fails only at run time.
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem.type, null );
        }
        
        /**
         * The options are forwarded to the loader. Null is the same as the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem.type, options );
        }
        
        /**
         * Static-only holder; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
    /**
     * Gets (as xml) the "license_item" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem getLicenseItem();

    /**
     * Sets (as xml) the "license_item" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param licenseItem The Java object value to set.
     *
     * @see #getLicenseItem()
     */
    public void setLicenseItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem licenseItem);

    /**
     * Appends and returns a new empty "license_item" element.
     *
     * @return The Java object representation of the new
     *         XML object.
     *
     * @see #setLicenseItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem)
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.LicenseItem addNewLicenseItem();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty LicenseItemDocument with no "license_item" child. Add or set one before
     * reading it.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    
    /**
     * Passes the options through. Null matches newInstance().
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param xmlAsString
        the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against LicenseItemDocument.type. Input that is not XML or does
      // not match raises XmlException. The parse overloads below differ only in input source.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    /**
     * The one-argument overload is this call with null options.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param file java.io.File*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors raise IOException, and content errors raise XmlException.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param u java.net.URL*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetch failures from the URL are reported as IOException.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param is java.io.InputStream*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML declaration chooses the encoding. The caller closes the stream.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param r java.io.Reader*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so the declared encoding is not used to decode them.
      // The caller closes the reader.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param sr javax.xml.stream.XMLStreamReader*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. Only XmlException is declared.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /** @param node org.w3c.dom.Node*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    /**
     * Uses the stream type from the xmlbeans package, not JDK StAX.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }

    /**
     * Returns a stream that checks events against LicenseItemDocument.type as they are read. It
     * does not return a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, null );
    }
    /**
     * Same as above, with the options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LicenseItemDocument.type, options );
    }
    
    // No nested parser for type "LicenseItem"
    
    private Factory() { } // No instance of this class allowed
  }
}
