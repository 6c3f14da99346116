/*
 * Models a container holding an ordered sequence of state elements, each exposed as a StateType.
 * The same sequence can be reached in several ways: as a List, as a deprecated whole-array copy,
 * or element by element through an index, with a count of how many elements are present. New
 * elements are created empty, either at a chosen index or at the end, and then filled in by the
 * caller through the returned StateType, while whole elements can be replaced or removed by
 * position. The static type field binds the interface to its complex schema type, and the nested
 * Factory builds or parses instances, always passing that type to the XmlBeans context type loader
 * with null for default options or the caller's options as given.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML statesType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public interface StatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, via this interface's own class
     * loader. Every Factory method passes this value to the loader, so the schema type built or
     * expected is fixed by this lookup and not by the current thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("statestype7677type");
    
    /**
     * Gets a List of "state" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateType> getStateList();
    
    /**
     * Gets array of all "state" elements
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateType[] getStateArray();
    
    /**
     * Gets ith "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateType getStateArray(int i);
    
    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "state" element
     */
    void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateType[] stateArray);
    
    /**
     * Sets ith "state" element
     */
    void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateType state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateType insertNewState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateType addNewState();
    
    /**
     * Removes the ith "state" element
     */
    void removeState(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType newInstance() {
          // Creates a container with an empty sequence, so the element count starts at zero and
          // index-based reads have nothing to return until a state is added or inserted.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options govern creation; null is
         * equivalent to calling the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; the only checked exception is XmlException, raised for
          // malformed text or content that does not fit this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards the caller's options to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so opening or reading it can raise IOException while content
          // problems still raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options; both exception kinds remain
          // possible.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Loads from a URL; errors in fetching the resource arrive as IOException, separate from
	  // XmlException for the content.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // URL overload with caller options, otherwise identical to the null-options form above.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Parses raw bytes, so the character encoding is taken from the XML input rather than given
	  // by the caller.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the character set must already have been
          // chosen correctly when the Reader was created.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options; IOException and XmlException can both occur.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Builds the container from a StAX stream reader; only XmlException is declared, so any
	  // failure reaches the caller through it.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // StAX overload that forwards the caller's options.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Loads the content of an existing DOM node into the typed StatesType view; only
	  // XmlException is declared.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /**
         * DOM overload with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads from the older XMLInputStream type; problems in that stream surface as
	  // XMLStreamException in addition to XmlException.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Legacy-stream overload that forwards the caller's options.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a StatesType; it returns a wrapping stream that checks events against
          // this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also accepts caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier on the class, this means Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
