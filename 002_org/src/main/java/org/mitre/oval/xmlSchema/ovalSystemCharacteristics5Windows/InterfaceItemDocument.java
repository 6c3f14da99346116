package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * A document containing one interfaceItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
 *
 * This is a complex type.
 */
public interface InterfaceItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("interfaceitem3ac0doctype");

  /**
   * The "interface_item" element type.
   */
  public static interface InterfaceItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
    /** Schema type of the "interface_item" element, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("interfaceitemde2belemtype");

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
     * Gets the "index" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getIndex();

    /**
     * Does this XML object have the "index" element set.
     *
     * @return true if this XML object has the "index" 
     *         element set; false otherwise.
     */
    public boolean isSetIndex();

    /**
     * Sets the "index" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param index The new "index" element value.
     *
     * @see #getIndex()
     */
    public void setIndex(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType index);

    /**
     * Appends and returns a new empty "index" element.
     *
     * @return The new "index" element value.
     *
     * @see #getIndex()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewIndex();

    /**
     * Unsets the "index" element.
     *
     * @see #getIndex()
     */
    public void unsetIndex();

    /**
     * Gets the "type" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemInterfaceTypeType getType();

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
    public void setType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemInterfaceTypeType type);

    /**
     * Appends and returns a new empty "type" element.
     *
     * @return The new "type" element value.
     *
     * @see #getType()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemInterfaceTypeType addNewType();

    /**
     * Unsets the "type" element.
     *
     * @see #getType()
     */
    public void unsetType();

    /**
     * Gets the "hardware_addr" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHardwareAddr();

    /**
     * Does this XML object have the "hardware_addr" element set.
     *
     * @return true if this XML object has the "hardware_addr" 
     *         element set; false otherwise.
     */
    public boolean isSetHardwareAddr();

    /**
     * Sets the "hardware_addr" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param hardwareAddr The new "hardware_addr" element value.
     *
     * @see #getHardwareAddr()
     */
    public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType hardwareAddr);

    /**
     * Appends and returns a new empty "hardware_addr" element.
     *
     * @return The new "hardware_addr" element value.
     *
     * @see #getHardwareAddr()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHardwareAddr();

    /**
     * Unsets the "hardware_addr" element.
     *
     * @see #getHardwareAddr()
     */
    public void unsetHardwareAddr();

    /**
     * Gets the "inet_addr" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getInetAddr();

    /**
     * Does this XML object have the "inet_addr" element set.
     *
     * @return true if this XML object has the "inet_addr" 
     *         element set; false otherwise.
     */
    public boolean isSetInetAddr();

    /**
     * Sets the "inet_addr" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param inetAddr The new "inet_addr" element value.
     *
     * @see #getInetAddr()
     */
    public void setInetAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType inetAddr);

    /**
     * Appends and returns a new empty "inet_addr" element.
     *
     * @return The new "inet_addr" element value.
     *
     * @see #getInetAddr()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewInetAddr();

    /**
     * Unsets the "inet_addr" element.
     *
     * @see #getInetAddr()
     */
    public void unsetInetAddr();

    /**
     * Gets the "broadcast_addr" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getBroadcastAddr();

    /**
     * Does this XML object have the "broadcast_addr" element set.
     *
     * @return true if this XML object has the "broadcast_addr" 
     *         element set; false otherwise.
     */
    public boolean isSetBroadcastAddr();

    /**
     * Sets the "broadcast_addr" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param broadcastAddr The new "broadcast_addr" element value.
     *
     * @see #getBroadcastAddr()
     */
    public void setBroadcastAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType broadcastAddr);

    /**
     * Appends and returns a new empty "broadcast_addr" element.
     *
     * @return The new "broadcast_addr" element value.
     *
     * @see #getBroadcastAddr()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewBroadcastAddr();

    /**
     * Unsets the "broadcast_addr" element.
     *
     * @see #getBroadcastAddr()
     */
    public void unsetBroadcastAddr();

    /**
     * Gets the "netmask" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getNetmask();

    /**
     * Does this XML object have the "netmask" element set.
     *
     * @return true if this XML object has the "netmask" 
     *         element set; false otherwise.
     */
    public boolean isSetNetmask();

    /**
     * Sets the "netmask" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param netmask The new "netmask" element value.
     *
     * @see #getNetmask()
     */
    public void setNetmask(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType netmask);

    /**
     * Appends and returns a new empty "netmask" element.
     *
     * @return The new "netmask" element value.
     *
     * @see #getNetmask()
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewNetmask();

    /**
     * Unsets the "netmask" element.
     *
     * @see #getNetmask()
     */
    public void unsetNetmask();

    /**
     * Gets array of all "addr_type" elements
     *
     * @return Array of "addr_type" elements.
     *
     * @see #getAddrTypeArray(int)
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType[] getAddrTypeArray();

    /**
     * Gets the "addr_type" element
     *
     * @return The Java object representation of the XML
     *         object.
     *
     * @see #setAddrTypeArray(int,
     *                        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType)
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType getAddrTypeArray(int i);

    /**
     * Gets the number of "addr_type" elements
     *
     * @return The current size of the "addr_type"
     *         array.
     */
    public int sizeOfAddrTypeArray();

    /**
     * Sets array of all "addr_type" element
     *
     *
     * @see #setAddrTypeArray(int,
     *                        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType)
     */
    public void setAddrTypeArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType[] addrTypeArray);

    /**
     * Sets the ith "addr_type" element
     *
     *
     * @see #getAddrTypeArray(int)
     */
    public void setAddrTypeArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType addrType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr_type"
     * element.
     *
     * @return The newly inserted "addr_type" element value.
     *
     * @see #getAddrTypeArray(int)
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType insertNewAddrType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr_type"
     * element.
     *
     * @return The newly added "addr_type" element value.
     *
     * @see #getAddrTypeArray(int)
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType addNewAddrType();

    /**
     * Removes the ith "addr_type" element.
     *
     * @see #getAddrTypeArray(int)
     */
    public void removeAddrType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached "interface_item" element through the context type loader, with
         * default options. The result belongs to no document until it is set or added into one.
         * Use InterfaceItemDocument.Factory when a whole document is needed.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem newInstance() {
              // The cast holds because the loader builds the instance from InterfaceItem.type. If
              // that handle resolved to a different schema type, the cast would fail here at run
              // time and not at compile time.
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader. A
         * null value behaves like the no-argument form, because that form passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
    /**
     * Gets (as xml) the "interface_item" element
     *
     * @return The Java object representation of the XML
     *         object.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem getInterfaceItem();

    /**
     * Sets (as xml) the "interface_item" element. <br>
     *
     * Any previous value is overwritten.
     *
     * @param interfaceItem The Java object value to set.
     *
     * @see #getInterfaceItem()
     */
    public void setInterfaceItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem interfaceItem);

    /**
     * Appends and returns a new empty "interface_item" element.
     *
     * @return The Java object representation of the new
     *         XML object.
     *
     * @see #setInterfaceItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem)
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.InterfaceItem addNewInterfaceItem();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of InterfaceItemDocument.type. It holds no "interface_item"
     * element until addNewInterfaceItem or setInterfaceItem is called. Code that reads
     * getInterfaceItem first must allow for that.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    
    /**
     * Like newInstance(), with the options handed to the loader. Passing null matches the
     * no-argument overload.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param xmlAsString
        the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document and expects InterfaceItemDocument.type. A malformed
      // or mismatched input raises XmlException. Every parse overload below follows the same
      // pattern; only the input source differs.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    /**
     * The options are passed through unchanged. The one-argument overload is this call with null
     * options.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param file java.io.File*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. IOException covers read failures, and XmlException covers content
      // that is not XML or does not match.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param u java.net.URL*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the resource the URL points to. Fetch errors surface as IOException, and
      // content errors surface as XmlException.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param is java.io.InputStream*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream, and the encoding is taken from the XML itself. This method does not
      // close the stream, so the caller still owns it.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param r java.io.Reader*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so any encoding in the XML declaration does not
      // drive decoding. The caller keeps ownership of the reader.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param sr javax.xml.stream.XMLStreamReader*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. This overload declares only XmlException,
      // with no IOException.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /** @param node org.w3c.dom.Node*/
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text. Only
      // XmlException is declared.
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    /**
     * Accepts the XMLInputStream type from the xmlbeans package, not the JDK's StAX types. Stream
     * failures surface as that package's XMLStreamException.
     */
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }

    /**
     * Wraps the stream so that events are checked against InterfaceItemDocument.type while they
     * are read. This returns a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, null );
    }
    /**
     * Same wrapping, with the options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.InterfaceItemDocument.type, options );
    }
    
    // No nested parser for type "InterfaceItem"
    
    private Factory() { } // No instance of this class allowed
  }
}
