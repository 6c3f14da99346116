/*
 * Declares typed XML bindings, built on Apache XmlBeans, for a document whose root is a UacState
 * element. UacStateDocument wraps the root. UacState extends StateType with nine optional
 * entities: seven boolean state entities and two string ones. Each entity is handled through the
 * same five calls: read it, test whether it is present, replace it, create it in place, and remove
 * it. Nested factories pass the matching static type to the context type loader, either to create
 * empty instances or, for the document, to parse text, files, URLs, streams, readers, StAX readers
 * and DOM nodes.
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

public interface UacStateDocument extends StateDocument {
  /**
   * Resolved once, when the interface initializes, from a named type system found through its own
   * class loader. The factories below use it on every call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(UacStateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("uacstate07ecdoctype");

  /**
   * These are the read, replace and create-in-place accessors for the root element. addNewUacState
   * returns the new element so the caller can fill it in.
   */
  UacState getUacState();

  void setUacState(UacState uacState);

  UacState addNewUacState();

  public static final class Factory {
    /**
     * Creates an empty document. The context type loader follows the current thread's context
     * class loader, so the generated types must be visible from it.
     */
    public static UacStateDocument newInstance() {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().newInstance(UacStateDocument.type, null);
    }

    /**
     * Forwards the caller's options; the overloads without options pass null, which means the
     * loader's defaults.
     */
    public static UacStateDocument newInstance(XmlOptions options) {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().newInstance(UacStateDocument.type, options);
    }

    /**
     * Reads the whole XML text and binds it to UacStateDocument.type. Malformed input surfaces as
     * XmlException.
     */
    public static UacStateDocument parse(String xmlAsString) throws XmlException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UacStateDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, because opening or
     * reading the source can fail on its own.
     */
    public static UacStateDocument parse(File file) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(file, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(file, UacStateDocument.type, options);
    }

    public static UacStateDocument parse(URL url) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(url, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(url, UacStateDocument.type, options);
    }

    public static UacStateDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UacStateDocument.type, options);
    }

    public static UacStateDocument parse(Reader reader) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(reader, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(reader, UacStateDocument.type, options);
    }

    /**
     * An XMLStreamReader or a DOM node is already open or already built, so these overloads
     * declare only XmlException.
     */
    public static UacStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UacStateDocument.type, options);
    }

    public static UacStateDocument parse(Node node) throws XmlException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(node, UacStateDocument.type, null);
    }

    public static UacStateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(node, UacStateDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UacStateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Takes the older XmlBeans event stream as input, which brings its own XMLStreamException.
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UacStateDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UacStateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (UacStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UacStateDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Produces no document; it wraps the stream so that events are checked against
      // UacStateDocument.type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UacStateDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, UacStateDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The element itself. It keeps StateType's inherited fields, and every entity it adds is
   * optional, so a state may carry any subset of the nine, including none.
   */
  public interface UacState extends StateType {
    /**
     * Comes from the same type system as the document's type, under a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(UacState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("uacstateee37elemtype");

    /**
     * Because the element is optional, call isSetAdminApprovalMode before relying on the result of
     * the getter. unsetAdminApprovalMode removes the element, after which isSetAdminApprovalMode
     * reports false. addNewAdminApprovalMode creates it in place and returns it for filling.
     */
    EntityStateBoolType getAdminApprovalMode();

    boolean isSetAdminApprovalMode();

    void setAdminApprovalMode(EntityStateBoolType adminApprovalMode);

    EntityStateBoolType addNewAdminApprovalMode();

    void unsetAdminApprovalMode();

    /**
     * The two elevation prompt entities are typed as string state entities, unlike the boolean
     * ones around them, so they hold text values rather than true or false.
     */
    EntityStateStringType getElevationPromptAdmin();

    boolean isSetElevationPromptAdmin();

    void setElevationPromptAdmin(EntityStateStringType elevationPromptAdmin);

    EntityStateStringType addNewElevationPromptAdmin();

    void unsetElevationPromptAdmin();

    EntityStateStringType getElevationPromptStandard();

    boolean isSetElevationPromptStandard();

    void setElevationPromptStandard(EntityStateStringType elevationPromptStandard);

    EntityStateStringType addNewElevationPromptStandard();

    void unsetElevationPromptStandard();

    /**
     * From here on, each remaining entity is boolean and follows the same five-call pattern as
     * AdminApprovalMode.
     */
    EntityStateBoolType getDetectInstallations();

    boolean isSetDetectInstallations();

    void setDetectInstallations(EntityStateBoolType detectInstallations);

    EntityStateBoolType addNewDetectInstallations();

    void unsetDetectInstallations();

    EntityStateBoolType getElevateSignedExecutables();

    boolean isSetElevateSignedExecutables();

    void setElevateSignedExecutables(EntityStateBoolType elevateSignedExecutables);

    EntityStateBoolType addNewElevateSignedExecutables();

    void unsetElevateSignedExecutables();

    EntityStateBoolType getElevateUiaccess();

    boolean isSetElevateUiaccess();

    void setElevateUiaccess(EntityStateBoolType elevateUiaccess);

    EntityStateBoolType addNewElevateUiaccess();

    void unsetElevateUiaccess();

    /**
     * Like the others, this entity may be absent, so check its isSet method before relying on the
     * getter.
     */
    EntityStateBoolType getRunAdminsAam();

    boolean isSetRunAdminsAam();

    void setRunAdminsAam(EntityStateBoolType runAdminsAam);

    EntityStateBoolType addNewRunAdminsAam();

    void unsetRunAdminsAam();

    EntityStateBoolType getSecureDesktop();

    boolean isSetSecureDesktop();

    void setSecureDesktop(EntityStateBoolType secureDesktop);

    EntityStateBoolType addNewSecureDesktop();

    void unsetSecureDesktop();

    /**
     * The ninth and last optional entity, again boolean and handled through the same five calls.
     */
    EntityStateBoolType getVirtualizeWriteFailures();

    boolean isSetVirtualizeWriteFailures();

    void setVirtualizeWriteFailures(EntityStateBoolType virtualizeWriteFailures);

    EntityStateBoolType addNewVirtualizeWriteFailures();

    void unsetVirtualizeWriteFailures();

    public static final class Factory {
      /**
       * Builds a detached UacState with none of the nine entities set. Inside a document,
       * addNewUacState creates one already attached.
       */
      public static UacState newInstance() {
        return (UacState) XmlBeans.getContextTypeLoader().newInstance(UacState.type, null);
      }

      public static UacState newInstance(XmlOptions options) {
        return (UacState) XmlBeans.getContextTypeLoader().newInstance(UacState.type, options);
      }

      private Factory() {
      }
    }
  }
}
