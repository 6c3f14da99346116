/*
 * Gives a typed XMLBeans view of an XML document whose root is a spsiteadministrationTest element.
 * The document interface and its nested element interface each resolve a SchemaType once, when the
 * interface is initialized, from a type system loaded through that interface's class loader. Every
 * Factory method hands the matching type to the context type loader, which creates or parses the
 * XML, and then casts the result to the interface. The element holds an object reference and a
 * state reference; only the state has isSet and unset methods. Both interfaces extend the shared
 * definitions types, so their instances can be passed wherever a TestDocument or TestType is
 * expected.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

public interface SpsiteadministrationTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved by handle within the named type system. The cast narrows the resolved schema
     * component to a SchemaType. Each Factory method of this class uses this field, so parsing and
     * creation are typed against the document, not against the inner element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpsiteadministrationTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteadministrationtest630edoctype");

    /**
     * Reads the root element of this document. The typed accessors on the returned value then
     * reach the object and state children.
     */
    SpsiteadministrationTestDocument.SpsiteadministrationTest getSpsiteadministrationTest();

    void setSpsiteadministrationTest(SpsiteadministrationTestDocument.SpsiteadministrationTest spsiteadministrationTest);

    /**
     * Creates an empty root element inside this document and returns it for filling. Use this when
     * building a document; use the setter when a ready element object already exists.
     */
    SpsiteadministrationTestDocument.SpsiteadministrationTest addNewSpsiteadministrationTest();

    /**
     * Static entry points for this document type. Each pair of overloads differs only in the
     * options argument, and passing null gives the loader's default options.
     */
    public static final class Factory {
        public static SpsiteadministrationTestDocument newInstance() {
            // Gives a document with no root element yet. Callers normally follow it with
            // addNewSpsiteadministrationTest before setting children.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteadministrationTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteadministrationTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML already held in memory. Syntax errors are reported as XmlException, and
            // the result is cast to this document interface.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteadministrationTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteadministrationTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any parsing starts.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteadministrationTestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static SpsiteadministrationTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteadministrationTestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteadministrationTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through the same loader call as the other sources. Only the way
            // the bytes are obtained differs.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteadministrationTestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteadministrationTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteadministrationTestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpsiteadministrationTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is already a parsed event source. That is why this overload and its
            // options twin declare only XmlException and no IOException.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteadministrationTestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteadministrationTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from an existing DOM node. This lets XML that another API
            // already loaded be read through these accessors.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteadministrationTestDocument.type, null);
        }

        public static SpsiteadministrationTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteadministrationTestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpsiteadministrationTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream variants additionally declare XMLStreamException, which the
            // stream may raise while it is being consumed.
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteadministrationTestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpsiteadministrationTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpsiteadministrationTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteadministrationTestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document, so no cast is needed. The loader checks the
            // events it passes on against this document's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteadministrationTestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteadministrationTestDocument.type, options);
        }

        /**
         * The private constructor stops instances of Factory from being created. Every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML spsiteadministrationTest element.
     *
     * This is a complex type.
     */
    public interface SpsiteadministrationTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * A separate handle from the document's type. It describes the inner element itself, which
         * the document type wraps as its root.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpsiteadministrationTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteadministrationtestd7e9elemtype");

        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Replaces the object reference child with the given value. The object child has no isSet
         * or unset method here, unlike state.
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Creates an empty object reference child in place and returns it, so its fields can be
         * filled directly on the tree.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets the "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState();

        /**
         * True if has "state" element
         */
        boolean isSetState();

        /**
         * State is optional. Call isSetState before getState when absence matters, and call
         * unsetState to remove the child rather than setting it to an empty value.
         */
        void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Creates and attaches a fresh state reference child, then returns it for the caller to
         * fill in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Unsets the "state" element
         */
        void unsetState();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element of the inner type. This factory offers no parse
             * overloads, so reading XML goes through the document Factory and then
             * getSpsiteadministrationTest.
             */
            public static SpsiteadministrationTestDocument.SpsiteadministrationTest newInstance() {
                return (SpsiteadministrationTestDocument.SpsiteadministrationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteadministrationTest.type, null);
            }

            public static SpsiteadministrationTestDocument.SpsiteadministrationTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SpsiteadministrationTestDocument.SpsiteadministrationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteadministrationTest.type, options);
            }

            /**
             * Like the outer Factory, this class cannot be instantiated and only exposes static
             * creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
