/*
 * Declares the typed XML view of a version-object document in the ASA definitions package: an
 * outer document interface holds one VersionObject element, and each of the two interfaces carries
 * a SchemaType constant that its Factory passes to the XMLBeans context type loader. A caller gets
 * an instance either empty, through newInstance followed by addNewVersionObject, or filled,
 * through one of the parse overloads. It then reads or replaces the element with the getter and
 * setter. The type constants are set when each interface is first initialised, so the named type
 * system must be reachable from the interface's class loader before any factory call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * Narrows the generic object-document contract to a single VersionObject root element, adding
 * three accessors for that element plus the type constant and Factory.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Looked up in the type system named by the string, through this interface's own class loader,
     * then resolved by handle. Every Factory method below passes this constant, so the loader
     * builds or reads content as this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionobject1789doctype");

    /**
     * Returns the root element; call it after a parse, or after addNewVersionObject on an instance
     * from newInstance.
     */
    VersionObject getVersionObject();

    /**
     * Replaces the document's root element with the one given.
     */
    void setVersionObject(VersionObject versionObject);

    /**
     * Creates the root element inside the document and returns it, which is how an empty document
     * from newInstance gets content. The returned object is then filled through the methods it
     * inherits from ObjectType.
     */
    VersionObject addNewVersionObject();

    /**
     * Static entry points for building and parsing; every overload casts the loader's result to
     * VersionObjectDocument.
     */
    public static final class Factory {
        /**
         * Loads through the context type loader rather than the class loader used for the type
         * constant; null options means library defaults.
         */
        public static VersionObjectDocument newInstance() {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static VersionObjectDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static VersionObjectDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static VersionObjectDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static VersionObjectDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VersionObjectDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static VersionObjectDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VersionObjectDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VersionObjectDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The options variants of each source behave like their null-option twins, with the
         * options applied to the parse.
         */
        public static VersionObjectDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VersionObjectDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VersionObjectDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take an already opened source, so they declare only
         * XmlException.
         */
        public static VersionObjectDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VersionObjectDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static VersionObjectDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VersionObjectDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the input
         * stream itself.
         */
        public static VersionObjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VersionObjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis in a stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; it declares nothing beyond its own type constant and factory, so all its
     * content accessors come from ObjectType.
     */
    public static interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Resolved from the same type system as the document, under its own element-type handle.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("versionobjectc4abelemtype");

        /**
         * Offers only newInstance and no parse overloads. To read one from XML, parse the
         * enclosing VersionObjectDocument and call getVersionObject.
         */
        public static final class Factory {
            public static VersionObject newInstance() {
                return (VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VersionObject newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }
}
