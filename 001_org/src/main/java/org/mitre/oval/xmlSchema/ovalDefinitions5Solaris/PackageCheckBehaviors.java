package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML packagecheckbehaviors.
 *
 * This is a complex type.
 */
public interface PackageCheckBehaviors extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once from the shared compiled type system. This is a plain complex type rather than a
   * document type, so parsing yields the element content directly. The handle must exist or
   * interface initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PackageCheckBehaviors.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
          .resolveHandle("packagecheckbehaviors666etype");

  /**
   * Gets the "fileattributes_only" element
   */
  boolean getFileattributesOnly();

  /**
   * Gets (as xml) the "fileattributes_only" element
   */
  org.apache.xmlbeans.XmlBoolean xgetFileattributesOnly();

  /**
   * True if has "fileattributes_only" element
   */
  boolean isSetFileattributesOnly();

  /**
   * Sets the "fileattributes_only" element
   */
  void setFileattributesOnly(boolean fileattributesOnly);

  /**
   * Sets (as xml) the "fileattributes_only" element
   */
  void xsetFileattributesOnly(org.apache.xmlbeans.XmlBoolean fileattributesOnly);

  /**
   * Unsets the "fileattributes_only" element
   */
  void unsetFileattributesOnly();

  /**
   * Gets the "filecontents_only" element
   */
  boolean getFilecontentsOnly();

  /**
   * Gets (as xml) the "filecontents_only" element
   */
  org.apache.xmlbeans.XmlBoolean xgetFilecontentsOnly();

  /**
   * True if has "filecontents_only" element
   */
  boolean isSetFilecontentsOnly();

  /**
   * Sets the "filecontents_only" element
   */
  void setFilecontentsOnly(boolean filecontentsOnly);

  /**
   * Sets (as xml) the "filecontents_only" element
   */
  void xsetFilecontentsOnly(org.apache.xmlbeans.XmlBoolean filecontentsOnly);

  /**
   * Unsets the "filecontents_only" element
   */
  void unsetFilecontentsOnly();

  /**
   * Gets the "no_volatileeditable" element
   */
  boolean getNoVolatileeditable();

  /**
   * Gets (as xml) the "no_volatileeditable" element
   */
  org.apache.xmlbeans.XmlBoolean xgetNoVolatileeditable();

  /**
   * True if has "no_volatileeditable" element
   */
  boolean isSetNoVolatileeditable();

  /**
   * Sets the "no_volatileeditable" element
   */
  void setNoVolatileeditable(boolean noVolatileeditable);

  /**
   * Sets (as xml) the "no_volatileeditable" element
   */
  void xsetNoVolatileeditable(org.apache.xmlbeans.XmlBoolean noVolatileeditable);

  /**
   * Unsets the "no_volatileeditable" element
   */
  void unsetNoVolatileeditable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance in which all three flags are unset; the isSet methods report false
     * until a value is set.
     */
    public static PackageCheckBehaviors newInstance() {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PackageCheckBehaviors.type,
              null);
    }

    /**
     * Options go straight to the loader; null matches the no-argument form.
     */
    public static PackageCheckBehaviors newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PackageCheckBehaviors.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static PackageCheckBehaviors parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type. Malformed or non-matching input throws XmlException.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PackageCheckBehaviors.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static PackageCheckBehaviors parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options applied to parsing.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PackageCheckBehaviors.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PackageCheckBehaviors parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures throw IOException, and content problems throw XmlException.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PackageCheckBehaviors.type,
              null);
    }

    /**
     * File parse with options passed unchanged.
     */
    public static PackageCheckBehaviors parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PackageCheckBehaviors.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static PackageCheckBehaviors parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL content; failure to read throws IOException.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PackageCheckBehaviors.type, null);
    }

    /**
     * URL parse with options passed unchanged.
     */
    public static PackageCheckBehaviors parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PackageCheckBehaviors.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static PackageCheckBehaviors parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's stream without taking ownership of it.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PackageCheckBehaviors.type, null);
    }

    /**
     * Stream parse with options passed unchanged.
     */
    public static PackageCheckBehaviors parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PackageCheckBehaviors.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static PackageCheckBehaviors parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, already decoded by the Reader.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PackageCheckBehaviors.type, null);
    }

    /**
     * Reader parse with options passed unchanged.
     */
    public static PackageCheckBehaviors parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PackageCheckBehaviors.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PackageCheckBehaviors parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads events from the reader's current position as this type.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PackageCheckBehaviors.type, null);
    }

    /**
     * StAX parse with options passed unchanged.
     */
    public static PackageCheckBehaviors parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PackageCheckBehaviors.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static PackageCheckBehaviors parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from the given DOM node's content.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PackageCheckBehaviors.type, null);
    }

    /**
     * DOM parse with options passed unchanged.
     */
    public static PackageCheckBehaviors parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PackageCheckBehaviors.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PackageCheckBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream input, retained for old callers only.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PackageCheckBehaviors.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PackageCheckBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy parse with options passed unchanged.
      return (PackageCheckBehaviors) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PackageCheckBehaviors.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PackageCheckBehaviors.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PackageCheckBehaviors.type, options);
    }

    /**
     * Private so the factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
