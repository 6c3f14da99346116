package gov.nist.checklists.xccdf.x12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: gov.nist.checklists.xccdf.x12.TailoringType
 */
public interface TailoringType extends XmlObject {
  /**
   * A type specific to this XML type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tailoringTypeClass == null
                ? (ClassLookup.tailoringTypeClass = ClassLookup.loadClass("gov.nist.checklists.xccdf.x12.TailoringType"))
                : ClassLookup.tailoringTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39"
        ).resolveHandle("tailoringtype10bctype");
  
  
  /**
   * Gets the "Benchmark" element
   */
  Benchmark getBenchmark();
  
  /**
   * True if has "Benchmark" element
   */
  boolean isSetBenchmark();
  
  /**
   * Sets the "Benchmark" element
   */
  void setBenchmark(Benchmark benchmark);
  
  /**
   * Appends and returns a new empty "Benchmark" element
   */
  Benchmark addNewBenchmark();
  
  /**
   * Unsets the "Benchmark" element
   */
  void unsetBenchmark();
  
  /**
   * Gets array of all "status" elements
   */
  gov.nist.checklists.xccdf.x12.StatusDocument.Status[] getStatusArray();
  
  /**
   * Gets ith "status" element
   */
  gov.nist.checklists.xccdf.x12.StatusDocument.Status getStatusArray(int i);
  
  /**
   * Returns number of "status" element
   */
  int sizeOfStatusArray();
  
  /**
   * Sets array of all "status" element
   */
  void setStatusArray(gov.nist.checklists.xccdf.x12.StatusDocument.Status[] statusArray);
  
  /**
   * Sets ith "status" element
   */
  void setStatusArray(int i, gov.nist.checklists.xccdf.x12.StatusDocument.Status status);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "status" element
   */
  gov.nist.checklists.xccdf.x12.StatusDocument.Status insertNewStatus(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "status" element
   */
  gov.nist.checklists.xccdf.x12.StatusDocument.Status addNewStatus();
  
  /**
   * Removes the ith "status" element
   */
  void removeStatus(int i);
  
  /**
   * Gets array of all "dc-status" elements
   */
  gov.nist.checklists.xccdf.x12.DcStatusType[] getDcStatusArray();
  
  /**
   * Gets ith "dc-status" element
   */
  gov.nist.checklists.xccdf.x12.DcStatusType getDcStatusArray(int i);
  
  /**
   * Returns number of "dc-status" element
   */
  int sizeOfDcStatusArray();
  
  /**
   * Sets array of all "dc-status" element
   */
  void setDcStatusArray(gov.nist.checklists.xccdf.x12.DcStatusType[] dcStatusArray);
  
  /**
   * Sets ith "dc-status" element
   */
  void setDcStatusArray(int i, gov.nist.checklists.xccdf.x12.DcStatusType dcStatus);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "dc-status" element
   */
  gov.nist.checklists.xccdf.x12.DcStatusType insertNewDcStatus(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "dc-status" element
   */
  gov.nist.checklists.xccdf.x12.DcStatusType addNewDcStatus();
  
  /**
   * Removes the ith "dc-status" element
   */
  void removeDcStatus(int i);
  
  /**
   * Gets the "version" element
   */
  gov.nist.checklists.xccdf.x12.TailoringType.Version getVersion();
  
  /**
   * Sets the "version" element
   */
  void setVersion(gov.nist.checklists.xccdf.x12.TailoringType.Version version);
  
  /**
   * Appends and returns a new empty "version" element
   */
  gov.nist.checklists.xccdf.x12.TailoringType.Version addNewVersion();
  
  /**
   * Gets array of all "metadata" elements
   */
  gov.nist.checklists.xccdf.x12.MetadataType[] getMetadataArray();
  
  /**
   * Gets ith "metadata" element
   */
  gov.nist.checklists.xccdf.x12.MetadataType getMetadataArray(int i);
  
  /**
   * Returns number of "metadata" element
   */
  int sizeOfMetadataArray();
  
  /**
   * Sets array of all "metadata" element
   */
  void setMetadataArray(gov.nist.checklists.xccdf.x12.MetadataType[] metadataArray);
  
  /**
   * Sets ith "metadata" element
   */
  void setMetadataArray(int i, gov.nist.checklists.xccdf.x12.MetadataType metadata);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "metadata" element
   */
  gov.nist.checklists.xccdf.x12.MetadataType insertNewMetadata(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "metadata" element
   */
  gov.nist.checklists.xccdf.x12.MetadataType addNewMetadata();
  
  /**
   * Removes the ith "metadata" element
   */
  void removeMetadata(int i);
  
  /**
   * Gets array of all "Profile" elements
   */
  gov.nist.checklists.xccdf.x12.ProfileType[] getProfileArray();
  
  /**
   * Gets ith "Profile" element
   */
  gov.nist.checklists.xccdf.x12.ProfileType getProfileArray(int i);
  
  /**
   * Returns number of "Profile" element
   */
  int sizeOfProfileArray();
  
  /**
   * Sets array of all "Profile" element
   */
  void setProfileArray(gov.nist.checklists.xccdf.x12.ProfileType[] profileArray);
  
  /**
   * Sets ith "Profile" element
   */
  void setProfileArray(int i, gov.nist.checklists.xccdf.x12.ProfileType profile);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Profile" element
   */
  gov.nist.checklists.xccdf.x12.ProfileType insertNewProfile(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Profile" element
   */
  gov.nist.checklists.xccdf.x12.ProfileType addNewProfile();
  
  /**
   * Removes the ith "Profile" element
   */
  void removeProfile(int i);
  
  /**
   * Gets the "Signature" element
   */
  gov.nist.checklists.xccdf.x12.SignatureType getSignature();
  
  /**
   * True if has "Signature" element
   */
  boolean isSetSignature();
  
  /**
   * Sets the "Signature" element
   */
  void setSignature(gov.nist.checklists.xccdf.x12.SignatureType signature);
  
  /**
   * Appends and returns a new empty "Signature" element
   */
  gov.nist.checklists.xccdf.x12.SignatureType addNewSignature();
  
  /**
   * Unsets the "Signature" element
   */
  void unsetSignature();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  gov.nist.checklists.xccdf.x12.TailoringIdType xgetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(gov.nist.checklists.xccdf.x12.TailoringIdType id);
  
  /**
   * Gets the "id2" attribute
   */
  java.lang.String getId2();
  
  /**
   * Gets (as xml) the "id2" attribute
   */
  org.apache.xmlbeans.XmlID xgetId2();
  
  /**
   * True if has "id2" attribute
   */
  boolean isSetId2();
  
  /**
   * Sets the "id2" attribute
   */
  void setId2(java.lang.String id2);
  
  /**
   * Sets (as xml) the "id2" attribute
   */
  void xsetId2(org.apache.xmlbeans.XmlID id2);
  
  /**
   * Unsets the "id2" attribute
   */
  void unsetId2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty TailoringType through the context type loader, keyed by the static type
     * handle; no XML is parsed, so the new instance has no Benchmark, status, version or id yet
     * and will not validate until the required parts are added.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType newInstance() {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options go to the type loader; passing null
     * behaves like the no-argument overload, which itself passes null.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType newInstance(XmlOptions options) {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a TailoringType; malformed XML surfaces as XmlException, and
      // the cast assumes the loader returns an instance of this type for the handle given.
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * Options passed here control parsing, for example whether to load line numbers or replace the
     * document element, and are handed to the loader unchanged.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.io.File file) throws XmlException, IOException {
      // File input can also fail with IOException before any XML is read, so callers must handle
      // both checked exceptions.
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( file, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * Same as the file overload above, with the caller's options forwarded to the loader.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( file, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.net.URL u) throws XmlException, IOException {
      // Loading from a URL opens a stream through the standard URL machinery, so network or
      // protocol failures arrive as IOException rather than XmlException.
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( u, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * URL overload with options; the options are forwarded and not inspected here.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( u, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read by the loader; this method does not close it, so the caller keeps
      // ownership of the InputStream.
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( is, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * InputStream overload with options; ownership of the stream stays with the caller.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( is, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.io.Reader r) throws XmlException, IOException {
      // Character input skips byte-level encoding detection, so the Reader must already decode
      // with the right charset.
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( r, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * Reader overload with options; the Reader stays owned by the caller.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( r, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /**
     * Parses from a StAX reader positioned by the caller; only checked XmlException is declared,
     * so stream errors come wrapped in it.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * StAX overload with options, forwarded unchanged to the loader.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /**
     * Builds the typed view from an existing DOM node through the loader.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( node, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * DOM overload with options forwarded to the loader.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( node, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /**
     * Takes the XmlBeans-specific XMLInputStream, which is why XMLStreamException from that
     * package is declared alongside XmlException.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * XMLInputStream overload with options, forwarded unchanged.
     */
    public static gov.nist.checklists.xccdf.x12.TailoringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.nist.checklists.xccdf.x12.TailoringType) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /**
     * Wraps the given stream so events are checked against this type as they are read, rather than
     * producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.checklists.xccdf.x12.TailoringType.type, null );
    }
    
    /**
     * Validating wrapper with options; the options go to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.checklists.xccdf.x12.TailoringType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML element.
   * Localname: version
   * Java type: gov.nist.checklists.xccdf.x12.TailoringType.Version
   */
  public interface Version extends org.apache.xmlbeans.XmlString {
    /**
     * A type specific to this XML Element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tailoringTypeVersionClass == null
                ? (ClassLookup.tailoringTypeVersionClass = ClassLookup.loadClass("gov.nist.checklists.xccdf.x12.TailoringType$Version"))
                : ClassLookup.tailoringTypeVersionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39"
        ).resolveHandle("version99f8elemtype");
    
    
    /**
     * Gets the "time" attribute
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * Sets the "time" attribute
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" attribute
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty version element with no text and no time attribute set; both must be
       * filled before the value is valid.
       */
      public static gov.nist.checklists.xccdf.x12.TailoringType.Version newInstance() {
        return (gov.nist.checklists.xccdf.x12.TailoringType.Version) XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.TailoringType.Version.type, null );
      }
      
      /**
       * Same as above, with the caller's options passed to the loader.
       */
      public static gov.nist.checklists.xccdf.x12.TailoringType.Version newInstance(XmlOptions options) {
        return (gov.nist.checklists.xccdf.x12.TailoringType.Version) XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.TailoringType.Version.type, options );
      }
      
      /**
       * Private so Version.Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML element.
   * Localname: Benchmark
   * Java type: gov.nist.checklists.xccdf.x12.TailoringType.Benchmark
   */
  public interface Benchmark extends XmlObject {
    /**
     * A type specific to this XML Element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tailoringTypeBenchmarkClass == null
                ? (ClassLookup.tailoringTypeBenchmarkClass = ClassLookup.loadClass("gov.nist.checklists.xccdf.x12.TailoringType$Benchmark"))
                : ClassLookup.tailoringTypeBenchmarkClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39"
        ).resolveHandle("benchmarkbcf3elemtype");
    
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNCName id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty Benchmark element; href has no isSet or unset accessor, so it is the
       * attribute expected to be supplied before validation.
       */
      public static gov.nist.checklists.xccdf.x12.TailoringType.Benchmark newInstance() {
        return (gov.nist.checklists.xccdf.x12.TailoringType.Benchmark) XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.TailoringType.Benchmark.type, null );
      }
      
      /**
       * Benchmark factory with options forwarded to the loader.
       */
      public static gov.nist.checklists.xccdf.x12.TailoringType.Benchmark newInstance(XmlOptions options) {
        return (gov.nist.checklists.xccdf.x12.TailoringType.Benchmark) XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.TailoringType.Benchmark.type, options );
      }
      
      /**
       * Private so Benchmark.Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
