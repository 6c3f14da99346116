package org.mitre.oval.xmlSchema.ovalCommon5;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ("ovalCommon:generatorType"(@http://oval.mitre.org/XMLSchema/oval-common-5)).
 *
 * This is a complex type.
 */
public interface GeneratorType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type of ovalCommon:generatorType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneratorType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("generatortype2f03type");

  /**
   * Gets the "product_name" ("product_name") of this GeneratorType.
   */
  public java.lang.String getProductName();

  /**
   * Gets (as xml) the "product_name" ("product_name") of this GeneratorType. See {@link #getProductName()}.
   */
  public org.apache.xmlbeans.XmlString xgetProductName();

  /**
   * True if has "product_name" ("product_name") element of this GeneratorType.
   */
  public boolean isSetProductName();

  /**
   * Sets the "product_name" ("product_name") of this GeneratorType.
   */
  public void setProductName(java.lang.String productName);

  /**
   * Sets (as xml) the "product_name" ("product_name") of this GeneratorType. See {@link #setProductName(String)}.
   */
  public void xsetProductName(org.apache.xmlbeans.XmlString productName);

  /**
   * Unsets the "product_name" ("product_name") of this GeneratorType.
   */
  public void unsetProductName();

  /**
   * Gets the "product_version" ("product_version") of this GeneratorType.
   */
  public java.lang.String getProductVersion();

  /**
   * Gets (as xml) the "product_version" ("product_version") of this GeneratorType. See {@link #getProductVersion()}.
   */
  public org.apache.xmlbeans.XmlString xgetProductVersion();

  /**
   * True if has "product_version" ("product_version") element of this GeneratorType.
   */
  public boolean isSetProductVersion();

  /**
   * Sets the "product_version" ("product_version") of this GeneratorType.
   */
  public void setProductVersion(java.lang.String productVersion);

  /**
   * Sets (as xml) the "product_version" ("product_version") of this GeneratorType. See {@link #setProductVersion(String)}.
   */
  public void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);

  /**
   * Unsets the "product_version" ("product_version") of this GeneratorType.
   */
  public void unsetProductVersion();

  /**
   * Gets the "schema_version" ("schema_version") of this GeneratorType.
   */
  public java.math.BigDecimal getSchemaVersion();

  /**
   * Gets (as xml) the "schema_version" ("schema_version") of this GeneratorType. See {@link #getSchemaVersion()}.
   */
  public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

  /**
   * Sets the "schema_version" ("schema_version") of this GeneratorType.
   */
  public void setSchemaVersion(java.math.BigDecimal schemaVersion);

  /**
   * Sets (as xml) the "schema_version" ("schema_version") of this GeneratorType. See {@link #setSchemaVersion(BigDecimal)}.
   */
  public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

  /**
   * Gets the "timestamp" ("timestamp") of this GeneratorType.
   */
  public java.util.Calendar getTimestamp();

  /**
   * Gets (as xml) the "timestamp" ("timestamp") of this GeneratorType. See {@link #getTimestamp()}.
   */
  public org.apache.xmlbeans.XmlDateTime xgetTimestamp();

  /**
   * Sets the "timestamp" ("timestamp") of this GeneratorType.
   */
  public void setTimestamp(java.util.Calendar timestamp);

  /**
   * Sets (as xml) the "timestamp" ("timestamp") of this GeneratorType. See {@link #setTimestamp(Calendar)}.
   */
  public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance through the context type loader, so the type system
     * must be reachable from the thread's context class loader as well as from this interface's
     * loader.
     */
    public static GeneratorType newInstance()
    {
      // The cast holds because the loader builds the instance from GeneratorType.type; passing
      // null options means the loader's defaults apply.
      return (GeneratorType) XmlBeans.getContextTypeLoader().newInstance(GeneratorType.type, null);
    }

    /**
     * Same as newInstance(), but the given options control how the new instance is created.
     */
    public static GeneratorType newInstance(XmlOptions options)
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().newInstance(GeneratorType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GeneratorType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses a whole XML document from the string and checks it against GeneratorType.type. A
      // document whose root does not fit this type fails with an XmlException rather than a bad
      // cast.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratorType.type, null);
    }

    /**
     * The options let a caller change parsing behaviour, such as substituting the document element
     * or setting load flags, without changing the target type.
     */
    public static GeneratorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratorType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GeneratorType parse(File file) throws XmlException, IOException
    {
      // Reads and parses the file. A read failure surfaces as an IOException and a markup or type
      // mismatch as an XmlException, so callers must handle both.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(file, GeneratorType.type, null);
    }

    public static GeneratorType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(file, GeneratorType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static GeneratorType parse(java.net.URL u) throws XmlException, IOException
    {
      // Opens the URL and parses what it returns; network or stream errors come back as an
      // IOException.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(u, GeneratorType.type, null);
    }

    public static GeneratorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(u, GeneratorType.type, options);
    }

    public static GeneratorType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // The stream is read as an XML document, so its encoding comes from the XML declaration or
      // bytes rather than from a caller-chosen charset.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(is, GeneratorType.type, null);
    }

    public static GeneratorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(is, GeneratorType.type, options);
    }

    /**
     * @param r a reader in which another xml document is being sent
     */
    public static GeneratorType parse(java.io.Reader r) throws XmlException, IOException
    {
      // A Reader already supplies characters, so any encoding named in the XML declaration does
      // not decide how the text is decoded.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(r, GeneratorType.type, null);
    }

    public static GeneratorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(r, GeneratorType.type, options);
    }

    /**
     * @param sr an xml stream reader in which another xml document is being sent
     */
    public static GeneratorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Parses from a StAX reader that the caller already holds. Only XmlException is declared,
      // because reading errors surface through the reader itself.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(sr, GeneratorType.type, null);
    }

    public static GeneratorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(sr, GeneratorType.type, options);
    }

    /**
     * @param node a dom node from which to load an xml document
     */
    public static GeneratorType parse(Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node rather than from text.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(node, GeneratorType.type, null);
    }

    public static GeneratorType parse(Node node, XmlOptions options) throws XmlException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(node, GeneratorType.type, options);
    }

    /**
     * @param xis a xml input stream from which to load an xml document
     * @deprecated
     */
    @Deprecated
    public static GeneratorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
      // overloads.
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(xis, GeneratorType.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static GeneratorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GeneratorType) XmlBeans.getContextTypeLoader().parse(xis, GeneratorType.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that its events are checked against GeneratorType.type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratorType.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratorType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
