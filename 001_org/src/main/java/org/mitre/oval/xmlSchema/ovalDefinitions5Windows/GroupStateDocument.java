package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing one groupstate element.
 */
public interface GroupStateDocument extends StateDocument {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupStateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("groupstate5f84doctype");

  /**
   * Returns the "groupstate" element
   */
  GroupStateDocument.GroupState getGroupState();

  /**
   * Sets the "groupstate" element
   */
  void setGroupState(GroupStateDocument.GroupState groupState);

  /**
   * Appends and returns a new empty "groupstate" element
   */
  GroupStateDocument.GroupState addNewGroupState();


  /**
   * An XML groupstate.
   *
   * This is a complex type.
   */
  public interface GroupState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("groupstatef0e7elemtype");

    /**
     * Gets the "group" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroup();

    /**
     * True if has "group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType group);

    /**
     * Appends and returns a new empty "group" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroup();

    /**
     * Unsets the "group" element
     */
    void unsetGroup();

    /**
     * Gets the "user" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUser();

    /**
     * True if has "user" element
     */
    boolean isSetUser();

    /**
     * Sets the "user" element
     */
    void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType user);

    /**
     * Appends and returns a new empty "user" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUser();

    /**
     * Unsets the "user" element
     */
    void unsetUser();

    /**
     * Gets the "subgroup" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSubgroup();

    /**
     * True if has "subgroup" element
     */
    boolean isSetSubgroup();

    /**
     * Sets the "subgroup" element
     */
    void setSubgroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType subgroup);

    /**
     * Appends and returns a new empty "subgroup" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSubgroup();

    /**
     * Unsets the "subgroup" element
     */
    void unsetSubgroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * @return a new empty instance of groupstate
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.GroupState newInstance() {
        // This returns an empty groupstate whose group, user and subgroup children are all unset.
        // Each isSet method reports false until the matching add or set method is called.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.GroupState) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.GroupState.type, null);
      }

      /**
       * @param options the options to use when creating the new instance
       * @return a new instance created with the given options
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.GroupState newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // This is the same as newInstance(), with the caller's options passed to the loader. A
        // null value means defaults.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.GroupState) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.GroupState.type, options);
      }

      /**
       * Factory only offers static creation methods, so its constructor is hidden.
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
     * @return a new empty instance of groupstate
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument newInstance() {
      // This creates a GroupStateDocument with no groupstate child. Call addNewGroupState() before
      // filling in group, user or subgroup.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param options the options to use when creating the new instance
     * @return a new instance created with the given options
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options affect only this new instance and are not remembered.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The XML text is parsed as a GroupStateDocument. Malformed input raises XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the string parse with options. Null options fall back to defaults.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param file the file to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file read failure throws IOException, while bad content throws XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param file the file to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with caller options. The file is read again on each call.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param u the URL to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL content is fetched by the loader, and fetch failures surface as IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param u the URL to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with options, using the same document type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param is the InputStream to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream is left open, and closing it is the caller's job.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param is the InputStream to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream parse with options. The caller still owns the stream.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param r the Reader to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader is read as characters that are already decoded.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param r the Reader to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The parse begins at the stream reader's current position and throws only XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the XMLStreamReader parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * @param node the DOM Node to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is bound as a GroupStateDocument without any file or stream input.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /**
     * @param node the DOM Node to parse
     * @param options the options to use when parsing the XML
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse. It can also throw that API's
      // XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with caller options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that checks events against GroupStateDocument.type while they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with options. It is deprecated along with XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument.type, options);
    }

    /**
     * The private constructor and the final class keep Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
