package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML document.
 * This is a document type whose element matches the type of the root (document) element of the schema.
 *
 * This is a complex type.
 */
public interface NddObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's class loader. Every Factory call below passes this handle, so if the type system
     * cannot be loaded, the interface fails to initialize before any ndd_object document can be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NddObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("nddobjectc15bdoctype");

    /**
     * Gets the "ndd_object" element.
     *
     * @return nddObject The elements definition
     */
    NddObject getNddObject();

    /**
     * Sets the "ndd_object" element.
     *
     * @param nddObject The element definition
     */
    void setNddObject(final NddObject nddObject);

    /**
     * Adds and returns a new empty element.
     *
     * @return nddObject The element definition
     */
    NddObject addNewNddObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static NddObjectDocument newInstance() {
            // A null options argument means the loader's defaults are used. The new document has
            // no ndd_object root element until one is added or set.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static NddObjectDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options are passed straight to the context type loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param xmlAsString Parameter xmlAsString
         *
         * @see NddObjectDocument#parse( final String )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddObjectDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against this document type. If the text is malformed or does not
            // match the type, an XmlException is thrown.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param xmlAsString Parameter xmlAsString
         *
         * @see NddObjectDocument#parse( final String, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddObjectDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the string overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param file Parameter file
         *
         * @see NddObjectDocument#parse( final File )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures surface as IOException, and content
            // that does not fit the type surfaces as XmlException.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param file Parameter file
         *
         * @see NddObjectDocument#parse( final File, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the file overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param u Parameter u
         *
         * @see NddObjectDocument#parse( final java.net.URL )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or stream failures surface as
            // IOException.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param u Parameter u
         *
         * @see NddObjectDocument#parse( final java.net.URL, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the URL overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param is Parameter is
         *
         * @see NddObjectDocument#parse( final java.io.InputStream )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed by the loader, and the caller remains responsible for closing
            // it.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param is Parameter is
         *
         * @see NddObjectDocument#parse( final java.io.InputStream, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the stream overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param r Parameter r
         *
         * @see NddObjectDocument#parse( final java.io.Reader )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, and the caller keeps ownership of
            // it.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param r Parameter r
         *
         * @see NddObjectDocument#parse( final java.io.Reader, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NddObjectDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the reader overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param sr Parameter sr
         *
         * @see NddObjectDocument#parse( final javax.xml.stream.XMLStreamReader )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddObjectDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param sr Parameter sr
         *
         * @see NddObjectDocument#parse( final javax.xml.stream.XMLStreamReader, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddObjectDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the StAX overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input into an XML document instance.
         *
         * @param node Parameter node
         *
         * @see NddObjectDocument#parse( final org.w3c.dom.Node )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddObjectDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input into an XML document instance using the given options.
         *
         * @param node Parameter node
         *
         * @see NddObjectDocument#parse( final org.w3c.dom.Node, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NddObjectDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This behaves like the DOM overload, but the caller's options are handed to the
            // loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated 
         * Parses the input into an XML document instance.
         *
         * @param xis Parameter xis
         *
         * @see NddObjectDocument#parse( final org.apache.xmlbeans.xml.stream.XMLInputStream )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static NddObjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This relies on the deprecated XmlBeans XMLInputStream API. It is kept only for
            // callers that still use that stream type.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated 
         * Parses the input into an XML document instance using the given options.
         *
         * @param xis Parameter xis
         *
         * @see NddObjectDocument#parse( final org.apache.xmlbeans.xml.stream.XMLInputStream, final org.apache.xmlbeans.XmlOptions )
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static NddObjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the deprecated stream overload, but the caller's options are
            // handed to the loader.
            return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated 
         * Validate the XMLInputStream as it is read.
         *
         * @param xis Parameter xis
         *
         * @see NddObjectDocument#newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream )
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
         * @see NddObjectDocument#newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream, final org.apache.xmlbeans.XmlOptions )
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
     * An XML ndd_object element.
     *
     * This is a complex type.
     */
    public interface NddObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * This type handle is for the ndd_object element's own type. Set, device and parameter
         * each have an isSet and unset pair, so callers should check isSet before reading any of
         * them. The filter list is indexed, and its index-based methods use the positions reported
         * by sizeOfFilterArray.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NddObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("nddobject1f27elemtype");

        /**
         * Gets the "set" element.
         *
         * @return set
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element.
         *
         * @return true or false
         */
        boolean isSetSet();

        /**
         * Sets the "set" element.
         *
         * @param set Parameter set
         */
        void setSet(final org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Adds and returns a new empty element.
         *
         * @return set
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element.
         *
         */
        void unsetSet();

        /**
         * Gets the "device" element.
         *
         * @return device
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getDevice();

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
        void setDevice(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType device);

        /**
         * Adds and returns a new empty element.
         *
         * @return device
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewDevice();

        /**
         * Unsets the "device" element.
         *
         */
        void unsetDevice();

        /**
         * Gets the "parameter" element.
         *
         * @return parameter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getParameter();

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
        void setParameter(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType parameter);

        /**
         * Adds and returns a new empty element.
         *
         * @return parameter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewParameter();

        /**
         * Unsets the "parameter" element.
         *
         */
        void unsetParameter();

        /**
         * Gets a List of "filter" elements.
         *
         * @return List of filters
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements.
         *
         * @return Array of filters
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets the "filter" element.
         *
         * @param i Parameter i
         *
         * @returns an instance of org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(final int i);

        /**
         * Counts the size of the array of "filter" elements.
         *
         * @return Number of "filter" elements
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element WARNING: This method is not
         * atomicaland should not be used for multi-threaded environments.
         *
         * @param filterArray Array of filters
         */
        void setFilterArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element.
         *
         * @param i Parameter i
         *
         * @param filter Parameter filter
         *
         * @see NddObject#setFilterArray( int, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter )
         */
        void setFilterArray(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter"
         * element.
         *
         * @param i Parameter i
         *
         * @return filter Return description
         *
         * @see NddObject#insertNewFilter( int )
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter"
         * element.
         *
         * @return filter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element.
         *
         * @param i Parameter i
         *
         * @see NddObject#removeFilter( int )
         */
        void removeFilter(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static NddObject newInstance() {
                // The new element is created on its own. It has no set, device, parameter or
                // filter children until they are added.
                return (NddObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new instance of this type.
             */
            public static NddObject newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // This behaves like the no-argument overload, but the caller's options are handed
                // to the loader.
                return (NddObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // Non-instantiable
        }
    }
}
