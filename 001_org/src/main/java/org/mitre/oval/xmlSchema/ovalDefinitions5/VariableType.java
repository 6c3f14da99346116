package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML Schema type for a single variable with its id, version, datatype and
 * comment attributes and an optional signature.
 */
public interface VariableType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at initialisation from this package's compiled type system; the "version"
   * accessors use BigInteger and the non-negative integer schema type, so values below zero are
   * invalid when validated.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("variabletype46fdtype");

  /**
   * Gets the "Signature" element
   */
  org.w3.x2000.x09.xmldsig.SignatureType getSignature();

  /**
   * True if has "Signature" element
   */
  boolean isSetSignature();

  /**
   * Sets the "Signature" element
   */
  void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

  /**
   * Appends and returns a new empty "Signature" element
   */
  org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

  /**
   * Unsets the "Signature" element
   */
  void unsetSignature();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern id);

  /**
   * Gets the "version" attribute
   */
  java.math.BigInteger getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(java.math.BigInteger version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);

  /**
   * Gets the "datatype" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum getDatatype();

  /**
   * Gets (as xml) the "datatype" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration xgetDatatype();

  /**
   * Sets the "datatype" attribute
   */
  void setDatatype(org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum datatype);

  /**
   * Sets (as xml) the "datatype" attribute
   */
  void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration datatype);

  /**
   * Gets the "comment" attribute
   */
  java.lang.String getComment();

  /**
   * Gets (as xml) the "comment" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment();

  /**
   * Sets the "comment" attribute
   */
  void setComment(java.lang.String comment);

  /**
   * Sets (as xml) the "comment" attribute
   */
  void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment);

  /**
   * Gets the "deprecated" attribute
   */
  boolean getDeprecated();

  /**
   * Gets (as xml) the "deprecated" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetDeprecated();

  /**
   * True if has "deprecated" attribute
   */
  boolean isSetDeprecated();

  /**
   * Sets the "deprecated" attribute
   */
  void setDeprecated(boolean deprecated);

  /**
   * Sets (as xml) the "deprecated" attribute
   */
  void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

  /**
   * Unsets the "deprecated" attribute
   */
  void unsetDeprecated();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty variable with every attribute unset; id, version, datatype and comment must
     * be set before the object is valid, while "Signature" and "deprecated" are optional and have
     * isSet and unset methods.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * Options adjust how the empty instance is created; null acts like the no-argument form.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * Accepts a fragment whose root is of this variable type or a derived type; the cast fails for
     * other content, which raises XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * File access failures raise IOException; malformed or mismatched content raises XmlException.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * The URL is opened and read during the call, so network errors surface as IOException.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * The stream is read by the loader but left open; the caller closes it.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * Text arrives already decoded from the Reader, so a declared prolog encoding is not applied.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * Binding begins at the reader's current event, which should be the start of the variable
     * element or document.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /**
     * The given node becomes the bound root and must hold this variable type.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates its events against this variable type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType.type, options );
    }

    /**
     * Private so the factory holder is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
