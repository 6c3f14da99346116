package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * A document containing one grouptest element.
 */
public interface GroupTestDocument extends TestDocument {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupTestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("grouptesta0d1doctype");

  /**
   * Returns the "grouptest" element
   */
  GroupTestDocument.GroupTest getGroupTest();

  /**
   * Sets the "grouptest" element
   */
  void setGroupTest(GroupTestDocument.GroupTest groupTest);

  /**
   * Appends and returns a new empty "grouptest" element
   */
  GroupTestDocument.GroupTest addNewGroupTest();


  /**
   * An XML grouptest.
   *
   * This is a complex type.
   */
  public interface GroupTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupTest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("grouptestcbbfelemtype");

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
       * @return a new empty instance of grouptest
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest newInstance() {
        // This returns an empty grouptest with no object and no state children. sizeOfStateArray()
        // is 0 until addNewState() or insertNewState(i) is called.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest.type, null);
      }

      /**
       * @param options the options to use when creating the new instance
       * @return a new instance created with the given options
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // This is the same as newInstance(), with the caller's options. Null means defaults.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest.type, options);
      }

      /**
       * Factory holds only static creation methods, so it cannot be instantiated.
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
     * @return a new empty instance of grouptest
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument newInstance() {
      // This creates a GroupTestDocument with no grouptest child. Call addNewGroupTest() before
      // setting object or state references.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param options the options to use when creating the new instance
     * @return a new instance created with the given options
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options shape only this instance and are not kept.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The XML text is parsed as a GroupTestDocument. Malformed input raises XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the string parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param file the file to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file, and XmlException covers bad content.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param file the file to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with options. The file is reread on every call.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param u the URL to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content, and fetch failures surface as IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param u the URL to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param is the InputStream to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here, so the caller owns it.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param is the InputStream to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param r the Reader to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param r the Reader to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The parse starts at the reader's current position. Only XmlException is declared.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the XMLStreamReader parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * @param node the DOM Node to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is bound as a GroupTestDocument.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /**
     * @param node the DOM Node to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse. It may also throw XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that validates events against GroupTestDocument.type as they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with options. It is deprecated.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.type, options);
    }

    /**
     * The private constructor and the final class keep Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
