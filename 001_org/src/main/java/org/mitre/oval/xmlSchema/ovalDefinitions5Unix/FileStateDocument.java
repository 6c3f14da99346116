package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * Document wrapper whose single root element is a unix "filestate". Every child of FileState is
 * optional, so each has an isSet and an unset method. Check isSet before using a getter's result.
 */
public interface FileStateDocument extends StateDocument {
  /**
   * The schema type is resolved once, at interface initialization, from the type system compiled
   * under this class's loader. The same type system is used by FileObjectDocument. The handle must
   * match that compilation exactly, or initialization fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FileStateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("filestate9bb6doctype");

  /**
   * Gets the "filestate" element
   */
  FileState getFileState();

  /**
   * Sets the "filestate" element
   */
  void setFileState(FileState filestate);

  /**
   * Appends and returns a new empty "filestate" element
   */
  FileState addNewFileState();

  /**
   * An XML filestate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   * <p/>
   * This is a complex type.
   */
  public interface FileState extends StateType {
    /**
     * This resolves the "filestate" element's complex type from the same type system as the
     * document type. Factory casts rely on both coming from one compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("filestatecb4celemtype");

    /**
     * Gets the "filepath" element
     */
    EntityStateStringType getFilepath();

    /**
     * True if has "filepath" element
     */
    boolean isSetFilepath();

    /**
     * Sets the "filepath" element
     */
    void setFilepath(EntityStateStringType filepath);

    /**
     * Appends and returns a new empty "filepath" element
     */
    EntityStateStringType addNewFilepath();

    /**
     * Unsets the "filepath" element
     */
    void unsetFilepath();

    /**
     * Gets the "path" element
     */
    EntityStateStringType getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(EntityStateStringType path);

    /**
     * Appends and returns a new empty "path" element
     */
    EntityStateStringType addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "filename" element
     */
    EntityStateStringType getFilename();

    /**
     * True if has "filename" element
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" element
     */
    void setFilename(EntityStateStringType filename);

    /**
     * Appends and returns a new empty "filename" element
     */
    EntityStateStringType addNewFilename();

    /**
     * Unsets the "filename" element
     */
    void unsetFilename();

    /**
     * Gets the "type" element
     */
    EntityStateStringType getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(EntityStateStringType type);

    /**
     * Appends and returns a new empty "type" element
     */
    EntityStateStringType addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "group_id" element
     */
    EntityStateIntType getGroupId();

    /**
     * True if has "group_id" element
     */
    boolean isSetGroupId();

    /**
     * Sets the "group_id" element
     */
    void setGroupId(EntityStateIntType groupId);

    /**
     * Appends and returns a new empty "group_id" element
     */
    EntityStateIntType addNewGroupId();

    /**
     * Unsets the "group_id" element
     */
    void unsetGroupId();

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
     * Gets the "a_time" element
     */
    EntityStateIntType getATime();

    /**
     * True if has "a_time" element
     */
    boolean isSetATime();

    /**
     * Sets the "a_time" element
     */
    void setATime(EntityStateIntType aTime);

    /**
     * Appends and returns a new empty "a_time" element
     */
    EntityStateIntType addNewATime();

    /**
     * Unsets the "a_time" element
     */
    void unsetATime();

    /**
     * Gets the "c_time" element
     */
    EntityStateIntType getCTime();

    /**
     * True if has "c_time" element
     */
    boolean isSetCTime();

    /**
     * Sets the "c_time" element
     */
    void setCTime(EntityStateIntType cTime);

    /**
     * Appends and returns a new empty "c_time" element
     */
    EntityStateIntType addNewCTime();

    /**
     * Unsets the "c_time" element
     */
    void unsetCTime();

    /**
     * Gets the "m_time" element
     */
    EntityStateIntType getMTime();

    /**
     * True if has "m_time" element
     */
    boolean isSetMTime();

    /**
     * Sets the "m_time" element
     */
    void setMTime(EntityStateIntType mTime);

    /**
     * Appends and returns a new empty "m_time" element
     */
    EntityStateIntType addNewMTime();

    /**
     * Unsets the "m_time" element
     */
    void unsetMTime();

    /**
     * Gets the "size" element
     */
    EntityStateIntType getSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(EntityStateIntType size);

    /**
     * Appends and returns a new empty "size" element
     */
    EntityStateIntType addNewSize();

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * Gets the "suid" element
     */
    EntityStateBoolType getSuid();

    /**
     * True if has "suid" element
     */
    boolean isSetSuid();

    /**
     * Sets the "suid" element
     */
    void setSuid(EntityStateBoolType suid);

    /**
     * Appends and returns a new empty "suid" element
     */
    EntityStateBoolType addNewSuid();

    /**
     * Unsets the "suid" element
     */
    void unsetSuid();

    /**
     * Gets the "sgid" element
     */
    EntityStateBoolType getSgid();

    /**
     * True if has "sgid" element
     */
    boolean isSetSgid();

    /**
     * Sets the "sgid" element
     */
    void setSgid(EntityStateBoolType sgid);

    /**
     * Appends and returns a new empty "sgid" element
     */
    EntityStateBoolType addNewSgid();

    /**
     * Unsets the "sgid" element
     */
    void unsetSgid();

    /**
     * Gets the "sticky" element
     */
    EntityStateBoolType getSticky();

    /**
     * True if has "sticky" element
     */
    boolean isSetSticky();

    /**
     * Sets the "sticky" element
     */
    void setSticky(EntityStateBoolType sticky);

    /**
     * Appends and returns a new empty "sticky" element
     */
    EntityStateBoolType addNewSticky();

    /**
     * Unsets the "sticky" element
     */
    void unsetSticky();

    /**
     * Gets the "uread" element
     */
    EntityStateBoolType getUread();

    /**
     * True if has "uread" element
     */
    boolean isSetUread();

    /**
     * Sets the "uread" element
     */
    void setUread(EntityStateBoolType uread);

    /**
     * Appends and returns a new empty "uread" element
     */
    EntityStateBoolType addNewUread();

    /**
     * Unsets the "uread" element
     */
    void unsetUread();

    /**
     * Gets the "uwrite" element
     */
    EntityStateBoolType getUwrite();

    /**
     * True if has "uwrite" element
     */
    boolean isSetUwrite();

    /**
     * Sets the "uwrite" element
     */
    void setUwrite(EntityStateBoolType uwrite);

    /**
     * Appends and returns a new empty "uwrite" element
     */
    EntityStateBoolType addNewUwrite();

    /**
     * Unsets the "uwrite" element
     */
    void unsetUwrite();

    /**
     * Gets the "uexec" element
     */
    EntityStateBoolType getUexec();

    /**
     * True if has "uexec" element
     */
    boolean isSetUexec();

    /**
     * Sets the "uexec" element
     */
    void setUexec(EntityStateBoolType uexec);

    /**
     * Appends and returns a new empty "uexec" element
     */
    EntityStateBoolType addNewUexec();

    /**
     * Unsets the "uexec" element
     */
    void unsetUexec();

    /**
     * Gets the "gread" element
     */
    EntityStateBoolType getGread();

    /**
     * True if has "gread" element
     */
    boolean isSetGread();

    /**
     * Sets the "gread" element
     */
    void setGread(EntityStateBoolType gread);

    /**
     * Appends and returns a new empty "gread" element
     */
    EntityStateBoolType addNewGread();

    /**
     * Unsets the "gread" element
     */
    void unsetGread();

    /**
     * Gets the "gwrite" element
     */
    EntityStateBoolType getGwrite();

    /**
     * True if has "gwrite" element
     */
    boolean isSetGwrite();

    /**
     * Sets the "gwrite" element
     */
    void setGwrite(EntityStateBoolType gwrite);

    /**
     * Appends and returns a new empty "gwrite" element
     */
    EntityStateBoolType addNewGwrite();

    /**
     * Unsets the "gwrite" element
     */
    void unsetGwrite();

    /**
     * Gets the "gexec" element
     */
    EntityStateBoolType getGexec();

    /**
     * True if has "gexec" element
     */
    boolean isSetGexec();

    /**
     * Sets the "gexec" element
     */
    void setGexec(EntityStateBoolType gexec);

    /**
     * Appends and returns a new empty "gexec" element
     */
    EntityStateBoolType addNewGexec();

    /**
     * Unsets the "gexec" element
     */
    void unsetGexec();

    /**
     * Gets the "oread" element
     */
    EntityStateBoolType getOread();

    /**
     * True if has "oread" element
     */
    boolean isSetOread();

    /**
     * Sets the "oread" element
     */
    void setOread(EntityStateBoolType oread);

    /**
     * Appends and returns a new empty "oread" element
     */
    EntityStateBoolType addNewOread();

    /**
     * Unsets the "oread" element
     */
    void unsetOread();

    /**
     * Gets the "owrite" element
     */
    EntityStateBoolType getOwrite();

    /**
     * True if has "owrite" element
     */
    boolean isSetOwrite();

    /**
     * Sets the "owrite" element
     */
    void setOwrite(EntityStateBoolType owrite);

    /**
     * Appends and returns a new empty "owrite" element
     */
    EntityStateBoolType addNewOwrite();

    /**
     * Unsets the "owrite" element
     */
    void unsetOwrite();

    /**
     * Gets the "oexec" element
     */
    EntityStateBoolType getOexec();

    /**
     * True if has "oexec" element
     */
    boolean isSetOexec();

    /**
     * Sets the "oexec" element
     */
    void setOexec(EntityStateBoolType oexec);

    /**
     * Appends and returns a new empty "oexec" element
     */
    EntityStateBoolType addNewOexec();

    /**
     * Unsets the "oexec" element
     */
    void unsetOexec();

    /**
     * Gets the "has_extended_acl" element
     */
    EntityStateBoolType getHasExtendedAcl();

    /**
     * True if has "has_extended_acl" element
     */
    boolean isSetHasExtendedAcl();

    /**
     * Sets the "has_extended_acl" element
     */
    void setHasExtendedAcl(EntityStateBoolType hasExtendedAcl);

    /**
     * Appends and returns a new empty "has_extended_acl" element
     */
    EntityStateBoolType addNewHasExtendedAcl();

    /**
     * Unsets the "has_extended_acl" element
     */
    void unsetHasExtendedAcl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The cast holds because the loader creates an instance of this schema type. The result has
       * none of the optional children set; each is added through its addNew method.
       */
      public static FileStateDocument.FileState newInstance() {
        return (FileStateDocument.FileState) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options go to the loader unchanged; null behaves like the no-argument form.
       */
      public static FileStateDocument.FileState newInstance(XmlOptions options) {
        return (FileStateDocument.FileState) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The constructor is private so Factory serves only as a holder of static creation methods.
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
    /**
     * This creates an empty document with no "filestate" element. Call addNewFileState before
     * using getFileState.
     */
    public static FileStateDocument newInstance() {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options go to the loader unchanged; null behaves like the overload without options.
     */
    public static FileStateDocument newInstance(XmlOptions options) {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FileStateDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks the input against this document type. Input whose root element is not
      // "filestate" raises XmlException instead of being returned as another type. This check
      // keeps the cast valid for every parse overload here.
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FileStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as validation or namespace handling are applied by the loader during this one
      // parse only.
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FileStateDocument parse(java.io.File file) throws XmlException, IOException {
      // The loader opens and reads the file itself. Missing or unreadable files raise IOException,
      // and malformed or mismatched content raises XmlException.
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FileStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader fetches the URL's content, so connection and read failures show up as
     * IOException.
     */
    public static FileStateDocument parse(java.net.URL u) throws XmlException, IOException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FileStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a Stream containing the xml document from which to parse this type
     */
    public static FileStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The loader reads the stream but does not take ownership of it; closing the stream stays
      // with the caller.
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FileStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a reader containing the xml document from which to parse this type
     */
    public static FileStateDocument parse(java.io.Reader r) throws XmlException, IOException {
      // With a Reader, characters are already decoded by the caller, so any encoding declared in
      // the XML does not change how the text is read.
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FileStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing begins at the reader's current event. Position the reader at the document start or
     * at the "filestate" element first.
     */
    public static FileStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FileStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM node must be a document or a "filestate" element. Other nodes are rejected as a type
     * mismatch.
     */
    public static FileStateDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FileStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static FileStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload only exists for the older XMLInputStream API and otherwise behaves like the
      // other parse overloads.
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static FileStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FileStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapping stream that validates events against this document type while they
      // pass through. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The constructor is private so Factory serves only as a holder of static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
