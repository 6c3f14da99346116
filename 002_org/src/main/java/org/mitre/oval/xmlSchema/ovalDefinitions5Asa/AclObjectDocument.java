/*
 * Declares the XmlBeans contract for a document whose root element is an AclObject, an object type
 * that extends ObjectType with set, name, ipVersion and filter children. The static type fields
 * tie each interface to a schema type resolved from a type system found through the class loader.
 * The nested Factory classes pass that type to the XmlBeans context type loader to create or parse
 * instances, then cast the result to the interface. The document-level Factory offers creation,
 * parsing from many sources and validating streams; the element-level one offers creation only.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public abstract interface AclObjectDocument extends ObjectDocument
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up through this
   * interface's class loader, and the handle selects the document type within it. Every document
   * Factory method below passes this value, so all creation and parsing depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("aclobjectd33bdoctype");

  /**
   * Returns the root AclObject, the document's top-level content.
   */
  public abstract AclObject getAclObject();

  public abstract void setAclObject(AclObject aclObject);

  /**
   * Creates an empty root AclObject and returns it for the caller to populate.
   */
  public abstract AclObject addNewAclObject();

  /**
   * Static entry points come in pairs that differ only in whether XmlOptions is supplied; the
   * one-argument forms pass null, which makes XmlBeans use its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no root element yet, ready for addNewAclObject.
     */
    public static AclObjectDocument newInstance()
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().newInstance(AclObjectDocument.type, null);
    }

    public static AclObjectDocument newInstance(XmlOptions options)
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().newInstance(AclObjectDocument.type, options);
    }

    /**
     * Parses XML text against this document type; malformed input raises XmlException, and the
     * result is cast to AclObjectDocument.
     */
    public static AclObjectDocument parse(String text)
      throws XmlException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(text, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(text, AclObjectDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read the source inside the call, so they also
     * declare IOException for read failures.
     */
    public static AclObjectDocument parse(File file)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(file, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(file, AclObjectDocument.type, options);
    }

    public static AclObjectDocument parse(URL url)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(url, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(url, AclObjectDocument.type, options);
    }

    public static AclObjectDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, AclObjectDocument.type, options);
    }

    public static AclObjectDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, AclObjectDocument.type, options);
    }

    /**
     * The stream reader and DOM node forms work on an already open source, so only XmlException is
     * declared.
     */
    public static AclObjectDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AclObjectDocument.type, options);
    }

    public static AclObjectDocument parse(Node node)
      throws XmlException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(node, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(node, AclObjectDocument.type, options);
    }

    /**
     * XmlBeans' own XMLInputStream event source also declares XMLStreamException for failures in
     * the stream.
     */
    public static AclObjectDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AclObjectDocument.type, null);
    }

    public static AclObjectDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AclObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AclObjectDocument.type, options);
    }

    /**
     * Wraps the given stream in one that checks events against this document type as they are
     * read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AclObjectDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AclObjectDocument.type, options);
    }

    /**
     * Private, so the class serves only as a holder for its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Content model of the root element: set, name and ipVersion each appear as a single child with
   * get, isSet, set, addNew and unset methods, while filter may repeat and is reached through
   * array and index methods.
   */
  public static abstract interface AclObject extends ObjectType
  {
    /**
     * Resolved from the same type system as the document type but with its own handle, so the bare
     * element type can be created without a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclObjectDocument.AclObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("aclobjectbe6belemtype");

    public abstract SetDocument.Set getSet();

    public abstract boolean isSetSet();

    public abstract void setSet(SetDocument.Set set);

    public abstract SetDocument.Set addNewSet();

    public abstract void unsetSet();

    public abstract EntityObjectStringType getName();

    public abstract boolean isSetName();

    public abstract void setName(EntityObjectStringType name);

    public abstract EntityObjectStringType addNewName();

    public abstract void unsetName();

    public abstract EntityObjectAccessListIPVersionType getIpVersion();

    public abstract boolean isSetIpVersion();

    public abstract void setIpVersion(EntityObjectAccessListIPVersionType ipVersion);

    public abstract EntityObjectAccessListIPVersionType addNewIpVersion();

    public abstract void unsetIpVersion();

    public abstract FilterDocument.Filter[] getFilterArray();

    /**
     * Index-based access pairs with sizeOfFilterArray, which gives the number of filter children.
     */
    public abstract FilterDocument.Filter getFilterArray(int index);

    public abstract int sizeOfFilterArray();

    public abstract void setFilterArray(FilterDocument.Filter[] filters);

    public abstract void setFilterArray(int index, FilterDocument.Filter filter);

    public abstract FilterDocument.Filter insertNewFilter(int index);

    public abstract FilterDocument.Filter addNewFilter();

    public abstract void removeFilter(int index);

    /**
     * Only creation is offered for the element type; parsing goes through the document Factory
     * above.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone AclObject that is not attached to any AclObjectDocument.
       */
      public static AclObjectDocument.AclObject newInstance()
      {
        return (AclObjectDocument.AclObject)XmlBeans.getContextTypeLoader().newInstance(AclObjectDocument.AclObject.type, null);
      }

      public static AclObjectDocument.AclObject newInstance(XmlOptions options)
      {
        return (AclObjectDocument.AclObject)XmlBeans.getContextTypeLoader().newInstance(AclObjectDocument.AclObject.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
