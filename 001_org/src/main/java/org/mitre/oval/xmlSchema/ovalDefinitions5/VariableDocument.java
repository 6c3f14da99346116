/*
 * Binds to Java, through XmlBeans, a document whose content is a single variable element, so that
 * element can be read or written as a whole XML document rather than as a bare type. getVariable
 * and setVariable read and replace that element. addNewVariable creates an empty VariableType in
 * place, which is then filled through its own setters. Every Factory method passes the static type
 * handle to the XmlBeans context type loader to create an empty document or parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or legacy XMLInputStream. The result is
 * then cast to this interface, and null options mean the loader's defaults.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * A document containing one "variable" element.
 */
public interface VariableDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at interface initialization, in the compiled type system found through this
   * interface's class loader. This document-level handle is what makes the factories expect a
   * variable root element rather than a bare VariableType. The factories resolve through the
   * context type loader, and their casts depend on it returning objects of this same interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("variableda27doctype");

  /**
   * Gets the "variable" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType getVariable();

  /**
   * Sets the "variable" element
   */
  void setVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType variable);

  /**
   * Appends and returns a new empty "variable" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType addNewVariable();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that holds no variable element yet.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument newInstance() {
      // An element must be created with addNewVariable, or supplied with setVariable, before it
      // can be filled. Null options use the loader's defaults.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * Same empty document, but built with the caller's XmlOptions.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the loader is asked for this exact document type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text whose root is expected to be the variable element. Malformed XML raises
      // XmlException instead of yielding null.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * String parse with options forwarded to the loader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options shape parsing only; the result is still cast to this document interface.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The loader reads the file itself. I/O problems surface as IOException, and XML problems
        // surface as XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * File parse with caller options.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Same two exception types as the single-argument file form.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Retrieves the URL's content before parsing, so retrieval failures arrive as IOException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * URL parse with options applied to the parse step.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Consumes bytes from the caller's stream. How much is consumed depends on the loader.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * Byte-stream parse with options forwarded.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Takes decoded characters instead of bytes and is otherwise like the stream form.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * Reader parse with options forwarded.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events and declares only XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM tree rooted at node instead of serialized text.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /**
     * DOM parse with options forwarded.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream input, retained for older callers. It may also throw that API's
      // XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no document. It returns a wrapper around xis that checks events against this
      // document type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options that adjust validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument.type, options );
    }

    /**
     * Private, so Factory stays a static-only holder that cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
