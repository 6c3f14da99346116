/*
 * Declares the XmlBeans binding for a schema type holding two optional simple values, type and
 * code, together with a Factory that builds or parses instances. The static type field resolves
 * the compiled SchemaType once, on first initialization of the interface. Each Factory method
 * passes that SchemaType to the context type loader, which is what makes the cast to this
 * interface hold. Callers obtain an object through Factory and then work on it through the
 * accessors.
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

public abstract interface ThoroughfarePreDirectionType extends XmlObject
{
  /**
   * Resolved by handle from the type system named by the string, using this interface's class
   * loader. Both strings have to match the compiled schema resources on the classpath, and all
   * Factory methods below rely on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfarePreDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarepredirectiontypeca32type");

  /**
   * The type value uses the standard XmlBeans accessor set: isSetType tells whether it is present,
   * setType replaces it with the given value, addNewType creates an empty value in place and
   * returns it to be filled, and unsetType removes it.
   */
  public abstract XmlAnySimpleType getType();

  public abstract boolean isSetType();

  public abstract void setType(XmlAnySimpleType value);

  public abstract XmlAnySimpleType addNewType();

  public abstract void unsetType();

  /**
   * The code value is handled through the same five methods as type.
   */
  public abstract XmlAnySimpleType getCode();

  public abstract boolean isSetCode();

  public abstract void setCode(XmlAnySimpleType value);

  public abstract XmlAnySimpleType addNewCode();

  public abstract void unsetCode();

  /**
   * Static creation methods; each gets its loader from XmlBeans.getContextTypeLoader(), which
   * resolves types via the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance using default options.
     */
    public static ThoroughfarePreDirectionType newInstance()
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfarePreDirectionType.type, null);
    }

    /**
     * The options are handed to the loader unchanged; null gives the same result as the
     * no-argument form.
     */
    public static ThoroughfarePreDirectionType newInstance(XmlOptions options) {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfarePreDirectionType.type, options);
    }

    /**
     * Each parse overload reads XML from its source and has the loader type it as this schema
     * type; overloads without XmlOptions pass null for the defaults. Invalid input raises
     * XmlException, and the File, URL, InputStream and Reader forms may also raise IOException
     * while reading.
     */
    public static ThoroughfarePreDirectionType parse(String xmlAsString)
      throws XmlException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfarePreDirectionType.type, options);
    }

    public static ThoroughfarePreDirectionType parse(File file)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(file, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(file, ThoroughfarePreDirectionType.type, options);
    }

    public static ThoroughfarePreDirectionType parse(URL u)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(u, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(u, ThoroughfarePreDirectionType.type, options);
    }

    public static ThoroughfarePreDirectionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(is, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(is, ThoroughfarePreDirectionType.type, options);
    }

    public static ThoroughfarePreDirectionType parse(Reader r)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(r, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(r, ThoroughfarePreDirectionType.type, options);
    }

    /**
     * The StAX reader and DOM Node forms start from input that is already open or parsed, so only
     * XmlException is declared.
     */
    public static ThoroughfarePreDirectionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(sr, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(sr, ThoroughfarePreDirectionType.type, options);
    }

    public static ThoroughfarePreDirectionType parse(Node node)
      throws XmlException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(node, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(node, ThoroughfarePreDirectionType.type, options);
    }

    /**
     * These forms consume the XmlBeans XMLInputStream and may also raise XMLStreamException from
     * it.
     */
    public static ThoroughfarePreDirectionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(xis, ThoroughfarePreDirectionType.type, null);
    }

    public static ThoroughfarePreDirectionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ThoroughfarePreDirectionType)XmlBeans.getContextTypeLoader().parse(xis, ThoroughfarePreDirectionType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this schema type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfarePreDirectionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfarePreDirectionType.type, options);
    }

    /**
     * Private because Factory has only static methods and is never meant to be instantiated.
     */
    private Factory()
    {
    }
  }
}
