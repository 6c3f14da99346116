/*
 * Binds one XML Schema complex type to Java through XmlBeans; its accessors cover a single string
 * attribute, var_ref. That attribute has two views. The plain getVarRef and setVarRef pair works
 * with a String. The xgetVarRef and xsetVarRef pair works with the schema-typed VariableIDPattern
 * object. Every Factory method passes the static type handle to the XmlBeans context type loader,
 * either to build an empty instance or to parse input from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or legacy XMLInputStream. The loader's result is then
 * cast to this interface, and a null options argument means the loader's defaults.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML Schema type that refers to a variable through its "var_ref" attribute.
 */
public interface VariableComponentType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * type system reached through this interface's own class loader. Every Factory method below
   * hands this SchemaType to the loader, so changing the handle changes what all of them create
   * and parse. The factories use the thread's context type loader, not this class loader, and
   * their casts rely on that loader producing objects that implement this same interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("variablecomponenttype5f2atype");

  /**
   * Gets the "var_ref" attribute.
   */
  java.lang.String getVarRef();

  /**
   * Gets (as xml) the "var_ref" attribute.
   */
  org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef();

  /**
   * Sets the "var_ref" attribute.
   */
  void setVarRef(java.lang.String varRef);

  /**
   * Sets (as xml) the "var_ref" attribute.
   */
  void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a fresh instance that is not attached to any enclosing document and has no var_ref
     * yet; set it with setVarRef or xsetVarRef before serializing.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType newInstance() {
      // Null options selects the loader's defaults; the cast holds because the loader is asked for
      // exactly this SchemaType.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader
     * while it builds the instance.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML of this type. Malformed input raises XmlException instead
      // of returning null.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /**
     * Options variant of the string parse; the options reach the loader unchanged and govern how
     * the text is read.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The loader opens and reads the file itself. A read failure surfaces as IOException, and
        // bad XML surfaces as XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /**
     * File parse with caller-supplied options; the failure behaviour is the same as the
     * single-argument form.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Fetches the content behind the URL and parses it, so network or access errors appear as
        // IOException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /**
     * URL parse with options; the options are applied to the parse, not to the fetch itself.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Consumes bytes from the caller's stream. The stream's position after the call depends on
        // how far the loader read.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /**
     * Byte-stream parse with options passed straight through to the loader.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Takes already-decoded characters rather than bytes; otherwise it behaves like the stream
        // form.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /**
     * Character-reader parse with options passed through unchanged.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events. Only XmlException is declared here, with no
      // IOException as in the stream and reader forms.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options; null options in the sibling method mean defaults.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM subtree rooted at node instead of raw text.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed through to the loader.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream form, kept only for older callers. It can also raise that API's
      // XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a wrapper around xis whose events are checked against this
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options that tune the validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType.type, options );
    }

    /**
     * Private, so Factory only groups static creation and parse methods and cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
