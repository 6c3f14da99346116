package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type whose content model is a single element and whose root element is of type "wmi57test".
 */
public interface Wmi57TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
  /**
   * Resolved once when the interface is initialised, through the class loader that loaded this
   * interface. A missing compiled type system makes this initialisation fail, so every factory
   * call would fail with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Wmi57TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("wmi57test0487doctype");

  /**
   * Gets the "wmi57test" element
   */
  Wmi57TestDocument.Wmi57Test getWmi57Test();

  /**
   * Sets the "wmi57test" element
   */
  void setWmi57Test(Wmi57TestDocument.Wmi57Test wmi57Test);

  /**
   * Appends and returns a new empty "wmi57test" element
   */
  Wmi57TestDocument.Wmi57Test addNewWmi57Test();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty test document through the context type loader. Null options mean the library
     * defaults apply.
     */
    public static Wmi57TestDocument newInstance() {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Wmi57TestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is built.
     */
    public static Wmi57TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Wmi57TestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Wmi57TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type. A root element of another type raises XmlException.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Wmi57TestDocument.type, null);
    }

    /**
     * The caller's options reach the parser and may change validation or namespace handling.
     */
    public static Wmi57TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Wmi57TestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Wmi57TestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Read errors raise IOException, while malformed or mismatched content raises XmlException.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Wmi57TestDocument.type, null);
    }

    /**
     * File variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Wmi57TestDocument.type, options);
    }

    public static Wmi57TestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the content from the URL first, so network or access failures surface as
      // IOException.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wmi57TestDocument.type,
          null);
    }

    /**
     * URL variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wmi57TestDocument.type,
          options);
    }

    public static Wmi57TestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Wmi57TestDocument.type, null);
    }

    /**
     * Stream variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Wmi57TestDocument.type, options);
    }

    public static Wmi57TestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads already decoded characters, so any encoding declared in the XML is not used for
      // reading.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Wmi57TestDocument.type, null);
    }

    /**
     * Reader variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Wmi57TestDocument.type, options);
    }

    public static Wmi57TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the document from the StAX reader, starting at its current position.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          Wmi57TestDocument.type, null);
    }

    /**
     * StAX variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          Wmi57TestDocument.type, options);
    }

    public static Wmi57TestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, whose root must match this type.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Wmi57TestDocument.type, null);
    }

    /**
     * DOM variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Wmi57TestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Wmi57TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the older XMLInputStream API.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          Wmi57TestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Wmi57TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream variant that forwards the caller's options unchanged.
      return (Wmi57TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          Wmi57TestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this type as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Wmi57TestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that forwards the caller's options unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Wmi57TestDocument.type, options);
    }

    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML wmi57test.
   * 
   * This is a complex type.
   */
  public interface Wmi57Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    /**
     * Type handle for the inner element type, taken from the same type system as the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Wmi57Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("wmi57test037felemtype");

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
       * Creates a detached test element, not wrapped in a document.
       */
      public static Wmi57TestDocument.Wmi57Test newInstance() {
        return (Wmi57TestDocument.Wmi57Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Wmi57TestDocument.Wmi57Test.type, null);
      }

      /**
       * Same as the no-argument form, built with the caller's options.
       */
      public static Wmi57TestDocument.Wmi57Test newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Wmi57TestDocument.Wmi57Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Wmi57TestDocument.Wmi57Test.type, options);
      }

      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
