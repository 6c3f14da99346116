package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A document containing one "ldaptest" element.
 *
 * This is a complex type.
 */
public interface LdapTestDocument extends TestDocument {

  /**
   * Resolved once, when the interface is first initialised, through the declaring class loader. If
   * this handle does not name the document type, every cast in the factory below fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapTestDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldaptestafc2doctype");

  /**
   * Gets the "ldaptest" element
   */
  LdapTest getLdapTest();

  /**
   * Sets the "ldaptest" element
   */
  void setLdapTest(LdapTest ldapTest);

  /**
   * Appends and returns a new empty "ldaptest" element
   */
  LdapTest addNewLdapTest();

  /**
   * An XML ldaptest element of the independent definitions schema.
   *
   * This is a complex type.
   */
  public interface LdapTest extends TestType {

    /**
     * This is the handle of the nested element type, used only by the nested factory's newInstance
     * methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapTest.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldaptest116celemtype");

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
      /**
       * Creates a bare "ldaptest" element with no "object" and no "state" children. Index-based
       * calls such as getStateArray(0) need an element to be added first.
       */
      public static LdapTest newInstance() {
        return (LdapTest) XmlBeans.getContextTypeLoader().newInstance(LdapTest.type, null);
      }

      /**
       * The options go straight to the context type loader. A null value behaves like the
       * no-argument overload.
       */
      public static LdapTest newInstance(XmlOptions options) {
        return (LdapTest) XmlBeans.getContextTypeLoader().newInstance(LdapTest.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Uses the context type loader, which depends on the thread's context class loader, while the
     * type was resolved through the declaring class loader.
     */
    public static LdapTestDocument newInstance() {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().newInstance(LdapTestDocument.type, null);
    }

    /**
     * The new document holds no "ldaptest" element until addNewLdapTest or setLdapTest is called.
     */
    public static LdapTestDocument newInstance(XmlOptions options) {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().newInstance(LdapTestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LdapTestDocument parse(String xmlAsString) throws XmlException {
      // The string is XML text, not a path. A mismatch with LdapTestDocument.type is reported as
      // XmlException.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdapTestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LdapTestDocument parse(File file) throws XmlException, IOException {
      // File access errors surface as IOException. Malformed XML surfaces as XmlException.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(file, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(file, LdapTestDocument.type, options);
    }

    public static LdapTestDocument parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so network errors come back as IOException.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(u, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(u, LdapTestDocument.type, options);
    }

    public static LdapTestDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read as one whole document, and closing it is left to the caller.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(is, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(is, LdapTestDocument.type, options);
    }

    public static LdapTestDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not change how the text is read.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(r, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(r, LdapTestDocument.type, options);
    }

    public static LdapTestDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position, which must be at, or before, the root
      // element.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(sr, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(sr, LdapTestDocument.type, options);
    }

    public static LdapTestDocument parse(Node node) throws XmlException {
      // The DOM node must hold content that matches the expected document type.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(node, LdapTestDocument.type, null);
    }

    public static LdapTestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(node, LdapTestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static LdapTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API.
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(xis, LdapTestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static LdapTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LdapTestDocument) XmlBeans.getContextTypeLoader().parse(xis, LdapTestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against LdapTestDocument.type as they are read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapTestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapTestDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance
  }

}
