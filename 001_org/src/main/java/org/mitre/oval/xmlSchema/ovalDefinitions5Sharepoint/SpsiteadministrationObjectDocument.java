package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * An XML document.
 */
public interface SpsiteadministrationObjectDocument extends ObjectDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpsiteadministrationObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteadministrationobject9ffbdoctype");

    /**
     * Gets the site administration object element
     */
    SpsiteadministrationObject getSpsiteadministrationObject();

    /**
     * Sets the site administration object element
     */
    void setSpsiteadministrationObject(SpsiteadministrationObject spsiteadministrationObject);

    /**
     * Appends and returns a new empty site administration object element
     */
    SpsiteadministrationObject addNewSpsiteadministrationObject();

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the context type loader, which is
         * the loader of the current thread, not the loader that resolved the type field. The cast
         * holds only while that loader maps the type to this interface. A null options argument
         * means the library's default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options on to the new instance.
         * Passing null here gives the same result as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. Whether content that parses but breaks the schema is rejected here
            // depends on the options, and this form passes none.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go on to the parser, so settings such as validation on parse or a
            // replacement document element apply only through this form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a document of this type. An unreadable file raises
            // IOException, and content that does not parse as XML raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the file form, with the given options passed on to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so this call can block on the network.
            // A failed connection raises IOException rather than XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the URL form, with the given options passed on to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as a document of this type. The byte encoding comes from the XML
            // declaration or the options, not from the platform default. The stream is read but
            // not closed here, so the caller keeps ownership of it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the stream form, with the given options passed on to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on how the text is read. The caller keeps ownership of the
            // reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the reader form, with the given options passed on to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the StAX reader, starting at the reader's
            // current position. The reader is left wherever parsing stops.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the given options passed on to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans store. Changes made to the result
            // later do not show up in the node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /**
         * Same as the DOM form, with the given options passed on to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLBeans stream API. New code should use the
            // XMLStreamReader form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form, with the given options passed on to the parser.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the given options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The site administration object element.
     *
     * This is a complex type.
     */
    public interface SpsiteadministrationObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpsiteadministrationObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteadministrationobject9e03elemtype");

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
         * Gets the site collection URL element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSitecollectionurl();

        /**
         * True if has site collection URL element
         */
        boolean isSetSitecollectionurl();

        /**
         * Sets the site collection URL element
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl);

        /**
         * Appends and returns a new empty site collection URL element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSitecollectionurl();

        /**
         * Unsets the site collection URL element
         */
        void unsetSitecollectionurl();

        /**
         * Gets a list of all "filter" elements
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
         * Factory for creating new instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached site administration object element that is not inside any
             * document. It can later be placed into a document with setSpsiteadministrationObject,
             * which stores its content in the document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed on to the new element.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only;
             * no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
