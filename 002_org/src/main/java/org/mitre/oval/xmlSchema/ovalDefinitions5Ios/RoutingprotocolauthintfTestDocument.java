package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one {@link #getRoutingprotocolauthintfTest routingprotocolauthintf_test} element.
 *
 * This is a complex type.
 */
public interface RoutingprotocolauthintfTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Uses the same compiled type system as the state document, but a different handle. The handle
     * decides which root element the parse methods will accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintftest2579doctype");
    
    /**
     * Gets the "routingprotocolauthintf_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest getRoutingprotocolauthintfTest();
    
    /**
     * Sets the "routingprotocolauthintf_test" element
     */
    void setRoutingprotocolauthintfTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest routingprotocolauthintfTest);
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest addNewRoutingprotocolauthintfTest();
    
    /**
     * An XML routingprotocolauthintf_test.
     *
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Identifies the test element's own complex type. Unlike the state element, this type has
         * a required object reference and a repeating list of state references.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintftestb249elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType xobject);
        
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
             * Creates a detached test element in which the object reference is absent and there
             * are no state entries, so sizeOfStateArray returns 0.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest.type, null ); }
            
            /**
             * Behaves like the no-argument form, but hands the given options to the context type
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest.type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty test document whose root element must be added before it is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the test document type, so the text must have a
          // routingprotocolauthintf_test root. Malformed text raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file raise IOException, and content that does not parse
          // raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content through the loader, so connection and read errors surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it, which leaves the caller responsible for
          // closing it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded. The caller keeps ownership of the Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads starting at the reader's current event. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed test document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /** @throws org.apache.xmlbeans.XmlException  @throws org.apache.xmlbeans.xml.stream.XMLStreamException @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming input type, whose stream failures raise
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        /** @throws org.apache.xmlbeans.XmlException  @throws org.apache.xmlbeans.xml.stream.XMLStreamException @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the test document type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
