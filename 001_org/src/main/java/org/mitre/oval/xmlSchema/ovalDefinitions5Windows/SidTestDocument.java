/*
 * Declares typed XML bindings, built on Apache XmlBeans, for a document whose root is a SidTest
 * element. SidTestDocument wraps the root. SidTest holds one object reference plus an ordered list
 * of state references. Each nested Factory hands work to the context type loader, either to create
 * an empty instance or, for the document, to parse text, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Every factory call passes one of the two static type fields, so both must
 * resolve from the compiled type system before anything here can be created or parsed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface SidTestDocument extends TestDocument {
  /**
   * Resolved once, when the interface is initialized. The named type system is loaded through this
   * interface's own class loader and the handle is looked up in it. If that lookup fails, every
   * later use of SidTestDocument fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SidTestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidtest0ce0doctype");

  /**
   * These are the read, replace and create accessors for the single root element. addNewSidTest
   * builds a fresh root in place and returns it so the caller can fill it in.
   */
  SidTest getSidTest();

  void setSidTest(SidTest sidTest);

  SidTest addNewSidTest();

  public static final class Factory {
    /**
     * Creates an empty document of this type. The context type loader follows the current thread's
     * context class loader, so the generated types must be reachable from there.
     */
    public static SidTestDocument newInstance() {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().newInstance(SidTestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader; the overloads
     * without options pass null, which means the loader's defaults.
     */
    public static SidTestDocument newInstance(XmlOptions options) {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().newInstance(SidTestDocument.type, options);
    }

    /**
     * Reads the whole XML text and binds it to SidTestDocument.type. Malformed XML surfaces as
     * XmlException.
     */
    public static SidTestDocument parse(String xmlAsString) throws XmlException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SidTestDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any XML is seen.
     */
    public static SidTestDocument parse(File file) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(file, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(file, SidTestDocument.type, options);
    }

    public static SidTestDocument parse(URL url) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(url, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(url, SidTestDocument.type, options);
    }

    public static SidTestDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SidTestDocument.type, options);
    }

    public static SidTestDocument parse(Reader reader) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(reader, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(reader, SidTestDocument.type, options);
    }

    /**
     * An XMLStreamReader or a DOM node is already open or already built, so these overloads
     * declare only XmlException.
     */
    public static SidTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SidTestDocument.type, options);
    }

    public static SidTestDocument parse(Node node) throws XmlException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(node, SidTestDocument.type, null);
    }

    public static SidTestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(node, SidTestDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SidTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Takes the older XmlBeans event stream as input, which can also fail with its own
      // XMLStreamException.
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SidTestDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SidTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (SidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SidTestDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Returns a wrapper rather than a document: events read through it are checked against
      // SidTestDocument.type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SidTestDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SidTestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The element type inside the document. It inherits the common test fields from TestType and
   * adds one object reference and any number of state references.
   */
  public interface SidTest extends TestType {
    /**
     * Comes from the same type system as the document type, under a different handle, so the
     * document and its element share one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(SidTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidtestdb9felemtype");

    /**
     * Accessors for the single object reference; addNewObject creates it in place and returns it
     * for filling.
     */
    ObjectRefType getObject();

    void setObject(ObjectRefType object);

    ObjectRefType addNewObject();

    /**
     * By XmlBeans convention, the list view and the index-based methods below address the same
     * sequence of state references, and sizeOfStateArray reports its length.
     */
    List<StateRefType> getStateList();

    /**
     * @deprecated {@link #getStateList()}
     */
    @Deprecated
    StateRefType[] getStateArray();

    StateRefType getStateArray(int index);

    int sizeOfStateArray();

    /**
     * Replaces the whole sequence at once, whereas the overload taking an index changes only the
     * entry at that position.
     */
    void setStateArray(StateRefType[] stateArray);

    void setStateArray(int index, StateRefType state);

    /**
     * insertNewState puts a new empty entry at the given position and shifts later ones up.
     * addNewState appends one at the end. removeState deletes by position, so the indices of later
     * entries drop by one.
     */
    StateRefType insertNewState(int index);

    StateRefType addNewState();

    void removeState(int index);

    public static final class Factory {
      /**
       * Builds a detached SidTest element. Inside a document, SidTestDocument.addNewSidTest builds
       * one already attached.
       */
      public static SidTest newInstance() {
        return (SidTest) XmlBeans.getContextTypeLoader().newInstance(SidTest.type, null);
      }

      public static SidTest newInstance(XmlOptions options) {
        return (SidTest) XmlBeans.getContextTypeLoader().newInstance(SidTest.type, options);
      }

      private Factory() {
      }
    }
  }
}
