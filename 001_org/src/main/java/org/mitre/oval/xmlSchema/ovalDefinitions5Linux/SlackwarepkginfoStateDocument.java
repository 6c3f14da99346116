/*
 * Describes an XML document whose root holds one SlackwarepkginfoState element, exposed as
 * XmlBeans interfaces that are bound to a compiled schema type system loaded when each interface
 * is initialized. The outer interface reaches the root child through get, set and addNew. Its
 * Factory creates empty documents or parses strings, files, URLs, byte and character streams, StAX
 * readers and DOM nodes against this document's SchemaType. The nested SlackwarepkginfoState
 * interface has four optional children of type EntityStateStringType. Callers obtain an instance
 * from a Factory, then read or build the state element through the accessors; every Factory call
 * depends on the type field having resolved first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

public interface SlackwarepkginfoStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
  /**
   * Resolved once, when the interface is initialized: the type system registered under this name
   * is loaded through this interface's own class loader, and the document-type handle is then
   * looked up in it. Every Factory method below passes this SchemaType, so the loader builds or
   * checks objects of exactly this document type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
              .resolveHandle("slackwarepkginfostatef395doctype");

  /**
   * These three accessors work on the single root child. Unlike the child's own fields, there is
   * no isSet or unset pair here. addNew creates a fresh child element in place and returns it for
   * the caller to fill in.
   */
  SlackwarepkginfoState getSlackwarepkginfoState();
  void setSlackwarepkginfoState(SlackwarepkginfoState slackwarepkginfoState);
  SlackwarepkginfoState addNewSlackwarepkginfoState();

  /**
   * Static entry points for obtaining documents. Each one delegates to the context type loader
   * with this interface's type and casts the result back, so a loader that returned some other
   * type would surface as a ClassCastException.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options; the root child still has to be added through
     * addNewSlackwarepkginfoState or setSlackwarepkginfoState.
     */
    public static SlackwarepkginfoStateDocument newInstance() {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SlackwarepkginfoStateDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions steer creation; passing null gives
     * exactly the no-argument behaviour, since that form passes null itself.
     */
    public static SlackwarepkginfoStateDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * Parses the whole string as XML and throws XmlException when the text is not well-formed or
     * its root does not match this document type.
     */
    public static SlackwarepkginfoStateDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SlackwarepkginfoStateDocument.type, null);
    }

    /**
     * The options let a caller tune parsing, for example validation or namespace handling, while
     * still fixing the expected type to this document.
     */
    public static SlackwarepkginfoStateDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * The File and URL forms read the source themselves, so an I/O failure surfaces as
     * IOException, separately from an XmlException for bad content.
     */
    public static SlackwarepkginfoStateDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, SlackwarepkginfoStateDocument.type, null);
    }

    public static SlackwarepkginfoStateDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, SlackwarepkginfoStateDocument.type, options);
    }

    public static SlackwarepkginfoStateDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, SlackwarepkginfoStateDocument.type, null);
    }

    public static SlackwarepkginfoStateDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * With the InputStream form the parser works out the character encoding from the bytes,
     * whereas the Reader form receives characters that have already been decoded.
     */
    public static SlackwarepkginfoStateDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          inputStream, SlackwarepkginfoStateDocument.type, null);
    }

    public static SlackwarepkginfoStateDocument parse(final java.io.InputStream inputStream,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          inputStream, SlackwarepkginfoStateDocument.type, options);
    }

    public static SlackwarepkginfoStateDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          reader, SlackwarepkginfoStateDocument.type, null);
    }

    public static SlackwarepkginfoStateDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          reader, SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * Only XmlException is declared here, because reading through an XMLStreamReader brings no
     * checked IOException into this signature.
     */
    public static SlackwarepkginfoStateDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SlackwarepkginfoStateDocument.type, null);
    }

    public static SlackwarepkginfoStateDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of parsing text, so no character
     * decoding takes place.
     */
    public static SlackwarepkginfoStateDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, SlackwarepkginfoStateDocument.type, null);
    }

    public static SlackwarepkginfoStateDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * Deprecated XmlBeans stream variant, which can also fail with XMLStreamException from the
     * underlying stream.
     */
    @Deprecated
    public static SlackwarepkginfoStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SlackwarepkginfoStateDocument.type, null);
    }

    @Deprecated
    public static SlackwarepkginfoStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SlackwarepkginfoStateDocument.type, options);
    }

    /**
     * Rather than building an object, this wraps the stream so that the events passing through are
     * checked against this document type.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SlackwarepkginfoStateDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SlackwarepkginfoStateDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Type of the root child element. Because it extends StateType, it can be used wherever a
   * generic state is accepted; its handle comes from the same type system as the document's.
   */
  public interface SlackwarepkginfoState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("slackwarepkginfostate7110elemtype");

    /**
     * Each of the four children follows the same five-method pattern: get reads it, isSet reports
     * whether it is present, set replaces it, addNew inserts a fresh one and returns it, and unset
     * removes it. Callers should test isSetName before relying on getName.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
    boolean isSetName();
    void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
    void unsetName();

    /**
     * Version2, Architecture and Revision repeat the Name pattern. Because the four are
     * independent, any subset may be present, from none to all four.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVersion2();
    boolean isSetVersion2();
    void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType version2);
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVersion2();
    void unsetVersion2();

    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getArchitecture();
    boolean isSetArchitecture();
    void setArchitecture(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType architecture);
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewArchitecture();
    void unsetArchitecture();

    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRevision();
    boolean isSetRevision();
    void setRevision(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType revision);
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRevision();
    void unsetRevision();

    /**
     * Only creation is offered for the nested element, with no parse methods. To parse one, go
     * through the outer document Factory and then call getSlackwarepkginfoState.
     */
    public static final class Factory {
      /**
       * Creates an element of this type with default options, separately from any
       * SlackwarepkginfoStateDocument instance.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState newInstance() {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState.type, null);
      }

      /**
       * Passing null options behaves the same as the no-argument form above.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
