/*
 * Binds a document type and its single root element type to a compiled schema type system, so
 * callers can create, load and edit that document through typed accessors. ModuleTestDocument
 * wraps one root element of the nested ModuleTest type, which callers read with getModuleTest,
 * replace with setModuleTest or create in place with addNewModuleTest. Each Factory method passes
 * its input and the static type handle to the context type loader, which does the real creation or
 * parsing, then casts the result back to this interface. ModuleTest adds one object reference and
 * a repeated run of state references to what TestType already defines.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * Extends TestDocument, so an instance can go anywhere the base test document is expected while
 * also exposing the ModuleTest root element.
 */
public interface ModuleTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by
     * resource name through this interface's own class loader, and the handle picks the document
     * type out of it. Every Factory method below passes this value so the loader knows which type
     * to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
    .resolveHandle("moduletesta447doctype");

    /**
     * Returns the root ModuleTest element held by this document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest getModuleTest();

    void setModuleTest( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest moduleTest);

    /**
     * Creates a new, empty ModuleTest as the root element and returns it for the caller to fill
     * in, instead of building one apart and passing it to setModuleTest.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest addNewModuleTest();

    /**
     * Static entry points for creating and loading this document type. The overloads differ only
     * in their input source and in whether they take XmlOptions; each single-argument form passes
     * null, which the loader treats as default options.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader, so the class loader in effect at call time matters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to how the instance is
         * created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this document type; parse failures come back as
            // XmlException, the only checked exception for in-memory input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail while reading, hence the added IOException alongside
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or I/O failures surface as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to the XML parser; use the Reader
         * overload when the text is already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared in the XML is not what
         * decides how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned in a document; only XmlException is declared, as
         * the reader owns the underlying input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Marked deprecated; the XMLStreamReader overloads cover the same streaming case.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this document type;
         * deprecated like the XMLInputStream parse overloads.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Root element type: a TestType extended with one object reference and any number of state
     * references.
     */
    interface ModuleTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Taken from the same type system resource as the document type, but the handle names the
         * element type, not the document.
         */
        org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("moduletest0836elemtype");

        /**
         * Returns the single object reference of this test.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Appends a new empty object reference element and returns it for the caller to fill in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Returns the state references as a List; getStateArray gives the same entries as an
         * array.
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Returns the state reference at zero-based position i; valid indexes run from 0 to
         * sizeOfStateArray() minus one.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Current count of state references, the exclusive upper bound for every indexed accessor
         * here.
         */
        int sizeOfStateArray();

        /**
         * Replaces the whole run of state references with the entries of the given array, in array
         * order.
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts a new empty state reference at position i and returns it; with three states,
         * insertNewState(1) leaves four, and the old second entry becomes the third.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends a new empty state reference at the end, so with n states it lands at index n.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the state reference at position i; the entries after it each move down one
         * place.
         */
        void removeState(int i);

        /**
         * Offers only newInstance; to load a ModuleTest from XML, parse the enclosing document and
         * call getModuleTest.
         */
        final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
