/*
 * Gives XMLBeans-typed access to an XML document whose root is a GetconfState element, the
 * expected-value counterpart of GetconfObject. The static type field links the interface to its
 * compiled schema type, and each Factory method passes that type to the context type loader before
 * casting the result. Callers create or parse a document, get the root through getGetconfState or
 * addNewGetconfState, then set or inspect up to three optional entities: ParameterName, Pathname
 * and Output.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * Extends StateDocument with accessors for its one root element; other document behaviour is
 * inherited.
 */
public interface GetconfStateDocument extends StateDocument {

    /**
     * Looked up once at interface initialization through GetconfStateDocument's class loader; the
     * schema type system named here has to be visible to that loader, and its handle picks this
     * document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetconfStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("getconfstatefe45doctype");

    /**
     * Returns the GetconfState root; on a fresh document this is null in XMLBeans until a root is
     * added or set.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState getGetconfState();

    /**
     * Replaces the root element with the content of the given GetconfState.
     */
    public void setGetconfState(
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState getconfState);

    /**
     * Attaches a new, empty GetconfState root and returns it for filling in.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState addNewGetconfState();

    /**
     * Creation and parsing helpers; each call goes through XmlBeans.getContextTypeLoader() with
     * this document's type and casts the result back to GetconfStateDocument.
     */
    public static final class Factory {

        /**
         * Empty document with default options; getGetconfState stays empty until
         * addNewGetconfState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * Empty document built with the given loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that cannot be read as this type is
         * reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * String parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Parses a file; read failures come back as IOException, XML problems as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * File parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; fetch errors appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * URL parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so no byte-level decoding is done
         * here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared for this form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Deprecated form using the library's own XMLInputStream; it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with caller-supplied loader options.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of producing a document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied loader options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content model of the state element: a StateType extended with three optional entities, each
     * with get, isSet, set, addNew and unset. Unlike GetconfObject it has no Set or Filter
     * children, and its name and path entities use the state-side string type.
     */
    public interface GetconfState extends StateType {

        /**
         * Same type system as the document, different handle; the nested Factory uses it for
         * standalone GetconfState instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetconfState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("getconfstate3c3delemtype");

        /**
         * Optional, so the getter yields null in XMLBeans when the entity is absent; test with
         * isSetParameterName first.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getParameterName();

        public boolean isSetParameterName();

        public void setParameterName(
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType parameterName);

        /**
         * Creates and attaches an empty ParameterName entity and returns it so its value can be
         * set in place.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewParameterName();

        /**
         * Drops the ParameterName entity; isSetParameterName then reports false.
         */
        public void unsetParameterName();

        /**
         * Pathname follows the same optional pattern as ParameterName and uses the same
         * EntityStateStringType.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPathname();

        public boolean isSetPathname();

        public void setPathname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pathname);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPathname();

        /**
         * Removes the Pathname entity from the state.
         */
        public void unsetPathname();

        /**
         * Output is the only entity here typed as EntityStateAnySimpleType instead of a string
         * entity type.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getOutput();

        public boolean isSetOutput();

        public void setOutput(
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType output);

        /**
         * Creates and attaches an empty Output entity and returns it for filling in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewOutput();

        /**
         * Removes the Output entity; isSetOutput then reports false.
         */
        public void unsetOutput();

        /**
         * Builds a GetconfState on its own; to place it as a document root, pass it to
         * GetconfStateDocument.setGetconfState.
         */
        public static final class Factory {

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState.type,
                                null);
            }

            /**
             * Standalone creation with caller-supplied loader options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
