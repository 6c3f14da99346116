/*
 * Gives XMLBeans access to a registry effective-rights behaviors type that extends
 * RegistryBehaviors. It carries two optional boolean attributes, include_group and resolve_group,
 * each with boolean and XmlBoolean accessors, a presence check and an unset. Instances come only
 * through the nested Factory. Every Factory method passes the interface's static type to
 * XmlBeans.getContextTypeLoader() and casts what comes back to this interface. The type field is
 * set during interface initialization, so it already holds the resolved schema type by the time a
 * Factory method reads it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/*
 * XML Type:  regkeyeffectiverights53behaviors
 *
 */
public interface RegkeyEffectiveRights53Behaviors extends org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors
{
  /**
   * Loads the named compiled type system with this interface's class loader and looks this type up
   * by its handle. If either string does not match the schema resources on the classpath, the
   * failure happens when the interface initializes, not at a later parse. The Factory below relies
   * on this value for every create and parse call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyEffectiveRights53Behaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverights53behaviors5d23type");
  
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
     * Creates a blank instance through the context type loader. Passing null for options selects
     * the defaults, and the cast narrows the returned XmlObject to this interface.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    /**
     * Identical to the plain newInstance, except that the supplied options replace null.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a full XML text of this type with default options. Anything the
      // loader cannot parse raises XmlException instead of yielding an object.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    /**
     * Pairs with the overload above. Every parse source in this Factory has one version passing
     * null and one passing the caller's options; the rest of the call is the same.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parsing can fail in two separate ways: IOException when the file cannot be read, and
      // XmlException when its content does not parse.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL first. A failed fetch is an IOException, separate from
      // XmlException for bad content.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream and parses them. It throws the same pair of exceptions as
      // the file and URL forms.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts text already decoded into characters by the caller, as opposed to the byte stream
      // above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
      // IOException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node using default options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Exists for the deprecated XMLBeans XMLInputStream API. This overload and its options twin
      // add that API's XMLStreamException to the declared exceptions.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a validating stream instead of an instance. The loader wraps the input so that
      // it is checked against this type, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapping as above, with the caller's options passed in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors.type, options );
    }
    
    /**
     * The private constructor blocks instantiation from outside, and because the class is final it
     * cannot be subclassed. Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
