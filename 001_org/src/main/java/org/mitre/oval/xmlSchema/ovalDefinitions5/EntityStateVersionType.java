/*
 * Describes, for XMLBeans, a state entity whose value is a version, with an optional datatype
 * setting on top of what EntityStateSimpleBaseType already provides. The static type field
 * resolves the compiled schema type once, at interface initialisation. The nested Factory passes
 * that SchemaType to the context type loader to create new instances or parse existing XML into
 * this interface. The datatype property comes in two views: a plain Java string, and an XML-typed
 * DatatypeEnumeration object. Both views read and write the same underlying value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

public interface EntityStateVersionType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType {
    /**
     * Looked up through this interface's class loader from a compiled type system with a fixed
     * name, then narrowed to this one type by its handle. A lookup failure shows up when the
     * interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EntityStateVersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("entitystateversiontype8a6ftype");

    /**
     * Returns the datatype as a plain Java string. Use isSetDatatype() first to tell whether the
     * property is present at all.
     */
    java.lang.String getDatatype();

    /**
     * Returns the same datatype value wrapped as a DatatypeEnumeration XML object. Changes made
     * through that object reach the underlying XML, which a copied String cannot do.
     */
    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();

    /**
     * Reports whether the optional datatype is present. This separates "not given" from any
     * particular value.
     */
    boolean isSetDatatype();

    /**
     * Stores the datatype from a plain string. Whether the string is one of the allowed
     * enumeration values is not checked by this call.
     */
    void setDatatype(java.lang.String value);

    /**
     * Stores the datatype from an XML-typed DatatypeEnumeration object instead of a string.
     */
    void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration value);

    /**
     * Removes the datatype so that isSetDatatype() reports false afterwards. Readers must then
     * fall back to whatever the schema treats as the absent case.
     */
    void unsetDatatype();

    /**
     * Static-only helper. Every method works through XmlBeans.getContextTypeLoader(), which uses
     * the thread's context class loader, and casts the result to EntityStateVersionType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, with no datatype set, ready to be filled in.
         */
        public static EntityStateVersionType newInstance() {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityStateVersionType.type, null);
        }

        /**
         * Like newInstance() but passes options to the loader. Null options are the same as
         * calling the no-argument form.
         */
        public static EntityStateVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntityStateVersionType.type, options);
        }

        /**
         * Parses XML from a string. Malformed input is reported as XmlException, not as a null
         * result.
         */
        public static EntityStateVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateVersionType.type, options);
        }

        /**
         * Reads the file and parses it. Read problems raise IOException, and bad XML raises
         * XmlException.
         */
        public static EntityStateVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntityStateVersionType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two failure paths as the File
         * form.
         */
        public static EntityStateVersionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EntityStateVersionType.type, options);
        }

        /**
         * Parses bytes, so the parser determines the character decoding itself.
         */
        public static EntityStateVersionType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, EntityStateVersionType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller controls the decoding.
         */
        public static EntityStateVersionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EntityStateVersionType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. It declares no IOException, unlike the byte and file
         * sources.
         */
        public static EntityStateVersionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityStateVersionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EntityStateVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream API, kept for compatibility. Prefer the XMLStreamReader
            // overload.
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityStateVersionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EntityStateVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityStateVersionType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type without re-reading text.
         */
        public static EntityStateVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityStateVersionType.type, null);
        }

        public static EntityStateVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityStateVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntityStateVersionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates events against this type while they are
            // read. No parsed object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityStateVersionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityStateVersionType.type, options);
        }

        /**
         * Private to stop anyone from creating a Factory object; its methods are all static.
         */
        private Factory() {
        }
    }
}
