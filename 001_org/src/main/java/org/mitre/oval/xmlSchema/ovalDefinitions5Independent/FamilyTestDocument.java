/*
 * Maps the family test XML element to Java objects through the XmlBeans runtime. The outer
 * document interface holds a single family test element. That element, beyond the common test
 * members, refers to one object and to any number of states in a fixed order. Each interface
 * resolves its own SchemaType constant from a named type system when the interface is first
 * initialized. The nested Factory classes are the only way in: they create empty instances, or
 * parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each Factory
 * method passes the matching type constant to the thread's context type loader and casts the
 * result back to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * 
 */
public interface FamilyTestDocument extends TestDocument {
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader to
     * find the named type system and then looking up the document type by handle. Every Factory
     * method of the outer interface passes this constant to the loader, which ties created and
     * parsed instances to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FamilyTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("familyteste6bfdoctype");

    /**
     * Gets the family test element.
     * 
     */
    FamilyTest getFamilyTest();

    /**
     * Sets the family test element.
     * 
     */
    void setFamilyTest(FamilyTest familyTest);

    /**
     * Appends and returns a new empty family test element.
     * 
     */
    FamilyTest addNewFamilyTest();

    /**
     * Content type of the family test element. It adds a single object reference to TestType, read
     * or replaced with getObject and setObject, plus an ordered sequence of state references.
     * Indexed methods such as getStateArray(i), setStateArray(i, state), insertNewState(i) and
     * removeState(i) address that sequence by zero-based position, with sizeOfStateArray giving
     * its length. addNewState appends at the end. getStateList is the non-deprecated way to read
     * every state at once.
     */
    interface FamilyTest extends TestType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FamilyTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("familytest0266elemtype");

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
        List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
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
        final class Factory {
            /**
             * Creates a family test element with no document wrapper, using default options since
             * null is passed.
             */
            public static FamilyTestDocument.FamilyTest newInstance() {
                return (FamilyTestDocument.FamilyTest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyTestDocument.FamilyTest.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static FamilyTestDocument.FamilyTest newInstance(
                    XmlOptions options) {
                return (FamilyTestDocument.FamilyTest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyTestDocument.FamilyTest.type, options);
            }

            /**
             * The private constructor prevents instances, leaving only the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty family test document. It has no family test element until
         * addNewFamilyTest or setFamilyTest is called.
         */
        public static FamilyTestDocument newInstance() {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FamilyTestDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static FamilyTestDocument newInstance(XmlOptions options) {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FamilyTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FamilyTestDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML for this document type, with default options. Malformed
            // text is reported as XmlException.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FamilyTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FamilyTestDocument parse(File file)
                throws XmlException, IOException {
            // Loads the file and parses it. I/O failures surface as IOException, parse failures as
            // XmlException.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FamilyTestDocument.type, options);
        }

        public static FamilyTestDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FamilyTestDocument.type, options);
        }

        public static FamilyTestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FamilyTestDocument.type, options);
        }

        public static FamilyTestDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters from the reader.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FamilyTestDocument.type, options);
        }

        public static FamilyTestDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared here.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FamilyTestDocument.type, options);
        }

        public static FamilyTestDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FamilyTestDocument.type, null);
        }

        public static FamilyTestDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FamilyTestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FamilyTestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Supports the deprecated XmlBeans stream API, which can also raise
            // XMLStreamException.
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FamilyTestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FamilyTestDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FamilyTestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FamilyTestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: its events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FamilyTestDocument.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FamilyTestDocument.type,
                            options);
        }

        /**
         * Blocks instantiation of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
