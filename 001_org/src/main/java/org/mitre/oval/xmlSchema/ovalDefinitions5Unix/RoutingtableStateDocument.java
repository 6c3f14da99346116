/*
 * Gives Java access to the unix routingtable_state XML element through Apache XMLBeans. The outer
 * RoutingtableStateDocument wraps a single routingtable_state element. The nested
 * RoutingtableState holds four optional entity children: destination, gateway, flags and
 * interface_name. Each has its own get, set, addNew, isSet and unset calls, so a state can carry
 * any subset of them. Both levels resolve a static SchemaType from one named type system. Their
 * Factory classes hand that type to the context type loader, which creates empty instances or
 * parses XML from any of the supported inputs.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one routingtable_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public interface RoutingtableStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Set during interface initialization: this interface's class loader is asked for the named
     * type system, and the handle selects the document type within it. Every Factory overload
     * below passes this value, so they all create and parse the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingtableStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("routingtablestate4702doctype");
    
    /**
     * Gets the "routingtable_state" element
     */
    RoutingtableStateDocument.RoutingtableState getRoutingtableState();
    
    /**
     * Sets the "routingtable_state" element
     */
    void setRoutingtableState(RoutingtableStateDocument.RoutingtableState routingtableState);
    
    /**
     * Appends and returns a new empty "routingtable_state" element
     */
    RoutingtableStateDocument.RoutingtableState addNewRoutingtableState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no routingtable_state yet; call addNewRoutingtableState or
         * setRoutingtableState to give it one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument newInstance() {
          // The thread's context class loader supplies the type loader. The cast to
          // RoutingtableStateDocument is valid because the instance was requested for exactly this
          // document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /**
         * A null argument produces the same document as the no-argument overload, which passes
         * null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed on to the loader as given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one whole XML document; syntax errors appear as XmlException.
          // Because the input is in memory, no IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /**
         * Throughout this Factory each input has a plain overload that sends null options and a
         * second one that sends the caller's options; nothing else differs between the two.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file during the call. I/O failures appear as IOException,
          // malformed XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /**
         * File input with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as the overload above, with the given options reaching the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, which can involve network access; connection or read
          // failures appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /**
         * URL input with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch and parse as above, with the given options reaching the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser detects the character encoding from the XML itself, as opposed
          // to the Reader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller controls decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /**
         * StAX source; XmlException is the sole checked exception, as with the DOM overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the reader and built into a document of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node the caller already has, instead of from
         * serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader with this document type and default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /**
         * DOM input with caller options; null matches the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading the XMLBeans XMLInputStream; that package's
          // XMLStreamException may also be thrown while events are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than a document: events read through it are
          // checked against RoutingtableStateDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML routingtable_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface RoutingtableState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The element type of routingtable_state, resolved from the same type system as the
         * document type but under its own handle; the nested Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingtableState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("routingtablestate8bccelemtype");
        
        /**
         * Gets the "destination" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType getDestination();
        
        /**
         * True if has "destination" element
         */
        boolean isSetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType destination);
        
        /**
         * Appends and returns a new empty "destination" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType addNewDestination();
        
        /**
         * Unsets the "destination" element
         */
        void unsetDestination();
        
        /**
         * Gets the "gateway" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType getGateway();
        
        /**
         * True if has "gateway" element
         */
        boolean isSetGateway();
        
        /**
         * Sets the "gateway" element
         */
        void setGateway(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType gateway);
        
        /**
         * Appends and returns a new empty "gateway" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType addNewGateway();
        
        /**
         * Unsets the "gateway" element
         */
        void unsetGateway();
        
        /**
         * Gets the "flags" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType getFlags();
        
        /**
         * True if has "flags" element
         */
        boolean isSetFlags();
        
        /**
         * Sets the "flags" element
         */
        void setFlags(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType flags);
        
        /**
         * Appends and returns a new empty "flags" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType addNewFlags();
        
        /**
         * Unsets the "flags" element
         */
        void unsetFlags();
        
        /**
         * Gets the "interface_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInterfaceName();
        
        /**
         * True if has "interface_name" element
         */
        boolean isSetInterfaceName();
        
        /**
         * Sets the "interface_name" element
         */
        void setInterfaceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType interfaceName);
        
        /**
         * Appends and returns a new empty "interface_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewInterfaceName();
        
        /**
         * Unsets the "interface_name" element
         */
        void unsetInterfaceName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RoutingtableState in which all four isSet checks report false.
             * Add children with the addNew calls or the setters for destination, gateway, flags
             * and interface_name.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState newInstance() {
              // Requests the element type, not the document type, so the result is a bare element
              // that setRoutingtableState can place into a document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState.type, null );
            }
            
            /**
             * Null options give the same result as the overload above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState.type, options );
            }
            
            /**
             * Only newInstance overloads live in this nested Factory. To read a routingtable_state
             * from XML, parse a RoutingtableStateDocument and call getRoutingtableState.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
