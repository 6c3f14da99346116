/*
 * Binds the OVAL macOS plistState state to Java objects through XMLBeans. The outer interface is a
 * document whose single root is a plistState element, and the nested PlistState type holds six
 * optional child entities, each with get, isSet, set, addNew and unset accessors. Both static type
 * fields are resolved from a compiled schema type system found through the interface's class
 * loader, and every factory method passes that handle to the context type loader and casts the
 * result. Documents come either from the outer Factory's parse overloads, or are built empty and
 * filled through addNewPlistState, because the inner Factory can only create empty values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one plistState element.
 *
 * This is a complex type.
 */
public interface PlistStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlistStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("pliststate8c45doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no plistState root yet, so getPlistState has no element
         * to return until a caller runs addNewPlistState and then fills the returned element
         * through its own addNew methods.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument newInstance() {
          // Null options leave XMLBeans defaults in force; the cast matches because the loader is
          // asked for an instance of exactly the type handle held in this interface's static
          // field.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader, so
         * whatever settings they carry apply to the new document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null is a valid argument here and gives the same result as the no-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the root as this document; malformed text
          // surfaces as XmlException. Parsing alone does not enforce every schema rule, so a
          // caller that needs full conformance should call validate on the returned document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the options forwarded to the loader so their load
         * settings shape how the string is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload pairs with a twin that passes null here, so the two forms differ
          // only in this last argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself; a missing or unreadable file fails with IOException, kept
          // apart from XmlException, which reports content that is not well-formed XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Options given here affect only this load; the file is still read by the loader itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or protocol failures surface as
         * IOException before any XML is examined.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Same as the URL form above, with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, as with any XML byte stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Byte-stream form with options forwarded; encoding is still detected from the stream
         * itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Character-stream form with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader; no IOException is declared
         * because the reader does its own input handling.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * StAX form with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Converts an existing DOM tree into this typed document instead of parsing text, so only
         * XmlException can be thrown.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * DOM form with options forwarded; the source node is read, not wrapped.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * XMLInputStream form with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks events against this document's
         * schema type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, null ); }
        
        /**
         * Validating-stream form with options forwarded; validation still uses this document's
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.type, options ); }
        
        /**
         * Every member is static and reads only the shared type handle, so the private constructor
         * leaves nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "plistState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState getPlistState();
    
    /**
     * Sets the "plistState" element
     */
    void setPlistState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState plistState);
    
    /**
     * Appends and returns a new empty "plistState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState addNewPlistState();
    
    /**
     * An XML plistState element.
     *
     * This is a complex type.
     */
    public interface PlistState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a plistState value that is not placed inside any document; all six child
             * entities start absent, so each isSet method returns false until the matching set or
             * addNew call runs.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState newInstance() {
              // Uses PlistState.type, the element's own handle, rather than the document handle;
              // the other handle would produce a document wrapper instead of the element value.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As with the outer Factory, null options here mean XMLBeans defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState.type, options ); }
            
            /**
             * Only static creation methods exist on this holder, and no parse overloads are
             * offered for the element alone, so content read from XML comes through the outer
             * document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "app_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAppId();
        
        /**
         * True if has "app_id" element
         */
        boolean isSetAppId();
        
        /**
         * Sets the "app_id" element
         */
        void setAppId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType appId);
        
        /**
         * Appends and returns a new empty "app_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAppId();
        
        /**
         * Unsets the "app_id" element
         */
        void unsetAppId();
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "instance" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getInstance();
        
        /**
         * True if has "instance" element
         */
        boolean isSetInstance();
        
        /**
         * Sets the "instance" element
         */
        void setInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType instance);
        
        /**
         * Appends and returns a new empty "instance" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewInstance();
        
        /**
         * Unsets the "instance" element
         */
        void unsetInstance();
        
        /**
         * Gets the "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * The schema type of this element.
         */
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlistStateDocument.PlistState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("pliststatef039elemtype");
    }
}
