/*
 * Describes an XML document whose root holds one SlackwarepkginfoTest element, exposed as XmlBeans
 * interfaces bound to the same compiled type system as the matching state document. The outer
 * interface reaches the root child through get, set and addNew. Its Factory creates documents of
 * exactly this type, or parses them from strings, files, URLs, byte and character streams, StAX
 * readers and DOM nodes. The nested SlackwarepkginfoTest pairs one ObjectRefType with an ordered
 * sequence of StateRefType entries, which can be read, replaced, inserted, appended and removed by
 * position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

public interface SlackwarepkginfoTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
  /**
   * Resolved when the interface is initialized, through this interface's class loader. Each
   * Factory method hands this SchemaType to the loader, so parsed roots of any other type are
   * rejected.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
              .resolveHandle("slackwarepkginfotest4562doctype");

  /**
   * These accessors work on the single root test element, which has no isSet or unset pair; addNew
   * creates the child and returns it for filling in.
   */
  SlackwarepkginfoTest getSlackwarepkginfoTest();
  void setSlackwarepkginfoTest(SlackwarepkginfoTest slackwarepkginfoTest);
  SlackwarepkginfoTest addNewSlackwarepkginfoTest();

  /**
   * Static entry points that delegate to the context type loader with this document's type, then
   * cast the result back to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document; the test element must still be added before the document carries
     * any content.
     */
    public static SlackwarepkginfoTestDocument newInstance() {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SlackwarepkginfoTestDocument.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static SlackwarepkginfoTestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SlackwarepkginfoTestDocument.type, options);
    }

    /**
     * Throws XmlException for malformed XML or for a root element that does not match this
     * document type.
     */
    public static SlackwarepkginfoTestDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SlackwarepkginfoTestDocument.type, options);
    }

    /**
     * File and URL sources are read by the loader itself, so read failures arrive as IOException,
     * apart from content errors.
     */
    public static SlackwarepkginfoTestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, SlackwarepkginfoTestDocument.type, options);
    }

    public static SlackwarepkginfoTestDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, SlackwarepkginfoTestDocument.type, options);
    }

    /**
     * The byte-stream form leaves encoding detection to the parser, while the Reader form takes
     * characters that are already decoded.
     */
    public static SlackwarepkginfoTestDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          inputStream, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          inputStream, SlackwarepkginfoTestDocument.type, options);
    }

    public static SlackwarepkginfoTestDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          reader, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          reader, SlackwarepkginfoTestDocument.type, options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, because they read from an already-open
     * reader or an in-memory node.
     */
    public static SlackwarepkginfoTestDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SlackwarepkginfoTestDocument.type, options);
    }

    public static SlackwarepkginfoTestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, SlackwarepkginfoTestDocument.type, null);
    }

    public static SlackwarepkginfoTestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, SlackwarepkginfoTestDocument.type, options);
    }

    /**
     * Deprecated XmlBeans stream form, which can also throw XMLStreamException from the stream
     * itself.
     */
    @Deprecated
    public static SlackwarepkginfoTestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SlackwarepkginfoTestDocument.type, null);
    }

    @Deprecated
    public static SlackwarepkginfoTestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SlackwarepkginfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SlackwarepkginfoTestDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, instead of building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SlackwarepkginfoTestDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SlackwarepkginfoTestDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Type of the root test element. It extends TestType, so it can be used wherever a generic test
   * is accepted.
   */
  public interface SlackwarepkginfoTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("slackwarepkginfotest7d32elemtype");

    /**
     * The object reference occurs once and has no isSet or unset pair, whereas the state
     * references further down may repeat.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
    void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
    org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

    /**
     * The list and the array-style methods all address the same repeated state references, in
     * document order.
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
    /**
     * Deprecated bulk getter; getStateList and the indexed methods give the same entries.
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
    /**
     * Indexed methods take positions from 0 up to sizeOfStateArray() minus one.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
    int sizeOfStateArray();
    /**
     * Replaces the whole sequence in one call; afterwards sizeOfStateArray() equals the length of
     * the given array.
     */
    void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
    /**
     * Replaces only the entry at position i, so the count stays the same.
     */
    void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
    /**
     * Inserts a new empty reference at i and shifts later entries up. For example, with three
     * states, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
    /**
     * Appends at the end: with two existing states, the new entry lands at index 2.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
    /**
     * Removes the entry at i and shifts later entries down by one, so the indexes a caller has
     * saved for those entries become stale.
     */
    void removeState(int i);

    /**
     * Creation only, as in the state element's Factory; parsing goes through the document Factory
     * and then getSlackwarepkginfoTest.
     */
    public static final class Factory {
      /**
       * Creates a test element with default options, separately from any
       * SlackwarepkginfoTestDocument.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest newInstance() {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest.type, null);
      }

      /**
       * Null options match the no-argument form above.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument.SlackwarepkginfoTest.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
