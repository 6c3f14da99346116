package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document containing an ndd test element.
 *
 * This is a complex type.
 */
public interface NddTestDocument extends TestDocument
{
    /**
     * Resolved through this interface's class loader, so the compiled type system must be
     * reachable from it. An unknown handle fails on first use of the interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddtest4bcedoctype");

    /**
     * Gets the ndd test element
     */
    NddTestDocument.NddTest getNddTest();

    /**
     * Sets the ndd test element
     */
    void setNddTest(NddTestDocument.NddTest nddTest);

    /**
     * Appends and returns a new empty ndd test element
     */
    NddTestDocument.NddTest addNewNddTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NddTestDocument newInstance() {
          // Uses the thread's context class loader, which must also see the compiled schema.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddTestDocument.type, null );
        }

        /**
         * Options apply to this creation only.
         */
        public static NddTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NddTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not an ndd test document is rejected with XmlException, so the
          // cast cannot fail on a mismatched root.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NddTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NddTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IO failures are reported as IOException, and malformed or mismatched XML as
          // XmlException.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NddTestDocument.type, options );
        }

        /**
         * The loader opens the URL, so connection problems surface as IOException.
         */
        public static NddTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NddTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NddTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller owns it.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NddTestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NddTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here; the caller owns it.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NddTestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NddTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NddTestDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static NddTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold an ndd test document, otherwise XmlException is thrown.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NddTestDocument.type, null );
        }
        public static NddTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NddTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NddTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API kept for existing callers; the XMLStreamReader overloads replace it.
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NddTestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NddTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NddTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against the ndd test document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NddTestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NddTestDocument.type, options );
        }

        /**
         * Static-only factory; a private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An ndd test element.
     *
     * This is a complex type.
     */
    public interface NddTest extends TestType
    {
        /**
         * Element type resolved from the shared type system through this interface's class loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddtest5a0felemtype");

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

        public static final class Factory
        {
            public static NddTestDocument.NddTest newInstance() {
              // Creates a detached test element. Use addNewNddTest on a document to get one
              // attached to it.
              return (NddTestDocument.NddTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddTestDocument.NddTest.type, null );
            }

            /**
             * The options affect only this new instance.
             */
            public static NddTestDocument.NddTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NddTestDocument.NddTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddTestDocument.NddTest.type, options );
            }

            /**
             * Static factory; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
