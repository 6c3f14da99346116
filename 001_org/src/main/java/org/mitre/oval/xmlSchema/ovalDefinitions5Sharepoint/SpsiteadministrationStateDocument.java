/*
 * Gives typed XmlBeans access to an OVAL state document whose root holds one site administration
 * state element, and to that element's optional children: a site collection URL string entity and
 * two integer entities for the storage maximum and warning levels. Each optional child has the
 * same get, isSet, set, addNew and unset methods, so code should check isSet before reading a
 * child that may be absent. The nested Factory classes do no work of their own. Each of their
 * methods hands a static schema type to the XmlBeans context type loader, which builds or parses
 * the instance, and casts the result back to the interface. A new document starts empty, so
 * addNewSpsiteadministrationState is the usual first call before any child is filled in.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * An XML document.
 */
public interface SpsiteadministrationStateDocument extends StateDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpsiteadministrationStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteadministrationstate7ec5doctype");

    /**
     * Gets the site administration state element
     */
    SpsiteadministrationState getSpsiteadministrationState();

    /**
     * Sets the site administration state element
     */
    void setSpsiteadministrationState(SpsiteadministrationState spsiteadministrationState);

    /**
     * Appends and returns a new empty site administration state element
     */
    SpsiteadministrationState addNewSpsiteadministrationState();

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. The loader creates the implementation
         * bound to the static type field, which is why the cast to this interface holds; the null
         * argument leaves every XmlBeans option at its default.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument newInstance() {
            // The instance comes from the loader tied to the current thread's context class
            // loader, while the type field was resolved through this interface's own class loader,
            // so both must be able to see the same compiled type system.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options reach the loader unchanged;
         * passing null here gives the same result as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document and types the result against this
            // document's schema type. Malformed input is reported by throwing XmlException, so
            // callers get either a typed document or an exception.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight through to the loader; a null value falls back to
            // the defaults used by the single-argument overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two separate failure paths: problems reading the file surface as IOException, while
            // XML that cannot be parsed surfaces as XmlException, so callers may need to handle
            // each one differently.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * File parsing with caller-supplied options; the checked exceptions match those of the
         * overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like every overload in this Factory, only the source argument and the options differ
            // from the other parse calls; the target type stays the same.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the fetch takes place inside this
            // call, and a failure to reach or read the resource comes back as IOException, not
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * URL parsing with options; null options behave like the single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same static type is passed here as in every other parse call, so the root
            // element is always read as this state document type, whatever the source.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser itself works out the character encoding. This is
            // unlike the Reader overloads, which receive characters that are already decoded.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * InputStream parsing with options; I/O errors and XML errors stay separate, as
         * IOException and XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call in the overload above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the caller's choice of Reader fixes
            // how the bytes were turned into text before parsing starts.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * Reader parsing with options; null options give the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to the document interface; the parsed root is typed against this
            // document's schema type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its parse events from a StAX reader rather than from raw text, so no I/O
            // exception is declared; only XmlException can come out of this call.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * StAX parsing with options; the exception contract matches the single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the other overloads, this one adds no checks of its own beyond what the loader
            // performs.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source. As with the StAX overloads, no IOException
            // is declared, because no further input has to be read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /**
         * DOM parsing with options; null options give the same behaviour as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader produced an instance of this document type, which it
            // creates from the static type field.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the deprecated XmlBeans stream type. The XMLStreamReader overloads cover
            // the same event-based parsing without it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parsing with options; it can throw the deprecated package's
            // XMLStreamException as well as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks events against this document's
            // schema type as the caller reads them, so invalid content shows up while the stream
            // is being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; the options reach the loader together with the same
            // static type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.type, options);
        }

        /**
         * The private constructor keeps anyone from instantiating Factory, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The site administration state element.
     *
     * This is a complex type.
     */
    public interface SpsiteadministrationState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpsiteadministrationState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteadministrationstatedf95elemtype");

        /**
         * Gets the site collection URL element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl();

        /**
         * True if has site collection URL element
         */
        boolean isSetSitecollectionurl();

        /**
         * Sets the site collection URL element
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl);

        /**
         * Appends and returns a new empty site collection URL element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl();

        /**
         * Unsets the site collection URL element
         */
        void unsetSitecollectionurl();

        /**
         * Gets the storage max level element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getStoragemaxlevel();

        /**
         * True if has storage max level element
         */
        boolean isSetStoragemaxlevel();

        /**
         * Sets the storage max level element
         */
        void setStoragemaxlevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType storagemaxlevel);

        /**
         * Appends and returns a new empty storage max level element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewStoragemaxlevel();

        /**
         * Unsets the storage max level element
         */
        void unsetStoragemaxlevel();

        /**
         * Gets the storage warning level element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getStoragewarninglevel();

        /**
         * True if has storage warning level element
         */
        boolean isSetStoragewarninglevel();

        /**
         * Sets the storage warning level element
         */
        void setStoragewarninglevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType storagewarninglevel);

        /**
         * Appends and returns a new empty storage warning level element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewStoragewarninglevel();

        /**
         * Unsets the storage warning level element
         */
        void unsetStoragewarninglevel();

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone state element that is not placed inside any document. To put it
             * under a document root, pass it to setSpsiteadministrationState on a
             * SpsiteadministrationStateDocument.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState newInstance() {
                // Uses the element type resolved from the same type system name as the document
                // type, so the element and document factories stay consistent with each other.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState.type, null);
            }

            /**
             * Element creation with caller options; null options give the same result as the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The new element starts with none of its optional children set, so
                // isSetSitecollectionurl, isSetStoragemaxlevel and isSetStoragewarninglevel all
                // begin false until the matching addNew or set method is called.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState.type, options);
            }

            /**
             * Static access only; this nested Factory, like the document-level one, cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
