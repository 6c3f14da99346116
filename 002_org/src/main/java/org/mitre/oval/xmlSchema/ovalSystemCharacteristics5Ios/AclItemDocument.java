package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * An XML aclitem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public interface AclItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once when the interface loads, from the compiled type system found through this
     * class's own class loader; the handle string must match the compiled schema or every factory
     * call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("aclitem3519doctype");
    
    /**
     * Gets the "aclitem" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem getAclItem();
    
    /**
     * Sets the "aclitem" element
     */
    void setAclItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem aclItem);
    
    /**
     * Appends and returns a new empty "aclitem" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem addNewAclItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is used rather than the class loader above, so the current
         * thread's loader must be able to see the compiled schema.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument newInstance() {
          // A null options argument means library defaults.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document is checked against this type as it is parsed; content of another document
          // type raises XmlException instead of returning a wrong bean.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as a whole document, and an I/O failure surfaces as IOException
          // rather than XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may reach the network; connection failures come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader supplies characters already decoded, so any encoding declared in the XML
          // itself does not apply.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the reader must sit at the start of
          // the document or element to be parsed.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this document type, and the result is an XmlBeans tree
          // separate from the DOM.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which has its own XMLStreamException distinct from
          // the StAX one.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, rather than
          // building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aclitem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public interface AclItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The element type has its own handle in the same type system as the document; both must
         * resolve from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("aclitemb155elemtype");
        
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
         * Gets the "ip_version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType getIpVersion();
        
        /**
         * True if has "ip_version" element
         */
        boolean isSetIpVersion();
        
        /**
         * Sets the "ip_version" element
         */
        void setIpVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType ipVersion);
        
        /**
         * Appends and returns a new empty "ip_version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType addNewIpVersion();
        
        /**
         * Unsets the "ip_version" element
         */
        void unsetIpVersion();
        
        /**
         * Gets the "use" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType getUse();
        
        /**
         * True if has "use" element
         */
        boolean isSetUse();
        
        /**
         * Sets the "use" element
         */
        void setUse(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType use);
        
        /**
         * Appends and returns a new empty "use" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType addNewUse();
        
        /**
         * Unsets the "use" element
         */
        void unsetUse();
        
        /**
         * Gets the "used_in" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedIn();
        
        /**
         * True if has "used_in" element
         */
        boolean isSetUsedIn();
        
        /**
         * Sets the "used_in" element
         */
        void setUsedIn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedIn);
        
        /**
         * Appends and returns a new empty "used_in" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedIn();
        
        /**
         * Unsets the "used_in" element
         */
        void unsetUsedIn();
        
        /**
         * Gets the "interface_direction" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType getInterfaceDirection();
        
        /**
         * True if has "interface_direction" element
         */
        boolean isSetInterfaceDirection();
        
        /**
         * Sets the "interface_direction" element
         */
        void setInterfaceDirection(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType interfaceDirection);
        
        /**
         * Appends and returns a new empty "interface_direction" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection();
        
        /**
         * Unsets the "interface_direction" element
         */
        void unsetInterfaceDirection();
        
        /**
         * Gets the "acl_config_lines" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAclConfigLines();
        
        /**
         * True if has "acl_config_lines" element
         */
        boolean isSetAclConfigLines();
        
        /**
         * Sets the "acl_config_lines" element
         */
        void setAclConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType aclConfigLines);
        
        /**
         * Appends and returns a new empty "acl_config_lines" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAclConfigLines();
        
        /**
         * Unsets the "acl_config_lines" element
         */
        void unsetAclConfigLines();
        
        /**
         * Gets the "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare item not attached to any document; use addNewAclItem on a document to
             * create one in place.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem.type, null );
            }
            
            /**
             * Options are handed straight to the loader; null behaves like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
