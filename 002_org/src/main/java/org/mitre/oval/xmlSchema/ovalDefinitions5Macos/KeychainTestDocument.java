/*
 * Maps an XML document rooted at the KeychainTest element to typed Java objects through Apache
 * XmlBeans. The document interface owns exactly one KeychainTest element, which is a TestType with
 * one object reference and an ordered list of state references. Both interfaces resolve a static
 * schema type from one compiled type system, and each factory method passes that type to the
 * context type loader to create or parse the concrete bean. Work usually starts at Factory.parse
 * or Factory.newInstance, then moves to the element through its getter or addNewKeychainTest.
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
 * As a subtype of TestDocument, it can be handed to code that works on test documents in general.
 */
public abstract interface KeychainTestDocument
  extends TestDocument
{
  /**
   * Looked up at interface initialization through this interface's class loader; the handle
   * selects the document type, and all Factory methods below build or parse against it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeychainTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("keychaintest9816doctype");
  
  public abstract KeychainTest getKeychainTest();
  
  public abstract void setKeychainTest(KeychainTest test);
  
  /**
   * Creates an empty KeychainTest in the document and returns it, so that its object and states
   * can be filled in.
   */
  public abstract KeychainTest addNewKeychainTest();
  
  /**
   * Contains only static creation and parsing methods and cannot be instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with the loader's default options, which are what the null
     * argument selects.
     */
    public static KeychainTestDocument newInstance()
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().newInstance(KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument newInstance(XmlOptions options)
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().newInstance(KeychainTestDocument.type, options);
    }
    
    /**
     * Parses a string as this document type; XmlException reports text that cannot be parsed.
     */
    public static KeychainTestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeychainTestDocument.type, options);
    }
    
    /**
     * Reading a file, URL, stream or reader can fail on I/O, hence the extra IOException on these
     * overloads.
     */
    public static KeychainTestDocument parse(File file)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(file, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(file, KeychainTestDocument.type, options);
    }
    
    public static KeychainTestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(u, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(u, KeychainTestDocument.type, options);
    }
    
    public static KeychainTestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(is, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(is, KeychainTestDocument.type, options);
    }
    
    public static KeychainTestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(r, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(r, KeychainTestDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already read, so only XmlException is declared.
     */
    public static KeychainTestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(sr, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(sr, KeychainTestDocument.type, options);
    }
    
    public static KeychainTestDocument parse(Node node)
      throws XmlException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(node, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(node, KeychainTestDocument.type, options);
    }
    
    /**
     * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException may also surface.
     */
    public static KeychainTestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(xis, KeychainTestDocument.type, null);
    }
    
    public static KeychainTestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (KeychainTestDocument)XmlBeans.getContextTypeLoader().parse(xis, KeychainTestDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeychainTestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeychainTestDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The KeychainTest element: a TestType with one object reference and a list of state references.
   */
  public static abstract interface KeychainTest
    extends TestType
  {
    /**
     * Uses the nested interface's class loader and a separate handle to resolve the element type
     * that the element Factory creates.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeychainTestDocument.KeychainTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("keychaintested1belemtype");
    
    public abstract ObjectRefType getObject();
    
    public abstract void setObject(ObjectRefType object);
    
    /**
     * Creates and attaches a fresh object reference and returns it; setObject instead puts a given
     * reference in place.
     */
    public abstract ObjectRefType addNewObject();
    
    /**
     * Indexed accessors take 0 to sizeOfStateArray() - 1.
     */
    public abstract StateRefType[] getStateArray();
    
    public abstract StateRefType getStateArray(int index);
    
    public abstract int sizeOfStateArray();
    
    public abstract void setStateArray(StateRefType[] states);
    
    public abstract void setStateArray(int index, StateRefType state);
    
    /**
     * Shifts the state at the index and those after it up: with two states, insertNewState(1) puts
     * the old second state at index 2.
     */
    public abstract StateRefType insertNewState(int index);
    
    /**
     * Adds after the last state, so with no states the new one is at index 0 and the size becomes
     * 1.
     */
    public abstract StateRefType addNewState();
    
    /**
     * Removes one state and moves the later ones down by one.
     */
    public abstract void removeState(int index);
    
    /**
     * Creates bare KeychainTest elements only; parsing goes through the document Factory.
     */
    public static final class Factory
    {
      public static KeychainTestDocument.KeychainTest newInstance()
      {
        return (KeychainTestDocument.KeychainTest)XmlBeans.getContextTypeLoader().newInstance(
          KeychainTestDocument.KeychainTest.type, 
          null);
      }
      
      public static KeychainTestDocument.KeychainTest newInstance(XmlOptions options)
      {
        return (KeychainTestDocument.KeychainTest)XmlBeans.getContextTypeLoader().newInstance(
          KeychainTestDocument.KeychainTest.type, 
          options);
      }
      
      private Factory() {}
    }
  }
}
