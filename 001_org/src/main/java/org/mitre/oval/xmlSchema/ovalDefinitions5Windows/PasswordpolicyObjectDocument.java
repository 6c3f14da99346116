/*
 * Maps the passwordpolicy_object XML element to Java through XmlBeans. An outer document interface
 * holds a single root element, whose Java form is the nested PasswordpolicyObject. That interface
 * declares no properties of its own, so it exposes only what the inherited object type provides.
 * Each interface resolves its SchemaType once, when it is initialised, from the type system
 * registered for its class loader, under the same name as the metabase bindings. The Factory
 * classes pass that type to the thread's context type loader. The loader builds empty instances or
 * parses XML from text, files, URLs, byte streams, readers, StAX, DOM or the older XMLInputStream
 * API.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: passwordpolicy_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface PasswordpolicyObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PasswordpolicyObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "passwordpolicyobjectbae4doctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty passwordpolicy_object document with default settings. Its root has to be
     * supplied with addNewPasswordpolicyObject or setPasswordpolicyObject before any inherited
     * object content can be set.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument newInstance() {
      // The null options argument selects the loader defaults. The cast holds because the loader
      // is asked for this interface's own SchemaType.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    /**
     * Same creation path, with the caller's XmlOptions passed to the loader unchanged.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string into this document type. Syntax problems surface as
      // XmlException; no IOException is declared because the input is already in memory.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    /**
     * Options overload of the string parse; it forwards the caller's options in place of null and
     * leaves the target type unchanged.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing. A missing or unreadable file gives IOException, and
      // malformed content gives XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    /**
     * File parse with caller options; otherwise it is identical to the one-argument file form.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /**
     * Fetches the content from the URL first, so retrieval failures show up as IOException before
     * parsing starts.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character-encoding detection to the XML parse, so the stream
     * should not be decoded by the caller beforehand.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /**
     * Takes decoded characters. An encoding named in the XML declaration has no effect on how they
     * are read, because decoding already happened in the Reader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /**
     * Reads events from a caller-supplied StAX reader. Only XmlException is declared, because no
     * resource is opened in this method.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node as this typed document, for callers holding a DOM tree rather
     * than serialised XML.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Supports the library's deprecated XMLInputStream API by forwarding to the same loader
      // parse with this document type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that validates events against this document type as they are
      // read. No document is built, so the caller must drain the returned stream to get the
      // checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-wrapper overload that passes the caller's options through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.type, options );
    }
    
    /**
     * Private constructor; the outer Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "passwordpolicy_object" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject getPasswordpolicyObject();
  
  /**
   * Sets the "passwordpolicy_object" element
   */
  void setPasswordpolicyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject passwordpolicyObject);
  
  /**
   * Appends and returns a new empty "passwordpolicy_object" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject addNewPasswordpolicyObject();
  
  /**
   * An XML passwordpolicy_object.
   *
   * This is a complex type.
   */
  public interface PasswordpolicyObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PasswordpolicyObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "passwordpolicyobject5d27elemtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone PasswordpolicyObject element. This nested Factory has no parse
       * methods, so parsing one from XML goes through the document Factory and
       * getPasswordpolicyObject.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject newInstance() {
        // The element's own SchemaType is requested here, so the result is the nested element type
        // and not a whole document.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject.type, null );
      }
      
      /**
       * Element creation with the caller's options forwarded in place of the defaults.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyObjectDocument.PasswordpolicyObject.type, options );
      }
      
      /**
       * Construction of the nested Factory is blocked as well, so both factories are static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
