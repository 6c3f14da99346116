package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface GlobalTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that type system, or resolution fails and every factory method here becomes unusable. Both
     * strings are kept exactly as they stand.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalTestDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                                    "globaltest4411doctype");

    /**
     *Gets the "globalTest" element
     */
    GlobalTest getGlobalTest();

    /**
     * Sets the "globalTest" element
     */
    void setGlobalTest(GlobalTest globalTest);

    /**
     * Appends and returns a new empty "globalTest" element
     */
    GlobalTest addNewGlobalTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance of this class.
         */
        public static GlobalTestDocument newInstance() {
            // Creates an empty document bound to the schema type above. The context type loader
            // belongs to the current thread, so a different loader on the calling thread can
            // change which type system answers.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Returns an instance of this class.
         */
        public static GlobalTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the new document
            // is built. Passing null here matches the other overload.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GlobalTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document and checks it against this document type. A
            // mismatched root or malformed XML raises XmlException rather than returning null. The
            // cast holds only because the type is passed in.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GlobalTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options. Those options can change the expected
            // document type or how errors are reported.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GlobalTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // that does not fit this type surfaces as XmlException.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static GlobalTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The type argument still fixes the cast target, so
            // the options must not name another type.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static GlobalTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        /** @param u the url from which to load an xml document */
        public static GlobalTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. The same failure rules apply as for the plain URL
            // form.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static GlobalTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end of the document. Closing it is not done here, so it
            // stays the caller's job.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        /** @param is the input stream from which to load an xml document */
        public static GlobalTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. The stream is still owned and closed by the
            // caller.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GlobalTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any decoding from bytes has already happened in the Reader.
            // Closing it remains the caller's job.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static GlobalTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GlobalTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. No IOException is declared,
            // because reading errors come back as XmlException.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GlobalTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with caller options.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        /** @param node the dom to create the document from */
        public static GlobalTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from text. The node must hold a
            // globalTest document for the cast to succeed.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }

        /** @param node the dom to create the document from */
        public static GlobalTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old-API parse with caller options.
            return (GlobalTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the old-API stream so that events passing through are validated against this
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML globalTest element.
     */
    public interface GlobalTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {

        /**
         * Schema type for the globalTest element itself. It lives in the same type system as the
         * document type and is resolved the same way, so a wrong handle here breaks this element's
         * factory. The object accessors below are single and have no isSet or unset, while state
         * is a repeated list.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalTest.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                                        "globaltest2437elemtype");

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
        public static final class Factory {
            /**
             * Returns an instance of this class.
             */
            public static GlobalTest newInstance() {
                // Creates a free-standing element of this type, not attached to any document. Only
                // newInstance is offered for the element, with no parse methods. Parsing goes
                // through GlobalTestDocument instead.
                return (GlobalTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Returns an instance of this class.
             */
            public static GlobalTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with the caller's options applied.
                return (GlobalTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
