/*
 * Binds an XML document rooted at the InetlisteningserversTest element to Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document. The nested interface stands
 * for its single element, a TestType holding one object reference and an ordered list of state
 * references. Each level has a static schema type resolved from the same compiled type system, and
 * every factory method hands that type to the context type loader, which builds or parses the
 * concrete bean. A caller first obtains a document from Factory.parse or Factory.newInstance, then
 * reaches the element through the getter or addNew method before editing its object and states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Extends TestDocument, so an instance can be passed wherever the generic test document type is
 * expected, while these members give typed access to the one specific element.
 */
public abstract interface InetlisteningserversTestDocument
  extends TestDocument
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up through this
   * interface's own class loader, and the handle picks this document type out of it. Every Factory
   * method passes this value, so parsed and created beans are of exactly this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InetlisteningserversTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserverstestb99ddoctype");
  
  /**
   * Getter, setter and addNew all act on the document's single root element.
   */
  public abstract InetlisteningserversTest getInetlisteningserversTest();
  
  public abstract void setInetlisteningserversTest(InetlisteningserversTest test);
  
  /**
   * Creates an empty root element inside the document and returns it for the caller to fill in;
   * this is the usual next step after Factory.newInstance.
   */
  public abstract InetlisteningserversTest addNewInetlisteningserversTest();
  
  /**
   * Holds static entry points only; the private constructor at its end keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type; null options means the loader's defaults, which is
     * also what each one-argument overload below passes.
     */
    public static InetlisteningserversTestDocument newInstance()
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversTestDocument.type, null);
    }
    
    /**
     * Same as newInstance() but with caller-supplied XmlOptions.
     */
    public static InetlisteningserversTestDocument newInstance(XmlOptions options)
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversTestDocument.type, options);
    }
    
    /**
     * Parses XML text against this type and throws XmlException when the text cannot be parsed.
     */
    public static InetlisteningserversTestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserversTestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read the input themselves, which is why they
     * can also throw IOException.
     */
    public static InetlisteningserversTestDocument parse(File file)
      throws XmlException, IOException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(file, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(file, InetlisteningserversTestDocument.type, options);
    }
    
    public static InetlisteningserversTestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(u, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(u, InetlisteningserversTestDocument.type, options);
    }
    
    public static InetlisteningserversTestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(is, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(is, InetlisteningserversTestDocument.type, options);
    }
    
    public static InetlisteningserversTestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(r, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(r, InetlisteningserversTestDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads take input that is already read, so they declare only
     * XmlException.
     */
    public static InetlisteningserversTestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(sr, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(sr, InetlisteningserversTestDocument.type, options);
    }
    
    public static InetlisteningserversTestDocument parse(Node node)
      throws XmlException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(node, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(node, InetlisteningserversTestDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans stream API, whose XMLStreamException is declared alongside XmlException.
     */
    public static InetlisteningserversTestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (
        InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(xis, InetlisteningserversTestDocument.type, null);
    }
    
    public static InetlisteningserversTestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InetlisteningserversTestDocument)XmlBeans.getContextTypeLoader().parse(xis, InetlisteningserversTestDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the result are checked against this
     * document type; this form uses default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InetlisteningserversTestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InetlisteningserversTestDocument.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The root element; as a TestType it carries the common test content and adds one object
   * reference plus any number of state references.
   */
  public static abstract interface InetlisteningserversTest
    extends TestType
  {
    /**
     * Resolved like the document type, but through the nested interface's class loader and with
     * its own handle; the element Factory below depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InetlisteningserversTestDocument.InetlisteningserversTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserverstest39a9elemtype");
    
    /**
     * Works with the single object reference: addNewObject creates and attaches a new one and
     * returns it for filling in, and setObject puts a given reference in place.
     */
    public abstract ObjectRefType getObject();
    
    public abstract void setObject(ObjectRefType object);
    
    public abstract ObjectRefType addNewObject();
    
    /**
     * State references form an ordered list whose valid indexes run from 0 to sizeOfStateArray() -
     * 1.
     */
    public abstract StateRefType[] getStateArray();
    
    public abstract StateRefType getStateArray(int index);
    
    public abstract int sizeOfStateArray();
    
    public abstract void setStateArray(StateRefType[] states);
    
    public abstract void setStateArray(int index, StateRefType state);
    
    /**
     * Inserts an empty state at the index and moves that state and the ones after it up by one:
     * with states at 0 and 1, insertNewState(0) leaves the old ones at 1 and 2.
     */
    public abstract StateRefType insertNewState(int index);
    
    /**
     * Appends at the end: with three states the new one gets index 3 and sizeOfStateArray()
     * becomes 4.
     */
    public abstract StateRefType addNewState();
    
    /**
     * Later states shift down: with states 0 to 2, removeState(1) moves the old index 2 to index
     * 1.
     */
    public abstract void removeState(int index);
    
    /**
     * Offers only newInstance, so parsing a whole test from XML goes through the document Factory
     * above.
     */
    public static final class Factory
    {
      public static InetlisteningserversTestDocument.InetlisteningserversTest newInstance()
      {
        return (InetlisteningserversTestDocument.InetlisteningserversTest)XmlBeans.getContextTypeLoader().newInstance(
          InetlisteningserversTestDocument.InetlisteningserversTest.type, 
          null);
      }
      
      public static InetlisteningserversTestDocument.InetlisteningserversTest newInstance(XmlOptions options)
      {
        return (InetlisteningserversTestDocument.InetlisteningserversTest)XmlBeans.getContextTypeLoader().newInstance(
          InetlisteningserversTestDocument.InetlisteningserversTest.type, 
          options);
      }
      
      /**
       * Private so that this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
