package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * Typed view of a document whose single root element is "ntuser_item". Instances come only from
 * the nested Factory, which binds every call to the schema type below so that XmlBeans builds and
 * validates against this document type.
 */
public interface NtuserItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
  /**
   * Resolved once when the interface is loaded, from the compiled schema type system found through
   * this interface's own class loader. If that type system or the handle is missing from the class
   * path, loading the interface fails, and so does every factory method below.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          NtuserItemDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
      .resolveHandle("ntuseritem5116doctype"));

  /**
   * Gets the "ntuser_item" element
   */
  NtuserItem getNtuserItem();

  /**
   * Sets the "ntuser_item" element
   */
  void setNtuserItem(NtuserItem ntuserItem);

  /**
   * Appends and returns a new empty "ntuser_item" element
   */
  NtuserItem addNewNtuserItem();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. Nothing is parsed and no root
     * element exists until setNtuserItem or addNewNtuserItem is called.
     */
    public static NtuserItemDocument newInstance() {
      // The cast holds because the loader is asked for exactly NtuserItemDocument.type; a null
      // options argument means the library defaults.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          NtuserItemDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static NtuserItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          NtuserItemDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static NtuserItemDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against this document type. Malformed XML, or a root that does not fit
      // this type, surfaces as XmlException rather than as a wrong-typed object.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NtuserItemDocument.type, null);
    }

    /**
     * As above; the options change parsing behaviour, for example how the document type is chosen
     * or which error listener is used.
     */
    public static NtuserItemDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged, so a null here acts like the single-argument
      // overload.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NtuserItemDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static NtuserItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole file and parses it as this document type. I/O failures give IOException,
      // and bad XML gives XmlException.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          NtuserItemDocument.type, null);
    }

    /**
     * File overload that takes parse options.
     */
    public static NtuserItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          NtuserItemDocument.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static NtuserItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the URL content and parses it. Network or protocol failures surface as
      // IOException.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          NtuserItemDocument.type, null);
    }

    /**
     * URL overload that takes parse options.
     */
    public static NtuserItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          NtuserItemDocument.type, options);
    }

    /** @param is
     *            the InputStream from which to load an xml document */
    public static NtuserItemDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as this document type. The stream is not closed here, so the caller
      // still owns it.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          NtuserItemDocument.type, null);
    }

    /**
     * InputStream overload that takes parse options; the caller still owns and closes the stream.
     */
    public static NtuserItemDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          NtuserItemDocument.type, options);
    }

    /** @param r
     *            the Reader from which to load an xml document */
    public static NtuserItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses character data from the reader. The encoding has already been decided by the
      // caller's Reader, so any encoding declaration in the XML does not change how characters are
      // read.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          NtuserItemDocument.type, null);
    }

    /**
     * Reader overload that takes parse options.
     */
    public static NtuserItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          NtuserItemDocument.type, options);
    }

    /** @param sr
     *            an XMLStreamReader to use as the source of events for building the instance */
    public static NtuserItemDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events, starting at the reader's current position.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          NtuserItemDocument.type, null);
    }

    /**
     * StAX overload that takes parse options.
     */
    public static NtuserItemDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          NtuserItemDocument.type, options);
    }

    /** @param node
     *            a Node to use as the source of events for building the instance */
    public static NtuserItemDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, which may be a whole Document or a single
      // element.
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          NtuserItemDocument.type, null);
    }

    /**
     * DOM overload that takes parse options.
     */
    public static NtuserItemDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          NtuserItemDocument.type, options);
    }

    /**
     * Parses from the older XMLInputStream API of XmlBeans; its stream errors appear as
     * XMLStreamException.
     */
    public static NtuserItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          NtuserItemDocument.type, null);
    }

    /**
     * XMLInputStream overload that takes parse options.
     */
    public static NtuserItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NtuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          NtuserItemDocument.type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NtuserItemDocument.type, null);
    }

    /**
     * Validating wrapper that takes options, for example an error listener that collects
     * validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NtuserItemDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML ntuser_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
   * 
   * This is a complex type.
   */
  public interface NtuserItem extends
      org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
    /**
     * Schema type of the "ntuser_item" element content, resolved from the same compiled type
     * system as the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            NtuserItemDocument.NtuserItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
        .resolveHandle("ntuseritem1903elemtype"));

    /**
     * Gets the "key" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getKey();

    /**
     * True if has "key" element
     */
    boolean isSetKey();

    /**
     * Sets the "key" element
     */
    void setKey(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType key);

    /**
     * Appends and returns a new empty "key" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewKey();

    /**
     * Unsets the "key" element
     */
    void unsetKey();

    /**
     * Gets the "name" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

    /**
     * Tests for nil "name" element
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);

    /**
     * Appends and returns a new empty "name" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "sid" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSid();

    /**
     * True if has "sid" element
     */
    boolean isSetSid();

    /**
     * Sets the "sid" element
     */
    void setSid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType sid);

    /**
     * Appends and returns a new empty "sid" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSid();

    /**
     * Unsets the "sid" element
     */
    void unsetSid();

    /**
     * Gets the "username" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsername();

    /**
     * True if has "username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType username);

    /**
     * Appends and returns a new empty "username" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsername();

    /**
     * Unsets the "username" element
     */
    void unsetUsername();

    /**
     * Gets the "account_type" element
     */
    EntityItemNTUserAccountTypeType getAccountType();

    /**
     * True if has "account_type" element
     */
    boolean isSetAccountType();

    /**
     * Sets the "account_type" element
     */
    void setAccountType(EntityItemNTUserAccountTypeType accountType);

    /**
     * Appends and returns a new empty "account_type" element
     */
    EntityItemNTUserAccountTypeType addNewAccountType();

    /**
     * Unsets the "account_type" element
     */
    void unsetAccountType();

    /**
     * Gets the "logged_on" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getLoggedOn();

    /**
     * True if has "logged_on" element
     */
    boolean isSetLoggedOn();

    /**
     * Sets the "logged_on" element
     */
    void setLoggedOn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType loggedOn);

    /**
     * Appends and returns a new empty "logged_on" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewLoggedOn();

    /**
     * Unsets the "logged_on" element
     */
    void unsetLoggedOn();

    /**
     * Gets the "enabled" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getEnabled();

    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType enabled);

    /**
     * Appends and returns a new empty "enabled" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewEnabled();

    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();

    /**
     * Gets the "date_modified" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getDateModified();

    /**
     * True if has "date_modified" element
     */
    boolean isSetDateModified();

    /**
     * Sets the "date_modified" element
     */
    void setDateModified(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType dateModified);

    /**
     * Appends and returns a new empty "date_modified" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewDateModified();

    /**
     * Unsets the "date_modified" element
     */
    void unsetDateModified();

    /**
     * Gets the "days_since_modified" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getDaysSinceModified();

    /**
     * True if has "days_since_modified" element
     */
    boolean isSetDaysSinceModified();

    /**
     * Sets the "days_since_modified" element
     */
    void setDaysSinceModified(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType daysSinceModified);

    /**
     * Appends and returns a new empty "days_since_modified" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewDaysSinceModified();

    /**
     * Unsets the "days_since_modified" element
     */
    void unsetDaysSinceModified();

    /**
     * Gets the "filepath" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath();

    /**
     * True if has "filepath" element
     */
    boolean isSetFilepath();

    /**
     * Sets the "filepath" element
     */
    void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath);

    /**
     * Appends and returns a new empty "filepath" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath();

    /**
     * Unsets the "filepath" element
     */
    void unsetFilepath();

    /**
     * Gets the "last_write_time" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastWriteTime();

    /**
     * True if has "last_write_time" element
     */
    boolean isSetLastWriteTime();

    /**
     * Sets the "last_write_time" element
     */
    void setLastWriteTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastWriteTime);

    /**
     * Appends and returns a new empty "last_write_time" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastWriteTime();

    /**
     * Unsets the "last_write_time" element
     */
    void unsetLastWriteTime();

    /**
     * Gets the "type" element
     */
    EntityItemRegistryTypeType getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(EntityItemRegistryTypeType type);

    /**
     * Appends and returns a new empty "type" element
     */
    EntityItemRegistryTypeType addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "value" elements
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType[] getValueArray();

    /**
     * Gets ith "value" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached NtuserItem that is not attached to any document. To place it under a
       * document, pass it to setNtuserItem, which stores a copy, or build it in place with
       * addNewNtuserItem.
       */
      public static NtuserItemDocument.NtuserItem newInstance() {
        return (NtuserItemDocument.NtuserItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(NtuserItemDocument.NtuserItem.type, null);
      }

      /**
       * Detached-instance overload that takes creation options.
       */
      public static NtuserItemDocument.NtuserItem newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (NtuserItemDocument.NtuserItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(NtuserItemDocument.NtuserItem.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
