package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * A document containing a single module object element.
 */
public interface ModuleObjectDocument extends ObjectDocument {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("moduleobjecte4badoctype");
    
    /**
     * Gets the "moduleObject" element
     */
    ModuleObjectDocument.ModuleObject getModuleObject();
    
    /**
     * Sets the "moduleObject" element
     */
    void setModuleObject(ModuleObjectDocument.ModuleObject moduleObject);
    
    /**
     * Appends and returns a new empty "moduleObject" element
     */
    ModuleObjectDocument.ModuleObject addNewModuleObject();
    
    /**
     * The module object element.
     */
    public interface ModuleObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("moduleobjectd79celemtype");
        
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
         * Gets the "module_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getModuleNumber();
        
        /**
         * True if has "module_number" element
         */
        boolean isSetModuleNumber();
        
        /**
         * Sets the "module_number" element
         */
        void setModuleNumber(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType moduleNumber);
        
        /**
         * Appends and returns a new empty "module_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewModuleNumber();
        
        /**
         * Unsets the "module_number" element
         */
        void unsetModuleNumber();
        
        /**
         * Gets a list of all "filter" elements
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
        
        public static final class Factory {
            /**
             * Creates a detached, empty moduleObject element of ModuleObject.type with no
             * enclosing document, passing null options so the context loader's defaults apply. The
             * cast holds only because the loader builds an instance of the type handle it is
             * given.
             */
            public static ModuleObjectDocument.ModuleObject newInstance() {
              return (ModuleObjectDocument.ModuleObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleObjectDocument.ModuleObject.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the type loader. A null
             * here behaves like the no-argument overload, since that overload passes null itself.
             */
            public static ModuleObjectDocument.ModuleObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ModuleObjectDocument.ModuleObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleObjectDocument.ModuleObject.type, options ); }
            
            /**
             * The private constructor keeps this holder to static methods only, so no code can
             * create a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of ModuleObjectDocument.type whose moduleObject element is not
         * yet present. Call addNewModuleObject or setModuleObject before reading the element, or
         * getModuleObject has nothing to return.
         */
        public static ModuleObjectDocument newInstance() {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleObjectDocument.type, null ); }
        
        /**
         * Options given here affect only how the new document is created; the type handle is still
         * the fixed ModuleObjectDocument.type.
         */
        public static ModuleObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuleObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModuleObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ModuleObjectDocument.type. Malformed XML raises
          // XmlException instead of returning a partial document, and the cast relies on the
          // loader producing that type.
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleObjectDocument.type, null ); }
        
        /**
         * Same as the string overload, but the caller's options control parsing. Every parse
         * overload below follows this pattern: the null-options form uses defaults and the options
         * form passes them through unchanged.
         */
        public static ModuleObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModuleObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as one module object document. A file that cannot be opened
          // or read raises IOException; content that is not well-formed raises XmlException.
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuleObjectDocument.type, null ); }
        
        public static ModuleObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuleObjectDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. The fetch can fail with IOException
         * apart from any XmlException the parse throws.
         */
        public static ModuleObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuleObjectDocument.type, null ); }
        
        public static ModuleObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuleObjectDocument.type, options ); }
        
        /**
         * Parses from the stream, which the caller supplies and so stays the caller's to close.
         * The same ownership applies to the Reader overloads below.
         */
        public static ModuleObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuleObjectDocument.type, null ); }
        
        public static ModuleObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuleObjectDocument.type, options ); }
        
        public static ModuleObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuleObjectDocument.type, null ); }
        
        public static ModuleObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuleObjectDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, so the reader's current position decides where
         * parsing starts. This overload declares only XmlException, with no IOException.
         */
        public static ModuleObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuleObjectDocument.type, null ); }
        
        public static ModuleObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuleObjectDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static ModuleObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuleObjectDocument.type, null ); }
        
        public static ModuleObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuleObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ModuleObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API, and it parses
          // against the same type handle as every other overload. New code should use the
          // XMLStreamReader overloads.
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuleObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ModuleObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuleObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuleObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against
          // ModuleObjectDocument.type as they are read. It returns a stream, not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleObjectDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
