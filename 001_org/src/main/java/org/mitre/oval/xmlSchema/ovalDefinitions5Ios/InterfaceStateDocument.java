package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface InterfaceStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /**
     * Document type for interface_state, resolved from the same type system as the other documents
     * through this interface's class loader. A handle that is not in that system makes every
     * method below fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceStateDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                                    "interfacestate9c94doctype");

    /**
     *Gets the "interface_state" element
     */
    InterfaceState getInterfaceState();

    /**
     * Sets the "interface_state" element
     */
    void setInterfaceState(InterfaceState interfaceState);

    /**
     * Appends and returns a new empty "interface_state" element
     */
    InterfaceState addNewInterfaceState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance of this class.
         */
        public static InterfaceStateDocument newInstance() {
            // Creates an empty document of this type, using the calling thread's context loader.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Returns an instance of this class.
         */
        public static InterfaceStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document. Bad XML, or a root other than interface_state, raises
            // XmlException instead of returning null.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. File errors give IOException and content errors give
            // XmlException.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static InterfaceStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL here, so connection or access problems come back as IOException.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        /** @param u the url from which to load an xml document */
        public static InterfaceStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream through the document but does not close it, so closing stays
            // with the caller.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        /** @param is the input stream from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so byte decoding is already settled by the Reader. The caller
            // closes it.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static InterfaceStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InterfaceStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the reader's current event, and every failure comes back as XmlException.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InterfaceStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        /** @param node the dom to create the document from */
        public static InterfaceStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, which must hold an interface_state document for
            // the cast to hold.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }

        /** @param node the dom to create the document from */
        public static InterfaceStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterfaceStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterfaceStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old-API parse with caller options.
            return (InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML interface_state element.
     */
    public interface InterfaceState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {

        /**
         * Element type for interface_state. Each of its five child elements is optional, as their
         * isSet and unset methods show, so a getter may find nothing when the element is absent.
         * Call the matching isSet first. A wrong handle breaks the element factory.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceState.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                                        "interfacestateeffdelemtype");

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "ip_directed_broadcast_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpDirectedBroadcastCommand();

        /**
         * True if has "ip_directed_broadcast_command" element
         */
        boolean isSetIpDirectedBroadcastCommand();

        /**
         * Sets the "ip_directed_broadcast_command" element
         */
        void setIpDirectedBroadcastCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipDirectedBroadcastCommand);

        /**
         * Appends and returns a new empty "ip_directed_broadcast_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpDirectedBroadcastCommand();

        /**
         * Unsets the "ip_directed_broadcast_command" element
         */
        void unsetIpDirectedBroadcastCommand();

        /**
         * Gets the "no_ip_directed_broadcast_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNoIpDirectedBroadcastCommand();

        /**
         * True if has "no_ip_directed_broadcast_command" element
         */
        boolean isSetNoIpDirectedBroadcastCommand();

        /**
         * Sets the "no_ip_directed_broadcast_command" element
         */
        void setNoIpDirectedBroadcastCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType noIpDirectedBroadcastCommand);

        /**
         * Appends and returns a new empty "no_ip_directed_broadcast_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNoIpDirectedBroadcastCommand();

        /**
         * Unsets the "no_ip_directed_broadcast_command" element
         */
        void unsetNoIpDirectedBroadcastCommand();

        /**
         * Gets the "proxy_arp_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProxyArpCommand();

        /**
         * True if has "proxy_arp_command" element
         */
        boolean isSetProxyArpCommand();

        /**
         * Sets the "proxy_arp_command" element
         */
        void setProxyArpCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType proxyArpCommand);

        /**
         * Appends and returns a new empty "proxy_arp_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProxyArpCommand();

        /**
         * Unsets the "proxy_arp_command" element
         */
        void unsetProxyArpCommand();

        /**
         * Gets the "shutdown_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShutdownCommand();

        /**
         * True if has "shutdown_command" element
         */
        boolean isSetShutdownCommand();

        /**
         * Sets the "shutdown_command" element
         */
        void setShutdownCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType shutdownCommand);

        /**
         * Appends and returns a new empty "shutdown_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShutdownCommand();

        /**
         * Unsets the "shutdown_command" element
         */
        void unsetShutdownCommand();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an instance of this class.
             */
            public static InterfaceState newInstance() {
                // Creates a detached element. Reading from XML goes through
                // InterfaceStateDocument, since there is no parse here.
                return (InterfaceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Returns an instance of this class.
             */
            public static InterfaceState newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Detached element created with caller options.
                return (InterfaceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
