/*
 * Binds the spgroup_state XML document to Java objects: SpgroupStateDocument wraps one
 * spgroup_state root element, and the nested SpgroupState holds five child entities. The five are
 * sitecollectionurl and gname, typed as string state entities, and autoacceptrequesttojoinleave,
 * allowmemberseditmembership and onlyallowmembersviewmembership, typed as boolean state entities.
 * Each child has isSet and unset accessors, so any of them may be absent, while the root element
 * has only get, set and addNew. Each interface has a static type field looked up in the same
 * XMLBeans type system, and each Factory method passes that field to the context type loader to
 * create, parse or validate an instance.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

/**
 * An XML document.
 */
public interface SpgroupStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Schema type of the whole document. The type system is loaded by name through this
     * interface's own class loader, and the document type is then looked up by its handle. Because
     * the field is static final, the lookup runs once when the interface is initialized. Every
     * outer Factory method and the document-level accessors depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpgroupStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spgroupstate94f3doctype");
    
    /**
     * Gets the "spgroup_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState getSpgroupState();
    
    /**
     * Sets the "spgroup_state" element
     */
    void setSpgroupState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState spgroupState);
    
    /**
     * Appends and returns a new empty "spgroup_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState addNewSpgroupState();
    
    /**
     * An XML spgroup_state element.
     *
     * This is a complex type.
     */
    public interface SpgroupState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the spgroup_state element. It comes from the same type system as the
         * document type but uses a different handle, so the two types must stay in one compiled
         * schema set. SpgroupState.Factory uses this field, not the document's, when it builds a
         * standalone element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpgroupState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spgroupstatebbb3elemtype");
        
        /**
         * Gets the "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl();
        
        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();
        
        /**
         * Sets the "sitecollectionurl" element
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl);
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl();
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();
        
        /**
         * Gets the "gname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGname();
        
        /**
         * True if has "gname" element
         */
        boolean isSetGname();
        
        /**
         * Sets the "gname" element
         */
        void setGname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType gname);
        
        /**
         * Appends and returns a new empty "gname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGname();
        
        /**
         * Unsets the "gname" element
         */
        void unsetGname();
        
        /**
         * Gets the "autoacceptrequesttojoinleave" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAutoacceptrequesttojoinleave();
        
        /**
         * True if has "autoacceptrequesttojoinleave" element
         */
        boolean isSetAutoacceptrequesttojoinleave();
        
        /**
         * Sets the "autoacceptrequesttojoinleave" element
         */
        void setAutoacceptrequesttojoinleave(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType autoacceptrequesttojoinleave);
        
        /**
         * Appends and returns a new empty "autoacceptrequesttojoinleave" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAutoacceptrequesttojoinleave();
        
        /**
         * Unsets the "autoacceptrequesttojoinleave" element
         */
        void unsetAutoacceptrequesttojoinleave();
        
        /**
         * Gets the "allowmemberseditmembership" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAllowmemberseditmembership();
        
        /**
         * True if has "allowmemberseditmembership" element
         */
        boolean isSetAllowmemberseditmembership();
        
        /**
         * Sets the "allowmemberseditmembership" element
         */
        void setAllowmemberseditmembership(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType allowmemberseditmembership);
        
        /**
         * Appends and returns a new empty "allowmemberseditmembership" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAllowmemberseditmembership();
        
        /**
         * Unsets the "allowmemberseditmembership" element
         */
        void unsetAllowmemberseditmembership();
        
        /**
         * Gets the "onlyallowmembersviewmembership" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getOnlyallowmembersviewmembership();
        
        /**
         * True if has "onlyallowmembersviewmembership" element
         */
        boolean isSetOnlyallowmembersviewmembership();
        
        /**
         * Sets the "onlyallowmembersviewmembership" element
         */
        void setOnlyallowmembersviewmembership(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType onlyallowmembersviewmembership);
        
        /**
         * Appends and returns a new empty "onlyallowmembersviewmembership" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewOnlyallowmembersviewmembership();
        
        /**
         * Unsets the "onlyallowmembersviewmembership" element
         */
        void unsetOnlyallowmembersviewmembership();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone spgroup_state element with none of its five children set,
             * through the thread's context type loader. Passing null options means the loader's
             * defaults. To put the element into a document, call addNewSpgroupState on the
             * document, or hand the element to setSpgroupState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged. A
             * null here behaves exactly like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState.type, options );
            }
            
            /**
             * The private constructor leaves Factory with only its static methods, so no instance
             * of it can be made.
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
         * Creates an empty document whose spgroup_state root is not there yet. Until
         * addNewSpgroupState or setSpgroupState is called, getSpgroupState has no element to
         * return. Reading the state's fields therefore has to wait until one of those calls has
         * run.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        /**
         * Options variant of document creation. The options are passed through to the loader
         * untouched, and a null value gives the same result as the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a spgroup_state document using this document's schema
            // type. Text that is not well-formed XML raises XmlException, and the loader's result
            // is cast to this interface before it is returned.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller-supplied options, which are handed to the loader as
            // given.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file as this document type. Problems reading the file
            // raise IOException, and XML that cannot be parsed raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The file, the document type and the options reach the
            // loader in one call, with no extra handling here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns as this document type. Failures while
            // fetching the content come back as IOException, and failures while parsing come back
            // as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream as this document type. Read errors on the stream raise
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader as this document type, and IOException reports
            // read errors.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded as given.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // so any read problem reaches the caller through that type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed to the loader unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text. The same
            // type check and the same cast apply as in the other parse overloads.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which is marked deprecated. The
            // XMLStreamReader overloads above take in the same kind of event input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options forwarded.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document's schema
          // type as they are read. It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.type, options );
        }
        
        /**
         * Private constructor; the outer Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
