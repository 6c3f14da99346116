package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * An XML document root(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public interface PartitionStateDocument extends StateDocument
{
    /**
     * The schema type for a document whose root is partition_state, resolved once when the
     * interface is initialised. The type system is loaded through this interface's own class
     * loader, so the named holder must be reachable from that loader or initialisation fails and
     * every use of the interface fails with it. The handle passed to resolveHandle must match an
     * entry in that type system; renaming it here without regenerating the type system leaves the
     * constant unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("partitionstateb7eadoctype");
    
    /**
     * Gets the "partition_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState getPartitionState();
    
    /**
     * Sets the "partition_state" element
     */
    void setPartitionState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState partitionState);
    
    /**
     * Appends and returns a new empty "partition_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState addNewPartitionState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty partition_state document with no root element yet. The type is resolved
         * through the context type loader of the calling thread, not the loader used for the type
         * constant, so a thread whose context loader cannot see these classes may get an instance
         * of a different class and the cast then fails.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options passed through to the loader; a null
         * options value behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string and casts the result to this document type. The expected type is
          // passed to the loader, so input whose root does not match is reported as an
          // XmlException rather than returned as some other type. Malformed XML also ends in
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader; use them to turn on validation or change
         * parsing, as nothing here validates on its own.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Beyond XmlException for bad content, an unreadable or
          // missing file raises IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * As the File form, with loader options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * As the URL form, with loader options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream given; closing it is left to the caller, since nothing here
          // closes it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * As the InputStream form, with loader options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader given, so the text has already been decoded by the
          // caller; closing it is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * As the Reader form, with loader options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's events starting at its current position; only
          // XmlException is declared, so stream failures are reported as that.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * As the XMLStreamReader form, with loader options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node; only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /**
         * As the Node form, with loader options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the deprecated XMLInputStream form, with loader options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type while being
          // read; deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the one-argument validating form, with loader options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML partition_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static interface PartitionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The schema type for the partition_state element body itself, distinct from the document
         * type above. It comes from the same named type system through this interface's class
         * loader, so both constants fail or succeed together. Each of the eight child elements
         * below has an isSet and an unset method, so all of them are optional: a getter for an
         * absent element should be checked with the matching isSet call first, rather than relied
         * on to return a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("partitionstate2f82elemtype");
        
        /**
         * Gets the "mount_point" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMountPoint();
        
        /**
         * True if has "mount_point" element
         */
        boolean isSetMountPoint();
        
        /**
         * Sets the "mount_point" element
         */
        void setMountPoint(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mountPoint);
        
        /**
         * Appends and returns a new empty "mount_point" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMountPoint();
        
        /**
         * Unsets the "mount_point" element
         */
        void unsetMountPoint();
        
        /**
         * Gets the "device" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDevice();
        
        /**
         * True if has "device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "device" element
         */
        void setDevice(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType device);
        
        /**
         * Appends and returns a new empty "device" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDevice();
        
        /**
         * Unsets the "device" element
         */
        void unsetDevice();
        
        /**
         * Gets the "uuid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUuid();
        
        /**
         * True if has "uuid" element
         */
        boolean isSetUuid();
        
        /**
         * Sets the "uuid" element
         */
        void setUuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType uuid);
        
        /**
         * Appends and returns a new empty "uuid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUuid();
        
        /**
         * Unsets the "uuid" element
         */
        void unsetUuid();
        
        /**
         * Gets the "fs_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType getFsType();
        
        /**
         * True if has "fs_type" element
         */
        boolean isSetFsType();
        
        /**
         * Sets the "fs_type" element
         */
        void setFsType(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType fsType);
        
        /**
         * Appends and returns a new empty "fs_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType addNewFsType();
        
        /**
         * Unsets the "fs_type" element
         */
        void unsetFsType();
        
        /**
         * Gets the "mount_options" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMountOptions();
        
        /**
         * True if has "mount_options" element
         */
        boolean isSetMountOptions();
        
        /**
         * Sets the "mount_options" element
         */
        void setMountOptions(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mountOptions);
        
        /**
         * Appends and returns a new empty "mount_options" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMountOptions();
        
        /**
         * Unsets the "mount_options" element
         */
        void unsetMountOptions();
        
        /**
         * Gets the "total_space" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getTotalSpace();
        
        /**
         * True if has "total_space" element
         */
        boolean isSetTotalSpace();
        
        /**
         * Sets the "total_space" element
         */
        void setTotalSpace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType totalSpace);
        
        /**
         * Appends and returns a new empty "total_space" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewTotalSpace();
        
        /**
         * Unsets the "total_space" element
         */
        void unsetTotalSpace();
        
        /**
         * Gets the "space_used" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSpaceUsed();
        
        /**
         * True if has "space_used" element
         */
        boolean isSetSpaceUsed();
        
        /**
         * Sets the "space_used" element
         */
        void setSpaceUsed(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType spaceUsed);
        
        /**
         * Appends and returns a new empty "space_used" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSpaceUsed();
        
        /**
         * Unsets the "space_used" element
         */
        void unsetSpaceUsed();
        
        /**
         * Gets the "space_left" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSpaceLeft();
        
        /**
         * True if has "space_left" element
         */
        boolean isSetSpaceLeft();
        
        /**
         * Sets the "space_left" element
         */
        void setSpaceLeft(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType spaceLeft);
        
        /**
         * Appends and returns a new empty "space_left" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSpaceLeft();
        
        /**
         * Unsets the "space_left" element
         */
        void unsetSpaceLeft();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached partition_state body not yet placed in any document; attach it
             * with setPartitionState on a document to make it its root. Type resolution uses the
             * calling thread's context loader, as in the document factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState.type, null );
            }
            
            /**
             * As the no-argument form, with loader options passed through; this inner type has no
             * parse methods, so parsing goes through the document factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
