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
import org.w3c.dom.Node;

/**
 * A document containing one usertest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows)element.
 * <p/>
 * This is a complex type.
 */
public interface UserTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
  /**
   * Resolved once, when the interface is initialised, from the type system compiled into the jar
   * that holds this class, so the schema handle and the class must come from the same build. If
   * the handle cannot be found there, this initialiser fails and every use of the interface fails
   * with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usertest6eefdoctype");

  /**
   * Gets the "usertest" element
   */
  UserTest getUserTest();

  /**
   * Sets the "usertest" element
   */
  void setUserTest(UserTest userTest);

  /**
   * Appends and returns a new empty "usertest" element
   */
  UserTest addNewUserTest();

  /**
   * An XML usertest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
   *
   * This is a complex type.
   */
  public interface UserTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    /**
     * This handle is for the element's content type, not for the document wrapper. An instance of
     * it is the body of a usertest element and carries no document node of its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usertest4fbdelemtype");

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
    public static final class Factory {
      public static UserTest newInstance() {
        // Each call creates a fresh detached instance through the context type loader. A cast
        // failure here would mean the loader resolved the handle to a different compiled class.
        return (UserTest) XmlBeans.getContextTypeLoader().newInstance(UserTest.type, null);
      }

      public static UserTest newInstance(XmlOptions options) {
        return (UserTest) XmlBeans.getContextTypeLoader().newInstance(UserTest.type, options);
      }

      /**
       * The constructor is private so the class only gathers static helpers and cannot be
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static UserTestDocument newInstance() {
      // The cast is valid because the loader builds an instance of the compiled type bound to
      // UserTestDocument.type.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().newInstance(UserTestDocument.type, null);
    }

    public static UserTestDocument newInstance(XmlOptions options) {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().newInstance(UserTestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserTestDocument parse(String xmlAsString) throws XmlException {
      // A null options value makes the loader use its defaults. Input whose root element is not
      // usertest, or whose content does not fit the type, raises XmlException rather than
      // returning null.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserTestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserTestDocument parse(File file) throws XmlException, IOException {
      // Any failure to read the file comes out as IOException, kept apart from XmlException for
      // malformed or mismatched XML.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(file, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(file, UserTestDocument.type, options);
    }

    public static UserTestDocument parse(URL u) throws XmlException, IOException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(u, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(u, UserTestDocument.type, options);
    }

    public static UserTestDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the loader and is left for the caller to close.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(is, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(is, UserTestDocument.type, options);
    }

    public static UserTestDocument parse(Reader r) throws XmlException, IOException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(r, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(r, UserTestDocument.type, options);
    }

    public static UserTestDocument parse(XMLStreamReader sr) throws XmlException {
      // The reader is positioned by the caller, and parsing starts from its current event.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(sr, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(sr, UserTestDocument.type, options);
    }

    public static UserTestDocument parse(Node node) throws XmlException {
      // The DOM node is parsed into a new store, so later changes to the node do not reach the
      // returned document.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(node, UserTestDocument.type, null);
    }

    public static UserTestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(node, UserTestDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static UserTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload is kept only for the old XMLInputStream API. The XMLStreamReader overloads
      // do the same work without it.
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(xis, UserTestDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static UserTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserTestDocument) XmlBeans.getContextTypeLoader().parse(xis, UserTestDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the input so that events are checked against the document type as they are read.
      // Errors surface while the stream is being consumed, not when this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserTestDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserTestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
