package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one interfacestate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public interface InterfaceStateDocument extends StateDocument
{
    /**
     * The handle string and type system name must match the compiled schema resources on this
     * class loader; a mismatch makes interface initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfacestate65e1doctype");
    
    /**
     * Gets the "interfacestate" element
     */
    InterfaceStateDocument.InterfaceState getInterfaceState();
    
    /**
     * Sets the "interfacestate" element
     */
    void setInterfaceState(InterfaceStateDocument.InterfaceState interfaceState);
    
    /**
     * Appends and returns a new empty "interfacestate" element
     */
    InterfaceStateDocument.InterfaceState addNewInterfaceState();
    
    /**
     * An XML interfacestate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InterfaceState extends StateType
    {
        /**
         * The element type is resolved from the same type system as its document type, so the two
         * always stay in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfacestate7f98elemtype");
        
        /**
         * Gets the "name" element
         */
        EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "type" element
         */
        EntityStateInterfaceType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(EntityStateInterfaceType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        EntityStateInterfaceType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "hardware_addr" element
         */
        EntityStateStringType getHardwareAddr();
        
        /**
         * True if has "hardware_addr" element
         */
        boolean isSetHardwareAddr();
        
        /**
         * Sets the "hardware_addr" element
         */
        void setHardwareAddr(EntityStateStringType hardwareAddr);
        
        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        EntityStateStringType addNewHardwareAddr();
        
        /**
         * Unsets the "hardware_addr" element
         */
        void unsetHardwareAddr();
        
        /**
         * Gets the "inet_addr" element
         */
        EntityStateIPAddressStringType getInetAddr();
        
        /**
         * True if has "inet_addr" element
         */
        boolean isSetInetAddr();
        
        /**
         * Sets the "inet_addr" element
         */
        void setInetAddr(EntityStateIPAddressStringType inetAddr);
        
        /**
         * Appends and returns a new empty "inet_addr" element
         */
        EntityStateIPAddressStringType addNewInetAddr();
        
        /**
         * Unsets the "inet_addr" element
         */
        void unsetInetAddr();
        
        /**
         * Gets the "broadcast_addr" element
         */
        EntityStateIPAddressStringType getBroadcastAddr();
        
        /**
         * True if has "broadcast_addr" element
         */
        boolean isSetBroadcastAddr();
        
        /**
         * Sets the "broadcast_addr" element
         */
        void setBroadcastAddr(EntityStateIPAddressStringType broadcastAddr);
        
        /**
         * Appends and returns a new empty "broadcast_addr" element
         */
        EntityStateIPAddressStringType addNewBroadcastAddr();
        
        /**
         * Unsets the "broadcast_addr" element
         */
        void unsetBroadcastAddr();
        
        /**
         * Gets the "netmask" element
         */
        EntityStateIPAddressStringType getNetmask();
        
        /**
         * True if has "netmask" element
         */
        boolean isSetNetmask();
        
        /**
         * Sets the "netmask" element
         */
        void setNetmask(EntityStateIPAddressStringType netmask);
        
        /**
         * Appends and returns a new empty "netmask" element
         */
        EntityStateIPAddressStringType addNewNetmask();
        
        /**
         * Unsets the "netmask" element
         */
        void unsetNetmask();
        
        /**
         * Gets the "flag" element
         */
        EntityStateStringType getFlag();
        
        /**
         * True if has "flag" element
         */
        boolean isSetFlag();
        
        /**
         * Sets the "flag" element
         */
        void setFlag(EntityStateStringType flag);
        
        /**
         * Appends and returns a new empty "flag" element
         */
        EntityStateStringType addNewFlag();
        
        /**
         * Unsets the "flag" element
         */
        void unsetFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached interfacestate element; every child entity starts unset, since
             * each one has an isSet and unset pair.
             */
            public static InterfaceStateDocument.InterfaceState newInstance() {
              return (InterfaceStateDocument.InterfaceState) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.InterfaceState.type, null );
            }
            
            /**
             * Same as the no-argument form, with options for how the instance is created.
             */
            public static InterfaceStateDocument.InterfaceState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterfaceStateDocument.InterfaceState) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.InterfaceState.type, options );
            }
            
            /**
             * Private so that this holder of static methods is never instantiated.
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
         * The context type loader depends on the calling thread's context class loader.
         */
        public static InterfaceStateDocument newInstance() {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.type, null );
        }
        
        /**
         * Options passed here apply only to creating this instance.
         */
        public static InterfaceStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type; input whose root element is not
          // interfacestate fails with XmlException.
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that takes parse options.
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O and XML errors are both thrown to the caller.
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceStateDocument.type, null );
        }
        
        /**
         * File form that takes parse options.
         */
        public static InterfaceStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceStateDocument.type, options );
        }
        
        /**
         * Opens the URL itself, so fetch failures surface as IOException.
         */
        public static InterfaceStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceStateDocument.type, null );
        }
        
        /**
         * URL form that takes parse options.
         */
        public static InterfaceStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceStateDocument.type, options );
        }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static InterfaceStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceStateDocument.type, null );
        }
        
        /**
         * Stream form that takes parse options.
         */
        public static InterfaceStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceStateDocument.type, options );
        }
        
        /**
         * The caller owns the reader and must close it.
         */
        public static InterfaceStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceStateDocument.type, null );
        }
        
        /**
         * Reader form that takes parse options.
         */
        public static InterfaceStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceStateDocument.type, options );
        }
        
        /**
         * Continues from the reader's current position.
         */
        public static InterfaceStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceStateDocument.type, null );
        }
        
        /**
         * Pull-parser form that takes parse options.
         */
        public static InterfaceStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceStateDocument.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XMLBeans store.
         */
        public static InterfaceStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceStateDocument.type, null );
        }
        
        /**
         * DOM form that takes parse options.
         */
        public static InterfaceStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterfaceStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans streaming interface.
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterfaceStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form that takes parse options.
          return (InterfaceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the interfacestate document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceStateDocument.type, options );
        }
        
        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
