package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one unamestate element.
 */
public interface UnameStateDocument extends StateDocument {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnameStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("unamestate6a68doctype");
  
  /**
   * Gets the "unamestate" element
   */
  UnameStateDocument.UnameState getUnameState();
  
  /**
   * Sets the "unamestate" element
   */
  void setUnameState(UnameStateDocument.UnameState unameState);
  
  /**
   * Appends and returns a new empty "unamestate" element
   */
  UnameStateDocument.UnameState addNewUnameState();
  
  /**
   * A unamestate element.
   *
   * This is a complex type.
   */
  public interface UnameState extends StateType {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnameState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("unamestatecc66elemtype");
    
    /**
     * Gets the "machine_class" element
     */
    EntityStateStringType getMachineClass();
    
    /**
     * True if has "machine_class" element
     */
    boolean isSetMachineClass();
    
    /**
     * Sets the "machine_class" element
     */
    void setMachineClass(EntityStateStringType machineClass);
    
    /**
     * Appends and returns a new empty "machine_class" element
     */
    EntityStateStringType addNewMachineClass();
    
    /**
     * Unsets the "machine_class" element
     */
    void unsetMachineClass();
    
    /**
     * Gets the "node_name" element
     */
    EntityStateStringType getNodeName();
    
    /**
     * True if has "node_name" element
     */
    boolean isSetNodeName();
    
    /**
     * Sets the "node_name" element
     */
    void setNodeName(EntityStateStringType nodeName);
    
    /**
     * Appends and returns a new empty "node_name" element
     */
    EntityStateStringType addNewNodeName();
    
    /**
     * Unsets the "node_name" element
     */
    void unsetNodeName();
    
    /**
     * Gets the "os_name" element
     */
    EntityStateStringType getOsName();
    
    /**
     * True if has "os_name" element
     */
    boolean isSetOsName();
    
    /**
     * Sets the "os_name" element
     */
    void setOsName(EntityStateStringType osName);
    
    /**
     * Appends and returns a new empty "os_name" element
     */
    EntityStateStringType addNewOsName();
    
    /**
     * Unsets the "os_name" element
     */
    void unsetOsName();
    
    /**
     * Gets the "os_release" element
     */
    EntityStateStringType getOsRelease();
    
    /**
     * True if has "os_release" element
     */
    boolean isSetOsRelease();
    
    /**
     * Sets the "os_release" element
     */
    void setOsRelease(EntityStateStringType osRelease);
    
    /**
     * Appends and returns a new empty "os_release" element
     */
    EntityStateStringType addNewOsRelease();
    
    /**
     * Unsets the "os_release" element
     */
    void unsetOsRelease();
    
    /**
     * Gets the "os_version" element
     */
    EntityStateStringType getOsVersion();
    
    /**
     * True if has "os_version" element
     */
    boolean isSetOsVersion();
    
    /**
     * Sets the "os_version" element
     */
    void setOsVersion(EntityStateStringType osVersion);
    
    /**
     * Appends and returns a new empty "os_version" element
     */
    EntityStateStringType addNewOsVersion();
    
    /**
     * Unsets the "os_version" element
     */
    void unsetOsVersion();
    
    /**
     * Gets the "processor_type" element
     */
    EntityStateStringType getProcessorType();
    
    /**
     * True if has "processor_type" element
     */
    boolean isSetProcessorType();
    
    /**
     * Sets the "processor_type" element
     */
    void setProcessorType(EntityStateStringType processorType);
    
    /**
     * Appends and returns a new empty "processor_type" element
     */
    EntityStateStringType addNewProcessorType();
    
    /**
     * Unsets the "processor_type" element
     */
    void unsetProcessorType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an unattached unamestate element; every child entity starts unset until it is
       * added or set.
       */
      public static UnameStateDocument.UnameState newInstance() {
        return (UnameStateDocument.UnameState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with options passed through to the loader.
       */
      public static UnameStateDocument.UnameState newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (UnameStateDocument.UnameState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document through the context type loader; the unamestate root must still be
     * added with addNewUnameState.
     */
    public static UnameStateDocument newInstance() {
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Options go to the loader unchanged; null acts like the no-argument form.
     */
    public static UnameStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UnameStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type; the cast matches the type requested, and mismatched
      // or malformed input raises XmlException.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static UnameStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Text parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static UnameStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures and XML failures are reported separately.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static UnameStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static UnameStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL itself, so network errors surface as IOException.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static UnameStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static UnameStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads until the stream ends; closing it is left to the caller.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static UnameStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static UnameStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input ignores the encoding declared in the XML prolog.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static UnameStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static UnameStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position onward.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static UnameStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Event-reader parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static UnameStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static UnameStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static UnameStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; prefer XMLStreamReader.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static UnameStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller options.
      return (UnameStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so each event is checked against this type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps the factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
