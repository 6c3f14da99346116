/*
 * Binds the XML element for a registry-key effective-rights state to Java, offering creation and
 * parsing from strings, files, URLs, streams, readers, StAX readers, DOM nodes and the older
 * XMLInputStream. Factory methods pair each source with the shared SchemaType constant, ask the
 * XmlBeans context type loader to build or parse, and cast the result, so that constant must
 * resolve first. The document holds one root element whose interface extends StateType. That
 * element exposes optional children, each through a get, isSet, set, addNew and unset group: a
 * hive, a key, a trustee name and a run of boolean entities, one per access right.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface RegkeyeffectiverightsStateDocument extends StateDocument {
  /**
   * Resolved when the interface initializes, from the type system seen by this interface's class
   * loader; the same type system name is used by the matching object document. A lookup failure
   * stops the interface from initializing, so every Factory call would then fail.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightsstate80f0doctype");
  
  /**
   * Gives the one root element. This accessor group has no isSet or unset, so the root is not
   * handled as optional.
   */
  RegkeyeffectiverightsState getRegkeyeffectiverightsState();
  
  void setRegkeyeffectiverightsState(RegkeyeffectiverightsState regkeyeffectiverightsState);
  
  /**
   * Adds and returns an empty root element, the starting point when building a state from scratch
   * after newInstance.
   */
  RegkeyeffectiverightsState addNewRegkeyeffectiverightsState();

  /**
   * Static holder of entry points. Each passes this document's type, so the cast on the result
   * matches, and each pair differs only in passing XmlOptions or null.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options, to be filled through
     * addNewRegkeyeffectiverightsState and the child setters.
     */
    public static RegkeyeffectiverightsStateDocument newInstance() {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument newInstance(XmlOptions options) {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * Parses the whole string as XML; malformed text surfaces as XmlException.
     */
    public static RegkeyeffectiverightsStateDocument parse(String xmlAsString) throws XmlException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * File input adds IOException for read failures next to XmlException for content errors.
     */
    public static RegkeyeffectiverightsStateDocument parse(File file) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(file, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(file, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * In the URL form the loader opens the connection, so access errors come back as IOException.
     */
    public static RegkeyeffectiverightsStateDocument parse(URL u) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(u, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(u, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * The byte stream form leaves character decoding to the XML parser; the Reader form below
     * takes characters already decoded.
     */
    public static RegkeyeffectiverightsStateDocument parse(InputStream is) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(is, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(is, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(Reader r) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(r, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(r, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader the caller has already positioned. No IOException is declared
     * because nothing is opened here.
     */
    public static RegkeyeffectiverightsStateDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(sr, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(sr, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * Reads an existing DOM node as this document type; content that does not fit gives
     * XmlException.
     */
    public static RegkeyeffectiverightsStateDocument parse(Node node) throws XmlException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(node, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    public static RegkeyeffectiverightsStateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(node, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * Older XMLInputStream entry point, marked deprecated. The XMLStreamReader methods above serve
     * the same streaming input.
     */
    @Deprecated
    public static RegkeyeffectiverightsStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(xis, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    @Deprecated
    public static RegkeyeffectiverightsStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegkeyeffectiverightsStateDocument)XmlBeans.getContextTypeLoader().parse(xis, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * Wraps the incoming stream so that its events are checked against this document type as they
     * are read, instead of building a document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegkeyeffectiverightsStateDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegkeyeffectiverightsStateDocument.type, options);
    }
    
    /**
     * The private constructor keeps the holder from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {}
  }
  
  /**
   * Root element content, built on the common StateType. Every child below is optional: isSet
   * tests whether it is present and unset clears it.
   */
  public static interface RegkeyeffectiverightsState extends StateType {
    /**
     * Handle for the element type itself, distinct from the document type above. The nested
     * Factory uses it to create a bare element.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightsstateaabfelemtype");
    
    /**
     * Makes a standalone element, which can later be placed into a document with
     * setRegkeyeffectiverightsState.
     */
    public static final class Factory {
      public static RegkeyeffectiverightsStateDocument.RegkeyeffectiverightsState newInstance() {
        return (RegkeyeffectiverightsStateDocument.RegkeyeffectiverightsState)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsStateDocument.RegkeyeffectiverightsState.type, null);
      }
      
      public static RegkeyeffectiverightsStateDocument.RegkeyeffectiverightsState newInstance(XmlOptions options) {
        return (RegkeyeffectiverightsStateDocument.RegkeyeffectiverightsState)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsStateDocument.RegkeyeffectiverightsState.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Hive uses the state-side registry hive entity type, while the object interface in this
     * package uses an object-side type for the same child.
     */
    EntityStateRegistryHiveType getHive();
    
    boolean isSetHive();
    
    void setHive(EntityStateRegistryHiveType hive);
    
    EntityStateRegistryHiveType addNewHive();
    
    void unsetHive();
    
    /**
     * Key and trustee name both use the common string entity type for states, in place of the
     * object-side string type used by the object interface.
     */
    EntityStateStringType getKey();
    
    boolean isSetKey();
    
    void setKey(EntityStateStringType key);
    
    EntityStateStringType addNewKey();
    
    void unsetKey();
    
    EntityStateStringType getTrusteeName();
    
    boolean isSetTrusteeName();
    
    void setTrusteeName(EntityStateStringType trusteeName);
    
    EntityStateStringType addNewTrusteeName();
    
    void unsetTrusteeName();
    
    /**
     * From here on, each child is a boolean entity of the common state type with its own get,
     * isSet, set, addNew and unset group. Five standard rights come first: delete, read control,
     * write DAC, write owner and synchronize.
     */
    EntityStateBoolType getStandardDelete();
    
    boolean isSetStandardDelete();
    
    void setStandardDelete(EntityStateBoolType standardDelete);
    
    EntityStateBoolType addNewStandardDelete();
    
    void unsetStandardDelete();
    
    EntityStateBoolType getStandardReadControl();
    
    boolean isSetStandardReadControl();
    
    void setStandardReadControl(EntityStateBoolType standardReadControl);
    
    EntityStateBoolType addNewStandardReadControl();
    
    void unsetStandardReadControl();
    
    EntityStateBoolType getStandardWriteDac();
    
    boolean isSetStandardWriteDac();
    
    void setStandardWriteDac(EntityStateBoolType standardWriteDac);
    
    EntityStateBoolType addNewStandardWriteDac();
    
    void unsetStandardWriteDac();
    
    EntityStateBoolType getStandardWriteOwner();
    
    boolean isSetStandardWriteOwner();
    
    void setStandardWriteOwner(EntityStateBoolType standardWriteOwner);
    
    EntityStateBoolType addNewStandardWriteOwner();
    
    void unsetStandardWriteOwner();
    
    EntityStateBoolType getStandardSynchronize();
    
    boolean isSetStandardSynchronize();
    
    void setStandardSynchronize(EntityStateBoolType standardSynchronize);
    
    EntityStateBoolType addNewStandardSynchronize();
    
    void unsetStandardSynchronize();
    
    /**
     * The system-security flag follows the standard rights and is an independent optional child of
     * the same boolean entity type.
     */
    EntityStateBoolType getAccessSystemSecurity();
    
    boolean isSetAccessSystemSecurity();
    
    void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity);
    
    EntityStateBoolType addNewAccessSystemSecurity();
    
    void unsetAccessSystemSecurity();
    
    /**
     * Four generic rights come next (read, write, execute and all), each set or cleared on its own
     * without affecting the others.
     */
    EntityStateBoolType getGenericRead();
    
    boolean isSetGenericRead();
    
    void setGenericRead(EntityStateBoolType genericRead);
    
    EntityStateBoolType addNewGenericRead();
    
    void unsetGenericRead();
    
    EntityStateBoolType getGenericWrite();
    
    boolean isSetGenericWrite();
    
    void setGenericWrite(EntityStateBoolType genericWrite);
    
    EntityStateBoolType addNewGenericWrite();
    
    void unsetGenericWrite();
    
    EntityStateBoolType getGenericExecute();
    
    boolean isSetGenericExecute();
    
    void setGenericExecute(EntityStateBoolType genericExecute);
    
    EntityStateBoolType addNewGenericExecute();
    
    void unsetGenericExecute();
    
    EntityStateBoolType getGenericAll();
    
    boolean isSetGenericAll();
    
    void setGenericAll(EntityStateBoolType genericAll);
    
    EntityStateBoolType addNewGenericAll();
    
    void unsetGenericAll();
    
    /**
     * Registry-specific flags begin here: query value, set value, create subkey, enumerate
     * subkeys, notify and create link, in that declared order.
     */
    EntityStateBoolType getKeyQueryValue();
    
    boolean isSetKeyQueryValue();
    
    void setKeyQueryValue(EntityStateBoolType keyQueryValue);
    
    EntityStateBoolType addNewKeyQueryValue();
    
    void unsetKeyQueryValue();
    
    EntityStateBoolType getKeySetValue();
    
    boolean isSetKeySetValue();
    
    void setKeySetValue(EntityStateBoolType keySetValue);
    
    EntityStateBoolType addNewKeySetValue();
    
    void unsetKeySetValue();
    
    EntityStateBoolType getKeyCreateSubKey();
    
    boolean isSetKeyCreateSubKey();
    
    void setKeyCreateSubKey(EntityStateBoolType keyCreateSubKey);
    
    EntityStateBoolType addNewKeyCreateSubKey();
    
    void unsetKeyCreateSubKey();
    
    EntityStateBoolType getKeyEnumerateSubKeys();
    
    boolean isSetKeyEnumerateSubKeys();
    
    void setKeyEnumerateSubKeys(EntityStateBoolType keyEnumerateSubKeys);
    
    EntityStateBoolType addNewKeyEnumerateSubKeys();
    
    void unsetKeyEnumerateSubKeys();
    
    EntityStateBoolType getKeyNotify();
    
    boolean isSetKeyNotify();
    
    void setKeyNotify(EntityStateBoolType keyNotify);
    
    EntityStateBoolType addNewKeyNotify();
    
    void unsetKeyNotify();
    
    EntityStateBoolType getKeyCreateLink();
    
    boolean isSetKeyCreateLink();
    
    void setKeyCreateLink(EntityStateBoolType keyCreateLink);
    
    EntityStateBoolType addNewKeyCreateLink();
    
    void unsetKeyCreateLink();
    
    /**
     * The last three flags, KeyWow6464Key, KeyWow6432Key and KeyWow64Res, use the same boolean
     * entity pattern as the rights above.
     */
    EntityStateBoolType getKeyWow6464Key();
    
    boolean isSetKeyWow6464Key();
    
    void setKeyWow6464Key(EntityStateBoolType keyWow6464Key);
    
    EntityStateBoolType addNewKeyWow6464Key();
    
    void unsetKeyWow6464Key();
    
    EntityStateBoolType getKeyWow6432Key();
    
    boolean isSetKeyWow6432Key();
    
    void setKeyWow6432Key(EntityStateBoolType keyWow6432Key);
    
    EntityStateBoolType addNewKeyWow6432Key();
    
    void unsetKeyWow6432Key();
    
    /**
     * This is the final accessor group of the element. Every group in this interface keeps the
     * same get, isSet, set, addNew, unset order, so a new flag would need a full group like this
     * one.
     */
    EntityStateBoolType getKeyWow64Res();
    
    boolean isSetKeyWow64Res();
    
    void setKeyWow64Res(EntityStateBoolType keyWow64Res);
    
    EntityStateBoolType addNewKeyWow64Res();
    
    void unsetKeyWow64Res();
  }
}
