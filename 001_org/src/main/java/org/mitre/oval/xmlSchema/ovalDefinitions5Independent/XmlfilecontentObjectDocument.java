/*
 * Gives typed access to an XML document whose root element describes an object that selects XML
 * file content. The object can carry a set of other objects, file behaviors, a file location given
 * as a full file path or as a path plus file name, an XPath expression, and any number of filters.
 * Each single child has its own isSet and unset pair, so these accessors let any mix be present;
 * keeping a consistent combination is left to the caller or to schema validation. Filters form an
 * indexed sequence edited by position. As in the sibling documents, the Factory classes send
 * creation and parsing to the XmlBeans context type loader with a type resolved once from the
 * shared type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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

public interface XmlfilecontentObjectDocument extends ObjectDocument {
  /**
   * Resolved once at interface initialisation; every document factory call passes it so the loader
   * builds or checks the whole document rather than a bare element.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(XmlfilecontentObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
    .resolveHandle("xmlfilecontentobject9814doctype");
  
  /**
   * The object element is the document's single root child, absent on a new document until it is
   * added or set.
   */
  XmlfilecontentObject getXmlfilecontentObject();
  void setXmlfilecontentObject(XmlfilecontentObject xmlfilecontentObject);
  XmlfilecontentObject addNewXmlfilecontentObject();
  
  public interface XmlfilecontentObject extends ObjectType {
    /**
     * Resolved on its own so XmlfilecontentObject.Factory can build an object element outside any
     * document.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlfilecontentObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("xmlfilecontentobject2690elemtype");
    
    /**
     * The set child is optional; test isSetSet before reading it, and remove it with unsetSet
     * instead of setting an empty set.
     */
    SetDocument.Set getSet();
    boolean isSetSet();
    void setSet(SetDocument.Set set);
    SetDocument.Set addNewSet();
    void unsetSet();
  
    /**
     * File behaviors are optional and follow the same isSet and unset pattern as the other single
     * children.
     */
    FileBehaviors getBehaviors();
    boolean isSetBehaviors();
    void setBehaviors(FileBehaviors behaviors);
    FileBehaviors addNewBehaviors();
    void unsetBehaviors();
  
    /**
     * Filepath names the file in one entity, whereas path and filename below split it in two; each
     * accessor works alone, so the caller has to keep the two styles from being mixed.
     */
    EntityObjectStringType getFilepath();
    boolean isSetFilepath();
    void setFilepath(EntityObjectStringType filepath);
    EntityObjectStringType addNewFilepath();
    void unsetFilepath();
  
    /**
     * Path is usually paired with filename; setting only one of the two still leaves the file
     * location split.
     */
    EntityObjectStringType getPath();
    boolean isSetPath();
    void setPath(EntityObjectStringType path);
    EntityObjectStringType addNewPath();
    void unsetPath();
  
    /**
     * Filename completes the location that path begins; unsetFilename removes the element
     * entirely.
     */
    EntityObjectStringType getFilename();
    boolean isSetFilename();
    void setFilename(EntityObjectStringType filename);
    EntityObjectStringType addNewFilename();
    void unsetFilename();
  
    /**
     * The XPath entity is optional at this level and can be cleared with unsetXpath.
     */
    EntityObjectStringType getXpath();
    boolean isSetXpath();
    void setXpath(EntityObjectStringType xpath);
    EntityObjectStringType addNewXpath();
    void unsetXpath();
  
    /**
     * Returns the filters as a List, which is preferred over the deprecated array getter.
     */
    List<FilterDocument.Filter> getFilterList();
  
    @Deprecated
    FilterDocument.Filter[] getFilterArray();
    /**
     * Indexes run from 0 to sizeOfFilterArray() minus one, so two filters use indexes 0 and 1.
     */
    FilterDocument.Filter getFilterArray(int i);
    int sizeOfFilterArray();
    /**
     * Replaces every filter at once; an empty array removes them all.
     */
    void setFilterArray(FilterDocument.Filter[] filterArray);
    void setFilterArray(int i, FilterDocument.Filter filter);
    /**
     * insertNewFilter(i) places a new filter at i and shifts the rest up. For example, with
     * filters at 0 and 1, insertNewFilter(0) makes the new one first and moves the others to 1 and
     * 2. addNewFilter appends after the last one.
     */
    FilterDocument.Filter insertNewFilter(int i);
    FilterDocument.Filter addNewFilter();
    /**
     * Later filters shift down by one, so indexes taken before a removal may then name a different
     * filter.
     */
    void removeFilter(int i);
  
    public static final class Factory {
      /**
       * Null options leave the loader's defaults in effect.
       */
      public static XmlfilecontentObject newInstance() {
        return (XmlfilecontentObject) XmlBeans.getContextTypeLoader().newInstance(XmlfilecontentObject.type, null);
      }
  
      public static XmlfilecontentObject newInstance(final XmlOptions options) {
        return (XmlfilecontentObject) XmlBeans.getContextTypeLoader().newInstance(XmlfilecontentObject.type, options);
      }
  
      private Factory() { } // No instance of this class allowed
    } // end of Factory
  } // end of XmlfilecontentObject
  
  /**
   * Every method calls XmlBeans.getContextTypeLoader on each use, so type lookup follows the
   * calling thread's context class loader.
   */
  public static final class Factory {
    public static XmlfilecontentObjectDocument newInstance() {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().newInstance(XmlfilecontentObjectDocument.type, null);
    }

    public static XmlfilecontentObjectDocument newInstance(final XmlOptions options) {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().newInstance(XmlfilecontentObjectDocument.type, options);
    }
  
    /**
     * Parses XML text, not a path; malformed input or a root element that is not this object
     * document is reported as XmlException.
     */
    public static XmlfilecontentObjectDocument parse(String xmlAsString) throws XmlException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(String xmlAsString, final XmlOptions options) throws XmlException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlfilecontentObjectDocument.type, options);
    }
  
    /**
     * File input adds IOException for read failures; the one-argument form is the options form
     * with null.
     */
    public static XmlfilecontentObjectDocument parse(File file) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(file, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(File file, final XmlOptions options) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(file, XmlfilecontentObjectDocument.type, options);
    }
  
    /**
     * URL, InputStream and Reader sources behave like the File form and also declare IOException.
     */
    public static XmlfilecontentObjectDocument parse(URL u) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(u, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(URL u, final XmlOptions options) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(u, XmlfilecontentObjectDocument.type, options);
    }
  
    public static XmlfilecontentObjectDocument parse(InputStream is) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(is, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(InputStream is, final XmlOptions options) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(is, XmlfilecontentObjectDocument.type, options);
    }
  
    public static XmlfilecontentObjectDocument parse(Reader r) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(r, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(Reader r, final XmlOptions options) throws XmlException, IOException {
       return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(r, XmlfilecontentObjectDocument.type, options);
    }
  
    /**
     * An XMLStreamReader is read from its current state, and only XmlException is declared.
     */
    public static XmlfilecontentObjectDocument parse(XMLStreamReader sr) throws XmlException {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlfilecontentObjectDocument.type, options);
    }
   
    /**
     * A DOM node already in memory is converted, so no IOException can arise.
     */
    public static XmlfilecontentObjectDocument parse(Node node) throws XmlException {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(node, XmlfilecontentObjectDocument.type, null);
    }
    public static XmlfilecontentObjectDocument parse(Node node, final XmlOptions options) throws XmlException {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(node, XmlfilecontentObjectDocument.type, options);
    }
  
    /** @deprecated */ @Deprecated public static XmlfilecontentObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Relies on the older XMLInputStream API, which adds its own XMLStreamException.
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlfilecontentObjectDocument.type, null);
    }
    /** @deprecated */ @Deprecated public static XmlfilecontentObjectDocument parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlfilecontentObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlfilecontentObjectDocument.type, options);
    }
  
    /** @deprecated */ @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream that checks its events against the object document type while the
      // caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlfilecontentObjectDocument.type, null);
    }
    /** @deprecated */ @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlfilecontentObjectDocument.type, options);
    }
  
    private Factory() { } // No instance of this class allowed
  }
}
