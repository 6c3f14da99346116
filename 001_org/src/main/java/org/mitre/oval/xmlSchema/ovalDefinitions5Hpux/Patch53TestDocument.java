/*
 * Gives typed XmlBeans access to an XML document whose root element is a patch test, and to that
 * test element itself, which holds one object reference and a sequence of state references. Both
 * interfaces look up their schema type once, when the interface is initialised, from a compiled
 * type system reached through their own class loader. Every factory method then hands that type to
 * the context type loader, which builds or parses the XML tree and returns a view cast to the
 * interface. A caller normally parses or creates the document, reaches the test through
 * getPatch53Test or addNewPatch53Test, and then reads or fills its object and states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * Because it extends the base test document, this document can be passed wherever a generic test
 * document is expected. The methods declared here only add the typed accessors for the root test
 * element.
 */
public interface Patch53TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, during interface initialisation, by asking the type system found through this
     * interface's class loader for the named handle. Every factory method below passes this value
     * along, so the compiled schema resources named here must be reachable from that same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Patch53TestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "patch53test0ed6doctype");

    /**
     * Returns the root test element of this document. In XmlBeans an absent element reads as null,
     * so on a freshly created document this returns null until addNewPatch53Test or setPatch53Test
     * has been called.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test getPatch53Test();

    public void setPatch53Test(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test patch53Test);

    /**
     * Creates an empty test element as the document root and returns it so the caller can fill in
     * its object and states. This is the usual first step when building a document from nothing.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test addNewPatch53Test();

    /**
     * Static entry points for creating and parsing documents of this type. Each overload makes the
     * same one-line call to the context type loader and differs only in the input source and in
     * whether options are given. Passing null options, as the option-less forms do, means the
     * library defaults apply.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument newInstance() {
            // Builds an empty document of this schema type. The cast holds because the loader is
            // asked for exactly this type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given XmlOptions are applied to the
            // new instance.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and expects this document type. Malformed XML surfaces as
            // XmlException, not as a partial result.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems reading it surface as IOException, kept apart
            // from XmlException, which is raised for bad XML.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it, with the same split between
            // IOException and XmlException as the file overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser detect the character encoding from the XML
            // declaration. The Reader overloads below instead receive characters that are already
            // decoded.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding named in the XML declaration
            // plays no part in reading the input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events delivered by the given reader, instead of
            // from raw text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, instead of starting from text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated together with the older XmlBeans XMLInputStream interface it reads
            // from. The XMLStreamReader overloads above cover the same streaming use.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // pass through. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The test element type. It extends the base test type, so it carries whatever that type
     * declares, and it adds one object reference plus any number of state references.
     */
    public static interface Patch53Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Resolved from the same type system as the document type, but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Patch53Test.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                        "patch53testf80felemtype");

        /**
         * The object reference has get, set and addNew methods but no isSet or unset. Callers
         * therefore cannot test for it or remove it through this interface. On a newly created
         * test it reads as null until addNewObject or setObject is called.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * States are repeated children. The list form and the indexed methods below view the same
         * sequence, counted from zero.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        /** @deprecated */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * The index must lie between 0 and sizeOfStateArray() minus 1. An index outside that range
         * raises an exception instead of returning null.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Number of state children, which is zero when the test has none. Use it to bound loops
         * over the indexed getter.
         */
        public int sizeOfStateArray();

        /**
         * Replaces the whole state sequence with the contents of the array, so passing an empty
         * array leaves the test with no states.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts a new empty state at position i and shifts the later states up by one. For
         * example, with three states, insertNewState(1) puts the new state at index 1, moves the
         * old second and third states to indexes 2 and 3, and sizeOfStateArray() then returns 4.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends a new empty state after the last one and returns it for filling in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the state at index i, and the later states move down by one. A forward loop that
         * removes entries must therefore hold its index back after each removal, or it skips the
         * next state.
         */
        public void removeState(int i);

        /**
         * Creates a test element on its own, not wrapped in a document. There are no parse methods
         * here, so parsing goes through the document factory above.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test newInstance() {
                // Creates an empty element of the test type. Its object reference and states are
                // added afterwards.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test.type, null);
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
