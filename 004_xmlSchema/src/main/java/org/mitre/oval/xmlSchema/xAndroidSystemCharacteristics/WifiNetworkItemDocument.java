package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * A document containing one "wifi_network_item" element.
 *
 * This is a complex type.
 */
public interface WifiNetworkItemDocument extends ItemDocument
{
    /**
     * The type is resolved when the interface is first loaded, from the same type system as the
     * other items in this package. The handle must match the compiled schema resources, or loading
     * the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WifiNetworkItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("wifinetworkitem6547doctype");
    
    /**
     * Gets the "wifi_network_item" element
     */
    WifiNetworkItemDocument.WifiNetworkItem getWifiNetworkItem();
    
    /**
     * Sets the "wifi_network_item" element
     */
    void setWifiNetworkItem(WifiNetworkItemDocument.WifiNetworkItem wifiNetworkItem);
    
    /**
     * Appends and returns a new empty "wifi_network_item" element
     */
    WifiNetworkItemDocument.WifiNetworkItem addNewWifiNetworkItem();
    
    /**
     * An XML "wifi_network_item" element.
     *
     * This is a complex type.
     */
    public interface WifiNetworkItem extends ItemType
    {
        /**
         * This handle names the nested element type. The inner Factory creates bare instances of
         * it, with no enclosing document element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WifiNetworkItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("wifinetworkitem5badelemtype");
        
        /**
         * Gets the "bssid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getBssid();
        
        /**
         * True if has "bssid" element
         */
        boolean isSetBssid();
        
        /**
         * Sets the "bssid" element
         */
        void setBssid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType bssid);
        
        /**
         * Appends and returns a new empty "bssid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewBssid();
        
        /**
         * Unsets the "bssid" element
         */
        void unsetBssid();
        
        /**
         * Gets the "ssid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSsid();
        
        /**
         * True if has "ssid" element
         */
        boolean isSetSsid();
        
        /**
         * Sets the "ssid" element
         */
        void setSsid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ssid);
        
        /**
         * Appends and returns a new empty "ssid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSsid();
        
        /**
         * Unsets the "ssid" element
         */
        void unsetSsid();
        
        /**
         * Gets array of all "auth_algorithms" elements
         */
        EntityItemWifiAuthAlgorithmType[] getAuthAlgorithmsArray();
        
        /**
         * Gets ith "auth_algorithms" element
         */
        EntityItemWifiAuthAlgorithmType getAuthAlgorithmsArray(int i);
        
        /**
         * Returns number of "auth_algorithms" element
         */
        int sizeOfAuthAlgorithmsArray();
        
        /**
         * Sets array of all "auth_algorithms" element
         */
        void setAuthAlgorithmsArray(EntityItemWifiAuthAlgorithmType[] authAlgorithmsArray);
        
        /**
         * Sets ith "auth_algorithms" element
         */
        void setAuthAlgorithmsArray(int i, EntityItemWifiAuthAlgorithmType authAlgorithms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "auth_algorithms" element
         */
        EntityItemWifiAuthAlgorithmType insertNewAuthAlgorithms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "auth_algorithms" element
         */
        EntityItemWifiAuthAlgorithmType addNewAuthAlgorithms();
        
        /**
         * Removes the ith "auth_algorithms" element
         */
        void removeAuthAlgorithms(int i);
        
        /**
         * Gets array of all "group_ciphers" elements
         */
        EntityItemWifiGroupCipherType[] getGroupCiphersArray();
        
        /**
         * Gets ith "group_ciphers" element
         */
        EntityItemWifiGroupCipherType getGroupCiphersArray(int i);
        
        /**
         * Returns number of "group_ciphers" element
         */
        int sizeOfGroupCiphersArray();
        
        /**
         * Sets array of all "group_ciphers" element
         */
        void setGroupCiphersArray(EntityItemWifiGroupCipherType[] groupCiphersArray);
        
        /**
         * Sets ith "group_ciphers" element
         */
        void setGroupCiphersArray(int i, EntityItemWifiGroupCipherType groupCiphers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group_ciphers" element
         */
        EntityItemWifiGroupCipherType insertNewGroupCiphers(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group_ciphers" element
         */
        EntityItemWifiGroupCipherType addNewGroupCiphers();
        
        /**
         * Removes the ith "group_ciphers" element
         */
        void removeGroupCiphers(int i);
        
        /**
         * Gets array of all "key_management" elements
         */
        EntityItemWifiKeyMgmtType[] getKeyManagementArray();
        
        /**
         * Gets ith "key_management" element
         */
        EntityItemWifiKeyMgmtType getKeyManagementArray(int i);
        
        /**
         * Returns number of "key_management" element
         */
        int sizeOfKeyManagementArray();
        
        /**
         * Sets array of all "key_management" element
         */
        void setKeyManagementArray(EntityItemWifiKeyMgmtType[] keyManagementArray);
        
        /**
         * Sets ith "key_management" element
         */
        void setKeyManagementArray(int i, EntityItemWifiKeyMgmtType keyManagement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key_management" element
         */
        EntityItemWifiKeyMgmtType insertNewKeyManagement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key_management" element
         */
        EntityItemWifiKeyMgmtType addNewKeyManagement();
        
        /**
         * Removes the ith "key_management" element
         */
        void removeKeyManagement(int i);
        
        /**
         * Gets array of all "pairwise_ciphers" elements
         */
        EntityItemWifiPairwiseCipherType[] getPairwiseCiphersArray();
        
        /**
         * Gets ith "pairwise_ciphers" element
         */
        EntityItemWifiPairwiseCipherType getPairwiseCiphersArray(int i);
        
        /**
         * Returns number of "pairwise_ciphers" element
         */
        int sizeOfPairwiseCiphersArray();
        
        /**
         * Sets array of all "pairwise_ciphers" element
         */
        void setPairwiseCiphersArray(EntityItemWifiPairwiseCipherType[] pairwiseCiphersArray);
        
        /**
         * Sets ith "pairwise_ciphers" element
         */
        void setPairwiseCiphersArray(int i, EntityItemWifiPairwiseCipherType pairwiseCiphers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pairwise_ciphers" element
         */
        EntityItemWifiPairwiseCipherType insertNewPairwiseCiphers(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pairwise_ciphers" element
         */
        EntityItemWifiPairwiseCipherType addNewPairwiseCiphers();
        
        /**
         * Removes the ith "pairwise_ciphers" element
         */
        void removePairwiseCiphers(int i);
        
        /**
         * Gets array of all "protocols" elements
         */
        EntityItemWifiProtocolType[] getProtocolsArray();
        
        /**
         * Gets ith "protocols" element
         */
        EntityItemWifiProtocolType getProtocolsArray(int i);
        
        /**
         * Returns number of "protocols" element
         */
        int sizeOfProtocolsArray();
        
        /**
         * Sets array of all "protocols" element
         */
        void setProtocolsArray(EntityItemWifiProtocolType[] protocolsArray);
        
        /**
         * Sets ith "protocols" element
         */
        void setProtocolsArray(int i, EntityItemWifiProtocolType protocols);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocols" element
         */
        EntityItemWifiProtocolType insertNewProtocols(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocols" element
         */
        EntityItemWifiProtocolType addNewProtocols();
        
        /**
         * Removes the ith "protocols" element
         */
        void removeProtocols(int i);
        
        /**
         * Gets the "hidden_ssid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getHiddenSsid();
        
        /**
         * True if has "hidden_ssid" element
         */
        boolean isSetHiddenSsid();
        
        /**
         * Sets the "hidden_ssid" element
         */
        void setHiddenSsid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType hiddenSsid);
        
        /**
         * Appends and returns a new empty "hidden_ssid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewHiddenSsid();
        
        /**
         * Unsets the "hidden_ssid" element
         */
        void unsetHiddenSsid();
        
        /**
         * Gets the "network_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getNetworkId();
        
        /**
         * True if has "network_id" element
         */
        boolean isSetNetworkId();
        
        /**
         * Sets the "network_id" element
         */
        void setNetworkId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType networkId);
        
        /**
         * Appends and returns a new empty "network_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewNetworkId();
        
        /**
         * Unsets the "network_id" element
         */
        void unsetNetworkId();
        
        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPriority();
        
        /**
         * True if has "priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType priority);
        
        /**
         * Appends and returns a new empty "priority" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPriority();
        
        /**
         * Unsets the "priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "current_status" element
         */
        EntityItemWifiCurrentStatusType getCurrentStatus();
        
        /**
         * True if has "current_status" element
         */
        boolean isSetCurrentStatus();
        
        /**
         * Sets the "current_status" element
         */
        void setCurrentStatus(EntityItemWifiCurrentStatusType currentStatus);
        
        /**
         * Appends and returns a new empty "current_status" element
         */
        EntityItemWifiCurrentStatusType addNewCurrentStatus();
        
        /**
         * Unsets the "current_status" element
         */
        void unsetCurrentStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which uses the thread's context
             * class loader. The cast can fail if that loader sees another copy of this interface.
             */
            public static WifiNetworkItemDocument.WifiNetworkItem newInstance() {
              return (WifiNetworkItemDocument.WifiNetworkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiNetworkItemDocument.WifiNetworkItem.type, null );
            }
            
            /**
             * Null options, as in the no-argument form, mean the loader's defaults.
             */
            public static WifiNetworkItemDocument.WifiNetworkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WifiNetworkItemDocument.WifiNetworkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiNetworkItemDocument.WifiNetworkItem.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The new document holds no "wifi_network_item" element until addNewWifiNetworkItem or
         * setWifiNetworkItem is called.
         */
        public static WifiNetworkItemDocument newInstance() {
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiNetworkItemDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance.
         */
        public static WifiNetworkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WifiNetworkItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static WifiNetworkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The root must be the "wifi_network_item" document type. Other input raises
          // XmlException or fails the cast; null is never returned for a mismatched root.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed on to the loader unchanged and affect only this parse.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WifiNetworkItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static WifiNetworkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException and schema or syntax errors as XmlException, so
          // callers handle both.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed on unchanged and affect only this parse.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WifiNetworkItemDocument.type, options );
        }
        
        public static WifiNetworkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens the URL itself, so network or access failures appear as IOException.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed on unchanged and affect only this parse.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WifiNetworkItemDocument.type, options );
        }
        
        public static WifiNetworkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The caller keeps ownership of the stream and must close it after this returns.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The caller keeps ownership of the stream and must close it.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WifiNetworkItemDocument.type, options );
        }
        
        public static WifiNetworkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Characters from the Reader are already decoded, so the XML declaration's encoding does
          // not change how the text is read.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The caller keeps ownership of the Reader and must close it.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WifiNetworkItemDocument.type, options );
        }
        
        public static WifiNetworkItemDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Reading starts at the reader's current event, so the reader must be positioned at the
          // start of the document.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Reading starts at the reader's current event; the options affect only this parse.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WifiNetworkItemDocument.type, options );
        }
        
        public static WifiNetworkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new document; changes to the result do not reach the
          // node.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Changes to the result do not reach the node; the options affect only this parse.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WifiNetworkItemDocument.type, options );
        }
        
        public static WifiNetworkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the older xmlbeans stream API and can also raise its
          // XMLStreamException.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WifiNetworkItemDocument.type, null );
        }
        
        public static WifiNetworkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the older stream API and can raise XMLStreamException.
          return (WifiNetworkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WifiNetworkItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against the document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WifiNetworkItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options affect only the validation done by this stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WifiNetworkItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
