package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * XMLBeans schema type EntityStateComplexBaseType.
 *
 * Automatically generated - do not modify.
 */
public interface EntityStateComplexBaseType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityComplexBaseType
{
    /**
     * Gets the "entity_check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck();

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck();

    /**
     * True if has "entity_check" attribute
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

    public static final class Factory
    {
        /**
         * Marked deprecated because this is a base type meant to be extended; a bare instance of
         * it is rarely what a document needs, so the concrete subtypes are preferred.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType newInstance() {
          // Creates the instance through the context type loader using the static type handle, so
          // it carries this base schema type rather than any subtype.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Deprecated for the same reason as the no-argument form; the options are passed to the
         * loader unchanged.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value gives the same result as the overload without options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing to the base type accepts a document whose root has this type or a type derived
          // from it, so the returned object may be a more specific subtype; check instanceType
          // before narrowing it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing or validation failures throw XmlException; null is never returned for a
          // document that does not match.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file a java.io.File object containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file access errors and parse errors can surface here, as IOException and
          // XmlException respectively.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        /** @param file a java.io.File object containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u a java.net.URL object pointing to the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        /** @param u a java.net.URL object pointing to the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is a java.io.InputStream containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; it is read but not closed here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        /** @param is a java.io.InputStream containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param r a java.io.Reader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as already decoded characters, so byte encoding is settled before the
          // call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        /** @param r a java.io.Reader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr an XMLStreamReader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event; the caller positions the reader first.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        /** @param sr an XMLStreamReader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node a Node containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new store, so later edits to the DOM do not show in
          // the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        /** @param node a Node containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLBeans stream API; prefer the XMLStreamReader form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read,
          // instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }

        /**
         * The private constructor leaves only static access to this factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised; a missing schema system or a wrong handle
     * name makes the interface unusable, because every factory method depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateComplexBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatecomplexbasetype1706type");
}
