/*
 * Declares the XMLBeans binding for a string entity limited to a fixed set of zone names. It
 * exposes the compiled schema type, a Factory that creates or parses instances of that type, and a
 * string-backed Enum of the allowed values. Every Factory method hands the shared type handle and
 * the caller's options to the context type loader, which builds or parses the XML and returns it
 * cast to this interface. Enum instances are created only inside the lookup table, and the
 * interface-level constants fetch them from it, so each allowed value has one canonical object
 * that can be compared with ==.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.w3c.dom.Node;

public abstract interface EntityObjectUrlZoneType extends EntityObjectStringType
{
  /**
   * Resolved once, when the interface is initialised, by looking up this type's handle in the type
   * system loaded through this interface's class loader; every Factory method passes it so the
   * loader builds or checks this exact schema type rather than a generic one.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntityObjectUrlZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjecturlzonetypec0c2type");
  
  /**
   * Typed view of the element's string content as an enumeration value, meant to be compared with
   * the constants declared at the end of this interface.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the content from an enumeration value instead of a raw string.
   */
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  /**
   * Holds only static helpers, and its private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    public static EntityObjectUrlZoneType newInstance()
    {
      // Passing null for the options makes the loader use its defaults; the same holds for every
      // overload without an options argument.
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().newInstance(EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType newInstance(XmlOptions options)
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().newInstance(
        EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML of this type; malformed input raises XmlException rather
      // than returning null.
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(File file)
      throws XmlException, IOException
    {
      // Reading the file can also fail with IOException, which is passed on to the caller
      // unchanged.
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        file, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        file, EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(URL u)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        u, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        u, EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(InputStream is)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        is, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        is, EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(Reader r)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        r, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        r, EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        sr, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        sr, EntityObjectUrlZoneType.type, options);
    }
    
    public static EntityObjectUrlZoneType parse(Node node)
      throws XmlException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        node, EntityObjectUrlZoneType.type, null);
    }
    
    public static EntityObjectUrlZoneType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        node, EntityObjectUrlZoneType.type, options);
    }
    
    /** @deprecated */
    public static EntityObjectUrlZoneType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Same delegation over the older XMLInputStream API, where reading can also fail with
      // XMLStreamException.
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        xis, EntityObjectUrlZoneType.type, null);
    }
    
    /** @deprecated */
    public static EntityObjectUrlZoneType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EntityObjectUrlZoneType)XmlBeans.getContextTypeLoader().parse(
        xis, EntityObjectUrlZoneType.type, options);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its content is checked against this type as it is read, instead
      // of parsing it into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, EntityObjectUrlZoneType.type, null);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, EntityObjectUrlZoneType.type, options);
    }
    
    private Factory() { }
  }
  
  /**
   * The private constructor means every instance is made in the table initialiser below, so the
   * table holds all instances there will ever be.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Codes run from 1 to 6 in the same order as the table entries; for example, forInt(3) returns
     * the entry built from "Extranet" with INT_EXTRANET.
     */
    static final int INT_CUSTOM = 1;
    static final int INT_DEFAULT = 2;
    static final int INT_EXTRANET = 3;
    static final int INT_INTRANET = 4;
    static final int INT_INTERNET = 5;
    static final int INT_X = 6;
    /**
     * Indexes each instance by its string and by its code; it must be built before the interface
     * constants call forString, and nesting it in this class makes that happen on first use of
     * Enum.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Custom", INT_CUSTOM), new Enum("Default", INT_DEFAULT), new Enum("Extranet", INT_EXTRANET), new Enum("Intranet", INT_INTRANET), new Enum("Internet", INT_INTERNET), new Enum("", INT_X) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // Exact, case-sensitive map lookup; a string that is not in the table, such as "custom",
      // gives null rather than an exception.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    private Object readResolve()
    {
      // Deserialisation would otherwise produce a separate copy; returning the table's instance
      // for the same code keeps == comparisons with the constants working.
      return forInt(intValue());
    }
  }
  
  /**
   * Each constant is the table's own instance, found by the string it was built with, so CUSTOM is
   * the same object as Enum.forInt(INT_CUSTOM).
   */
  public static final Enum CUSTOM = Enum.forString("Custom");
  public static final Enum DEFAULT = Enum.forString("Default");
  public static final Enum EXTRANET = Enum.forString("Extranet");
  public static final Enum INTRANET = Enum.forString("Intranet");
  public static final Enum INTERNET = Enum.forString("Internet");
  public static final Enum X = Enum.forString("");
  /**
   * Repeated at interface level so callers can use these codes in switch labels without reaching
   * into Enum, where they are package-private; they are the codes above.
   */
  public static final int INT_CUSTOM = Enum.INT_CUSTOM;
  public static final int INT_DEFAULT = Enum.INT_DEFAULT;
  public static final int INT_EXTRANET = Enum.INT_EXTRANET;
  public static final int INT_INTRANET = Enum.INT_INTRANET;
  public static final int INT_INTERNET = Enum.INT_INTERNET;
  public static final int INT_X = Enum.INT_X;
}
