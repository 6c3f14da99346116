package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpmverifyfileTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system or the
     * handle string is missing from the classpath, the lookup fails at class initialization and
     * every use of this interface fails with it. The handle must match the name the schema
     * compiler gave the document type, so keep it exactly as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyfileTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("rpmverifyfiletest4f27doctype");
    
    /**
     * Gets the "rpmverifyfile_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest getRpmverifyfileTest();
    
    /**
     * Sets the "rpmverifyfile_test" element
     */
    void setRpmverifyfileTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest rpmverifyfileTest);
    
    /**
     * Appends and returns a new empty "rpmverifyfile_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest addNewRpmverifyfileTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which is tied to the current thread's
         * context class loader, while the type itself was resolved through this interface's class
         * loader. Both loaders must see the same schema type system, or the cast to this interface
         * can fail. Passing null options uses the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against the document type, so the root element has to be
          // rpmverifyfile_test. A different root, or text that is not well-formed XML, ends in
          // XmlException rather than a null result. An empty string is not a well-formed document,
          // so it also throws.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so read errors come out as IOException,
          // kept apart from XmlException for bad content. The two-argument overloads below differ
          // only in passing caller options instead of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param u the URL value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param u the URL value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the stream but is not shown to close it. The caller still owns
          // the stream and should close it after this returns or throws.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same ownership applies to the reader: closing it stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node may be a whole DOM document or a single element. Either way it must carry the
          // rpmverifyfile_test element, or the type check against the document type throws
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream and does not parse it here. Validation against the document type
          // takes place as events are pulled from the returned stream, so errors surface while
          // reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.type, options ); }
        
        /**
         * The class only holds static factory methods, and the private constructor keeps anyone
         * from making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rpmverifyfile_test.
     *
     * This is a complex type.
     */
    public interface RpmverifyfileTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * This is resolved from the same type system as the enclosing document type but under a
         * different handle. That handle names the anonymous type of the rpmverifyfile_test
         * element, not the document that wraps it. Mixing the two handles would make the factories
         * build or accept the wrong shape of XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyfileTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("rpmverifyfiletestdd50elemtype");
        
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
             * This creates the bare test element type on its own, with no enclosing document. Use
             * the outer Factory when the result has to be serialized with rpmverifyfile_test as
             * its root.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileTestDocument.RpmverifyfileTest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
