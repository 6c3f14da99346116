/*
 * Binds the schema type found under the handle "entitystatesimplebasetypee9datype". It extends
 * EntitySimpleBaseType and adds an optional "entity_check" attribute. get and set exchange
 * CheckEnumeration.Enum constants, while xget and xset exchange the XML-typed CheckEnumeration.
 * isSetEntityCheck reports presence, and unsetEntityCheck removes the attribute.
 * EntityStateIntType extends this interface, so an int state entity carries these entity_check
 * accessors next to its own datatype ones. In Factory, both newInstance methods are deprecated and
 * the parse methods are not, so code that avoids deprecated calls obtains instances by parsing
 * existing XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML entitystatesimplebasetype.
 */
public interface EntityStateSimpleBaseType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType {
    /**
     * Resolved once when the interface initializes, from the type system loaded through this
     * interface's class loader. The handle selects this base type, and every Factory method below
     * binds against the result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EntityStateSimpleBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystatesimplebasetypee9datype");

    /**
     * Gets the "entity_check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck();

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck();

    /**
     * Tests if the "entity_check" attribute is set
     */
    boolean isSetEntityCheck();

    /**
     * Sets the "entity_check" attribute
     */
    void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck);

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck);

    /**
     * Unsets the "entity_check" attribute
     */
    void unsetEntityCheck();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the parse methods, creating a fresh instance of this base type is marked
         * deprecated. It passes null options, so the loader's defaults apply.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType newInstance() {
          // The cast relies on the loader producing an instance for this interface's own schema
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Deprecated like the form above. It differs only in forwarding the caller's options to
         * the loader.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the content to this base type. Bad or unbindable XML
          // raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every source below is offered twice, with null options for defaults or with the caller's
         * options passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so IOException is declared alongside XmlException for open or
          // read failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL content itself, so fetch failures appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the encoding is taken from the XML declaration or the options rather than
         * from the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML does
         * not change how they are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader the caller has positioned. Only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node. No text is read, so no IOException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM binding with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream type. The XMLStreamReader overloads above do the
          // same binding through standard StAX.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps the stream so that events read from it are validated
          // against this base type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
