/*
 * Defines a typed XMLBeans view of a document whose root element is rpmverify_object, and of that
 * element's own content. The element carries optional set, behaviors, name and filepath children,
 * each with get, isSet, set, addNew and unset accessors, plus a repeatable filter child reached by
 * index through get, insert, set and remove calls sized by sizeOfFilterArray. Both nested Factory
 * classes send every request to the context type loader together with one of the two static type
 * constants, so each result's shape is fixed by the schema type resolved when the interface loads.
 * The usual order is to create or parse the document, reach the root with getRpmverifyObject or
 * add it with addNewRpmverifyObject, and then fill or read its children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * An XML document.
 * This is an XML document root element wrapper.
 */
public interface RpmverifyObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system named by the
     * holder string for the handle of the document type, using this interface's own class loader
     * so the lookup finds the schema classes packaged beside it. As an interface field it is
     * implicitly public, static and final. Every method of the outer Factory passes this constant,
     * and that is what makes parsed or created objects come back as this document type rather than
     * a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpmverifyobject881edoctype");

    /**
     * Returns the "rpmverify_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject getRpmverifyObject();

    /**
     * Sets the "rpmverify_object" element
     */
    void setRpmverifyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject rpmverifyObject);

    /**
     * Appends and returns a new empty "rpmverify_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject addNewRpmverifyObject();

    /**
     * An XML rpmverify_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     * 
     * This is a complex type.
     */
    public interface RpmverifyObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Resolved from the same type system as the document constant but through a different
         * handle, because the element's complex type is a separate schema type from the document
         * that wraps it. Only the inner Factory uses it, so objects built there are bare
         * rpmverify_object values, not documents with a root element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpmverifyobject95f0elemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors getBehaviors();

        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();

        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors behaviors);

        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors addNewBehaviors();

        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();

        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element value that is not attached to any document; it can later
             * be placed under a document with setRpmverifyObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject newInstance()
            {
                // The loader is declared to return a general XmlObject, so the cast is needed to
                // expose the typed accessors. It succeeds only while the resolved type maps to an
                // implementation of this interface. A null options argument means the default
                // XMLBeans options.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject newInstance( org.apache.xmlbeans.XmlOptions options) {
                // Passing options lets the caller control how the new store is set up, without
                // changing which schema type is created.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject.type, options );
            }

            /**
             * A private constructor with no body means the class is only a holder for static
             * methods, and nothing outside it can create an instance.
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
         * Creates an empty document of this type. It has no rpmverify_object root until
         * addNewRpmverifyObject or setRpmverifyObject is called, so getRpmverifyObject before that
         * has no element to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument newInstance()
        {
            // Uses the document type constant, not the element constant, so the result is the
            // root-wrapper type whose accessors reach the single root element.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; everything else matches the form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            // The options go straight through to the loader, so the caller's settings apply to the
            // new store.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds it to the document type. Malformed text, or
            // a root element the loader cannot match to this type, ends in an XmlException.
            // Parsing alone does not check the content against the full schema, so callers that
            // need that check call validate on the result.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * Same string parse with caller options, which are handed to the loader for this one call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast is safe only because the loader was asked for this document type, and it
            // returns an instance of it or throws.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's bytes and parses them. Failures to open or read the file surface as
            // IOException, while XML or type-match problems surface as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * File parse with caller options; the two exception paths are the same as in the form
         * without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the plain file parse apart from the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException alongside the usual XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same document type constant is used for every source kind, so the result type
            // does not depend on where the XML came from.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream, reading it as the loader requires. Read errors come
            // back as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options, passed unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the previous stream overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from already decoded characters, so the character encoding is whatever the
            // Reader was built with.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * Character-stream parse with caller options; errors are the same as in the plain Reader
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the Reader and options straight to the loader with the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from the StAX reader. Only XmlException is
            // declared here, because the reader has already been set up by the caller.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * StAX parse with caller options; the reader is consumed the same way as without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Apart from the options, this matches the XMLStreamReader overload above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type. A node whose element does not fit the
         * type ends in an XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Passes the node to the loader with the document type and default options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same node handling as the overload without options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream, and may throw its XMLStreamException in
            // addition to XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that its events are checked
            // against the document type as they are read, and validation problems are reported
            // while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the options are handed to the loader
            // along with the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.type, options );
        }

        /**
         * A private constructor keeps this outer Factory as a holder for static methods, the same
         * as the inner one, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
