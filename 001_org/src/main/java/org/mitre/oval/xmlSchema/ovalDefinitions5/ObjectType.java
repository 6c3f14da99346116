package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML complex type describing an object: id, version, optional comment,
 * deprecation flag, notes and signature.
 */
public interface ObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the object type itself. It is shared with the other types in this package through
     * the same type system name and is resolved once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("objecttypec09atype");
    
    /**
     * Gets the signature
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has signature
     */
    boolean isSetSignature();
    
    /**
     * Sets the signature
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty signature
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the signature
     */
    void unsetSignature();
    
    /**
     * Gets the notes
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType getNotes();
    
    /**
     * True if has notes
     */
    boolean isSetNotes();
    
    /**
     * Sets the notes
     */
    void setNotes(org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType notes);
    
    /**
     * Appends and returns new empty notes
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType addNewNotes();
    
    /**
     * Unsets the notes
     */
    void unsetNotes();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern id);
    
    /**
     * Gets the version
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);
    
    /**
     * Gets the comment
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the comment
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment();
    
    /**
     * True if has comment
     */
    boolean isSetComment();
    
    /**
     * Sets the comment
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the comment
     */
    void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment);
    
    /**
     * Unsets the comment
     */
    void unsetComment();
    
    /**
     * Gets the deprecated flag
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the deprecated flag
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has deprecated flag
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the deprecated flag
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the deprecated flag
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the deprecated flag
     */
    void unsetDeprecated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object. The id and version must be set before the object is complete.
         * The comment, deprecated flag, notes and signature are optional and stay unset, which
         * their isSet methods report as false.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an object. Input of the wrong type or malformed XML raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. IOException covers reading and XmlException covers content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream, and it remains open after parsing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the reader, so any encoding declared in the XML prolog does not
          // decide it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event. The caller positions the reader beforehand.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml stream reader from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node as an object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node from which to load the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API, retained for existing callers.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the object's content against this type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
