/*
 * Provides a typed XMLBeans view of an XML document whose root element is an sppolicy test, built
 * on the generic OVAL TestDocument and TestType contracts. Each static type field is resolved once
 * from the compiled schema type system loaded through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so new or parsed instances come back as this
 * schema type and can be cast safely. Callers create or parse a document, reach its root through
 * getSppolicyTest or addNewSppolicyTest, and then fill in the object reference and the optional
 * state reference.
 */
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

public interface SppolicyTestDocument extends TestDocument {
  /**
   * Resolved when the interface is first initialized, by looking up a handle in the schema type
   * system reached through this interface's class loader; every outer Factory method hands this
   * value to the loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  SppolicyTestDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
              .resolveHandle("sppolicytest3d21doctype");

  /**
   * Reads the document's single root element, while setSppolicyTest replaces it with the given
   * element.
   */
  SppolicyTestDocument.SppolicyTest getSppolicyTest();

  void setSppolicyTest(SppolicyTestDocument.SppolicyTest sppolicyTest);

  /**
   * Creates an empty root element in place and returns it so the caller can fill in its children.
   */
  SppolicyTestDocument.SppolicyTest addNewSppolicyTest();

  /**
   * Holds only static entry points; each overload forwards to the context type loader with this
   * document type and either null or the caller's options, then casts the result to this
   * interface.
   */
  public static final class Factory {
    public static SppolicyTestDocument newInstance() {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SppolicyTestDocument newInstance(XmlOptions options) {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this document type, and malformed input surfaces as XmlException; the
     * File, URL, InputStream and Reader overloads below also declare IOException for read
     * failures.
     */
    public static SppolicyTestDocument parse(String s) throws XmlException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static SppolicyTestDocument parse(String s, XmlOptions options) throws XmlException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static SppolicyTestDocument parse(File file) throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SppolicyTestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SppolicyTestDocument parse(URL url) throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static SppolicyTestDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static SppolicyTestDocument parse(InputStream stream) throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static SppolicyTestDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static SppolicyTestDocument parse(Reader reader) throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SppolicyTestDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes a standard StAX reader, the non-deprecated alternative to the XMLInputStream overloads
     * further down.
     */
    public static SppolicyTestDocument parse(XMLStreamReader reader) throws XmlException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SppolicyTestDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SppolicyTestDocument parse(Node node) throws XmlException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SppolicyTestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    @Deprecated
    public static SppolicyTestDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    @Deprecated
    public static SppolicyTestDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SppolicyTestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a stream that validates the events it yields against this document type, instead of
     * building an object tree.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }

  /**
   * The root element's own type: besides what it inherits from TestType, it carries an object
   * reference, which has no isSet or unset accessors here, and a state reference that may be
   * absent.
   */
  public interface SppolicyTest extends TestType {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SppolicyTest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("sppolicytestf00felemtype");

    ObjectRefType getObject();

    void setObject(ObjectRefType object);

    ObjectRefType addNewObject();

    StateRefType getState();

    /**
     * Reports whether the optional state element is present; call it before relying on getState,
     * and use unsetState to remove the element again.
     */
    boolean isSetState();

    void setState(StateRefType state);

    StateRefType addNewState();

    void unsetState();

    /**
     * Creates a detached SppolicyTest of the nested element type rather than a whole document, so
     * it has no document wrapper around it.
     */
    public static final class Factory {
      public static SppolicyTestDocument.SppolicyTest newInstance() {
        return (SppolicyTestDocument.SppolicyTest)
            XmlBeans.getContextTypeLoader().newInstance(SppolicyTest.type, null);
      }

      public static SppolicyTestDocument.SppolicyTest newInstance(XmlOptions options) {
        return (SppolicyTestDocument.SppolicyTest)
            XmlBeans.getContextTypeLoader().newInstance(SppolicyTest.type, options);
      }

      private Factory() {}
    }
  }
}
