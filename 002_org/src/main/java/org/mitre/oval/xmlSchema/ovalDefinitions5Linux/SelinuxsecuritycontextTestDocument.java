package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SelinuxsecuritycontextTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. A missing type system or a
     * mismatched handle fails class initialization, and every later use of the interface fails
     * too. The handle string has to stay exactly as the schema compiler produced it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelinuxsecuritycontextTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("selinuxsecuritycontexttestb922doctype");
    
    /**
     * Gets the "selinuxsecuritycontext_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest getSelinuxsecuritycontextTest();
    
    /**
     * Sets the "selinuxsecuritycontext_test" element
     */
    void setSelinuxsecuritycontextTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest selinuxsecuritycontextTest);
    
    /**
     * Appends and returns a new empty "selinuxsecuritycontext_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest addNewSelinuxsecuritycontextTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which follows the current thread's
         * context class loader, while the type was resolved through this interface's class loader.
         * Both must see the same schema type system, or the cast to this interface can fail. Null
         * options mean the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against the document type, so the root element must be
          // selinuxsecuritycontext_test. Any other root, or text that is not well-formed XML,
          // throws XmlException instead of returning null. An empty string is not a well-formed
          // document and throws as well.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so read errors are reported as IOException,
          // separate from XmlException for bad content. Each overload that takes options passes
          // them through in place of null and is otherwise the same.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param u the URL value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param u the URL value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the stream but is not shown closing it. Closing the stream stays
          // with the caller, whether this call returns or throws.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller also keeps ownership of the reader and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node may be a whole DOM document or one element. It has to carry the
          // selinuxsecuritycontext_test element, or the type check throws XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed here: the call only wraps the stream. Validation against the
          // document type runs as events are read from the returned stream, so errors appear
          // during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.type, options ); }
        
        /**
         * The class holds only static factory methods, and the private constructor stops it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML selinuxsecuritycontext_test.
     *
     * This is a complex type.
     */
    public interface SelinuxsecuritycontextTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * This is resolved from the same type system as the enclosing document type but under its
         * own handle. That handle names the anonymous type of the selinuxsecuritycontext_test
         * element, not the document that wraps it. Swapping the two handles would make the
         * factories build or accept the wrong shape of XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelinuxsecuritycontextTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("selinuxsecuritycontexttest4572elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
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
            /**
             * This builds the bare test element type with no enclosing document. Use the outer
             * Factory when the output needs selinuxsecuritycontext_test as its root element.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
