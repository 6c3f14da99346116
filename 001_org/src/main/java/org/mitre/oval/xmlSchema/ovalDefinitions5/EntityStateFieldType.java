package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * A single field of a state: a simple value that carries attributes. Only "name" has no
 * isSet/unset pair, so it is the one attribute meant to be present every time; the other six may
 * be absent. getMask returns a primitive boolean, which cannot tell an absent attribute from
 * false, so call isSetMask first when that difference matters.
 */
public interface EntityStateFieldType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once, when this interface is first initialized, through the interface's own class
   * loader. The type-system name and the handle must match the schema resources on that loader, or
   * every use of this interface fails. All the factories below pass this same object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatefieldtypead4dtype");

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name name);

  /**
   * Gets the "datatype" attribute
   */
  java.lang.String getDatatype();

  /**
   * Gets (as xml) the "datatype" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();

  /**
   * True if has "datatype" attribute
   */
  boolean isSetDatatype();

  /**
   * Sets the "datatype" attribute
   */
  void setDatatype(java.lang.String datatype);

  /**
   * Sets (as xml) the "datatype" attribute
   */
  void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);

  /**
   * Unsets the "datatype" attribute
   */
  void unsetDatatype();

  /**
   * Gets the "operation" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation();

  /**
   * Gets (as xml) the "operation" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation();

  /**
   * True if has "operation" attribute
   */
  boolean isSetOperation();

  /**
   * Sets the "operation" attribute
   */
  void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation);

  /**
   * Sets (as xml) the "operation" attribute
   */
  void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation);

  /**
   * Unsets the "operation" attribute
   */
  void unsetOperation();

  /**
   * Gets the "mask" attribute
   */
  boolean getMask();

  /**
   * Gets (as xml) the "mask" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetMask();

  /**
   * True if has "mask" attribute
   */
  boolean isSetMask();

  /**
   * Sets the "mask" attribute
   */
  void setMask(boolean mask);

  /**
   * Sets (as xml) the "mask" attribute
   */
  void xsetMask(org.apache.xmlbeans.XmlBoolean mask);

  /**
   * Unsets the "mask" attribute
   */
  void unsetMask();

  /**
   * Gets the "var_ref" attribute
   */
  java.lang.String getVarRef();

  /**
   * Gets (as xml) the "var_ref" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef();

  /**
   * True if has "var_ref" attribute
   */
  boolean isSetVarRef();

  /**
   * Sets the "var_ref" attribute
   */
  void setVarRef(java.lang.String varRef);

  /**
   * Sets (as xml) the "var_ref" attribute
   */
  void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef);

  /**
   * Unsets the "var_ref" attribute
   */
  void unsetVarRef();

  /**
   * Gets the "var_check" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck();

  /**
   * Gets (as xml) the "var_check" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck();

  /**
   * True if has "var_check" attribute
   */
  boolean isSetVarCheck();

  /**
   * Sets the "var_check" attribute
   */
  void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck);

  /**
   * Sets (as xml) the "var_check" attribute
   */
  void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck);

  /**
   * Unsets the "var_check" attribute
   */
  void unsetVarCheck();

  /**
   * Gets the "entity_check" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck();

  /**
   * Gets (as xml) the "entity_check" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck();

  /**
   * True if has "entity_check" attribute
   */
  boolean isSetEntityCheck();

  /**
   * Sets the "entity_check" attribute
   */
  void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck);

  /**
   * Sets (as xml) the "entity_check" attribute
   */
  void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck);

  /**
   * Unsets the "entity_check" attribute
   */
  void unsetEntityCheck();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached instance through the thread's context type loader, not the class
     * loader used for type above. Both loaders must see the same schema resources. Null options
     * means the library defaults.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options applied at creation.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as this type. Malformed input raises XmlException rather than
      // returning null. The cast relies on the loader returning an instance of the requested type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Options are passed to the loader unchanged, so load settings apply to this parse only.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures come out as IOException, kept apart from XmlException for bad
      // content.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the file form above, with per-call load options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access errors surface here as
      // IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the URL form above, with per-call load options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the document's own encoding declaration decides the
      // charset.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the stream form above, with per-call load options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding declaration in the document
      // does not pick the charset.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the Reader form above, with per-call load options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, so the reader is left advanced past
      // what was read.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the XMLStreamReader form above, with per-call load options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node instead of text, and no I/O is involved.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /**
     * Same as the Node form above, with per-call load options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overload covers
      // the same input.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form with per-call options; it behaves like the XMLStreamReader overload
      // with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.type, options );
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The type of the "name" attribute.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface Name extends org.apache.xmlbeans.XmlString {
    /**
     * Handle of the "name" attribute's type, resolved from the same type-system name as the outer
     * interface; both strings must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("name5038attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Turns an arbitrary Java object into a Name value through the schema type. This is the
       * value form taken by xsetName.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name newValue(java.lang.Object obj) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name) type.newValue( obj ); }

      /**
       * Empty Name value that is not attached to any element until it is passed to xsetName.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name newInstance() {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name.type, null ); }

      /**
       * Same as newInstance above, with the caller's options.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType.Name.type, options ); }

      private Factory() {
        // No instance of this class allowed
      }
    }
  }
}
