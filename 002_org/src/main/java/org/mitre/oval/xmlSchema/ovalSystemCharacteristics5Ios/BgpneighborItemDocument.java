package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * An XML bgpneighbor_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public interface BgpneighborItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once when the interface loads, from the same compiled type system as the other
     * items in this package; a wrong handle makes every factory call below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BgpneighborItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("bgpneighboritemb086doctype");
    
    /**
     * Gets the "bgpneighbor_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem getBgpneighborItem();
    
    /**
     * Sets the "bgpneighbor_item" element
     */
    void setBgpneighborItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem bgpneighborItem);
    
    /**
     * Appends and returns a new empty "bgpneighbor_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem addNewBgpneighborItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is used, so the current thread's loader must be able to see the
         * compiled schema.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed straight to the loader; null behaves like the no-argument form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that is not a "bgpneighbor_item" document is rejected with XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, schema or syntax errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may reach the network; connection failures come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader supplies characters already decoded, so any encoding declared in the XML
          // itself does not apply.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the reader must sit at the start of
          // the document or element to be parsed.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The result is an XmlBeans tree separate from the DOM node.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API with its own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the stream is read; no bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bgpneighbor_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public interface BgpneighborItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The element type handle comes from the same type system as the document handle above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BgpneighborItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("bgpneighboritem4b35elemtype");
        
        /**
         * Gets the "neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNeighbor();
        
        /**
         * True if has "neighbor" element
         */
        boolean isSetNeighbor();
        
        /**
         * Sets the "neighbor" element
         */
        void setNeighbor(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType neighbor);
        
        /**
         * Appends and returns a new empty "neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNeighbor();
        
        /**
         * Unsets the "neighbor" element
         */
        void unsetNeighbor();
        
        /**
         * Gets the "password" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType password);
        
        /**
         * Appends and returns a new empty "password" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPassword();
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare item not attached to any document; use addNewBgpneighborItem on a
             * document to create one in place.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem.type, null );
            }
            
            /**
             * Options are handed straight to the loader; null behaves like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
