package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * Each instance wraps one OVAL definition element. Optional parts such as signature, notes,
 * criteria and the deprecated attribute carry isSet and unset methods, while metadata has only
 * get, set and addNew, so it is treated as always present.
 */
public interface DefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader that
     * loaded this interface. If the named type system or handle cannot be found there,
     * initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("definitiontype8486type");
    
    /**
     * Gets the "signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "metadata" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType addNewMetadata();
    
    /**
     * Gets the "notes" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType getNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType addNewNotes();
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "criteria" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType getCriteria();
    
    /**
     * True if has "criteria" element
     */
    boolean isSetCriteria();
    
    /**
     * Sets the "criteria" element
     */
    void setCriteria(org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType criteria);
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType addNewCriteria();
    
    /**
     * Unsets the "criteria" element
     */
    void unsetCriteria();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern id);
    
    /**
     * Gets the "version" attribute
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);
    
    /**
     * Gets the "class" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration xgetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration.Enum classAttribute);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration classAttribute);
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type. No required element or attribute is
         * filled in, so the result does not validate until id, version, class and metadata are
         * set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType newInstance()
        {
          // The context type loader is used rather than the loader behind the static type field,
          // so the instance is built through whatever loader is current for the calling thread.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new document. Passing
         * null is the same as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the document element matches this type. A string whose root is
          // some other element raises XmlException instead of returning a wrongly typed object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any document-element substitution or
         * load setting they carry applies to this parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. A file that cannot be read raises
          // IOException, and content that is not well-formed or has the wrong root raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /**
         * Same as the file form above, with the given options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so network and resolution errors surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /**
         * Same as the URL form above, with the given options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the whole stream. Closing the stream is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /**
         * Same as the stream form above, with the given options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // XML does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /**
         * Same as the Reader form above, with the given options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader reads from the reader's current position. The reader should sit at the
          // element or document to be loaded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with the given options passed through to the
          // loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is loaded into a new XmlBeans store, so later changes to the
          // node are not reflected in the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with the given options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older XMLInputStream API. The StAX overloads above serve the
          // same purpose.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the older stream form above, with the given options passed through to the
          // loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read. It does not
          // build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with the given options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType.type, options );
        }
        
        /**
         * A private constructor prevents instantiation, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
