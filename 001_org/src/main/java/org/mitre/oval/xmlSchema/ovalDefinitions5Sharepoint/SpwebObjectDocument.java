package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

/**
 * Document wrapper for a single spwebObject root element, built and parsed only through the nested
 * Factory.
 */
public interface SpwebObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once at interface initialization from this interface's class loader; a missing type
     * system fails initialization and with it every use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpwebObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebobjectad58doctype");

    /**
     * Returns the root element held by this document.
     */
    SpwebObjectDocument.SpwebObject getSpwebObject();

    /**
     * Replaces the root element with the given value.
     */
    void setSpwebObject(SpwebObjectDocument.SpwebObject spwebObject);

    /**
     * Creates an empty root element and returns it for filling in.
     */
    SpwebObjectDocument.SpwebObject addNewSpwebObject();

    public static final class Factory {
        public static SpwebObjectDocument newInstance() {
            // The cast holds because the loader is asked for exactly this document type; null
            // options mean library defaults.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpwebObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpwebObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpwebObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpwebObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O failures give IOException and bad XML gives XmlException.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpwebObjectDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static SpwebObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpwebObjectDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpwebObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream without closing it; the caller keeps ownership.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpwebObjectDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpwebObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the Reader, which the caller still owns and closes.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpwebObjectDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpwebObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the stream reader's events, starting at its current
            // position.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpwebObjectDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SpwebObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the DOM node's content.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpwebObjectDocument.type, null);
        }

        public static SpwebObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpwebObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpwebObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLBeans streaming API; prefer the XMLStreamReader
            // overloads.
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpwebObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpwebObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpwebObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpwebObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpwebObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpwebObjectDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML spwebObject element.
     *
     * This is a complex type.
     */
    public interface SpwebObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Element-level schema type, separate from the document type above but resolved from the
         * same type system name; both must change together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpwebObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebobject18f5elemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * The set element is optional: use isSetSet to check for it before reading, and unsetSet
         * to remove it.
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Adds an empty set element and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "webcollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getWebcollectionurl();

        /**
         * True if has "webcollectionurl" element
         */
        boolean isSetWebcollectionurl();

        /**
         * Optional, like the other entities here: isSetWebcollectionurl tells whether it is
         * present.
         */
        void setWebcollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType webcollectionurl);

        /**
         * Adds an empty webcollectionurl entity and returns it.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewWebcollectionurl();

        /**
         * Unsets the "webcollectionurl" element
         */
        void unsetWebcollectionurl();

        /**
         * Gets the "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSitecollectionurl();

        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();

        /**
         * Optional; removing it with unsetSitecollectionurl makes isSetSitecollectionurl report
         * false.
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl);

        /**
         * Adds an empty sitecollectionurl entity and returns it.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSitecollectionurl();

        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();

        /**
         * Gets a List of all "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         *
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
        public static final class Factory {
            /**
             * Creates a detached element of this type, not attached to any document.
             */
            public static SpwebObjectDocument.SpwebObject newInstance() {
                return (SpwebObjectDocument.SpwebObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpwebObject.type, null);
            }

            public static SpwebObjectDocument.SpwebObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance(), with the given options passed to the type loader.
                return (SpwebObjectDocument.SpwebObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpwebObject.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
