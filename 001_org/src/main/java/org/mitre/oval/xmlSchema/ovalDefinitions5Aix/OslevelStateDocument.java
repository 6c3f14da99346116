/*
 * Wraps the oslevel_state element of the aix namespace as a typed XML document. The outer
 * interface gives get, set and addNew access to one oslevel_state child. The nested OslevelState
 * extends StateType with a single maintenance_level entry of type EntityStateVersionType. A
 * typical build calls Factory.newInstance, then addNewOslevelState, then addNewMaintenanceLevel to
 * obtain an empty entry to fill; the set forms install a supplied value instead. Both Factory
 * classes route every call through the XMLBeans context type loader with the matching static type
 * constant. They either create an empty instance or parse from a string, file, URL, stream,
 * reader, StAX reader or DOM node.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OslevelStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. Every method of the outer Factory passes this constant, so what it
     * returns is typed as the whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OslevelStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("oslevelstatee290doctype");

    /**
     * Gets the "oslevel_state" element
     */
    OslevelState getOslevelState();

    /**
     * Sets the "oslevel_state" element
     */
    void setOslevelState(OslevelState oslevelState);

    /**
     * Appends and returns a new empty "oslevel_state" element
     */
    OslevelState addNewOslevelState();

    /**
     * An XML oslevel_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    interface OslevelState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * This is the element's own complex type, separate from the document type.
         * OslevelState.Factory uses it, and the maintenance_level accessors declared below belong
         * to values of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OslevelState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("oslevelstatefab2elemtype");

        /**
         * Gets the "maintenance_level" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getMaintenanceLevel();

        /**
         * Sets the "maintenance_level" element
         */
        void setMaintenanceLevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType maintenanceLevel);

        /**
         * Appends and returns a new empty "maintenance_level" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewMaintenanceLevel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty state with default options. Its maintenance_level stays absent
             * until addNewMaintenanceLevel or setMaintenanceLevel is called on the result.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState newInstance() {
              // Null options leave the loader at its defaults. The cast holds because the instance
              // is made for OslevelState.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState.type, null );
            }

            /**
             * Same as the no-argument form, but caller-supplied XmlOptions are forwarded to the
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The loader here follows the thread's context class loader, while OslevelState.type
              // came from this interface's class loader, so both must see the same compiled
              // schema.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState.type, options );
            }

            /**
             * The factory only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty oslevel_state document. Calling addNewOslevelState on it yields the
         * child to which a maintenance_level can then be added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument newInstance() {
          // Null options mean creation uses the loader's defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * Variant of newInstance that passes the caller's XmlOptions straight through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader is fetched on each call, so a change of the thread's context class loader
          // between calls changes which loader is used.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks its root against OslevelStateDocument.type. A
            // malformed string, or one whose root is another element, fails with XmlException
            // instead of returning a partial document.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null options act like the one-argument form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. IOException reports read
            // problems, and XmlException reports bad or mistyped content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * File parse that also takes XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, the document type and the options are handed to the loader in a single
            // call.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException before any content check.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options reduces this to the one-argument URL form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser, which takes it from
            // the document's own encoding information.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures split as for files: IOException for reading and XmlException for content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding declared in
            // the prolog does not change how the text is read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader and options go to the loader together with the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // for this source.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this document type, as in the plain StAX form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of text, still checked against the
            // document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical in effect to the one-argument DOM form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream. XMLStreamException reports stream
            // problems, and XmlException reports content problems.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older event-stream parse that also takes XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates events against the document type as they
            // pass, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.type, options );
        }

        /**
         * Like the nested factory, this one exposes only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
