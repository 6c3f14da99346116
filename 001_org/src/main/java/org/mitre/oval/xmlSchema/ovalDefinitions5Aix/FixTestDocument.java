package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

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
 * A document containing one "fix_test" element.
 *
 * This is a complex type.
 */
public interface FixTestDocument extends TestDocument
{

    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that loader cannot see the type system
     * resources, loading the interface fails and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fixtest6cf4doctype");

    /**
     * Gets the "fix_test" element
     */
    FixTest getFixTest();

    /**
     * Sets the "fix_test" element
     */
    void setFixTest(FixTest fixTest);

    /**
     * Appends and returns a new empty "fix_test" element
     */
    FixTest addNewFixTest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type that is not yet attached to any existing XML. The
         * context type loader is used so that types are resolved through the current thread's
         * class loader.
         */
        public static FixTestDocument newInstance() {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but applies the given options (for example a document element
         * name or character encoding) when the store is created.
         */
        public static FixTestDocument newInstance(XmlOptions options) {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString The string value of the XML document to be parsed.
         * @throws XmlException If the string is not a valid XML document, or does
         * not validate against this type.
         */
        public static FixTestDocument parse(String xmlAsString) throws XmlException {
            // The cast holds only because the loader is asked for exactly this type; the
            // document's root element must be "fix_test", or an XmlException is thrown instead of
            // a mistyped object being returned.
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options may change parsing, for example by substituting the document type or the
         * expected root element, in which case the cast may no longer match.
         */
        public static FixTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param xmlFile The file containing an XML document to be parsed.
         * @throws XmlException If the file is not a valid XML document, or does
         * not validate against this type.
         * @throws IOException If the file could not be read.
         */
        public static FixTestDocument parse(File xmlFile) throws XmlException, IOException {
            // The file is opened and read in full by the loader; an unreadable file gives an
            // IOException, while well-formed XML with the wrong root gives an XmlException.
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static FixTestDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * The URL is fetched through the standard URL connection, so any protocol the platform
         * supports can be used, and network failures surface as IOException.
         */
        public static FixTestDocument parse(URL u) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FixTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to its end. Closing it is left to the caller.
         */
        public static FixTestDocument parse(InputStream is) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FixTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input skips encoding detection, because the reader already supplies decoded
         * characters.
         */
        public static FixTestDocument parse(Reader r) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FixTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading starts at the reader's current event, so the reader should be positioned at the
         * start of the document or of the element.
         */
        public static FixTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FixTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is copied into a new XmlBeans store; later changes to the node do not
         * affect the returned document.
         */
        public static FixTestDocument parse(Node node) throws XmlException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FixTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FixTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the old XMLInputStream API; XMLStreamReader is the current equivalent.
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FixTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FixTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML fix_test.
     * This is a complex type.
     */
    public interface FixTest extends TestType
    {

        /**
         * Handle for the anonymous type of the "fix_test" element itself, as distinct from the
         * document type above. It is resolved from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fixtestee0celemtype");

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
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a detached "fix_test" element value. Attach it with setFixTest, or build it
             * in place with addNewFixTest to avoid a copy.
             */
            public static FixTest newInstance() {
                return (FixTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FixTest newInstance(XmlOptions options) {
                return (FixTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        private Factory() { } // No instance of this class allowed
        }
    }
}
