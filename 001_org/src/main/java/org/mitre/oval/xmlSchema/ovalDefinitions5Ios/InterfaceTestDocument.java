/*
 * Gives typed XMLBeans access to a document whose root is the iOS interface_test element, and to
 * the nested InterfaceTest content type, which holds one object reference and any number of state
 * references. Both interfaces look up their SchemaType once, when each interface is initialised,
 * from the same named type system loaded through their own class loader. Every Factory method then
 * passes that type to the thread's context type loader, so creation and parsing always target the
 * matching schema type. A caller parses or creates the document, reaches the root through
 * getInterfaceTest or addNewInterfaceTest, and then edits the object and state children through
 * the accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public interface InterfaceTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once,
     * when InterfaceTestDocument is first initialised, and every caller shares the result.
     * resolveHandle returns a SchemaComponent, which is why the cast is needed. The type-system
     * name and the handle string must both match the compiled schema resources on the class path,
     * or the lookup cannot find this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfacetest5595doctype");
    
    /**
     * Gets the "interface_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest getInterfaceTest();
    
    /**
     * Sets the "interface_test" element
     */
    void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest interfaceTest);
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest addNewInterfaceTest();
    
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public interface InterfaceTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Handle for the content type of the interface_test element itself, which is distinct from
         * the document handle above. It resolves through the same named type system. The nested
         * Factory passes this value, so the objects it builds are bare InterfaceTest elements.
         * Each has one object slot with no unset method, so the slot can be replaced but not
         * removed. Each also has a state list indexed from 0 to sizeOfStateArray() minus one, and
         * insertNewState(i) pushes the entries at i and above one place later.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfacetest0c09elemtype");
        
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
         * Appends and returns a new empty "state" element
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
             * Builds a standalone InterfaceTest through the context type loader, and passing null
             * options means the library defaults apply. The cast holds because the loader creates
             * an instance of the schema type it is given, and XMLBeans binds that type to this
             * interface.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions. A null
             * argument therefore gives the same result as the other overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest.type, options );
            }
            
            /**
             * A private constructor on a final class means Factory can never be instantiated or
             * subclassed, so it only groups static methods.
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
         * Creates an empty document of this type. It has no interface_test root until
         * addNewInterfaceTest or setInterfaceTest supplies one, so a fresh instance has no element
         * for getInterfaceTest to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        /**
         * Options let the caller adjust how the new document is set up. Passing null is equivalent
         * to calling the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type, so the
          // caller receives an InterfaceTestDocument directly. Malformed markup, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory differs from its partner only in forwarding
          // options instead of null. The type argument stays fixed to InterfaceTestDocument.type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failure to open or read the file surfaces
          // as IOException, while problems with the XML content surface as XmlException, so
          // callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads its content, so network or resource access failures
         * arrive as IOException, separately from XML errors.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes of the stream, so the character encoding comes
          // from the document's own declaration or byte order mark.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding declaration inside the XML text
         * does not control decoding here. Whoever built the Reader chose the decoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already created and
         * positioned. Unlike the file, URL and stream overloads, this one declares only
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /**
         * Reads an existing W3C DOM node, such as a Document or Element, as this document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is marked deprecated. The
          // XMLStreamReader overload above covers the same streaming case without that type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.type, options );
        }
        
        /**
         * Prevents instances of the document Factory as well, so its static methods are the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
