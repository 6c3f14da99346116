/*
 * Defines, through XMLBeans typed interfaces, an XML document whose root element holds one group
 * SID state. That state is a StateType with three optional entities of EntityStateStringType:
 * group SID, user SID and subgroup SID. The outer Factory parses or creates whole documents
 * against the document SchemaType, and GroupSidState.Factory creates the state element alone. Each
 * entity is handled independently through its own get, isSet, set, addNew and unset methods, so
 * any combination of the three may be present.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

public interface GroupSidStateDocument extends StateDocument {
  /**
   * Resolved once, at interface initialisation, by looking up the named type system on this
   * interface's class loader and picking the document type out by its handle. Every Factory method
   * passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(GroupSidStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("groupsidstated055doctype");

  /**
   * Root state element; a document fresh from newInstance returns null here until
   * addNewGroupSidState or setGroupSidState supplies one.
   */
  GroupSidState getGroupSidState();

  void setGroupSidState(GroupSidState groupSidState);

  /**
   * Creates the root state empty and returns it so the caller can add whichever of the three
   * entities it needs.
   */
  GroupSidState addNewGroupSidState();

  /**
   * Static creation and parsing for whole documents. Each single-argument overload passes null
   * options, which leaves XMLBeans on its defaults.
   */
  public static final class Factory {
    /**
     * Empty document of this type with no root state yet.
     */
    public static GroupSidStateDocument newInstance() {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupSidStateDocument.type, options);
    }

    /**
     * Parses XML text as this document. Malformed input raises XmlException, and the cast expects
     * the loader to return this document type.
     */
    public static GroupSidStateDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GroupSidStateDocument.type, options);
    }

    /**
     * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
     * failures while reading the source.
     */
    public static GroupSidStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupSidStateDocument.type, options);
    }

    public static GroupSidStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupSidStateDocument.type, options);
    }

    public static GroupSidStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupSidStateDocument.type, options);
    }

    public static GroupSidStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupSidStateDocument.type, options);
    }

    /**
     * Uses a StAX reader that the caller supplies and positions; only XmlException is declared.
     */
    public static GroupSidStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupSidStateDocument.type, options);
    }

    /**
     * Gives a typed view over an existing DOM node instead of parsing text.
     */
    public static GroupSidStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupSidStateDocument.type, null);
    }

    public static GroupSidStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupSidStateDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static GroupSidStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, which is itself deprecated. The XMLStreamReader
      // overloads take the same content through standard StAX.
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupSidStateDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static GroupSidStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupSidStateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this document type as they are
      // consumed, rather than returning a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSidStateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSidStateDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * This is a complex type.
   */
  public static interface GroupSidState extends StateType {
    /**
     * State element type from the same type system as the document type, which lets the nested
     * Factory create a state without a surrounding document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupSidState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("groupsidstate8f49elemtype");

    /**
     * Optional group SID entity: isSetGroupSid tells whether it is present, addNewGroupSid creates
     * an empty one to fill, and unsetGroupSid removes it.
     */
    EntityStateStringType getGroupSid();

    boolean isSetGroupSid();

    void setGroupSid(EntityStateStringType groupSid);

    EntityStateStringType addNewGroupSid();

    void unsetGroupSid();

    /**
     * Optional user SID entity, managed independently of the group SID with the same five-method
     * pattern.
     */
    EntityStateStringType getUserSid();

    boolean isSetUserSid();

    void setUserSid(EntityStateStringType userSid);

    EntityStateStringType addNewUserSid();

    void unsetUserSid();

    /**
     * Optional subgroup SID entity, also independent of the other two. Removing it with
     * unsetSubgroupSid leaves the group SID and user SID untouched.
     */
    EntityStateStringType getSubgroupSid();

    boolean isSetSubgroupSid();

    void setSubgroupSid(EntityStateStringType subgroupSid);

    EntityStateStringType addNewSubgroupSid();

    void unsetSubgroupSid();

    /**
     * Creates a standalone group SID state element that is not wrapped in a document; the overload
     * without options passes null so XMLBeans applies its defaults.
     */
    public static final class Factory {
      public static GroupSidStateDocument.GroupSidState newInstance() {
        return (GroupSidStateDocument.GroupSidState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            GroupSidStateDocument.GroupSidState.type, null);
      }

      public static GroupSidStateDocument.GroupSidState newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GroupSidStateDocument.GroupSidState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            GroupSidStateDocument.GroupSidState.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
