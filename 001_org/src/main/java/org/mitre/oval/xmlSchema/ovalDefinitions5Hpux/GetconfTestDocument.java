/*
 * Gives XMLBeans-typed access to an XML document whose root is a GetconfTest element, which links
 * one object reference to any number of state references. The static type field binds the
 * interface to its compiled schema type, and the Factory methods create or parse instances by
 * passing that type to the context type loader. After creating or parsing a document, callers
 * reach the root through getGetconfTest or addNewGetconfTest, set its object reference, and manage
 * the ordered state references with the index methods of the nested GetconfTest interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * Extends TestDocument with accessors for its single GetconfTest root.
 */
public interface GetconfTestDocument extends TestDocument {

    /**
     * Resolved when the interface is initialized, through GetconfTestDocument's class loader; the
     * handle chooses this document type within the named schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetconfTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("getconfteste8c2doctype");

    /**
     * Returns the GetconfTest root; in XMLBeans this is null for a new document until
     * addNewGetconfTest or setGetconfTest runs.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest getGetconfTest();

    /**
     * Replaces the root with the content of the given GetconfTest.
     */
    public void setGetconfTest(
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest getconfTest);

    /**
     * Attaches an empty GetconfTest root and returns it for filling in.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest addNewGetconfTest();

    /**
     * Creation and parsing helpers; each one delegates to XmlBeans.getContextTypeLoader() with
     * GetconfTestDocument.type and casts the result.
     */
    public static final class Factory {

        /**
         * Empty document with default options; it has no root until addNewGetconfTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * Empty document with the given loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that cannot be read as this type raises
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * String parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Parses a file; read errors surface as IOException and XML errors as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * File parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Reads the resource behind the URL and parses it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * URL parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Parses bytes from the stream, with character decoding left to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Parses characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Deprecated form that reads the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with caller-supplied loader options.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; no document is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied loader options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content model of the test element: a TestType with exactly one object reference and a
     * repeatable list of state references. The object reference has no isSet or unset method, so
     * this interface offers no way to remove it once present.
     */
    public interface GetconfTest extends TestType {

        /**
         * Taken from the same type system as the document with its own handle; the nested Factory
         * uses it for standalone GetconfTest instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetconfTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("getconftest628felemtype");

        /**
         * Returns the single object reference; with no isSetObject available, a null result from
         * XMLBeans is the only sign that it has not been added yet.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Creates and attaches an empty object reference and returns it for filling in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * State references form an ordered list shared by the index methods below: for states [s1,
         * s2], insertNewState(0) gives [new, s1, s2], sizeOfStateArray() then returns 3, and
         * addNewState appends after s2.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Returns the state reference at zero-based position i.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        public int sizeOfStateArray();

        /**
         * Replaces all state references with the given array, so the count afterwards matches its
         * length.
         */
        public void setStateArray(
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Overwrites the state reference at position i; the count stays the same.
         */
        public void setStateArray(int i,
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts an empty state reference at index i, moving the existing one at i and those
         * after it one place later.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Deletes the state reference at index i; from [new, s1, s2], removeState(2) leaves [new,
         * s1].
         */
        public void removeState(int i);

        /**
         * Builds a GetconfTest outside any document; use GetconfTestDocument.setGetconfTest to
         * make it a document root.
         */
        public static final class Factory {

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest.type,
                                null);
            }

            /**
             * Standalone creation with caller-supplied loader options; null behaves like the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument.GetconfTest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
