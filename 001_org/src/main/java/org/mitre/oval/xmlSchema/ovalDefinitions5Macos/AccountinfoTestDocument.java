/*
 * Maps XML whose root is an accountinfo_test element to typed Java objects through the XMLBeans
 * runtime. The outer interface stands for the whole document. The nested AccountinfoTest holds its
 * content: one object reference plus a list of state references reached by index. Both interfaces
 * carry a static type handle resolved from the same schema type system, and each nested Factory
 * passes that handle to the runtime's context type loader to create or parse instances. A caller
 * first parses or creates a document, then reaches the test through getAccountinfoTest or
 * addNewAccountinfoTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * Extends the common test document type, so code written for generic test documents can hold one
 * of these as well.
 */
public interface AccountinfoTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
  /**
   * Resolved once, when the interface is first initialised. It loads the named type system through
   * this interface's own class loader and looks up the document type in it. Every outer Factory
   * method passes this handle so the runtime knows which root element and type to bind to.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountinfoTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accountinfotest4cdddoctype");
  
  /**
   * Gets the "accountinfo_test" element
   */
  AccountinfoTestDocument.AccountinfoTest getAccountinfoTest();
  
  /**
   * Sets the "accountinfo_test" element
   */
  void setAccountinfoTest(AccountinfoTestDocument.AccountinfoTest accountinfoTest);
  
  /**
   * Appends and returns a new empty "accountinfo_test" element
   */
  AccountinfoTestDocument.AccountinfoTest addNewAccountinfoTest();
  
  /**
   * An object containing test information for the accountinfo test.
   */
  public interface AccountinfoTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    /**
     * Comes from the same type system as the document handle but names the element's content type.
     * The inner Factory therefore builds bare test content that has no enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountinfoTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accountinfotest386felemtype");
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone test element of the content type, which can then be handed to
       * setAccountinfoTest on a document.
       */
      public static AccountinfoTestDocument.AccountinfoTest newInstance() {
        // Null options mean the runtime defaults. The context type loader follows the current
        // thread's context class loader, and the cast holds because the runtime builds an object
        // of the class bound to this handle.
        return (AccountinfoTestDocument.AccountinfoTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountinfoTestDocument.AccountinfoTest.type, null );
      }
      
      public static AccountinfoTestDocument.AccountinfoTest newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the overload above, with the caller's options passed in place of null.
        return (AccountinfoTestDocument.AccountinfoTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountinfoTestDocument.AccountinfoTest.type, options );
      }
      
      /**
       * The private constructor keeps this holder from being instantiated, so its methods are
       * reached only statically.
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
     * Creates a document, not a test element, so the result is the outer type bound to the
     * document handle.
     */
    public static AccountinfoTestDocument newInstance() {
      // The new document starts empty and has no accountinfo_test element until setAccountinfoTest
      // or addNewAccountinfoTest adds one.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the overload above, with the caller's options passed in place of null.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountinfoTestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AccountinfoTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML. Malformed text, or a root that does not fit this document
      // type, is reported as XmlException rather than as a failed cast.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every parse overload below comes in this pair: the one-argument form passes null options,
      // and the two-argument form forwards the caller's options unchanged.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountinfoTestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AccountinfoTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file surface as IOException, kept apart from XmlException, which
      // reports problems in the XML itself.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountinfoTestDocument.type, options );
    }
    
    public static AccountinfoTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content from the URL, so access or transfer failures also come out as
      // IOException.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountinfoTestDocument.type, options );
    }
    
    public static AccountinfoTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, which the parser must decode into characters. The Reader overload below
      // instead receives characters that are already decoded.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountinfoTestDocument.type, options );
    }
    
    public static AccountinfoTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding declared in the text does not
      // change how they are read.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountinfoTestDocument.type, options );
    }
    
    public static AccountinfoTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader's events. Only XmlException is declared, so read errors arrive in
      // that form rather than as IOException.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountinfoTestDocument.type, options );
    }
    
    public static AccountinfoTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node that has already been parsed, without reading any text again.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountinfoTestDocument.type, null );
    }
    
    public static AccountinfoTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountinfoTestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AccountinfoTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans streaming interface, which is marked deprecated, for callers
      // that still produce it.
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountinfoTestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AccountinfoTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AccountinfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountinfoTestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a bound object. It wraps the given stream so that its events are checked
      // against the document type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountinfoTestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options applied to the check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountinfoTestDocument.type, options );
    }
    
    /**
     * Like the inner holder, this one exposes only static entry points and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
