/*
 * Maps the metabase_state XML element to Java through XmlBeans. An outer document interface wraps
 * a single root element, and the nested MetabaseState interface adds six child entities to the
 * inherited state type: key, id, name, user type, data type and data. Each child has get, set,
 * addNew, isSet and unset operations. Both interfaces resolve their SchemaType once, when the
 * interface is initialised, from the type system registered for their own class loader. Their
 * Factory classes pass that type to the thread's context type loader to create or parse instances.
 * A caller parses or creates a document, fetches or adds the root with getMetabaseState or
 * addNewMetabaseState, then fills in or clears each child entity.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: metabase_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetabaseStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MetabaseStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "metabasestate6c7bdoctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type using the loader's default settings. The new document
     * has no metabase_state root yet, so callers normally follow with addNewMetabaseState and then
     * fill in the child entities through their addNew or set methods.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument newInstance() {
      // Passing null for options selects the loader defaults. The cast depends on the loader being
      // asked for exactly the SchemaType held in the type field; the Java cast would throw
      // ClassCastException if the returned object did not implement this interface.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions go to the loader
     * unchanged, so any setting they carry applies to the new document.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text held in a String against this document type. Malformed text is
      // reported by throwing XmlException, and no IOException is declared because nothing is read
      // from an outside source.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    /**
     * The options variant lets the caller adjust how the loader parses without changing the target
     * type, which stays fixed to this document's SchemaType.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself. A missing or unreadable file surfaces as IOException,
      // while content that fails to parse surfaces as XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    /**
     * Each options overload differs from its sibling only in forwarding the caller's options
     * instead of null, so the two stay in step for every input kind.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /**
     * Loads the XML from the given URL before parsing, so connection or access failures come back
     * as IOException alongside the usual XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /**
     * Takes raw bytes. The character encoding is worked out from the byte content, as XML parsing
     * requires, so callers should pass the undecoded stream.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    /**
     * Byte-stream parse with caller options. The stream is read by the loader, and this method
     * adds no handling of its own for closing it.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so decoding is the caller's job and an encoding
     * named in the XML declaration cannot change how these characters are read.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /**
     * Pulls events from a caller-supplied StAX reader rather than raw text. Only XmlException is
     * declared, because no stream or file is opened here.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /**
     * Binds an existing W3C DOM node to this document type, for callers that already hold a parsed
     * DOM tree instead of serialised XML.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the library's older XMLInputStream API. It forwards to the same loader
      // parse with this document type, so its results match the other parse overloads.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document. Events read through it are checked
      // against this document type as they pass, and the caller still has to consume the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; the options reach the loader exactly as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "metabase_state" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState getMetabaseState();
  
  /**
   * Sets the "metabase_state" element
   */
  void setMetabaseState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState metabaseState);
  
  /**
   * Appends and returns a new empty "metabase_state" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState addNewMetabaseState();
  
  /**
   * An XML metabase_state.
   *
   * This is a complex type.
   */
  public interface MetabaseState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MetabaseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "metabasestatea67felemtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone MetabaseState element. This nested Factory has no parse methods, so
       * reading one from XML goes through the outer document Factory followed by getMetabaseState.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState newInstance() {
        // The element type is resolved from the same type-system name as the outer document, so
        // both come from one compiled schema set, and the loader builds an object of the element
        // type, not of the document type.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState.type, null );
      }
      
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Forwards the caller's options to the loader in place of the defaults.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState.type, options );
      }
      
      /**
       * As in the outer Factory, construction is blocked so that only the static methods are used.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "key" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();
    
    /**
     * True if has "key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);
    
    /**
     * Appends and returns a new empty "key" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();
    
    /**
     * Unsets the "key" element
     */
    void unsetKey();
    
    /**
     * Gets the "id" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getId2();
    
    /**
     * True if has "id" element
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" element
     */
    void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType id2);
    
    /**
     * Appends and returns a new empty "id" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewId2();
    
    /**
     * Unsets the "id" element
     */
    void unsetId2();
    
    /**
     * Gets the "name" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "user_type" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserType();
    
    /**
     * True if has "user_type" element
     */
    boolean isSetUserType();
    
    /**
     * Sets the "user_type" element
     */
    void setUserType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userType);
    
    /**
     * Appends and returns a new empty "user_type" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserType();
    
    /**
     * Unsets the "user_type" element
     */
    void unsetUserType();
    
    /**
     * Gets the "data_type" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDataType();
    
    /**
     * True if has "data_type" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "data_type" element
     */
    void setDataType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType dataType);
    
    /**
     * Appends and returns a new empty "data_type" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDataType();
    
    /**
     * Unsets the "data_type" element
     */
    void unsetDataType();
    
    /**
     * Gets the "data" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
  }
}
