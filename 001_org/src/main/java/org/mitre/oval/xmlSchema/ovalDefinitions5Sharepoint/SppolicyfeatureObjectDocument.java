/*
 * Provides a typed XMLBeans view of an XML document whose root element is an sppolicyfeature
 * object, built on the generic OVAL ObjectDocument and ObjectType contracts. Each static type
 * field is resolved from the compiled schema type system loaded through the class loader. The
 * Factory methods hand that type to the context type loader to create or parse instances of it.
 * The object element exposes an optional set, an optional farm name entity and an ordered, indexed
 * sequence of filter elements, each with accessors that read, replace, create in place or remove
 * children. Callers parse or create the document, then reach the object through
 * getSppolicyfeatureObject or addNewSppolicyfeatureObject.
 */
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

public interface SppolicyfeatureObjectDocument extends ObjectDocument {
  /**
   * Looked up once at interface initialization from the shared schema type system; every outer
   * Factory method passes this document type, not the nested element type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  SppolicyfeatureObjectDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
              .resolveHandle("sppolicyfeatureobject99a8doctype");

  SppolicyfeatureObjectDocument.SppolicyfeatureObject getSppolicyfeatureObject();

  void setSppolicyfeatureObject(SppolicyfeatureObjectDocument.SppolicyfeatureObject sppolicyfeatureObject);

  /**
   * Creates an empty root object in place and returns it, ready for its set, farm name and filters
   * to be added.
   */
  SppolicyfeatureObjectDocument.SppolicyfeatureObject addNewSppolicyfeatureObject();

  /**
   * Every overload forwards to the context type loader with this document type and either null or
   * the caller's options, and casts the returned object to this interface.
   */
  public static final class Factory {
    public static SppolicyfeatureObjectDocument newInstance() {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SppolicyfeatureObjectDocument newInstance(XmlOptions options) {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parse failures, including malformed text, surface as XmlException; the I/O-based overloads
     * that follow also declare IOException.
     */
    public static SppolicyfeatureObjectDocument parse(String s) throws XmlException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static SppolicyfeatureObjectDocument parse(File file) throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SppolicyfeatureObjectDocument parse(URL url) throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static SppolicyfeatureObjectDocument parse(InputStream stream)
        throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static SppolicyfeatureObjectDocument parse(Reader reader)
        throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Reads from a standard StAX reader, the non-deprecated counterpart of the XMLInputStream
     * overloads below.
     */
    public static SppolicyfeatureObjectDocument parse(XMLStreamReader reader) throws XmlException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SppolicyfeatureObjectDocument parse(Node node) throws XmlException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SppolicyfeatureObjectDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    @Deprecated
    public static SppolicyfeatureObjectDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    @Deprecated
    public static SppolicyfeatureObjectDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SppolicyfeatureObjectDocument)
          XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Wraps the given stream so the events it yields are validated against this document type
     * rather than turned into an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * A private constructor blocks instantiation of this holder of static methods.
     */
    private Factory() {}
  }

  /**
   * The object element's type; the set and farm name children are optional, as their isSet and
   * unset accessors show, and filters form a repeatable sequence.
   */
  public interface SppolicyfeatureObject extends ObjectType {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SppolicyfeatureObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("sppolicyfeatureobjectc575elemtype");

    SetDocument.Set getSet();

    /**
     * Reports whether a set child is present; check it before reading getSet, and call unsetSet to
     * drop the child.
     */
    boolean isSetSet();

    void setSet(SetDocument.Set set);

    SetDocument.Set addNewSet();

    void unsetSet();

    /**
     * Farm name is an OVAL string entity, so it carries entity attributes as well as text, and may
     * be left out entirely.
     */
    EntityObjectStringType getFarmname();

    boolean isSetFarmname();

    void setFarmname(EntityObjectStringType farmname);

    EntityObjectStringType addNewFarmname();

    void unsetFarmname();

    /**
     * Gives the filters as a List in document order; the array-style methods below address the
     * same children by zero-based index.
     */
    List<FilterDocument.Filter> getFilterList();

    /**
     * The deprecated array form; getFilterList or the indexed accessors cover the same filters.
     */
    @Deprecated
    FilterDocument.Filter[] getFilterArray();

    /**
     * The index runs from zero to sizeOfFilterArray() minus one.
     */
    FilterDocument.Filter getFilterArray(int index);

    int sizeOfFilterArray();

    /**
     * Replaces the whole filter sequence with the given array, while the indexed overload below
     * replaces only one position.
     */
    void setFilterArray(FilterDocument.Filter[] filterArray);

    void setFilterArray(int index, FilterDocument.Filter filter);

    /**
     * Creates an empty filter at the index and shifts later ones up: with three filters,
     * insertNewFilter(1) moves the old second filter to index 2, and sizeOfFilterArray then
     * returns 4.
     */
    FilterDocument.Filter insertNewFilter(int index);

    /**
     * Appends an empty filter after the last one and returns it for filling.
     */
    FilterDocument.Filter addNewFilter();

    /**
     * Removes one filter and shifts the later ones down, so indexes held from before the call no
     * longer point at the same filters.
     */
    void removeFilter(int index);

    /**
     * Builds a detached object of the nested element type, without a surrounding document.
     */
    public static final class Factory {
      public static SppolicyfeatureObjectDocument.SppolicyfeatureObject newInstance() {
        return (SppolicyfeatureObjectDocument.SppolicyfeatureObject)
            XmlBeans.getContextTypeLoader().newInstance(SppolicyfeatureObject.type, null);
      }

      public static SppolicyfeatureObjectDocument.SppolicyfeatureObject newInstance(
          XmlOptions options) {
        return (SppolicyfeatureObjectDocument.SppolicyfeatureObject)
            XmlBeans.getContextTypeLoader().newInstance(SppolicyfeatureObject.type, options);
      }

      private Factory() {}
    }
  }
}
