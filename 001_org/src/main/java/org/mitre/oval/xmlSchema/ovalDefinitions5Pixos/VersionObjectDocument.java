/*
 * Types for reading and building an XML document whose root is a single version_object element,
 * using the XMLBeans runtime. The outer VersionObjectDocument wraps that root element and offers
 * get, set and add-new access to it. Its nested Factory turns a string, file, URL, byte stream,
 * reader, StAX reader or DOM node into that document by handing the source, with the static type
 * handle, to the context type loader. The inner VersionObject interface stands for the element
 * itself and can only be created empty through its own Factory, so reading one from XML goes
 * through the document Factory first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos;

/**
 * The document type extends the shared ObjectDocument type, so code written against ObjectDocument
 * can accept a parsed version_object document without naming this concrete interface.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's own class loader and picking the document type by its
     * handle. Every Factory method below passes this value, so the loader builds or checks
     * instances of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobject925ddoctype");
    
    /**
     * Gets the "version_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject getVersionObject();
    
    /**
     * Sets the "version_object" element
     */
    void setVersionObject(org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject versionObject);
    
    /**
     * Appends and returns a new empty "version_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject addNewVersionObject();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults. The result is an empty
         * document with no version_object element yet, so callers normally follow with
         * addNewVersionObject or setVersionObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance. The cast holds because the loader is asked for this interface's own type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to it. Malformed text is reported
          // as XmlException rather than as a null result, and parsing alone does not run full
          // schema validation; call validate on the result for that.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * Options passed here apply to this one parse only. Factory has no fields, so nothing is
         * kept between calls and concurrent parses do not share settings through it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * Reads the whole file through the loader. An unreadable file surfaces as IOException,
         * while bad XML content surfaces as XmlException, so callers must handle both.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * File variant with options; the options shape this parse and leave the shared static type
         * handle untouched.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException, alongside XmlException for bad content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * URL variant with per-call options; the failure rules match the plain URL form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark in the content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; otherwise the same as the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * Reader variant. The characters are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * Reader variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * Takes XML as StAX events instead of raw text, so no IOException is declared. Problems in
         * the event content still surface as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * StAX variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree does
         * not need to be written out to text first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /**
         * DOM variant with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans stream type, which the annotation marks as deprecated. The
          // XMLStreamReader overloads fill the same role for current callers.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with per-call options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that wraps the given one. The
          // wrapper checks its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version_object element.
     *
     * This is a complex type.
     */
    public interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Handle for the element's complex type. It is resolved from the same type system as the
         * document type but under a different handle, so the element and the document that wraps
         * it are distinct types. VersionObject adds no accessors of its own, so its content is
         * reached through the members it inherits from ObjectType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobject7effelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty version_object with default options. This Factory has no parse
             * methods, so reading one from XML means parsing the document form and then calling
             * getVersionObject on it.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject.type, null );
            } 
            
            /**
             * Options variant of the empty-element constructor. Such an instance is the kind of
             * value that setVersionObject on a document takes as its argument.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument.VersionObject.type, options );
            } 
            
            /**
             * Private for the same reason as the outer Factory: only the static methods are meant
             * to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
