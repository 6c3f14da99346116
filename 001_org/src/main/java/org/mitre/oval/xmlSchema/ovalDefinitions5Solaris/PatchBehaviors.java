/*
 * Binds an XML complex type that carries one optional boolean attribute, "supersedence", so it can
 * be read and written as Java values; the Patch54 object's "behaviors" element is of this type.
 * The boolean getter and setter work on plain values, while the xget and xset pair work on the
 * nested Supersedence type, which restricts XmlBoolean. Each Factory method creates or parses an
 * instance by handing this interface's static SchemaType to the context type loader and casting
 * the result. isSetSupersedence and unsetSupersedence tell whether the attribute is present, apart
 * from its value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML patchBehaviors type.
 *
 * This is a complex type.
 */
public interface PatchBehaviors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first used, from the same named type system that the
     * Patch54 object and test types use; every factory method below passes it so the loader builds
     * or parses against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchbehaviors6662type");
    
    /**
     * Gets the "supersedence" attribute
     */
    boolean getSupersedence();
    
    /**
     * Gets (as xml) the "supersedence" attribute
     */
    PatchBehaviors.Supersedence xgetSupersedence();
    
    /**
     * True if has "supersedence" attribute
     */
    boolean isSetSupersedence();
    
    /**
     * Sets the "supersedence" attribute
     */
    void setSupersedence(boolean supersedence);
    
    /**
     * Sets (as xml) the "supersedence" attribute
     */
    void xsetSupersedence(PatchBehaviors.Supersedence supersedence);
    
    /**
     * Unsets the "supersedence" attribute
     */
    void unsetSupersedence();
    
    /**
     * An XML supersedence attribute.
     *
     * This is an atomic type that is a restriction of XmlBoolean.
     */
    public interface Supersedence extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Schema type of the attribute itself; xgetSupersedence returns a value of this type, so
         * callers can work with the attribute as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supersedence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("supersedencea7c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Supersedence value through the attribute's
             * SchemaType, then casts the result to this interface.
             */
            public static PatchBehaviors.Supersedence newValue(java.lang.Object obj) {
              return (PatchBehaviors.Supersedence) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty attribute value; null options makes the loader use its
             * defaults.
             */
            public static PatchBehaviors.Supersedence newInstance() {
              return (PatchBehaviors.Supersedence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatchBehaviors.Supersedence.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static PatchBehaviors.Supersedence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PatchBehaviors.Supersedence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatchBehaviors.Supersedence.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates a new PatchBehaviors with no content, so supersedence is unset until
         * setSupersedence or xsetSupersedence is called.
         */
        public static PatchBehaviors newInstance() {
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatchBehaviors.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through to the loader.
         */
        public static PatchBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatchBehaviors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatchBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; a parse failure surfaces as
          // XmlException, and a result of another class would fail at the cast.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchBehaviors.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatchBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader's parse unchanged, alongside this type.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchBehaviors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatchBehaviors parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it as this type; read errors come back as
          // IOException, separate from XmlException for bad XML.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatchBehaviors.type, null );
        }
        
        public static PatchBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatchBehaviors.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PatchBehaviors parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access errors raise IOException before
          // any XML checking.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatchBehaviors.type, null );
        }
        
        public static PatchBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatchBehaviors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PatchBehaviors parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the method does not close it here, so the caller keeps
          // ownership of the stream.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatchBehaviors.type, null );
        }
        
        public static PatchBehaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatchBehaviors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PatchBehaviors parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader, which stays the caller's to close.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatchBehaviors.type, null );
        }
        
        public static PatchBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatchBehaviors.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static PatchBehaviors parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
          throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting from the reader's current position.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatchBehaviors.type, null );
        }
        
        public static PatchBehaviors parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatchBehaviors.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static PatchBehaviors parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the root of this type instead of reading text.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatchBehaviors.type, null );
        }
        
        public static PatchBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatchBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PatchBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is marked deprecated.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, PatchBehaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PatchBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options passed through.
          return (PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, PatchBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events read through it are checked against this type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PatchBehaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PatchBehaviors.type, options );
        }
        
        /**
         * Private so no Factory object is ever created; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
