package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Localname: xinetd_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument
 *
 * Automatically generated - do not modify.
 */
public interface XinetdStateDocument extends StateDocument {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system or handle is absent from the
     * classpath, initialization fails and every use of this type fails with it. The handle string
     * must match the compiled schema exactly and is not derived from the element name at run time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XinetdStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("xinetdstatefbd2doctype");
    
    /**
     * Gets the "xinetd_state" element
     */
    XinetdStateDocument.XinetdState getXinetdState();
    
    /**
     * Sets the "xinetd_state" element
     */
    void setXinetdState(XinetdStateDocument.XinetdState xinetdState);
    
    /**
     * Appends and returns a new empty "xinetd_state" element
     */
    XinetdStateDocument.XinetdState addNewXinetdState();
    
    /**
     * An XML xinetd_state.
     *
     * This is a complex type.
     */
    public interface XinetdState extends StateType {
        /**
         * Resolved from the same compiled type system as the document type above, so both must
         * come from the same schema compilation. This is the element's content type, not the
         * document type. Use it when creating or parsing a bare xinetd_state fragment rather than
         * a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XinetdState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("xinetdstate160celemtype");
        
        /**
         * Gets the "protocol" element
         */
        EntityStateStringType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityStateStringType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityStateStringType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "service_name" element
         */
        EntityStateStringType getServiceName();
        
        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();
        
        /**
         * Sets the "service_name" element
         */
        void setServiceName(EntityStateStringType serviceName);
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        EntityStateStringType addNewServiceName();
        
        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();
        
        /**
         * Gets the "flags" element
         */
        EntityStateStringType getFlags();
        
        /**
         * True if has "flags" element
         */
        boolean isSetFlags();
        
        /**
         * Sets the "flags" element
         */
        void setFlags(EntityStateStringType flags);
        
        /**
         * Appends and returns a new empty "flags" element
         */
        EntityStateStringType addNewFlags();
        
        /**
         * Unsets the "flags" element
         */
        void unsetFlags();
        
        /**
         * Gets the "no_access" element
         */
        EntityStateStringType getNoAccess();
        
        /**
         * True if has "no_access" element
         */
        boolean isSetNoAccess();
        
        /**
         * Sets the "no_access" element
         */
        void setNoAccess(EntityStateStringType noAccess);
        
        /**
         * Appends and returns a new empty "no_access" element
         */
        EntityStateStringType addNewNoAccess();
        
        /**
         * Unsets the "no_access" element
         */
        void unsetNoAccess();
        
        /**
         * Gets the "only_from" element
         */
        EntityStateIPAddressStringType getOnlyFrom();
        
        /**
         * True if has "only_from" element
         */
        boolean isSetOnlyFrom();
        
        /**
         * Sets the "only_from" element
         */
        void setOnlyFrom(EntityStateIPAddressStringType onlyFrom);
        
        /**
         * Appends and returns a new empty "only_from" element
         */
        EntityStateIPAddressStringType addNewOnlyFrom();
        
        /**
         * Unsets the "only_from" element
         */
        void unsetOnlyFrom();
        
        /**
         * Gets the "port" element
         */
        EntityStateIntType getPort();
        
        /**
         * True if has "port" element
         */
        boolean isSetPort();
        
        /**
         * Sets the "port" element
         */
        void setPort(EntityStateIntType port);
        
        /**
         * Appends and returns a new empty "port" element
         */
        EntityStateIntType addNewPort();
        
        /**
         * Unsets the "port" element
         */
        void unsetPort();
        
        /**
         * Gets the "server" element
         */
        EntityStateStringType getServer();
        
        /**
         * True if has "server" element
         */
        boolean isSetServer();
        
        /**
         * Sets the "server" element
         */
        void setServer(EntityStateStringType server);
        
        /**
         * Appends and returns a new empty "server" element
         */
        EntityStateStringType addNewServer();
        
        /**
         * Unsets the "server" element
         */
        void unsetServer();
        
        /**
         * Gets the "server_arguments" element
         */
        EntityStateStringType getServerArguments();
        
        /**
         * True if has "server_arguments" element
         */
        boolean isSetServerArguments();
        
        /**
         * Sets the "server_arguments" element
         */
        void setServerArguments(EntityStateStringType serverArguments);
        
        /**
         * Appends and returns a new empty "server_arguments" element
         */
        EntityStateStringType addNewServerArguments();
        
        /**
         * Unsets the "server_arguments" element
         */
        void unsetServerArguments();
        
        /**
         * Gets the "socket_type" element
         */
        EntityStateStringType getSocketType();
        
        /**
         * True if has "socket_type" element
         */
        boolean isSetSocketType();
        
        /**
         * Sets the "socket_type" element
         */
        void setSocketType(EntityStateStringType socketType);
        
        /**
         * Appends and returns a new empty "socket_type" element
         */
        EntityStateStringType addNewSocketType();
        
        /**
         * Unsets the "socket_type" element
         */
        void unsetSocketType();
        
        /**
         * Gets the "type" element
         */
        EntityStateXinetdTypeStatusType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(EntityStateXinetdTypeStatusType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        EntityStateXinetdTypeStatusType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "user" element
         */
        EntityStateStringType getUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(EntityStateStringType user);
        
        /**
         * Appends and returns a new empty "user" element
         */
        EntityStateStringType addNewUser();
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "wait" element
         */
        EntityStateBoolType getWait();
        
        /**
         * True if has "wait" element
         */
        boolean isSetWait();
        
        /**
         * Sets the "wait" element
         */
        void setWait(EntityStateBoolType wait);
        
        /**
         * Appends and returns a new empty "wait" element
         */
        EntityStateBoolType addNewWait();
        
        /**
         * Unsets the "wait" element
         */
        void unsetWait();
        
        /**
         * Gets the "disabled" element
         */
        EntityStateBoolType getDisabled();
        
        /**
         * True if has "disabled" element
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "disabled" element
         */
        void setDisabled(EntityStateBoolType disabled);
        
        /**
         * Appends and returns a new empty "disabled" element
         */
        EntityStateBoolType addNewDisabled();
        
        /**
         * Unsets the "disabled" element
         */
        void unsetDisabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty xinetd_state content object with default options. None of the
             * optional child elements are set, so every isSet method reports false until a value
             * is added. The loader comes from the thread's context class loader, not from this
             * interface's class loader. In a container with a different context loader, the schema
             * type must also be visible there.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.XinetdState newInstance() {
              // A null options argument means the loader's defaults. The cast cannot fail, because
              // the instance is built from this interface's own type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.XinetdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.XinetdState.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader
             * unchanged. A null value behaves exactly like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.XinetdState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.XinetdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.XinetdState.type, options );
            }
            
            /**
             * Private so that the factory only offers static methods and is never instantiated.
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
         * Creates a new, empty xinetd_state document. The root element is absent until
         * addNewXinetdState or setXinetdState is called, so getXinetdState has nothing to return
         * before then.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader. Null is equivalent to calling the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an xinetd_state document, with this document type as the
          // expected type. Malformed XML, or content that the loader cannot treat as this type,
          // surfaces as XmlException rather than as a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but the options can change parser behaviour, such as
          // validation or whitespace handling. Null means the defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read the file surface as IOException,
          // and XML or type problems surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Network or access failures surface
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The encoding is taken from the XML declaration or byte order
          // mark, not from the platform default. The stream is handed to the loader, and this
          // method does not close it itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, which has already decoded the characters, so any
          // encoding in the XML declaration does not change how the text is read. This method does
          // not close the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, since no I/O is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, because
          // no input is read here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans stream API. Stream errors surface as that API's
          // XMLStreamException, not the javax one.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream overload, with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the xinetd_state document
          // type while they are read. Validation errors surface while the returned stream is
          // consumed, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument overload, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument.type, options );
        }
        
        /**
         * Private so that the factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
