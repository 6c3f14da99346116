/*
 * XMLBeans binding for an XML document whose root is the EncryptionItem element, an OVAL
 * system-characteristics item holding two optional children: a boolean entity for the encryption
 * policy and an encryption status entity. Callers get a typed document from the outer Factory,
 * either empty or parsed from a String, File, URL, InputStream, Reader, StAX reader, DOM node or
 * XMLBeans input stream. They then reach the element through getEncryptionItem and manage each
 * child with the isSet, get, set, addNew and unset methods. The only state the code shares is the
 * two static type fields, and every factory method hands one of them to the context type loader.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

/**
 * An XML document type.
 * Localname: EncryptionItem
 * Java type: org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument
 */
public interface EncryptionItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system, using
     * this interface's own class loader so the type system is looked up where the binding classes
     * live; the outer Factory passes this value so the loader knows which document type to build
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("encryptionitem50c6doctype");
    
    /**
     * Gets the "EncryptionItem" element
     */
    org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem getEncryptionItem();
    
    /**
     * Sets the "EncryptionItem" element
     */
    void setEncryptionItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem encryptionItem);
    
    /**
     * Appends and returns a new empty "EncryptionItem" element
     */
    org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem addNewEncryptionItem();
    
    /**
     * An XML EncryptionItem element.
     *
     * This is a complex type.
     */
    public interface EncryptionItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * A separate type from the document type above: the document wraps this element, and the
         * inner Factory uses this value so its instances are the bare complex type rather than a
         * document with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("encryptionitemee2belemtype");
        
        /**
         * Gets the encryption policy enabled element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getEncryptionPolicyEnabled();
        
        /**
         * True if the encryption policy enabled element exists
         */
        boolean isSetEncryptionPolicyEnabled();
        
        /**
         * Sets the encryption policy enabled element
         */
        void setEncryptionPolicyEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType encryptionPolicyEnabled);
        
        /**
         * Appends and returns a new empty encryption policy enabled element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewEncryptionPolicyEnabled();
        
        /**
         * Unsets the encryption policy enabled element
         */
        void unsetEncryptionPolicyEnabled();
        
        /**
         * Gets the encryption status element
         */
        org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType getEncryptionStatus();
        
        /**
         * True if the encryption status element exists
         */
        boolean isSetEncryptionStatus();
        
        /**
         * Sets the encryption status element
         */
        void setEncryptionStatus(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType encryptionStatus);
        
        /**
         * Appends and returns a new empty encryption status element
         */
        org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemEncryptionStatusType addNewEncryptionStatus();
        
        /**
         * Unsets the encryption status element
         */
        void unsetEncryptionStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an EncryptionItem that is not wrapped in a document and starts with no child
             * elements, so both isSet methods report false until a child is set or added.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem newInstance() {
              // The cast holds because the loader builds an instance of exactly the type passed
              // in, and that type's generated class implements this interface.
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader; the
             * no-argument form passes null here, so null options give the same result as calling
             * it.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.EncryptionItem.type, options );
            }
            
            /**
             * Private so the class serves only as a holder of static creation methods.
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
         * Returns a document with no root yet: getEncryptionItem gives nothing until
         * addNewEncryptionItem or setEncryptionItem is called.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null matches the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; XML that cannot be parsed surfaces as
            // XmlException. Parsing does not check schema validity, so call validate on the result
            // when that matters.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * The options let the caller tune parsing, for example namespace or line-number handling,
         * before the text is read.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failures reading the file come back as
            // IOException, and failures parsing the XML come back as XmlException.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException, apart from XML errors.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type,
                                                                                                                                                                   null );
        }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type,
                                                                                                                                                                   options );
        }
        
        /**
         * The Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options );
        }
        
        /**
         * Builds the document from the events the given StAX reader produces; unlike the stream
         * and file forms, this one declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type,
                                                                                                                                                                   null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type,
                                                                                                                                                                   options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type,
                                                                                                                                                                   options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * XmlException thrown for bad content.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null
          );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options
          );
        }
        
        /**
         * Does not parse into an object: it returns a stream that delivers the same events while
         * checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are handed to the loader along with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EncryptionItemDocument.type, options );
        }
        
        /**
         * Private so the outer Factory, like the inner one, cannot be instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
