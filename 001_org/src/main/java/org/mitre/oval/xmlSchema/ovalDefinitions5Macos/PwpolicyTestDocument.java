/*
 * Defines the typed XmlBeans view of an XML document whose root is a pwpolicy_test element, and of
 * that element itself. The nested PwpolicyTest extends the common test type with one object
 * reference and an ordered, repeatable list of state references. These references are reached
 * through paired get, set, add, insert and remove methods. Each Factory builds instances through
 * the context type loader and passes its own interface's SchemaType constant, so every result is
 * created for, or parsed against, that exact schema type. The document factory creates empty
 * documents, parses XML from several kinds of source, and wraps legacy streams so they are
 * validated as they are read.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A Document containing one pwpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos), which is an extension of TestType.
 *
 * This is a complex type.
 */
public interface PwpolicyTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is initialised, by finding the named compiled type system
     * through this interface's class loader and then looking up the document-type handle inside
     * it. Every factory method below passes this value to the loader, which is how the loader
     * knows what to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PwpolicyTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicytestf80ddoctype");

    /**
     * Gets the "pwpolicy_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest getPwpolicyTest();

    /**
     * Sets the "pwpolicy_test" element
     */
    void setPwpolicyTest(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest pwpolicyTest);

    /**
     * Appends and returns a new empty "pwpolicy_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest addNewPwpolicyTest();

    /**
     * An XML pwpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface PwpolicyTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * A separate handle from the document's own type, so PwpolicyTest.Factory builds a bare
         * element value rather than a whole document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PwpolicyTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicytestdf09elemtype");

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
             * Passing null for the options makes the loader use its defaults. The result is a
             * standalone element that is not yet attached to any document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed on to the
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.PwpolicyTest.type, options );
            }

            /**
             * The private constructor leaves only the static methods usable.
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
         * The new document starts with no content, so callers fill it through addNewPwpolicyTest
         * or setPwpolicyTest before they use it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for this document type. XmlException is
            // thrown when the text cannot be parsed as that type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, but the options are handed through to the loader, for example to set how
            // the XML is loaded.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures while reading, and XmlException
            // covers content that does not match the type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the URL, so I/O failures while fetching it surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream, and the parser works out the character encoding.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no encoding detection applies here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. There is no IOException here,
            // because failures are reported through XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node rather than from raw text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XmlBeans stream API. New code should use one of the
            // parse forms above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document type as the caller
            // reads it, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
