package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML document.
 * This is a document type whose element matches the type of the root (document) element of the schema.
 *
 * This is a complex type.
 */
public interface IsainfoTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. Every Factory call below passes
     * this handle, so if the type system cannot be loaded, the interface fails to initialize
     * before any document can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IsainfoTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("isainfotestda5fdoctype");

    /**
     * Gets the "isainfo_test" element.
     *
     * @return isainfoTest The elements definition
     */
    IsainfoTest getIsainfoTest();

    /**
     * Sets the "isainfo_test" element.
     *
     * @param isainfoTest The element definition
     */
    void setIsainfoTest(final IsainfoTest isainfoTest);

    /**
     * Adds and returns a new empty element.
     *
     * @return isainfoTest The element definition
     */
    IsainfoTest addNewIsainfoTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static IsainfoTestDocument newInstance() {
            // A null options argument means the context type loader uses its default behavior. The
            // result is a new, empty document that has no isainfo_test root element until
            // addNewIsainfoTest or setIsainfoTest is called.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static IsainfoTestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options are passed straight to the context type loader. This differs from the
            // no-argument overload only in what options the loader receives.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param xmlAsString Parameter xmlAsString
         *
         * @see IsainfoTestDocument#parse( final String )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IsainfoTestDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against this document type. If the text is malformed XML or does not
            // match the type, an XmlException is thrown. The cast relies on the loader returning
            // an instance of the type it was asked for.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param xmlAsString Parameter xmlAsString
         *
         * @see IsainfoTestDocument#parse( final String, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IsainfoTestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the string overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param file Parameter file
         *
         * @see IsainfoTestDocument#parse( final File )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file itself. Failures while reading surface as IOException, and
            // content that does not fit the document type surfaces as XmlException.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param file Parameter file
         *
         * @see IsainfoTestDocument#parse( final File, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the file overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param u Parameter u
         *
         * @see IsainfoTestDocument#parse( final java.net.URL )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader. Network or stream failures surface as
            // IOException.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param u Parameter u
         *
         * @see IsainfoTestDocument#parse( final java.net.URL, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the URL overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param is Parameter is
         *
         * @see IsainfoTestDocument#parse( final java.io.InputStream )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed by the loader, and it stays owned by the caller, who is
            // responsible for closing it.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param is Parameter is
         *
         * @see IsainfoTestDocument#parse( final java.io.InputStream, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the stream overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param r Parameter r
         *
         * @see IsainfoTestDocument#parse( final java.io.Reader )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters come from the reader as already decoded text. The caller keeps ownership
            // of the reader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param r Parameter r
         *
         * @see IsainfoTestDocument#parse( final java.io.Reader, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static IsainfoTestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the reader overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param sr Parameter sr
         *
         * @see IsainfoTestDocument#parse( final javax.xml.stream.XMLStreamReader )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IsainfoTestDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader reads from the StAX reader's current position, so the caller decides
            // where in the stream parsing begins.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param sr Parameter sr
         *
         * @see IsainfoTestDocument#parse( final javax.xml.stream.XMLStreamReader, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IsainfoTestDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the StAX overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param node Parameter node
         *
         * @see IsainfoTestDocument#parse( final org.w3c.dom.Node )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IsainfoTestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document. The node is passed in as given.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param node Parameter node
         *
         * @see IsainfoTestDocument#parse( final org.w3c.dom.Node, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static IsainfoTestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the DOM overload, but the caller's options are handed to the
            // loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated 
         * Parses the input into an XML document instance.
         *
         * @param xis Parameter xis
         *
         * @see IsainfoTestDocument#parse( final org.apache.xmlbeans.xml.stream.XMLInputStream )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static IsainfoTestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This relies on the deprecated XmlBeans XMLInputStream API. It is kept only for
            // callers that still use that stream type.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated 
         * Parses the input into an XML document instance using the given options.
         *
         * @param xis Parameter xis
         *
         * @see IsainfoTestDocument#parse( final org.apache.xmlbeans.xml.stream.XMLInputStream, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static IsainfoTestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the deprecated stream overload, but the caller's options are
            // handed to the loader.
            return (IsainfoTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated 
         * Validate the XMLInputStream as it is read.
         *
         * @param xis Parameter xis
         *
         * @see IsainfoTestDocument#newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream )
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read,
            // instead of parsing the input into a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated 
         * Validate the XMLInputStream as it is read.
         *
         * @param xis Parameter xis
         *
         * @see IsainfoTestDocument#newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream, final org.apache.xmlbeans.XmlOptions )
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the validating overload above, but the caller's options are handed
            // to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // Non-instantiable
    }

    /**
     * An XML isainfo_test element.
     *
     * This is a complex type.
     */
    public interface IsainfoTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * This type handle is for the isainfo_test element's own type, not the document that wraps
         * it. It is resolved from the same type system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                IsainfoTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("isainfotest07e7elemtype");

        /**
         * Gets the "object" element.
         *
         * @return object
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element.
         *
         * @param object Parameter object
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Adds and returns a new empty element.
         *
         * @return object
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements.
         *
         * @return List of states
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        /**
         * Gets array of all "state" elements.
         *
         * @return Array of states
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets the "state" element.
         *
         * @param i Parameter i
         *
         * @returns an instance of org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(final int i);

        /**
         * Counts the size of the array of "state" elements.
         *
         * @return Number of "state" elements
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element WARNING: This method is not
         * atomicaland should not be used for multi-threaded environments.
         *
         * @param stateArray Array of states
         */
        void setStateArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Sets ith "state" element.
         *
         * @param i Parameter i
         *
         * @param state Parameter state
         *
         * @see IsainfoTest#setStateArray( int, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType )
         */
        void setStateArray(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state"
         * element.
         *
         * @param i Parameter i
         *
         * @return state Return description
         *
         * @see IsainfoTest#insertNewState( int )
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state"
         * element.
         *
         * @return state
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element.
         *
         * @param i Parameter i
         *
         * @see IsainfoTest#removeState( int )
         */
        void removeState(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static IsainfoTest newInstance() {
                // The new element is created on its own, outside any document. To place it under a
                // document, pass it to setIsainfoTest on an IsainfoTestDocument.
                return (IsainfoTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new instance of this type.
             */
            public static IsainfoTest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // This behaves like the no-argument overload, but the caller's options are handed
                // to the loader.
                return (IsainfoTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // Non-instantiable
        }
    }
}
