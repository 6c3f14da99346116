/*
 * Declares the typed XmlBeans view of a document whose single root is a versionState element,
 * together with the element type that root holds. On top of the shared state type, the element
 * type offers five optional child elements, each reached through its own get, isSet, set, addNew
 * and unset methods. The document interface reaches its root through get, set and
 * addNewVersionState. Both static type fields come from one compiled type system found through
 * this interface's class loader, and every factory method passes one of them to the thread's
 * context type loader and casts the result.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * A document containing one versionState element.
 *
 * This is a complex type.
 */
public interface VersionStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Schema metadata for the whole-document type, resolved when the interface initializes from a
     * type system found through its class loader and a handle inside it. Each document-level
     * factory method passes this field; a failed lookup at initialization leaves all of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstate51c2doctype");
    
    /**
     * Gets the "versionState" element
     */
    VersionStateDocument.VersionState getVersionState();
    
    /**
     * Sets the "versionState" element
     */
    void setVersionState(VersionStateDocument.VersionState versionState);
    
    /**
     * Appends and returns a new empty "versionState" element
     */
    VersionStateDocument.VersionState addNewVersionState();
    
    /**
     * An XML versionState element.
     *
     * This is a complex type.
     */
    public interface VersionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Metadata for the versionState element type. Every child of this element can be absent,
         * so isSetX reports whether it is present, addNewX creates an empty one for the caller to
         * fill, and unsetX removes it so isSetX turns false again. For example, a state holding
         * only image_name answers true from isSetImageName and false from the other four. Three
         * children use the string state entity type, catos_major_release uses the version entity
         * type and catos_individual_release the int entity type, so each must be built or set with
         * its matching type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstatea1acelemtype");
        
        /**
         * Gets the "switch_series" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwitchSeries();
        
        /**
         * True if has "switch_series" element
         */
        boolean isSetSwitchSeries();
        
        /**
         * Sets the "switch_series" element
         */
        void setSwitchSeries(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType switchSeries);
        
        /**
         * Appends and returns a new empty "switch_series" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwitchSeries();
        
        /**
         * Unsets the "switch_series" element
         */
        void unsetSwitchSeries();
        
        /**
         * Gets the "image_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getImageName();
        
        /**
         * True if has "image_name" element
         */
        boolean isSetImageName();
        
        /**
         * Sets the "image_name" element
         */
        void setImageName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType imageName);
        
        /**
         * Appends and returns a new empty "image_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewImageName();
        
        /**
         * Unsets the "image_name" element
         */
        void unsetImageName();
        
        /**
         * Gets the "catos_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getCatosMajorRelease();
        
        /**
         * True if has "catos_major_release" element
         */
        boolean isSetCatosMajorRelease();
        
        /**
         * Sets the "catos_major_release" element
         */
        void setCatosMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType catosMajorRelease);
        
        /**
         * Appends and returns a new empty "catos_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewCatosMajorRelease();
        
        /**
         * Unsets the "catos_major_release" element
         */
        void unsetCatosMajorRelease();
        
        /**
         * Gets the "catos_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getCatosIndividualRelease();
        
        /**
         * True if has "catos_individual_release" element
         */
        boolean isSetCatosIndividualRelease();
        
        /**
         * Sets the "catos_individual_release" element
         */
        void setCatosIndividualRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType catosIndividualRelease);
        
        /**
         * Appends and returns a new empty "catos_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewCatosIndividualRelease();
        
        /**
         * Unsets the "catos_individual_release" element
         */
        void unsetCatosIndividualRelease();
        
        /**
         * Gets the "catos_version_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCatosVersionId();
        
        /**
         * True if has "catos_version_id" element
         */
        boolean isSetCatosVersionId();
        
        /**
         * Sets the "catos_version_id" element
         */
        void setCatosVersionId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType catosVersionId);
        
        /**
         * Appends and returns a new empty "catos_version_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCatosVersionId();
        
        /**
         * Unsets the "catos_version_id" element
         */
        void unsetCatosVersionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty versionState element, with none of the five optional
             * children present; it joins a document only once it is passed to setVersionState.
             */
            public static VersionStateDocument.VersionState newInstance() {
              // The cast holds because the loader is asked for exactly VersionState.type; null
              // selects the loader's default options.
              return (VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.VersionState.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded instead of
             * null.
             */
            public static VersionStateDocument.VersionState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.VersionState.type, options ); }
            
            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root yet; addNewVersionState then yields an
         * empty root whose optional children can be added one by one.
         */
        public static VersionStateDocument newInstance() {
          // Looks up types through the thread's context class loader, so the compiled type system
          // must be reachable from it when this runs.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options replace the defaults.
         */
        public static VersionStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a versionState document; input that is not well-formed XML
          // results in XmlException.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse again, now with the caller's options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, hence the extra IOException on this
          // and the URL, stream and reader overloads.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise identical to the overload above.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL with the document type as target.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options instead of null.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding takes place first.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, because the caller hands over an
          // already built reader or node.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options in place of defaults.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed versionState document through the same loader
          // call.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static VersionStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form; in addition to XmlException it declares the XMLStreamException
          // of that older stream type.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static VersionStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with the caller's options.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionStateDocument.type, options ); }
        
        /**
         * Only static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
