/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type with one optional boolean
 * attribute, supersedence, which can be read, written, tested for presence and removed. The value
 * can be handled as a plain Java boolean or as the nested Supersedence type, which restricts
 * XmlBoolean and keeps the value in its XML form. The outer Factory builds empty instances or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes, and
 * the nested Factory builds Supersedence values. Every factory method except newValue hands the
 * work to the XmlBeans context type loader and casts the result. PatchObjectDocument.PatchObject
 * uses this type for its behaviors element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

/**
 * An XML PatchBehaviors.
 *
 * This is a complex type.
 */
public interface PatchBehaviors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this interface, resolved once when the interface is initialised, from
     * the compiled type system reached through this interface's own class loader. Each factory
     * below passes this handle to the loader so the created or parsed object has this type. The
     * factories themselves use the thread's context class loader, which in containers can differ
     * from the loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchbehaviors1cc1type");
    
    /**
     * Gets the "supersedence" attribute
     */
    boolean getSupersedence();
    
    /**
     * Gets (as xml) the "supersedence" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence xgetSupersedence();
    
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
    void xsetSupersedence(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence supersedence);
    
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
         * Handle for the attribute's own simple type, resolved the same way as the outer handle.
         * xgetSupersedence and xsetSupersedence exchange values of this type, while
         * getSupersedence and setSupersedence convert to and from a plain boolean. For example, an
         * attribute written as supersedence="1" reads as true through getSupersedence, because XML
         * Schema booleans accept 1 and 0 as well as true and false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supersedence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("supersedence5f23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns the given Java object into a value of this simple type by calling the schema
             * type directly rather than the context loader, so the value comes from the same type
             * system that resolved the handle.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence newValue(java.lang.Object obj) {
              // The cast holds because the value is built from Supersedence.type, and the result
              // can be passed straight to xsetSupersedence.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence) type.newValue( obj ); }
            
            /**
             * Creates an empty Supersedence through the context loader; passing null options makes
             * the loader use its defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence newInstance() {
              // The loader builds the instance from the handle above, which is why the cast to
              // Supersedence is sound.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.Supersedence.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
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
         * Creates an empty PatchBehaviors without the supersedence attribute, so isSetSupersedence
         * reports false until one of the setters has run.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // options leave the loader's defaults in place.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as PatchBehaviors. Malformed XML
            // raises XmlException rather than returning null, and no schema check happens here, so
            // call validate() on the result when conformance matters.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, with the caller's options controlling how the
            // loader parses.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. An unreadable file surfaces as IOException and bad
            // XML as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * File overload with parse options; the failure cases are the same as in the form without
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed unchanged to the loader together with this type's handle.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so connection or access failures
            // surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * URL overload with parse options; only the options differ from the form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches and parses the resource, then returns it typed through the
            // handle.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the parser takes the character encoding from the
            // XML declaration or byte order mark.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same handle and loader as the other overloads, so results from every source
            // share one type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in turning bytes into text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * Reader overload with options; the decoding rule above still applies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader along with this type's handle.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events supplied by an existing StAX reader instead of
            // from raw text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * StAX overload with parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call in the overload above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or Element that was parsed elsewhere,
            // without going through text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /**
         * DOM overload that also forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The node and options are handed to the loader and the result is cast to this type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, which is kept for callers that still
          // use it; the XMLStreamReader overloads cover the same need with the standard StAX API.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options; it behaves like the one above apart from the
          // options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors.type, options );
        }
        
        /**
         * Private constructor, so this Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
