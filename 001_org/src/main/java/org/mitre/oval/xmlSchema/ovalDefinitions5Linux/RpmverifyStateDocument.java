package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * An XML document.
 * This is an XML document root element wrapper.
 */
public interface RpmverifyStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the object
     * document. The handle must match a type in that system, or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpmverifystatee7ecdoctype");

    /**
     * Returns the "rpmverify_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState getRpmverifyState();

    /**
     * Sets the "rpmverify_state" element
     */
    void setRpmverifyState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState rpmverifyState);

    /**
     * Appends and returns a new empty "rpmverify_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState addNewRpmverifyState();

    /**
     * An XML rpmverify_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     * 
     * This is a complex type.
     */
    public interface RpmverifyState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * This is the element type of rpmverify_state, which is distinct from the document wrapper
         * type above. The nested factory below uses this one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpmverifystate5306elemtype");

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();

        /**
         * Gets the "size_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getSizeDiffers();

        /**
         * True if has "size_differs" element
         */
        boolean isSetSizeDiffers();

        /**
         * Sets the "size_differs" element
         */
        void setSizeDiffers(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType sizeDiffers);

        /**
         * Appends and returns a new empty "size_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewSizeDiffers();

        /**
         * Unsets the "size_differs" element
         */
        void unsetSizeDiffers();

        /**
         * Gets the "mode_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getModeDiffers();

        /**
         * True if has "mode_differs" element
         */
        boolean isSetModeDiffers();

        /**
         * Sets the "mode_differs" element
         */
        void setModeDiffers(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType modeDiffers);

        /**
         * Appends and returns a new empty "mode_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewModeDiffers();

        /**
         * Unsets the "mode_differs" element
         */
        void unsetModeDiffers();

        /**
         * Gets the "md5_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getMd5Differs();

        /**
         * True if has "md5_differs" element
         */
        boolean isSetMd5Differs();

        /**
         * Sets the "md5_differs" element
         */
        void setMd5Differs(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType md5Differs);

        /**
         * Appends and returns a new empty "md5_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewMd5Differs();

        /**
         * Unsets the "md5_differs" element
         */
        void unsetMd5Differs();

        /**
         * Gets the "device_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getDeviceDiffers();

        /**
         * True if has "device_differs" element
         */
        boolean isSetDeviceDiffers();

        /**
         * Sets the "device_differs" element
         */
        void setDeviceDiffers(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType deviceDiffers);

        /**
         * Appends and returns a new empty "device_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewDeviceDiffers();

        /**
         * Unsets the "device_differs" element
         */
        void unsetDeviceDiffers();

        /**
         * Gets the "link_mismatch" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getLinkMismatch();

        /**
         * True if has "link_mismatch" element
         */
        boolean isSetLinkMismatch();

        /**
         * Sets the "link_mismatch" element
         */
        void setLinkMismatch(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType linkMismatch);

        /**
         * Appends and returns a new empty "link_mismatch" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewLinkMismatch();

        /**
         * Unsets the "link_mismatch" element
         */
        void unsetLinkMismatch();

        /**
         * Gets the "ownership_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getOwnershipDiffers();

        /**
         * True if has "ownership_differs" element
         */
        boolean isSetOwnershipDiffers();

        /**
         * Sets the "ownership_differs" element
         */
        void setOwnershipDiffers(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType ownershipDiffers);

        /**
         * Appends and returns a new empty "ownership_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewOwnershipDiffers();

        /**
         * Unsets the "ownership_differs" element
         */
        void unsetOwnershipDiffers();

        /**
         * Gets the "group_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getGroupDiffers();

        /**
         * True if has "group_differs" element
         */
        boolean isSetGroupDiffers();

        /**
         * Sets the "group_differs" element
         */
        void setGroupDiffers(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType groupDiffers);

        /**
         * Appends and returns a new empty "group_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewGroupDiffers();

        /**
         * Unsets the "group_differs" element
         */
        void unsetGroupDiffers();

        /**
         * Gets the "mtime_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getMtimeDiffers();

        /**
         * True if has "mtime_differs" element
         */
        boolean isSetMtimeDiffers();

        /**
         * Sets the "mtime_differs" element
         */
        void setMtimeDiffers(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType mtimeDiffers);

        /**
         * Appends and returns a new empty "mtime_differs" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewMtimeDiffers();

        /**
         * Unsets the "mtime_differs" element
         */
        void unsetMtimeDiffers();

        /**
         * Gets the "capabilities_differ" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getCapabilitiesDiffer();

        /**
         * True if has "capabilities_differ" element
         */
        boolean isSetCapabilitiesDiffer();

        /**
         * Sets the "capabilities_differ" element
         */
        void setCapabilitiesDiffer(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType capabilitiesDiffer);

        /**
         * Appends and returns a new empty "capabilities_differ" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewCapabilitiesDiffer();

        /**
         * Unsets the "capabilities_differ" element
         */
        void unsetCapabilitiesDiffer();

        /**
         * Gets the "configuration_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getConfigurationFile();

        /**
         * True if has "configuration_file" element
         */
        boolean isSetConfigurationFile();

        /**
         * Sets the "configuration_file" element
         */
        void setConfigurationFile(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType configurationFile);

        /**
         * Appends and returns a new empty "configuration_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewConfigurationFile();

        /**
         * Unsets the "configuration_file" element
         */
        void unsetConfigurationFile();

        /**
         * Gets the "documentation_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getDocumentationFile();

        /**
         * True if has "documentation_file" element
         */
        boolean isSetDocumentationFile();

        /**
         * Sets the "documentation_file" element
         */
        void setDocumentationFile(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType documentationFile);

        /**
         * Appends and returns a new empty "documentation_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewDocumentationFile();

        /**
         * Unsets the "documentation_file" element
         */
        void unsetDocumentationFile();

        /**
         * Gets the "ghost_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGhostFile();

        /**
         * True if has "ghost_file" element
         */
        boolean isSetGhostFile();

        /**
         * Sets the "ghost_file" element
         */
        void setGhostFile(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType ghostFile);

        /**
         * Appends and returns a new empty "ghost_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGhostFile();

        /**
         * Unsets the "ghost_file" element
         */
        void unsetGhostFile();

        /**
         * Gets the "license_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getLicenseFile();

        /**
         * True if has "license_file" element
         */
        boolean isSetLicenseFile();

        /**
         * Sets the "license_file" element
         */
        void setLicenseFile(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType licenseFile);

        /**
         * Appends and returns a new empty "license_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewLicenseFile();

        /**
         * Unsets the "license_file" element
         */
        void unsetLicenseFile();

        /**
         * Gets the "readme_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getReadmeFile();

        /**
         * True if has "readme_file" element
         */
        boolean isSetReadmeFile();

        /**
         * Sets the "readme_file" element
         */
        void setReadmeFile(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType readmeFile);

        /**
         * Appends and returns a new empty "readme_file" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewReadmeFile();

        /**
         * Unsets the "readme_file" element
         */
        void unsetReadmeFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached rpmverify_state with every entity unset. An isSet check on any
             * field returns false until that field is set or added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState newInstance()
            {
                // With null options, library defaults apply. The cast relies on the context loader
                // resolving the same element type.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState.type, null );
            }

            /**
             * Same creation, but with the caller's options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.RpmverifyState.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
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
         * Creates an empty state document with no root element until one is added or set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument newInstance()
        {
            // Uses the context type loader, which must see the same schema as the class loader
            // that resolved the type field.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        /**
         * Options apply to this creation only. Null behaves like the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The root must be rpmverify_state in the linux definitions namespace. Any other root
            // raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options are passed through unchanged. Null gives the same result as the
            // one-argument form.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Can fail with IOException while reading, or with XmlException on content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O or access problems while opening the URL surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same stream parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so the declared XML encoding does not change how
            // the text is read.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same Reader parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. Only XmlException is declared.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a new typed store from the DOM node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream entry point. It can also throw XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against the state document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyStateDocument.type, options );
        }

        /**
         * No instances: this class exists only to hold the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
