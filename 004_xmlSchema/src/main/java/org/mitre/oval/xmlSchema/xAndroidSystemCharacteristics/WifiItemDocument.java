/*
 * Binds an XML document whose root is a wifi_item element to typed Java objects through Apache
 * XMLBeans; the element holds two optional boolean entities, wifi_status and
 * network_availability_notification, each with get, isSet, set, addNew and unset accessors. Each
 * interface resolves its schema type once from a named type system, and each nested Factory hands
 * that type to the context type loader, which builds or parses the XML store and returns it cast
 * to the interface. A typical order is to create or parse the document, call addNewWifiItem or
 * setWifiItem for the root, then fill the entities.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * A document containing one "wifi_item" element.
 *
 * This is a complex type.
 */
public interface WifiItemDocument extends ItemDocument
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised; every
     * document-level Factory method passes it so results bind to this root. The lookup uses the
     * class loader that loaded this interface, so the compiled schema resources must be reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WifiItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("wifiitem7998doctype");
    
    /**
     * Gets the "wifi_item" element
     */
    WifiItemDocument.WifiItem getWifiItem();
    
    /**
     * Sets the "wifi_item" element
     */
    void setWifiItem(WifiItemDocument.WifiItem wifiItem);
    
    /**
     * Appends and returns a new empty "wifi_item" element
     */
    WifiItemDocument.WifiItem addNewWifiItem();
    
    /**
     * An XML "wifi_item" element.
     *
     * This is a complex type.
     */
    public interface WifiItem extends ItemType
    {
        /**
         * Schema type of the wifi_item content itself, kept apart from the document type above;
         * the nested Factory uses it to create a bare element value that is not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WifiItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("wifiitema7cfelemtype");
        
        /**
         * Gets the "wifi_status" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getWifiStatus();
        
        /**
         * True if has "wifi_status" element
         */
        boolean isSetWifiStatus();
        
        /**
         * Sets the "wifi_status" element
         */
        void setWifiStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType wifiStatus);
        
        /**
         * Appends and returns a new empty "wifi_status" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewWifiStatus();
        
        /**
         * Unsets the "wifi_status" element
         */
        void unsetWifiStatus();
        
        /**
         * Gets the "network_availability_notification" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getNetworkAvailabilityNotification();
        
        /**
         * True if has "network_availability_notification" element
         */
        boolean isSetNetworkAvailabilityNotification();
        
        /**
         * Sets the "network_availability_notification" element
         */
        void setNetworkAvailabilityNotification(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType networkAvailabilityNotification);
        
        /**
         * Appends and returns a new empty "network_availability_notification" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewNetworkAvailabilityNotification();
        
        /**
         * Unsets the "network_availability_notification" element
         */
        void unsetNetworkAvailabilityNotification();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means library defaults; the result is a free-standing wifi_item value
             * that still has to be placed into a document, for example through setWifiItem.
             */
            public static WifiItemDocument.WifiItem newInstance() {
              return (WifiItemDocument.WifiItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiItemDocument.WifiItem.type, null );
            }
            
            /**
             * Options given here apply only to the creation of this one instance.
             */
            public static WifiItemDocument.WifiItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WifiItemDocument.WifiItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiItemDocument.WifiItem.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static creation methods
             * only.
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
         * Returns an empty document with no root element yet, so addNewWifiItem must run before
         * entities can be added under it.
         */
        public static WifiItemDocument newInstance() {
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options for the new store.
         */
        public static WifiItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static WifiItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The text is parsed in one pass and bound against the document type; malformed XML
          // surfaces as XmlException rather than a partial object.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WifiItemDocument.type, null );
        }
        
        /**
         * Options let the caller adjust loading, such as parser behaviour, for this one parse.
         */
        public static WifiItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WifiItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static WifiItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, separate from XmlException for content
          // that cannot be parsed.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed through unchanged to the loader, as in every other overload here.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WifiItemDocument.type, options );
        }
        
        public static WifiItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form, with the same exception split between reading and
          // parsing.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WifiItemDocument.type, options );
        }
        
        public static WifiItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The caller keeps ownership of the stream; bytes are decoded by the parser, so the
          // encoding comes from the XML itself.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Options variant of the byte-stream form.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WifiItemDocument.type, options );
        }
        
        public static WifiItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A Reader supplies characters already decoded, so the reader's charset, not the XML
          // declaration, decides how the bytes were read.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Options variant of the character-stream form.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WifiItemDocument.type, options );
        }
        
        public static WifiItemDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared
          // because no raw I/O happens at this level.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Options variant of the StAX form.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WifiItemDocument.type, options );
        }
        
        public static WifiItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so no character decoding is
          // involved.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WifiItemDocument.type, options );
        }
        
        public static WifiItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX, and so declares that package's
          // XMLStreamException in addition to XmlException.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WifiItemDocument.type, null );
        }
        
        public static WifiItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans stream form.
          return (WifiItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WifiItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it wraps the given stream so its events are checked against
          // the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WifiItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, for example to control how validation is
          // carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WifiItemDocument.type, options );
        }
        
        /**
         * As in the inner Factory, the private constructor means only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
