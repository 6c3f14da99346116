/*
 * Gives typed XmlBeans access to an XML document whose root element is a patch object, and to that
 * object element, which holds an optional set and an optional patch name. The schema types are
 * resolved once, at interface initialisation, from a compiled type system reached through this
 * interface's class loader. Every factory method passes that type to the context type loader to
 * create or parse an instance and cast the result. Code that reads the object reaches it through
 * getPatchObject. It should check isSetSet and isSetPatchName before using the getters, because
 * either child may be missing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * Extending the base object document lets this document stand wherever a generic object document
 * is expected, while adding a typed root accessor.
 */
public interface PatchObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Looked up once, when the interface is initialised, in the type system found through this
     * interface's class loader. All the factory methods below depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PatchObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("patchobject68a1doctype");

    /**
     * Returns the root object element. On a newly created document it is null until
     * addNewPatchObject or setPatchObject has been called.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject getPatchObject();

    public void setPatchObject(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject patchObject);

    /**
     * Creates an empty object element as the root and returns it, so the set or the patch name can
     * then be added to it.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject addNewPatchObject();

    /**
     * Creation and parsing entry points. Every overload is the same call to the context type
     * loader with this document's type, varying only in the input source and in whether options
     * are given. Null options mean the library defaults apply.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument newInstance() {
            // Builds an empty document of this type. The cast holds because the loader is asked
            // for exactly this type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given XmlOptions are applied to the new instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and expects this document type. Malformed input raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException, separately from
            // XmlException for bad XML.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content from the URL and parses it, with the same exception split as the
            // file form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream lets the parser pick up the character encoding from the XML
            // declaration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration is not used to read them.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds StAX events read from the given reader instead of raw text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory instead of parsing text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the older XmlBeans XMLInputStream interface it consumes. The
            // XMLStreamReader overloads serve the same purpose.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document type as it is read. It
            // does not build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The object element type. It extends the base object type, and both of its children are
     * optional: each comes with its own isSet and unset methods.
     */
    public static interface PatchObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Resolved under its own handle from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PatchObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("patchobjectc8afelemtype");

        /**
         * Returns the set child, or null when there is none. isSetSet tells an absent set apart
         * from one that exists but has nothing filled in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * Becomes true once addNewSet or setSet has run, and false again after unsetSet.
         */
        public boolean isSetSet();

        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Adds an empty set child and returns it for filling in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Removes the set child entirely. This is not the same as leaving an empty set in place:
         * afterwards isSetSet returns false and getSet returns null.
         */
        public void unsetSet();

        /**
         * The patch name uses the object string entity type, while the matching child of the patch
         * state uses the state string entity type, so values cannot be moved between the two with
         * a plain set call.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPatchName();

        /**
         * For example, after addNewPatchName() this returns true, and after a following
         * unsetPatchName() it returns false and getPatchName() returns null.
         */
        public boolean isSetPatchName();

        public void setPatchName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType patchName);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPatchName();

        /**
         * These accessors add, read and remove the set and the patch name independently of each
         * other. Nothing in them requires one, both or neither to be present.
         */
        public void unsetPatchName();

        /**
         * Creates an object element on its own, outside a document. Parsing is available only
         * through the document factory above.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject newInstance() {
                // Returns an object element with neither a set nor a patch name, so both isSet
                // methods report false until a child is added.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject.type, null);
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument.PatchObject.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
