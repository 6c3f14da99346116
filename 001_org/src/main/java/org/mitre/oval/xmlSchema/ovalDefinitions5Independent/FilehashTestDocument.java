/*
 * Gives a typed XmlBeans view of a document rooted at a filehash_test element, and of that
 * element. The element holds a single object reference, which has get, set and addNew accessors
 * but no isSet or unset. It also holds an ordered, index-addressed sequence of state references.
 * Each interface resolves a static SchemaType from the same compiled type system name used by the
 * other types in this package. Their nested Factory classes pass that type to the thread's context
 * type loader to create or parse instances, then cast the result. Work on the element starts from
 * a FilehashTestDocument, through getFilehashTest or addNewFilehashTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document root.
 * This interface is a root element wrapper.
 *
 * This is a complex type.
 */
public interface FilehashTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved when this interface is first initialized, through the interface's own class loader.
     * Every Factory method below reads this field, so the lookup runs no later than the first
     * factory call. The handle selects the document type, not the filehash_test element type
     * declared further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilehashTestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehashtest86a5doctype");
    
    /**
     * Gets the "filehash_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest getFilehashTest();
    
    /**
     * Sets the "filehash_test" element
     */
    void setFilehashTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest filehashTest);
    
    /**
     * Appends and returns a new empty "filehash_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest addNewFilehashTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty FilehashTestDocument. addNewFilehashTest then creates the root element,
         * after which its object reference and state references can be filled in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through. A null argument is equivalent to
         * newInstance(), which itself passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content itself. The result is cast to
          // FilehashTestDocument, so this call depends on the loader producing that type for the
          // type argument it is given. Unparseable text raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        /**
         * Options form of the String parse. Each input kind in this Factory has this pair, and the
         * shorter form supplies null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed in one step. Read failures come back as IOException
          // and unparseable content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL during the call, so any network or file access happens
         * here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /**
         * The byte stream is handed unchanged to the loader, which parses it as it reads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /**
         * Reader input, for XML already available as characters rather than bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /**
         * StAX reader input. It declares only XmlException, not the IOException of the File, URL
         * and stream forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /**
         * Builds a typed document from the content of an existing DOM node.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans XMLInputStream input, which adds XMLStreamException to the
          // failures a caller must handle.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream over the input, checked against
          // FilehashTestDocument.type, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML filehash_test element.
     *
     * This is a complex type.
     */
    public interface FilehashTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Element type for filehash_test, resolved through its own handle and distinct from the
         * document type above. State references are reached by zero-based position:
         * getStateArray(i), setStateArray(i, state), insertNewState(i) and removeState(i) take an
         * index, and sizeOfStateArray gives the count. addNewState appends at the end. For
         * example, with two states the valid get indices are 0 and 1, and addNewState makes a
         * third at index 2. getStateList gives the same sequence as a List, and the deprecated
         * no-argument getStateArray gives it as an array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilehashTest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehashtest0cb2elemtype");
        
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
             * Builds a detached filehash_test element with no object or state references yet. Only
             * newInstance is offered here, so reading a filehash_test from XML goes through the
             * document Factory and then getFilehashTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest.type, null );
            }
            
            /**
             * Options-taking form of the element factory. Null options behave like the no-argument
             * newInstance above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest.type, options );
            }
            
            /**
             * Static-only guard, matching the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
