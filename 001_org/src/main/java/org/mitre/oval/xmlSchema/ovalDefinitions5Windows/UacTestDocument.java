/*
 * Binds an XML document whose root is a single uactest element in the OVAL Windows definitions
 * namespace to typed Java interfaces through Apache XMLBeans. The outer UacTestDocument gives
 * access to that one root element. The nested UacTest extends TestType and holds one object
 * reference plus an ordered list of state references that can be reached by index. Each of the two
 * interfaces has its own static SchemaType, and its Factory passes that type to the thread's
 * context type loader to build empty instances or to parse XML from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. Each Factory method is a single delegation, so
 * validation and error behaviour come from the loader and the options given.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one uactest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public interface UacTestDocument extends TestDocument {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, and the handle picks the document type
     * inside it. Any exception thrown during that lookup reaches callers as an
     * ExceptionInInitializerError on first access. Every document-level Factory method below
     * passes this value, so it fixes the schema type of new and parsed documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UacTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("uactest4b69doctype");

    /**
     * Gets the "uactest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest getUacTest();

    /**
     * Sets the "uactest" element
     */
    void setUacTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest uacTest);

    /**
     * Appends and returns a new empty "uactest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest addNewUacTest();

    /**
     * An XML uactest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface UacTest extends TestType {
        /**
         * Uses the same type system and lookup as the document type but a different handle, so
         * this is the type of the uactest element's content rather than of a whole document. Only
         * the nested Factory below uses it, to create UacTest values directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UacTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("uactest9bffelemtype");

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
        public static final class Factory {
            /**
             * Creates an empty UacTest by asking the context type loader, which is bound to the
             * current thread's context class loader, for a new instance of UacTest.type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest newInstance() {
              // The cast relies on the loader returning an instance of the requested schema type,
              // and null options select the loader's defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest.type, null );
            }

            /**
             * Passes the caller's options through unchanged. Because the no-argument overload
             * passes null itself, calling this with null gives the same result.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no uactest root yet; the root can then be supplied with
         * addNewUacTest or setUacTest. It uses UacTestDocument.type, not UacTest.type, so the
         * result is a whole document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * Options-taking form of the document constructor; a null argument behaves exactly like
         * the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * Parses XML held in a string against UacTestDocument.type with default options. Only
         * XmlException is declared because no file or network access is involved, and malformed
         * text is reported through it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * Same as the string overload but with caller options; passing null reproduces the
         * default-options call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * Reads and parses the file's contents. A failure to read the file surfaces as
         * IOException, while XML problems surface as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * File overload whose caller options go to the loader unchanged, together with the same
         * document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * URL overload with caller options; null matches the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * Parses raw bytes read from the stream, so character decoding is left to the XML parser
         * rather than done by the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * Byte-stream overload with options; read errors from the stream propagate as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which give the parser bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * Reader overload with caller options; null matches the default form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Like the string and DOM forms, it
         * declares only XmlException and not IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * StAX overload with caller options, forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, typed as UacTestDocument; only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /**
         * DOM overload with caller options; null equals the default.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans XMLInputStream API. It uses the same loader and
          // document type, and it adds XMLStreamException from that API to the declared
          // exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated input with caller options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps the given XMLInputStream so that
          // its events are validated against UacTestDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
