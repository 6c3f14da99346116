package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe;

/**
 * A document containing one snmpgroup_item element.
 *
 * This is a complex type.
 */
public interface SnmpgroupItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "snmpgroupitem0d6fdoctype" );
    
    /**
     * Gets the "snmpgroup_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem getSnmpgroupItem();
    
    /**
     * Sets the "snmpgroup_item" element
     */
    void setSnmpgroupItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem snmpgroupItem);
    
    /**
     * Appends and returns a new empty "snmpgroup_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem addNewSnmpgroupItem();
    
    /**
     * An XML snmpgroup_item element.
     *
     * This is a complex type.
     */
    public interface SnmpgroupItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        
        /**
         * The schema type of this element, resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "snmpgroupitem9462elemtype" );
        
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
        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPVersionStringType getVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPVersionStringType version);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPVersionStringType addNewVersion();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "snmpv3_sec_level" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPSecLevelStringType getSnmpv3SecLevel();
        
        /**
         * True if has "snmpv3_sec_level" element
         */
        boolean isSetSnmpv3SecLevel();
        
        /**
         * Sets the "snmpv3_sec_level" element
         */
        void setSnmpv3SecLevel(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPSecLevelStringType snmpv3SecLevel);
        
        /**
         * Appends and returns a new empty "snmpv3_sec_level" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPSecLevelStringType addNewSnmpv3SecLevel();
        
        /**
         * Unsets the "snmpv3_sec_level" element
         */
        void unsetSnmpv3SecLevel();
        
        /**
         * Gets the "ipv4_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4Acl();
        
        /**
         * True if has "ipv4_acl" element
         */
        boolean isSetIpv4Acl();
        
        /**
         * Sets the "ipv4_acl" element
         */
        void setIpv4Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4Acl);
        
        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4Acl();
        
        /**
         * Unsets the "ipv4_acl" element
         */
        void unsetIpv4Acl();
        
        /**
         * Gets the "ipv6_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv6Acl();
        
        /**
         * True if has "ipv6_acl" element
         */
        boolean isSetIpv6Acl();
        
        /**
         * Sets the "ipv6_acl" element
         */
        void setIpv6Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6Acl);
        
        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv6Acl();
        
        /**
         * Unsets the "ipv6_acl" element
         */
        void unsetIpv6Acl();
        
        /**
         * Gets the "read_view" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getReadView();
        
        /**
         * True if has "read_view" element
         */
        boolean isSetReadView();
        
        /**
         * Sets the "read_view" element
         */
        void setReadView(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType readView);
        
        /**
         * Appends and returns a new empty "read_view" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewReadView();
        
        /**
         * Unsets the "read_view" element
         */
        void unsetReadView();
        
        /**
         * Gets the "write_view" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getWriteView();
        
        /**
         * True if has "write_view" element
         */
        boolean isSetWriteView();
        
        /**
         * Sets the "write_view" element
         */
        void setWriteView(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType writeView);
        
        /**
         * Appends and returns a new empty "write_view" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewWriteView();
        
        /**
         * Unsets the "write_view" element
         */
        void unsetWriteView();
        
        /**
         * Gets the "notify_view" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNotifyView();
        
        /**
         * True if has "notify_view" element
         */
        boolean isSetNotifyView();
        
        /**
         * Sets the "notify_view" element
         */
        void setNotifyView(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType notifyView);
        
        /**
         * Appends and returns a new empty "notify_view" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNotifyView();
        
        /**
         * Unsets the "notify_view" element
         */
        void unsetNotifyView();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached snmpgroup_item fragment with no options, not wrapped in a
             * document. Every child element starts unset, so each isSet method returns false until
             * a value is assigned.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the context type
             * loader. A null options argument behaves like the no-argument form, because that form
             * passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.SnmpgroupItem.type, options );
            }
            
            /**
             * The constructor is private so the class can never be instantiated. Its only role is
             * to hold these static creation methods.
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
         * Creates an empty document whose root snmpgroup_item element is not yet present. Call
         * addNewSnmpgroupItem or setSnmpgroupItem before reading fields, or getSnmpgroupItem has
         * nothing to return.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /**
         * Creates an empty document with the given options. The options apply only to this
         * instance and do not change the shared type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and throws XmlException if the text
          // is not well-formed XML. The cast relies on the loader returning an instance of the
          // type it was given.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options, such as validation or error listeners, passed
          // straight through. A parse failure surfaces as XmlException, and nothing is returned.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content that cannot be
          // parsed raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with options passed through. The same two failure paths apply as the
          // no-options form: IOException for reading, XmlException for parsing.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or read errors raise
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL with options passed through. Its failure behaviour
          // matches the no-options URL form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the stream. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with options passed through. The caller still owns the stream and
          // must close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character reader. The reader stays open, and the caller
          // must close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader with options passed through. The caller keeps ownership of the
          // reader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a StAX reader. Only XmlException is declared here, unlike the
          // stream and reader forms, which also declare IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node using the same document type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream type. Stream errors surface as
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLInputStream with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its contents against this document type as it is read. It
          // does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpgroupItemDocument.type, options );
        }
        
        /**
         * The constructor is private so the class can never be instantiated. Its only role is to
         * hold these static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
