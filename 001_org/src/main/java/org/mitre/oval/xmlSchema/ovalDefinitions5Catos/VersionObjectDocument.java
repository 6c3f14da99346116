/*
 * Declares the typed XmlBeans view of a document whose single root is a versionObject element,
 * together with the element type that root holds. The element type declares no accessors of its
 * own: whatever content it carries comes from the shared object type it extends, and it adds only
 * its own schema type field and factory. The document interface reaches its root through get, set
 * and addNewVersionObject. Both static type fields are resolved from one compiled type system
 * through this interface's class loader, and every factory method passes one of them to the
 * thread's context type loader and casts the result to match.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * A document containing one versionObject element.
 *
 * This is a complex type.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Schema metadata for the whole-document type, resolved once when the interface initializes,
     * from a type system located through this interface's class loader and a handle looked up
     * inside it. Every document-level factory method passes this value, so if the lookup fails
     * during initialization none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobjectaed4doctype");
    
    /**
     * Gets the "versionObject" element
     */
    VersionObjectDocument.VersionObject getVersionObject();
    
    /**
     * Sets the "versionObject" element
     */
    void setVersionObject(VersionObjectDocument.VersionObject versionObject);
    
    /**
     * Appends and returns a new empty "versionObject" element
     */
    VersionObjectDocument.VersionObject addNewVersionObject();
    
    /**
     * An XML versionObject element.
     *
     * This is a complex type.
     */
    public interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Metadata for the element type itself, under its own handle; because the interface
         * declares nothing beyond this field and its factory, reading or changing an object's
         * content goes through the methods inherited from the shared object type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobject9b76elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty versionObject element; it becomes part of a document only
             * once it is passed to setVersionObject.
             */
            public static VersionObjectDocument.VersionObject newInstance() {
              // The cast holds because the loader is asked for exactly VersionObject.type, and
              // null means the loader's default options.
              return (VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.VersionObject.type, null ); }
            
            /**
             * Same as above, but with the caller's XmlOptions passed through instead of null.
             */
            public static VersionObjectDocument.VersionObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.VersionObject.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates a document of this type with no root element; addNewVersionObject then supplies
         * an empty root to fill in through the inherited object type methods.
         */
        public static VersionObjectDocument newInstance() {
          // Uses the thread's context type loader, so the type system has to be reachable from the
          // context class loader at call time.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a versionObject document; badly formed input is reported
          // through XmlException.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options in place of the defaults.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may fail while being read, which is why these
          // overloads also declare IOException.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionObjectDocument.type, options ); }
        
        public static VersionObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, again targeting the document type.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionObjectDocument.type, options ); }
        
        public static VersionObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; decoding the bytes to characters is left to the loader.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionObjectDocument.type, options ); }
        
        public static VersionObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding happens before parsing.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionObjectDocument.type, options ); }
        
        public static VersionObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, because the caller supplies an
          // already built reader or node.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionObjectDocument.type, options ); }
        
        public static VersionObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document through the same loader call.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionObjectDocument.type, null ); }
        
        public static VersionObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static VersionObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form; it also declares the XMLStreamException of that older stream
          // type.
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static VersionObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream whose events are checked against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionObjectDocument.type, options ); }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
