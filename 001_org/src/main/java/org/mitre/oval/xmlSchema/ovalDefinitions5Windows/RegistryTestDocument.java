/*
 * Defines the typed XMLBeans view of a registry_test document and of the registry_test element it
 * wraps, letting callers build and read that XML through typed accessors. Both interfaces resolve
 * a static SchemaType from a compiled schema type system through their own class loader. The
 * nested Factory classes hand that SchemaType to the context type loader to create empty instances
 * or parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. The element
 * pairs exactly one object reference, which has no isSet or unset methods, with an ordered list of
 * state references that can be read, replaced, inserted into or removed from by index.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Extends TestDocument, so it can be used wherever the generic test document is expected. Its own
 * accessors expose only the single registry_test root element.
 */
public interface RegistryTestDocument extends TestDocument {
  /**
   * Resolved when the interface is initialised, from the named type system found through this
   * interface's class loader. Every Factory method below passes this value as the expected type.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RegistryTestDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("registrytest7ee1doctype"));

  /**
   * Returns the root registry_test element. On a fresh document from Factory.newInstance it is
   * absent until setRegistryTest or addNewRegistryTest is called.
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest getRegistryTest();

  /**
   * Replaces the root element with the contents of the given RegistryTest instance.
   */
  void setRegistryTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest registryTest);

  /**
   * Adds an empty registry_test root and returns it. The caller must then add the object
   * reference, since RegistryTest offers no way to leave it unset.
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest addNewRegistryTest();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Empty document from the context type loader. Null options mean the loader's defaults.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type,
              null);
    }

    /**
     * Empty document created with the caller's XmlOptions.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument newInstance(XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the string and types the result as RegistryTestDocument.type. Bad XML is reported
      // as XmlException, and a result of any other type would make the cast throw
      // ClassCastException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // String parse with explicit options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file, so read failures appear as IOException, apart from XML errors, which
      // appear as XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches and parses the URL's content. Access failures are IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(InputStream is)
        throws XmlException, IOException {
      // Parses raw bytes, so the encoding comes from the XML itself or from the options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(Reader r)
        throws XmlException, IOException {
      // Parses characters already decoded by the Reader.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a StAX reader the caller already holds.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(Node node)
        throws XmlException {
      // Types an existing DOM node as a RegistryTestDocument without re-reading text.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API, which is why XMLStreamException is declared.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks the stream against RegistryTestDocument.type while it is
      // read. Nothing is built until the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.type, options);
    }

    /**
     * Factory has only static members, and this private constructor means the class cannot be
     * instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML registry_test element.
   *
   * This is a complex type.
   */
  public interface RegistryTest extends TestType {
    /**
     * The SchemaType for registry_test element content. It extends TestType, so the inherited test
     * attributes sit beside object and state. The state accessors are index based:
     * getStateArray(i), setStateArray(i, ...), insertNewState(i) and removeState(i) all take a
     * position among the current sizeOfStateArray() entries. For example, with two states present,
     * insertNewState(1) puts a new empty reference between them and removeState(0) drops the
     * first. getStateList returns the states as a List rather than the deprecated array form.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RegistryTest.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("registrytestcd21elemtype"));

    /**
     * Gets the "object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

    /**
     * Sets the "object" element
     */
    void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

    /**
     * Appends and returns a new empty "object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

    /**
     * Gets a List of "state" elements
     */
    java.util.List<StateRefType> getStateList();

    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

    /**
     * Gets ith "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();

    /**
     * Sets array of all "state" element
     */
    void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

    /**
     * Sets ith "state" element
     */
    void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

    /**
     * Removes the ith "state" element
     */
    void removeState(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone RegistryTest. Attach it to a document with
       * RegistryTestDocument.setRegistryTest.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest newInstance() {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest) XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest.type, null);
      }

      /**
       * Standalone RegistryTest created with the given options. Null options give the defaults.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest newInstance(
          XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest) XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest.type, options);
      }

      /**
       * Factory is final and cannot be instantiated, so its static methods are its only use.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
