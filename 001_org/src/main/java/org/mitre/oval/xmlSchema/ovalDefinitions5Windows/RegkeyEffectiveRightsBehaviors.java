/*
 * Exposes a registry effective-rights behaviors schema type to Java through XMLBeans, extending
 * RegistryBehaviors with two optional boolean attributes, include_group and resolve_group. For
 * each attribute the interface offers a typed getter and setter, XmlBoolean variants, a check for
 * whether the attribute is present, and a way to remove it. The nested Factory makes and parses
 * instances. It routes every call through the context type loader, together with the static type
 * field, and casts the result to this interface. Since type is initialized with the interface, it
 * is ready before any Factory call reads it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/*
 * XML Type:  regkeyeffectiverightsbehaviors
 *
 */
public interface RegkeyEffectiveRightsBehaviors extends org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors
{
  /**
   * Resolves the schema type in two steps: first the compiled type system, found by name through
   * this interface's class loader, then the type inside it, found by handle. A name or handle that
   * does not match the classpath resources makes initialization of the interface fail. Each
   * Factory method uses this value to say which type to create or parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyEffectiveRightsBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightsbehaviors8805type");
  
  /**
   * Gets the "include_group" attribute
   */
  boolean getIncludeGroup();
  
  /**
   * Gets (as xml) the "include_group" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludeGroup();
  
  /**
   * True if has "include_group" attribute
   */
  boolean isSetIncludeGroup();
  
  /**
   * Sets the "include_group" attribute
   */
  void setIncludeGroup(boolean includeGroup);
  
  /**
   * Sets (as xml) the "include_group" attribute
   */
  void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup);
  
  /**
   * Unsets the "include_group" attribute
   */
  void unsetIncludeGroup();
  
  /**
   * Gets the "resolve_group" attribute
   */
  boolean getResolveGroup();
  
  /**
   * Gets (as xml) the "resolve_group" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetResolveGroup();
  
  /**
   * True if has "resolve_group" attribute
   */
  boolean isSetResolveGroup();
  
  /**
   * Sets the "resolve_group" attribute
   */
  void setResolveGroup(boolean resolveGroup);
  
  /**
   * Sets (as xml) the "resolve_group" attribute
   */
  void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup);
  
  /**
   * Unsets the "resolve_group" attribute
   */
  void unsetResolveGroup();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Makes a new empty instance via the context type loader. Null options mean defaults, and the
     * cast turns the returned XmlObject into this interface.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    /**
     * Matches the no-argument newInstance, but forwards the caller's options rather than null.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the given string as a complete XML text of this type with default options. Parse
      // errors are thrown as XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    /**
     * Like each parse source here, the string form has two versions that differ only in passing
     * null or the caller's options to the loader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A read failure gives IOException and bad content gives
      // XmlException, so both must be handled.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL and parses it. Retrieval problems surface as
      // IOException, distinct from parse problems.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes taken from the stream, failing in the same two ways as the file form.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the caller has already decoded, rather than raw bytes.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader, declaring only XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses starting from a DOM node, with default options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Supports the deprecated XMLBeans XMLInputStream API. This overload and its options twin
      // also throw XMLStreamException from that API.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse into an instance. Instead it returns the input wrapped by the context type
      // loader so that it is validated against this type as it is read, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating wrapper as above, with the caller's options passed on instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors.type, options );
    }
    
    /**
     * Private construction together with the final modifier keeps Factory purely a container of
     * static methods: it cannot be created from outside or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
