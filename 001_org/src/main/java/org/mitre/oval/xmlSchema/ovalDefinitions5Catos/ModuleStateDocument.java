package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing a single module state element.
 */
public interface ModuleStateDocument extends StateDocument {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("modulestatec71cdoctype");
    
    /**
     * Gets the "moduleState" element
     */
    ModuleStateDocument.ModuleState getModuleState();
    
    /**
     * Sets the "moduleState" element
     */
    void setModuleState(ModuleStateDocument.ModuleState moduleState);
    
    /**
     * Appends and returns a new empty "moduleState" element
     */
    ModuleStateDocument.ModuleState addNewModuleState();
    
    /**
     * The module state element.
     */
    public interface ModuleState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("modulestateeeb6elemtype");
        
        /**
         * Gets the "module_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getModuleNumber();
        
        /**
         * True if has "module_number" element
         */
        boolean isSetModuleNumber();
        
        /**
         * Sets the "module_number" element
         */
        void setModuleNumber(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType moduleNumber);
        
        /**
         * Appends and returns a new empty "module_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewModuleNumber();
        
        /**
         * Unsets the "module_number" element
         */
        void unsetModuleNumber();
        
        /**
         * Gets the "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "model" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getModel();
        
        /**
         * True if has "model" element
         */
        boolean isSetModel();
        
        /**
         * Sets the "model" element
         */
        void setModel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType model);
        
        /**
         * Appends and returns a new empty "model" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewModel();
        
        /**
         * Unsets the "model" element
         */
        void unsetModel();
        
        /**
         * Gets the "software_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getSoftwareMajorRelease();
        
        /**
         * True if has "software_major_release" element
         */
        boolean isSetSoftwareMajorRelease();
        
        /**
         * Sets the "software_major_release" element
         */
        void setSoftwareMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType softwareMajorRelease);
        
        /**
         * Appends and returns a new empty "software_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewSoftwareMajorRelease();
        
        /**
         * Unsets the "software_major_release" element
         */
        void unsetSoftwareMajorRelease();
        
        /**
         * Gets the "software_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSoftwareIndividualRelease();
        
        /**
         * True if has "software_individual_release" element
         */
        boolean isSetSoftwareIndividualRelease();
        
        /**
         * Sets the "software_individual_release" element
         */
        void setSoftwareIndividualRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType softwareIndividualRelease);
        
        /**
         * Appends and returns a new empty "software_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSoftwareIndividualRelease();
        
        /**
         * Unsets the "software_individual_release" element
         */
        void unsetSoftwareIndividualRelease();
        
        /**
         * Gets the "software_version_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSoftwareVersionId();
        
        /**
         * True if has "software_version_id" element
         */
        boolean isSetSoftwareVersionId();
        
        /**
         * Sets the "software_version_id" element
         */
        void setSoftwareVersionId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType softwareVersionId);
        
        /**
         * Appends and returns a new empty "software_version_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSoftwareVersionId();
        
        /**
         * Unsets the "software_version_id" element
         */
        void unsetSoftwareVersionId();
        
        /**
         * Gets the "hardware_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getHardwareMajorRelease();
        
        /**
         * True if has "hardware_major_release" element
         */
        boolean isSetHardwareMajorRelease();
        
        /**
         * Sets the "hardware_major_release" element
         */
        void setHardwareMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType hardwareMajorRelease);
        
        /**
         * Appends and returns a new empty "hardware_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewHardwareMajorRelease();
        
        /**
         * Unsets the "hardware_major_release" element
         */
        void unsetHardwareMajorRelease();
        
        /**
         * Gets the "hardware_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getHardwareIndividualRelease();
        
        /**
         * True if has "hardware_individual_release" element
         */
        boolean isSetHardwareIndividualRelease();
        
        /**
         * Sets the "hardware_individual_release" element
         */
        void setHardwareIndividualRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType hardwareIndividualRelease);
        
        /**
         * Appends and returns a new empty "hardware_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewHardwareIndividualRelease();
        
        /**
         * Unsets the "hardware_individual_release" element
         */
        void unsetHardwareIndividualRelease();
        
        /**
         * Gets the "firmware_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getFirmwareMajorRelease();
        
        /**
         * True if has "firmware_major_release" element
         */
        boolean isSetFirmwareMajorRelease();
        
        /**
         * Sets the "firmware_major_release" element
         */
        void setFirmwareMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType firmwareMajorRelease);
        
        /**
         * Appends and returns a new empty "firmware_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewFirmwareMajorRelease();
        
        /**
         * Unsets the "firmware_major_release" element
         */
        void unsetFirmwareMajorRelease();
        
        /**
         * Gets the "firmware_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getFirmwareIndividualRelease();
        
        /**
         * True if has "firmware_individual_release" element
         */
        boolean isSetFirmwareIndividualRelease();
        
        /**
         * Sets the "firmware_individual_release" element
         */
        void setFirmwareIndividualRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType firmwareIndividualRelease);
        
        /**
         * Appends and returns a new empty "firmware_individual_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewFirmwareIndividualRelease();
        
        /**
         * Unsets the "firmware_individual_release" element
         */
        void unsetFirmwareIndividualRelease();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty moduleState element with every optional child unset. Each
             * isSet method returns false until the matching set or addNew call is made.
             */
            public static ModuleStateDocument.ModuleState newInstance() {
              return (ModuleStateDocument.ModuleState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleStateDocument.ModuleState.type, null ); }
            
            /**
             * Passes the caller's options to the context type loader. A null here gives the same
             * result as the no-argument overload, which passes null itself.
             */
            public static ModuleStateDocument.ModuleState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ModuleStateDocument.ModuleState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleStateDocument.ModuleState.type, options ); }
            
            /**
             * The private constructor stops this holder of static methods from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ModuleStateDocument with no moduleState element. Add the element
         * through addNewModuleState or setModuleState before reading it.
         */
        public static ModuleStateDocument newInstance() {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleStateDocument.type, null ); }
        
        /**
         * The options affect only how the document is created; the type handle is still the fixed
         * ModuleStateDocument.type.
         */
        public static ModuleStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModuleStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against ModuleStateDocument.type. Malformed input raises
          // XmlException instead of returning a partial result, and the cast relies on the loader
          // producing that type.
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleStateDocument.type, null ); }
        
        /**
         * Same as the string overload, but the caller's options control parsing. This pairing, one
         * overload with null options and one that passes them through, repeats for every parse
         * source below.
         */
        public static ModuleStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModuleStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read raises IOException; content that is not
          // well-formed raises XmlException.
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuleStateDocument.type, null ); }
        
        public static ModuleStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuleStateDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures come
         * out as IOException.
         */
        public static ModuleStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuleStateDocument.type, null ); }
        
        public static ModuleStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuleStateDocument.type, options ); }
        
        /**
         * Parses from a caller-supplied stream, which the caller still owns and must close. The
         * Reader overloads follow the same rule.
         */
        public static ModuleStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuleStateDocument.type, null ); }
        
        public static ModuleStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuleStateDocument.type, options ); }
        
        /**
         * Reads characters from the Reader, so the Reader's character decoding is used instead of
         * any encoding declared in the XML.
         */
        public static ModuleStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuleStateDocument.type, null ); }
        
        public static ModuleStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuleStateDocument.type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared here.
         */
        public static ModuleStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuleStateDocument.type, null ); }
        
        public static ModuleStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuleStateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text input.
         */
        public static ModuleStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuleStateDocument.type, null ); }
        
        public static ModuleStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuleStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ModuleStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the result is the same type as the
          // other parse overloads. New code should use the XMLStreamReader overloads.
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuleStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ModuleStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, but the caller's options control parsing.
          return (ModuleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuleStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ModuleStateDocument.type as they are read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, but with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleStateDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
