package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * An XML document.
 * This is a document type whose element is named "volume_item"
 * and can contain elements specified for abstract group "ItemType"
 */
public interface VolumeItemDocument extends  org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * The schema type for the volume_item document is resolved once, when the interface is loaded,
     * from the same type system as the other items, under its own handle. A handle that does not
     * match the compiled resources breaks every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VolumeItemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "volumeitem58eddoctype" );

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty volume_item document with default options. No volume_item element
         * exists until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument newInstance()
              {
            // Passing null means default options. The cast holds because the loader builds from
            // this interface's own schema type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        /**
         * This works like the no-argument newInstance, with the caller's options passed on to the
         * type loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
            // The string is parsed against this document type. A mismatched root element raises
            // XmlException rather than returning a wrongly typed object, and the cast relies on
            // that.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.lang.String xmlAsString,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            // This is the string parse with the caller's options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This reads and parses the file as this document type. Read errors raise IOException
            // and content that does not fit raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.io.File file,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This is the file parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // The URL's content is fetched and parsed. Fetch failures surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.net.URL u,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This is the URL parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This parses the stream as this document type. The caller keeps ownership of the
            // stream.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.io.InputStream is,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This is the stream parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This parses from a character Reader, so the caller has already settled the decoding.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( java.io.Reader r,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // This is the Reader parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
            // This parses from the StAX reader's current position as this document type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            // This is the StAX parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
              {
            // This builds a typed document from a DOM node whose content must fit this document
            // type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( org.w3c.dom.Node node,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            // This is the DOM parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // This parses from an XMLBeans XMLInputStream. That API's XMLStreamException can be
            // raised alongside XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // This is the XMLInputStream parse with caller options passed on to the type loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // This wraps xis so that its events are checked against this document type while they
            // are read. No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // This is the validating wrapper with caller options passed on to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.type,
                options );
        }

        /**
         * The constructor is private, so this class only holds static factory methods.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }

    /**
     * Gets the "volume_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem getVolumeItem();

    /**
     * Sets the "volume_item" element
     */
    void setVolumeItem( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem volumeItem );

    /**
     * Appends and returns a new empty "volume_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem addNewVolumeItem();

    /**
     * An XML volume_item.
     *
     * This is a complex type.
     */
    public interface VolumeItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The type of the volume_item element body is resolved by its own handle in the shared
         * type system. It must stay paired with this nested interface, or the Factory casts fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VolumeItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "volumeitem2471elemtype" );

        /**
         * The factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached, empty volume_item body. None of its optional children, from
             * rootpath through file_supports_usn_journal, are present until set or added.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem newInstance()
                  {
                // Passing null means default options. The cast holds because the loader builds
                // from VolumeItem's own schema type.
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem.type,
                    null );
            }

            /**
             * This works like the no-argument newInstance, with the caller's options passed on to
             * the type loader.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem newInstance( org.apache.xmlbeans.XmlOptions options )
                  {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.VolumeItemDocument.VolumeItem.type,
                    options );
            }

            /**
             * The constructor is private, so this factory is never instantiated.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }

        /**
         * Gets the "rootpath" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getRootpath();

        /**
         * True if has "rootpath" element
         */
        boolean isSetRootpath();

        /**
         * Sets the "rootpath" element
         */
        void setRootpath( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType rootpath );

        /**
         * Appends and returns a new empty "rootpath" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewRootpath();

        /**
         * Unsets the "rootpath" element
         */
        void unsetRootpath();

        /**
         * Gets the "file_system" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFileSystem();

        /**
         * True if has "file_system" element
         */
        boolean isSetFileSystem();

        /**
         * Sets the "file_system" element
         */
        void setFileSystem( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType fileSystem );

        /**
         * Appends and returns a new empty "file_system" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFileSystem();

        /**
         * Unsets the "file_system" element
         */
        void unsetFileSystem();

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name );

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "drive_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType getDriveType();

        /**
         * True if has "drive_type" element
         */
        boolean isSetDriveType();

        /**
         * Sets the "drive_type" element
         */
        void setDriveType( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType driveType );

        /**
         * Appends and returns a new empty "drive_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemDriveTypeType addNewDriveType();

        /**
         * Unsets the "drive_type" element
         */
        void unsetDriveType();

        /**
         * Gets the "volume_max_component_length" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getVolumeMaxComponentLength();

        /**
         * True if has "volume_max_component_length" element
         */
        boolean isSetVolumeMaxComponentLength();

        /**
         * Sets the "volume_max_component_length" element
         */
        void setVolumeMaxComponentLength( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType volumeMaxComponentLength );

        /**
         * Appends and returns a new empty "volume_max_component_length" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewVolumeMaxComponentLength();

        /**
         * Unsets the "volume_max_component_length" element
         */
        void unsetVolumeMaxComponentLength();

        /**
         * Gets the "serial_number" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSerialNumber();

        /**
         * True if has "serial_number" element
         */
        boolean isSetSerialNumber();

        /**
         * Sets the "serial_number" element
         */
        void setSerialNumber( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType serialNumber );

        /**
         * Appends and returns a new empty "serial_number" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSerialNumber();

        /**
         * Unsets the "serial_number" element
         */
        void unsetSerialNumber();

        /**
         * Gets the "file_case_sensitive_search" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileCaseSensitiveSearch();

        /**
         * True if has "file_case_sensitive_search" element
         */
        boolean isSetFileCaseSensitiveSearch();

        /**
         * Sets the "file_case_sensitive_search" element
         */
        void setFileCaseSensitiveSearch( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileCaseSensitiveSearch );

        /**
         * Appends and returns a new empty "file_case_sensitive_search" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileCaseSensitiveSearch();

        /**
         * Unsets the "file_case_sensitive_search" element
         */
        void unsetFileCaseSensitiveSearch();

        /**
         * Gets the "file_case_preserved_names" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileCasePreservedNames();

        /**
         * True if has "file_case_preserved_names" element
         */
        boolean isSetFileCasePreservedNames();

        /**
         * Sets the "file_case_preserved_names" element
         */
        void setFileCasePreservedNames( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileCasePreservedNames );

        /**
         * Appends and returns a new empty "file_case_preserved_names" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileCasePreservedNames();

        /**
         * Unsets the "file_case_preserved_names" element
         */
        void unsetFileCasePreservedNames();

        /**
         * Gets the "file_unicode_on_disk" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileUnicodeOnDisk();

        /**
         * True if has "file_unicode_on_disk" element
         */
        boolean isSetFileUnicodeOnDisk();

        /**
         * Sets the "file_unicode_on_disk" element
         */
        void setFileUnicodeOnDisk( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileUnicodeOnDisk );

        /**
         * Appends and returns a new empty "file_unicode_on_disk" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileUnicodeOnDisk();

        /**
         * Unsets the "file_unicode_on_disk" element
         */
        void unsetFileUnicodeOnDisk();

        /**
         * Gets the "file_persistent_acls" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFilePersistentAcls();

        /**
         * True if has "file_persistent_acls" element
         */
        boolean isSetFilePersistentAcls();

        /**
         * Sets the "file_persistent_acls" element
         */
        void setFilePersistentAcls( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType filePersistentAcls );

        /**
         * Appends and returns a new empty "file_persistent_acls" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFilePersistentAcls();

        /**
         * Unsets the "file_persistent_acls" element
         */
        void unsetFilePersistentAcls();

        /**
         * Gets the "file_file_compression" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileFileCompression();

        /**
         * True if has "file_file_compression" element
         */
        boolean isSetFileFileCompression();

        /**
         * Sets the "file_file_compression" element
         */
        void setFileFileCompression( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileFileCompression );

        /**
         * Appends and returns a new empty "file_file_compression" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileFileCompression();

        /**
         * Unsets the "file_file_compression" element
         */
        void unsetFileFileCompression();

        /**
         * Gets the "file_volume_quotas" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileVolumeQuotas();

        /**
         * True if has "file_volume_quotas" element
         */
        boolean isSetFileVolumeQuotas();

        /**
         * Sets the "file_volume_quotas" element
         */
        void setFileVolumeQuotas( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileVolumeQuotas );

        /**
         * Appends and returns a new empty "file_volume_quotas" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileVolumeQuotas();

        /**
         * Unsets the "file_volume_quotas" element
         */
        void unsetFileVolumeQuotas();

        /**
         * Gets the "file_supports_sparse_files" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsSparseFiles();

        /**
         * True if has "file_supports_sparse_files" element
         */
        boolean isSetFileSupportsSparseFiles();

        /**
         * Sets the "file_supports_sparse_files" element
         */
        void setFileSupportsSparseFiles( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsSparseFiles );

        /**
         * Appends and returns a new empty "file_supports_sparse_files" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsSparseFiles();

        /**
         * Unsets the "file_supports_sparse_files" element
         */
        void unsetFileSupportsSparseFiles();

        /**
         * Gets the "file_supports_reparse_points" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsReparsePoints();

        /**
         * True if has "file_supports_reparse_points" element
         */
        boolean isSetFileSupportsReparsePoints();

        /**
         * Sets the "file_supports_reparse_points" element
         */
        void setFileSupportsReparsePoints( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsReparsePoints );

        /**
         * Appends and returns a new empty "file_supports_reparse_points" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsReparsePoints();

        /**
         * Unsets the "file_supports_reparse_points" element
         */
        void unsetFileSupportsReparsePoints();

        /**
         * Gets the "file_supports_remote_storage" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsRemoteStorage();

        /**
         * True if has "file_supports_remote_storage" element
         */
        boolean isSetFileSupportsRemoteStorage();

        /**
         * Sets the "file_supports_remote_storage" element
         */
        void setFileSupportsRemoteStorage( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsRemoteStorage );

        /**
         * Appends and returns a new empty "file_supports_remote_storage" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsRemoteStorage();

        /**
         * Unsets the "file_supports_remote_storage" element
         */
        void unsetFileSupportsRemoteStorage();

        /**
         * Gets the "file_volume_is_compressed" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileVolumeIsCompressed();

        /**
         * True if has "file_volume_is_compressed" element
         */
        boolean isSetFileVolumeIsCompressed();

        /**
         * Sets the "file_volume_is_compressed" element
         */
        void setFileVolumeIsCompressed( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileVolumeIsCompressed );

        /**
         * Appends and returns a new empty "file_volume_is_compressed" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileVolumeIsCompressed();

        /**
         * Unsets the "file_volume_is_compressed" element
         */
        void unsetFileVolumeIsCompressed();

        /**
         * Gets the "file_supports_object_ids" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsObjectIds();

        /**
         * True if has "file_supports_object_ids" element
         */
        boolean isSetFileSupportsObjectIds();

        /**
         * Sets the "file_supports_object_ids" element
         */
        void setFileSupportsObjectIds( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsObjectIds );

        /**
         * Appends and returns a new empty "file_supports_object_ids" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsObjectIds();

        /**
         * Unsets the "file_supports_object_ids" element
         */
        void unsetFileSupportsObjectIds();

        /**
         * Gets the "file_supports_encryption" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsEncryption();

        /**
         * True if has "file_supports_encryption" element
         */
        boolean isSetFileSupportsEncryption();

        /**
         * Sets the "file_supports_encryption" element
         */
        void setFileSupportsEncryption( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsEncryption );

        /**
         * Appends and returns a new empty "file_supports_encryption" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsEncryption();

        /**
         * Unsets the "file_supports_encryption" element
         */
        void unsetFileSupportsEncryption();

        /**
         * Gets the "file_named_streams" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileNamedStreams();

        /**
         * True if has "file_named_streams" element
         */
        boolean isSetFileNamedStreams();

        /**
         * Sets the "file_named_streams" element
         */
        void setFileNamedStreams( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileNamedStreams );

        /**
         * Appends and returns a new empty "file_named_streams" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileNamedStreams();

        /**
         * Unsets the "file_named_streams" element
         */
        void unsetFileNamedStreams();

        /**
         * Gets the "file_read_only_volume" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileReadOnlyVolume();

        /**
         * True if has "file_read_only_volume" element
         */
        boolean isSetFileReadOnlyVolume();

        /**
         * Sets the "file_read_only_volume" element
         */
        void setFileReadOnlyVolume( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileReadOnlyVolume );

        /**
         * Appends and returns a new empty "file_read_only_volume" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileReadOnlyVolume();

        /**
         * Unsets the "file_read_only_volume" element
         */
        void unsetFileReadOnlyVolume();

        /**
         * Gets the "file_sequential_write_once" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSequentialWriteOnce();

        /**
         * True if has "file_sequential_write_once" element
         */
        boolean isSetFileSequentialWriteOnce();

        /**
         * Sets the "file_sequential_write_once" element
         */
        void setFileSequentialWriteOnce( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSequentialWriteOnce );

        /**
         * Appends and returns a new empty "file_sequential_write_once" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSequentialWriteOnce();

        /**
         * Unsets the "file_sequential_write_once" element
         */
        void unsetFileSequentialWriteOnce();

        /**
         * Gets the "file_supports_transactions" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsTransactions();

        /**
         * True if has "file_supports_transactions" element
         */
        boolean isSetFileSupportsTransactions();

        /**
         * Sets the "file_supports_transactions" element
         */
        void setFileSupportsTransactions( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsTransactions );

        /**
         * Appends and returns a new empty "file_supports_transactions" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsTransactions();

        /**
         * Unsets the "file_supports_transactions" element
         */
        void unsetFileSupportsTransactions();

        /**
         * Gets the "file_supports_hard_links" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsHardLinks();

        /**
         * True if has "file_supports_hard_links" element
         */
        boolean isSetFileSupportsHardLinks();

        /**
         * Sets the "file_supports_hard_links" element
         */
        void setFileSupportsHardLinks( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsHardLinks );

        /**
         * Appends and returns a new empty "file_supports_hard_links" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsHardLinks();

        /**
         * Unsets the "file_supports_hard_links" element
         */
        void unsetFileSupportsHardLinks();

        /**
         * Gets the "file_supports_extended_attributes" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsExtendedAttributes();

        /**
         * True if has "file_supports_extended_attributes" element
         */
        boolean isSetFileSupportsExtendedAttributes();

        /**
         * Sets the "file_supports_extended_attributes" element
         */
        void setFileSupportsExtendedAttributes( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsExtendedAttributes );

        /**
         * Appends and returns a new empty "file_supports_extended_attributes" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsExtendedAttributes();

        /**
         * Unsets the "file_supports_extended_attributes" element
         */
        void unsetFileSupportsExtendedAttributes();

        /**
         * Gets the "file_supports_open_by_file_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsOpenByFileId();

        /**
         * True if has "file_supports_open_by_file_id" element
         */
        boolean isSetFileSupportsOpenByFileId();

        /**
         * Sets the "file_supports_open_by_file_id" element
         */
        void setFileSupportsOpenByFileId( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsOpenByFileId );

        /**
         * Appends and returns a new empty "file_supports_open_by_file_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsOpenByFileId();

        /**
         * Unsets the "file_supports_open_by_file_id" element
         */
        void unsetFileSupportsOpenByFileId();

        /**
         * Gets the "file_supports_usn_journal" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getFileSupportsUsnJournal();

        /**
         * True if has "file_supports_usn_journal" element
         */
        boolean isSetFileSupportsUsnJournal();

        /**
         * Sets the "file_supports_usn_journal" element
         */
        void setFileSupportsUsnJournal( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType fileSupportsUsnJournal );

        /**
         * Appends and returns a new empty "file_supports_usn_journal" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewFileSupportsUsnJournal();

        /**
         * Unsets the "file_supports_usn_journal" element
         */
        void unsetFileSupportsUsnJournal();
    }
}
