/*
 * Binds a document type and its root state element type to a compiled schema type system, so state
 * documents can be created, loaded and edited through typed accessors. Version55StateDocument
 * holds one root Version55State, reached with getVersion55State, setVersion55State or
 * addNewVersion55State. Each Factory method hands its input and the static type handle to the
 * context type loader and casts the result to this interface. Version55State extends StateType
 * with three child elements, SwitchSeries, ImageName and CatosRelease, each with a get, set,
 * addNew, isSet and unset method, so any of them may be present or absent.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * Extends StateDocument, so an instance can be used wherever the base state document is expected.
 */
public interface Version55StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, on first use of the interface, by loading the named type system resource
     * through this interface's class loader and picking the document type by handle; all Factory
     * calls pass this value on.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55StateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
    .resolveHandle("version55state02e2doctype");

    /**
     * Returns the root Version55State element of this document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State getVersion55State();

    void setVersion55State( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State version55State);

    /**
     * Creates the root element empty and returns it, so its three children can then be added one
     * by one.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State addNewVersion55State();

    /**
     * Static creation and loading methods; each overload differs only in input source and optional
     * XmlOptions, and the ones without options pass null for defaults.
     */
    final class Factory {
        /**
         * Builds an empty document through the loader for the current thread's context class
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with the given options applied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into this document type; failures arrive as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for reading errors.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches from the URL before parsing, so fetch failures appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes in; the XML parser works out the character encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters in; the text is already decoded when parsing starts.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into the typed document instead of reading text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated; the XMLStreamReader overloads take the same kind of streaming input.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this document type;
         * deprecated with the XMLInputStream parse overloads.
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
     * Root state element: StateType plus three optional children, each handled through the same
     * five-method pattern.
     */
    interface Version55State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Same type system resource as the document, but the handle names the element type.
         */
        org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55State.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("version55state5dacelemtype");

        /**
         * Returns the SwitchSeries child; check isSetSwitchSeries first, as the child may be
         * absent.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwitchSeries();

        /**
         * Reports whether a SwitchSeries child is present, which tells an absent element apart
         * from an empty one.
         */
        boolean isSetSwitchSeries();

        /**
         * Sets the SwitchSeries child to the given string entity value.
         */
        void setSwitchSeries(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType switchSeries);

        /**
         * Adds a new empty SwitchSeries child and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwitchSeries();

        /**
         * Removes the SwitchSeries child, after which isSetSwitchSeries reports false.
         */
        void unsetSwitchSeries();

        /**
         * Returns the ImageName child, typed as the same string entity as SwitchSeries; call
         * isSetImageName first.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getImageName();

        /**
         * Reports whether an ImageName child is present.
         */
        boolean isSetImageName();

        void setImageName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType imageName);

        /**
         * Adds a new empty ImageName child and returns it.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewImageName();

        /**
         * Removes the ImageName child so it no longer appears in the state.
         */
        void unsetImageName();

        /**
         * Returns the CatosRelease child; unlike the other two it is typed as
         * EntityStateVersionType rather than the string entity type.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getCatosRelease();

        /**
         * Reports whether a CatosRelease child is present.
         */
        boolean isSetCatosRelease();

        void setCatosRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType catosRelease);

        /**
         * Adds a new empty CatosRelease child of the version entity type and returns it.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewCatosRelease();

        /**
         * Removes the CatosRelease child, after which isSetCatosRelease reports false.
         */
        void unsetCatosRelease();

        /**
         * Only newInstance is offered; to load a Version55State from XML, parse the enclosing
         * document and call getVersion55State.
         */
        final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument.Version55State)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
