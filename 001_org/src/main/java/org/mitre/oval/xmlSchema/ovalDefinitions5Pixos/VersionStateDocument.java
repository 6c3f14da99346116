/*
 * Types for reading and building an XML document whose root is a single version_state element
 * through the XMLBeans runtime. VersionStateDocument wraps that root and gives get, set and
 * add-new access to it. Its nested Factory creates empty documents, or parses one from a string,
 * file, URL, byte stream, reader, StAX reader or DOM node by passing the source and the static
 * type handle to the context type loader. The inner VersionState element extends the shared
 * StateType with four optional child elements, pix_release, pix_major_release, pix_minor_release
 * and pix_build, and each has get, isSet, set, add-new and unset accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos;

/**
 * Extending StateDocument lets code that handles generic state documents accept a parsed
 * version_state document without naming this interface.
 */
public interface VersionStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Looked up once at interface initialization through this interface's class loader and
     * selected by its handle. Every document Factory call passes it, so results are always built
     * as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstate354bdoctype");
    
    /**
     * Gets the "version_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState getVersionState();
    
    /**
     * Sets the "version_state" element
     */
    void setVersionState(org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState versionState);
    
    /**
     * Appends and returns a new empty "version_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState addNewVersionState();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document has no version_state
         * root yet, so addNewVersionState or setVersionState must come before any child element
         * can be filled in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        } 
        
        /**
         * Same as the form above, but the caller's options steer how the empty instance is
         * created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a file name. Malformed input raises XmlException rather than
          // returning null, and parsing alone does not perform full schema validation.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * The options apply to this call only, since Factory holds no state between calls.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /**
         * Two failure kinds: IOException when the file cannot be read, and XmlException when its
         * content is not usable XML for this type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * File variant with per-call options; the failure rules match the plain file form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access problems come back as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * URL variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /**
         * Works on raw bytes, leaving the parser to determine the character encoding from the XML
         * content itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * Byte-stream variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how they are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * Reader variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /**
         * Consumes StAX events rather than text, which is why only XmlException is declared here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * StAX variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /**
         * Starts from a DOM node, so XML already held as a DOM tree can be turned into this typed
         * view without writing it out as text first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /**
         * DOM variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and is marked deprecated. The XMLStreamReader
          // overloads do the same job for current code.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with per-call options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks events against the
          // version_state document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version_state element.
     *
     * This is a complex type.
     */
    public interface VersionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Handle for the element's own complex type, separate from the document type above. Each
         * of the four children can be absent, which is why each has an isSet test and an unset
         * call. The children differ in value type: pix_release uses the string state entity, the
         * major and minor release fields use the version entity, and pix_build uses the int
         * entity. For example, a state that only pins the major release calls
         * addNewPixMajorRelease and leaves the rest alone, so isSetPixMinorRelease,
         * isSetPixRelease and isSetPixBuild all return false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstate8535elemtype");
        
        /**
         * Gets the "pix_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPixRelease();
        
        /**
         * True if has "pix_release" element
         */
        boolean isSetPixRelease();
        
        /**
         * Sets the "pix_release" element
         */
        void setPixRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pixRelease);
        
        /**
         * Appends and returns a new empty "pix_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPixRelease();
        
        /**
         * Unsets the "pix_release" element
         */
        void unsetPixRelease();
        
        /**
         * Gets the "pix_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getPixMajorRelease();
        
        /**
         * True if has "pix_major_release" element
         */
        boolean isSetPixMajorRelease();
        
        /**
         * Sets the "pix_major_release" element
         */
        void setPixMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType pixMajorRelease);
        
        /**
         * Appends and returns a new empty "pix_major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewPixMajorRelease();
        
        /**
         * Unsets the "pix_major_release" element
         */
        void unsetPixMajorRelease();
        
        /**
         * Gets the "pix_minor_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getPixMinorRelease();
        
        /**
         * True if has "pix_minor_release" element
         */
        boolean isSetPixMinorRelease();
        
        /**
         * Sets the "pix_minor_release" element
         */
        void setPixMinorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType pixMinorRelease);
        
        /**
         * Appends and returns a new empty "pix_minor_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewPixMinorRelease();
        
        /**
         * Unsets the "pix_minor_release" element
         */
        void unsetPixMinorRelease();
        
        /**
         * Gets the "pix_build" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPixBuild();
        
        /**
         * True if has "pix_build" element
         */
        boolean isSetPixBuild();
        
        /**
         * Sets the "pix_build" element
         */
        void setPixBuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pixBuild);
        
        /**
         * Appends and returns a new empty "pix_build" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPixBuild();
        
        /**
         * Unsets the "pix_build" element
         */
        void unsetPixBuild();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty version_state in which none of the four optional children is
             * present. Each isSet method therefore reports false until the matching add-new or set
             * call is made.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState.type, null );
            } 
            
            /**
             * Options variant of the empty-element constructor. There is no parse here, so XML
             * input goes through the document Factory and getVersionState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState.type, options );
            } 
            
            /**
             * Private so this nested Factory also stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
