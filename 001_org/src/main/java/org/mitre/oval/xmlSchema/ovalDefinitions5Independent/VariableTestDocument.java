/*
 * Gives typed access to an XML document whose root element holds one variable test: a test that
 * names one object reference and any number of state references. The outer interface wraps the
 * document, and the nested VariableTest interface models the element. Both types are looked up
 * once from the shared XmlBeans type system and reused by their Factory classes. The object
 * reference has only get, set and add accessors. The state references form an indexed sequence
 * that callers can read as a List or an array, or edit in place by position. Every Factory method
 * delegates to the context type loader with the matching type and casts the result back.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface VariableTestDocument extends TestDocument {
  
  /**
   * Fixed at interface initialisation and handed to each document factory call, so parsed input is
   * checked against the document type and not only the inner element.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(VariableTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
    .resolveHandle("variableteste797doctype");
  
  /**
   * The test element is the document's single root child; on a new document, add it with
   * addNewVariableTest before filling in the object and states.
   */
  VariableTest getVariableTest();
  void setVariableTest(VariableTest variableTest);
  VariableTest addNewVariableTest();
  
  public interface VariableTest extends TestType {
    /**
     * Resolved apart from the document type so that VariableTest.Factory can create a test element
     * that stands alone.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VariableTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("variabletestaa96elemtype");
    
    /**
     * Unlike the optional entities in the state documents, the object reference has no isSet or
     * unset accessor, so it is treated as a required child that has to be set or added.
     */
    ObjectRefType getObject();
    void setObject(ObjectRefType object);
    ObjectRefType addNewObject();
  
    /**
     * Returns the state references as a List; the array getter below is deprecated in its favour.
     */
    List<StateRefType> getStateList();
  
    @Deprecated
    StateRefType[] getStateArray();
    /**
     * Valid indexes run from 0 to sizeOfStateArray() minus one, so with three states they are 0, 1
     * and 2.
     */
    StateRefType getStateArray(int i);
    int sizeOfStateArray();
    /**
     * Replaces the whole sequence at once; an empty array leaves the test with no state
     * references.
     */
    void setStateArray(StateRefType[] stateArray);
    void setStateArray(int i, StateRefType state);
    /**
     * insertNewState puts a fresh reference at index i and shifts later ones up. For example, with
     * states at 0 and 1, insertNewState(1) places the new one at 1 and moves the old second state
     * to 2. addNewState always appends at the end.
     */
    StateRefType insertNewState(int i);
    StateRefType addNewState();
    /**
     * Later entries shift down, so removing index 0 of three leaves the former 1 and 2 at 0 and 1;
     * any index saved before the removal then points one entry off.
     */
    void removeState(int i);
  
    public static final class Factory {
      /**
       * Null options select the loader defaults.
       */
      public static VariableTest newInstance() {
        return (VariableTest) XmlBeans.getContextTypeLoader().newInstance(VariableTest.type, null);
      }
  
      public static VariableTest newInstance(final XmlOptions options) {
        return (VariableTest) XmlBeans.getContextTypeLoader().newInstance(VariableTest.type, options);
      }
  
      private Factory() { } // No instance of this class allowed
    } // end of Factory
  } // end of VariableTest
  
  /**
   * Each method reads the context type loader anew, so the thread's current context class loader
   * decides where types resolve.
   */
  public static final class Factory {
    public static VariableTestDocument newInstance() {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().newInstance(VariableTestDocument.type, null);
    }

    public static VariableTestDocument newInstance(final XmlOptions options) {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().newInstance(VariableTestDocument.type, options);
    }
  
    /**
     * Takes the XML text itself; bad markup, or a root element other than this test document,
     * surfaces as XmlException.
     */
    public static VariableTestDocument parse(String xmlAsString) throws XmlException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(String xmlAsString, final XmlOptions options) throws XmlException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableTestDocument.type, options);
    }
  
    /**
     * File-based and stream-based sources also declare IOException for read errors, and each
     * single-argument form passes null options.
     */
    public static VariableTestDocument parse(File file) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(file, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(File file, final XmlOptions options) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(file, VariableTestDocument.type, options);
    }
  
    public static VariableTestDocument parse(URL u) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(u, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(URL u, final XmlOptions options) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(u, VariableTestDocument.type, options);
    }
  
    public static VariableTestDocument parse(InputStream is) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(is, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(InputStream is, final XmlOptions options) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(is, VariableTestDocument.type, options);
    }
  
    public static VariableTestDocument parse(Reader r) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(r, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(Reader r, final XmlOptions options) throws XmlException, IOException {
       return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(r, VariableTestDocument.type, options);
    }
  
    /**
     * The stream reader and DOM node forms declare only XmlException, since no new input has to be
     * opened.
     */
    public static VariableTestDocument parse(XMLStreamReader sr) throws XmlException {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableTestDocument.type, options);
    }
   
    public static VariableTestDocument parse(Node node) throws XmlException {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(node, VariableTestDocument.type, null);
    }
    public static VariableTestDocument parse(Node node, final XmlOptions options) throws XmlException {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(node, VariableTestDocument.type, options);
    }
  
    /** @deprecated */ @Deprecated public static VariableTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, whose XMLStreamException is declared alongside
      // XmlException.
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableTestDocument.type, null);
    }
    /** @deprecated */ @Deprecated public static VariableTestDocument parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (VariableTestDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableTestDocument.type, options);
    }
  
    /** @deprecated */ @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against the test document type as the caller pulls
      // them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableTestDocument.type, null);
    }
    /** @deprecated */ @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableTestDocument.type, options);
    }
  
    private Factory() { } // No instance of this class allowed
  }
}
