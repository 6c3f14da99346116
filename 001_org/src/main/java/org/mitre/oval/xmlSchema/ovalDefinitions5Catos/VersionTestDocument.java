/*
 * Declares the typed XMLBeans view of a document whose root is a version test element, plus the
 * nested element type that holds one object reference and an ordered, repeatable list of state
 * references. Each of the two interfaces carries a static SchemaType looked up once from a
 * compiled schema type system. Their Factory classes pass that type to the XMLBeans context type
 * loader to create empty instances or, for the document only, to parse existing XML. A typical
 * build path is Factory.newInstance(), then addNewVersionTest(), then addNewObject() and
 * addNewState() on the returned element. Reading goes through one of the parse overloads and then
 * getVersionTest().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * A document containing one version test element.
 *
 * This is a complex type.
 */
public interface VersionTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved while the interface is initialized. The class loader that loaded this interface is
     * asked for the named type system, and the document type is looked up in it by handle. If this
     * lookup throws, the interface fails to initialize, and so does every use of it, including its
     * Factory. Every factory call below passes this value so the result is typed as this document
     * rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versiontest2ce1doctype");
    
    /**
     * Gets the version test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest getVersionTest();
    
    /**
     * Sets the version test element
     */
    void setVersionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest versionTest);
    
    /**
     * Appends and returns a new empty version test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest addNewVersionTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no version test element yet. Call addNewVersionTest() on
         * the result before expecting getVersionTest() to have anything to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument newInstance() {
          // The loader used here is bound to the current thread's context class loader, not to the
          // loader that resolved the type field. That thread loader must therefore be able to see
          // this schema as well.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. The
         * no-argument form passes null here, which means default behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value is accepted and is exactly what the no-argument overload sends.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and returns it cast to this document type.
          // XmlException signals text that is not well-formed or that the loader cannot read as
          // this type. No partly built document is returned in that case.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /**
         * Options travel to the parser unchanged; null gives the same result as the one-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing. IOException reports a failure to open or read
          // the file, kept apart from XmlException, which reports bad XML content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /**
         * File variant with caller options; both exception kinds behave as in the one-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names and parses its content. A network or access failure
          // surfaces as IOException, not XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, so the character encoding is worked out from the XML
          // itself, for example from its declaration. Prefer this over the Reader overload when
          // the encoding is not known in advance.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands over already decoded characters, so the Reader's own decoding decides how the
          // text is read, whatever encoding the XML declaration names.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, so no IOException is declared. The
          // node must hold XML that the loader can read as this document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream type named in the deprecation tag. StAX input can go
          // through the XMLStreamReader overloads instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream over the events of xis that the loader checks
          // against this document type, so the caller keeps consuming events rather than receiving
          // a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version test element.
     *
     * This is a complex type.
     */
    public interface VersionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Looked up the same way as the outer type field but with the element's own handle.
         * VersionTest instances are therefore typed as the element itself, not as the document
         * that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versiontest0c16elemtype");
        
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
             * Creates a free-standing version test element attached to no document. This Factory
             * offers no parse overloads, so reading XML goes through VersionTestDocument.Factory
             * and then getVersionTest().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest newInstance() {
              // Uses the thread context type loader, like the outer Factory; passing null here
              // means default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest.type, null );
            }
            
            /**
             * Options variant of the element factory; null gives the same result as the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionTestDocument.VersionTest.type, options );
            }
            
            /**
             * Private, so this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
