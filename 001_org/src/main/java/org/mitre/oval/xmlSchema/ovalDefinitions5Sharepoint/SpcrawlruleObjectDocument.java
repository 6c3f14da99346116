/*
 * Declares the XMLBeans binding for a document whose root element is an spcrawlrule object, with
 * the nested SpcrawlruleObject interface describing that element's children. Instances come only
 * from the static Factory classes, which pass the schema type held in the interface's type field
 * to XmlBeans.getContextTypeLoader() and cast what comes back to the interface. To read one, call
 * Factory.parse on some input, then getSpcrawlruleObject, then walk the set, spsiteurl and filter
 * children. To build one from scratch, call newInstance, then addNewSpcrawlruleObject, then the
 * addNew methods of the children.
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

public interface SpcrawlruleObjectDocument extends ObjectDocument {
  /**
   * Resolved once, when the interface is initialised, by looking up a fixed handle in the compiled
   * type system tied to this interface's class loader. Every Factory method below passes it to the
   * loader, so it fixes the schema type that each created or parsed instance is bound to.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpcrawlruleObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spcrawlruleobject71e9doctype");

  SpcrawlruleObjectDocument.SpcrawlruleObject getSpcrawlruleObject();

  void setSpcrawlruleObject(SpcrawlruleObjectDocument.SpcrawlruleObject spcrawlruleObject);

  /**
   * Creates the root element and returns it for filling in; this is the usual step right after
   * Factory.newInstance on an empty document.
   */
  SpcrawlruleObjectDocument.SpcrawlruleObject addNewSpcrawlruleObject();

  /**
   * Each overload differs only in its input source and in whether XmlOptions are given; the
   * overloads without options pass null in that place.
   */
  public static final class Factory {
    public static SpcrawlruleObjectDocument newInstance() {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument newInstance(XmlOptions options) {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleObjectDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL; the overloads below read the same
     * content from a File, URL, InputStream, Reader, XMLStreamReader or DOM Node.
     */
    public static SpcrawlruleObjectDocument parse(String s) throws XmlException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(s, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(String s, XmlOptions options) throws XmlException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(s, SpcrawlruleObjectDocument.type, options);
    }

    /**
     * Sources that must be opened or read can also fail with IOException, besides the XmlException
     * raised for content the loader rejects.
     */
    public static SpcrawlruleObjectDocument parse(File file) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(file, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(file, SpcrawlruleObjectDocument.type, options);
    }

    public static SpcrawlruleObjectDocument parse(URL url) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(url, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(url, SpcrawlruleObjectDocument.type, options);
    }

    public static SpcrawlruleObjectDocument parse(InputStream stream) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleObjectDocument.type, options);
    }

    public static SpcrawlruleObjectDocument parse(Reader reader) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleObjectDocument.type, options);
    }

    /**
     * Reads from a StAX reader, and like the String and Node overloads it declares only
     * XmlException.
     */
    public static SpcrawlruleObjectDocument parse(XMLStreamReader reader) throws XmlException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleObjectDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static SpcrawlruleObjectDocument parse(Node node) throws XmlException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(node, SpcrawlruleObjectDocument.type, null);
    }

    public static SpcrawlruleObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(node, SpcrawlruleObjectDocument.type, options);
    }

    @Deprecated
    public static SpcrawlruleObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleObjectDocument.type, null);
    }

    @Deprecated
    public static SpcrawlruleObjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpcrawlruleObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleObjectDocument.type, options);
    }

    /**
     * Builds no bean: it returns a stream from the loader that checks what passes through it
     * against this document's type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SpcrawlruleObjectDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SpcrawlruleObjectDocument.type, options);
    }

    /**
     * Private, so the holder of static methods cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Element content of the root: an optional set child, an optional spsiteurl child and a
   * repeatable filter child, on top of whatever ObjectType declares.
   */
  public static abstract interface SpcrawlruleObject extends ObjectType {
    /**
     * Handle for the element's own type, separate from the document type above; the nested Factory
     * creates instances of this one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpcrawlruleObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spcrawlruleobject9f15elemtype");

    public abstract SetDocument.Set getSet();

    /**
     * Because set and spsiteurl are optional, each has an isSet method that reports whether it is
     * present and an unset method that removes it.
     */
    public abstract boolean isSetSet();

    public abstract void setSet(SetDocument.Set set);

    public abstract SetDocument.Set addNewSet();

    public abstract void unsetSet();

    public abstract EntityObjectStringType getSpsiteurl();

    public abstract boolean isSetSpsiteurl();

    public abstract void setSpsiteurl(EntityObjectStringType spsiteurl);

    public abstract EntityObjectStringType addNewSpsiteurl();

    public abstract void unsetSpsiteurl();

    /**
     * Filters are reached either as a List or by zero-based index; if sizeOfFilterArray() returns
     * 3, the indexes 0, 1 and 2 address them in document order.
     */
    public abstract List<FilterDocument.Filter> getFilterList();

    @Deprecated
    public abstract FilterDocument.Filter[] getFilterArray();

    public abstract FilterDocument.Filter getFilterArray(int index);

    public abstract int sizeOfFilterArray();

    /**
     * Replaces the whole filter sequence with the given array, whereas the indexed overload
     * changes one position only.
     */
    public abstract void setFilterArray(FilterDocument.Filter[] filters);

    public abstract void setFilterArray(int index, FilterDocument.Filter filter);

    /**
     * Places a new empty filter at the index and moves the later ones back by one, whereas
     * addNewFilter appends after the last filter.
     */
    public abstract FilterDocument.Filter insertNewFilter(int index);

    public abstract FilterDocument.Filter addNewFilter();

    public abstract void removeFilter(int index);

    /**
     * Only newInstance is offered here, so XML text is parsed through the enclosing document's
     * Factory and reached through getSpcrawlruleObject.
     */
    public static final class Factory {
      public static SpcrawlruleObjectDocument.SpcrawlruleObject newInstance() {
        return (SpcrawlruleObjectDocument.SpcrawlruleObject)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleObjectDocument.SpcrawlruleObject.type, null);
      }

      public static SpcrawlruleObjectDocument.SpcrawlruleObject newInstance(XmlOptions options) {
        return (SpcrawlruleObjectDocument.SpcrawlruleObject)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleObjectDocument.SpcrawlruleObject.type, options);
      }

      private Factory() {
      }
    }
  }
}
