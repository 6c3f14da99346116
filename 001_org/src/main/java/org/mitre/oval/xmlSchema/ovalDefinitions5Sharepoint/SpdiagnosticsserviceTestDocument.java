package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "spdiagnosticsservice_test" element.
 *
 * This is a complex type.
 */
public interface SpdiagnosticsserviceTestDocument extends TestDocument {

  /**
   * Resolved once, when the interface is first initialized, from the schema type system named by
   * this handle string. The string must match the compiled schema resources on the class path, or
   * class initialization fails and every factory method becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SpdiagnosticsserviceTestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("spdiagnosticsservicetestc46adoctype");

  /**
   * Gets the "spdiagnosticsservice_test" element.
   */
  SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest
  getSpdiagnosticsserviceTest();

  /**
   * Sets the "spdiagnosticsservice_test" element.
   */
  void setSpdiagnosticsserviceTest(
      SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest
          spdiagnosticsserviceTest);

  /**
   * Appends and returns a new empty "spdiagnosticsservice_test" element.
   */
  SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest
  addNewSpdiagnosticsserviceTest();

  /**
   * The "spdiagnosticsservice_test" element type.
   *
   * This is a complex type.
   */
  interface SpdiagnosticsserviceTest extends TestType {

    /**
     * The inner element type resolves through its own class loader but the same type system as the
     * document. Both handles must come from one compiled schema so that parsed documents and
     * standalone elements share type identity.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("spdiagnosticsservicetest38a1elemtype");

    /**
     * Gets the "object" element.
     */
    ObjectRefType getObject();

    /**
     * Sets the "object" element.
     */
    void setObject(ObjectRefType object);

    /**
     * Appends and returns a new empty "object" element.
     */
    ObjectRefType addNewObject();

    /**
     * Gets the "state" element.
     */
    StateRefType getState();

    /**
     * True if has "state" element.
     */
    boolean isSetState();

    /**
     * Sets the "state" element.
     */
    void setState(StateRefType state);

    /**
     * Appends and returns a new empty "state" element.
     */
    StateRefType addNewState();

    /**
     * Unsets the "state" element.
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      public static SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest
      newInstance() {
        // The cast holds because the loader builds an instance of exactly this schema type. A null
        // options argument means the loader's default behavior applies.
        return (SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest)
            XmlBeans.getContextTypeLoader().newInstance(
                SpdiagnosticsserviceTest.type, null);
      }

      public static SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest
      newInstance(XmlOptions options) {
        return (SpdiagnosticsserviceTestDocument.SpdiagnosticsserviceTest)
            XmlBeans.getContextTypeLoader().newInstance(
                SpdiagnosticsserviceTest.type, options);
      }

      /**
       * The private constructor stops instantiation, because the factory exists only as a holder
       * for static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document with no "spdiagnosticsservice_test" element yet. Call
     * addNewSpdiagnosticsserviceTest before reading the element, or the getter has nothing to
     * return.
     */
    public static SpdiagnosticsserviceTestDocument newInstance() {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              SpdiagnosticsserviceTestDocument.type, null);
    }

    public static SpdiagnosticsserviceTestDocument newInstance(
        XmlOptions options) {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              SpdiagnosticsserviceTestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SpdiagnosticsserviceTestDocument parse(String xmlAsString)
        throws XmlException {
      // Each one-argument parse delegates with null options, so the single-argument and
      // two-argument forms behave the same except for option handling.
      return Factory.parse(xmlAsString, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Parsing is checked against this document type. Input whose root does not match raises
      // XmlException rather than returning an object of another type, which keeps the cast valid.
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SpdiagnosticsserviceTestDocument parse(File file)
        throws XmlException, IOException {
      // The file, URL, stream and reader forms can also throw IOException when reading the source
      // fails, separately from XmlException for malformed or mismatched XML.
      return Factory.parse(file, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    public static SpdiagnosticsserviceTestDocument parse(URL u)
        throws XmlException, IOException {
      return Factory.parse(u, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    public static SpdiagnosticsserviceTestDocument parse(InputStream is)
        throws XmlException, IOException {
      return Factory.parse(is, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    public static SpdiagnosticsserviceTestDocument parse(Reader r)
        throws XmlException, IOException {
      return Factory.parse(r, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    public static SpdiagnosticsserviceTestDocument parse(XMLStreamReader sr)
        throws XmlException {
      return Factory.parse(sr, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    /**
     * A DOM node is parsed against the same document type as the text forms, so the same type
     * rules apply to it.
     */
    public static SpdiagnosticsserviceTestDocument parse(Node node)
        throws XmlException {
      return Factory.parse(node, null);
    }

    public static SpdiagnosticsserviceTestDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    /** @deprecated
     * @param xis the XMLInputStream from which to parse an XML document
     */
    @Deprecated
    public static SpdiagnosticsserviceTestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLInputStream forms are kept only for callers still on the old streaming API. New
      // code should use the XMLStreamReader overloads.
      return Factory.parse(xis, null);
    }

    /** @deprecated
     * @param xis the XMLInputStream from which to parse an XML document
     */
    @Deprecated
    public static SpdiagnosticsserviceTestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SpdiagnosticsserviceTestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    /** @deprecated
     * @param xis the XMLInputStream to use
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against this document type as they are read,
      // instead of after a full parse.
      return Factory.newValidatingXMLInputStream(xis, null);
    }

    /** @deprecated
     * @param xis the XMLInputStream to use
     * @param options the validation options
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              SpdiagnosticsserviceTestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
