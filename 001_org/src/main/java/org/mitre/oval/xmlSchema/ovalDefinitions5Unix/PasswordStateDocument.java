package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Localname: password_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#unix
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument
 */
public interface PasswordStateDocument extends StateDocument {

  /**
   * Looked up from the same compiled type system as the other password documents. The handle
   * string must match the schema resources, or class initialization fails.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordstatee015doctype");

  /**
   * Gets the "password_state" element
   */
  PasswordStateDocument.PasswordState getPasswordState();

  /**
   * Sets the "password_state" element
   */
  void setPasswordState(PasswordStateDocument.PasswordState passwordState);

  /**
   * Appends and returns a new empty "password_state" element
   */
  PasswordStateDocument.PasswordState addNewPasswordState();

  /**
   * An XML password_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   *
   * This is a complex type.
   */
  interface PasswordState extends StateType {

    /**
     * Content type of the password_state element itself. Every child element in this state is
     * optional: each one has an isSet and unset pair, so an empty state is a legal instance.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordstated1acelemtype");

    /**
     * Gets the "username" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername();

    /**
     * True if has "username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username);

    /**
     * Appends and returns a new empty "username" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername();

    /**
     * Unsets the "username" element
     */
    void unsetUsername();

    /**
     * Gets the "password" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType password);

    /**
     * Appends and returns a new empty "password" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPassword();

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "user_id" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUserId();

    /**
     * True if has "user_id" element
     */
    boolean isSetUserId();

    /**
     * Sets the "user_id" element
     */
    void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType userId);

    /**
     * Appends and returns a new empty "user_id" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUserId();

    /**
     * Unsets the "user_id" element
     */
    void unsetUserId();

    /**
     * Gets the "group_id" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getGroupId();

    /**
     * True if has "group_id" element
     */
    boolean isSetGroupId();

    /**
     * Sets the "group_id" element
     */
    void setGroupId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType groupId);

    /**
     * Appends and returns a new empty "group_id" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewGroupId();

    /**
     * Unsets the "group_id" element
     */
    void unsetGroupId();

    /**
     * Gets the "gcos" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGcos();

    /**
     * True if has "gcos" element
     */
    boolean isSetGcos();

    /**
     * Sets the "gcos" element
     */
    void setGcos(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType gcos);

    /**
     * Appends and returns a new empty "gcos" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGcos();

    /**
     * Unsets the "gcos" element
     */
    void unsetGcos();

    /**
     * Gets the "home_dir" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHomeDir();

    /**
     * True if has "home_dir" element
     */
    boolean isSetHomeDir();

    /**
     * Sets the "home_dir" element
     */
    void setHomeDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType homeDir);

    /**
     * Appends and returns a new empty "home_dir" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHomeDir();

    /**
     * Unsets the "home_dir" element
     */
    void unsetHomeDir();

    /**
     * Gets the "login_shell" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoginShell();

    /**
     * True if has "login_shell" element
     */
    boolean isSetLoginShell();

    /**
     * Sets the "login_shell" element
     */
    void setLoginShell(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loginShell);

    /**
     * Appends and returns a new empty "login_shell" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoginShell();

    /**
     * Unsets the "login_shell" element
     */
    void unsetLoginShell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates an empty password_state with no child elements set. Null options means loader
       * defaults.
       */
      public static PasswordStateDocument.PasswordState newInstance() {
        return (PasswordStateDocument.PasswordState) XmlBeans.getContextTypeLoader().newInstance(PasswordStateDocument.PasswordState.type, null);
      }

      /**
       * Options are forwarded unchanged to the loader.
       */
      public static PasswordStateDocument.PasswordState newInstance(XmlOptions options) {
        return (PasswordStateDocument.PasswordState) XmlBeans.getContextTypeLoader().newInstance(PasswordStateDocument.PasswordState.type, options);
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
     * Creates an empty password_state document. The cast is valid because the loader is given
     * PasswordStateDocument.type.
     */
    public static PasswordStateDocument newInstance() {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordStateDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the given options forwarded to the loader.
     */
    public static PasswordStateDocument newInstance(XmlOptions options) {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordStateDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PasswordStateDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as this document type. Content that does not parse, or does not match
      // this type, raises XmlException.
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordStateDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PasswordStateDocument parse(File file) throws XmlException, IOException {
      // Input from files, URLs, streams and readers can also raise IOException while it is read.
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordStateDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PasswordStateDocument parse(URL u) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordStateDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PasswordStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordStateDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PasswordStateDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordStateDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static PasswordStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader or DOM node is already open input, so these overloads declare only
      // XmlException.
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordStateDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static PasswordStateDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordStateDocument.type, null);
    }

    public static PasswordStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordStateDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PasswordStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older xmlbeans streaming API, kept for existing callers.
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordStateDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static PasswordStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordStateDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordStateDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordStateDocument.type, options);
    }

    /**
     * Prevents instantiation of this static-only factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
