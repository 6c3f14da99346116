package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface Version55StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("version55state34b5doctype");
    
    /**
     * Gets the "version55_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State getVersion55State();
    
    /**
     * Sets the "version55_state" element
     */
    void setVersion55State(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State version55State);
    
    /**
     * Appends and returns a new empty "version55_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State addNewVersion55State();
    
    /**
     * An XML version55_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     * This is a complex type.
     */
    public interface Version55State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("version55stateb9ffelemtype");
        
        /**
         * Gets the "major_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMajorVersion();
        
        /**
         * True if has "major_version" element
         */
        boolean isSetMajorVersion();
        
        /**
         * Sets the "major_version" element
         */
        void setMajorVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType majorVersion);
        
        /**
         * Appends and returns a new empty "major_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMajorVersion();
        
        /**
         * Unsets the "major_version" element
         */
        void unsetMajorVersion();
        
        /**
         * Gets the "minor_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinorVersion();
        
        /**
         * True if has "minor_version" element
         */
        boolean isSetMinorVersion();
        
        /**
         * Sets the "minor_version" element
         */
        void setMinorVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minorVersion);
        
        /**
         * Appends and returns a new empty "minor_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinorVersion();
        
        /**
         * Unsets the "minor_version" element
         */
        void unsetMinorVersion();
        
        /**
         * Gets the "release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRelease();
        
        /**
         * True if has "release" element
         */
        boolean isSetRelease();
        
        /**
         * Sets the "release" element
         */
        void setRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType release);
        
        /**
         * Appends and returns a new empty "release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRelease();
        
        /**
         * Unsets the "release" element
         */
        void unsetRelease();
        
        /**
         * Gets the "train_identifier" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrainIdentifier();
        
        /**
         * True if has "train_identifier" element
         */
        boolean isSetTrainIdentifier();
        
        /**
         * Sets the "train_identifier" element
         */
        void setTrainIdentifier(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trainIdentifier);
        
        /**
         * Appends and returns a new empty "train_identifier" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrainIdentifier();
        
        /**
         * Unsets the "train_identifier" element
         */
        void unsetTrainIdentifier();
        
        /**
         * Gets the "rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRebuild();
        
        /**
         * True if has "rebuild" element
         */
        boolean isSetRebuild();
        
        /**
         * Sets the "rebuild" element
         */
        void setRebuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType rebuild);
        
        /**
         * Appends and returns a new empty "rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRebuild();
        
        /**
         * Unsets the "rebuild" element
         */
        void unsetRebuild();
        
        /**
         * Gets the "subrebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSubrebuild();
        
        /**
         * True if has "subrebuild" element
         */
        boolean isSetSubrebuild();
        
        /**
         * Sets the "subrebuild" element
         */
        void setSubrebuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType subrebuild);
        
        /**
         * Appends and returns a new empty "subrebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSubrebuild();
        
        /**
         * Unsets the "subrebuild" element
         */
        void unsetSubrebuild();
        
        /**
         * Gets the "mainline_rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMainlineRebuild();
        
        /**
         * True if has "mainline_rebuild" element
         */
        boolean isSetMainlineRebuild();
        
        /**
         * Sets the "mainline_rebuild" element
         */
        void setMainlineRebuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mainlineRebuild);
        
        /**
         * Appends and returns a new empty "mainline_rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMainlineRebuild();
        
        /**
         * Unsets the "mainline_rebuild" element
         */
        void unsetMainlineRebuild();
        
        /**
         * Gets the "version_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType getVersionString();
        
        /**
         * True if has "version_string" element
         */
        boolean isSetVersionString();
        
        /**
         * Sets the "version_string" element
         */
        void setVersionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType versionString);
        
        /**
         * Appends and returns a new empty "version_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType addNewVersionString();
        
        /**
         * Unsets the "version_string" element
         */
        void unsetVersionString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
