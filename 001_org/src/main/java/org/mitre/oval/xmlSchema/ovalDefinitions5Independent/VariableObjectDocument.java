/*
 * Gives typed XmlBeans access to an XML document whose root element is variable_object, and to
 * that element's set, var_ref and filter children. The set and var_ref children each come with
 * isSet and unset methods, so either one can be absent. Filter is a repeated child, reachable as a
 * live list, by index or as an array copy. Both type fields come from one compiled schema type
 * system, and every Factory method forwards to the context type loader with one of them. A reader
 * calls an outer parse method and then getVariableObject; a writer calls newInstance, then
 * addNewVariableObject, and then adds children such as addNewFilter.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * Extends ObjectDocument rather than TestDocument, so this document can be used wherever the
 * generic object document type is expected.
 */
public interface VariableObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Evaluated on first use by loading the named type system through this interface's class
     * loader and resolving the document handle. Every Factory method below passes this field, so
     * if it fails to load, all of them fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("variableobject91cadoctype");
    
    /**
     * Gets the "variable_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject getVariableObject();
    
    /**
     * Sets the "variable_object" element
     */
    void setVariableObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject variableObject);
    
    /**
     * Appends and returns a new empty "variable_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject addNewVariableObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument newInstance() {
          // Creates an empty document through the current thread's context type loader; null
          // options mean the library defaults, and the cast matches the requested type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // newInstance with the caller's options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string; input that is malformed or not of this
          // document type is reported as XmlException, and nothing is returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing: I/O problems come back as IOException, content problems
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so fetch failures appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to what the XML itself declares, as the XML standard
          // prescribes for byte input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so the encoding is not inferred here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events and declares only XmlException, unlike the file, URL and stream
          // overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's deprecated XMLInputStream, whose errors can surface as
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps xis so that its events are checked against this document
          // type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML variable_object element.
     *
     * This is a complex type.
     */
    public interface VariableObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The variable_object element's own type, from the same type system under its own handle.
         * The set, var_ref and filter accessors above belong to values of this type, and the
         * nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("variableobjectb8bcelemtype");
        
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
         * Gets the "var_ref" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType getVarRef();
        
        /**
         * True if has "var_ref" element
         */
        boolean isSetVarRef();
        
        /**
         * Sets the "var_ref" element
         */
        void setVarRef(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType varRef);
        
        /**
         * Appends and returns a new empty "var_ref" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType addNewVarRef();
        
        /**
         * Unsets the "var_ref" element
         */
        void unsetVarRef();
        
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
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject newInstance() {
              // Creates a standalone variable_object with no children; addNewVariableObject makes
              // one inside a document instead. Children are then added with addNewSet,
              // addNewVarRef or addNewFilter. This Factory cannot parse, so parsed elements are
              // reached through the outer document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone element creation with caller options forwarded.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject.type, options );
            }
            
            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
