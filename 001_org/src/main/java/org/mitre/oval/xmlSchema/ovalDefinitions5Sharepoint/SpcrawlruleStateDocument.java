/*
 * Declares the XMLBeans binding for a document whose root element is an spcrawlrule state, with
 * the nested SpcrawlruleState interface describing that element's children. Like the object
 * document beside it, its static Factory methods pass the schema type held in the type field to
 * XmlBeans.getContextTypeLoader() and cast what comes back. The state element has eight optional
 * children, each in an entity state wrapper: string for spsiteurl, path and accountname, int for
 * priority, and bool for crawlashttp, enabled, followcomplexurls and suppressindexing. Every child
 * has the same five accessors, so code that fills or reads a state goes through get, isSet, set,
 * addNew and unset field by field.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface SpcrawlruleStateDocument extends StateDocument {
  /**
   * Resolved once, at interface initialisation, from the same compiled type system as the object
   * document but through its own handle. Every Factory call relies on it to bind new or parsed
   * instances to the state document type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpcrawlruleStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spcrawlrulestateb717doctype");

  SpcrawlruleStateDocument.SpcrawlruleState getSpcrawlruleState();

  void setSpcrawlruleState(SpcrawlruleStateDocument.SpcrawlruleState spcrawlruleState);

  /**
   * Creates the root state element on an empty document and returns it so its children can be
   * added.
   */
  SpcrawlruleStateDocument.SpcrawlruleState addNewSpcrawlruleState();

  /**
   * Only the input source and the presence of XmlOptions vary between overloads; those without
   * options pass null in place of them.
   */
  public static final class Factory {
    public static SpcrawlruleStateDocument newInstance() {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument newInstance(XmlOptions options) {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleStateDocument.type, options);
    }

    /**
     * Takes the XML text itself; the File, URL, InputStream and Reader overloads below can
     * additionally throw IOException while the source is read.
     */
    public static SpcrawlruleStateDocument parse(String s) throws XmlException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(s, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(String s, XmlOptions options) throws XmlException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(s, SpcrawlruleStateDocument.type, options);
    }

    public static SpcrawlruleStateDocument parse(File file) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(file, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(file, SpcrawlruleStateDocument.type, options);
    }

    public static SpcrawlruleStateDocument parse(URL url) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(url, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(url, SpcrawlruleStateDocument.type, options);
    }

    public static SpcrawlruleStateDocument parse(InputStream stream) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleStateDocument.type, options);
    }

    public static SpcrawlruleStateDocument parse(Reader reader) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleStateDocument.type, options);
    }

    /**
     * Reads from a StAX reader and declares only XmlException, since the caller already owns the
     * source.
     */
    public static SpcrawlruleStateDocument parse(XMLStreamReader reader) throws XmlException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(reader, SpcrawlruleStateDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from serialised text.
     */
    public static SpcrawlruleStateDocument parse(Node node) throws XmlException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(node, SpcrawlruleStateDocument.type, null);
    }

    public static SpcrawlruleStateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(node, SpcrawlruleStateDocument.type, options);
    }

    @Deprecated
    public static SpcrawlruleStateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleStateDocument.type, null);
    }

    @Deprecated
    public static SpcrawlruleStateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpcrawlruleStateDocument)XmlBeans.getContextTypeLoader().parse(stream, SpcrawlruleStateDocument.type, options);
    }

    /**
     * Returns a stream, not a bean: it comes from the loader and checks its content against the
     * state document type as it is read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SpcrawlruleStateDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SpcrawlruleStateDocument.type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    }
  }

  /**
   * Unlike the object element, nothing here repeats: each child appears at most once, and its
   * isSet method tells whether it is present.
   */
  public static abstract interface SpcrawlruleState extends StateType {
    /**
     * Handle for the element type of the state itself, used by the nested Factory and separate
     * from the document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpcrawlruleState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spcrawlrulestate3d7belemtype");

    /**
     * Uses the state-side string wrapper, while the object element's spsiteurl uses
     * EntityObjectStringType, so a value cannot be moved between the two without conversion.
     */
    public abstract EntityStateStringType getSpsiteurl();

    public abstract boolean isSetSpsiteurl();

    public abstract void setSpsiteurl(EntityStateStringType spsiteurl);

    public abstract EntityStateStringType addNewSpsiteurl();

    public abstract void unsetSpsiteurl();

    /**
     * The first of four bool-typed children; crawlashttp, enabled, followcomplexurls and
     * suppressindexing all share the EntityStateBoolType wrapper and the same accessor pattern.
     */
    public abstract EntityStateBoolType getCrawlashttp();

    public abstract boolean isSetCrawlashttp();

    public abstract void setCrawlashttp(EntityStateBoolType crawlashttp);

    public abstract EntityStateBoolType addNewCrawlashttp();

    public abstract void unsetCrawlashttp();

    public abstract EntityStateBoolType getEnabled();

    public abstract boolean isSetEnabled();

    public abstract void setEnabled(EntityStateBoolType enabled);

    public abstract EntityStateBoolType addNewEnabled();

    public abstract void unsetEnabled();

    public abstract EntityStateBoolType getFollowcomplexurls();

    public abstract boolean isSetFollowcomplexurls();

    public abstract void setFollowcomplexurls(EntityStateBoolType followcomplexurls);

    public abstract EntityStateBoolType addNewFollowcomplexurls();

    public abstract void unsetFollowcomplexurls();

    /**
     * Path is held as a string wrapper, as are spsiteurl and accountname.
     */
    public abstract EntityStateStringType getPath();

    public abstract boolean isSetPath();

    public abstract void setPath(EntityStateStringType path);

    public abstract EntityStateStringType addNewPath();

    public abstract void unsetPath();

    /**
     * Priority is the only child typed EntityStateIntType; all the other children use the string
     * or bool wrappers.
     */
    public abstract EntityStateIntType getPriority();

    public abstract boolean isSetPriority();

    public abstract void setPriority(EntityStateIntType priority);

    public abstract EntityStateIntType addNewPriority();

    public abstract void unsetPriority();

    public abstract EntityStateBoolType getSuppressindexing();

    public abstract boolean isSetSuppressindexing();

    public abstract void setSuppressindexing(EntityStateBoolType suppressindexing);

    public abstract EntityStateBoolType addNewSuppressindexing();

    /**
     * Removing a child with unset makes its isSet method report false, and addNew attaches a fresh
     * empty one.
     */
    public abstract void unsetSuppressindexing();

    /**
     * Accountname is the last child declared and, like the others, stays absent until it is set or
     * added.
     */
    public abstract EntityStateStringType getAccountname();

    public abstract boolean isSetAccountname();

    public abstract void setAccountname(EntityStateStringType accountname);

    public abstract EntityStateStringType addNewAccountname();

    public abstract void unsetAccountname();

    /**
     * Only newInstance is provided, so a state read from XML is reached through the enclosing
     * document's Factory and getSpcrawlruleState.
     */
    public static final class Factory {
      public static SpcrawlruleStateDocument.SpcrawlruleState newInstance() {
        return (SpcrawlruleStateDocument.SpcrawlruleState)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleStateDocument.SpcrawlruleState.type, null);
      }

      public static SpcrawlruleStateDocument.SpcrawlruleState newInstance(XmlOptions options) {
        return (SpcrawlruleStateDocument.SpcrawlruleState)XmlBeans.getContextTypeLoader().newInstance(SpcrawlruleStateDocument.SpcrawlruleState.type, options);
      }

      private Factory() {
      }
    }
  }
}
