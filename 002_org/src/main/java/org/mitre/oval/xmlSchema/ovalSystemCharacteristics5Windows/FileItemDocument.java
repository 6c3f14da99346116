package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * A document containing one "file_item" element.
 */
public interface FileItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Resolved when the interface is initialized, from the same type system as the other item
     * documents. A missing type system or handle makes loading this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FileItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
            "fileiteme70bdoctype");

    /**
     * Gets the "file_item" element
     */
    FileItemDocument.FileItem getFileItem();

    /**
     * Sets the "file_item" element
     */
    void setFileItem(FileItemDocument.FileItem fileItem);

    /**
     * Appends and returns a new empty "file_item" element
     */
    FileItemDocument.FileItem addNewFileItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty file_item document. The file_item child still has to be added with
         * addNewFileItem or setFileItem.
         */
        public static FileItemDocument newInstance() {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static FileItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this document type. Malformed or unmappable content raises
            // XmlException.
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * This is the string overload with options. A null value means default options.
         */
        public static FileItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static FileItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures come back as IOException, separately from
            // content errors.
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file overload with options.
         */
        public static FileItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content and parses it.
         */
        public static FileItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL overload with options.
         */
        public static FileItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method does not show the stream being closed, so the caller keeps ownership of it.
         */
        public static FileItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the stream overload with options. The caller closes the stream.
         */
        public static FileItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader determines the character decoding, so the encoding declared in the XML does
         * not apply.
         */
        public static FileItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the Reader overload with options.
         */
        public static FileItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static FileItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX overload with options.
         */
        public static FileItemDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static FileItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM overload with options.
         */
        public static FileItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form takes the XMLInputStream type that xmlbeans declares in its own package, and
         * can throw that package's XMLStreamException.
         */
        public static FileItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream overload with options.
         */
        public static FileItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor allows only static use of this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "file_item" element.
     *
     * This is a complex type.
     */
    interface FileItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * The element's own complex type, separate from the document type above. Factories for the
         * bare element rely on this constant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FileItemDocument.FileItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
                "fileitem30edelemtype");

        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();

        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPath();

        /**
         * True if has "path" element
         */
        boolean isSetPath();

        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType path);

        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPath();

        /**
         * Unsets the "path" element
         */
        void unsetPath();

        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilename();

        /**
         * True if "filename" element is nil
         */
        boolean isNilFilename();

        /**
         * True if has "filename" element
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filename);

        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilename();

        /**
         * Set "filename" element to nil value
         */
        void setNilFilename();

        /**
         * Unsets the "filename" element
         */
        void unsetFilename();

        /**
         * Gets the "owner" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getOwner();

        /**
         * True if has "owner" element
         */
        boolean isSetOwner();

        /**
         * Sets the "owner" element
         */
        void setOwner(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType owner);

        /**
         * Appends and returns a new empty "owner" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewOwner();

        /**
         * Unsets the "owner" element
         */
        void unsetOwner();

        /**
         * Gets the "size" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSize();

        /**
         * True if has "size" element
         */
        boolean isSetSize();

        /**
         * Sets the "size" element
         */
        void setSize(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType size);

        /**
         * Appends and returns a new empty "size" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSize();

        /**
         * Unsets the "size" element
         */
        void unsetSize();

        /**
         * Gets the "a_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getATime();

        /**
         * True if has "a_time" element
         */
        boolean isSetATime();

        /**
         * Sets the "a_time" element
         */
        void setATime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType aTime);

        /**
         * Appends and returns a new empty "a_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewATime();

        /**
         * Unsets the "a_time" element
         */
        void unsetATime();

        /**
         * Gets the "c_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCTime();

        /**
         * True if has "c_time" element
         */
        boolean isSetCTime();

        /**
         * Sets the "c_time" element
         */
        void setCTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType cTime);

        /**
         * Appends and returns a new empty "c_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCTime();

        /**
         * Unsets the "c_time" element
         */
        void unsetCTime();

        /**
         * Gets the "m_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMTime();

        /**
         * True if has "m_time" element
         */
        boolean isSetMTime();

        /**
         * Sets the "m_time" element
         */
        void setMTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType mTime);

        /**
         * Appends and returns a new empty "m_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMTime();

        /**
         * Unsets the "m_time" element
         */
        void unsetMTime();

        /**
         * Gets the "ms_checksum" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMsChecksum();

        /**
         * True if has "ms_checksum" element
         */
        boolean isSetMsChecksum();

        /**
         * Sets the "ms_checksum" element
         */
        void setMsChecksum(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType msChecksum);

        /**
         * Appends and returns a new empty "ms_checksum" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMsChecksum();

        /**
         * Unsets the "ms_checksum" element
         */
        void unsetMsChecksum();

        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getVersion();

        /**
         * True if has "version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType version);

        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewVersion();

        /**
         * Unsets the "version" element
         */
        void unsetVersion();

        /**
         * Gets the "type" element
         */
        EntityItemFileTypeType getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(EntityItemFileTypeType type);

        /**
         * Appends and returns a new empty "type" element
         */
        EntityItemFileTypeType addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "development_class" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDevelopmentClass();

        /**
         * True if has "development_class" element
         */
        boolean isSetDevelopmentClass();

        /**
         * Sets the "development_class" element
         */
        void setDevelopmentClass(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType developmentClass);

        /**
         * Appends and returns a new empty "development_class" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDevelopmentClass();

        /**
         * Unsets the "development_class" element
         */
        void unsetDevelopmentClass();

        /**
         * Gets the "company" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCompany();

        /**
         * True if has "company" element
         */
        boolean isSetCompany();

        /**
         * Sets the "company" element
         */
        void setCompany(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType company);

        /**
         * Appends and returns a new empty "company" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCompany();

        /**
         * Unsets the "company" element
         */
        void unsetCompany();

        /**
         * Gets the "internal_name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getInternalName();

        /**
         * True if has "internal_name" element
         */
        boolean isSetInternalName();

        /**
         * Sets the "internal_name" element
         */
        void setInternalName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType internalName);

        /**
         * Appends and returns a new empty "internal_name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewInternalName();

        /**
         * Unsets the "internal_name" element
         */
        void unsetInternalName();

        /**
         * Gets the "language" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getLanguage();

        /**
         * True if has "language" element
         */
        boolean isSetLanguage();

        /**
         * Sets the "language" element
         */
        void setLanguage(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType language);

        /**
         * Appends and returns a new empty "language" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewLanguage();

        /**
         * Unsets the "language" element
         */
        void unsetLanguage();

        /**
         * Gets the "original_filename" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getOriginalFilename();

        /**
         * True if has "original_filename" element
         */
        boolean isSetOriginalFilename();

        /**
         * Sets the "original_filename" element
         */
        void setOriginalFilename(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType originalFilename);

        /**
         * Appends and returns a new empty "original_filename" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewOriginalFilename();

        /**
         * Unsets the "original_filename" element
         */
        void unsetOriginalFilename();

        /**
         * Gets the "product_name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getProductName();

        /**
         * True if has "product_name" element
         */
        boolean isSetProductName();

        /**
         * Sets the "product_name" element
         */
        void setProductName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType productName);

        /**
         * Appends and returns a new empty "product_name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewProductName();

        /**
         * Unsets the "product_name" element
         */
        void unsetProductName();

        /**
         * Gets the "product_version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getProductVersion();

        /**
         * True if has "product_version" element
         */
        boolean isSetProductVersion();

        /**
         * Sets the "product_version" element
         */
        void setProductVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType productVersion);

        /**
         * Appends and returns a new empty "product_version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewProductVersion();

        /**
         * Unsets the "product_version" element
         */
        void unsetProductVersion();

        /**
         * Gets the "windows_view" element
         */
        EntityItemWindowsViewType getWindowsView();

        /**
         * True if has "windows_view" element
         */
        boolean isSetWindowsView();

        /**
         * Sets the "windows_view" element
         */
        void setWindowsView(EntityItemWindowsViewType windowsView);

        /**
         * Appends and returns a new empty "windows_view" element
         */
        EntityItemWindowsViewType addNewWindowsView();

        /**
         * Unsets the "windows_view" element
         */
        void unsetWindowsView();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone file_item that belongs to no document. It must be attached with
             * setFileItem before a document will contain it.
             */
            public static FileItemDocument.FileItem newInstance() {
                return (FileItemDocument.FileItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * This is the bare element factory with options.
             */
            public static FileItemDocument.FileItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FileItemDocument.FileItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor allows only static use of this class.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
