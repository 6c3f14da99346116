/*
 * Declares a typed XMLBeans binding for a document whose root is a single snmpuser_test element. A
 * nested interface gives the element type, which carries one object reference and an indexed list
 * of state references. Each interface owns a static SchemaType handle, and its Factory passes that
 * handle to the context type loader, so whatever is created or parsed is bound to the matching
 * schema type. Typical use is to obtain a document from a Factory parse or newInstance call, reach
 * the element via getSnmpUserTest or addNewSnmpUserTest, then read or change its object and state
 * children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * A document containing one snmpuser_test element.
 *
 * This is a complex type.
 */
public interface SnmpUserTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Computed once, at interface initialization. It finds the compiled schema type system by the
     * given resource name through this interface's class loader, then resolves the document
     * handle, so the schema resources must be visible to that loader. The outer Factory hands this
     * value to the loader, which makes it the type of every document created or parsed there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpUserTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("snmpusertestee6adoctype");
    
    /**
     * Gets the "snmpuser_test" element
     */
    SnmpUserTestDocument.SnmpUserTest getSnmpUserTest();
    
    /**
     * Sets the "snmpuser_test" element
     */
    void setSnmpUserTest(SnmpUserTestDocument.SnmpUserTest snmpUserTest);
    
    /**
     * Appends and returns a new empty "snmpuser_test" element
     */
    SnmpUserTestDocument.SnmpUserTest addNewSnmpUserTest();
    
    /**
     * An XML snmpuser_test.
     *
     * This is a complex type.
     */
    public interface SnmpUserTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolves the element's own type from the same type system as the document type. The
         * nested Factory uses it, so a standalone element gets this element type and not the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpUserTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("snmpusertest42cbelemtype");
        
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
             * Produces an empty snmpuser_test element that belongs to no document, using the
             * context type loader and null, meaning default, options. Attach it to a document
             * through setSnmpUserTest.
             */
            public static SnmpUserTestDocument.SnmpUserTest newInstance() {
              return (SnmpUserTestDocument.SnmpUserTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpUserTestDocument.SnmpUserTest.type, null ); }
            
            /**
             * Like the no-argument form, but forwards the given XmlOptions to the loader. A null
             * argument reproduces the no-argument call exactly.
             */
            public static SnmpUserTestDocument.SnmpUserTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SnmpUserTestDocument.SnmpUserTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpUserTestDocument.SnmpUserTest.type, options ); }
            
            /**
             * A private constructor in a final class keeps this a static-only holder with no
             * instances or subclasses.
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
         * Creates an empty document of the snmpuser_test document type, with no root element
         * present yet. Add one with addNewSnmpUserTest or setSnmpUserTest before using the
         * element.
         */
        public static SnmpUserTestDocument newInstance() {
          return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpUserTestDocument.type, null ); }
        
        /**
         * Counterpart that takes options: the no-argument version equals this call with null.
         */
        public static SnmpUserTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpUserTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SnmpUserTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpUserTestDocument.type, null ); }
        /**
         * All parse pairs here share one shape. The source and the document type go to the context
         * type loader, and the result is cast to this interface. One-argument forms pass null
         * options, while two-argument forms pass the caller's. Input the loader rejects for this
         * document type raises XmlException.
         */
        public static SnmpUserTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpUserTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SnmpUserTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnmpUserTestDocument.type, null ); }
        /**
         * Reads the file. Bad content yields XmlException, and failures opening or reading it
         * yield IOException.
         */
        public static SnmpUserTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnmpUserTestDocument.type, options ); }
        
        /**
         * Loads from the URL. Errors fetching the resource surface as IOException, and content
         * errors as XmlException.
         */
        public static SnmpUserTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnmpUserTestDocument.type, null ); }
        /**
         * URL form with the caller's options in place of null.
         */
        public static SnmpUserTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnmpUserTestDocument.type, options ); }
        
        /**
         * Works on bytes, so the XML parser determines the character encoding from the document
         * content.
         */
        public static SnmpUserTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnmpUserTestDocument.type, null ); }
        /**
         * Byte-stream form with caller options. The same encoding handling and exceptions apply.
         */
        public static SnmpUserTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnmpUserTestDocument.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so an encoding declaration in the
         * text does not affect how it is read.
         */
        public static SnmpUserTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnmpUserTestDocument.type, null ); }
        /**
         * Reader form whose options go straight to the loader.
         */
        public static SnmpUserTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnmpUserTestDocument.type, options ); }
        
        /**
         * Consumes a caller-created StAX reader. Only XmlException is declared, so callers need
         * not catch IOException here.
         */
        public static SnmpUserTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnmpUserTestDocument.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static SnmpUserTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnmpUserTestDocument.type, options ); }
        
        /**
         * Wraps an existing W3C DOM node in the typed view rather than parsing text again.
         */
        public static SnmpUserTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnmpUserTestDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static SnmpUserTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnmpUserTestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which reports read failures as its own
         * XMLStreamException alongside XmlException.
         */
        public static SnmpUserTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnmpUserTestDocument.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static SnmpUserTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SnmpUserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnmpUserTestDocument.type, options ); }
        
        /**
         * Gives back a wrapped stream instead of a document, leaving the reading to the caller.
         * Events passing through it are checked against the snmpuser_test document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpUserTestDocument.type, null ); }
        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpUserTestDocument.type, options ); }
        
        /**
         * Same static-only rule as the nested Factory: the constructor is private and the class
         * final, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
