package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
 * This is a document type.
 */
public interface IflistenersTestDocument extends TestDocument {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IflistenersTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("iflistenerstest9d85doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty test document bound to this type through the context type loader, with
         * default options.
         */
        public static IflistenersTestDocument newInstance() {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().newInstance(IflistenersTestDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static IflistenersTestDocument newInstance(XmlOptions options) {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().newInstance(IflistenersTestDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static IflistenersTestDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this test document type; malformed or mistyped content fails
            // with XmlException rather than returning null.
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * Options passed here reach the loader unchanged, so validation and similar settings are
         * the caller's choice.
         */
        public static IflistenersTestDocument parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IflistenersTestDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static IflistenersTestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; an unreadable file gives IOException, bad content gives
            // XmlException.
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(file,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * As the plain file form, with the caller's options forwarded.
         */
        public static IflistenersTestDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(file,
                IflistenersTestDocument.type,
                options);
        }

        /**
         * Fetches the URL and parses its content as this test document type.
         */
        public static IflistenersTestDocument parse(URL u) throws XmlException, IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(u,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * As the plain URL form, with the caller's options forwarded.
         */
        public static IflistenersTestDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(u,
                IflistenersTestDocument.type,
                options);
        }

        /**
         * Parses from the stream; the stream is not closed in this method, so the caller keeps
         * ownership.
         */
        public static IflistenersTestDocument parse(InputStream is) throws XmlException, IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(is,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * As the plain stream form, with the caller's options forwarded.
         */
        public static IflistenersTestDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(is,
                IflistenersTestDocument.type,
                options);
        }

        /**
         * Parses character data from the reader; the reader is not closed in this method.
         */
        public static IflistenersTestDocument parse(Reader r) throws XmlException, IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(r,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * As the plain reader form, with the caller's options forwarded.
         */
        public static IflistenersTestDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(r,
                IflistenersTestDocument.type,
                options);
        }

        /**
         * Reads from the StAX reader and parses as this test document type.
         */
        public static IflistenersTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * As the plain StAX form, with the caller's options forwarded.
         */
        public static IflistenersTestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                IflistenersTestDocument.type,
                options);
        }

        /**
         * Builds the bean from an existing DOM node, cast to this test document type.
         */
        public static IflistenersTestDocument parse(Node node) throws XmlException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(node,
                IflistenersTestDocument.type,
                null);
        }

        /**
         * As the plain node form, with the caller's options forwarded.
         */
        public static IflistenersTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(node,
                IflistenersTestDocument.type,
                options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IflistenersTestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                IflistenersTestDocument.type,
                null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IflistenersTestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Deprecated stream form with options forwarded.
            return (IflistenersTestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                IflistenersTestDocument.type,
                options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so it is checked against this test document type while read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IflistenersTestDocument.type,
                null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IflistenersTestDocument.type,
                options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "iflisteners_test" element
     */
    IflistenersTestDocument.IflistenersTest getIflistenersTest();

    /**
     * Sets the "iflisteners_test" element
     */
    void setIflistenersTest(IflistenersTestDocument.IflistenersTest iflistenersTest);

    /**
     * Appends and returns a new empty "iflisteners_test" element
     */
    IflistenersTestDocument.IflistenersTest addNewIflistenersTest();

    /**
     * An XML iflisteners_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     * <p/>
     * This is a complex type.
     */
    public interface IflistenersTest extends TestType {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IflistenersTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("iflistenerstestb690elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached iflisteners_test element; parsing goes through the document
             * factory.
             */
            public static IflistenersTestDocument.IflistenersTest newInstance() {
                return (IflistenersTestDocument.IflistenersTest) XmlBeans.getContextTypeLoader()
                    .newInstance(IflistenersTest.type,
                        null);
            }

            /**
             * As the no-argument form, with the caller's options forwarded.
             */
            public static IflistenersTestDocument.IflistenersTest newInstance(XmlOptions options) {
                return (IflistenersTestDocument.IflistenersTest) XmlBeans.getContextTypeLoader()
                    .newInstance(IflistenersTest.type,
                        options);
            }

            /**
             * Private so the class only serves as a holder for static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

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
    }
}
