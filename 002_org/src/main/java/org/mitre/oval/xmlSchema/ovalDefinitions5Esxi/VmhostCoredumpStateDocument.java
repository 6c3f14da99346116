/*
 * Binds the XML document for a core dump state record to Java objects through Apache XMLBeans.
 * That record holds four optional children: an enabled flag, a host vnic string, a network server
 * IP address and a network server port. The document interface holds one root state element, which
 * callers get, replace or create with addNew before filling its children. The two Factory classes
 * create empty instances or, for the document, parse one from text, files, URLs, streams, readers,
 * StAX, DOM or an XMLBeans input stream. Each call goes through the context type loader with one
 * of two type constants resolved from the same named type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * As a StateDocument, it can be passed to code that works with generic state documents, while its
 * own accessors expose the core dump state root.
 */
public interface VmhostCoredumpStateDocument extends StateDocument {
    /**
     * Loaded once at interface initialization through this interface's class loader; the handle
     * selects the document type from the named type system, and every outer Factory call depends
     * on it, so a failed lookup leaves the interface unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostCoredumpStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostcoredumpstatec1f2doctype");

    /**
     * Gives access to the root state element, whose four children are handled through the nested
     * interface.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState getVmhostCoredumpState();

    /**
     * Puts the given value in place of the root state element.
     */
    void setVmhostCoredumpState(org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState vmhostCoredumpState);

    /**
     * Starting point for building: after Factory.newInstance, call this to get an empty root
     * state, then fill its children.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState addNewVmhostCoredumpState();

    /**
     * Holds no state; every method asks XmlBeans.getContextTypeLoader() for the work, so results
     * depend on the types visible to the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Passing null options selects the loader's defaults; the returned document is empty until
         * addNewVmhostCoredumpState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        /**
         * Identical to the default form, but forwards the caller's XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        /**
         * Options form of the text parse; parse errors come back as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        /**
         * Options form of the file parse; besides XmlException, file access can throw IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL, so both network or file I/O and parsing can
         * fail.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * StAX form; declares XmlException only, unlike the java.io forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without reading any text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can raise its own XMLStreamException as
         * well as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the wrapped one against this document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Extends VMHostStateBaseType with four entity children of different kinds: a boolean entity
     * for enabled, a string entity for host vnic, an IP address string entity for network server
     * IP and an int entity for network server port. Each child has the same five operations: get,
     * isSet, set, addNew and unset.
     */
    public interface VmhostCoredumpState extends VMHostStateBaseType {
        /**
         * Resolved through a separate handle of the same type system as the document type; the
         * nested Factory uses it to create standalone state elements.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostCoredumpState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostcoredumpstatef123elemtype");
        
        /**
         * Check isSetEnabled first when the presence of the flag matters.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getEnabled();
        
        /**
         * Reports whether the enabled child element is present at this moment.
         */
        boolean isSetEnabled();
        
        void setEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType enabled);
        
        /**
         * Adds an empty enabled entity and returns it for the caller to fill.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewEnabled();
        
        /**
         * Drops the enabled child so isSetEnabled turns false; the other three children are
         * untouched.
         */
        void unsetEnabled();
        
        /**
         * The host vnic child is a plain string entity; its five methods follow the same pattern
         * as the enabled ones.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHostVnic();
        
        boolean isSetHostVnic();
        
        void setHostVnic(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hostVnic);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHostVnic();
        
        void unsetHostVnic();
        
        /**
         * The server address uses the IP address string entity type rather than the plain string
         * type used for the host vnic.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getNetworkServerIp();
        
        boolean isSetNetworkServerIp();
        
        /**
         * Sets the address child; unsetNetworkServerIp below removes it again.
         */
        void setNetworkServerIp(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType networkServerIp);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewNetworkServerIp();
        
        void unsetNetworkServerIp();
        
        /**
         * The port is an int entity; like the other children, it can be tested with isSet and
         * removed with unset.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getNetworkServerPort();
        
        boolean isSetNetworkServerPort();
        
        void setNetworkServerPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType networkServerPort);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewNetworkServerPort();
        
        /**
         * Removing the port child affects only that child; the state element and its other
         * children remain.
         */
        void unsetNetworkServerPort();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone state element with default options, which can then be placed in
             * a document through setVmhostCoredumpState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostCoredumpStateDocument.VmhostCoredumpState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
