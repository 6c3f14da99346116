package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NoTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolves this document's schema type from the compiled type system found through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources on that loader's classpath, or initialization of this interface fails when it is
     * first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("notest02f2doctype");

    /**
     * Gets the "no_test" element
     */
    NoTest getNoTest();

    /**
     * Sets the "no_test" element
     */
    void setNoTest(NoTest noTest);

    /**
     * Appends and returns a new empty "no_test" element
     */
    NoTest addNewNoTest();

    /**
     * An XML no_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    interface NoTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Schema type of the no_test element itself, separate from the document type above. The
         * Factory for this element type builds instances from this handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("notest7db6elemtype");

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

        final class Factory {
            /**
             * Creates an unattached, empty no_test element with no parent document. The result
             * comes from the context type loader, so it is cast back to this interface.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the type loader. A null options
             * value gives the same result as the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.NoTest.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty no_test document whose root element is not yet present. Call
         * addNewNoTest or setNoTest before serializing it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a no_test document. Input that is not well formed, or whose
            // root cannot be read as this document type, fails with an XmlException rather than
            // returning null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with options passed to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * File parse with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload passes this interface's document type so the cast on the result
            // matches.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * URL parse with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and closes it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * Stream parse with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from character data. The Reader has already decoded the characters, so any
            // encoding named in the XML declaration does not change how they are read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /**
         * DOM parse with options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans stream type. This is kept for existing callers
            // only.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options passed to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoTestDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
