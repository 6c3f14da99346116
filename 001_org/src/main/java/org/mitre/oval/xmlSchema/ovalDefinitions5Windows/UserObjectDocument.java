/*
 * Binds an XML document whose root is one user_object element in the OVAL Windows definitions
 * namespace to Java interfaces through Apache XMLBeans. UserObjectDocument wraps the single root.
 * The nested UserObject extends ObjectType and offers an optional set element and an optional user
 * entity, each with isSet and unset methods, plus an ordered list of filter elements that can be
 * reached by index, as a list or as an array. Two static SchemaType fields, one for the document
 * and one for the element content, are resolved when each interface initializes, and the two
 * Factory classes give them to the thread's context type loader to create or parse instances. The
 * Factory methods add no checks of their own, so results and errors depend on the loader and the
 * options.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * A document containing one user_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public interface UserObjectDocument extends ObjectDocument {
    /**
     * Looked up once, when the interface initializes, from the named schema type system through
     * this interface's class loader, then narrowed by handle to the user_object document type. An
     * exception during the lookup shows up as ExceptionInInitializerError on first access. Every
     * document-level Factory method passes this value to the loader, so it decides the type of
     * each document produced below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("userobjectf2e2doctype");

    /**
     * Gets the "user_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject getUserObject();

    /**
     * Sets the "user_object" element
     */
    void setUserObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject userObject);

    /**
     * Appends and returns a new empty "user_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject addNewUserObject();

    /**
     * An XML user_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface UserObject extends ObjectType {
        /**
         * Element content type for user_object. It comes from the same type system as the document
         * type above but through a different handle, and only UserObject.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("userobjectdb23elemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUser();

        /**
         * True if has "user" element
         */
        boolean isSetUser();

        /**
         * Sets the "user" element
         */
        void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType user);

        /**
         * Appends and returns a new empty "user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUser();

        /**
         * Unsets the "user" element
         */
        void unsetUser();

        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a fresh, empty UserObject from the context type loader. It holds no child
             * elements yet, so set, user and filter entries have to be added through addNewSet,
             * addNewUser or addNewFilter.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject newInstance() {
              // Casts the loader's result to UserObject, relying on the loader honouring the
              // requested type; null options mean the loader's defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject.type, null );
            }

            /**
             * Caller options are forwarded unchanged. A null argument reproduces the no-argument
             * overload, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject.type, options );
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
         * Creates an empty document whose user_object root is still missing. Add the root with
         * addNewUserObject or setUserObject before filling in its children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * Options-taking document constructor; null behaves like the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Parses a string of XML against UserObjectDocument.type with default options. With no I/O
         * involved, only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * String parse with caller options; a null argument matches the default form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Parses the file's contents. An unreadable file gives IOException, and bad XML gives
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * File parse with the options forwarded unchanged alongside the document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Lets the loader open the URL itself, so failures to connect or read come back as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * URL parse with caller options; null matches the single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * Byte-stream parse with options; read errors from the stream propagate as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Takes characters from the Reader that are already decoded, rather than bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * Reader parse with caller options, passed through as given.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Like the string and DOM forms, it declares no
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, typed as UserObjectDocument; only
         * XmlException can be thrown as a checked exception.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /**
         * DOM parse with options; null equals the default.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path through the same loader and document type.
          // XMLStreamException from that older API is declared alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a document, whose events are validated against
          // UserObjectDocument.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
