/*
 * Declares typed XML bindings, built on Apache XmlBeans, for a document whose root is a UacObject
 * element. UacObjectDocument wraps the root and UacObject is the element itself. Each has a nested
 * Factory that passes its own static type to the context type loader, either to create an empty
 * instance or, for the document, to parse text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. UacObject declares no accessors of its own, so everything readable on it comes from
 * ObjectType.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.w3c.dom.Node;

public interface UacObjectDocument extends ObjectDocument {
  /**
   * Looked up once, at interface initialization, from a named compiled type system found through
   * this interface's class loader. Every factory method below passes this value, so a failed
   * lookup breaks them all.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(UacObjectDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("uacobject98dcdoctype");

  /**
   * These are the read, replace and create-in-place accessors for the root element.
   * addNewUacObject returns the new element so the caller can fill it in.
   */
  UacObject getUacObject();

  void setUacObject(UacObject uacObject);

  UacObject addNewUacObject();

  public static final class Factory {
    /**
     * Creates an empty document. The context type loader follows the current thread's context
     * class loader, so the generated types have to be reachable from there.
     */
    public static UacObjectDocument newInstance() {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().newInstance(UacObjectDocument.type, null);
    }

    /**
     * Forwards the caller's options unchanged; the option-less overloads pass null, which selects
     * the loader's defaults.
     */
    public static UacObjectDocument newInstance(XmlOptions options) {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().newInstance(UacObjectDocument.type, options);
    }

    /**
     * Each parse overload reads the full source and binds it to UacObjectDocument.type. Bad XML
     * raises XmlException.
     */
    public static UacObjectDocument parse(String xmlAsString) throws XmlException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UacObjectDocument.type, options);
    }

    /**
     * Sources that must be opened and read (file, URL, stream, reader) may also fail with
     * IOException before any parsing happens.
     */
    public static UacObjectDocument parse(File file) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(file, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(file, UacObjectDocument.type, options);
    }

    public static UacObjectDocument parse(URL url) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(url, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(url, UacObjectDocument.type, options);
    }

    public static UacObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UacObjectDocument.type, options);
    }

    public static UacObjectDocument parse(Reader reader) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, UacObjectDocument.type, options);
    }

    /**
     * An XMLStreamReader or a DOM node is already open or already built, so these overloads
     * declare only XmlException.
     */
    public static UacObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UacObjectDocument.type,
          options);
    }

    public static UacObjectDocument parse(Node node) throws XmlException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(node, UacObjectDocument.type, null);
    }

    public static UacObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(node, UacObjectDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UacObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Takes the older XmlBeans event stream as input, which adds its own XMLStreamException.
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UacObjectDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UacObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (UacObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UacObjectDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Returns a wrapper instead of building a document: events are checked against
      // UacObjectDocument.type as they are read through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UacObjectDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UacObjectDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The element adds only a type handle and a factory on top of ObjectType; any fields it carries
   * are the inherited ones.
   */
  public interface UacObject extends ObjectType {
    /**
     * Comes from the same type system as the document's type, under a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(UacObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("uacobject759felemtype");

    public static final class Factory {
      /**
       * Builds a detached element. Inside a document, addNewUacObject creates one already
       * attached.
       */
      public static UacObject newInstance() {
        return (UacObject) XmlBeans.getContextTypeLoader().newInstance(UacObject.type, null);
      }

      public static UacObject newInstance(XmlOptions options) {
        return (UacObject) XmlBeans.getContextTypeLoader().newInstance(UacObject.type, options);
      }

      private Factory() {
      }
    }
  }
}
