/*
 * Binds a document type and its root object element type to a compiled schema type system, giving
 * typed ways to create, load and edit that document. Version55ObjectDocument holds one root
 * element of the nested Version55Object type, reached through getVersion55Object,
 * setVersion55Object and addNewVersion55Object. Every Factory method forwards its input together
 * with the static type handle to the context type loader and casts what comes back to this
 * interface. Version55Object declares nothing beyond its type handle and factory, so all of its
 * content comes from ObjectType.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * Extends ObjectDocument, so an instance works wherever the base object document is expected.
 */
public interface Version55ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once, on first use of the interface, from the named type system resource loaded
     * through this interface's class loader; the handle selects the document type, and every
     * Factory call passes this value on.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55ObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
    .resolveHandle("version55object21b4doctype");

    /**
     * Returns the root Version55Object element of this document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object getVersion55Object();

    void setVersion55Object( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object version55Object);

    /**
     * Creates the root element empty and returns it, ready for its inherited ObjectType content to
     * be filled in.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object addNewVersion55Object();

    /**
     * Static creation and loading methods; overloads vary only by input source and optional
     * XmlOptions, and those without options pass null for defaults.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but with the given options applied to creation.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into this document type; any parse failure is reported as
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so reading errors appear as IOException in addition to
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL first, so fetch failures show up as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser settle the character encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes decoded characters; prefer this when the text has already been read as a String
         * source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into the typed document instead of reading text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated; the XMLStreamReader overloads handle the same streaming input.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type; deprecated along with the XMLInputStream parse overloads.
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
     * Adds no members of its own, so an instance carries exactly what ObjectType defines and
     * differs only in its schema type.
     */
    interface Version55Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Same type system resource as the document, with a handle naming the element type
         * instead.
         */
        org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55Object.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("version55objectf336elemtype");

        /**
         * Only newInstance is offered; load a Version55Object from XML by parsing the enclosing
         * document and calling getVersion55Object.
         */
        final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument.Version55Object)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
