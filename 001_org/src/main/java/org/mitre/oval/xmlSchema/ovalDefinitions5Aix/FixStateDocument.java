/*
 * Gives typed XmlBeans access to a document whose root is a fix_state element, and to that
 * element's content: four optional children, named apar_number, abstract, symptom and
 * installation_status. The first three use the shared string state-entity type, and the last uses
 * the fix installation-status entity type from the same package. Each child has get, isSet, set,
 * addNew and unset, so callers can add, test for and remove children one at a time, and should
 * test isSet before relying on a getter. Both interfaces resolve their SchemaType from one
 * compiled type system, and each Factory gives that type to the XmlBeans context type loader to
 * create or parse instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

/**
 * A document containing one "fix_state" element.
 */
public interface FixStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Schema type for a document whose root is fix_state. It is resolved once, at interface
     * initialisation, through this interface's class loader from the compiled type system named
     * here, with the handle selecting the document type. All outer Factory calls rely on it to
     * shape what they create or load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fixstate0b3bdoctype");
    
    /**
     * Gets the "fix_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState getFixState();
    
    /**
     * Sets the "fix_state" element
     */
    void setFixState(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState fixState);
    
    /**
     * Appends and returns a new empty "fix_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState addNewFixState();
    
    /**
     * An XML fix_state element.
     *
     * This is a complex type.
     */
    public interface FixState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the fix_state content, covering the four optional children, as opposed to
         * the document wrapper typed above. It is resolved from the same type-system name, so
         * element and document types always come from the same compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fixstateec08elemtype");
        
        /**
         * Gets the "apar_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAparNumber();
        
        /**
         * True if has "apar_number" element
         */
        boolean isSetAparNumber();
        
        /**
         * Sets the "apar_number" element
         */
        void setAparNumber(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType aparNumber);
        
        /**
         * Appends and returns a new empty "apar_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAparNumber();
        
        /**
         * Unsets the "apar_number" element
         */
        void unsetAparNumber();
        
        /**
         * Gets the "abstract" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAbstract();
        
        /**
         * True if has "abstract" element
         */
        boolean isSetAbstract();
        
        /**
         * Sets the "abstract" element
         */
        void setAbstract(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType abstractValue);
        
        /**
         * Appends and returns a new empty "abstract" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAbstract();
        
        /**
         * Unsets the "abstract" element
         */
        void unsetAbstract();
        
        /**
         * Gets the "symptom" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSymptom();
        
        /**
         * True if has "symptom" element
         */
        boolean isSetSymptom();
        
        /**
         * Sets the "symptom" element
         */
        void setSymptom(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType symptom);
        
        /**
         * Appends and returns a new empty "symptom" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSymptom();
        
        /**
         * Unsets the "symptom" element
         */
        void unsetSymptom();
        
        /**
         * Gets the "installation_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType getInstallationStatus();
        
        /**
         * True if has "installation_status" element
         */
        boolean isSetInstallationStatus();
        
        /**
         * Sets the "installation_status" element
         */
        void setInstallationStatus(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType installationStatus);
        
        /**
         * Appends and returns a new empty "installation_status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType addNewInstallationStatus();
        
        /**
         * Unsets the "installation_status" element
         */
        void unsetInstallationStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached fix_state value in which none of the four optional children is
             * set yet, so each isSet method starts out false until its child is added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState newInstance() {
              // Uses the element type with null options, so the library defaults apply and the
              // result has no document around it.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState.type, null );
            }
            
            /**
             * Detached fix_state factory that forwards caller XmlOptions instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState.type, options );
            }
            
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
         * Creates a fix_state document without a root element. Callers add one with
         * addNewFixState, then add only the children they need through its addNew methods.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        
        /**
         * Empty-document factory with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fix_state document; syntax errors raise XmlException. Because
          // every child of fix_state is optional, a successful parse does not mean that any
          // particular child is present.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * String parse that forwards XmlOptions; the shorter overload is this call with null
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as a fix_state document. I/O problems raise IOException and
          // malformed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * File parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /**
         * Retrieves the content the URL points to before parsing, so unreachable or unreadable
         * locations fail with IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * URL parse forwarding options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream, with the encoding found by the usual XML rules from a byte
         * order mark or the declaration.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the declaration's encoding does not
         * govern decoding here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * this method does no raw reading itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * StAX parse forwarding options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /**
         * Builds the typed fix_state view from an existing DOM node.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XmlBeans XMLInputStream, which adds that API's XMLStreamException
          // to the declared failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse forwarding options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the fix_state document type as
          // they pass through, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
