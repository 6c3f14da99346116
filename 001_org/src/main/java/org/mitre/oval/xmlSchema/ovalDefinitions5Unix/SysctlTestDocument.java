package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one sysctl_test element.
 */
public interface SysctlTestDocument extends TestDocument {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SysctlTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sysctltest1959doctype");
  
  /**
   * Gets the "sysctl_test" element
   */
  SysctlTestDocument.SysctlTest getSysctlTest();
  
  /**
   * Sets the "sysctl_test" element
   */
  void setSysctlTest(SysctlTestDocument.SysctlTest sysctlTest);
  
  /**
   * Appends and returns a new empty "sysctl_test" element
   */
  SysctlTestDocument.SysctlTest addNewSysctlTest();
  
  /**
   * A sysctl_test element.
   *
   * This is a complex type.
   */
  public interface SysctlTest extends TestType {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SysctlTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sysctltestb088elemtype");
    
    /**
     * Gets the "object" element
     */
    ObjectRefType getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(ObjectRefType object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    ObjectRefType addNewObject();
    
    /**
     * Gets a List of "state" elements
     */
    java.util.List<StateRefType> getStateList();
    
    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated
    StateRefType[] getStateArray();
    
    /**
     * Gets ith "state" element
     */
    StateRefType getStateArray(int i);
    
    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "state" element
     */
    void setStateArray(StateRefType[] stateArray);
    
    /**
     * Sets ith "state" element
     */
    void setStateArray(int i, StateRefType state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    StateRefType insertNewState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    StateRefType addNewState();
    
    /**
     * Removes the ith "state" element
     */
    void removeState(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an unattached sysctl_test element of the nested type, not a whole document; use
       * the outer Factory when a document root is needed.
       */
      public static SysctlTestDocument.SysctlTest newInstance() {
        return (SysctlTestDocument.SysctlTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, but passes the given options through to the context type
       * loader; null options behave like the no-argument form.
       */
      public static SysctlTestDocument.SysctlTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (SysctlTestDocument.SysctlTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
     * Builds an empty document of this type through the context type loader, so the type system
     * must be reachable from the current thread's class loader.
     */
    public static SysctlTestDocument newInstance() {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passes the options straight to the loader; null behaves the same as the no-argument
     * overload.
     */
    public static SysctlTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SysctlTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this document type; the cast holds because the loader is asked for
      // this exact type, and input whose root does not fit raises XmlException.
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same parse, with options that can change how the text is read or checked.
     */
    public static SysctlTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SysctlTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, malformed or
      // mismatched XML as XmlException.
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller options passed through unchanged.
     */
    public static SysctlTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opens and reads the URL itself, so network or access errors come back as IOException.
     */
    public static SysctlTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static SysctlTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Reads the stream to the end; closing it stays with the caller.
     */
    public static SysctlTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Stream parse with caller options.
     */
    public static SysctlTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input skips byte decoding, so any encoding declared in the XML prolog does not
     * govern how the text is read.
     */
    public static SysctlTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static SysctlTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes events from the reader's current position.
     */
    public static SysctlTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * Event-reader parse with caller options.
     */
    public static SysctlTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the bean from an existing DOM node instead of text.
     */
    public static SysctlTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static SysctlTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SysctlTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overload.
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SysctlTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller options.
      return (SysctlTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read.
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
