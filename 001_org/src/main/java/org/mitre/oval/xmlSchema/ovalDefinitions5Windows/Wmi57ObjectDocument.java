package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document.
 * This is a document type whose content model is a single element and whose root element is of type "wmi57object".
 */
public interface Wmi57ObjectDocument extends ObjectDocument {
  /**
   * Resolved once when the interface is initialised, through the class loader that loaded this
   * interface. If the compiled schema type system cannot be found on that loader, resolving fails
   * here, before any factory method can run, so the schema resources must ship beside these
   * classes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Wmi57ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("wmi57object827adoctype");

  /**
   * Gets the "wmi57object" element
   */
  Wmi57ObjectDocument.Wmi57Object getWmi57Object();

  /**
   * Sets the "wmi57object" element
   */
  void setWmi57Object(Wmi57ObjectDocument.Wmi57Object wmi57Object);

  /**
   * Appends and returns a new empty "wmi57object" element
   */
  Wmi57ObjectDocument.Wmi57Object addNewWmi57Object();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type through the context type loader. Passing null options
     * uses the library defaults, and the cast holds because the instance is created for this
     * schema type.
     */
    public static Wmi57ObjectDocument newInstance() {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Wmi57ObjectDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is built.
     */
    public static Wmi57ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Wmi57ObjectDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Wmi57ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this document type. Input whose root element does not match this
      // type raises XmlException rather than returning a wrongly typed document.
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Wmi57ObjectDocument.type, null);
    }

    /**
     * Options passed here reach the parser, for example to change validation or namespace handling
     * during the load.
     */
    public static Wmi57ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Wmi57ObjectDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Wmi57ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole file and parses it. Failures to read raise IOException, while malformed or
      // mismatched content raises XmlException.
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Wmi57ObjectDocument.type, null);
    }

    /**
     * File variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Wmi57ObjectDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static Wmi57ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wmi57ObjectDocument.type,
          null);
    }

    /**
     * URL variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wmi57ObjectDocument.type,
          options);
    }

    /**
     * The stream is read by the loader; this method does not close it, so the caller keeps
     * ownership.
     */
    public static Wmi57ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Wmi57ObjectDocument.type, null);
    }

    /**
     * Stream variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Wmi57ObjectDocument.type, options);
    }

    /**
     * Character reader variant. Since the text is already decoded, any encoding declared in the
     * XML does not change how it is read.
     */
    public static Wmi57ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Wmi57ObjectDocument.type, null);
    }

    /**
     * Reader variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Wmi57ObjectDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader, starting at the reader's current
     * position.
     */
    public static Wmi57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          Wmi57ObjectDocument.type, null);
    }

    /**
     * StAX variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          Wmi57ObjectDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, whose root must match this document type.
     */
    public static Wmi57ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Wmi57ObjectDocument.type, null);
    }

    /**
     * DOM variant that forwards the caller's parse options unchanged.
     */
    public static Wmi57ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Wmi57ObjectDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Wmi57ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the older XMLInputStream API.
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          Wmi57ObjectDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Wmi57ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream variant that forwards the caller's options unchanged.
      return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          Wmi57ObjectDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Wmi57ObjectDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that forwards the caller's options unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Wmi57ObjectDocument.type, options);
    }

    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML wmi57object.
   * 
   * This is a complex type.
   */
  public interface Wmi57Object extends ObjectType {
    /**
     * Type handle for the inner element type, taken from the same type system as the document, so
     * the two must stay compiled together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Wmi57Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("wmi57objectf55felemtype");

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
     * Gets the "namespace" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getNamespace();

    /**
     * True if has "namespace" element
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" element
     */
    void setNamespace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType namespace);

    /**
     * Appends and returns a new empty "namespace" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewNamespace();

    /**
     * Unsets the "namespace" element
     */
    void unsetNamespace();

    /**
     * Gets the "wql" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getWql();

    /**
     * True if has "wql" element
     */
    boolean isSetWql();

    /**
     * Sets the "wql" element
     */
    void setWql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType wql);

    /**
     * Appends and returns a new empty "wql" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewWql();

    /**
     * Unsets the "wql" element
     */
    void unsetWql();

    /**
     * Gets a List of "filter" elements
     */
    java.util.List<FilterDocument.Filter> getFilterList();

    /**
     * Gets array of all "filter" elements
     * @deprecated
     */
    @Deprecated
    FilterDocument.Filter[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    FilterDocument.Filter getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(FilterDocument.Filter[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, FilterDocument.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    FilterDocument.Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    FilterDocument.Filter addNewFilter();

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
       * Creates a detached element of this inner type, not wrapped in a document.
       */
      public static Wmi57ObjectDocument.Wmi57Object newInstance() {
        return (Wmi57ObjectDocument.Wmi57Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Wmi57ObjectDocument.Wmi57Object.type, null);
      }

      /**
       * Same as the no-argument form, built with the caller's options.
       */
      public static Wmi57ObjectDocument.Wmi57Object newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Wmi57ObjectDocument.Wmi57Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Wmi57ObjectDocument.Wmi57Object.type, options);
      }

      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
