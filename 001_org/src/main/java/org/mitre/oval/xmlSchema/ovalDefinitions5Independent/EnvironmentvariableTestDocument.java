/*
 * Binds an XML document whose root is an environment-variable test element to Java objects through
 * Apache XmlBeans. The document interface exposes that root element. Its Factory creates empty
 * documents or parses one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or the deprecated XMLInputStream. The nested test interface holds one object reference and
 * a repeated state reference, which can be reached by index or as a list. Each interface looks up
 * its SchemaType in one named type system through its class loader, and the Factory methods hand
 * that type to the thread's context type loader and cast the object it returns.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

public interface EnvironmentvariableTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Set when the interface is initialized, by looking up this document's handle in the type
     * system named here for this interface's class loader. resolveHandle returns a general schema
     * component, hence the cast. The Factory below passes this value to the loader for both
     * creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EnvironmentvariableTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("environmentvariabletest7198doctype");

    /**
     * Returns the root test element. No isSet or unset method is declared for the root, so its
     * presence is not tested or cleared through this interface.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest getEnvironmentvariableTest();

    /**
     * setEnvironmentvariableTest installs a test built elsewhere, for instance by
     * EnvironmentvariableTest.Factory. addNewEnvironmentvariableTest instead creates the root in
     * place and returns it for filling.
     */
    public void setEnvironmentvariableTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest environmentvariableTest);
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest addNewEnvironmentvariableTest();

    /**
     * Static helpers for making or loading these documents. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, with EnvironmentvariableTestDocument.type, then casts the result. A
     * one-argument overload equals its two-argument partner with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is added afterwards
         * with addNewEnvironmentvariableTest or setEnvironmentvariableTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        /**
         * Hands the caller's XmlOptions to the loader. With null, this is the same call that
         * newInstance() makes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Parses the entire string as XML of this document type. Malformed XML, or content the
         * loader rejects for this type, surfaces as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        /**
         * Performs the same string parse with the caller's XmlOptions. The overload above is this
         * call with options set to null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers opening and reading the file, and
         * XmlException covers problems in its content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Fetches and parses the XML behind a URL. Network or access failures arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding. The Reader overloads
         * take text that is already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Parses characters from a Reader, so decoding from bytes has already happened outside the
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Builds the document from StAX events. No IOException is declared, only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document without serializing it to text first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API from org.apache.xmlbeans.xml.stream, which is
          // why XMLStreamException appears alongside XmlException. The XMLStreamReader overloads
          // are the non-deprecated streaming alternative.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that the loader checks against this document type while the
          // caller reads it. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(            xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the caller's XmlOptions to that validating stream. The one-argument version
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(            xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.type, options);
        }

        /**
         * The private constructor leaves this class as a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the document's root element. It extends the shared TestType and adds a single object
     * reference, which has no isSet or unset method, and a repeated state reference. The state
     * references can be read and changed by index or through a java.util.List.
     */
    public interface EnvironmentvariableTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Looked up in the same named type system as the document type, under its own handle,
         * through this nested interface's class loader. The nested Factory passes it to the
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("environmentvariableteste5f6elemtype");

        /**
         * Returns the object reference. setObject supplies a prepared ObjectRefType, while
         * addNewObject creates an empty one in place for the caller to fill.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Returns the state references as a java.util.List. This is the non-deprecated way to read
         * them together; the array form that follows is deprecated.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        /** @deprecated */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Reads one state reference by index. Valid indexes run from 0 to sizeOfStateArray() minus
         * 1, so with three state references the indexes are 0, 1 and 2.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        /**
         * Gives the number of state references currently present. Use it to bound loops over the
         * indexed get, set and remove methods.
         */
        public int sizeOfStateArray();

        /**
         * The array overload replaces the whole sequence of state references with the given array.
         * The indexed overload below replaces only the reference at position i.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] state);
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        /**
         * insertNewState(i) creates an empty reference at position i, and addNewState appends one
         * after the last. Both return the new reference so the caller can fill it. For example,
         * starting from two references, addNewState makes sizeOfStateArray() return 3, and the new
         * one is read at index 2.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        /**
         * Removes the reference at position i. For example, after removeState(0) on three
         * references, sizeOfStateArray() returns 2, and what was at index 1 is now read at index
         * 0.
         */
        public void removeState(int i);

        /**
         * Creates standalone test elements, for example to pass to setEnvironmentvariableTest.
         * This Factory has no parse methods.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest.type, null);
            }

            /**
             * Forwards the caller's XmlOptions. A null argument matches the no-argument
             * newInstance().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableTestDocument.EnvironmentvariableTest.type, options);
            }

            /**
             * The private constructor stops anyone from instantiating this static-method holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
