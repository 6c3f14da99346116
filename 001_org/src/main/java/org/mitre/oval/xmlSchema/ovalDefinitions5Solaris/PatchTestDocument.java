package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one patchtest element.
 *
 * This is a complex type.
 */
public interface PatchTestDocument extends TestDocument {
    /**
     * Resolved once, when the interface is first initialized, via this interface's class loader.
     * If the type system or handle cannot be found, initialization fails. Keep the handle and type
     * system name together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PatchTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("patchtesta6c2doctype");

    /**
     * Gets the "patchtest" element
     */
    PatchTestDocument.PatchTest getPatchTest();

    /**
     * Sets the "patchtest" element
     */
    void setPatchTest(PatchTestDocument.PatchTest patchTest);

    /**
     * Appends and returns a new empty "patchtest" element
     */
    PatchTestDocument.PatchTest addNewPatchTest();

    /**
     * An XML patchtest.
     *
     * This is a complex type.
     */
    public interface PatchTest extends TestType {
        /**
         * The element type uses a separate handle in the same type system. It is distinct from the
         * document type above, and renaming either breaks initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PatchTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("patchtest5e87elemtype");

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         *
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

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
             * Creates a detached, empty patchtest element. Its object reference is absent and its
             * state list is empty until they are added.
             */
            public static PatchTestDocument.PatchTest newInstance() {
                return (PatchTestDocument.PatchTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchTestDocument.PatchTest.type, null);
            }

            /**
             * Same as above, with caller options; null behaves like the no-argument form.
             */
            public static PatchTestDocument.PatchTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PatchTestDocument.PatchTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchTestDocument.PatchTest.type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no patchtest element yet. Call addNewPatchTest or
         * setPatchTest before calling getPatchTest.
         */
        public static PatchTestDocument newInstance() {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchTestDocument.type, null);
        }

        /**
         * Options go straight to the context type loader, which the thread's context class loader
         * must be able to reach.
         */
        public static PatchTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given string.
         */
        public static PatchTestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks the content against the document type, and non-matching XML raises
            // XmlException. The cast relies on the requested type being honoured.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatchTestDocument.type, null);
        }

        /**
         * String variant with options, for example to control validation while the test and its
         * state references are read.
         */
        public static PatchTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given file.
         */
        public static PatchTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures become IOException and bad XML becomes
            // XmlException.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatchTestDocument.type, null);
        }

        /**
         * File variant with options; null behaves like the overload without them.
         */
        public static PatchTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given url.
         */
        public static PatchTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content first, so network errors arrive as IOException.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatchTestDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged.
         */
        public static PatchTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given inputstream.
         */
        public static PatchTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and detects the encoding from the XML content. The caller keeps
            // ownership of the stream.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatchTestDocument.type, null);
        }

        /**
         * Stream variant with caller options, which may override how the bytes are decoded.
         */
        public static PatchTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given reader.
         */
        public static PatchTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded characters, so the caller's reader sets the encoding.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatchTestDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static PatchTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given xmlreader.
         */
        public static PatchTestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position, which must be at content acceptable for
            // this type.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatchTestDocument.type, null);
        }

        /**
         * Stream-reader variant with options. No I/O is opened, so only XmlException is declared.
         */
        public static PatchTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given node.
         */
        public static PatchTestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node, which must hold patchtest content that fits the
            // type.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatchTestDocument.type, null);
        }

        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static PatchTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatchTestDocument.type, options);
        }

        /**
         * Parses the XML content in the given xmlinputstream.
         *
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static PatchTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers on the deprecated XmlBeans stream API. That API's
            // XMLStreamException is declared alongside XmlException.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatchTestDocument.type, null);
        }

        /**
         * Parses the XML content in the given xmlinputstream.
         *
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static PatchTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options, otherwise identical to the overload above.
            return (PatchTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatchTestDocument.type, options);
        }

        /**
         * Validates the XML contained in the xmlinputstream
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against the document type as it passes
            // through, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatchTestDocument.type, null);
        }

        /**
         * Validates the XML contained in the xmlinputstream
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the overload without options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatchTestDocument.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
