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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * A document containing one "ldapstate" element.
 *
 * This is a complex type.
 */
public interface LdapStateDocument extends StateDocument {

  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader. Every factory method below casts to LdapStateDocument on the assumption that this
   * handle names the document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapStateDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldapstateda41doctype");

  /**
   * Gets the "ldapstate" element
   */
  LdapState getLdapState();

  /**
   * Sets the "ldapstate" element
   */
  void setLdapState(LdapState ldapState);

  /**
   * Appends and returns a new empty "ldapstate" element
   */
  LdapState addNewLdapState();

  /**
   * An XML ldapstate element of the independent definitions schema.
   *
   * This is a complex type.
   */
  public interface LdapState extends StateType {

    /**
     * This is the handle of the nested element type. Mixing it up with the document handle would
     * make the casts in the nested factory fail at run time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapState.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldapstatecf56elemtype");

    /**
     * Gets the "suffix" element
     */
    EntityStateStringType getSuffix();

    /**
     * True if has "suffix" element
     */
    boolean isSetSuffix();

    /**
     * Sets the "suffix" element
     */
    void setSuffix(EntityStateStringType suffix);

    /**
     * Appends and returns a new empty "suffix" element
     */
    EntityStateStringType addNewSuffix();

    /**
     * Unsets the "suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "relative_dn" element
     */
    EntityStateStringType getRelativeDn();

    /**
     * True if has "relative_dn" element
     */
    boolean isSetRelativeDn();

    /**
     * Sets the "relative_dn" element
     */
    void setRelativeDn(EntityStateStringType relativeDn);

    /**
     * Appends and returns a new empty "relative_dn" element
     */
    EntityStateStringType addNewRelativeDn();

    /**
     * Unsets the "relative_dn" element
     */
    void unsetRelativeDn();

    /**
     * Gets the "attribute" element
     */
    EntityStateStringType getAttribute();

    /**
     * True if has "attribute" element
     */
    boolean isSetAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(EntityStateStringType attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    EntityStateStringType addNewAttribute();

    /**
     * Unsets the "attribute" element
     */
    void unsetAttribute();

    /**
     * Gets the "object_class" element
     */
    EntityStateStringType getObjectClass();

    /**
     * True if has "object_class" element
     */
    boolean isSetObjectClass();

    /**
     * Sets the "object_class" element
     */
    void setObjectClass(EntityStateStringType objectClass);

    /**
     * Appends and returns a new empty "object_class" element
     */
    EntityStateStringType addNewObjectClass();

    /**
     * Unsets the "object_class" element
     */
    void unsetObjectClass();

    /**
     * Gets the "ldaptype" element
     */
    EntityStateLdaptypeType getLdaptype();

    /**
     * True if has "ldaptype" element
     */
    boolean isSetLdaptype();

    /**
     * Sets the "ldaptype" element
     */
    void setLdaptype(EntityStateLdaptypeType ldaptype);

    /**
     * Appends and returns a new empty "ldaptype" element
     */
    EntityStateLdaptypeType addNewLdaptype();

    /**
     * Unsets the "ldaptype" element
     */
    void unsetLdaptype();

    /**
     * Gets the "value" element
     */
    EntityStateAnySimpleType getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(EntityStateAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element
     */
    EntityStateAnySimpleType addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare "ldapstate" element that is not wrapped in a document. All of its child
       * elements start out unset.
       */
      public static LdapState newInstance() {
        return (LdapState) XmlBeans.getContextTypeLoader().newInstance(LdapState.type, null);
      }

      /**
       * The options go straight to the context type loader. A null value behaves like the
       * no-argument overload.
       */
      public static LdapState newInstance(XmlOptions options) {
        return (LdapState) XmlBeans.getContextTypeLoader().newInstance(LdapState.type, options);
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
     * Uses the context type loader, which depends on the thread's context class loader, not the
     * loader used to resolve the type.
     */
    public static LdapStateDocument newInstance() {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().newInstance(LdapStateDocument.type, null);
    }

    /**
     * The new document holds no "ldapstate" element until addNewLdapState or setLdapState is
     * called.
     */
    public static LdapStateDocument newInstance(XmlOptions options) {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().newInstance(LdapStateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LdapStateDocument parse(String xmlAsString) throws XmlException {
      // The string is XML text, not a path. Content that does not fit LdapStateDocument.type is
      // reported as XmlException.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdapStateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LdapStateDocument parse(File file) throws XmlException, IOException {
      // File access errors surface as IOException. Malformed XML surfaces as XmlException.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(file, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(file, LdapStateDocument.type, options);
    }

    public static LdapStateDocument parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so connection or access errors come back as IOException.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(u, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(u, LdapStateDocument.type, options);
    }

    public static LdapStateDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read as one whole document, and closing it is left to the caller.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(is, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(is, LdapStateDocument.type, options);
    }

    public static LdapStateDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not change how the text is read.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(r, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(r, LdapStateDocument.type, options);
    }

    public static LdapStateDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position, which must be at, or before, the root
      // element.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(sr, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(sr, LdapStateDocument.type, options);
    }

    public static LdapStateDocument parse(Node node) throws XmlException {
      // The DOM node must hold content that matches the expected document type.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(node, LdapStateDocument.type, null);
    }

    public static LdapStateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(node, LdapStateDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static LdapStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the same
      // case.
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(xis, LdapStateDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static LdapStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LdapStateDocument) XmlBeans.getContextTypeLoader().parse(xis, LdapStateDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against LdapStateDocument.type as they are read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapStateDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapStateDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance
  }

}
