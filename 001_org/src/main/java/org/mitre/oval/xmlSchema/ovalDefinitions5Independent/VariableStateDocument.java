/*
 * Gives typed access to an XML document whose root element holds one variable state: a state with
 * an optional variable reference entity and an optional value entity. The outer interface wraps
 * the whole document, and the nested VariableState interface models the element itself. Both
 * resolve their schema types once, in static fields, from the same XmlBeans type system found
 * through their own class loader. Each Factory method passes its input and that resolved type to
 * the XmlBeans context type loader and casts the result, so creating, parsing and validating all
 * follow one path. Callers work top-down: make or parse the document, get or add the
 * VariableState, then fill its entities.
 */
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface VariableStateDocument extends StateDocument {
  /**
   * Resolved when the interface is first initialised, and passed by every document factory method
   * so the loader builds or checks against the document type rather than a bare element type. If
   * the named type system cannot be found, initialising the interface fails and none of the
   * factories can be used.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(VariableStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
    .resolveHandle("variablestate9d0cdoctype");
  
  /**
   * Reads the single root child, which stays absent on a fresh document until addNewVariableState
   * or setVariableState supplies it.
   */
  VariableState getVariableState();
  void setVariableState(VariableState variableState);
  VariableState addNewVariableState();
  
  public interface VariableState extends StateType {
    /**
     * Kept separate from the document type because VariableState.Factory creates the element on
     * its own, outside any VariableStateDocument.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VariableState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
      .resolveHandle("variablestate04b6elemtype");
    
    /**
     * The variable reference entity is optional: check isSetVarRef before relying on getVarRef,
     * and use unsetVarRef to remove the child rather than leave it empty.
     */
    EntityStateVariableRefType getVarRef();
    boolean isSetVarRef();
    void setVarRef(EntityStateVariableRefType varRef);
    EntityStateVariableRefType addNewVarRef();
    void unsetVarRef();
  
    /**
     * The value entity follows the same optional pattern and is independent of the variable
     * reference, so either, both or neither may be present.
     */
    EntityStateAnySimpleType getValue();
    boolean isSetValue();
    void setValue(EntityStateAnySimpleType value);
    EntityStateAnySimpleType addNewValue();
    void unsetValue();
  
    public static final class Factory {
      /**
       * Null options mean the loader's defaults apply to the new instance.
       */
      public static VariableState newInstance() {
        return (VariableState) XmlBeans.getContextTypeLoader().newInstance(VariableState.type, null);
      }
  
      public static VariableState newInstance(final XmlOptions options) {
        return (VariableState) XmlBeans.getContextTypeLoader().newInstance(VariableState.type, options);
      }
  
      private Factory() { } // No instance of this class allowed
    } // end of Factory
  } // end of VariableState
  
  /**
   * Each method fetches XmlBeans.getContextTypeLoader afresh, so the loader comes from the calling
   * thread's context class loader at the time of the call.
   */
  public static final class Factory {
    public static VariableStateDocument newInstance() {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().newInstance(VariableStateDocument.type, null);
    }

    public static VariableStateDocument newInstance(final XmlOptions options) {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().newInstance(VariableStateDocument.type, options);
    }
  
    /**
     * The String overloads take the XML text itself, not a file name; malformed XML or a root
     * element that does not match this document type is reported as XmlException.
     */
    public static VariableStateDocument parse(String xmlAsString) throws XmlException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(String xmlAsString, final XmlOptions options) throws XmlException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableStateDocument.type, options);
    }
  
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures; each
     * one-argument form is the options form with null.
     */
    public static VariableStateDocument parse(File file) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(file, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(File file, final XmlOptions options) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(file, VariableStateDocument.type, options);
    }
  
    public static VariableStateDocument parse(URL u) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(u, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(URL u, final XmlOptions options) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(u, VariableStateDocument.type, options);
    }
  
    public static VariableStateDocument parse(InputStream is) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(is, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(InputStream is, final XmlOptions options) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(is, VariableStateDocument.type, options);
    }
  
    public static VariableStateDocument parse(Reader r) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(r, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(Reader r, final XmlOptions options) throws XmlException, IOException {
       return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(r, VariableStateDocument.type, options);
    }
  
    /**
     * A stream reader or DOM node is already open or in memory, so only XmlException is declared.
     */
    public static VariableStateDocument parse(XMLStreamReader sr) throws XmlException {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableStateDocument.type, options);
    }
   
    public static VariableStateDocument parse(Node node) throws XmlException {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(node, VariableStateDocument.type, null);
    }
    public static VariableStateDocument parse(Node node, final XmlOptions options) throws XmlException {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(node, VariableStateDocument.type, options);
    }
  
    /** @deprecated */ @Deprecated public static VariableStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the older XmlBeans XMLInputStream API, which can also raise that API's own
      // XMLStreamException.
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableStateDocument.type, null);
    }
    /** @deprecated */ @Deprecated public static VariableStateDocument parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (VariableStateDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableStateDocument.type, options);
    }
  
    /** @deprecated */ @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are checked against the document type as they are
      // read, without building a tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableStateDocument.type, null);
    }
    /** @deprecated */ @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableStateDocument.type, options);
    }
  
    private Factory() { } // No instance of this class allowed
  }
}
