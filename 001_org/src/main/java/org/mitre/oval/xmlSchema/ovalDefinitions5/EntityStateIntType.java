/*
 * Binds XML content of the schema type found under the handle "entitystateinttypebbf8type" to a
 * Java view, and extends EntityStateSimpleBaseType with two things: a simple content value read
 * and written as Object, and an optional "datatype" attribute. The attribute has two forms. get
 * and set use a plain String, while xget and xset use the schema-typed DatatypeEnumeration.
 * isSetDatatype reports whether the attribute is present, and unsetDatatype removes it. Every
 * Factory method passes the static type field to the context type loader, so creation and parsing
 * are all bound to this one schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML entitystateinttype.
 */
public interface EntityStateIntType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle then selects this type
     * inside it. Every Factory method below hands this object to the loader, so whatever it
     * resolves to decides what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EntityStateIntType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystateinttypebbf8type");

    /**
     * Gets the simple content value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the simple content value
     */
    void setObjectValue(java.lang.Object value);

    /**
     * Gets the simple content value as an Object
     */
    @Deprecated
    java.lang.Object objectValue();

    /**
     * Sets the simple content value as an Object
     */
    @Deprecated
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "datatype" attribute
     */
    java.lang.String getDatatype();

    /**
     * Gets (as xml) the "datatype" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();

    /**
     * Tests if the "datatype" attribute is set
     */
    boolean isSetDatatype();

    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(java.lang.String datatype);

    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);

    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default settings, which passing null for the
         * options requests.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType newInstance() {
          // The loader returns a general XmlObject. The cast holds because the instance is created
          // for this interface's own schema type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed or
          // unbindable input surfaces as XmlException, the only checked exception here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each input source below comes as a pair that differs only in the options argument: null
         * for defaults, or the caller's options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it declares
          // IOException for a file that cannot be opened or read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself or from the
         * options, not from the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException as in the stream and file forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so only XmlException can be raised.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream type that the deprecation tag points to. The
          // XMLStreamReader overloads above parse through the standard StAX interface without it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream so that events read through it are
          // validated against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
