/*
 * Typed XMLBeans binding for a document whose root element is a file effective rights test,
 * pairing one object reference with an ordered sequence of state references. The outer interface
 * stands for the whole document, and the nested FileeffectiverightsTest interface holds the root
 * element's content; each resolves its SchemaType once from the same compiled type system used by
 * the state document. Factory methods create empty instances or parse XML into this type, and the
 * test then exposes its object through get, set and addNew and its states through list, array and
 * index methods that all address one sequence.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

public interface FileeffectiverightsTestDocument extends TestDocument {
    /**
     * Resolved once at interface initialization and handed to the loader by every Factory method,
     * so parsed or created objects are bound as this document type and the casts hold.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FileeffectiverightsTestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightstest7754doctype");

    /**
     * Reads the root test element; on a document fresh from newInstance, create it first with
     * addNewFileeffectiverightsTest.
     */
    FileeffectiverightsTestDocument.FileeffectiverightsTest getFileeffectiverightsTest();

    /**
     * Replaces the root element's content with a test built separately, for example through the
     * nested Factory.
     */
    void setFileeffectiverightsTest(FileeffectiverightsTestDocument.FileeffectiverightsTest fileeffectiverightsTest);

    /**
     * Creates an empty test element as the document root and returns it for filling in place.
     */
    FileeffectiverightsTestDocument.FileeffectiverightsTest addNewFileeffectiverightsTest();

    /**
     * The one-argument methods pass null options, meaning library defaults; the two-argument forms
     * forward the caller's XmlOptions.
     */
    public static final class Factory {
        public static FileeffectiverightsTestDocument newInstance() {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Binds XML text; malformed input comes out as XmlException.
         */
        public static FileeffectiverightsTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Reads a file, so open or read failures come out as IOException alongside XmlException.
         */
        public static FileeffectiverightsTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Fetches the URL's resource and binds it; access failures come out as IOException.
         */
        public static FileeffectiverightsTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static FileeffectiverightsTestDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static FileeffectiverightsTestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Builds from StAX events; only XmlException is declared since nothing is opened here.
         */
        public static FileeffectiverightsTestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of serialized text.
         */
        public static FileeffectiverightsTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileeffectiverightsTestDocument.type, null);
        }

        public static FileeffectiverightsTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Accepts the library's own older stream type, kept for callers that still produce it.
         */
        @Deprecated
        public static FileeffectiverightsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileeffectiverightsTestDocument.type, null);
        }

        @Deprecated
        public static FileeffectiverightsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileeffectiverightsTestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * with no bound object returned.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileeffectiverightsTestDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileeffectiverightsTestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: the members shared by all tests come from TestType, and this
     * interface adds one object reference and a repeating state reference.
     */
    public interface FileeffectiverightsTest extends TestType {

        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                FileeffectiverightsTest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightstestf71felemtype");

        /**
         * No isSet or unset exists for the object, unlike the state fields, so it is a single
         * required child reached only through get, set and addNew.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * States in document order; the index-based methods below use the same positions.
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Returns the states as an array; getStateList gives the same elements as a List.
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Valid indices run from 0 to sizeOfStateArray() minus one; any other index throws
         * IndexOutOfBoundsException.
         */
        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * Replaces the whole sequence, so the count afterwards equals the array's length.
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Replaces only the state already at position i; it does not grow the sequence.
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts an empty state at position i and shifts later ones up: with two states,
         * insertNewState(0) puts the new one at 0 and the old ones at 1 and 2.
         */
        StateRefType insertNewState(int i);

        /**
         * Appends an empty state at the end, so its index equals the count before the call.
         */
        StateRefType addNewState();

        /**
         * Removes the state at i and shifts later ones down: with three states, removeState(1)
         * moves the one at 2 to 1.
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a test element in a new store of its own, not attached to any document;
             * place it through setFileeffectiverightsTest.
             */
            public static FileeffectiverightsTestDocument.FileeffectiverightsTest newInstance() {
                return (FileeffectiverightsTestDocument.FileeffectiverightsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsTestDocument.FileeffectiverightsTest.type, null);
            }

            public static FileeffectiverightsTestDocument.FileeffectiverightsTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FileeffectiverightsTestDocument.FileeffectiverightsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsTestDocument.FileeffectiverightsTest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
