/*
 * Gives typed XmlBeans access to an XML document whose root element is a patch state, and to that
 * state element, which carries four optional string entities: a patch name, swtype, an area
 * patched and a patch base. The schema types are resolved once, at interface initialisation, from
 * a compiled type system reached through this interface's class loader. Every factory method
 * passes the type to the context type loader to create or parse an instance and cast it. Each of
 * the four children has the same five accessors, so a reader should test with the matching isSet
 * method before calling its getter.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * Extending the base state document lets this document be used wherever a generic state document
 * is accepted, and it adds a typed root accessor.
 */
public interface PatchStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Looked up once, when the interface is initialised, in the type system found through this
     * interface's class loader. Every factory call below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PatchStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("patchstate8453doctype");

    /**
     * Returns the root state element. On a new document it is null until addNewPatchState or
     * setPatchState has been called.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState getPatchState();

    public void setPatchState(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState patchState);

    /**
     * Creates an empty state element as the root and returns it. None of the state's four children
     * exist yet.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState addNewPatchState();

    /**
     * Static creation and parsing methods. Every overload is the same call to the context type
     * loader with this document's type, varying only in the source and in whether options are
     * given. Null options mean the library defaults apply.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument newInstance() {
            // Builds an empty document of this type. The cast is valid because the loader is asked
            // for exactly this type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        /**
         * Same as above, but the given XmlOptions are applied to the new instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and expects this document type. Malformed XML raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. IOException reports read failures, and XmlException
            // reports bad XML.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content from the URL and parses it, with the same exception split as the
            // file form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes let the parser detect the encoding from the XML declaration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so the declared encoding is
            // not used to read them.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds the StAX events read from the given reader to this type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory instead of parsing text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with the older XmlBeans XMLInputStream interface. The
            // XMLStreamReader overloads cover the same streaming case.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the option-less form, with the given XmlOptions applied while parsing.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type while
            // they are read. No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper again, with the given XmlOptions applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The state element type. It extends the base state type and adds four optional children, each
     * using the state string entity type, which is the form a state uses to describe the values it
     * expects.
     */
    public static interface PatchState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Resolved under its own handle from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PatchState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("patchstate2219elemtype");

        /**
         * Returns the patch name, or null when it is absent. For example, after addNewPatchName()
         * on a new state this returns that empty entity, and after unsetPatchName() it returns
         * null again.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPatchName();

        /**
         * True only while a patch name child exists. Use it to tell a missing child apart from one
         * that is present but empty.
         */
        public boolean isSetPatchName();

        public void setPatchName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType patchName);

        /**
         * Adds an empty patch name child and returns it so its value and attributes can be set.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPatchName();

        /**
         * Removes the child entirely. Afterwards isSetPatchName returns false and getPatchName
         * returns null.
         */
        public void unsetPatchName();

        /**
         * swtype follows the same pattern as the patch name: the getter returns null when the
         * child is absent, and isSetSwtype reports whether it is present.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwtype();

        public boolean isSetSwtype();

        public void setSwtype(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType swtype);

        /**
         * Creates an empty swtype child and returns it for filling in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwtype();

        /**
         * Removes swtype entirely, which is not the same as leaving an empty entity in place.
         */
        public void unsetSwtype();

        /**
         * The area patched child follows the same pattern: check isSetAreaPatched before trusting
         * the getter, because the getter returns null when the child is absent.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAreaPatched();

        public boolean isSetAreaPatched();

        public void setAreaPatched(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType areaPatched);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAreaPatched();

        /**
         * Drops the area patched child. The other three children are left untouched.
         */
        public void unsetAreaPatched();

        /**
         * The patch base child has the same accessor set. Each of the four children is read and
         * changed independently, and no method here requires any combination of them to be
         * present.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPatchBase();

        public boolean isSetPatchBase();

        public void setPatchBase(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType patchBase);

        /**
         * Adds an empty patch base child and returns it, so a new state can be filled in one child
         * at a time.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPatchBase();

        public void unsetPatchBase();

        /**
         * Creates a state element on its own, outside a document. Parsing is available only
         * through the document factory above.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState newInstance() {
                // Returns a state with none of the four children, so every isSet method reports
                // false until a child is added.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState.type, null);
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument.PatchState.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
