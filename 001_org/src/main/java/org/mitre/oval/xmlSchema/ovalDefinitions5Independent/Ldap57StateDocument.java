package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing one ldap57_state element.
 */
public interface Ldap57StateDocument extends StateDocument
{
    /**
     * The type system name and the handle must match the compiled schema resources on the class
     * path; if either is renamed without recompiling the schema, resolving the handle fails when
     * this interface is first initialized, and every factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldap57StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldap57state20dfdoctype");
    
    /**
     * Gets the "ldap57_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State getLdap57State();
    
    /**
     * Sets the "ldap57_state" element
     */
    void setLdap57State(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State ldap57State);
    
    /**
     * Appends and returns a new empty "ldap57_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State addNewLdap57State();
    
    /**
     * An XML ldap57_state element.
     */
    public interface Ldap57State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolved from the same type system as the document type, so the element and its document
         * stay consistent only while both handles come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldap57State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldap57statec296elemtype");
        
        /**
         * Gets the "suffix" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSuffix();
        
        /**
         * True if has "suffix" element
         */
        boolean isSetSuffix();
        
        /**
         * Sets the "suffix" element
         */
        void setSuffix(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType suffix);
        
        /**
         * Appends and returns a new empty "suffix" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSuffix();
        
        /**
         * Unsets the "suffix" element
         */
        void unsetSuffix();
        
        /**
         * Gets the "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRelativeDn();
        
        /**
         * True if has "relative_dn" element
         */
        boolean isSetRelativeDn();
        
        /**
         * Sets the "relative_dn" element
         */
        void setRelativeDn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType relativeDn);
        
        /**
         * Appends and returns a new empty "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRelativeDn();
        
        /**
         * Unsets the "relative_dn" element
         */
        void unsetRelativeDn();
        
        /**
         * Gets the "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAttribute();
        
        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
        /**
         * Gets the "object_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getObjectClass();
        
        /**
         * True if has "object_class" element
         */
        boolean isSetObjectClass();
        
        /**
         * Sets the "object_class" element
         */
        void setObjectClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType objectClass);
        
        /**
         * Appends and returns a new empty "object_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewObjectClass();
        
        /**
         * Unsets the "object_class" element
         */
        void unsetObjectClass();
        
        /**
         * Gets the "ldaptype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType getLdaptype();
        
        /**
         * True if has "ldaptype" element
         */
        boolean isSetLdaptype();
        
        /**
         * Sets the "ldaptype" element
         */
        void setLdaptype(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType ldaptype);
        
        /**
         * Appends and returns a new empty "ldaptype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType addNewLdaptype();
        
        /**
         * Unsets the "ldaptype" element
         */
        void unsetLdaptype();
        
        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element not wrapped in a document; the cast holds only because
             * the context type loader builds an instance of exactly this schema type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the type loader; a null options value behaves like
             * the no-argument form above, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument.Ldap57State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
         * Builds an empty document with no ldap57_state element yet; callers add one with
         * addNewLdap57State before the document holds any state data.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass loader options through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root does not fit the ldap57_state
          // document type raises XmlException instead of returning a loosely typed object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller options; validation and other behaviour depend on what
          // those options request.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: XmlException for content that does not fit the schema
          // and IOException for read errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; the options apply to the parse itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL opens a connection, so network failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes; any character encoding comes from the document
          // itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared in the XML is
          // not used to decode them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader; no IOException is declared here
          // because the reader already abstracts the input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream interface of the library; new code
          // should use the XMLStreamReader form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old stream so it is checked against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
