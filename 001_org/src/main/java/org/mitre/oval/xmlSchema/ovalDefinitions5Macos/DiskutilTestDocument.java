/*
 * Defines the typed XMLBeans view of a diskutil test element: a document wrapper holding one
 * DiskutilTest, which references one object and keeps an ordered list of state references. The
 * test type and the document type are resolved from the same type system name that the diskutil
 * state interfaces use. The Factory methods pass the document type to the context type loader, so
 * results come back as these interfaces. A test is built by adding the object reference and then
 * appending or inserting state references.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface DiskutilTestDocument extends TestDocument {
    /**
     * Uses the same type system name as the state document but a different handle, so this Factory
     * builds and parses documents of the test type rather than the state type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DiskutilTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("diskutiltesteeb3doctype");

    DiskutilTest getDiskutilTest();

    void setDiskutilTest(DiskutilTest diskutilTest);

    DiskutilTest addNewDiskutilTest();

    /**
     * Test element type: it inherits the shared TestType members and adds a single object
     * reference plus a list of state references.
     */
    public interface DiskutilTest extends TestType {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DiskutilTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("diskutiltestc055elemtype");

        /**
         * Unlike the state's children, the object reference has no isSet or unset pair, so it is
         * handled only through get, set and addNew.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * Returns a live list of the state references in document order; the indexed methods below
         * work on the same sequence.
         */
        List<StateRefType> getStateList();

        /**
         * Builds a new array holding every state reference; getStateList or the indexed accessors
         * avoid building the whole array.
         */
        @Deprecated
        StateRefType[] getStateArray();

        StateRefType getStateArray(int index);

        int sizeOfStateArray();

        /**
         * Replaces the whole sequence with the array's elements, so passing a shorter array drops
         * the trailing references.
         */
        void setStateArray(StateRefType[] stateArray);

        void setStateArray(int index, StateRefType state);

        /**
         * Inserts an empty reference at index and shifts the later ones back. With three states,
         * insertNewState(1) puts the new one at index 1 and the old index 1 at 2, and
         * sizeOfStateArray() becomes 4; addNewState appends at the end instead.
         */
        StateRefType insertNewState(int index);

        StateRefType addNewState();

        /**
         * Removes the reference at index and closes the gap, so each following index drops by one.
         */
        void removeState(int index);

        /**
         * Creates a bare DiskutilTest outside any document. The private constructor leaves only
         * the static creators.
         */
        public static final class Factory {
            public static DiskutilTest newInstance() {
                return (DiskutilTest) XmlBeans.getContextTypeLoader()
                        .newInstance(DiskutilTest.type, null);
            }

            public static DiskutilTest newInstance(XmlOptions options) {
                return (DiskutilTest) XmlBeans.getContextTypeLoader()
                        .newInstance(DiskutilTest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level creators and parsers. Each overload without options passes null, and each one
     * casts the loader's result to DiskutilTestDocument.
     */
    public static final class Factory {
        public static DiskutilTestDocument newInstance() {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument newInstance(XmlOptions options) {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(String xmlAsString) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(File file) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiskutilTestDocument.type, options);
        }

        /**
         * The URL, File, InputStream and Reader forms also declare IOException for failures while
         * reading the source, besides XmlException for the XML itself.
         */
        public static DiskutilTestDocument parse(URL u) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(InputStream is) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(Reader r) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(Node node) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiskutilTestDocument.type, options);
        }

        @Deprecated
        public static DiskutilTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiskutilTestDocument.type, null);
        }

        @Deprecated
        public static DiskutilTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiskutilTestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks its input against the test document type as it is
         * read, instead of a parsed document. It uses the older XMLInputStream API.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiskutilTestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiskutilTestDocument.type, options);
        }

        private Factory() {
        }
    }
}
