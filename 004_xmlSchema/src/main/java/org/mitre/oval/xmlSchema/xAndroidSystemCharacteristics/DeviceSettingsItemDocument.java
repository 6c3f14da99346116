package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

/**
 * An XML document type.
 * Localname: DeviceSettingsItem
 * Java type: org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument
 */
public interface DeviceSettingsItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * The schema type for this document is resolved once, when the class is first initialised,
     * from the compiled type system named here and looked up through this interface's own class
     * loader. If that type system is not on the same class loader, class initialisation fails, and
     * every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("devicesettingsitem1d1ddoctype");
    
    /**
     * Gets the "DeviceSettingsItem" element
     */
    org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem getDeviceSettingsItem();
    
    /**
     * Sets the "DeviceSettingsItem" element
     */
    void setDeviceSettingsItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem deviceSettingsItem);
    
    /**
     * Appends and returns a new empty "DeviceSettingsItem" element
     */
    org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem addNewDeviceSettingsItem();
    
    /**
     * An XML DeviceSettingsItem element.
     *
     * This is a complex type.
     */
    public interface DeviceSettingsItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The element's complex type is looked up in the same compiled type system as the document
         * type, using its own handle. Parsing or creating an instance checks the content against
         * this type and not against the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("devicesettingsitemcb3felemtype");
        
        /**
         * Gets the adb enabled element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAdbEnabled();
        
        /**
         * True if the adb enabled element exists
         */
        boolean isSetAdbEnabled();
        
        /**
         * Sets the adb enabled element
         */
        void setAdbEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType adbEnabled);
        
        /**
         * Appends and returns a new empty adb enabled element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAdbEnabled();
        
        /**
         * Unsets the adb enabled element
         */
        void unsetAdbEnabled();
        
        /**
         * Gets the allow mock location element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAllowMockLocation();
        
        /**
         * True if the allow mock location element exists
         */
        boolean isSetAllowMockLocation();
        
        /**
         * Sets the allow mock location element
         */
        void setAllowMockLocation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType allowMockLocation);
        
        /**
         * Appends and returns a new empty allow mock location element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAllowMockLocation();
        
        /**
         * Unsets the allow mock location element
         */
        void unsetAllowMockLocation();
        
        /**
         * Gets the install non market apps element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getInstallNonMarketApps();
        
        /**
         * True if the install non market apps element exists
         */
        boolean isSetInstallNonMarketApps();
        
        /**
         * Sets the install non market apps element
         */
        void setInstallNonMarketApps(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType installNonMarketApps);
        
        /**
         * Appends and returns a new empty install non market apps element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewInstallNonMarketApps();
        
        /**
         * Unsets the install non market apps element
         */
        void unsetInstallNonMarketApps();
        
        /**
         * Gets array of all device admin elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getDeviceAdminArray();
        
        /**
         * Gets ith device admin element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDeviceAdminArray(int i);
        
        /**
         * Returns number of device admin elements
         */
        int sizeOfDeviceAdminArray();
        
        /**
         * Sets array of all device admin elements
         */
        void setDeviceAdminArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] deviceAdminArray);
        
        /**
         * Sets ith device admin element
         */
        void setDeviceAdminArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType deviceAdmin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith device admin element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewDeviceAdmin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last device admin element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDeviceAdmin();
        
        /**
         * Removes the ith device admin element
         */
        void removeDeviceAdmin(int i);
        
        /**
         * Gets the auto time element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAutoTime();
        
        /**
         * True if the auto time element exists
         */
        boolean isSetAutoTime();
        
        /**
         * Sets the auto time element
         */
        void setAutoTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType autoTime);
        
        /**
         * Appends and returns a new empty auto time element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAutoTime();
        
        /**
         * Unsets the auto time element
         */
        void unsetAutoTime();
        
        /**
         * Gets the auto time zone element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAutoTimeZone();
        
        /**
         * True if the auto time zone element exists
         */
        boolean isSetAutoTimeZone();
        
        /**
         * Sets the auto time zone element
         */
        void setAutoTimeZone(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType autoTimeZone);
        
        /**
         * Appends and returns a new empty auto time zone element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAutoTimeZone();
        
        /**
         * Unsets the auto time zone element
         */
        void unsetAutoTimeZone();
        
        /**
         * Gets the usb mass storage enabled element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getUsbMassStorageEnabled();
        
        /**
         * True if the usb mass storage enabled element exists
         */
        boolean isSetUsbMassStorageEnabled();
        
        /**
         * Sets the usb mass storage enabled element
         */
        void setUsbMassStorageEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType usbMassStorageEnabled);
        
        /**
         * Appends and returns a new empty usb mass storage enabled element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewUsbMassStorageEnabled();
        
        /**
         * Unsets the usb mass storage enabled element
         */
        void unsetUsbMassStorageEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DeviceSettingsItem through the context type loader with
             * no options. None of its optional settings elements are present until they are added
             * or set.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem newInstance() {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options are passed on to the type
             * loader. Null is accepted, since the no-argument form passes null itself.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.DeviceSettingsItem.type, options );
            }
            
            /**
             * The private constructor means the class only carries static methods and is never
             * instantiated.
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
         * Creates a new empty document whose root type is DeviceSettingsItemDocument. Its root
         * element must still be added with addNewDeviceSettingsItem or set before the document
         * holds an item.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        /**
         * The options are handed to the context type loader unchanged. Null behaves like the
         * no-argument form.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and asks for the result as DeviceSettingsItemDocument. Input that
            // cannot be read as this type is reported through XmlException rather than a failed
            // cast.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        /**
         * Takes the same path as the single-argument string parse, with the caller's options
         * passed to the type loader.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // that does not fit the document type surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with the given options passed through.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the type loader. Network or access errors propagate
            // as IOException.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with options passed through.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. The caller still owns the stream and is responsible
            // for closing it.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, with options passed through.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no byte decoding is done here. The caller owns and closes the
            // reader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse, with options passed through.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the given stream reader, typed as
            // DeviceSettingsItemDocument.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the stream-reader parse, with options passed through.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, typed as DeviceSettingsItemDocument.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node parse, with options passed through.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options passed through.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so that events are checked against this document type as they are
              // read, instead of building a document.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same validating wrapper, with options passed through.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.DeviceSettingsItemDocument.type, options );
        }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
