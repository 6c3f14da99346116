/*
 * Binds the wmi57state element of the OVAL Windows definitions schema to Java types for building,
 * reading and validating XML. The outer interface wraps a document whose single root is a
 * Wmi57State, and its Factory turns strings, files, URLs, byte streams, readers, StAX readers and
 * DOM nodes into that document by passing each input, the static schema type and optional
 * XmlOptions to the XmlBeans context type loader, then casting the result. The nested Wmi57State
 * interface exposes namespace, wql and result children, each of which can be read, tested for
 * presence, replaced, added empty or removed. Its own Factory creates Wmi57State values apart from
 * any document. Both schema types are resolved when their interfaces are first initialized.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type whose content model is a single element and whose root element is of type "wmi57state".
 */
public interface Wmi57StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
  /**
   * Resolved by locating the named compiled type system through the class loader that loaded this
   * interface and then picking out the document type by its handle; every method of the Factory
   * below passes this value so the loader knows which type to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Wmi57StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("wmi57state728edoctype");

  /**
   * Gets the "wmi57state" element
   */
  Wmi57StateDocument.Wmi57State getWmi57State();

  /**
   * Sets the "wmi57state" element
   */
  void setWmi57State(Wmi57StateDocument.Wmi57State wmi57State);

  /**
   * Appends and returns a new empty "wmi57state" element
   */
  Wmi57StateDocument.Wmi57State addNewWmi57State();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with default options; no wmi57state root exists until setWmi57State
     * or addNewWmi57State is called on the result.
     */
    public static Wmi57StateDocument newInstance() {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Wmi57StateDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static Wmi57StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Wmi57StateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Wmi57StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is fetched on every call from the current thread's context class loader,
      // whereas type was resolved through this interface's own loader. Malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning an instance bound to type.
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Wmi57StateDocument.type, null);
    }

    /**
     * Null options, as in the single-argument form, means the loader's defaults; this overload
     * lets the caller choose them instead.
     */
    public static Wmi57StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Wmi57StateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Wmi57StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Adds IOException to the contract because the file must be read before parsing;
      // XmlException still covers bad content.
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Wmi57StateDocument.type, null);
    }

    public static Wmi57StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Wmi57StateDocument.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so both fetch failures (IOException) and
     * content errors (XmlException) can arise.
     */
    public static Wmi57StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wmi57StateDocument.type,
          null);
    }

    public static Wmi57StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wmi57StateDocument.type,
          options);
    }

    /**
     * Reads raw bytes from the stream, so character decoding is left to the XML parser rather than
     * the caller.
     */
    public static Wmi57StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Wmi57StateDocument.type, null);
    }

    public static Wmi57StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Wmi57StateDocument.type, options);
    }

    /**
     * Takes already decoded characters, unlike the InputStream form, so the caller controls
     * decoding.
     */
    public static Wmi57StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Wmi57StateDocument.type, null);
    }

    public static Wmi57StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Wmi57StateDocument.type, options);
    }

    /**
     * Declares only XmlException because the StAX reader, not this method, performs the underlying
     * input.
     */
    public static Wmi57StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          Wmi57StateDocument.type, null);
    }

    public static Wmi57StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          Wmi57StateDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM tree instead of text, so no IOException can occur
     * here.
     */
    public static Wmi57StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Wmi57StateDocument.type, null);
    }

    public static Wmi57StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Wmi57StateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Wmi57StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans stream API; in addition to XmlException it can raise that
      // API's XMLStreamException.
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          Wmi57StateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Wmi57StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Wmi57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          Wmi57StateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against type as they pass, instead of building a
      // document in memory.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Wmi57StateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with caller-chosen options; null in the other overload means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Wmi57StateDocument.type, options);
    }

    /**
     * Private so the Factory only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML wmi57state.
   * 
   * This is a complex type.
   */
  public interface Wmi57State
      extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
    /**
     * The element type of wmi57state, resolved from the same type system as the document type but
     * under its own handle; the document's getWmi57State and setWmi57State work with values of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Wmi57State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("wmi57statefd7belemtype");

    /**
     * Gets the "namespace" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNamespace();

    /**
     * True if has "namespace" element
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" element
     */
    void setNamespace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType namespace);

    /**
     * Appends and returns a new empty "namespace" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNamespace();

    /**
     * Unsets the "namespace" element
     */
    void unsetNamespace();

    /**
     * Gets the "wql" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWql();

    /**
     * True if has "wql" element
     */
    boolean isSetWql();

    /**
     * Sets the "wql" element
     */
    void setWql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType wql);

    /**
     * Appends and returns a new empty "wql" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWql();

    /**
     * Unsets the "wql" element
     */
    void unsetWql();

    /**
     * Gets the "result" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType getResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType result);

    /**
     * Appends and returns a new empty "result" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType addNewResult();

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a Wmi57State that belongs to no document, useful when the state is built first and
       * attached later through setWmi57State.
       */
      public static Wmi57StateDocument.Wmi57State newInstance() {
        return (Wmi57StateDocument.Wmi57State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Wmi57StateDocument.Wmi57State.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the context type loader.
       */
      public static Wmi57StateDocument.Wmi57State newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Wmi57StateDocument.Wmi57State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Wmi57StateDocument.Wmi57State.type, options);
      }

      /**
       * Private for the same reason as the outer Factory: only the static methods are meant to be
       * used.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
