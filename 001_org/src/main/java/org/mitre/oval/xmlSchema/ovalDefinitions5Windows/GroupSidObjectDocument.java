/*
 * Defines, through XMLBeans typed interfaces, an XML document whose root element holds one group
 * SID object. That object is an ObjectType with an optional set element, an optional group SID
 * entity of EntityObjectStringType and a repeating filter element. The outer Factory parses or
 * creates the complete document against the document SchemaType, and GroupSidObject.Factory builds
 * the bare element type. Both factories rely on the context type loader finding the same type
 * system. Callers normally obtain the document, then reach the object through getGroupSidObject or
 * addNewGroupSidObject, and then use the entity and filter accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

public interface GroupSidObjectDocument extends ObjectDocument {
  /**
   * Looked up once, at interface initialisation, from the type system named here on this
   * interface's class loader. The handle picks out the document type, and every Factory overload
   * hands this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(GroupSidObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("groupsidobjectdd93doctype");

  /**
   * Root group SID object of the document; on a document just made by newInstance this is null
   * until addNewGroupSidObject or setGroupSidObject supplies one.
   */
  GroupSidObjectDocument.GroupSidObject getGroupSidObject();

  void setGroupSidObject(GroupSidObjectDocument.GroupSidObject groupSidObject);

  /**
   * Creates the root element empty and returns it so the caller can add the set, the group SID
   * entity or the filters.
   */
  GroupSidObjectDocument.GroupSidObject addNewGroupSidObject();

  /**
   * Document-level creation and parsing. Each overload pair differs only in whether XmlOptions are
   * passed, and the single-argument form sends null so that XMLBeans applies its defaults.
   */
  public static final class Factory {
    /**
     * New empty document of this type with no root element yet.
     */
    public static GroupSidObjectDocument newInstance() {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupSidObjectDocument.type, options);
    }

    /**
     * Parses a string of XML into this document type. Malformed input raises XmlException, and the
     * result is cast on the assumption that the loader built this document type.
     */
    public static GroupSidObjectDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GroupSidObjectDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while they are read, which is why
     * these overloads declare IOException as well as XmlException.
     */
    public static GroupSidObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupSidObjectDocument.type, options);
    }

    public static GroupSidObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupSidObjectDocument.type, options);
    }

    public static GroupSidObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupSidObjectDocument.type, options);
    }

    public static GroupSidObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupSidObjectDocument.type, options);
    }

    /**
     * Takes a StAX reader that the caller supplies and positions, and declares only XmlException.
     */
    public static GroupSidObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupSidObjectDocument.type, options);
    }

    /**
     * Wraps an existing DOM node in the typed interface instead of parsing text.
     */
    public static GroupSidObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupSidObjectDocument.type, null);
    }

    public static GroupSidObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupSidObjectDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static GroupSidObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads that accept the XMLBeans XMLInputStream type, which is marked deprecated. The
      // XMLStreamReader overloads take the same input through the standard StAX interface.
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupSidObjectDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static GroupSidObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupSidObjectDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this document type as they pass through,
      // rather than building a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSidObjectDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSidObjectDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * This is a complex type.
   */
  public static interface GroupSidObject extends ObjectType {
    /**
     * Element type for the group SID object, taken from the same type system as the document type,
     * so the nested Factory can create the element on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupSidObject.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("groupsidobject42bfelemtype");

    /**
     * Optional set element. isSetSet reports whether it is present, addNewSet creates an empty one
     * to fill, and unsetSet removes it.
     */
    SetDocument.Set getSet();

    boolean isSetSet();

    void setSet(SetDocument.Set set);

    SetDocument.Set addNewSet();

    void unsetSet();

    /**
     * Optional group SID entity, which uses the same present-check, create and remove pattern as
     * the set. Its value is the string object entity type shared with other object types.
     */
    EntityObjectStringType getGroupSid();

    boolean isSetGroupSid();

    void setGroupSid(EntityObjectStringType groupSid);

    EntityObjectStringType addNewGroupSid();

    void unsetGroupSid();

    /**
     * Filters are a repeating element in document order. getFilterList exposes all of them as a
     * list, while the methods below work on one position at a time.
     */
    java.util.List<FilterDocument.Filter> getFilterList();

    /**
     * Deprecated in favour of getFilterList.
     */
    @Deprecated
    FilterDocument.Filter[] getFilterArray();

    FilterDocument.Filter getFilterArray(int i);

    /**
     * Count of filter elements. Indexes passed to getFilterArray(int), setFilterArray(int, ...)
     * and removeFilter must lie from 0 to this count minus one.
     */
    int sizeOfFilterArray();

    /**
     * Replaces the full filter sequence with the given array's entries; an empty array removes
     * every filter.
     */
    void setFilterArray(FilterDocument.Filter[] array);

    void setFilterArray(int i, FilterDocument.Filter filter);

    /**
     * Inserts an empty filter at index i and moves the later ones back. For example, with two
     * filters, insertNewFilter(0) makes the new filter first and the two old ones indexes 1 and 2.
     */
    FilterDocument.Filter insertNewFilter(int i);

    /**
     * Adds an empty filter at the end and returns it for filling in.
     */
    FilterDocument.Filter addNewFilter();

    /**
     * Deletes the filter at index i and shifts the later ones down, so removing several filters
     * from highest index to lowest keeps the remaining indexes stable.
     */
    void removeFilter(int i);

    /**
     * Builds standalone group SID object elements outside any document; the no-argument form
     * passes null options so XMLBeans uses its defaults.
     */
    public static final class Factory {
      public static GroupSidObjectDocument.GroupSidObject newInstance() {
        return (GroupSidObjectDocument.GroupSidObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            GroupSidObjectDocument.GroupSidObject.type, null);
      }

      public static GroupSidObjectDocument.GroupSidObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GroupSidObjectDocument.GroupSidObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            GroupSidObjectDocument.GroupSidObject.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
