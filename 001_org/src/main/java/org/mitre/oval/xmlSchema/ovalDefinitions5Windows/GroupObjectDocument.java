/*
 * Defines, through XMLBeans typed interfaces, an XML document whose root element holds one group
 * object. That object is an ObjectType that may carry a set element, a group entity of
 * EntityObjectStringType and any number of filter elements. The outer Factory creates or parses
 * whole documents bound to the document-level SchemaType, and the nested GroupObject.Factory
 * creates the element type on its own. Both factories go through the context type loader, so the
 * schema type system must be reachable from that class loader. A usual path is parse or
 * newInstance, then getGroupObject or addNewGroupObject, then the entity and filter accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

public interface GroupObjectDocument extends ObjectDocument {
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its holder
   * name on this interface's class loader, and the handle selects the document type within it.
   * Every Factory method below passes this value, so each create and parse call depends on it
   * resolving.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(GroupObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("groupobject3444doctype");

  /**
   * Returns the single root group object, which is null on a fresh document from newInstance until
   * addNewGroupObject or setGroupObject has supplied one.
   */
  GroupObjectDocument.GroupObject getGroupObject();

  void setGroupObject(GroupObjectDocument.GroupObject groupObject);

  /**
   * Creates an empty group object as the root element and returns it for filling in; this is the
   * usual step after Factory.newInstance.
   */
  GroupObjectDocument.GroupObject addNewGroupObject();

  /**
   * Static entry points for whole documents. The overloads differ only in their input source, and
   * each variant without options passes null, which makes XMLBeans use its default options.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type that has no root element yet.
     */
    public static GroupObjectDocument newInstance() {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupObjectDocument.type, options);
    }

    /**
     * Parses XML text and returns it typed as this document. Malformed XML raises XmlException,
     * and the cast assumes the loader produced an instance of this document type.
     */
    public static GroupObjectDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GroupObjectDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while the source
     * is read, in addition to XmlException for content that does not parse.
     */
    public static GroupObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupObjectDocument.type, options);
    }

    public static GroupObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupObjectDocument.type, options);
    }

    public static GroupObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupObjectDocument.type, options);
    }

    public static GroupObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupObjectDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned, so only XmlException is
     * declared.
     */
    public static GroupObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupObjectDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from raw text.
     */
    public static GroupObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupObjectDocument.type, null);
    }

    public static GroupObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupObjectDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static GroupObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take XMLBeans' own XMLInputStream, which is itself deprecated. The
      // XMLStreamReader overloads above accept the same content through the standard StAX API.
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupObjectDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static GroupObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupObjectDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of returning a parsed object, this wraps the given stream so that its events are
      // checked against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupObjectDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupObjectDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * This is a complex type.
   */
  public static interface GroupObject extends ObjectType {
    /**
     * Type of the group object element itself, resolved from the same type system as the document
     * type. The nested Factory uses it to create the element without an enclosing document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(GroupObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("groupobjecte81felemtype");

    /**
     * Optional set element: check isSetSet before reading it, use addNewSet to create an empty one
     * to fill, and use unsetSet to remove it.
     */
    SetDocument.Set getSet();

    boolean isSetSet();

    void setSet(SetDocument.Set set);

    SetDocument.Set addNewSet();

    void unsetSet();

    /**
     * Optional group entity, handled with the same isSet, set, addNew and unset pattern as the set
     * element. Its value type is the string object entity that is shared with other object types.
     */
    EntityObjectStringType getGroup();

    boolean isSetGroup();

    void setGroup(EntityObjectStringType group);

    EntityObjectStringType addNewGroup();

    void unsetGroup();

    /**
     * Filters form a repeating element kept in document order. getFilterList gives list access to
     * all of them, and the index-based methods below read, replace, insert and remove single
     * entries by position.
     */
    java.util.List<FilterDocument.Filter> getFilterList();

    /**
     * Deprecated in favour of getFilterList.
     */
    @Deprecated
    FilterDocument.Filter[] getFilterArray();

    FilterDocument.Filter getFilterArray(int i);

    /**
     * Number of filter elements; valid indexes for getFilterArray(int), setFilterArray(int, ...)
     * and removeFilter run from 0 to this size minus one.
     */
    int sizeOfFilterArray();

    /**
     * Replaces the whole filter sequence with the array's entries, so passing an empty array
     * leaves no filters.
     */
    void setFilterArray(FilterDocument.Filter[] array);

    void setFilterArray(int i, FilterDocument.Filter filter);

    /**
     * Inserts an empty filter at position i and shifts the later filters one place. For example,
     * with three filters, insertNewFilter(1) puts the new one at index 1 and moves the former
     * index 1 to index 2.
     */
    FilterDocument.Filter insertNewFilter(int i);

    /**
     * Appends an empty filter after the last one and returns it for filling in.
     */
    FilterDocument.Filter addNewFilter();

    /**
     * Removes the filter at position i, and later filters move down by one. A loop that removes by
     * ascending index therefore skips the entry that follows each removed one.
     */
    void removeFilter(int i);

    /**
     * Creates standalone group object elements of the nested type that are not wrapped in a
     * document; the overload without options passes null for XMLBeans defaults.
     */
    public static final class Factory {
      public static GroupObjectDocument.GroupObject newInstance() {
        return (GroupObjectDocument.GroupObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            GroupObjectDocument.GroupObject.type, null);
      }

      public static GroupObjectDocument.GroupObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GroupObjectDocument.GroupObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            GroupObjectDocument.GroupObject.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
