/*
 * Declares the XMLBeans binding for a string entity whose value must be one of a fixed list of
 * event severity names. The interface carries the compiled schema type handle. A nested Factory
 * routes every create, parse and validating-stream call through the context type loader with that
 * handle. A nested Enum builds one instance per allowed name into a lookup table that is indexed
 * by both string and integer code. The constants at the end of the interface are looked up from
 * that table after it exists, and the integer codes are mirrored so callers can switch on
 * intValue() of a value returned by enumValue().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

public abstract interface EntityStateEventSeverityType extends EntityStateStringType
{
  /**
   * Initialised before anything else in the interface, because its field comes first; it looks up
   * this type's handle in the type system found through this interface's class loader, and all
   * Factory calls depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntityStateEventSeverityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateeventseveritytype3a84type");
  
  /**
   * Returns the content as an enumeration value; its intValue() matches one of the INT_ codes, for
   * example 10 for Warning.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores the given enumeration value as the element's string content.
   */
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  /**
   * Static-only helper; all of its methods differ only in the source they read from and whether
   * options are supplied.
   */
  public static final class Factory
  {
    public static EntityStateEventSeverityType newInstance()
    {
      // A null options argument means the loader's defaults apply, here and in every overload that
      // takes no options.
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().newInstance(EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType newInstance(XmlOptions options)
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().newInstance(
        EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(String xmlAsString)
      throws XmlException
    {
      // Malformed XML in the string is reported as XmlException instead of a null result.
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(File file)
      throws XmlException, IOException
    {
      // File, URL, stream and reader overloads can also throw IOException when the source cannot
      // be read.
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        file, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        file, EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(URL u)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        u, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        u, EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(InputStream is)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        is, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        is, EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(Reader r)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        r, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        r, EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Parses from the reader's current position using the StAX API; only XmlException is
      // declared here.
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        sr, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        sr, EntityStateEventSeverityType.type, options);
    }
    
    public static EntityStateEventSeverityType parse(Node node)
      throws XmlException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        node, EntityStateEventSeverityType.type, null);
    }
    
    public static EntityStateEventSeverityType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        node, EntityStateEventSeverityType.type, options);
    }
    
    /** @deprecated */
    public static EntityStateEventSeverityType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Older XMLInputStream API; besides parse errors, it can fail with XMLStreamException from
      // the stream itself.
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        xis, EntityStateEventSeverityType.type, null);
    }
    
    /** @deprecated */
    public static EntityStateEventSeverityType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EntityStateEventSeverityType)XmlBeans.getContextTypeLoader().parse(
        xis, EntityStateEventSeverityType.type, options);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against this type while the caller reads them,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, EntityStateEventSeverityType.type, null);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, EntityStateEventSeverityType.type, options);
    }
    
    /**
     * Blocks construction, since Factory only provides static methods.
     */
    private Factory() { }
  }
  
  /**
   * Instances exist only as the table entries, because the constructor is private and is called
   * nowhere else.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Codes are contiguous from 1 to 11 and follow the table order; for example,
     * ErrorSecurityBreach is entry three, with code 3.
     */
    static final int INT_ERROR = 1;
    static final int INT_ERROR_CRITICAL = 2;
    static final int INT_ERROR_SECURITY_BREACH = 3;
    static final int INT_ERROR_SERVICE_UNAVAILABLE = 4;
    static final int INT_FAILURE_AUDIT = 5;
    static final int INT_INFORMATION = 6;
    static final int INT_NONE = 7;
    static final int INT_SUCCESS = 8;
    static final int INT_SUCCESS_AUDIT = 9;
    static final int INT_WARNING = 10;
    static final int INT_X = 11;
    /**
     * Maps each name to its instance and each code to the same instance, so
     * forString("SuccessAudit") and forInt(9) return one and the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Error", INT_ERROR), new Enum("ErrorCritical", INT_ERROR_CRITICAL), new Enum("ErrorSecurityBreach", INT_ERROR_SECURITY_BREACH), new Enum("ErrorServiceUnavailable", INT_ERROR_SERVICE_UNAVAILABLE), new Enum("FailureAudit", INT_FAILURE_AUDIT), new Enum("Information", INT_INFORMATION), new Enum("None", INT_NONE), new Enum("Success", INT_SUCCESS), new Enum("SuccessAudit", INT_SUCCESS_AUDIT), new Enum("Warning", INT_WARNING), new Enum("", INT_X) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // Matching is exact and case-sensitive, so "warning" is not found and the method returns
      // null; callers must handle that result before using the value.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Looks up the instance stored under the given code in the same table that forString uses.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    private Object readResolve()
    {
      // Replaces a deserialised copy with the canonical instance for its code, so identity checks
      // against ERROR, WARNING and the other constants still hold after serialisation.
      return forInt(intValue());
    }
  }
  
  /**
   * These lookups run after the nested table is built, and each one returns an instance created
   * there, so for example ERROR_CRITICAL.intValue() is 2.
   */
  public static final Enum ERROR = Enum.forString("Error");
  public static final Enum ERROR_CRITICAL = Enum.forString("ErrorCritical");
  public static final Enum ERROR_SECURITY_BREACH = Enum.forString("ErrorSecurityBreach");
  public static final Enum ERROR_SERVICE_UNAVAILABLE = Enum.forString("ErrorServiceUnavailable");
  public static final Enum FAILURE_AUDIT = Enum.forString("FailureAudit");
  public static final Enum INFORMATION = Enum.forString("Information");
  public static final Enum NONE = Enum.forString("None");
  public static final Enum SUCCESS = Enum.forString("Success");
  public static final Enum SUCCESS_AUDIT = Enum.forString("SuccessAudit");
  public static final Enum WARNING = Enum.forString("Warning");
  public static final Enum X = Enum.forString("");
  /**
   * Public copies of the Enum codes so switch statements can use them directly; their values are
   * the package-private ones and the table's.
   */
  public static final int INT_ERROR = Enum.INT_ERROR;
  public static final int INT_ERROR_CRITICAL = Enum.INT_ERROR_CRITICAL;
  public static final int INT_ERROR_SECURITY_BREACH = Enum.INT_ERROR_SECURITY_BREACH;
  public static final int INT_ERROR_SERVICE_UNAVAILABLE = Enum.INT_ERROR_SERVICE_UNAVAILABLE;
  public static final int INT_FAILURE_AUDIT = Enum.INT_FAILURE_AUDIT;
  public static final int INT_INFORMATION = Enum.INT_INFORMATION;
  public static final int INT_NONE = Enum.INT_NONE;
  public static final int INT_SUCCESS = Enum.INT_SUCCESS;
  public static final int INT_SUCCESS_AUDIT = Enum.INT_SUCCESS_AUDIT;
  public static final int INT_WARNING = Enum.INT_WARNING;
  public static final int INT_X = Enum.INT_X;
}
