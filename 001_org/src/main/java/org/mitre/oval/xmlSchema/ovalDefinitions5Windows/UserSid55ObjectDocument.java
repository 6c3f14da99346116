/*
 * Maps an XML document whose root is one user_sid55_object element in the OVAL Windows definitions
 * namespace onto Java interfaces via Apache XMLBeans. UserSid55ObjectDocument holds that single
 * root. The nested UserSid55Object extends ObjectType and exposes an optional set element and an
 * optional user_sid entity, each of which can be tested with isSet and removed with unset, plus an
 * ordered, indexable list of filter elements. The document type and the element content type are
 * each kept in a static SchemaType field, resolved when the interface initializes. The matching
 * Factory sends each type to the thread's context type loader to create empty values or parse
 * input, so every outcome, including errors, comes from the loader and the options given.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * A document containing one user_sid55_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public interface UserSid55ObjectDocument extends ObjectDocument {
    /**
     * Initialized once, when the interface is first used: the schema type system is located by
     * name through this interface's class loader, and the handle selects the user_sid55_object
     * document type. An exception raised here reaches callers as ExceptionInInitializerError. The
     * document Factory methods all pass this field, so it sets the schema type of every document
     * they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSid55ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersid55object0311doctype");

    /**
     * Gets the "user_sid55_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object getUserSid55Object();

    /**
     * Sets the "user_sid55_object" element
     */
    void setUserSid55Object(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object userSid55Object);

    /**
     * Appends and returns a new empty "user_sid55_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object addNewUserSid55Object();

    /**
     * An XML user_sid55_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface UserSid55Object extends ObjectType {
        /**
         * Content type for the user_sid55_object element. It is taken from the same type system as
         * the document type but under a different handle, and it is used only by
         * UserSid55Object.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSid55Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersid55objectd601elemtype");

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
         * Gets the "user_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUserSid();

        /**
         * True if has "user_sid" element
         */
        boolean isSetUserSid();

        /**
         * Sets the "user_sid" element
         */
        void setUserSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType userSid);

        /**
         * Appends and returns a new empty "user_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUserSid();

        /**
         * Unsets the "user_sid" element
         */
        void unsetUserSid();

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
             * Builds an empty UserSid55Object from the context type loader with default options.
             * It has no children yet, so the set, user_sid and filter entries must be added with
             * addNewSet, addNewUserSid or addNewFilter.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object newInstance() {
              // The cast depends on the loader creating the requested schema type; null stands for
              // the loader's default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object.type, null );
            }

            /**
             * Same as the overload above except that the caller's options are forwarded; passing
             * null therefore gives the identical result.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses UserSid55Object.type, not the document type, so the value returned is element
              // content rather than a document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object.type, options );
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
         * Creates an empty document with no user_sid55_object root. The root is then added with
         * addNewUserSid55Object or setUserSid55Object.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * Document constructor that takes options; null makes it behave like the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * Parses XML text against UserSid55ObjectDocument.type with default options. No I/O takes
         * place, so XmlException is the only checked exception.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * String parse that forwards caller options; null reproduces the default call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * Reads the file and parses it. Read failures raise IOException, and XML errors raise
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * File parse whose options reach the loader unchanged together with the document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * The loader itself opens the URL, so connection or read problems surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * URL parse with caller options; null matches the one-argument version.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * Gives the parser raw bytes and leaves character decoding to it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * Byte-stream parse with options; read failures from the stream come through as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * The Reader provides characters that are already decoded, unlike the InputStream forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. It declares only XmlException, as the
         * string and DOM forms do.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, typed as UserSid55ObjectDocument.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /**
         * DOM parse with options; null is the same as the default overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input, handled by the same loader and document type. The
          // older API adds XMLStreamException to the declared exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, whose events are checked against
          // UserSid55ObjectDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
