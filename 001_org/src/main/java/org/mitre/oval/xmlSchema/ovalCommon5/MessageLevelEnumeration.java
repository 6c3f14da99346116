/*
 * Binds a schema string type limited to five message levels to Java. The interface constants
 * expose each level both as a shared Enum instance and as an int code, the nested Enum class holds
 * the table that maps between the strings and the codes, and Factory creates or parses instances
 * bound to the resolved schema type. Lookups return table entries rather than new objects, and
 * deserialization is redirected back to those entries, so levels can be compared with ==.
 * enumValue turns a level read from XML into one of these constants, and set stores one back.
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
 * An XML ("ovalCommon:messageLevelEnumeration"(@http://oval.mitre.org/XMLSchema/oval-common-5)).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MessageLevelEnumeration extends org.apache.xmlbeans.XmlString
{
  /**
   * The schema type of ovalCommon:messageLevelEnumeration.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageLevelEnumeration.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("messagelevelenumeration1920type");

  /**
   * Each constant is fetched from Enum's table rather than built here, which triggers Enum's
   * static initialisation first; forString("debug") therefore returns the very object held in the
   * table.
   */
  public static final Enum DEBUG = Enum.forString("debug");
  public static final Enum ERROR = Enum.forString("error");
  public static final Enum FATAL = Enum.forString("fatal");
  public static final Enum INFO = Enum.forString("info");
  public static final Enum WARNING = Enum.forString("warning");
  /**
   * Copies of Enum's codes, usable in switch statements on enumValue().intValue(); for example, a
   * value holding "warning" yields 5, matching INT_WARNING.
   */
  public static final int INT_DEBUG = Enum.INT_DEBUG;
  public static final int INT_ERROR = Enum.INT_ERROR;
  public static final int INT_FATAL = Enum.INT_FATAL;
  public static final int INT_INFO = Enum.INT_INFO;
  public static final int INT_WARNING = Enum.INT_WARNING;

  /**
   * Gets the value of this enumeration as an enum type.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value of this enumeration to an enum type.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a value from a Java object instead of XML text, for instance a level string such as
     * "info"; the cast holds because type is this interface's schema type.
     */
    public static MessageLevelEnumeration newValue(Object obj)
    {
      return (MessageLevelEnumeration) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader with default options.
     */
    public static MessageLevelEnumeration newInstance()
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().newInstance(MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration newInstance(XmlOptions options)
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().newInstance(MessageLevelEnumeration.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MessageLevelEnumeration parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text as XML and binds it to this type; malformed XML raises XmlException.
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLevelEnumeration.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MessageLevelEnumeration parse(File file) throws XmlException, IOException
    {
      // File and URL sources add IOException for read failures, kept apart from XmlException for
      // bad content.
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(file, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(file, MessageLevelEnumeration.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static MessageLevelEnumeration parse(java.net.URL u) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(u, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(u, MessageLevelEnumeration.type, options);
    }

    /**
     * Byte streams leave character decoding to the parser, while the Reader overloads below
     * receive characters already decoded.
     */
    public static MessageLevelEnumeration parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(is, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(is, MessageLevelEnumeration.type, options);
    }

    /**
     * @param r a reader in which another xml document is being sent
     */
    public static MessageLevelEnumeration parse(java.io.Reader r) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(r, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(r, MessageLevelEnumeration.type, options);
    }

    /**
     * @param sr an xml stream reader in which another xml document is being sent
     */
    public static MessageLevelEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(sr, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(sr, MessageLevelEnumeration.type, options);
    }

    /**
     * @param node a dom node from which to load an xml document
     */
    public static MessageLevelEnumeration parse(Node node) throws XmlException
    {
      // Binds from an existing DOM node, so no text parsing happens.
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(node, MessageLevelEnumeration.type, null);
    }

    public static MessageLevelEnumeration parse(Node node, XmlOptions options) throws XmlException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(node, MessageLevelEnumeration.type, options);
    }

    /**
     * @param xis a xml input stream from which to load an xml document
     * @deprecated
     */
    @Deprecated
    public static MessageLevelEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Deprecated overloads on the older XMLBeans XMLInputStream API, which also declare
      // XMLStreamException.
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(xis, MessageLevelEnumeration.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static MessageLevelEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (MessageLevelEnumeration) XmlBeans.getContextTypeLoader().parse(xis, MessageLevelEnumeration.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates against this type instead of returning a bound
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLevelEnumeration.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLevelEnumeration.type, options);
    }

    /**
     * Private constructor keeps Factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Schema type with restricted values.
   *
   * These enum values can be used as follows:
   *
   * <pre class="prettyprint">
   *
   * enum.forString(&quot;x&quot;).equals(MessageLevelEnumeration.X) // returns true
   *
   * enum.intValue() == MessageLevelEnumeration.INT_X // returns true
   * </pre>
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 5 in alphabetical order of the level strings, not by severity: "fatal"
       * is 3 while "info" is 4, so comparing codes numerically does not rank levels.
       */
      static final int INT_DEBUG = 1;
      static final int INT_ERROR = 2;
      static final int INT_FATAL = 3;
      static final int INT_INFO = 4;
      static final int INT_WARNING = 5;

      /**
       * Holds the only five Enum instances, and both lookups below read from it. Adding a level
       * therefore means adding an INT_ constant, a table entry and matching interface constants
       * together.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
   {
     new Enum("debug", INT_DEBUG),
     new Enum("error", INT_ERROR),
     new Enum("fatal", INT_FATAL),
     new Enum("info", INT_INFO),
     new Enum("warning", INT_WARNING),
   });

      /**
       * Fixed so that serialized Enum values keep a stable class version; readResolve then swaps
       * each object read back for the table's instance.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the shared instance for a level string; for example, forString("error") returns
       * ERROR, whose intValue() is 2.
       */
      public static Enum forString(java.lang.String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * Reverse lookup by code; for example, forInt(4) returns INFO.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that the table entries remain the only instances, which is what keeps ==
       * comparisons between levels valid.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Called by Java serialization after an Enum is read. The fresh copy is discarded and the
       * table instance with the same code is returned, so identity holds across serialization.
       */
      private java.lang.Object readResolve()
      {
        return forInt(this.intValue());
      }
    }
}
