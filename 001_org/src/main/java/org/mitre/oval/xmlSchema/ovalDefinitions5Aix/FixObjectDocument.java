/*
 * Gives typed XmlBeans access to a document whose root is a fix_object element, and to that
 * element's content: an optional set element, an optional apar_number entity, and any number of
 * filter elements kept in order. The optional children come with isSet and unset methods, so a
 * caller can tell an absent child from one present but empty, while filters are reached by index
 * or as a list. Both interfaces get their SchemaType from the same compiled type system, and each
 * Factory uses that type with the XmlBeans context type loader. Typical use is to parse through
 * the outer Factory and call getFixObject, or to build with newInstance, addNewFixObject and the
 * addNew methods for each child.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

/**
 * A document containing one "fix_object" element.
 */
public interface FixObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Document-level schema type, resolved when the interface is initialised, from the compiled
     * type system named here through this interface's class loader. The handle selects the
     * document type within that system. Every outer Factory method uses this value, so parse and
     * newInstance produce documents whose root is fix_object only while this resolves to the right
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fixobject7467doctype");
    
    /**
     * Gets the "fix_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject getFixObject();
    
    /**
     * Sets the "fix_object" element
     */
    void setFixObject(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject fixObject);
    
    /**
     * Appends and returns a new empty "fix_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject addNewFixObject();
    
    /**
     * An XML fix_object element.
     *
     * This is a complex type.
     */
    public interface FixObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Schema type of the fix_object content itself, covering the set, apar_number and filter
         * children. It is kept separate from the document type above because a bare element value
         * and a whole document are different shapes, and passing one type where the other is
         * expected yields the wrong structure. It comes from the same type-system name as the
         * outer field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fixobject0f2celemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "apar_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAparNumber();
        
        /**
         * True if has "apar_number" element
         */
        boolean isSetAparNumber();
        
        /**
         * Sets the "apar_number" element
         */
        void setAparNumber(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType aparNumber);
        
        /**
         * Appends and returns a new empty "apar_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAparNumber();
        
        /**
         * Unsets the "apar_number" element
         */
        void unsetAparNumber();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached fix_object value with none of its optional children and an empty
             * filter list. It stays outside any document until a caller hands it to setFixObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject newInstance() {
              // Null options mean the library defaults apply. The element type is used here, not
              // the document type, so the result has no document wrapper.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject.type, null );
            }
            
            /**
             * Options-taking form of the detached-element factory; it otherwise behaves the same
             * as the no-argument version.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject.type, options );
            }
            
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
         * Creates a document with no root yet. Until addNewFixObject or setFixObject runs, the
         * document has no fix_object element to read or fill.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        
        /**
         * Empty-document factory that forwards caller XmlOptions instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document typed as a fix_object document; syntax
          // errors come back as XmlException. Optional children such as set and apar_number may
          // still be missing afterwards, so callers should test isSetSet or isSetAparNumber before
          // reading them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * String parse with options; the one-argument version above is this call with null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems reading the file raise IOException, and badly formed
          // XML raises XmlException, so callers handling both must catch both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * File parse that also passes XmlOptions through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Failure to reach or read the resource is reported as
         * IOException before any XML parsing result exists.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Standard XML encoding detection applies, using a byte order
         * mark or the declaration's encoding attribute.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader. The declaration's encoding has no
         * effect on decoding here, since the Reader has already decided it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader. Since the events are already being
         * produced by that reader, only XmlException is declared, not IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * StAX parse that forwards options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /**
         * Builds the typed fix_object document from an existing DOM node rather than from
         * serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XmlBeans XMLInputStream API. It declares that API's
          // XMLStreamException, which the StAX overloads above do not.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse forwarding XmlOptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against the fix_object document type
          // while being read; it returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
