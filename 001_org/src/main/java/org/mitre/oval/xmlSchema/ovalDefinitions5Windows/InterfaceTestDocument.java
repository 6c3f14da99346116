/*
 * Binds an XML document whose root is a single interface test element to Java types through
 * XmlBeans. The outer document interface exposes that root. The nested InterfaceTest type builds
 * on TestType with one object reference and an indexed, repeatable list of state references. Both
 * carry a SchemaType resolved once, when the interface is initialised, and their Factory classes
 * pass it to the XmlBeans context type loader to create or parse instances. To build a document,
 * call Factory.newInstance, then addNewInterfaceTest, then addNewObject and addNewState on the
 * returned element; to read one, call a parse overload and then getInterfaceTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

public interface InterfaceTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved from the compiled schema type system reachable through this interface's own class
     * loader. Every Factory method below passes this value, which tells the loader what kind of
     * document to create or expect, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterfaceTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("interfacetest5c0bdoctype");

    InterfaceTest getInterfaceTest();

    void setInterfaceTest(InterfaceTest interfaceTest);

    /**
     * Creates the root element and returns it so its children can be filled in on the result;
     * setInterfaceTest instead takes an element the caller already has.
     */
    InterfaceTest addNewInterfaceTest();

    /**
     * Each method forwards this document's type and the given options to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface; a null options
     * argument leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static InterfaceTestDocument newInstance() {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument newInstance(XmlOptions options) {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InterfaceTestDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input is reported as XmlException
         * rather than returning a partial document.
         */
        public static InterfaceTestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InterfaceTestDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source itself
         * can fail before any XML is seen.
         */
        public static InterfaceTestDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InterfaceTestDocument.type, options);
        }

        public static InterfaceTestDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InterfaceTestDocument.type, options);
        }

        /**
         * InputStream overloads leave character decoding to the XML parser, while Reader overloads
         * receive characters that are already decoded.
         */
        public static InterfaceTestDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InterfaceTestDocument.type, options);
        }

        public static InterfaceTestDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InterfaceTestDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static InterfaceTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InterfaceTestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static InterfaceTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InterfaceTestDocument.type, null);
        }

        public static InterfaceTestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InterfaceTestDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static InterfaceTestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads above
            // cover the same input without it.
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InterfaceTestDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static InterfaceTestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InterfaceTestDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InterfaceTestDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InterfaceTestDocument.type, options);
        }

        /**
         * Private so that the class only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element: it inherits the common test content from TestType and adds one
     * object reference and zero or more state references.
     */
    public interface InterfaceTest extends TestType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InterfaceTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "interfacetestb87felemtype");

        /**
         * The test's single object reference; addNewObject creates a fresh one for the caller to
         * fill in.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * State references in document order; index i in this list is the same state that
         * getStateArray(i) returns.
         */
        java.util.List<StateRefType> getStateList();

        /** @deprecated */
        @Deprecated
        StateRefType[] getStateArray();

        StateRefType getStateArray(int i);

        /**
         * For a test with three states this returns 3, and indices 0 to 2 address them; after
         * removeState(0), the state that was at index 1 is at index 0.
         */
        int sizeOfStateArray();

        /**
         * Replaces the whole sequence of states with the array, while the two-argument form
         * replaces only the state at index i.
         */
        void setStateArray(StateRefType[] stateArray);

        void setStateArray(int i, StateRefType state);

        /**
         * Puts a new empty state before the one currently at index i, while addNewState appends
         * one after the last; both return the new element.
         */
        StateRefType insertNewState(int i);

        StateRefType addNewState();

        void removeState(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates an InterfaceTest of the element type resolved above, separate from any
             * document until it is passed to setInterfaceTest.
             */
            public static InterfaceTest newInstance() {
                return (InterfaceTest) XmlBeans.getContextTypeLoader().newInstance(
                        InterfaceTest.type, null);
            }

            public static InterfaceTest newInstance(XmlOptions options) {
                return (InterfaceTest) XmlBeans.getContextTypeLoader().newInstance(
                        InterfaceTest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
