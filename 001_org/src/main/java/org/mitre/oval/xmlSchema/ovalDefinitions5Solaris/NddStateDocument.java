package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML document.
 * This is a document type whose element matches the type of the root (document) element of the schema.
 *
 * This is a complex type.
 */
public interface NddStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's class loader. Every Factory call below passes this handle, so if the type system
     * cannot be loaded, the interface fails to initialize before any ndd_state document can be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NddStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("nddstatec0dddoctype");

    /**
     * Gets the "ndd_state" element.
     *
     * @return nddState The elements definition
     */
    NddState getNddState();

    /**
     * Sets the "ndd_state" element.
     *
     * @param nddState The element definition
     */
    void setNddState(final NddState nddState);

    /**
     * Adds and returns a new empty element.
     *
     * @return nddState The element definition
     */
    NddState addNewNddState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static NddStateDocument newInstance() {
            // A null options argument means the loader's defaults are used. The new document has
            // no ndd_state root element until one is added or set.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static NddStateDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options are passed straight to the context type loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param xmlAsString Parameter xmlAsString
         *
         * @see NddStateDocument#parse( final String )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddStateDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against this document type. If the text is malformed or does not
            // match the type, an XmlException is thrown.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param xmlAsString Parameter xmlAsString
         *
         * @see NddStateDocument#parse( final String, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddStateDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the string overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param file Parameter file
         *
         * @see NddStateDocument#parse( final File )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures surface as IOException, and content
            // that does not fit the type surfaces as XmlException.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param file Parameter file
         *
         * @see NddStateDocument#parse( final File, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the file overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param u Parameter u
         *
         * @see NddStateDocument#parse( final java.net.URL )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or stream failures surface as
            // IOException.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param u Parameter u
         *
         * @see NddStateDocument#parse( final java.net.URL, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the URL overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param is Parameter is
         *
         * @see NddStateDocument#parse( final java.io.InputStream )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed by the loader, and the caller remains responsible for closing
            // it.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param is Parameter is
         *
         * @see NddStateDocument#parse( final java.io.InputStream, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the stream overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param r Parameter r
         *
         * @see NddStateDocument#parse( final java.io.Reader )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, and the caller keeps ownership of
            // it.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param r Parameter r
         *
         * @see NddStateDocument#parse( final java.io.Reader, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddStateDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the reader overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param sr Parameter sr
         *
         * @see NddStateDocument#parse( final javax.xml.stream.XMLStreamReader )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddStateDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param sr Parameter sr
         *
         * @see NddStateDocument#parse( final javax.xml.stream.XMLStreamReader, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddStateDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the StAX overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param node Parameter node
         *
         * @see NddStateDocument#parse( final org.w3c.dom.Node )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddStateDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param node Parameter node
         *
         * @see NddStateDocument#parse( final org.w3c.dom.Node, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddStateDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the DOM overload, but the caller's options are handed to the
            // loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated 
         * Parses the input into an XML document instance.
         *
         * @param xis Parameter xis
         *
         * @see NddStateDocument#parse( final org.apache.xmlbeans.xml.stream.XMLInputStream )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static NddStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This relies on the deprecated XmlBeans XMLInputStream API. It is kept only for
            // callers that still use that stream type.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated 
         * Parses the input into an XML document instance using the given options.
         *
         * @param xis Parameter xis
         *
         * @see NddStateDocument#parse( final org.apache.xmlbeans.xml.stream.XMLInputStream, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static NddStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the deprecated stream overload, but the caller's options are
            // handed to the loader.
            return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated 
         * Validate the XMLInputStream as it is read.
         *
         * @param xis Parameter xis
         *
         * @see NddStateDocument#newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream )
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this document type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated 
         * Validate the XMLInputStream as it is read.
         *
         * @param xis Parameter xis
         *
         * @see NddStateDocument#newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream, final org.apache.xmlbeans.XmlOptions )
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
     * An XML ndd_state element.
     *
     * This is a complex type.
     */
    public interface NddState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * This type handle is for the ndd_state element's own type. Device, instance, parameter
         * and value each have an isSet and unset pair, so callers should check isSet before
         * reading any of them. Instance is typed as an integer entity, while value accepts any
         * simple type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NddState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("nddstated671elemtype");

        /**
         * Gets the "device" element.
         *
         * @return device
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDevice();

        /**
         * True if has "device" element.
         *
         * @return true or false
         */
        boolean isSetDevice();

        /**
         * Sets the "device" element.
         *
         * @param device Parameter device
         */
        void setDevice(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType device);

        /**
         * Adds and returns a new empty element.
         *
         * @return device
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDevice();

        /**
         * Unsets the "device" element.
         *
         */
        void unsetDevice();

        /**
         * Gets the "instance" element.
         *
         * @return instance
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getInstance();

        /**
         * True if has "instance" element.
         *
         * @return true or false
         */
        boolean isSetInstance();

        /**
         * Sets the "instance" element.
         *
         * @param instance Parameter instance
         */
        void setInstance(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType instance);

        /**
         * Adds and returns a new empty element.
         *
         * @return instance
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewInstance();

        /**
         * Unsets the "instance" element.
         *
         */
        void unsetInstance();

        /**
         * Gets the "parameter" element.
         *
         * @return parameter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getParameter();

        /**
         * True if has "parameter" element.
         *
         * @return true or false
         */
        boolean isSetParameter();

        /**
         * Sets the "parameter" element.
         *
         * @param parameter Parameter parameter
         */
        void setParameter(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType parameter);

        /**
         * Adds and returns a new empty element.
         *
         * @return parameter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewParameter();

        /**
         * Unsets the "parameter" element.
         *
         */
        void unsetParameter();

        /**
         * Gets the "value" element.
         *
         * @return value
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();

        /**
         * True if has "value" element.
         *
         * @return true or false
         */
        boolean isSetValue();

        /**
         * Sets the "value" element.
         *
         * @param value Parameter value
         */
        void setValue(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);

        /**
         * Adds and returns a new empty element.
         *
         * @return value
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();

        /**
         * Unsets the "value" element.
         *
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static NddState newInstance() {
                // The new element is created on its own. It has none of its four optional children
                // until they are added.
                return (NddState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new instance of this type.
             */
            public static NddState newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // This behaves like the no-argument overload, but the caller's options are handed
                // to the loader.
                return (NddState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // Non-instantiable
        }
    }
}
