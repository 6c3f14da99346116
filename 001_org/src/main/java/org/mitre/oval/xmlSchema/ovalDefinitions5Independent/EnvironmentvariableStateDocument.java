/*
 * Binds an XML document whose root is an environment-variable state element to Java objects
 * through Apache XmlBeans. The outer document interface exposes that root element. Its Factory
 * creates empty documents or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or the deprecated XMLInputStream. The nested state interface carries name and
 * value children that can each be tested and removed, and it has its own Factory for standalone
 * instances. Each interface looks up its SchemaType in the same named type system through its
 * class loader, and the Factory methods pass that type to the thread's context type loader and
 * cast what comes back.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

public interface EnvironmentvariableStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Set once, when the interface is initialized, by looking up this document's handle in the
     * type system registered under the given name for this interface's class loader. resolveHandle
     * yields a general schema component, which is why the cast to SchemaType is needed. The
     * Factory methods below pass this field to the loader to say which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EnvironmentvariableStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("environmentvariablestate532bdoctype");

    /**
     * Returns the document's root state element. Unlike the name and value children of the nested
     * interface, no isSet or unset method is declared for the root, so its presence cannot be
     * tested or cleared through this interface.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState getEnvironmentvariableState();

    /**
     * There are two ways to supply the root. setEnvironmentvariableState takes a state built
     * elsewhere, for instance through EnvironmentvariableState.Factory.
     * addNewEnvironmentvariableState lets the document create the element and returns it so the
     * caller can fill it in place.
     */
    public void setEnvironmentvariableState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState state);
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState addNewEnvironmentvariableState();

    /**
     * Holds the static creation and parsing helpers. Each one asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, for an object of EnvironmentvariableStateDocument.type and casts the result to
     * this interface. A one-argument overload behaves like its two-argument partner called with
     * null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the library's default options. The caller then adds the
         * root element with addNewEnvironmentvariableState or setEnvironmentvariableState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader. Passing null gives the same call as
         * newInstance(), because that overload passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type. Malformed input, or content the
         * loader will not accept as this type, is reported as XmlException. If the loader returned
         * an object of some other interface, the cast would fail with ClassCastException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        /**
         * Performs the same parse with the caller's XmlOptions. parse(xmlAsString) is exactly this
         * call with options set to null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for content problems, opening or reading
         * the file can raise IOException, which the caller has to handle.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * Loads the XML from a URL, so IOException covers failures in fetching the resource as
         * well as in reading it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * A Reader supplies text that is already decoded, so the bytes-to-characters step has
         * happened before the loader sees the input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Like the DOM overloads, it declares only
         * XmlException and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML
         * text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XMLInputStream API in org.apache.xmlbeans.xml.stream,
          // which is why XMLStreamException is declared next to XmlException. The XMLStreamReader
          // overloads above are the non-deprecated streaming form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and is checked
          // by the loader against this document type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(            xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions into that validation. The one-argument form passes null
          // instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the document's root element. It extends the shared StateType and adds two children,
     * name and value. Each child has isSet and unset methods, so either can be left out of a
     * state.
     */
    public interface EnvironmentvariableState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Looked up in the same named type system as the document's type but under its own handle,
         * through this nested interface's class loader. The nested Factory below passes this value
         * to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState.class.getClassLoader(),                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("environmentvariablestatedebeelemtype");

        /**
         * The name child is typed as EntityStateStringType, while the value child below uses
         * EntityStateAnySimpleType, so the two children are created and filled through different
         * entity types.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();

        /**
         * Tests whether the name child is present. unsetName removes it. addNewName creates an
         * empty name child for the caller to fill, as an alternative to passing a ready entity to
         * setName.
         */
        public boolean isSetName();
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();

        public void unsetName();

        /**
         * The value accessors follow the same pattern as the name ones. isSetValue tests presence,
         * setValue supplies a prepared entity, addNewValue creates an empty child to fill, and
         * unsetValue removes it.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
        public boolean isSetValue();
        public void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
        public void unsetValue();

        /**
         * Creates standalone instances of the state type, for example to hand to
         * setEnvironmentvariableState. Unlike the document Factory, it offers no parse methods.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader. Called with null, it matches the
             * no-argument newInstance().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableStateDocument.EnvironmentvariableState.type, options);
            }

            /**
             * The private constructor keeps this static-method holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
