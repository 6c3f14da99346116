package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * XMLBeans schema type EntityStateEVRStringType.
 *
 * Automatically generated - do not modify.
 */
public interface EntityStateEVRStringType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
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
         * Creates an empty instance of this type through the context type loader and the static
         * type handle below; the datatype attribute starts out unset.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are passed through unchanged; null behaves the same as the overload without
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root matches this type, or XmlException is
          // thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file a java.io.File object containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both IOException and XmlException can occur.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        /** @param file a java.io.File object containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u a java.net.URL object pointing to the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        /** @param u a java.net.URL object pointing to the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is a java.io.InputStream containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed; the caller keeps ownership and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        /** @param is a java.io.InputStream containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param r a java.io.Reader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so the encoding in the XML prologue does not change how
          // it is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        /** @param r a java.io.Reader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr an XMLStreamReader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, which the caller sets.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        /** @param sr an XMLStreamReader containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node a Node containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new store, so later changes to the node are not
          // reflected.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        /** @param node a Node containing the xml document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLBeans stream API; the XMLStreamReader overloads are the
          // current path.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }

        /**
         * The private constructor keeps this factory static only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised from the compiled schema system on this
     * class loader; if the name or handle does not match the resources, initialisation fails and
     * every factory method fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateEVRStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateevrstringtype2b75type");
}
