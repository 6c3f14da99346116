package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document holding an access token object.
 */
public interface AccesstokenObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolves the document type from the same type system as AccesstokenBehaviors but with a
     * different handle. Both names must stay in step with the compiled schema resources, or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesstokenObjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accesstokenobject9a1adoctype");

    /**
     * Gets the access token object
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject getAccesstokenObject();

    /**
     * Sets the access token object
     */
    void setAccesstokenObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject accesstokenObject);

    /**
     * Appends and returns a new empty access token object
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject addNewAccesstokenObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no access token object yet. Use addNewAccesstokenObject
         * or setAccesstokenObject to fill it before it is serialised or validated.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed to the context type
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root matches this document type. Any other
          // root fails with XmlException rather than returning a partial result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O errors and schema or parse errors
          // are reported as separate exception types.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @param u the uri from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param u the uri from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end by the parse but is not closed here. The caller remains
          // its owner.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @param r    the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param r    the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @param sr    an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the reader's current position as the start of the document. Callers must
          // position the reader before calling.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param sr    an XMLStreamReader to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type. No I/O exception is declared,
          // because the node is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @param node the Node to use as the source of events for parsing */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream for this document type. It does not
          // return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.type, options );}

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An access token object.
     *
     * This is a complex type.
     */
    public interface AccesstokenObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element type is resolved from the same type system under its own handle. This
         * interface cannot be used if that handle is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesstokenObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accesstokenobject065felemtype");

        /**
         * Gets the set
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has a set
         */
        boolean isSetSet();

        /**
         * Sets the set
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty set
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the set
         */
        void unsetSet();

        /**
         * Gets the behaviors
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors getBehaviors();

        /**
         * True if has behaviors
         */
        boolean isSetBehaviors();

        /**
         * Sets the behaviors
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors behaviors);

        /**
         * Appends and returns new empty behaviors
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors addNewBehaviors();

        /**
         * Unsets the behaviors
         */
        void unsetBehaviors();

        /**
         * Gets the security principle
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSecurityPrinciple();

        /**
         * True if has a security principle
         */
        boolean isSetSecurityPrinciple();

        /**
         * Sets the security principle
         */
        void setSecurityPrinciple(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType securityPrinciple);

        /**
         * Appends and returns a new empty security principle
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSecurityPrinciple();

        /**
         * Unsets the security principle
         */
        void unsetSecurityPrinciple();

        /**
         * Gets a List of filters
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all filters
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith filter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of filters
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all filters
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith filter
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith filter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last filter
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith filter
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing access token object that is not attached to any document.
             * Nothing is set on it yet, so set, behaviors, security principle and filters all
             * start absent or empty.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed to the context type
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument.AccesstokenObject.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only. This nested
             * Factory offers only newInstance, so parsing goes through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
