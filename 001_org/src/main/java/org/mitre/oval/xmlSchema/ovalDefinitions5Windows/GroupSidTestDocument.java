package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * A document containing one groupsidtest element.
 */
public interface GroupSidTestDocument extends TestDocument {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupSidTestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("groupsidtest51e0doctype");

  /**
   * Returns the "groupsidtest" element
   */
  GroupSidTestDocument.GroupSidTest getGroupSidTest();

  /**
   * Sets the "groupsidtest" element
   */
  void setGroupSidTest(GroupSidTestDocument.GroupSidTest groupSidTest);

  /**
   * Appends and returns a new empty "groupsidtest" element
   */
  GroupSidTestDocument.GroupSidTest addNewGroupSidTest();


  /**
   * An XML groupsidtest.
   *
   * This is a complex type.
   */
  public interface GroupSidTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupSidTest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("groupsidtest7d1felemtype");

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
       * @return a new empty instance of groupsidtest
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest newInstance() {
        // The cast holds only while the type loader maps GroupSidTest.type to this interface. The
        // instance comes from the thread's context type loader, not from GroupSidTest's own class
        // loader, so both must see the same compiled schema system. A null options argument means
        // library defaults.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest.type, null);
      }

      /**
       * @param options the options to use when creating the new instance
       * @return a new instance created with the given options
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // This is the same as the no-argument form, but the caller's XmlOptions reach the loader.
        // Passing null here behaves exactly like calling newInstance() with no arguments.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest.type, options);
      }

      /**
       * This private constructor, together with the final class, keeps Factory a holder of static
       * methods only. No caller can create or subclass it.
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
     * @return a new empty instance of groupsidtest
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument newInstance() {
      // This creates an empty document of GroupSidTestDocument.type with no groupsidtest child
      // yet. Callers normally follow it with addNewGroupSidTest() before reading
      // getGroupSidTest().
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param options the options to use when creating the new instance
     * @return a new instance created with the given options
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options given here shape only the new instance. They are not stored, so later parse calls
      // need their own options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed against the document type through the context type loader. Malformed
      // XML raises XmlException, and no partially built document is returned.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This matches the plain string parse, with the caller's options applied during parsing. A
      // null options argument falls back to defaults.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param file the file to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, separately from XmlException for bad content.
      // Callers must handle both.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param file the file to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with options. Each call opens and reads the file anew, and nothing
      // is cached between calls.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param u the URL to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched and read by the loader, so network or access failures surface as
      // IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param u the URL to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with caller options. It uses the same document type, so the result
      // has the same shape as the other parse overloads.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param is the InputStream to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as XML bytes. This method does not close the stream, so the caller
      // keeps ownership of it.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param is the InputStream to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream parse with options. It reads the same bytes, only under different parse
      // settings.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param r the Reader to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any byte-level encoding
      // declaration has no effect on how the text is read.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param r the Reader to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with options. Ownership of the Reader stays with the caller.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The parse starts from the reader's current position. Only IOException is absent from its
      // throws clause, because the caller has already supplied the stream reader.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the XMLStreamReader parse with options. Problems with the content surface as
      // XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * @param node the DOM Node to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is bound as a GroupSidTestDocument. No file or stream input is involved, so
      // only XmlException can be thrown.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /**
     * @param node the DOM Node to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with options. The same document type is used as in every other
      // overload.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload is kept for the deprecated XMLInputStream API and can also throw that API's
      // XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with caller options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the input so that events are checked against the document type while they are
      // read. It returns a stream, not a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with options. Like the other XMLInputStream methods, it is
      // deprecated.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.type, options);
    }

    /**
     * This private constructor, together with the final class, prevents any instance of Factory
     * from being created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
