/*
 * Binds one schema type of the Windows registry definitions for Apache XMLBeans. The interface
 * extends RegistryBehaviors and adds two optional boolean attributes, include_group and
 * resolve_group. Each attribute can be read or written as a Java boolean or as an XmlBoolean,
 * tested for presence, and unset. The static type field ties the interface to its compiled schema
 * type. The nested Factory is how callers obtain instances: each of its methods hands that type to
 * the context type loader, which either builds an empty instance or parses one from a source.
 * Because type is a static interface field, it is resolved when the interface is initialized,
 * before any Factory method can read it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/*
 * XML Type:  regkeyauditpermissionsbehaviors
 *
 */
public interface RegkeyAuditPermissionsBehaviors extends org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors
{
  /**
   * Finds the compiled type system through this interface's own class loader, using the system
   * name given, then picks this type out of it by the handle string. Both strings must match
   * schema resources present on the classpath, or initializing the interface fails. Every Factory
   * method below passes this value, so created or parsed objects carry this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyAuditPermissionsBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyauditpermissionsbehaviorscab8type");
  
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
     * Builds an empty instance of the type through the context type loader. The null argument
     * means no XmlOptions, so defaults apply. The result is cast to this interface because
     * newInstance is declared to return a general XmlObject.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    /**
     * Works like the no-argument form, except that the caller's options are passed through
     * unchanged instead of null.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this schema type with default options. Text that cannot
      // be parsed is reported as XmlException rather than returned.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    /**
     * Each parse overload comes in a pair: one passes null for options, and the other, like this
     * one, passes the caller's options through. Otherwise the two make the same call to the
     * context type loader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures surface as IOException and XML failures as
      // XmlException, so callers must handle both.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL before parsing. Access failures come back as IOException,
      // kept apart from XmlException for content that does not parse.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes read from the stream, with the same two failure kinds as the file form.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the caller has already decoded, unlike the byte-based InputStream form
      // above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
      // forms, it declares only XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node with default options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves the deprecated XMLBeans XMLInputStream API. This overload and its options twin also
      // declare that API's XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a parsed object. The context type loader wraps the given
      // input stream so that it is validated against this type, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, but the caller's options go to the loader in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors.type, options );
    }
    
    /**
     * The private constructor means Factory cannot be instantiated outside its own class, and
     * because the class is final it cannot be subclassed. It therefore serves only as a holder for
     * the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
