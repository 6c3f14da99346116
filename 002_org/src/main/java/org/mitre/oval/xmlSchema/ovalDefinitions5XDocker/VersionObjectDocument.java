package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document.
 * This is a document type whose content is based on type {@link VersionObject}.
 *
 * This class is a complex type.
 *
 */
public interface VersionObjectDocument extends ObjectDocument {
    /**
     * The schema type for this document is resolved once, when the interface is first initialized.
     * It comes from the compiled type system found through this interface's own class loader. If
     * that type system or the handle cannot be found, initialization fails and every use of this
     * interface fails with it. The handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionobject643bdoctype");
    
    /**
     * Returns the value of field 'version_object'.
     */
    VersionObject getVersionObject();
    
    /**
     * Sets the value of field 'version_object'.
     */
    void setVersionObject(VersionObject versionObject);
    
    /**
     * Appends and returns a new empty value for field 'version_object'.
     */
    VersionObject addNewVersionObject();
    
    /**
     * This is a complex type.
     */
    public interface VersionObject extends ObjectType {
        /**
         * A factory class for instantiating beans based on "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44".
         */
        public static final class Factory {
            /**
             * Creates a detached VersionObject element with no enclosing document. Passing null
             * options means the loader's defaults are used.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject newInstance() {
              // The instance comes from the thread's context type loader, not the loader used for
              // the type field. The cast holds only if that loader hands back an implementation of
              // this interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed unchanged. Null behaves exactly like the no-argument overload.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject.type, options ); }
            
            /**
             * Private so the class acts purely as a holder of static creators.
             */
            private Factory() { } // No instance.
        }
        
        /**
         * The element type is resolved from the same type system as the document type. A document
         * and its element therefore share one schema set, and regenerating one without the other
         * breaks the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionobject9c59elemtype");
    }
    
    /**
     * A factory class for instantiating beans based on "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44".
     */
    public static final class Factory {
        /**
         * Creates an empty VersionObjectDocument whose root element is not yet present. Call
         * addNewVersionObject or setVersionObject to fill it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument newInstance() {
          // Uses the context type loader with default (null) options. The result is cast to this
          // document interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /**
         * Like newInstance(), with caller-supplied options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException. If
          // the loader returns an object that does not implement this interface, the cast throws
          // ClassCastException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that steer the parse forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Null options act like the one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Retrieval errors surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the reader's decoding decides how the text is
          // read. The caller closes the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type. Stream errors surface as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of parsing into a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.type, options ); }
        
        /**
         * Private so the class acts purely as a holder of static creators.
         */
        private Factory() { } // No instance.
    }
}
