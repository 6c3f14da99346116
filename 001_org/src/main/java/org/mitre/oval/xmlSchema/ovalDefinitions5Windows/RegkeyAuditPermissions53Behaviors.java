/*
 * Defines the typed XMLBeans view of a behaviours type for registry key audit permissions, which
 * carries only attributes and no child elements. It extends RegistryBehaviors, adding two optional
 * boolean attributes, include_group and resolve_group. Each can be read or written either as a
 * Java boolean or as an XmlBoolean, and each can be tested or removed with isSet and unset. Unlike
 * the document interfaces, this is a plain type, so the Factory creates or parses instances of the
 * type itself rather than of a document with a root element. The Factory resolves its schema type
 * the same way, through the context type loader and the static SchemaType.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits RegistryBehaviors, so an instance also carries any attributes that type declares. The
 * boolean getters cannot tell an absent attribute from a present one, so check isSetIncludeGroup
 * or isSetResolveGroup first when that difference matters. The xget and xset forms work on the
 * XmlBoolean value, which keeps the XML-level object instead of a plain Java boolean.
 */
public interface RegkeyAuditPermissions53Behaviors extends RegistryBehaviors {
  /**
   * Resolved when the interface is initialised, from the named type system found through this
   * interface's class loader. It identifies a type rather than a document element, which is why
   * there is no get or addNew accessor for a root.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
      RegkeyAuditPermissions53Behaviors.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyauditpermissions53behaviorsbf16type"));

  /**
   * Gets the "include_group" attribute
   */
  boolean getIncludeGroup();

  /**
   * Gets (as xml) the "include_group" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludeGroup();

  /**
   * True if has "include_group" attribute
   */
  boolean isSetIncludeGroup();

  /**
   * Sets the "include_group" attribute
   */
  void setIncludeGroup(boolean includeGroup);

  /**
   * Sets (as xml) the "include_group" attribute
   */
  void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup);

  /**
   * Unsets the "include_group" attribute
   */
  void unsetIncludeGroup();

  /**
   * Gets the "resolve_group" attribute
   */
  boolean getResolveGroup();

  /**
   * Gets (as xml) the "resolve_group" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetResolveGroup();

  /**
   * True if has "resolve_group" attribute
   */
  boolean isSetResolveGroup();

  /**
   * Sets the "resolve_group" attribute
   */
  void setResolveGroup(boolean resolveGroup);

  /**
   * Sets (as xml) the "resolve_group" attribute
   */
  void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup);

  /**
   * Unsets the "resolve_group" attribute
   */
  void unsetResolveGroup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Empty behaviours instance from the context type loader. With no attributes set, both isSet
     * methods return false.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader()
          .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    /**
     * Empty instance created with the caller's options. Null options give the defaults.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors newInstance(
        XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader()
          .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(
        String xmlAsString) throws XmlException {
      // Parses the string as XML whose content is typed as this behaviours type. Parse failures
      // are XmlException, and any other result type would make the cast throw ClassCastException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with explicit options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(File file)
        throws XmlException, IOException {
      // Reads the file. I/O failures are IOException, and content errors are XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(URL u)
        throws XmlException, IOException {
      // Fetches the URL's content before parsing. Access failures are IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(InputStream is)
        throws XmlException, IOException {
      // Parses raw bytes. The encoding comes from the XML or from the options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(Reader r)
        throws XmlException, IOException {
      // Parses characters already decoded by the Reader.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the instance from a StAX reader the caller already holds.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(Node node)
        throws XmlException {
      // Types an existing DOM node as this behaviours type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API, which is why XMLStreamException is declared.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapper that checks input against this behaviours type as it is read,
      // without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors.type, options);
    }

    /**
     * Factory has only static members, and this private constructor means the class cannot be
     * instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
