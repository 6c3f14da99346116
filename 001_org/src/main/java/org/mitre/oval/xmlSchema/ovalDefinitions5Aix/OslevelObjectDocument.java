/*
 * Models the oslevel_object element of the aix namespace as a typed XML document. The outer
 * interface holds one oslevel_object child through its get, set and addNew accessors. The nested
 * OslevelObject adds nothing of its own beyond what it inherits from ObjectType. Each interface
 * carries a static schema type constant. Each Factory passes that constant to the XMLBeans context
 * type loader, either to create an empty instance or to parse XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. Because every factory call reads the constant, it must
 * resolve before any instance can be made or parsed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OslevelObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every method of the outer Factory passes this
     * constant, so what it returns is bound to the document type rather than to the bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OslevelObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("oslevelobject87b2doctype");

    /**
     * Gets the "oslevel_object" element
     */
    OslevelObject getOslevelObject();

    /**
     * Sets the "oslevel_object" element
     */
    void setOslevelObject(OslevelObject oslevelObject);

    /**
     * Appends and returns a new empty "oslevel_object" element
     */
    OslevelObject addNewOslevelObject();

    /**
     * An XML oslevel_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    interface OslevelObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * This constant is for the element's own complex type, not for the document above.
         * OslevelObject.Factory uses it, so objects made there are typed as the element content
         * alone, with no document around them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OslevelObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("oslevelobject7c8celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty element with default options. Nothing is parsed, so no XmlException
             * can arise, and the caller fills in the fields inherited from ObjectType afterwards.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject newInstance() {
              // Null options leave the loader at its defaults. The cast holds because the instance
              // is created for OslevelObject.type itself.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject.type, null );
            }

            /**
             * Same as the no-argument form, but caller-supplied XmlOptions are forwarded to the
             * loader to steer creation.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The context type loader follows the calling thread's context class loader, while
              // the type constant came from this interface's class loader, so both must reach the
              // same compiled schema.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject.type, options );
            }

            /**
             * Only the static methods are meant to be called; Factory itself is never
             * instantiated.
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
         * Starts a new, empty oslevel_object document. Call addNewOslevelObject on it to obtain
         * the child element to fill.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument newInstance() {
          // Null options mean creation uses the loader's defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader is looked up on each call, so it reflects whichever context class loader
          // the calling thread has at that moment.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks its root against OslevelObjectDocument.type.
            // Malformed text, or a root of another type, ends in XmlException rather than a
            // partial result.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, but with caller options; passing null behaves like the
            // one-argument form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. Read failures come out as
            // IOException, while malformed or mistyped content comes out as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * File parse that also takes XmlOptions, with the same two failure kinds as the plain
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader along with the file and the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Access or transfer problems raise
            // IOException before any content is checked.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * URL parse that also accepts XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here reduce to the behaviour of the one-argument URL form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML parser works out the character encoding from
            // the document itself.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors split the same way as for files: IOException for reading and XmlException for
            // content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not change how the text is read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader and the options are forwarded to the loader together with the document
            // type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events the reader supplies. Only XmlException is
            // declared for this source.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * StAX variant that also takes XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As in the plain StAX form, the result is cast to this document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text, still checked against the
            // document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument DOM form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream. Problems reading the stream surface as
            // XMLStreamException; problems with the content surface as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older event-stream parse that also takes XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, rather than building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.type, options );
        }

        /**
         * As with the nested factory, only the static members here are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
