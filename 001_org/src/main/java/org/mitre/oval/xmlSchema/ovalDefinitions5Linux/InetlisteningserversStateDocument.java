package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Localname: inetlisteningservers_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversStateDocument
 */
public interface InetlisteningserversStateDocument extends StateDocument {

  /**
   * The state document type is resolved from the same compiled type system as the object document,
   * using this interface's class loader. A handle that cannot be resolved breaks every factory
   * method in this file.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      InetlisteningserversStateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("inetlisteningserversstate0159doctype");

  /**
   * Gets the "inetlisteningservers_state" element
   */
  InetlisteningserversStateDocument.InetlisteningserversState getInetlisteningserversState();

  /**
   * Sets the "inetlisteningservers_state" element
   */
  void setInetlisteningserversState(
      InetlisteningserversStateDocument.InetlisteningserversState inetlisteningserversState);

  /**
   * Appends and returns a new empty "inetlisteningservers_state" element
   */
  InetlisteningserversStateDocument.InetlisteningserversState addNewInetlisteningserversState();

  /**
   * An XML inetlisteningservers_state.
   * <p>
   * This is a complex type.
   */
  public interface InetlisteningserversState extends StateType {

    /**
     * This resolves the complex type of the state element. Every child of the state, from protocol
     * to user_id, is optional in this API, since each one has isSet and unset methods, so an empty
     * state is valid to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InetlisteningserversState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("inetlisteningserversstateda90elemtype");

    /**
     * Gets the "protocol" element
     */
    EntityStateStringType getProtocol();

    /**
     * True if has "protocol" element
     */
    boolean isSetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(EntityStateStringType protocol);

    /**
     * Appends and returns a new empty "protocol" element
     */
    EntityStateStringType addNewProtocol();

    /**
     * Unsets the "protocol" element
     */
    void unsetProtocol();

    /**
     * Gets the "local_address" element
     */
    EntityStateIPAddressStringType getLocalAddress();

    /**
     * True if has "local_address" element
     */
    boolean isSetLocalAddress();

    /**
     * Sets the "local_address" element
     */
    void setLocalAddress(EntityStateIPAddressStringType localAddress);

    /**
     * Appends and returns a new empty "local_address" element
     */
    EntityStateIPAddressStringType addNewLocalAddress();

    /**
     * Unsets the "local_address" element
     */
    void unsetLocalAddress();

    /**
     * Gets the "local_port" element
     */
    EntityStateIntType getLocalPort();

    /**
     * True if has "local_port" element
     */
    boolean isSetLocalPort();

    /**
     * Sets the "local_port" element
     */
    void setLocalPort(EntityStateIntType localPort);

    /**
     * Appends and returns a new empty "local_port" element
     */
    EntityStateIntType addNewLocalPort();

    /**
     * Unsets the "local_port" element
     */
    void unsetLocalPort();

    /**
     * Gets the "local_full_address" element
     */
    EntityStateStringType getLocalFullAddress();

    /**
     * True if has "local_full_address" element
     */
    boolean isSetLocalFullAddress();

    /**
     * Sets the "local_full_address" element
     */
    void setLocalFullAddress(EntityStateStringType localFullAddress);

    /**
     * Appends and returns a new empty "local_full_address" element
     */
    EntityStateStringType addNewLocalFullAddress();

    /**
     * Unsets the "local_full_address" element
     */
    void unsetLocalFullAddress();

    /**
     * Gets the "program_name" element
     */
    EntityStateStringType getProgramName();

    /**
     * True if has "program_name" element
     */
    boolean isSetProgramName();

    /**
     * Sets the "program_name" element
     */
    void setProgramName(EntityStateStringType programName);

    /**
     * Appends and returns a new empty "program_name" element
     */
    EntityStateStringType addNewProgramName();

    /**
     * Unsets the "program_name" element
     */
    void unsetProgramName();

    /**
     * Gets the "foreign_address" element
     */
    EntityStateIPAddressStringType getForeignAddress();

    /**
     * True if has "foreign_address" element
     */
    boolean isSetForeignAddress();

    /**
     * Sets the "foreign_address" element
     */
    void setForeignAddress(EntityStateIPAddressStringType foreignAddress);

    /**
     * Appends and returns a new empty "foreign_address" element
     */
    EntityStateIPAddressStringType addNewForeignAddress();

    /**
     * Unsets the "foreign_address" element
     */
    void unsetForeignAddress();

    /**
     * Gets the "foreign_port" element
     */
    EntityStateIntType getForeignPort();

    /**
     * True if has "foreign_port" element
     */
    boolean isSetForeignPort();

    /**
     * Sets the "foreign_port" element
     */
    void setForeignPort(EntityStateIntType foreignPort);

    /**
     * Appends and returns a new empty "foreign_port" element
     */
    EntityStateIntType addNewForeignPort();

    /**
     * Unsets the "foreign_port" element
     */
    void unsetForeignPort();

    /**
     * Gets the "foreign_full_address" element
     */
    EntityStateStringType getForeignFullAddress();

    /**
     * True if has "foreign_full_address" element
     */
    boolean isSetForeignFullAddress();

    /**
     * Sets the "foreign_full_address" element
     */
    void setForeignFullAddress(EntityStateStringType foreignFullAddress);

    /**
     * Appends and returns a new empty "foreign_full_address" element
     */
    EntityStateStringType addNewForeignFullAddress();

    /**
     * Unsets the "foreign_full_address" element
     */
    void unsetForeignFullAddress();

    /**
     * Gets the "pid" element
     */
    EntityStateIntType getPid();

    /**
     * True if has "pid" element
     */
    boolean isSetPid();

    /**
     * Sets the "pid" element
     */
    void setPid(EntityStateIntType pid);

    /**
     * Appends and returns a new empty "pid" element
     */
    EntityStateIntType addNewPid();

    /**
     * Unsets the "pid" element
     */
    void unsetPid();

    /**
     * Gets the "user_id" element
     */
    EntityStateIntType getUserId();

    /**
     * True if has "user_id" element
     */
    boolean isSetUserId();

    /**
     * Sets the "user_id" element
     */
    void setUserId(EntityStateIntType userId);

    /**
     * Appends and returns a new empty "user_id" element
     */
    EntityStateIntType addNewUserId();

    /**
     * Unsets the "user_id" element
     */
    void unsetUserId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

      /**
       * This creates a detached state element with default options. It uses the thread's context
       * type loader rather than the loader of this interface.
       */
      public static InetlisteningserversStateDocument.InetlisteningserversState newInstance() {
        return (InetlisteningserversStateDocument.InetlisteningserversState) XmlBeans
            .getContextTypeLoader().newInstance(
                InetlisteningserversStateDocument.InetlisteningserversState.type, null);
      }

      public static InetlisteningserversStateDocument.InetlisteningserversState newInstance(
          XmlOptions options) {
        // The caller's options are passed through unchanged. Passing null gives the same result as
        // the no-argument form.
        return (InetlisteningserversStateDocument.InetlisteningserversState) XmlBeans
            .getContextTypeLoader().newInstance(
                InetlisteningserversStateDocument.InetlisteningserversState.type, options);
      }

      /**
       * The private constructor keeps the factory a pure holder of static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    public static InetlisteningserversStateDocument newInstance() {
      // This creates an empty state document. It has no state element until
      // addNewInetlisteningserversState is called or the element is set.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().newInstance(
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument newInstance(XmlOptions options) {
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().newInstance(
          InetlisteningserversStateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InetlisteningserversStateDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as this document type. A root element of another type raises
      // XmlException before the cast runs.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, InetlisteningserversStateDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static InetlisteningserversStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options control parsing, for example validation on load. They are forwarded as given.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, InetlisteningserversStateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InetlisteningserversStateDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // File read failures surface as IOException, and XML or type mismatches surface as
      // XmlException.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(file,
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // This is the same as the file overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(file,
          InetlisteningserversStateDocument.type, options);
    }

    public static InetlisteningserversStateDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The library fetches the URL's content. Connection failures appear as IOException.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(u,
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      // This is the same as the URL overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(u,
          InetlisteningserversStateDocument.type, options);
    }

    public static InetlisteningserversStateDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The stream is consumed by the parser. Whether it is closed is not decided here, so the
      // caller keeps ownership.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(is,
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // This is the same as the stream overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(is,
          InetlisteningserversStateDocument.type, options);
    }

    public static InetlisteningserversStateDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding declaration
      // inside the XML has no effect on decoding.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(r,
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // This is the same as the Reader overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(r,
          InetlisteningserversStateDocument.type, options);
    }

    public static InetlisteningserversStateDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing begins at the reader's current event, so the reader must be positioned at or
      // before the root element.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // This is the same as the XMLStreamReader overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
          InetlisteningserversStateDocument.type, options);
    }

    public static InetlisteningserversStateDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node's content is copied into a new store, so later edits to the result do not change
      // the DOM node.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(node,
          InetlisteningserversStateDocument.type, null);
    }

    public static InetlisteningserversStateDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // This is the same as the node overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(node,
          InetlisteningserversStateDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InetlisteningserversStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload supports only the old XMLInputStream API. Its parsing rules match the other
      // overloads.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
          InetlisteningserversStateDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static InetlisteningserversStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the XMLInputStream overload, with the caller's options applied.
      return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
          InetlisteningserversStateDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapping stream that validates events against this document type while they
      // are read. No object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          InetlisteningserversStateDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the validating overload, with the caller's options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          InetlisteningserversStateDocument.type, options);
    }

    /**
     * The private constructor keeps the factory a pure holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
