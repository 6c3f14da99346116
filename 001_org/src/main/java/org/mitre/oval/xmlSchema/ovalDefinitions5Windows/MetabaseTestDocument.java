/*
 * Maps the metabase_test XML element to Java through XmlBeans. An outer document interface wraps
 * one root element, and the nested MetabaseTest interface adds two things to the inherited test
 * type: an object reference and a repeatable list of state references. The object reference offers
 * only get, set and addNew. The state references are reached by index, as a List or as an array,
 * and can be inserted, appended and removed by position. Both SchemaType fields resolve from the
 * same type-system name used by the metabase_state binding. The Factory classes hand that type to
 * the thread's context type loader to create or parse instances. Callers parse or create a
 * document, add or fetch the root, then attach the object and state references.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: metabase_test
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetabaseTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MetabaseTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "metabasetest98fadoctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document with default settings. The metabase_test root is absent until
     * addNewMetabaseTest or setMetabaseTest supplies it, so the object and state references cannot
     * be attached before that.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument newInstance() {
      // A null options argument means the loader's defaults apply. The cast matches because the
      // requested type is this interface's own SchemaType.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form apart from forwarding the caller's options to the loader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text into this document type. Bad syntax is reported as XmlException,
      // and no IOException can arise because the text is already in memory.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    /**
     * The caller's options travel with the text into the loader; the target type remains this
     * document's SchemaType.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk before parsing. I/O problems are reported as IOException, and
      // parse problems as XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options; apart from the options it behaves exactly like the
      // single-argument file overload.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /**
     * Retrieves the content from the URL, so network or access failures appear as IOException
     * before any parsing happens.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /**
     * Accepts undecoded bytes and leaves encoding detection to the XML parse, so the caller should
     * not wrap the stream in a decoder first.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /**
     * Accepts already decoded characters. Any encoding declared inside the XML cannot alter how
     * they are read, because decoding happened before this call.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /**
     * Builds the document from a caller-owned StAX reader. Only XmlException is declared, since
     * this method opens nothing itself.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /**
     * Converts an existing DOM node into this typed binding, for callers who already hold a parsed
     * DOM tree.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overload for the library's deprecated XMLInputStream API. It routes through the same
      // loader parse with this document type, so the typed result matches the other overloads.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating wrapper around the given stream instead of a parsed document.
      // Validation happens against this document type as the caller reads events through the
      // wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.type, options );
    }
    
    /**
     * Private constructor; Factory exists only to group the static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "metabase_test" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest getMetabaseTest();
  
  /**
   * Sets the "metabase_test" element
   */
  void setMetabaseTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest metabaseTest);
  
  /**
   * Appends and returns a new empty "metabase_test" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest addNewMetabaseTest();
  
  /**
   * An XML metabase_test.
   *
   * This is a complex type.
   */
  public interface MetabaseTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MetabaseTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "metabasetestaf53elemtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone MetabaseTest element. On any instance, indexed state operations take
       * positions from 0 to sizeOfStateArray() minus 1, and insertNewState(i) places the new entry
       * at i. With three states, insertNewState(1) moves the former second state to index 2 and
       * makes the size 4.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest newInstance() {
        // The element type is resolved separately from the document type, so this creates the
        // nested element rather than a whole document. The nested Factory offers no parse methods,
        // so reading from XML goes through the document Factory.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest.type, null );
      }
      
      /**
       * Options variant; the caller's XmlOptions replace the null defaults and reach the loader
       * unchanged.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest.type, options );
      }
      
      /**
       * Blocks construction of the nested Factory as well, keeping both factories static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
    
    /**
     * Gets a List of "state" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
    
    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
    
    /**
     * Gets ith "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
    
    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "state" element
     */
    void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
    
    /**
     * Sets ith "state" element
     */
    void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
    
    /**
     * Removes the ith "state" element
     */
    void removeState(int i);
  }
}
