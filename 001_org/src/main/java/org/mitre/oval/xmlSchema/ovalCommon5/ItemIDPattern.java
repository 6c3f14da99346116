/*
 * Gives Java code a typed XMLBeans handle on a schema-defined value type derived from XmlInteger.
 * The static type field locates its schema type in the compiled type system, and every factory
 * method passes that type to an XMLBeans loader, so each result comes back already bound to it and
 * can be cast to this interface. Each method in Factory is a one-line delegation. The overloads
 * differ only in the input source and in whether they pass the caller's XmlOptions or null for the
 * loader's defaults.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML (@http://oval.mitre.org/XMLSchema/oval-common-5)itemIDPattern(@http://oval.mitre.org/XMLSchema/oval-common-5).
 */
public interface ItemIDPattern extends org.apache.xmlbeans.XmlInteger
{
  /**
   * Resolved once, when the interface is initialised, by asking the type system registered for
   * this class's class loader for the handle string. Every factory method depends on this field,
   * so it must resolve before any of them can return a typed object.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemIDPattern.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("itemidpattern95d8type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a value of this type straight from a Java object rather than from XML text, for
     * example newValue(java.math.BigInteger.valueOf(7)). The cast holds because type is the schema
     * type of this interface.
     */
    public static ItemIDPattern newValue(Object obj)
    {
      return (ItemIDPattern) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance of this type with no XML source, using the thread's context type
     * loader; passing null options means the loader's defaults apply.
     */
    public static ItemIDPattern newInstance()
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().newInstance(ItemIDPattern.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options steer creation.
     */
    public static ItemIDPattern newInstance(XmlOptions options)
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().newInstance(ItemIDPattern.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ItemIDPattern parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as an XML document and binds its content to this type; malformed XML is
      // reported as XmlException.
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDPattern.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ItemIDPattern parse(File file) throws XmlException, IOException
    {
      // Reads and parses the file; read failures surface as IOException, kept apart from
      // XmlException for bad content.
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(file, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(file, ItemIDPattern.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ItemIDPattern parse(java.net.URL u) throws XmlException, IOException
    {
      // Fetches the document from the URL before parsing, so retrieval errors also surface as
      // IOException.
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(u, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(u, ItemIDPattern.type, options);
    }

    public static ItemIDPattern parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Byte streams leave character decoding to the parser, unlike the Reader overloads below,
      // which receive characters already decoded.
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(is, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(is, ItemIDPattern.type, options);
    }

    /**
     * @param r a reader in which another xml document is being sent
     */
    public static ItemIDPattern parse(java.io.Reader r) throws XmlException, IOException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(r, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(r, ItemIDPattern.type, options);
    }

    /**
     * @param sr an xml stream reader in which another xml document is being sent
     */
    public static ItemIDPattern parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(sr, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(sr, ItemIDPattern.type, options);
    }

    /**
     * @param node a dom node from which to load an xml document
     */
    public static ItemIDPattern parse(Node node) throws XmlException
    {
      // Binds from an existing DOM node instead of raw text, so no character parsing takes place.
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(node, ItemIDPattern.type, null);
    }

    public static ItemIDPattern parse(Node node, XmlOptions options) throws XmlException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(node, ItemIDPattern.type, options);
    }

    /**
     * @param xis a xml input stream from which to load an xml document
     * @deprecated
     */
    @Deprecated
    public static ItemIDPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Deprecated overloads on the older XMLBeans XMLInputStream API; they add XMLStreamException
      // to the declared failures.
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(xis, ItemIDPattern.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static ItemIDPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ItemIDPattern) XmlBeans.getContextTypeLoader().parse(xis, ItemIDPattern.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that wraps xis and checks it against this type, rather than building a
      // bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDPattern.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDPattern.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
