/*
 * Provides a typed Apache XMLBeans view of an XML document whose root element is
 * wuaupdatesearcherstate. The outer interface reads, replaces or creates that single root element,
 * and the nested WuaupdatesearcherState type extends StateType with two string-entity children,
 * search_criteria and update_id. Each child can be read, tested with isSet, replaced, created
 * empty with addNew, or removed with unset. Both interfaces look up their SchemaType from one
 * shared type system, and each Factory hands that SchemaType to the context type loader to create
 * or parse instances, then casts the result to the matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: wuaupdatesearcherstate
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument
 */
public interface WuaupdatesearcherStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle picks out the document-level type, meaning the
     * wrapper that holds the root element. Every outer Factory method passes this value, so the
     * loader builds or checks content against it, and the casts in those methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WuaupdatesearcherStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wuaupdatesearcherstate68a2doctype");
    
    /**
     * Gets the "wuaupdatesearcherstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState getWuaupdatesearcherState();
    
    /**
     * Sets the "wuaupdatesearcherstate" element
     */
    void setWuaupdatesearcherState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState wuaupdatesearcherstate);
    
    /**
     * Appends and returns a new empty "wuaupdatesearcherstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState addNewWuaupdatesearcherState();
    
    /**
     * An XML wuaupdatesearcherstate.
     *
     * This is a complex type.
     */
    interface WuaupdatesearcherState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Uses the same type-system name as the document type but a different handle, one that
         * describes the element's own content rather than the document wrapper. The two lookups
         * must name the same type system, or documents and the elements inside them would come
         * from different type sets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WuaupdatesearcherState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wuaupdatesearcherstate86a3elemtype");
        
        /**
         * Gets the "search_criteria" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSearchCriteria();
        
        /**
         * True if has "search_criteria" element
         */
        boolean isSetSearchCriteria();
        
        /**
         * Sets the "search_criteria" element
         */
        void setSearchCriteria(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType searchCriteria);
        
        /**
         * Appends and returns a new empty "search_criteria" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSearchCriteria();
        
        /**
         * Unsets the "search_criteria" element
         */
        void unsetSearchCriteria();
        
        /**
         * Gets the "update_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUpdateId();
        
        /**
         * True if has "update_id" element
         */
        boolean isSetUpdateId();
        
        /**
         * Sets the "update_id" element
         */
        void setUpdateId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType updateId);
        
        /**
         * Appends and returns a new empty "update_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUpdateId();
        
        /**
         * Unsets the "update_id" element
         */
        void unsetUpdateId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type through the type loader of the
             * current thread's context class loader, with default options because null is passed.
             * The new instance is not attached to any WuaupdatesearcherStateDocument;
             * addNewWuaupdatesearcherState on a document creates the element in place instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState newInstance() {
              // The cast succeeds only because the loader builds an object for this nested type,
              // which implements this interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader's
             * newInstance call; passing null here behaves like the other overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns an empty document of the outer type with no root element yet; call
         * addNewWuaupdatesearcherState or setWuaupdatesearcherState before reading the element,
         * since there is nothing to return until one of them runs.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument newInstance() {
          // The fully qualified outer type field is passed, so the result is checked against the
          // document type and not the nested element type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /**
         * The options object is passed straight to the loader; every parse overload below follows
         * the same pattern of a null form and an options form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text in the string as a document of the outer type. Malformed
          // text or a failed parse surfaces as XmlException, and no IOException is declared
          // because the text is already in memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, the caller can adjust how the loader parses the string; everything else
          // matches the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so failures to read the file surface as IOException,
          // while problems with the XML content surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to and parses it against the document type; fetching
          // can fail with IOException before any parsing happens.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; a null options value gives the same behaviour as the
          // one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the loader must work out the character encoding from
          // the data itself. This method does not close the stream.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed straight to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the caller chooses the charset when
          // creating the reader, not the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader the caller has already set up; only
          // XmlException is declared, because reading problems are not reported as IOException
          // here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the options do not change how the reader itself was
          // set up by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text, so no
          // IOException can arise from this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is why XMLStreamException
          // from that package is also declared; the annotation marks this path as deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that wraps the given one and checks the
          // events passing through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is never instantiated, so every use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
