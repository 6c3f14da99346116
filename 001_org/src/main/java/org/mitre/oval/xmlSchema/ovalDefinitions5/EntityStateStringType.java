/*
 * Gives XMLBeans callers a typed handle on the schema type for a string-valued state entity, along
 * with a Factory that creates or parses instances of that type. The static type field resolves the
 * compiled schema type once, when the interface is initialised. Every Factory method then hands
 * that same SchemaType to the context type loader, so the loader builds or reads the XML as this
 * type. Each pair of Factory methods differs only by an XmlOptions argument. The shorter form
 * passes null, which leaves the loader's defaults in place.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Declares no accessors of its own. An instance's content is therefore reached only through the
 * methods inherited from EntityStateSimpleBaseType.
 */
public interface EntityStateStringType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType {
    /**
     * Found by loading a compiled type system by its fixed name through this interface's class
     * loader, then picking one type out of it by its handle. Because this is a static field
     * initialiser, any failure in that lookup happens when the interface is first initialised, not
     * later at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EntityStateStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("entitystatestringtype7f2ctype");

    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, to do the work, and casts the result to
     * EntityStateStringType.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type that is not read from any XML, for the caller
         * to fill in.
         */
        public static EntityStateStringType newInstance() {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityStateStringType.type, null);
        }

        /**
         * Same as newInstance() but passes options to the loader. A null options value behaves
         * exactly like the no-argument form.
         */
        public static EntityStateStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityStateStringType.type, options);
        }

        /**
         * Parses XML text held in a Java string. Malformed text raises XmlException instead of
         * returning a partial object.
         */
        public static EntityStateStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateStringType.type, options);
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException, and bad XML content
         * as XmlException.
         */
        public static EntityStateStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityStateStringType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two exception paths as the
         * File form.
         */
        public static EntityStateStringType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EntityStateStringType.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides the character decoding. The Reader form below
         * receives characters that are already decoded.
         */
        public static EntityStateStringType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateStringType.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader, so any encoding declaration
         * inside the XML does not drive decoding.
         */
        public static EntityStateStringType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EntityStateStringType.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static EntityStateStringType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityStateStringType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EntityStateStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLBeans stream API. New code should use the XMLStreamReader
            // form above.
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityStateStringType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EntityStateStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityStateStringType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static EntityStateStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityStateStringType.type, null);
        }

        public static EntityStateStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityStateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityStateStringType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityStateStringType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityStateStringType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
