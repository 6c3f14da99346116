/*
 * Declares the typed XML binding for a test document. The document holds a single root SwlistTest,
 * which carries one object reference and an ordered list of state references. The document and
 * SwlistTest each resolve their SchemaType from the same XmlBeans type system, and each Factory
 * passes its type to the context type loader to create or parse instances. Callers parse or create
 * the document through SwlistTestDocument.Factory, reach the test through getSwlistTest or
 * addNewSwlistTest, and then fill in its object and states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

public interface SwlistTestDocument extends TestDocument {
    /**
     * Shares the type system with the state document in this package but resolves its own handle.
     * The Factory below uses this value for every create, parse and validate call, so it must name
     * this interface's document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SwlistTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
    ).resolveHandle("swlisttestf128doctype");

    /**
     * A document fresh from newInstance has no root element yet. Create one with addNewSwlistTest
     * or supply one with setSwlistTest.
     */
    SwlistTest getSwlistTest();

    void setSwlistTest(SwlistTest swlisttest);

    /**
     * Creates the root SwlistTest empty and returns it, so the object and states are filled in on
     * the returned instance.
     */
    SwlistTest addNewSwlistTest();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so types are looked up through the
     * calling thread's context class loader, and casts the result to SwlistTestDocument. Overloads
     * without options pass null, leaving the library defaults in force.
     */
    public static final class Factory {
        public static SwlistTestDocument newInstance() {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SwlistTestDocument.type,
                    options
            );
        }

        /**
         * Parse failures from any source surface as XmlException. The overloads that read a File,
         * URL, InputStream or Reader also declare IOException for failures of the read itself.
         */
        public static SwlistTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SwlistTestDocument.type,
                    options
            );
        }

        public static SwlistTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    SwlistTestDocument.type,
                    options
            );
        }

        public static SwlistTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    SwlistTestDocument.type,
                    options
            );
        }

        public static SwlistTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    SwlistTestDocument.type,
                    options
            );
        }

        public static SwlistTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    SwlistTestDocument.type,
                    options
            );
        }

        /**
         * Reads from a StAX reader that the caller has created and positioned, using the events it
         * delivers.
         */
        public static SwlistTestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SwlistTestDocument.type,
                    options
            );
        }

        /**
         * Binds an already-built DOM node to this type instead of reading text.
         */
        public static SwlistTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    SwlistTestDocument.type,
                    null
            );
        }

        public static SwlistTestDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    SwlistTestDocument.type,
                    options
            );
        }

        /**
         * Deprecated overloads on the older XmlBeans XMLInputStream API. The XMLStreamReader
         * overloads cover the same streaming use.
         */
        @Deprecated
        public static SwlistTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SwlistTestDocument.type,
                    null
            );
        }

        @Deprecated
        public static SwlistTestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SwlistTestDocument.type,
                    options
            );
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SwlistTestDocument.type,
                    null
            );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SwlistTestDocument.type,
                    options
            );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the test element. It holds one object reference through a get, set and addNew
     * trio that offers no isSet or unset, and any number of state references kept as an ordered,
     * indexed sequence.
     */
    public interface SwlistTest extends TestType {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SwlistTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("swlisttest6303elemtype");

        /**
         * Returns the referenced object element. When building a test, addNewObject creates an
         * empty one to fill in.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * List view of the state references in document order. It is the non-deprecated
         * alternative to the array form below.
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Returns all state references as an array; getStateList is the non-deprecated way to read
         * them.
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Indexed access is zero-based and follows the same order as getStateList, so valid
         * indices run from 0 to sizeOfStateArray() minus 1.
         */
        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * Replaces the whole sequence with the array's entries, so afterwards the count equals the
         * array length. The indexed overload replaces only the entry at i.
         */
        void setStateArray(StateRefType[] states);

        void setStateArray(int i, StateRefType state);

        /**
         * Puts an empty state at position i and moves the entry there and those after it one place
         * later, whereas addNewState appends at the end. For example, with two states,
         * insertNewState(0) leaves three, and the old first state is now at index 1.
         */
        StateRefType insertNewState(int i);

        StateRefType addNewState();

        /**
         * Removes the state at i and moves later entries down by one. For example, removing index
         * 0 from three states leaves the old index 1 at index 0 and a size of 2.
         */
        void removeState(int i);

        public static final class Factory {
            /**
             * Creates a blank SwlistTest that is not attached to any document. To create one
             * inside a document, use addNewSwlistTest instead.
             */
            public static SwlistTest newInstance() {
                return (SwlistTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SwlistTest.type,
                        null
                );
            }

            public static SwlistTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SwlistTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SwlistTest.type,
                        options
                );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
