package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one printereffectiverightstest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public interface PrintereffectiverightsTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The test document's type handle is resolved from the same type system as the state document.
     * If that type system is missing, this class also fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintereffectiverightsTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("printereffectiverightsteste1c8doctype");
    
    /**
     * Gets the "printereffectiverightstest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest getPrintereffectiverightsTest();
    
    /**
     * Sets the "printereffectiverightstest" element
     */
    void setPrintereffectiverightsTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest printereffectiverightsTest);
    
    /**
     * Appends and returns a new empty "printereffectiverightstest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest addNewPrintereffectiverightsTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty test document is created through the context type loader with default options.
         * The cast needs the generated classes to be visible to that loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /**
         * This creates the empty test document with caller options. A null value behaves like the
         * no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The root element must be printereffectiverightstest in the windows namespace. Any
          // other root, or malformed XML, raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // This is the string parse with caller options, which may change type checking or
          // validation.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read failure raises IOException, while content that does not match the document
          // type raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file parse with caller options, with the same split between I/O and schema
          // failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A fetch failure from the URL raises IOException, and a content mismatch raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and has to close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the stream parse with caller options, and closing the stream is still the
          // caller's job.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so any encoding declared in the XML
          // does not apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the StAX reader's current position, and failures are reported as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must carry the test root element or the parse fails.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is a deprecated stream-API form. It can also throw that API's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that it is validated against the test document type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML printereffectiverightstest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface PrintereffectiverightsTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * This handle is the element content type, so the nested Factory produces bare test
         * elements with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintereffectiverightsTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("printereffectiverightstest626felemtype");
        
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
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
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
             * This creates a detached test element. Use addNewPrintereffectiverightsTest to place
             * one inside a document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest.type, null ); }
            
            /**
             * This is the detached test element created with caller options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument.PrintereffectiverightsTest.type, options ); }
            
            /**
             * The nested Factory is a static-method holder and cannot be instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
}
