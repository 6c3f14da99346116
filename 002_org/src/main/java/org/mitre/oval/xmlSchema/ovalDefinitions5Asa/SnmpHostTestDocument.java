/*
 * Declares a typed XMLBeans binding for a document whose root is a single snmphost_test element. A
 * nested interface gives the element type itself, which holds one object reference plus an indexed
 * list of state references. Each interface pairs a static SchemaType handle with a Factory whose
 * methods hand that handle to the context type loader, so every instance created or parsed here is
 * tied to the matching schema type. A caller typically gets a document from a Factory parse or
 * newInstance method, reaches the element through getSnmpHostTest or addNewSnmpHostTest, then
 * reads or edits the object and state children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * A document containing one snmphost_test element.
 *
 * This is a complex type.
 */
public interface SnmpHostTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is initialized. It looks up the compiled schema type
     * system under the given resource name through this interface's own class loader, then
     * resolves the document handle from it, so those schema resources must be reachable from that
     * loader. The outer Factory passes this value to the loader, so it decides which schema type
     * new and parsed documents get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpHostTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("snmphosttest06c7doctype");
    
    /**
     * Gets the "snmphost_test" element
     */
    SnmpHostTestDocument.SnmpHostTest getSnmpHostTest();
    
    /**
     * Sets the "snmphost_test" element
     */
    void setSnmpHostTest(SnmpHostTestDocument.SnmpHostTest snmpHostTest);
    
    /**
     * Appends and returns a new empty "snmphost_test" element
     */
    SnmpHostTestDocument.SnmpHostTest addNewSnmpHostTest();
    
    /**
     * An XML snmphost_test.
     *
     * This is a complex type.
     */
    public interface SnmpHostTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Same lookup as the document type, but it resolves the handle for the element's own type
         * from the same type system. The nested Factory relies on it, so a bare element created
         * there gets this element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpHostTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("snmphosttest686belemtype");
        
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
             * Builds an empty, detached snmphost_test element through the context type loader with
             * null, meaning default, options. It belongs to no document until it is handed to
             * setSnmpHostTest on one.
             */
            public static SnmpHostTestDocument.SnmpHostTest newInstance() {
              return (SnmpHostTestDocument.SnmpHostTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpHostTestDocument.SnmpHostTest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are forwarded to the loader.
             * Passing null gives exactly the call the no-argument form makes.
             */
            public static SnmpHostTestDocument.SnmpHostTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SnmpHostTestDocument.SnmpHostTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpHostTestDocument.SnmpHostTest.type, options ); }
            
            /**
             * The private constructor plus the final modifier make this a static-only holder, so
             * no instance or subclass of it can exist.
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
         * Creates an empty document of the snmphost_test document type with no root element in it
         * yet. Fill it with addNewSnmpHostTest or setSnmpHostTest before working with the element.
         */
        public static SnmpHostTestDocument newInstance() {
          return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpHostTestDocument.type, null ); }
        
        /**
         * Options-taking counterpart: the no-argument version is this call with null options.
         */
        public static SnmpHostTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpHostTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SnmpHostTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpHostTestDocument.type, null ); }
        /**
         * Every parse pair below follows one pattern. The input and the document type go to the
         * context type loader, and the result is cast to this interface. The single-argument form
         * passes null options, while the two-argument form forwards the caller's options. Input
         * the loader cannot accept as this document raises XmlException.
         */
        public static SnmpHostTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpHostTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SnmpHostTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnmpHostTestDocument.type, null ); }
        /**
         * Reads from the given file. Content problems surface as XmlException and I/O failures on
         * the file as IOException.
         */
        public static SnmpHostTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnmpHostTestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL. Failures reaching or reading the resource arrive as
         * IOException, and content errors as XmlException.
         */
        public static SnmpHostTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnmpHostTestDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static SnmpHostTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnmpHostTestDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser must work out the character encoding from the content
         * itself.
         */
        public static SnmpHostTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnmpHostTestDocument.type, null ); }
        /**
         * Byte-stream variant with caller options. The same encoding handling and exceptions apply
         * as in the form above.
         */
        public static SnmpHostTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnmpHostTestDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes. Decoding is already done by the Reader, so an
         * encoding declaration in the text does not change how it is read.
         */
        public static SnmpHostTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnmpHostTestDocument.type, null ); }
        /**
         * Reader variant with caller options, forwarded unchanged.
         */
        public static SnmpHostTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnmpHostTestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has created. The signature declares
         * only XmlException, so no IOException needs handling at the call site.
         */
        public static SnmpHostTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnmpHostTestDocument.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static SnmpHostTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnmpHostTestDocument.type, options ); }
        
        /**
         * Builds the typed view from a W3C DOM node the caller already holds, instead of
         * re-reading text.
         */
        public static SnmpHostTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnmpHostTestDocument.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static SnmpHostTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnmpHostTestDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors come back as its own
         * XMLStreamException, in addition to XmlException.
         */
        public static SnmpHostTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnmpHostTestDocument.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static SnmpHostTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SnmpHostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnmpHostTestDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document, so the caller drives the reading. The
         * wrapper checks the events it passes through against the snmphost_test document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpHostTestDocument.type, null ); }
        /**
         * Validating-stream variant whose options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpHostTestDocument.type, options ); }
        
        /**
         * Same static-only rule as the nested Factory: a private constructor in a final class, so
         * this holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
