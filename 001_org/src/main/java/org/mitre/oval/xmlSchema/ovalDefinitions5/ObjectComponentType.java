package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML complex type referring to a field of an object's items.
 */
public interface ObjectComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that loader cannot see the schema type system
     * resources, initialization fails and every use of this type fails with it. Every factory
     * method below passes this handle, so the loader builds and checks instances against this
     * schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("objectcomponenttype662dtype");
    
    /**
     * Gets the object ref
     */
    java.lang.String getObjectRef();
    
    /**
     * Gets (as xml) the object ref
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern xgetObjectRef();
    
    /**
     * Sets the object ref
     */
    void setObjectRef(java.lang.String objectRef);
    
    /**
     * Sets (as xml) the object ref
     */
    void xsetObjectRef(org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern objectRef);
    
    /**
     * Gets the item field
     */
    java.lang.String getItemField();
    
    /**
     * Gets (as xml) the item field
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetItemField();
    
    /**
     * Sets the item field
     */
    void setItemField(java.lang.String itemField);
    
    /**
     * Sets (as xml) the item field
     */
    void xsetItemField(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType itemField);
    
    /**
     * Gets the record field
     */
    java.lang.String getRecordField();
    
    /**
     * Gets (as xml) the record field
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetRecordField();
    
    /**
     * True if has record field
     */
    boolean isSetRecordField();
    
    /**
     * Sets the record field
     */
    void setRecordField(java.lang.String recordField);
    
    /**
     * Sets (as xml) the record field
     */
    void xsetRecordField(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType recordField);
    
    /**
     * Unsets the record field
     */
    void unsetRecordField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type using the context type loader. Nothing
         * is set, so the required object ref and item field stay absent until a setter is called,
         * and the result will not validate before that.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Same as the no-argument form, but with the given XmlOptions. Passing null gives the same
         * result as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or a document whose root
          // cannot be taken as this type, raises XmlException instead of returning null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and content
          // errors as XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document. The caller opened it and keeps
          // ownership of it, including closing it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the reader's decoding applies, not any encoding declared in
          // the XML prolog. The caller closes the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. This lets a caller parse one fragment of a
          // larger StAX stream as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml stream reader from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the given DOM node's content under this schema type, so an existing DOM tree
          // can be reused.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a static-only holder and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
