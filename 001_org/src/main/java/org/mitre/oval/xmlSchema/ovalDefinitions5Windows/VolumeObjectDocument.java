package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.w3c.dom.Node;

/**
 * A document containing one volume_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows)element.
 * <p/>
 * This is a complex type.
 */
public interface VolumeObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
  /**
   * Uses the same compiled type system as the other types in this package. Every handle here must
   * resolve from that one system name, or class initialisation fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("volumeobjectd431doctype");

  /**
   * Gets the "volume_object" element
   */
  VolumeObject getVolumeObject();

  /**
   * Sets the "volume_object" element
   */
  void setVolumeObject(VolumeObject volumeObject);

  /**
   * Appends and returns a new empty "volume_object" element
   */
  VolumeObject addNewVolumeObject();

  /**
   * An XML volume_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
   *
   * This is a complex type.
   */
  public interface VolumeObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
    /**
     * This is the content type of volume_object, and it is distinct from the document handle
     * above. The Factory below uses it to create bare element bodies.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("volumeobjectd7c1elemtype");

    /**
     * Gets the "set" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

    /**
     * True if has "set" element
     */
    boolean isSetSet();

    /**
     * Sets the "set" element
     */
    void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

    /**
     * Appends and returns a new empty "set" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

    /**
     * Unsets the "set" element
     */
    void unsetSet();

    /**
     * Gets the "rootpath" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getRootpath();

    /**
     * True if has "rootpath" element
     */
    boolean isSetRootpath();

    /**
     * Sets the "rootpath" element
     */
    void setRootpath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType rootpath);

    /**
     * Appends and returns a new empty "rootpath" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewRootpath();

    /**
     * Unsets the "rootpath" element
     */
    void unsetRootpath();

    /**
     * Gets a List of "filter" elements
     */
    java.util.List<FilterDocument.Filter> getFilterList();

    /**
     * Gets array of all "filter" elements
     */
    @Deprecated
    FilterDocument.Filter[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    FilterDocument.Filter getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(FilterDocument.Filter[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, FilterDocument.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    FilterDocument.Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    FilterDocument.Filter addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static VolumeObject newInstance() {
        // Elements created here start with no set, no rootpath and no filters. The optional ones
        // stay absent until set or added, and isSet methods report false until then.
        return (VolumeObject) XmlBeans.getContextTypeLoader().newInstance(VolumeObject.type, null);
      }

      public static VolumeObject newInstance(XmlOptions options) {
        // The options given here affect only this new instance, for example the document type or
        // the line-number settings.
        return (VolumeObject) XmlBeans.getContextTypeLoader().newInstance(VolumeObject.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static VolumeObjectDocument newInstance() {
      // The new document is empty until addNewVolumeObject or setVolumeObject fills in its single
      // root element.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument newInstance(XmlOptions options) {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeObjectDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static VolumeObjectDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a complete document whose root is volume_object. Parsing alone does
      // not check schema constraints such as the choice between set and rootpath; validate() does
      // that.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeObjectDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static VolumeObjectDocument parse(File file) throws XmlException, IOException {
      // Both XmlException and IOException can be thrown. The first is for XML that is malformed or
      // of the wrong type, the second for read failures.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeObjectDocument.type, options);
    }

    public static VolumeObjectDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network failures come out as IOException.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeObjectDocument.type, options);
    }

    public static VolumeObjectDocument parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it after parsing.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(is, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(is, VolumeObjectDocument.type, options);
    }

    public static VolumeObjectDocument parse(Reader r) throws XmlException, IOException {
      // With a Reader, character decoding is already done, so any encoding declaration in the XML
      // is not used to decode.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(r, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(r, VolumeObjectDocument.type, options);
    }

    public static VolumeObjectDocument parse(XMLStreamReader sr) throws XmlException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeObjectDocument.type, options);
    }

    public static VolumeObjectDocument parse(Node node) throws XmlException {
      // The node's subtree is copied. The returned document is independent of the DOM tree it came
      // from.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeObjectDocument.type, null);
    }

    public static VolumeObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeObjectDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static VolumeObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This is a deprecated path that relies on the old XMLInputStream API. Prefer the
      // XMLStreamReader overloads.
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeObjectDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static VolumeObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VolumeObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeObjectDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation happens lazily as events are pulled from the returned stream, not when this
      // call is made.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeObjectDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeObjectDocument.type, options);
    }

    /**
     * The constructor is private so only the static factory methods are exposed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
