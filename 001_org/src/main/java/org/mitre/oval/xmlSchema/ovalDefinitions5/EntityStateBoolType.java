package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * XMLBeans schema type EntityStateBoolType.
 *
 * Automatically generated - do not modify.
 */
public interface EntityStateBoolType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    /**
     * Gets the simple content value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the simple content value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the simple content value (deprecated alias)
     */
    @Deprecated
    java.lang.Object objectValue();

    /**
     * Sets the simple content value (deprecated alias)
     */
    @Deprecated
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this instance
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
     * True if has "datatype" attribute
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

    public static final class Factory
    {
        /**
         * Creates an empty instance typed by the static type handle below, through the context
         * type loader of the calling thread rather than this interface's own class loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are passed to the loader unchanged; a null here behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document and checked against this type; a document
          // whose root does not fit it throws XmlException instead of returning null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file a java.io.File object containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both an I/O failure and a parse failure can
          // surface, as IOException and XmlException respectively.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        /** @param file a java.io.File object containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u a java.net.URL object pointing to the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or resolution errors come back as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        /** @param u a java.net.URL object pointing to the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is a java.io.InputStream containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed here; the caller keeps ownership
          // and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        /** @param is a java.io.InputStream containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param r a java.io.Reader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML prologue
          // does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        /** @param r a java.io.Reader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr an XMLStreamReader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller owns the reader and decides where
          // it stands before the call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        /** @param sr an XMLStreamReader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node a Node containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XMLBeans store; later changes to the node are not
          // tracked by the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        /** @param node a Node containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API; the XMLStreamReader overloads above
          // are the current path.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised; every factory method above depends on it,
     * so if the compiled schema system cannot be found on this class loader, initialisation fails
     * and no method in this file can be used. The system name and handle must match the compiled
     * schema resources exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateBoolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatebooltyped6f3type");
}
