/*
 * Binds a document whose root is an inetd_test element. It declares the outer document interface,
 * the inner InetdTest element interface, and a static factory for each. A caller gets the document
 * from the outer factory, reaches the test element with getInetdTest or addNewInetdTest, and then
 * fills in one object reference and a list of state references. The object child has get, set and
 * addNew methods but no isSet or unset methods. The state references are managed by index or as a
 * List, with insert, append and remove operations. Both factories rely on the static type fields
 * resolved from the shared named type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "inetd_test".
 * This is the document type corresponding to the inetd_test element declaration.
 */
public interface InetdTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Schema type of the whole inetd_test document, resolved once when the interface is
     * initialized, using this interface's own class loader and the given handle. Every outer
     * factory method passes it, so a mismatch between the handle and the loaded type system would
     * make the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetdTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetdtest77c9doctype");
    
    //Inner interfaces and methods.
    //======================================================================
    
    /**
     * Gets the "inetd_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest getInetdTest();
    
    /**
     * Sets the "inetd_test" element
     */
    void setInetdTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest inetdTest);
    
    /**
     * Appends and returns a new empty "inetd_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest addNewInetdTest();
    
    /**
     * An XML inetd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InetdTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the inetd_test element content. It comes from the same type system under
         * its own handle and is used only by the inner factory to make standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetdTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetdtest422celemtype");
        
        //Inner interfaces and methods.
        //======================================================================
        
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
             * Creates an empty, unattached inetd_test element with default options. It starts with
             * no object reference and no state references, so callers add the object with
             * addNewObject or setObject and append states with addNewState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest newInstance() {
              // The instance is produced by the loader bound to the current thread's context class
              // loader and then cast to the element interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest.type, null ); }
            
            /**
             * Option-taking variant; passing null behaves exactly like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded to the loader and not kept by this factory.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest.type, options ); }
            
            /**
             * The private constructor stops instances of this static-only holder from being
             * created elsewhere.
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
         * Creates an empty inetd_test document with default options and no root element. Building
         * a test therefore starts with addNewInetdTest before any object or state reference can be
         * attached.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument newInstance() {
          // Using the document type instead of the element type yields a full document whose root
          // is inetd_test when saved.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        
        /**
         * Creates an empty document with the caller's options; null gives defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * Parses XML text from a string as an inetd_test document, forwarding options or null.
         * Malformed text raises XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * Parses a whole file with caller options. Read failures raise IOException and malformed
         * XML raises XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it. I/O problems raise IOException and
         * content problems raise XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * URL overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /**
         * Parses bytes, so the encoding is taken from the XML content; the Reader forms take
         * characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * Byte-stream overload with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding named in the
         * XML prolog does not affect how they were read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * Reader overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no stream or file is
         * opened here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so callers that already have a DOM tree
         * can skip turning it back into text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.type, options ); }
        
        /**
         * The private constructor leaves this factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
