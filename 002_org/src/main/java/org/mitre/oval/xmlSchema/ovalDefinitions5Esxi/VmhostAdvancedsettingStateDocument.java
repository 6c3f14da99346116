/*
 * Binds the XML document for a state record that holds an advanced setting name and value to Java
 * objects through Apache XMLBeans. The outer document interface wraps one root child of the nested
 * state type. Callers reach that child with its get, set or addNew accessor, then read or fill its
 * two entity children. Each Factory gets its instances from the context type loader, either empty
 * through newInstance or filled through parse from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Every Factory call passes the matching SchemaType
 * constant so the loader knows what to build, and both constants resolve against the same named
 * type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * Extending StateDocument lets an instance be handled wherever the general state document type is
 * expected, while the accessors below narrow the root to the nested VmhostAdvancedsettingState.
 */
public interface VmhostAdvancedsettingStateDocument extends StateDocument {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized: the
     * named type system is loaded through this interface's own class loader, and the handle picks
     * the document type out of it. Every outer Factory method hands this constant to the loader,
     * so if the lookup throws, the interface fails to initialize and no factory call can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostAdvancedsettingStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostadvancedsettingstatee99fdoctype");

    /**
     * Returns the root state element; its name and value children are reached through the nested
     * interface.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState getVmhostAdvancedsettingState();

    /**
     * Replaces the root state element with the given value.
     */
    void setVmhostAdvancedsettingState(org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState vmhostAdvancedsettingState);

    /**
     * Creates an empty root state element in this document and returns it for filling, so the
     * usual build order is Factory.newInstance, then this call, then the child setters or addNew
     * calls.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState addNewVmhostAdvancedsettingState();

    /**
     * Holds no state, and every method goes through XmlBeans.getContextTypeLoader(), so which type
     * systems are visible depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * A null XmlOptions means the loader's defaults; the new document has no root state until
         * addNewVmhostAdvancedsettingState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        /**
         * Options form of the string parse; failures to parse surface as XmlException, and the
         * result is cast to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        /**
         * The file forms also declare IOException, because reading the file can fail before any
         * XML is parsed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Reads from a URL; fetching can fail with IOException and parsing with XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Byte-stream form: here the parser decodes the characters, whereas in the Reader form
         * below the caller has already done so.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Character-stream form: the text arrives already decoded, so an encoding declaration
         * inside the XML does not change how it is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream forms, only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Binds a DOM node that already exists, such as a parsed document or element, to this
         * type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * parse failure.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this document's schema type; read from the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The state element itself: it inherits from VMHostStateBaseType and adds two child entities,
     * the setting name as a string entity and the setting value as an any-simple-type entity, each
     * handled by get, isSet, set, addNew and unset.
     */
    public interface VmhostAdvancedsettingState extends VMHostStateBaseType {
        /**
         * Resolved from the same named type system as the document type but through a different
         * handle; the nested Factory passes it to the loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostAdvancedsettingState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostadvancedsettingstatea7e3elemtype");
        
        /**
         * Use isSetAdvancedSettingName to tell whether the name child is present before relying on
         * this result.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAdvancedSettingName();
        
        /**
         * True while the name child element is present; set, addNew and unset below change that.
         */
        boolean isSetAdvancedSettingName();
        
        void setAdvancedSettingName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType advancedSettingName);
        
        /**
         * Adds an empty name entity and returns it for the caller to fill.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAdvancedSettingName();
        
        /**
         * Removes the name child, after which isSetAdvancedSettingName reports false.
         */
        void unsetAdvancedSettingName();
        
        /**
         * The value has a different entity type from the name, EntityStateAnySimpleType rather
         * than EntityStateStringType, so code handling both cannot treat them as one type.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getAdvancedSettingValue();
        
        boolean isSetAdvancedSettingValue();
        
        /**
         * The isSet, addNew and unset methods around this one act on the value child the same way
         * the name methods act on theirs.
         */
        void setAdvancedSettingValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType advancedSettingValue);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewAdvancedSettingValue();
        
        void unsetAdvancedSettingValue();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone state element outside any document, with default options; pass
             * it to setVmhostAdvancedsettingState to place it in a document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState.type, null );
            }
            
            /**
             * As above, with the caller's XmlOptions handed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
