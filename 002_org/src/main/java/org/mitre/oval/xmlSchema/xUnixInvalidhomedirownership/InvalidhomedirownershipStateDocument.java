/*
 * Declares the XmlBeans binding for a document whose root is the unix-namespace
 * invalidhomedirownership_state element, extending the generic OVAL state document and state type.
 * The nested InvalidhomedirownershipState interface exposes three optional child elements,
 * home_dir, expected_owner and actual_owner, each typed EntityStateStringType. Each child has get,
 * isSet, set, addNew and unset accessors. Both interfaces carry a static SchemaType resolved from
 * a compiled type system. Their Factory classes hand that type to the XmlBeans context type loader
 * to create empty instances, or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes, and cast the result back to the interface.
 */
package org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing one invalidhomedirownership_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public interface InvalidhomedirownershipStateDocument extends StateDocument {

    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader and the document type is looked up by its handle name, so
     * the schema resources must be visible to that same loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(InvalidhomedirownershipStateDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("invalidhomedirownershipstate10e6doctype");

    /**
     * Gets the "invalidhomedirownership_state" element
     */
    org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState getInvalidhomedirownershipState();

    /**
     * Sets the "invalidhomedirownership_state" element
     */
    void setInvalidhomedirownershipState(
            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState invalidhomedirownershipState);

    /**
     * Appends and returns a new empty "invalidhomedirownership_state" element
     */
    org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState addNewInvalidhomedirownershipState();

    /**
     * An XML invalidhomedirownership_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InvalidhomedirownershipState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {

        /**
         * Same lookup as the document type, but with the element type's own handle from the same
         * type system. Instances made by the nested Factory are therefore of the element's type
         * rather than the document type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(InvalidhomedirownershipState.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("invalidhomedirownershipstateba50elemtype");

        /**
         * Gets the "home_dir" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHomeDir();

        /**
         * True if has "home_dir" element
         */
        boolean isSetHomeDir();

        /**
         * Sets the "home_dir" element
         */
        void setHomeDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType homeDir);

        /**
         * Appends and returns a new empty "home_dir" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHomeDir();

        /**
         * Unsets the "home_dir" element
         */
        void unsetHomeDir();

        /**
         * Gets the "expected_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExpectedOwner();

        /**
         * True if has "expected_owner" element
         */
        boolean isSetExpectedOwner();

        /**
         * Sets the "expected_owner" element
         */
        void setExpectedOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType expectedOwner);

        /**
         * Appends and returns a new empty "expected_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExpectedOwner();

        /**
         * Unsets the "expected_owner" element
         */
        void unsetExpectedOwner();

        /**
         * Gets the "actual_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getActualOwner();

        /**
         * True if has "actual_owner" element
         */
        boolean isSetActualOwner();

        /**
         * Sets the "actual_owner" element
         */
        void setActualOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType actualOwner);

        /**
         * Appends and returns a new empty "actual_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewActualOwner();

        /**
         * Unsets the "actual_owner" element
         */
        void unsetActualOwner();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached instance of the element type; passing null options
             * means the library defaults are used.
             */
            public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState newInstance() {
                // The loader returns a general XmlObject, and the cast holds because the instance
                // is created for exactly this type.
                return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are applied when
             * the instance is created; null here behaves like newInstance().
             */
            public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState.type,
                                options);
            }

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
         * Creates an empty document of this type with no root element yet.
         * addNewInvalidhomedirownershipState() must be called to create the root before any child
         * can be filled in.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * Options variant of the document factory; passing null gives the same result as
         * newInstance() above.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held entirely in memory. Malformed markup, or a root element that
            // does not match this document type, is reported as XmlException rather than as a
            // failed cast.
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * Options are forwarded to the parser unchanged, so parser and validation settings given
         * here apply only to this call.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Reads the file from disk. IOException covers failures to open or read it, while
         * XmlException covers content that does not parse as this document.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * File variant with options; null options make it identical to the single-argument file
         * overload.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so the IOException path includes
         * failures to reach or read that resource.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * URL variant with options, forwarded to the loader together with this document's type.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * Byte-stream variant with options; the stream is read through the same loader call as the
         * single-argument form.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Consumes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * Reader variant with options; only the options argument differs from the overload above.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the overloads that do their own I/O.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * StAX variant with options, still declaring only XmlException.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Loads the document from an existing DOM node instead of from serialized text or bytes.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * DOM variant with options; the node and the options go straight to the loader.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with options, with the same pair of checked exceptions.
         */
        public static org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        /**
         * Does not build a document: it wraps the given stream so that the events passing through
         * it are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            null);
        }

        /**
         * Validating wrapper with options; null options make it match the single-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
