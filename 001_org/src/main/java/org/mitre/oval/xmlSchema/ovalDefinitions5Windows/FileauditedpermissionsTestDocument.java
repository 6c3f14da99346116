/*
 * Describes an XML document whose root holds one FileauditedpermissionsTest element, and supplies
 * factories that create or parse such documents through the XMLBeans context type loader. Each
 * outer factory method hands the loader the schema type held in the outer type field and casts the
 * returned object back to this interface. Overloads without options pass null, and the others
 * forward the caller's options unchanged. The nested FileauditedpermissionsTest type exposes one
 * object reference and an ordered, index-addressed list of state references. Its own factory only
 * creates empty elements and does not parse.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * An XML document.
 * This is a document type holding a single FileauditedpermissionsTest element.
 *
 * This is a complex type.
 */
public interface FileauditedpermissionsTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the schema type system must be reachable from that loader. Every outer Factory method
     * passes this document-level handle, not the element handle, so what it builds or parses is a
     * document whose root is the test element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileauditedpermissionsTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("fileauditedpermissionstest6beadoctype");

    /**
     * Gets the FileauditedpermissionsTest element
     */
    FileauditedpermissionsTest getFileauditedpermissionsTest();

    /**
     * Sets the FileauditedpermissionsTest element
     */
    void setFileauditedpermissionsTest(FileauditedpermissionsTest fileauditedpermissionsTest);

    /**
     * Appends and returns a new empty FileauditedpermissionsTest element
     */
    FileauditedpermissionsTest addNewFileauditedpermissionsTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no root element until
         * addNewFileauditedpermissionsTest or setFileauditedpermissionsTest is called.
         */
        public static FileauditedpermissionsTestDocument newInstance() {
            // A null options argument leaves the loader on its defaults. The cast holds because
            // the loader builds an instance of the schema type it was given.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileauditedpermissionsTestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static FileauditedpermissionsTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileauditedpermissionsTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileauditedpermissionsTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed text is
            // reported as XmlException rather than returning null.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileauditedpermissionsTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FileauditedpermissionsTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and bad XML surfaces as XmlException.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileauditedpermissionsTestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static FileauditedpermissionsTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so connection or access problems come
            // back as IOException, separately from XML errors.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileauditedpermissionsTestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FileauditedpermissionsTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser, so the character encoding comes from the
            // XML declaration or the bytes. The Reader overloads below instead receive characters
            // that are already decoded.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileauditedpermissionsTestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FileauditedpermissionsTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not drive the decoding here.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileauditedpermissionsTestDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of the document */
        public static FileauditedpermissionsTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an already open StAX reader. Unlike the file,
            // URL, stream and Reader overloads, it declares no IOException.
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileauditedpermissionsTestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into an XMLBeans object of this document type, using the same
         * document handle as the other parse methods.
         */
        public static FileauditedpermissionsTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileauditedpermissionsTestDocument.type, null);
        }

        public static FileauditedpermissionsTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileauditedpermissionsTestDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream API. The XMLStreamReader overloads above take
         * the same kind of event input through the standard StAX interface.
         */
        @Deprecated
        public static FileauditedpermissionsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileauditedpermissionsTestDocument.type, null);
        }

        @Deprecated
        public static FileauditedpermissionsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileauditedpermissionsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileauditedpermissionsTestDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileauditedpermissionsTestDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded untouched, so any validation settings the caller passes in
            // apply to the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileauditedpermissionsTestDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Declared without public, yet still public and static, because every member type of an
     * interface is implicitly so. It is the element type that the outer document wraps, and other
     * code names it as FileauditedpermissionsTestDocument.FileauditedpermissionsTest.
     */
    interface FileauditedpermissionsTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Handle of the element type, kept separate from the outer document handle. The Factory
         * below uses it to create elements that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileauditedpermissionsTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("fileauditedpermissionstest8f33elemtype");

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty test element with no object reference and no state entries. The
             * object must be added through addNewObject or setObject, and states through
             * addNewState or insertNewState.
             */
            public static FileauditedpermissionsTest newInstance() {
                // Uses the element handle rather than the document handle, so the result can later
                // be attached with setFileauditedpermissionsTest on a document.
                return (FileauditedpermissionsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileauditedpermissionsTest.type, null);
            }

            public static FileauditedpermissionsTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed to the loader
                // instead of null.
                return (FileauditedpermissionsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileauditedpermissionsTest.type, options);
            }

            /**
             * A private constructor so this nested Factory, like the outer one, serves only as a
             * holder of static creation methods.
             */
            private Factory() {
            }
        }
    }
}
