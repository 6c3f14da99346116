/*
 * Declares the XmlBeans binding for a schema type with two optional simple values, type and code,
 * plus a Factory that creates or parses instances of it. The static type field resolves the
 * compiled SchemaType once, when the interface is initialized. Every Factory method hands that
 * SchemaType to the context type loader, which is why its result can be cast to this interface.
 * Callers get an object from Factory first and then read or change it through the accessor
 * methods.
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

public abstract interface ThoroughfarePostDirectionType extends XmlObject
{
  /**
   * Looked up by handle inside the type system named by the string, through this interface's own
   * class loader. Both strings must match the compiled schema resources on the classpath, and
   * every Factory method below depends on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfarePostDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarepostdirectiontype6979type");

  /**
   * The type value follows the usual XmlBeans pattern: isSetType reports whether it is present,
   * setType replaces it with the given value, addNewType creates a fresh empty value in place and
   * returns it for filling, and unsetType removes it.
   */
  public abstract XmlAnySimpleType getType();

  public abstract boolean isSetType();

  public abstract void setType(XmlAnySimpleType value);

  public abstract XmlAnySimpleType addNewType();

  public abstract void unsetType();

  /**
   * The code value is managed through the same five-method pattern as type.
   */
  public abstract XmlAnySimpleType getCode();

  public abstract boolean isSetCode();

  public abstract void setCode(XmlAnySimpleType value);

  public abstract XmlAnySimpleType addNewCode();

  public abstract void unsetCode();

  /**
   * Static entry points for building instances; each one obtains the loader from
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options.
     */
    public static ThoroughfarePostDirectionType newInstance()
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfarePostDirectionType.type, null);
    }

    /**
     * The options go straight to the loader; passing null behaves like the no-argument form.
     */
    public static ThoroughfarePostDirectionType newInstance(XmlOptions options) {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfarePostDirectionType.type, options);
    }

    /**
     * Each parse overload reads XML from its source and asks the loader to type it as this schema
     * type; the forms without XmlOptions pass null, which selects the defaults. Bad input raises
     * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
     * while reading.
     */
    public static ThoroughfarePostDirectionType parse(String xmlAsString)
      throws XmlException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfarePostDirectionType.type, options);
    }

    public static ThoroughfarePostDirectionType parse(File file)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(file, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(file, ThoroughfarePostDirectionType.type, options);
    }

    public static ThoroughfarePostDirectionType parse(URL u)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(u, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(u, ThoroughfarePostDirectionType.type, options);
    }

    public static ThoroughfarePostDirectionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(is, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(is, ThoroughfarePostDirectionType.type, options);
    }

    public static ThoroughfarePostDirectionType parse(Reader r)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(r, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(r, ThoroughfarePostDirectionType.type, options);
    }

    /**
     * The StAX reader and DOM Node forms take input that is already open or parsed, so they
     * declare only XmlException.
     */
    public static ThoroughfarePostDirectionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(sr, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(sr, ThoroughfarePostDirectionType.type, options);
    }

    public static ThoroughfarePostDirectionType parse(Node node)
      throws XmlException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(node, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(node, ThoroughfarePostDirectionType.type, options);
    }

    /**
     * These forms read the XmlBeans XMLInputStream and can also raise XMLStreamException from it.
     */
    public static ThoroughfarePostDirectionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(xis, ThoroughfarePostDirectionType.type, null);
    }

    public static ThoroughfarePostDirectionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ThoroughfarePostDirectionType)XmlBeans.getContextTypeLoader().parse(xis, ThoroughfarePostDirectionType.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this schema type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfarePostDirectionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfarePostDirectionType.type, options);
    }

    /**
     * Private so that Factory, which holds only static methods, is never instantiated.
     */
    private Factory()
    {
    }
  }
}
