package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface InterfaceObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {

    /**
     * Document type for interface_object, resolved through this interface's class loader from the
     * same type system as the other documents in this package. A handle that is missing from that
     * system breaks every factory method below.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceObjectDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                                    "interfaceobject7408doctype");

    /**
     *Gets the "interface_object" element
     */
    InterfaceObject getInterfaceObject();

    /**
     * Sets the "interface_object" element
     */
    void setInterfaceObject(InterfaceObject interfaceObject);

    /**
     * Appends and returns a new empty "interface_object" element
     */
    InterfaceObject addNewInterfaceObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance of this class.
         */
        public static InterfaceObjectDocument newInstance() {
            // Creates an empty document of this type. Which type system answers depends on the
            // calling thread's context loader.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Returns an instance of this class.
         */
        public static InterfaceObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document. Malformed input, or a root that is not this type, raises
            // XmlException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. File failures give IOException and schema mismatches give
            // XmlException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static InterfaceObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL itself, so access failures arrive as IOException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        /** @param u the url from which to load an xml document */
        public static InterfaceObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through the end of the document and leaves closing it to the
            // caller.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        /** @param is the input stream from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters. Closing the Reader is left to the caller.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position, and problems come back only as
            // XmlException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        /** @param node the dom to create the document from */
        public static InterfaceObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node, which must hold an interface_object document for the cast to
            // succeed.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }

        /** @param node the dom to create the document from */
        public static InterfaceObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLInputStream API only.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old-API parse with caller options.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML interface_object element.
     */
    public interface InterfaceObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {

        /**
         * Element type for interface_object. Set and name are each optional, as their isSet and
         * unset methods show, and filter is a repeated list. A wrong handle breaks the element
         * factory.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceObject.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                                        "interfaceobject8069elemtype");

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
        public static final class Factory {
            /**
             * Returns an instance of this class.
             */
            public static InterfaceObject newInstance() {
                // Creates a detached element. There is no parse here, so reading from XML goes
                // through InterfaceObjectDocument.
                return (InterfaceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Returns an instance of this class.
             */
            public static InterfaceObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Detached element created with caller options.
                return (InterfaceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
