/*
 * Declares the XmlBeans binding for a schema type carrying two optional simple values, type and
 * code, and a Factory that creates or parses instances. The static type field resolves the
 * compiled SchemaType once, when the interface is first initialized. All Factory methods supply
 * that SchemaType to the context type loader, so their results can be cast to this interface.
 * Callers first get an object from Factory, then read or modify it through the accessors.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ThoroughfareTrailingTypeType extends XmlObject
{
  /**
   * Found by handle in the type system named by the string, loaded through this interface's class
   * loader. Both strings must agree with the compiled schema resources on the classpath, and every
   * Factory method below uses this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareTrailingTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfaretrailingtypetype3b18type");

  /**
   * The type value has the usual XmlBeans accessors: isSetType reports presence, setType replaces
   * the value with the one given, addNewType creates an empty value in place and returns it for
   * filling, and unsetType removes it.
   */
  public abstract XmlAnySimpleType getType();

  public abstract boolean isSetType();

  public abstract void setType(XmlAnySimpleType value);

  public abstract XmlAnySimpleType addNewType();

  public abstract void unsetType();

  /**
   * The code value follows the same five-method pattern as type.
   */
  public abstract XmlAnySimpleType getCode();

  public abstract boolean isSetCode();

  public abstract void setCode(XmlAnySimpleType value);

  public abstract XmlAnySimpleType addNewCode();

  public abstract void unsetCode();

  /**
   * Static factory methods; each takes its loader from XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options.
     */
    public static ThoroughfareTrailingTypeType newInstance()
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareTrailingTypeType.type, null);
    }

    /**
     * The options reach the loader as given; null acts like the no-argument form.
     */
    public static ThoroughfareTrailingTypeType newInstance(XmlOptions options) {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareTrailingTypeType.type, options);
    }

    /**
     * Each parse overload reads XML from its source and asks the loader to type it as this schema
     * type; the forms without XmlOptions pass null to select the defaults. Bad input raises
     * XmlException, and the File, URL, InputStream and Reader forms can additionally raise
     * IOException during reading.
     */
    public static ThoroughfareTrailingTypeType parse(String xmlAsString)
      throws XmlException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareTrailingTypeType.type, options);
    }

    public static ThoroughfareTrailingTypeType parse(File file)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(file, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(file, ThoroughfareTrailingTypeType.type, options);
    }

    public static ThoroughfareTrailingTypeType parse(URL u)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(u, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(u, ThoroughfareTrailingTypeType.type, options);
    }

    public static ThoroughfareTrailingTypeType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(is, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(is, ThoroughfareTrailingTypeType.type, options);
    }

    public static ThoroughfareTrailingTypeType parse(Reader r)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(r, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(r, ThoroughfareTrailingTypeType.type, options);
    }

    /**
     * The StAX reader and DOM Node forms work on input that is already open or parsed, so they
     * declare only XmlException.
     */
    public static ThoroughfareTrailingTypeType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareTrailingTypeType.type, options);
    }

    public static ThoroughfareTrailingTypeType parse(Node node)
      throws XmlException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(node, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(node, ThoroughfareTrailingTypeType.type, options);
    }

    /**
     * These forms read from the XmlBeans XMLInputStream and can also raise XMLStreamException from
     * it.
     */
    public static ThoroughfareTrailingTypeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareTrailingTypeType.type, null);
    }

    public static ThoroughfareTrailingTypeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ThoroughfareTrailingTypeType)XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareTrailingTypeType.type, options);
    }

    /**
     * Returns a wrapping stream whose events are validated against this schema type while being
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareTrailingTypeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareTrailingTypeType.type, options);
    }

    /**
     * Private so that Factory, made up only of static methods, cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
