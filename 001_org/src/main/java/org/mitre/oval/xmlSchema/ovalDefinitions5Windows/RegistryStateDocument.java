/*
 * Defines the typed XMLBeans view of a registry_state document and of the registry_state element
 * it wraps, so callers read and write that XML through getters and setters instead of raw DOM
 * nodes. Both interfaces hold a static SchemaType resolved from a compiled schema type system,
 * which is found through the interface's own class loader. Each nested Factory hands that
 * SchemaType to the context type loader to create or parse instances. A caller gets a document
 * from Factory.parse or Factory.newInstance, reaches the element with getRegistryState or creates
 * it with addNewRegistryState, and then fills the optional hive, key, name, type and value
 * children.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * Extends StateDocument, so a RegistryStateDocument can be passed wherever the generic state
 * document is expected. Its own accessors deal only with the single registry_state root element.
 */
public interface RegistryStateDocument extends StateDocument {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the named type
   * system through this interface's class loader. Every Factory method below passes this value as
   * the expected type. If the type system cannot be found on that loader, initialisation fails and
   * no Factory call can succeed.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RegistryStateDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("registrystate4374doctype"));

  /**
   * Returns the root registry_state element. On a document made by Factory.newInstance it is
   * absent until setRegistryState or addNewRegistryState is called.
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState getRegistryState();

  /**
   * Replaces the root element with the contents of the given RegistryState. Use
   * addNewRegistryState instead when building from scratch, which avoids creating a separate
   * instance first.
   */
  void setRegistryState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState registryState);

  /**
   * Creates an empty registry_state root element in this document and returns it, ready for its
   * hive, key, name, type and value children to be added.
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState addNewRegistryState();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Asks the context type loader for an empty instance of the document type. Passing null
     * options means the loader's defaults are used. The cast holds because the loader builds an
     * instance of exactly the type it is given.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, but the supplied XmlOptions control how the new instance is
     * created.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument newInstance(XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and types the result against RegistryStateDocument.type.
      // Malformed XML is reported as XmlException. If the loader ever returned an object of
      // another type, the cast would throw ClassCastException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // String parse with caller-supplied options, for example to change how the input is read or
      // checked.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the file. IOException covers failures to read it, and XmlException covers
      // content that is not acceptable XML for this type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    /**
     * File parse with explicit options. A null options argument behaves like the one-argument
     * overload.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(URL u)
        throws XmlException, IOException {
      // Opens and reads the URL, so network or access failures surface as IOException, separate
      // from parse errors.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(InputStream is)
        throws XmlException, IOException {
      // Parses bytes from the caller's stream, so character decoding follows the XML declaration
      // or the options rather than a Reader's encoding.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(Reader r)
        throws XmlException, IOException {
      // Parses already decoded characters from the Reader, so any encoding in an XML declaration
      // does not affect how the bytes were decoded.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from a StAX reader. No IOException is declared because the caller has
      // already opened the source.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM node, typing it against
      // RegistryStateDocument.type instead of reading text.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept only for the older XMLInputStream API, which is why it also declares
      // XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that it is checked against RegistryStateDocument.type while it
      // is read, instead of building a document. The wrapper is returned and nothing is parsed
      // until the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.type, options);
    }

    /**
     * Factory has only static members, and this private constructor means the class cannot be
     * instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML registry_state element.
   *
   * This is a complex type.
   */
  public interface RegistryState extends StateType {
    /**
     * The SchemaType for the registry_state element content, looked up from the same type system
     * as the document type under a separate handle. The static field named type is distinct from
     * the getType and setType accessors below, which deal with the type child element. Each of the
     * five children has isSet and unset methods, so any of them may be absent.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RegistryState.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("registrystate579felemtype"));

    /**
     * Gets the "hive" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType getHive();

    /**
     * True if has "hive" element
     */
    boolean isSetHive();

    /**
     * Sets the "hive" element
     */
    void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType hive);

    /**
     * Appends and returns a new empty "hive" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType addNewHive();

    /**
     * Unsets the "hive" element
     */
    void unsetHive();

    /**
     * Gets the "key" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();

    /**
     * True if has "key" element
     */
    boolean isSetKey();

    /**
     * Sets the "key" element
     */
    void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);

    /**
     * Appends and returns a new empty "key" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();

    /**
     * Unsets the "key" element
     */
    void unsetKey();

    /**
     * Gets the "name" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);

    /**
     * Appends and returns a new empty "name" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "type" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType type);

    /**
     * Appends and returns a new empty "type" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "value" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone RegistryState that is not attached to any document. To place it under
       * a document root, pass it to RegistryStateDocument.setRegistryState.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState newInstance() {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState) XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState.type, null);
      }

      /**
       * Standalone RegistryState created with the given options. Null options give the loader's
       * defaults.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState newInstance(
          XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState) XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState.type, options);
      }

      /**
       * Factory is final and cannot be instantiated, so its static methods are the only way to use
       * it.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
