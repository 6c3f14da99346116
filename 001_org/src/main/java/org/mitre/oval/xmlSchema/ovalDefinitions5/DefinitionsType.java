/*
 * Declares the typed XmlBeans view of a container holding a sequence of definition elements, each
 * exposed as a DefinitionType. The static type handle is resolved from a compiled schema type
 * system, and every Factory method passes that handle to the context type loader, so each object
 * it creates or parses is typed as DefinitionsType. Callers obtain instances only through Factory,
 * then read or change the definition children through the list, array and index accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extending XmlObject means every instance also has the generic XmlObject operations, such as
 * validate, copy and save, alongside the definition accessors declared here.
 */
public interface DefinitionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using the class loader of DefinitionsType itself
     * so the lookup searches where this interface was loaded from; every Factory method below
     * hands this handle to the loader so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinitionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("definitionstype136btype");
    
    /**
     * Gets a List of "definition" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType> getDefinitionList();
    
    /**
     * Gets array of all "definition" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType[] getDefinitionArray();
    
    /**
     * Gets ith "definition" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType getDefinitionArray(int i);
    
    /**
     * Returns number of "definition" element
     */
    int sizeOfDefinitionArray();
    
    /**
     * Sets array of all "definition" element
     */
    void setDefinitionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType[] definitionArray);
    
    /**
     * Sets ith "definition" element
     */
    void setDefinitionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType definition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType insertNewDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType addNewDefinition();
    
    /**
     * Removes the ith "definition" element
     */
    void removeDefinition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options; it behaves like the one-argument
         * newInstance below called with null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // while the type handle above came from this interface's own loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions to control how the new
         * instance is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object is passed straight through, so null here gives the same result as
          // the no-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options makes the loader use its defaults; an XmlException reports
          // text that cannot be parsed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * Use this overload to supply parser settings through XmlOptions; input already held in
         * memory leaves XmlException as the only checked failure.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the caller's options and casts the loaded object to DefinitionsType.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException, which covers
          // content that does not parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * File overload that also accepts XmlOptions for the parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the given options; null behaves like the one-argument file overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so network or access failures come
          // back as IOException rather than XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options straight through; null means default loader behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads bytes from the stream; a read failure raises IOException and
          // malformed content raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * InputStream overload that also takes XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader's parse call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overload, which receives raw bytes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options; null gives the same result as the one-argument Reader overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, since this signature has no IOException; the
          // caller owns the position of the stream reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * XMLStreamReader overload that also takes XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /**
         * DOM Node overload with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options; null means default loader behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated because it takes the XmlBeans XMLInputStream type; it declares
          // XMLStreamException in addition to XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream overload that also forwards XmlOptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream built from the given one and checked against this type handle, not a
          // parsed DefinitionsType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above but forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType.type, options );
        }
        
        /**
         * A private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
