package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "spgroup_object" element.
 *
 * This is a complex type.
 */
public interface SpgroupObjectDocument extends ObjectDocument {

  /**
   * Looked up in the same schema type system as every other type in this package. If this handle
   * were renamed or absent from the compiled resources, loading the interface would fail.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SpgroupObjectDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("spgroupobject4f8ddoctype");

  /**
   * Gets the "spgroup_object" element.
   */
  SpgroupObjectDocument.SpgroupObject getSpgroupObject();

  /**
   * Sets the "spgroup_object" element.
   */
  void setSpgroupObject(SpgroupObjectDocument.SpgroupObject spgroupObject);

  /**
   * Appends and returns a new empty "spgroup_object" element.
   */
  SpgroupObjectDocument.SpgroupObject addNewSpgroupObject();

  /**
   * The "spgroup_object" element type.
   *
   * This is a complex type.
   */
  interface SpgroupObject extends ObjectType {

    /**
     * The element type is resolved separately from its document wrapper. Factory methods on the
     * inner Factory create a bare element that has no document around it.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SpgroupObjectDocument.SpgroupObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("spgroupobject9a15elemtype");

    /**
     * Gets the "set" element.
     */
    SetDocument.Set getSet();

    /**
     * True if has "set" element.
     */
    boolean isSetSet();

    /**
     * Sets the "set" element.
     */
    void setSet(SetDocument.Set set);

    /**
     * Appends and returns a new empty "set" element.
     */
    SetDocument.Set addNewSet();

    /**
     * Unsets the "set" element.
     */
    void unsetSet();

    /**
     * Gets the "sitecollectionurl" element.
     */
    EntityObjectStringType getSitecollectionurl();

    /**
     * True if has "sitecollectionurl" element.
     */
    boolean isSetSitecollectionurl();

    /**
     * Sets the "sitecollectionurl" element.
     */
    void setSitecollectionurl(EntityObjectStringType sitecollectionurl);

    /**
     * Appends and returns a new empty "sitecollectionurl" element.
     */
    EntityObjectStringType addNewSitecollectionurl();

    /**
     * Unsets the "sitecollectionurl" element.
     */
    void unsetSitecollectionurl();

    /**
     * Gets a List of all "filter" elements.
     */
    List<FilterDocument.Filter> getFilterList();

    /**
     * Gets array of all "filter" elements.
     *
     * @deprecated
     */
    @Deprecated
    FilterDocument.Filter[] getFilterArray();

    /**
     * Gets ith "filter" element.
     */
    FilterDocument.Filter getFilterArray(int i);

    /**
     * Returns number of "filter" element.
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element.
     */
    void setFilterArray(FilterDocument.Filter[] filterArray);

    /**
     * Sets ith "filter" element.
     */
    void setFilterArray(int i, FilterDocument.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element.
     */
    FilterDocument.Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty "filter" element.
     */
    FilterDocument.Filter addNewFilter();

    /**
     * Removes the ith "filter" element.
     */
    void removeFilter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Builds a standalone "spgroup_object" element from its element type, not the document type,
       * so the result cannot be serialized as a full document without a wrapper.
       */
      public static SpgroupObjectDocument.SpgroupObject newInstance() {
        return (SpgroupObjectDocument.SpgroupObject) XmlBeans
            .getContextTypeLoader().newInstance(
                SpgroupObject.type, null);
      }

      /**
       * Options are passed through unchanged, and null means the loader defaults.
       */
      public static SpgroupObjectDocument.SpgroupObject newInstance(
          XmlOptions options) {
        return (SpgroupObjectDocument.SpgroupObject) XmlBeans
            .getContextTypeLoader().newInstance(
                SpgroupObject.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * The new document starts with no "spgroup_object" child. addNewSpgroupObject has to create
     * one before that element can be filled in.
     */
    public static SpgroupObjectDocument newInstance() {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SpgroupObjectDocument.type, null);
    }

    public static SpgroupObjectDocument newInstance(XmlOptions options) {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SpgroupObjectDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SpgroupObjectDocument parse(String xmlAsString)
        throws XmlException {
      // Delegates with null options, so this form is exactly the two-argument overload with
      // defaults.
      return Factory.parse(xmlAsString, null);
    }

    public static SpgroupObjectDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // The loader checks the parsed root against SpgroupObjectDocument.type. A different root
      // element gives XmlException, which is why the unchecked cast cannot fail on success.
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SpgroupObjectDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SpgroupObjectDocument parse(File file) throws XmlException,
        IOException {
      // Reading problems surface as IOException. Content that is not valid XML or does not match
      // the type surfaces as XmlException.
      return Factory.parse(file, null);
    }

    public static SpgroupObjectDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(
          file, SpgroupObjectDocument.type, options);
    }

    public static SpgroupObjectDocument parse(URL u) throws XmlException,
        IOException {
      return Factory.parse(u, null);
    }

    public static SpgroupObjectDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
          SpgroupObjectDocument.type, options);
    }

    public static SpgroupObjectDocument parse(InputStream is)
        throws XmlException, IOException {
      return Factory.parse(is, null);
    }

    public static SpgroupObjectDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
          SpgroupObjectDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded. Any encoding declared inside the XML
     * therefore has no effect on how the input is decoded.
     */
    public static SpgroupObjectDocument parse(Reader r) throws XmlException,
        IOException {
      return Factory.parse(r, null);
    }

    public static SpgroupObjectDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
          SpgroupObjectDocument.type, options);
    }

    public static SpgroupObjectDocument parse(XMLStreamReader sr)
        throws XmlException {
      return Factory.parse(sr, null);
    }

    public static SpgroupObjectDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
          SpgroupObjectDocument.type, options);
    }

    /**
     * A DOM node goes through the same type check as the text and stream sources.
     */
    public static SpgroupObjectDocument parse(Node node) throws XmlException {
      return Factory.parse(node, null);
    }

    public static SpgroupObjectDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(
          node, SpgroupObjectDocument.type, options);
    }

    /** @deprecated
     * @param xis the XMLInputStream from which to parse an XML document
     */
    @Deprecated
    public static SpgroupObjectDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated streaming form, kept only for the old XMLInputStream API. It behaves like the
      // other overloads with null options.
      return Factory.parse(xis, null);
    }

    /** @deprecated
     * @param xis the XMLInputStream from which to parse an XML document
     */
    @Deprecated
    public static SpgroupObjectDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SpgroupObjectDocument) XmlBeans.getContextTypeLoader().parse(
          xis, SpgroupObjectDocument.type, options);
    }

    /** @deprecated
     * @param xis the XMLInputStream to use
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return Factory.newValidatingXMLInputStream(xis, null);
    }

    /** @deprecated
     * @param xis the XMLInputStream to use
     * @param options the validation options
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against the document type as they pass through.
      // Errors appear while reading rather than at the end of a parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SpgroupObjectDocument.type, options);
    }

    /**
     * No instances are allowed, because the class only groups the static creation and parse
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
