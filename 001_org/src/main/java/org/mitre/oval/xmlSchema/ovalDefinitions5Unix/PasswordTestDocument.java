package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document type.
 * Localname: password_test
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#unix
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument
 */
public interface PasswordTestDocument extends TestDocument {

  /**
   * Bound to the shared compiled type system by a fixed handle. If the handle does not match the
   * schema resources, class initialization fails.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordtest3c4cdoctype");

  /**
   * Gets the "password_test" element
   */
  PasswordTestDocument.PasswordTest getPasswordTest();

  /**
   * Sets the "password_test" element
   */
  void setPasswordTest(PasswordTestDocument.PasswordTest passwordTest);

  /**
   * Appends and returns a new empty "password_test" element
   */
  PasswordTestDocument.PasswordTest addNewPasswordTest();

  /**
   * An XML password_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   *
   * This is a complex type.
   */
  interface PasswordTest extends TestType {

    /**
     * Content type of password_test. The object reference has no isSet or unset methods, while
     * state references form a list that may be empty.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordtest446eelemtype");

    /**
     * Gets the "object" element
     */
    ObjectRefType getObject();

    /**
     * Sets the "object" element
     */
    void setObject(ObjectRefType object);

    /**
     * Appends and returns a new empty "object" element
     */
    ObjectRefType addNewObject();

    /**
     * Gets a List of "state" elements
     */
    List<StateRefType> getStateList();

    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated
    StateRefType[] getStateArray();

    /**
     * Gets ith "state" element
     */
    StateRefType getStateArray(int i);

    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();

    /**
     * Sets array of all "state" element
     */
    void setStateArray(StateRefType[] stateArray);

    /**
     * Sets ith "state" element
     */
    void setStateArray(int i, StateRefType state);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    StateRefType insertNewState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    StateRefType addNewState();

    /**
     * Removes the ith "state" element
     */
    void removeState(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a detached password_test with no object and no states, so a new instance starts
       * without its required object.
       */
      public static PasswordTestDocument.PasswordTest newInstance() {
        return (PasswordTestDocument.PasswordTest) XmlBeans.getContextTypeLoader().newInstance(PasswordTestDocument.PasswordTest.type, null);
      }

      /**
       * Forwards the given options to the loader unchanged.
       */
      public static PasswordTestDocument.PasswordTest newInstance(XmlOptions options) {
        return (PasswordTestDocument.PasswordTest) XmlBeans.getContextTypeLoader().newInstance(PasswordTestDocument.PasswordTest.type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty password_test document. The cast matches the type passed to the loader.
     */
    public static PasswordTestDocument newInstance() {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument newInstance(XmlOptions options) {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordTestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PasswordTestDocument parse(String xmlAsString) throws XmlException {
      // All parse overloads bind to PasswordTestDocument.type and report malformed or mismatched
      // input as XmlException.
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordTestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PasswordTestDocument parse(File file) throws XmlException, IOException {
      // Input from files, URLs, streams and readers can also raise IOException.
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordTestDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PasswordTestDocument parse(URL u) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordTestDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PasswordTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordTestDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PasswordTestDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordTestDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static PasswordTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordTestDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static PasswordTestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordTestDocument.type, null);
    }

    public static PasswordTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordTestDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PasswordTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older xmlbeans streaming API, kept for existing callers.
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordTestDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PasswordTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PasswordTestDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordTestDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordTestDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordTestDocument.type, options);
    }

    /**
     * Prevents instantiation of this static-only factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
