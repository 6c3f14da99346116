package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document type.
 * Localname: password_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#unix
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument
 */
public interface PasswordObjectDocument extends ObjectDocument {

  /**
   * Resolved once, when the interface is first initialized, from the schema type system compiled
   * alongside this class. The system name and the handle must match the compiled schema resources
   * exactly, or lookup fails at class initialization and no member of this interface can be used.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordobject4939doctype");

  /**
   * Gets the "password_object" element
   */
  PasswordObjectDocument.PasswordObject getPasswordObject();

  /**
   * Sets the "password_object" element
   */
  void setPasswordObject(PasswordObjectDocument.PasswordObject passwordObject);

  /**
   * Appends and returns a new empty "password_object" element
   */
  PasswordObjectDocument.PasswordObject addNewPasswordObject();

  /**
   * An XML password_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   *
   * This is a complex type.
   */
  interface PasswordObject extends ObjectType {

    /**
     * Type of the password_object element's content, distinct from the document type above. The
     * nested Factory hands this to the loader so new instances carry the element's content model
     * rather than a whole document.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordobject2048elemtype");

    /**
     * Gets the "set" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

    /**
     * True if has "set" element
     */
    boolean isSetSet();

    /**
     * Sets the "set" element
     */
    void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

    /**
     * Appends and returns a new empty "set" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

    /**
     * Unsets the "set" element
     */
    void unsetSet();

    /**
     * Gets the "username" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUsername();

    /**
     * True if has "username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType username);

    /**
     * Appends and returns a new empty "username" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUsername();

    /**
     * Unsets the "username" element
     */
    void unsetUsername();

    /**
     * Gets a List of "filter" elements
     */
    List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

    /**
     * Gets the "filter" element
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a detached password_object with no set, username or filter children. Null options
       * means the loader's defaults apply.
       */
      public static PasswordObjectDocument.PasswordObject newInstance() {
        return (PasswordObjectDocument.PasswordObject) XmlBeans.getContextTypeLoader().newInstance(PasswordObjectDocument.PasswordObject.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are passed through to the loader
       * unchanged.
       */
      public static PasswordObjectDocument.PasswordObject newInstance(XmlOptions options) {
        return (PasswordObjectDocument.PasswordObject) XmlBeans.getContextTypeLoader().newInstance(PasswordObjectDocument.PasswordObject.type, options);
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
     * Builds an empty document of this type. The cast holds because the loader is asked for
     * exactly PasswordObjectDocument.type.
     */
    public static PasswordObjectDocument newInstance() {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordObjectDocument.type, null);
    }

    /**
     * Options are forwarded as given. A null value behaves like the no-argument overload.
     */
    public static PasswordObjectDocument newInstance(XmlOptions options) {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordObjectDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PasswordObjectDocument parse(String xmlAsString) throws XmlException {
      // Each parse overload binds its input to PasswordObjectDocument.type. Malformed XML, or
      // input that cannot be read as this document type, surfaces as XmlException instead of a
      // wrong-typed result.
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordObjectDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PasswordObjectDocument parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail while reading, so these overloads
      // declare IOException as well as XmlException.
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordObjectDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PasswordObjectDocument parse(URL u) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordObjectDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PasswordObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordObjectDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PasswordObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordObjectDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static PasswordObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader or DOM node is already open input, so these overloads declare only
      // XmlException.
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordObjectDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static PasswordObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses the given DOM node as the source, bound to this document type.
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordObjectDocument.type, null);
    }

    public static PasswordObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordObjectDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PasswordObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older xmlbeans streaming API, kept only for callers that still depend on it.
      // Stream-level failures come out as XMLStreamException.
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordObjectDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PasswordObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PasswordObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordObjectDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this document type while they are
      // read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordObjectDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordObjectDocument.type, options);
    }

    /**
     * Prevents instantiation; every member of this factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
