package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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

/**
 * A document containing one "ldapobject" element.
 *
 * This is a complex type.
 */
public interface LdapObjectDocument extends ObjectDocument {

  /**
   * Resolved once, when the interface is first initialised, from the type system found through
   * this interface's own class loader. Every factory method below passes this handle, so a loader
   * that cannot see that type system fails here, before any parse or create call can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapObjectDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldapobjectfb35doctype");

  /**
   * Gets the "ldapobject" element
   */
  LdapObject getLdapObject();

  /**
   * Sets the "ldapobject" element
   */
  void setLdapObject(LdapObject ldapObject);

  /**
   * Appends and returns a new empty "ldapobject" element
   */
  LdapObject addNewLdapObject();

  /**
   * An XML ldapobject element of the independent definitions schema.
   *
   * This is a complex type.
   */
  public interface LdapObject extends ObjectType {

    /**
     * The nested element type uses the same type system name as the document type but a different
     * handle. The casts in the nested factory depend on this handle naming the element type, not
     * the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapObject.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldapobject24d2elemtype");

    /**
     * Gets the "set" element
     */
    SetDocument.Set getSet();

    /**
     * True if has "set" element
     */
    boolean isSetSet();

    /**
     * Sets the "set" element
     */
    void setSet(SetDocument.Set set);

    /**
     * Appends and returns a new empty "set" element
     */
    SetDocument.Set addNewSet();

    /**
     * Unsets the "set" element
     */
    void unsetSet();

    /**
     * Gets the "behaviors" element
     */
    LdapBehaviors getBehaviors();

    /**
     * True if has "behaviors" element
     */
    boolean isSetBehaviors();

    /**
     * Sets the "behaviors" element
     */
    void setBehaviors(LdapBehaviors behaviors);

    /**
     * Appends and returns a new empty "behaviors" element
     */
    LdapBehaviors addNewBehaviors();

    /**
     * Unsets the "behaviors" element
     */
    void unsetBehaviors();

    /**
     * Gets the "suffix" element
     */
    EntityObjectStringType getSuffix();

    /**
     * True if has "suffix" element
     */
    boolean isSetSuffix();

    /**
     * Sets the "suffix" element
     */
    void setSuffix(EntityObjectStringType suffix);

    /**
     * Appends and returns a new empty "suffix" element
     */
    EntityObjectStringType addNewSuffix();

    /**
     * Unsets the "suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "relative_dn" element
     */
    EntityObjectStringType getRelativeDn();

    /**
     * True if "relative_dn" element is nil
     */
    boolean isNilRelativeDn();

    /**
     * True if has "relative_dn" element
     */
    boolean isSetRelativeDn();

    /**
     * Sets the "relative_dn" element
     */
    void setRelativeDn(EntityObjectStringType relativeDn);

    /**
     * Appends and returns a new empty "relative_dn" element
     */
    EntityObjectStringType addNewRelativeDn();

    /**
     * Nils the "relative_dn" element
     */
    void setNilRelativeDn();

    /**
     * Unsets the "relative_dn" element
     */
    void unsetRelativeDn();

    /**
     * Gets the "attribute" element
     */
    EntityObjectStringType getAttribute();

    /**
     * True if "attribute" element is nil
     */
    boolean isNilAttribute();

    /**
     * True if has "attribute" element
     */
    boolean isSetAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(EntityObjectStringType attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    EntityObjectStringType addNewAttribute();

    /**
     * Nils the "attribute" element
     */
    void setNilAttribute();

    /**
     * Unsets the "attribute" element
     */
    void unsetAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare element that is not wrapped in a document. Pass null options to get the
       * loader's defaults, as this overload does.
       */
      public static LdapObject newInstance() {
        return (LdapObject) XmlBeans.getContextTypeLoader().newInstance(LdapObject.type, null);
      }

      /**
       * The options go straight to the context type loader. A null value behaves like the
       * no-argument overload.
       */
      public static LdapObject newInstance(XmlOptions options) {
        return (LdapObject) XmlBeans.getContextTypeLoader().newInstance(LdapObject.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Uses the context type loader, which depends on the calling thread's context class loader,
     * while the type itself was resolved through the declaring class's loader.
     */
    public static LdapObjectDocument newInstance() {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().newInstance(LdapObjectDocument.type, null);
    }

    /**
     * The options only affect how the empty document is created. The document still holds no
     * "ldapobject" element until addNewLdapObject or setLdapObject is called.
     */
    public static LdapObjectDocument newInstance(XmlOptions options) {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().newInstance(LdapObjectDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LdapObjectDocument parse(String xmlAsString) throws XmlException {
      // The string is XML text, not a file path. Content that does not match
      // LdapObjectDocument.type is reported as XmlException, and the cast relies on the loader
      // returning an instance of that type.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdapObjectDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LdapObjectDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts. Malformed or mismatched
      // XML raises XmlException instead.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(file, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(file, LdapObjectDocument.type, options);
    }

    public static LdapObjectDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access errors come back as
      // IOException.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(u, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(u, LdapObjectDocument.type, options);
    }

    public static LdapObjectDocument parse(InputStream is) throws XmlException, IOException {
      // The whole stream is read as one document. Callers keep ownership of the stream and of
      // closing it.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(is, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(is, LdapObjectDocument.type, options);
    }

    public static LdapObjectDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not change how the text is read.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(r, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(r, LdapObjectDocument.type, options);
    }

    public static LdapObjectDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position, so the reader must be at, or before,
      // the document's root element.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, LdapObjectDocument.type, options);
    }

    public static LdapObjectDocument parse(Node node) throws XmlException {
      // The DOM node is taken as the source of the document and must match the expected document
      // type.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(node, LdapObjectDocument.type, null);
    }

    public static LdapObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(node, LdapObjectDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static LdapObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers that still use the deprecated XMLInputStream API. New code should use the
      // XMLStreamReader overloads.
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, LdapObjectDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static LdapObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LdapObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, LdapObjectDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against LdapObjectDocument.type as they are read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapObjectDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapObjectDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance
  }

}
