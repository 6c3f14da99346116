/*
 * Gives a typed XmlBeans view of an XML document whose root is a filehash_state element, and of
 * that element itself. The element's filepath, path, filename, md5 and sha1 children are entity
 * state strings, and each has get, isSet, set, addNew and unset accessors. Both interfaces keep a
 * static SchemaType resolved from one compiled type system. Each nested Factory passes that type
 * to the current thread's context type loader to build or parse an instance, then casts the result
 * to the interface. A document from parse or newInstance leads to the element through
 * getFilehashState, or gains one through addNewFilehashState or setFilehashState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document root.
 * This interface is a root element wrapper.
 *
 * This is a complex type.
 */
public interface FilehashStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Assigned when the interface is first initialized, and every Factory method below reads it,
     * so a first factory call starts this lookup if nothing touched the field earlier. The type
     * system is found through the class loader that loaded this interface. The Factory methods
     * instead work through the current thread's context type loader, but each of them names this
     * SchemaType explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilehashStateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehashstatedfbedoctype");
    
    /**
     * Gets the "filehash_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState getFilehashState();
    
    /**
     * Sets the "filehash_state" element
     */
    void setFilehashState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState filehashState);
    
    /**
     * Appends and returns a new empty "filehash_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState addNewFilehashState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of the root type. It holds no filehash_state element until
         * addNewFilehashState or setFilehashState supplies one. Passing null options, as this form
         * does, selects the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged. A null argument
         * behaves exactly like the no-argument overload, because that overload passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. The loader parses it against
          // this document type, and the cast relies on the loader returning an instance of that
          // type. Text that cannot be parsed is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        /**
         * Options-taking twin of the String parse. Every parse overload in this Factory comes in
         * such a pair, and the one-argument form passes null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents in one call. IOException covers trouble reading
          // the file, and XmlException covers content that cannot be parsed into this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so network or file access happens
         * inside this call, and read failures come back as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /**
         * Parses bytes taken from the given stream; the stream object is handed to the loader as
         * it is.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for XML that is already held as
         * decoded text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, it declares only XmlException and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed XmlBeans document instead of reading serialized
         * XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own deprecated XMLInputStream, which adds XMLStreamException to the
          // possible failures. The XMLStreamReader overload covers the same streaming case without
          // the deprecated type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks its events
          // against this document type as they are read, and null options again means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML filehash_state element.
     *
     * This is a complex type.
     */
    public interface FilehashState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The element's own SchemaType, resolved from the same type system name through a
         * different handle. The root document and the filehash_state element are therefore two
         * separate types, and FilehashState.Factory passes this one, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilehashState.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehashstate7ef6elemtype");
        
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
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "md5" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMd5();
        
        /**
         * True if has "md5" element
         */
        boolean isSetMd5();
        
        /**
         * Sets the "md5" element
         */
        void setMd5(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType md5);
        
        /**
         * Appends and returns a new empty "md5" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMd5();
        
        /**
         * Unsets the "md5" element
         */
        void unsetMd5();
        
        /**
         * Gets the "sha1" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSha1();
        
        /**
         * True if has "sha1" element
         */
        boolean isSetSha1();
        
        /**
         * Sets the "sha1" element
         */
        void setSha1(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sha1);
        
        /**
         * Appends and returns a new empty "sha1" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSha1();
        
        /**
         * Unsets the "sha1" element
         */
        void unsetSha1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone filehash_state element with none of its five children set. It
             * belongs to no document until it is passed to setFilehashState on a
             * FilehashStateDocument.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState.type, null );
            }
            
            /**
             * Options-taking form of the element factory. This nested Factory offers only
             * newInstance, so parsing always goes through the document Factory, which reaches the
             * element with getFilehashState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState.type, options );
            }
            
            /**
             * Same static-only guard as the document-level Factory: the private constructor leaves
             * no way to create an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
