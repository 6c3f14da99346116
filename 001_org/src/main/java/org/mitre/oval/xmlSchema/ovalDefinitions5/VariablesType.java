/*
 * Binds to Java, through XmlBeans, a schema type holding an ordered, repeatable sequence of
 * variable elements. The sequence is reachable as a List from getVariableList or through
 * index-based methods, with sizeOfVariableArray giving the valid indexes 0 to size minus one.
 * addNewVariable appends an empty element at the end. insertNewVariable(i) places one at i and
 * moves later elements up, so with three variables, insertNewVariable(1) makes the old index 1
 * become index 2 and the size becomes 4. removeVariable(i) closes the gap the same way in reverse.
 * Factory methods give the static type handle to the XmlBeans context type loader to create or
 * parse instances, casting each result to this interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML Schema type for a collection of "variable" elements.
 */
public interface VariablesType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization, from the compiled type system reached via this
   * interface's class loader. Every factory below passes it, so all of them create or parse this
   * sequence type. The factories go through the context type loader, and their casts rely on that
   * loader yielding objects of this same interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("variablestype9fd4type");

  /**
   * Gets a List of "variable" elements
   */
  java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType> getVariableList();

  /**
   * Gets array of all "variable" elements
   * @deprecated
   */
  @Deprecated
  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType[] getVariableArray();

  /**
   * Gets ith "variable" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType getVariableArray(int i);

  /**
   * Returns number of "variable" element
   */
  int sizeOfVariableArray();

  /**
   * Sets array of all "variable" element
   */
  void setVariableArray(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType[] variableArray);

  /**
   * Sets ith "variable" element
   */
  void setVariableArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType variable);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "variable" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType insertNewVariable(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "variable" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType addNewVariable();

  /**
   * Removes the ith "variable" element
   */
  void removeVariable(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty container whose sizeOfVariableArray is 0. Elements are added with
     * addNewVariable, insertNewVariable or setVariableArray.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType newInstance() {
      // Null options pick the loader's defaults. The cast holds because this exact SchemaType is
      // requested.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * Same empty container, built with caller-supplied XmlOptions.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options affect only how the loader builds the instance, not the type returned.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type. Each variable child found becomes one entry, in document
      // order, in the list and array views.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * String parse with options forwarded.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Malformed text raises XmlException here just as in the defaults form.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The loader reads the file. Read errors surface as IOException, and XML errors surface as
        // XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * File parse with options.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Retrieves the URL's content before parsing, so fetch failures arrive as IOException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * URL parse with options applied to the parse.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Consumes bytes from the caller's stream.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * Byte-stream parse with options forwarded.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Reads decoded characters instead of bytes.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * Reader parse with options forwarded.
     */
    public static  org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the container from StAX events and declares only XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM subtree rooted at node.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /**
     * DOM parse with options forwarded.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream input for older callers. It can also throw that API's
      // XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream parse with options.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks events against this type as they are read,
      // without building a container.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.VariablesType.type, options );
    }

    /**
     * Private, so Factory remains a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
