package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document containing an ndd state element.
 *
 * This is a complex type.
 */
public interface NddStateDocument extends StateDocument
{
    /**
     * Resolved once through this interface's class loader from the same type system used for the
     * ndd object and test types. The handle must exist there, or class initialization fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddstatefcb9doctype");

    /**
     * Gets the ndd state element
     */
    NddStateDocument.NddState getNddState();

    /**
     * Sets the ndd state element
     */
    void setNddState(NddStateDocument.NddState nddState);

    /**
     * Appends and returns a new empty ndd state element
     */
    NddStateDocument.NddState addNewNddState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NddStateDocument newInstance() {
          // The context class loader must be able to see the same compiled schema as the loader
          // used for the type field, or creation fails.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddStateDocument.type, null );
        }

        /**
         * Options apply only to this new instance.
         */
        public static NddStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NddStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is valid because the loader rejects input whose root does not match this
          // document type, throwing XmlException.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NddStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NddStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and schema or syntax mismatches as
          // XmlException.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NddStateDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so access and network errors appear here as
         * IOException.
         */
        public static NddStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NddStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NddStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the stream open; closing it stays with the caller.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NddStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NddStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the reader open; closing it stays with the caller.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NddStateDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NddStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event, which must be the start of the ndd state
          // document.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NddStateDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static NddStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must be an ndd state document, otherwise XmlException is thrown.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NddStateDocument.type, null );
        }
        public static NddStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NddStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NddStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for older callers; prefer the XMLStreamReader form.
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NddStateDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NddStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NddStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NddStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from the returned stream are checked against this document type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NddStateDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NddStateDocument.type, options );
        }

        /**
         * Static-only holder; a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An ndd state element.
     *
     * This is a complex type.
     */
    public interface NddState extends StateType
    {
        /**
         * Element type resolved from the same type system. A handle that does not match the
         * compiled schema fails when the interface is initialized.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddstateefa5elemtype");

        /**
         * Gets the "device" element
         */
        EntityStateStringType getDevice();

        /**
         * True if has "device" element
         */
        boolean isSetDevice();

        /**
         * Sets the "device" element
         */
        void setDevice(EntityStateStringType device);

        /**
         * Appends and returns a new empty "device" element
         */
        EntityStateStringType addNewDevice();

        /**
         * Unsets the "device" element
         */
        void unsetDevice();

        /**
         * Gets the "parameter" element
         */
        EntityStateStringType getParameter();

        /**
         * True if has "parameter" element
         */
        boolean isSetParameter();

        /**
         * Sets the "parameter" element
         */
        void setParameter(EntityStateStringType parameter);

        /**
         * Appends and returns a new empty "parameter" element
         */
        EntityStateStringType addNewParameter();

        /**
         * Unsets the "parameter" element
         */
        void unsetParameter();

        /**
         * Gets the "value" element
         */
        EntityStateAnySimpleType getValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(EntityStateAnySimpleType value);

        /**
         * Appends and returns a new empty "value" element
         */
        EntityStateAnySimpleType addNewValue();

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static NddStateDocument.NddState newInstance() {
              // Returns a detached state element. To place one inside a document, call
              // addNewNddState on that document.
              return (NddStateDocument.NddState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddStateDocument.NddState.type, null );
            }

            /**
             * Options are used only for this instance.
             */
            public static NddStateDocument.NddState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NddStateDocument.NddState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddStateDocument.NddState.type, options );
            }

            /**
             * Static factory; instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
