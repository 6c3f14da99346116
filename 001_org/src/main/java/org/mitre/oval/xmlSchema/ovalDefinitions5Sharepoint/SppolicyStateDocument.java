package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 * This is a document type.
 * It is able to contain a document whose root is sppolicystate.
 *
 * This is a complex type.
 */
public interface SppolicyStateDocument extends StateDocument
{
    /**
     * Resolved once at interface initialization from the shared type system of this package. If
     * resolution fails, class initialization fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SppolicyStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicystatee712doctype");
    
    /**
     * Gets the "sppolicystate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState getSppolicyState();
    
    /**
     * Sets the "sppolicystate" element
     */
    void setSppolicyState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState sppolicyState);
    
    /**
     * Appends and returns a new empty "sppolicystate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState addNewSppolicyState();
    
    /**
     * An XML sppolicystate(@).
     *
     * This is a complex type.
     */
    public interface SppolicyState extends StateType
    {
        /**
         * All six children are optional, each with its own isSet and unset accessor. A state can
         * therefore constrain any subset of them, and an empty state is valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SppolicyState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicystatef4b5elemtype");
        
        /**
         * Gets the "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWebappuri();
        
        /**
         * True if has "webappuri" element
         */
        boolean isSetWebappuri();
        
        /**
         * Sets the "webappuri" element
         */
        void setWebappuri(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType webappuri);
        
        /**
         * Appends and returns a new empty "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWebappuri();
        
        /**
         * Unsets the "webappuri" element
         */
        void unsetWebappuri();
        
        /**
         * Gets the "urlzone" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType getUrlzone();
        
        /**
         * True if has "urlzone" element
         */
        boolean isSetUrlzone();
        
        /**
         * Sets the "urlzone" element
         */
        void setUrlzone(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType urlzone);
        
        /**
         * Appends and returns a new empty "urlzone" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType addNewUrlzone();
        
        /**
         * Unsets the "urlzone" element
         */
        void unsetUrlzone();
        
        /**
         * Gets the "displayname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDisplayname();
        
        /**
         * True if has "displayname" element
         */
        boolean isSetDisplayname();
        
        /**
         * Sets the "displayname" element
         */
        void setDisplayname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType displayname);
        
        /**
         * Appends and returns a new empty "displayname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDisplayname();
        
        /**
         * Unsets the "displayname" element
         */
        void unsetDisplayname();
        
        /**
         * Gets the "issystemuser" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getIssystemuser();
        
        /**
         * True if has "issystemuser" element
         */
        boolean isSetIssystemuser();
        
        /**
         * Sets the "issystemuser" element
         */
        void setIssystemuser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType issystemuser);
        
        /**
         * Appends and returns a new empty "issystemuser" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewIssystemuser();
        
        /**
         * Unsets the "issystemuser" element
         */
        void unsetIssystemuser();
        
        /**
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "policyroletype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType getPolicyroletype();
        
        /**
         * True if has "policyroletype" element
         */
        boolean isSetPolicyroletype();
        
        /**
         * Sets the "policyroletype" element
         */
        void setPolicyroletype(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType policyroletype);
        
        /**
         * Appends and returns a new empty "policyroletype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType addNewPolicyroletype();
        
        /**
         * Unsets the "policyroletype" element
         */
        void unsetPolicyroletype();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached sppolicystate with every child absent. Add only the children the
             * state should check.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState.type, null );
            }
            
            /**
             * The options are passed to the loader as they are. A null value acts like the
             * no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.SppolicyState.type, options );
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
         * Creates an empty document with no root. Call addNewSppolicyState before setting any
         * children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the caller's options handed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete document. Bad XML, or a root that is not of this
          // document type, gives XmlException and never a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, which is kept apart from XmlException for
          // content problems.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but left open, and the caller is responsible for closing it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Charset decoding is done by the Reader, not by the XML encoding declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, which must begin content of this
          // document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a separate XmlBeans store, so later DOM edits do not
          // reach the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // forms.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this document type during reading.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
