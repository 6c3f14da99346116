package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface ShadowTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once when the interface loads, from the same compiled type system as the
     * shadow_state types. If the type system is missing or the handle does not resolve, every use
     * of ShadowTestDocument fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("shadowtestd9a7doctype");

    /**
     * Gets the "shadow_test" element.
     */
    ShadowTestDocument.ShadowTest getShadowTest();

    /**
     * Sets the "shadow_test" element.
     */
    void setShadowTest(ShadowTestDocument.ShadowTest shadowTest);

    /**
     * Appends and returns a new empty "shadow_test" element.
     */
    ShadowTestDocument.ShadowTest addNewShadowTest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty shadow_test document through the thread's context type loader with
         * default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The result is cast to this document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a shadow_test document. Malformed XML or a mismatched root
            // element raises XmlException instead of returning null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param file the file from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; IOException covers reading, XmlException covers content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            null);
        }

        /** @param file the file from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param u the URL from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so resource or network errors appear as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: any decoding is the reader's responsibility.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param node the Node from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            null);
        }

        /** @param node the Node from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; that stream's errors surface as
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read; it
            // builds no document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML shadow_test element.
     *
     * This is a complex type.
     */
    public interface ShadowTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Element type of shadow_test, resolved under its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("shadowtest90a4elemtype");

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
         * Gets array of all "state" elements
         */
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone shadow_test element, not attached to a document. The object and
             * state children start absent until they are added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest newInstance() {
                // The result is cast to the element type and uses default options.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The result is cast to the element type.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }
}
