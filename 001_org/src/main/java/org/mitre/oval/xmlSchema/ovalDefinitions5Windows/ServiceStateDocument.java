package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/** A document containing one ServiceState element.
 *
 * This is a complex type.
 */
public interface ServiceStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every factory method below depends on this
     * handle.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("servicestatebbcedoctype");

    /**
     * Gets the "ServiceState" element
     */
    ServiceStateDocument.ServiceState getServiceState();

    /**
     * Sets the "ServiceState" element
     */
    void setServiceState(ServiceStateDocument.ServiceState serviceState);

    /**
     * Appends and returns a new empty "ServiceState" element
     */
    ServiceStateDocument.ServiceState addNewServiceState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this schema type. The context type loader is
         * the current thread's loader, which is not necessarily the one that resolved the type
         * above.
         */
        public static ServiceStateDocument newInstance() {
          // A null options argument makes the loader use its defaults, so this behaves the same as
          // the overload that takes options with null.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceStateDocument.type, null );
        }

        /**
         * Options passed here control creation only. They are not kept on the document for later
         * saves or validation.
         */
        public static ServiceStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast holds only because the loader is asked for this exact schema type. Input
          // whose root element does not match is reported as an XmlException rather than as a
          // ClassCastException.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the content against the schema. Malformed XML fails here,
          // but missing or invalid child elements are only detected by calling validate()
          // afterwards.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // XML problems surface as XmlException.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceStateDocument.type, options );
        }

        public static ServiceStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so any network or protocol error surfaces as
          // IOException.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceStateDocument.type, options );
        }

        public static ServiceStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and the stream's position after the call is
          // not defined by this method.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceStateDocument.type, options );
        }

        public static ServiceStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode this input.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceStateDocument.type, options );
        }

        public static ServiceStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be positioned at
          // or before the ServiceState element.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceStateDocument.type, options );
        }

        public static ServiceStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element node whose content is a ServiceState element.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceStateDocument.type, null );
        }

        public static ServiceStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ServiceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the old XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ServiceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks each event against this schema type as it is
          // read, rather than checking a whole document after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceStateDocument.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ServiceState element.
     *
     * This is a complex type.
     */
    public interface ServiceState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolves the anonymous type of the ServiceState element from the same type system as the
         * document type. This handle differs from the document's own handle, so the two types must
         * not be confused when creating instances.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("servicestateccfbelemtype");

        /**
         * Gets the "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServiceName();

        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();

        /**
         * Sets the "service_name" element
         */
        void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serviceName);

        /**
         * Appends and returns a new empty "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServiceName();

        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();

        /**
         * Gets the "display_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDisplayName();

        /**
         * True if has "display_name" element
         */
        boolean isSetDisplayName();

        /**
         * Sets the "display_name" element
         */
        void setDisplayName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType displayName);

        /**
         * Appends and returns a new empty "display_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDisplayName();

        /**
         * Unsets the "display_name" element
         */
        void unsetDisplayName();

        /**
         * Gets the "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "service_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType getServiceType();

        /**
         * True if has "service_type" element
         */
        boolean isSetServiceType();

        /**
         * Sets the "service_type" element
         */
        void setServiceType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType serviceType);

        /**
         * Appends and returns a new empty "service_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceTypeType addNewServiceType();

        /**
         * Unsets the "service_type" element
         */
        void unsetServiceType();

        /**
         * Gets the "start_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType getStartType();

        /**
         * True if has "start_type" element
         */
        boolean isSetStartType();

        /**
         * Sets the "start_type" element
         */
        void setStartType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType startType);

        /**
         * Appends and returns a new empty "start_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType addNewStartType();

        /**
         * Unsets the "start_type" element
         */
        void unsetStartType();

        /**
         * Gets the "current_state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType getCurrentState();

        /**
         * True if has "current_state" element
         */
        boolean isSetCurrentState();

        /**
         * Sets the "current_state" element
         */
        void setCurrentState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType currentState);

        /**
         * Appends and returns a new empty "current_state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType addNewCurrentState();

        /**
         * Unsets the "current_state" element
         */
        void unsetCurrentState();

        /**
         * Gets the "controls_accepted" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType getControlsAccepted();

        /**
         * True if has "controls_accepted" element
         */
        boolean isSetControlsAccepted();

        /**
         * Sets the "controls_accepted" element
         */
        void setControlsAccepted(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType controlsAccepted);

        /**
         * Appends and returns a new empty "controls_accepted" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType addNewControlsAccepted();

        /**
         * Unsets the "controls_accepted" element
         */
        void unsetControlsAccepted();

        /**
         * Gets the "start_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getStartName();

        /**
         * True if has "start_name" element
         */
        boolean isSetStartName();

        /**
         * Sets the "start_name" element
         */
        void setStartName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType startName);

        /**
         * Appends and returns a new empty "start_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewStartName();

        /**
         * Unsets the "start_name" element
         */
        void unsetStartName();

        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();

        /**
         * True if has "path" element
         */
        boolean isSetPath();

        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);

        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();

        /**
         * Unsets the "path" element
         */
        void unsetPath();

        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();

        /**
         * True if has "pid" element
         */
        boolean isSetPid();

        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);

        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();

        /**
         * Unsets the "pid" element
         */
        void unsetPid();

        /**
         * Gets the "service_flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceFlag();

        /**
         * True if has "service_flag" element
         */
        boolean isSetServiceFlag();

        /**
         * Sets the "service_flag" element
         */
        void setServiceFlag(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceFlag);

        /**
         * Appends and returns a new empty "service_flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceFlag();

        /**
         * Unsets the "service_flag" element
         */
        void unsetServiceFlag();

        /**
         * Gets the "dependencies" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDependencies();

        /**
         * True if has "dependencies" element
         */
        boolean isSetDependencies();

        /**
         * Sets the "dependencies" element
         */
        void setDependencies(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType dependencies);

        /**
         * Appends and returns a new empty "dependencies" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDependencies();

        /**
         * Unsets the "dependencies" element
         */
        void unsetDependencies();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ServiceState fragment, not wrapped in a document. To produce a
             * document with ServiceState as its root element, use addNewServiceState on a
             * ServiceStateDocument instead.
             */
            public static ServiceState newInstance() {
              return (ServiceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceState.type, null );
            }

            /**
             * As above, with creation options. Every child element starts unset, so each isSet
             * method returns false until the element is set or added.
             */
            public static ServiceState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ServiceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceState.type, options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
