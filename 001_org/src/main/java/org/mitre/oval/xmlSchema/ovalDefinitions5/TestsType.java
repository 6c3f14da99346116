/*
 * Declares the XMLBeans binding for a schema type that holds an ordered, repeatable "test"
 * element, together with a static Factory that creates, parses and validates instances of it. The
 * type field resolves the compiled schema type once, when the interface is initialised, and every
 * Factory method hands that same SchemaType to the context type loader, so all creation and
 * parsing target one definition. The list view, the indexed getters and setters, insertNewTest,
 * addNewTest and removeTest all work on the same sequence of "test" children, and sizeOfTestArray
 * reports its current length.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validation,
 * copying, cursors and serialisation, on top of the typed "test" accessors declared below.
 */
public interface TestsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation: the type system is looked up through this
     * interface's own class loader, and the handle picks this one type out of it. If the compiled
     * schema resources cannot be found through that loader, the exception aborts initialisation
     * and any later use of TestsType fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("teststype846atype");
    
    /**
     * Gets a List of "test" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.TestType> getTestList();
    
    /**
     * Gets array of all "test" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.TestType[] getTestArray();
    
    /**
     * Gets ith "test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TestType getTestArray(int i);
    
    /**
     * Returns number of "test" element
     */
    int sizeOfTestArray();
    
    /**
     * Sets array of all "test" element
     */
    void setTestArray(org.mitre.oval.xmlSchema.ovalDefinitions5.TestType[] testArray);
    
    /**
     * Sets ith "test" element
     */
    void setTestArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.TestType test);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TestType insertNewTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.TestType addNewTest();
    
    /**
     * Removes the ith "test" element
     */
    void removeTest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not yet attached to any parent document; null options
         * means the loader's defaults apply. The context type loader is tied to the current
         * thread's context class loader, so that loader must also be able to see the compiled
         * schema types.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType newInstance() {
          // The cast expects the loader to return an object of the requested type, which is the
          // one passed as the first argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created; passing null here behaves like newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not a bare value. Malformed input is reported
          // as an XmlException, not as a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /**
         * Options can change how the text is loaded, for example by recording line numbers; null
         * gives the same result as the one-argument parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, while problems with the XML
          // content come back as XmlException, so callers can tell the two apart.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /**
         * Options apply to loading only; the file is read from start to end as a single document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors appear as
          // IOException from this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /**
         * Same as the URL form above, with options controlling the load.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here, so the character encoding is taken from the document
          // itself, not from the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /**
         * Same as the stream form above, with options controlling the load; null options selects
         * the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not change how they are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /**
         * Same as the Reader form above, with options controlling the load.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies. Only XmlException is
          // declared, so read failures are reported through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM tree rather than from serialised text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the library's older streaming interface; new code should use the
          // XMLStreamReader overloads above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type while
          // they are read, and returns the wrapper instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
