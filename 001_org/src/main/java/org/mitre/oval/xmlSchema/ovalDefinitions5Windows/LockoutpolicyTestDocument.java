/*
 * Binds a root lockoutpolicy_test XML document to typed Java accessors through XMLBeans. The outer
 * interface wraps the document and exposes its single test element. Its Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances by handing each source,
 * with the resolved schema type, to the context type loader. The nested LockoutpolicyTest
 * interface models the element itself: one object reference and an ordered, indexable list of
 * state references. Callers parse or create a document, reach the element through
 * getLockoutpolicyTest or addNewLockoutpolicyTest, and then edit its children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface LockoutpolicyTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader, so all creation and parsing of the document depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutpolicyTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("lockoutpolicyteste087doctype");
    /**
     * Returns the root's lockoutpolicy_test child. On a document made by newInstance with nothing
     * added yet, XMLBeans returns null here until addNewLockoutpolicyTest or setLockoutpolicyTest
     * supplies the element.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest getLockoutpolicyTest();
    /**
     * Sets the root's single test element from the argument; use addNewLockoutpolicyTest instead
     * when building a fresh element in place.
     */
    void setLockoutpolicyTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest lockoutpolicyTest);
    /**
     * Creates an empty lockoutpolicy_test as the root child and returns it, so the caller fills in
     * the object and state references on the returned handle.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest addNewLockoutpolicyTest();

    /**
     * Each method here is a one-line delegation to XmlBeans.getContextTypeLoader() with the type
     * field above, so the loader, not this class, decides how input is read and checked. Within
     * each pair, one form passes null for default options and the other passes the caller's
     * XmlOptions.
     */
    final class Factory {
        /**
         * Builds an empty document with default options, the same as calling newInstance(null)
         * below.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader when
         * the new instance is set up.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options; malformed
            // XML surfaces as XmlException. The cast relies on the loader returning an object of
            // this interface for the type passed in.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is parsed.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failure to fetch arrives as IOException
         * while bad content arrives as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /**
         * The stream is consumed by the loader, and nothing in this method closes it, so closing
         * remains the caller's job.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /**
         * Character input variant: text comes already decoded by the reader, unlike the
         * InputStream form, which hands raw bytes to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /**
         * Reads from the StAX reader as the caller has positioned it. No IOException is declared
         * because the reader owns the underlying input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException can be raised.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans streaming interface and so also declares its
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse a document. It returns a wrapping stream whose events are checked
            // against this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }

    /**
     * An XML lockoutpolicy_test element.
     *
     * This is a complex type.
     */
    public interface LockoutpolicyTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Handle for the element's own type, looked up in the same type system as the document
         * type. The nested Factory uses it to create a bare element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutpolicyTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("lockoutpolicytest3c7felemtype");
        /**
         * The single object reference this test points at. It follows the same get, set and
         * add-new pattern as the root accessors above.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        /**
         * State references in document order. The array and index methods below address the same
         * sequence by position, counting from zero.
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        /**
         * The array form returns every state reference at once. The list accessor above is the
         * form without the deprecation mark.
         */
        @java.lang.Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        /**
         * Position i counts from zero in document order, so with states A and B, getStateArray(1)
         * gives B.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        int sizeOfStateArray();
        /**
         * Replaces the whole state sequence with the array's entries. The indexed overload below
         * replaces just one position.
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        /**
         * Creates an empty state at position i and shifts later ones right. With A and B,
         * insertNewState(1) yields A, new, B, and sizeOfStateArray then returns 3.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        /**
         * Appends an empty state after the last one, the same position
         * insertNewState(sizeOfStateArray()) would use.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        /**
         * Removes position i and shifts later states left. With A, B, C, removeState(0) leaves B
         * at index 0, so indexes held from before the call no longer match.
         */
        void removeState(int i);

        /**
         * Offers only newInstance for the element type. Parsing from text goes through the
         * document Factory above, and the element is then reached with getLockoutpolicyTest.
         */
        final class Factory {
            /**
             * Creates a standalone element of this type with default options, not attached to any
             * document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest.type, null );
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyTestDocument.LockoutpolicyTest.type, options);
            }

            /**
             * A private constructor means this Factory is only ever used through its static
             * methods.
             */
            private Factory() {}
        }
    }
}
