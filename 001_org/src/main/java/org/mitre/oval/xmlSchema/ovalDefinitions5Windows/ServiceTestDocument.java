/*
 * Defines the XML-bound view of a document whose root is a ServiceTest element, together with the
 * interface for that element. Each interface holds a static SchemaType, and every Factory method
 * hands that constant to the context type loader, so creating or parsing always targets the same
 * schema type. A caller gets a document from newInstance or one of the parse overloads, then reads
 * or builds its single ServiceTest child through get, set or addNew. That child holds one object
 * reference and an ordered, indexable list of state references. Neither Factory class can be
 * instantiated.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/** A document containing one ServiceTest element.
 *
 * This is a complex type.
 */
public interface ServiceTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The type system is found through this interface's own class loader, and the handle is
     * resolved from it when the interface is initialised; every factory call below passes this
     * constant as the expected type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("servicetest9347doctype");

    /**
     * Gets the "ServiceTest" element
     */
    ServiceTestDocument.ServiceTest getServiceTest();

    /**
     * Sets the "ServiceTest" element
     */
    void setServiceTest(ServiceTestDocument.ServiceTest serviceTest);

    /**
     * Appends and returns a new empty "ServiceTest" element
     */
    ServiceTestDocument.ServiceTest addNewServiceTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no ServiceTest child
         * until setServiceTest or addNewServiceTest adds one.
         */
        public static ServiceTestDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the class loader used above to resolve type.
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceTestDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options to get the library defaults.
         */
        public static ServiceTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader hands back an object of this document type; text that is
          // not well-formed XML surfaces as XmlException.
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTestDocument.type, null );
        }

        /**
         * The options object goes to the loader unchanged, so its settings govern this single
         * parse.
         */
        public static ServiceTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, kept apart from XmlException for
          // faults in the XML itself.
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceTestDocument.type, null );
        }

        public static ServiceTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceTestDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures reaching or reading it arrive as
         * IOException.
         */
        public static ServiceTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceTestDocument.type, null );
        }

        public static ServiceTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceTestDocument.type, options );
        }

        /**
         * Given bytes, the parser can take the character encoding from the XML declaration, unlike
         * the Reader overloads, which receive characters already decoded.
         */
        public static ServiceTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceTestDocument.type, null );
        }

        public static ServiceTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceTestDocument.type, options );
        }

        /**
         * The text arrives already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static ServiceTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceTestDocument.type, null );
        }

        public static ServiceTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceTestDocument.type, options );
        }

        /**
         * Parses from an existing StAX reader; like the DOM node overloads below, it declares only
         * XmlException, since no file, URL or stream is opened here.
         */
        public static ServiceTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceTestDocument.type, null );
        }

        public static ServiceTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceTestDocument.type, options );
        }

        /**
         * Takes an already-built DOM node as the source, so only XmlException can be raised.
         */
        public static ServiceTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceTestDocument.type, null );
        }

        public static ServiceTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ServiceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse methods but takes the deprecated XmlBeans stream type,
          // whose reads can also throw XMLStreamException.
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ServiceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that events read
          // through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options passed through to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTestDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ServiceTest element.
     *
     * This is a complex type.
     */
    public interface ServiceTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so a ServiceTest element and a whole ServiceTestDocument are distinct schema types; the
         * state list is ordered by index, so insertNewState and removeState move the positions of
         * all later entries.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("servicetesta1bfelemtype");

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
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray( int i );

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray( org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray );

        /**
         * Sets ith "state" element
         */
        void setStateArray( int i,
                            org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ServiceTest with no object or state children; to attach one to
             * a document use setServiceTest, or build it in place with addNewServiceTest.
             */
            public static ServiceTest newInstance() {
              return (ServiceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceTest.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static ServiceTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ServiceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceTest.type, options );
            }

            /**
             * As with the document factory, this class only holds static methods and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
