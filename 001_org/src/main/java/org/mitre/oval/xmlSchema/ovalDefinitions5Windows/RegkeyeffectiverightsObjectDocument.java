/*
 * Binds the XML element for a registry-key effective-rights object to Java, so callers can create
 * it empty or read it from text, files, URLs, byte streams, readers, StAX readers or DOM nodes.
 * Each Factory entry point passes its source and the shared SchemaType constant to the XmlBeans
 * context type loader, then casts the result. That constant must therefore resolve before any
 * factory call can succeed. The document wraps one root element, and that element's interface
 * exposes optional children through matched get, isSet, set, addNew and unset methods.
 */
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface RegkeyeffectiverightsObjectDocument extends ObjectDocument {
  /**
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * interface's class loader. If the named type system or handle cannot be found, the interface
   * fails to initialize and every Factory method fails with it.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightsobject4058doctype");
  
  /**
   * Reads the single root element. Unlike the children below it has no isSet or unset pair, so the
   * root is not treated as optional.
   */
  RegkeyeffectiverightsObject getRegkeyeffectiverightsObject();
  
  void setRegkeyeffectiverightsObject(RegkeyeffectiverightsObject regkeyeffectiverightsObject);
  
  /**
   * Creates a fresh empty root element inside this document and returns it for the caller to fill
   * in. This is the usual next step after newInstance when building a document from scratch.
   */
  RegkeyeffectiverightsObject addNewRegkeyeffectiverightsObject();

  /**
   * Holds the static entry points for building or reading whole documents. Every method passes
   * this document's type to the loader, so the result matches the cast; each pair differs only in
   * whether XmlOptions or null is passed.
   */
  public static final class Factory {
    /**
     * Starts an empty document of this type. The typical order is newInstance, then
     * addNewRegkeyeffectiverightsObject, then the child setters.
     */
    public static RegkeyeffectiverightsObjectDocument newInstance() {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument newInstance(XmlOptions options) {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * Parses the whole string as XML, and malformed text is reported as XmlException.
     */
    public static RegkeyeffectiverightsObjectDocument parse(String xmlAsString) throws XmlException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * The file form adds IOException for read failures alongside XmlException for content errors.
     */
    public static RegkeyeffectiverightsObjectDocument parse(File file) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(file, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(file, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * Same as the file form, but the loader opens the URL itself, so access errors come back as
     * IOException.
     */
    public static RegkeyeffectiverightsObjectDocument parse(URL u) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(u, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(u, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * The byte stream form leaves character decoding to the XML parser, whereas the Reader form
     * below takes characters that are already decoded.
     */
    public static RegkeyeffectiverightsObjectDocument parse(InputStream is) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(is, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(is, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(Reader r) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(r, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(r, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader the caller has already set up. Only XmlException is declared
     * because nothing is opened here.
     */
    public static RegkeyeffectiverightsObjectDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(sr, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(sr, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * Reads an existing DOM node as this document type; content that does not fit the type gives
     * XmlException.
     */
    public static RegkeyeffectiverightsObjectDocument parse(Node node) throws XmlException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(node, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    public static RegkeyeffectiverightsObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(node, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * Entry point for the older XMLInputStream API, marked deprecated. The XMLStreamReader forms
     * above cover the same streaming input.
     */
    @Deprecated
    public static RegkeyeffectiverightsObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(xis, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    @Deprecated
    public static RegkeyeffectiverightsObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(xis, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this document type as they pass through,
     * instead of building a document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegkeyeffectiverightsObjectDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegkeyeffectiverightsObjectDocument.type, options);
    }
    
    /**
     * The private constructor keeps the holder class from being instantiated, leaving only its
     * static methods usable.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element, built on the common ObjectType. It has five optional children: a
   * set, behaviors, a hive, a key and a trustee name.
   */
  public static interface RegkeyeffectiverightsObject extends ObjectType {
    /**
     * A separate handle in the same type system names the element's own type, distinct from the
     * document type above. The nested Factory uses it to create a bare element outside any
     * document.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightsobjectb19felemtype");
    
    /**
     * Makes a standalone element rather than a whole document, which can later be placed with
     * setRegkeyeffectiverightsObject.
     */
    public static final class Factory {
      public static RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject newInstance() {
        return (RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject.type, null);
      }
      
      public static RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject newInstance(XmlOptions options) {
        return (RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject.type, options);
      }
      
      private Factory() {}
    }
    
    SetDocument.Set getSet();
    
    /**
     * isSet lets a caller test whether the child is present before reading it. The matching unset
     * removes the child so the element can go back to having none.
     */
    boolean isSetSet();
    
    void setSet(SetDocument.Set set);
    
    /**
     * addNew inserts an empty child and returns it for filling in, whereas setSet takes a value
     * built elsewhere.
     */
    SetDocument.Set addNewSet();
    
    void unsetSet();
    
    /**
     * Behaviors use the package's own RegkeyEffectiveRightsBehaviors type rather than a common
     * entity type, but follow the same five-method pattern.
     */
    RegkeyEffectiveRightsBehaviors getBehaviors();
    
    boolean isSetBehaviors();
    
    void setBehaviors(RegkeyEffectiveRightsBehaviors behaviors);
    
    RegkeyEffectiveRightsBehaviors addNewBehaviors();
    
    void unsetBehaviors();
    
    /**
     * Hive uses a registry hive entity type for objects, while key and trustee name below use the
     * common object string entity type.
     */
    EntityObjectRegistryHiveType getHive();
    
    boolean isSetHive();
    
    void setHive(EntityObjectRegistryHiveType hive);
    
    EntityObjectRegistryHiveType addNewHive();
    
    void unsetHive();
    
    EntityObjectStringType getKey();
    
    boolean isSetKey();
    
    void setKey(EntityObjectStringType key);
    
    EntityObjectStringType addNewKey();
    
    void unsetKey();
    
    /**
     * Trustee name has the same optional pattern; the matching state interface declares a trustee
     * name of the state-side string type.
     */
    EntityObjectStringType getTrusteeName();
    
    boolean isSetTrusteeName();
    
    void setTrusteeName(EntityObjectStringType trusteeName);
    
    EntityObjectStringType addNewTrusteeName();
    
    void unsetTrusteeName();
  }
}
