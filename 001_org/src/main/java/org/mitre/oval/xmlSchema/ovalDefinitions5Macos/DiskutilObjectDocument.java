package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * Document-level type for the diskutil_object element. It extends the common ObjectDocument, so
 * generic object handling applies to it.
 */
public interface DiskutilObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskutilObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("diskutilobject2e66doctype");
  
  /**
   * Gets the "diskutil_object" element
   */
  DiskutilObjectDocument.DiskutilObject getDiskutilObject();
  
  /**
   * Sets the "diskutil_object" element
   */
  void setDiskutilObject(DiskutilObjectDocument.DiskutilObject diskutilObject);
  
  /**
   * Appends and returns a new empty "diskutil_object" element
   */
  DiskutilObjectDocument.DiskutilObject addNewDiskutilObject();
  
  /**
   * An object containing DiskUtil information
   */
  public interface DiskutilObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
    /**
     * Resolved once at class load from the same compiled type system as the other types in this
     * package. That system must be on the class path of this interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskutilObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("diskutilobjectacbbelemtype");
    
    /**
     * Gets the "set" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
    
    /**
     * True if has "set" element
     */
    boolean isSetSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
    
    /**
     * Unsets the "set" element
     */
    void unsetSet();
    
    /**
     * Gets the "device" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getDevice();
    
    /**
     * True if has "device" element
     */
    boolean isSetDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType device);
    
    /**
     * Appends and returns a new empty "device" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewDevice();
    
    /**
     * Unsets the "device" element
     */
    void unsetDevice();
    
    /**
     * Gets the "filepath" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();
    
    /**
     * True if has "filepath" element
     */
    boolean isSetFilepath();
    
    /**
     * Sets the "filepath" element
     */
    void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);
    
    /**
     * Appends and returns a new empty "filepath" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();
    
    /**
     * Unsets the "filepath" element
     */
    void unsetFilepath();
    
    /**
     * Gets a List of "filter" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
    
    /**
     * Gets array of all "filter" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
    
    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
    
    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Returns a detached element with no children set. Set or add device and filepath, or a set,
       * before using it.
       */
      public static DiskutilObjectDocument.DiskutilObject newInstance() {
        return (DiskutilObjectDocument.DiskutilObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.DiskutilObject.type, null );
      }
      
      /**
       * Options are passed through unchanged to the context type loader.
       */
      public static DiskutilObjectDocument.DiskutilObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DiskutilObjectDocument.DiskutilObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.DiskutilObject.type, options );
      }
      
      /**
       * The private constructor prevents instances, so only the static methods can be used.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document. getDiskutilObject has nothing to return until a child is set or
     * added.
     */
    public static DiskutilObjectDocument newInstance() {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.type, null );
    }
    
    /**
     * Options are passed through unchanged. A null here behaves like the no-argument overload.
     */
    public static DiskutilObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DiskutilObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input is checked against this document type, so XML with any other root element throws
      // XmlException.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskutilObjectDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DiskutilObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException, and malformed or mismatched XML
      // as XmlException.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiskutilObjectDocument.type, options );
    }
    
    public static DiskutilObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL itself, so connection failures are reported as IOException.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DiskutilObjectDocument.type, options );
    }
    
    public static DiskutilObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but not closed here. Closing it is left to the caller.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DiskutilObjectDocument.type, options );
    }
    
    public static DiskutilObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DiskutilObjectDocument.type, options );
    }
    
    public static DiskutilObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current event, so position the reader at or before the root
      // element.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DiskutilObjectDocument.type, options );
    }
    
    public static DiskutilObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node given is used as the parse input. Passing a different node from the same tree
      // gives a different result.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiskutilObjectDocument.type, null );
    }
    
    public static DiskutilObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiskutilObjectDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DiskutilObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DiskutilObjectDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DiskutilObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DiskutilObjectDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates each event against this document type. No object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskutilObjectDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskutilObjectDocument.type, options );
    }
    
    /**
     * The private constructor stops instantiation, so only the static methods can be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
