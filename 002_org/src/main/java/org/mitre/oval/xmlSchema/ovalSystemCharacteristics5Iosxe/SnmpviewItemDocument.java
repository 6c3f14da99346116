package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe;

/**
 * A document containing one snmpview_item element.
 *
 * This is a complex type.
 */
public interface SnmpviewItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "snmpviewiteme73bdoctype" );
    
    /**
     * Gets the "snmpview_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem getSnmpviewItem();
    
    /**
     * Sets the "snmpview_item" element
     */
    void setSnmpviewItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem snmpviewItem);
    
    /**
     * Appends and returns a new empty "snmpview_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem addNewSnmpviewItem();
    
    /**
     * An XML snmpview_item element.
     *
     * This is a complex type.
     */
    public interface SnmpviewItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        
        /**
         * The schema type of this element, resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "snmpviewitem6f16elemtype" );
        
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
         * Gets the "mib_family" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMibFamily();
        
        /**
         * True if has "mib_family" element
         */
        boolean isSetMibFamily();
        
        /**
         * Sets the "mib_family" element
         */
        void setMibFamily(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType mibFamily);
        
        /**
         * Appends and returns a new empty "mib_family" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMibFamily();
        
        /**
         * Unsets the "mib_family" element
         */
        void unsetMibFamily();
        
        /**
         * Gets the "include" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getInclude();
        
        /**
         * True if has "include" element
         */
        boolean isSetInclude();
        
        /**
         * Sets the "include" element
         */
        void setInclude(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType include);
        
        /**
         * Appends and returns a new empty "include" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewInclude();
        
        /**
         * Unsets the "include" element
         */
        void unsetInclude();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached snmpview_item fragment with no options. The name, mib_family and
             * include children all start unset.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through. A null options argument
             * matches the no-argument form, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.SnmpviewItem.type, options );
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
         * Creates an empty document whose root snmpview_item element is not yet present. Add the
         * root with addNewSnmpviewItem before reading any fields.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /**
         * Creates an empty document with the given options, which apply to this instance only.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and throws XmlException if the text
          // cannot be parsed.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options passed straight through. A parse failure raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // parse failures.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with options passed through, with the same two failure paths as the
          // no-options form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Read errors raise IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the stream. The stream is not closed here, so the caller
          // keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with options passed through. The caller must still close the stream.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character reader. The caller must close the reader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader with options passed through. The caller keeps ownership of the
          // reader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a StAX reader. Only XmlException is declared for this form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node using this document type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLInputStream. Stream errors surface as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLInputStream with options passed through.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its contents are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the single-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.SnmpviewItemDocument.type, options );
        }
        
        /**
         * The constructor is private so the class can never be instantiated. Its only role is to
         * hold these static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
