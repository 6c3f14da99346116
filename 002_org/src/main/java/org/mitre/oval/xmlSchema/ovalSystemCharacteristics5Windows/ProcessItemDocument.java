package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * Typed view of a document whose single root element is "process_item". Use the nested Factory to
 * create or parse instances so that they are bound to this schema type.
 */
public interface ProcessItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
  /**
   * Resolved when the interface is loaded, through the same compiled type system as the other item
   * documents in this package. A missing type system or handle makes loading the interface fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ProcessItemDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
      .resolveHandle("processitema60adoctype"));

  /**
   * Gets the "process_item" element
   */
  ProcessItem getProcessItem();

  /**
   * Sets the "process_item" element
   */
  void setProcessItem(ProcessItem processItem);

  /**
   * Appends and returns a new empty "process_item" element
   */
  ProcessItem addNewProcessItem();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Add one with setProcessItem or
     * addNewProcessItem.
     */
    public static ProcessItemDocument newInstance() {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ProcessItemDocument.type, null);
    }

    /**
     * Empty-document overload that takes creation options.
     */
    public static ProcessItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ProcessItemDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static ProcessItemDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type. Malformed or non-conforming input raises
      // XmlException.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessItemDocument.type, null);
    }

    /**
     * String overload; the options are passed to the loader unchanged.
     */
    public static ProcessItemDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessItemDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static ProcessItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. I/O failures give IOException, and XML problems give
      // XmlException.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ProcessItemDocument.type, null);
    }

    /**
     * File overload that takes parse options.
     */
    public static ProcessItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ProcessItemDocument.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static ProcessItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the URL and parses it. Fetch failures surface as IOException.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ProcessItemDocument.type, null);
    }

    /**
     * URL overload that takes parse options.
     */
    public static ProcessItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ProcessItemDocument.type, options);
    }

    /** @param is
     *            the InputStream from which to load an xml document */
    public static ProcessItemDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The caller keeps ownership of the stream and must close it.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ProcessItemDocument.type, null);
    }

    /**
     * InputStream overload that takes parse options.
     */
    public static ProcessItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ProcessItemDocument.type, options);
    }

    /** @param r
     *            the Reader from which to load an xml document */
    public static ProcessItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from characters already decoded by the caller's Reader.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ProcessItemDocument.type, null);
    }

    /**
     * Reader overload that takes parse options.
     */
    public static ProcessItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ProcessItemDocument.type, options);
    }

    /** @param sr
     *            an XMLStreamReader to use as the source of events for building the instance */
    public static ProcessItemDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events, starting at the reader's current position.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ProcessItemDocument.type, null);
    }

    /**
     * StAX overload that takes parse options.
     */
    public static ProcessItemDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ProcessItemDocument.type, options);
    }

    /** @param node
     *            a Node to use as the source of events for building the instance */
    public static ProcessItemDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM Document or element node.
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ProcessItemDocument.type, null);
    }

    /**
     * DOM overload that takes parse options.
     */
    public static ProcessItemDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ProcessItemDocument.type, options);
    }

    /**
     * Parses from the legacy XMLInputStream API of XmlBeans; stream errors appear as
     * XMLStreamException.
     */
    public static ProcessItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ProcessItemDocument.type, null);
    }

    /**
     * Legacy-stream overload that takes parse options.
     */
    public static ProcessItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ProcessItemDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProcessItemDocument.type, null);
    }

    /**
     * Validating-stream overload that takes options, such as an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProcessItemDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML process_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
   * 
   * This is a complex type.
   */
  public interface ProcessItem extends
      org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
    /**
     * Schema type of the "process_item" element content, taken from the shared compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ProcessItemDocument.ProcessItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
        .resolveHandle("processitem6bebelemtype"));

    /**
     * Gets the "command_line" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommandLine();

    /**
     * True if has "command_line" element
     */
    boolean isSetCommandLine();

    /**
     * Sets the "command_line" element
     */
    void setCommandLine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType commandLine);

    /**
     * Appends and returns a new empty "command_line" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommandLine();

    /**
     * Unsets the "command_line" element
     */
    void unsetCommandLine();

    /**
     * Gets the "pid" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid();

    /**
     * True if has "pid" element
     */
    boolean isSetPid();

    /**
     * Sets the "pid" element
     */
    void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid);

    /**
     * Appends and returns a new empty "pid" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid();

    /**
     * Unsets the "pid" element
     */
    void unsetPid();

    /**
     * Gets the "ppid" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPpid();

    /**
     * True if has "ppid" element
     */
    boolean isSetPpid();

    /**
     * Sets the "ppid" element
     */
    void setPpid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ppid);

    /**
     * Appends and returns a new empty "ppid" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPpid();

    /**
     * Unsets the "ppid" element
     */
    void unsetPpid();

    /**
     * Gets the "priority" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPriority();

    /**
     * True if has "priority" element
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType priority);

    /**
     * Appends and returns a new empty "priority" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPriority();

    /**
     * Unsets the "priority" element
     */
    void unsetPriority();

    /**
     * Gets the "image_path" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getImagePath();

    /**
     * True if has "image_path" element
     */
    boolean isSetImagePath();

    /**
     * Sets the "image_path" element
     */
    void setImagePath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType imagePath);

    /**
     * Appends and returns a new empty "image_path" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewImagePath();

    /**
     * Unsets the "image_path" element
     */
    void unsetImagePath();

    /**
     * Gets the "current_dir" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCurrentDir();

    /**
     * True if has "current_dir" element
     */
    boolean isSetCurrentDir();

    /**
     * Sets the "current_dir" element
     */
    void setCurrentDir(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType currentDir);

    /**
     * Appends and returns a new empty "current_dir" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCurrentDir();

    /**
     * Unsets the "current_dir" element
     */
    void unsetCurrentDir();

    /**
     * Gets the "creation_time" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCreationTime();

    /**
     * True if has "creation_time" element
     */
    boolean isSetCreationTime();

    /**
     * Sets the "creation_time" element
     */
    void setCreationTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType creationTime);

    /**
     * Appends and returns a new empty "creation_time" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCreationTime();

    /**
     * Unsets the "creation_time" element
     */
    void unsetCreationTime();

    /**
     * Gets the "DEP_enabled" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getDepEnabled();

    /**
     * True if has "DEP_enabled" element
     */
    boolean isSetDepEnabled();

    /**
     * Sets the "DEP_enabled" element
     */
    void setDepEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType depEnabled);

    /**
     * Appends and returns a new empty "DEP_enabled" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewDepEnabled();

    /**
     * Unsets the "DEP_enabled" element
     */
    void unsetDepEnabled();

    /**
     * Gets the "primary_window_text" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPrimaryWindowText();

    /**
     * True if has "primary_window_text" element
     */
    boolean isSetPrimaryWindowText();

    /**
     * Sets the "primary_window_text" element
     */
    void setPrimaryWindowText(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType primaryWindowText);

    /**
     * Appends and returns a new empty "primary_window_text" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPrimaryWindowText();

    /**
     * Unsets the "primary_window_text" element
     */
    void unsetPrimaryWindowText();

    /**
     * Gets the "name" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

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
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached ProcessItem. setProcessItem stores a copy of it in a document, while
       * addNewProcessItem builds one in place.
       */
      public static ProcessItemDocument.ProcessItem newInstance() {
        return (ProcessItemDocument.ProcessItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ProcessItemDocument.ProcessItem.type, null);
      }

      /**
       * Detached-instance overload that takes creation options.
       */
      public static ProcessItemDocument.ProcessItem newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ProcessItemDocument.ProcessItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ProcessItemDocument.ProcessItem.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
