package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * The access token behaviors XML type.
 */
public interface AccesstokenBehaviors extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader's class path. If either is missing, class
     * initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesstokenBehaviors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accesstokenbehaviors0147type");

    /**
     * Gets the include group behavior
     */
    boolean getIncludeGroup();

    /**
     * Gets (as xml) the include group behavior
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeGroup();

    /**
     * True if the include group behavior is set
     */
    boolean isSetIncludeGroup();

    /**
     * Sets the include group behavior
     */
    void setIncludeGroup(boolean includeGroup);

    /**
     * Sets (as xml) the include group behavior
     */
    void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup);

    /**
     * Unsets the include group behavior
     */
    void unsetIncludeGroup();

    /**
     * Gets the resolve group behavior
     */
    boolean getResolveGroup();

    /**
     * Gets (as xml) the resolve group behavior
     */
    org.apache.xmlbeans.XmlBoolean xgetResolveGroup();

    /**
     * True if the resolve group behavior is set
     */
    boolean isSetResolveGroup();

    /**
     * Sets the resolve group behavior
     */
    void setResolveGroup(boolean resolveGroup);

    /**
     * Sets (as xml) the resolve group behavior
     */
    void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup);

    /**
     * Unsets the resolve group behavior
     */
    void unsetResolveGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, not the loader
         * used for the type field. Neither behavior is set on the new instance, so
         * isSetIncludeGroup and isSetResolveGroup report false until a setter runs.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         * A null options value is the form used by the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. The returned value is cast to this
          // interface, so parsing depends on the type field and the loader agreeing on the same
          // compiled schema.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException and
          // malformed or mistyped content surfaces as XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @param u the uri from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param u the uri from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing the stream stays with the caller, because
          // nothing here closes it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @param r    the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param r    the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @param sr    an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event onward. The reader's position therefore decides
          // which element is taken as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param sr    an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the given DOM node as this type. Only XmlException is declared, since no I/O
          // takes place.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. It
          // does not parse them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors.type, options );}

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
