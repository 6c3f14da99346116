package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * Document wrapper whose single root is a patch53_object element. It extends the generic
 * ObjectDocument so that it can stand wherever that document type is expected.
 */
public interface Patch53ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Handle of this document type in the shared schema type system; it must match the type system
     * used by the sibling Patch53 types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch53ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch53object1e03doctype");
    
    /**
     * Gets the "patch53_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object getPatch53Object();
    
    /**
     * Sets the "patch53_object" element
     */
    void setPatch53Object(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object patch53Object);
    
    /**
     * Appends and returns a new empty "patch53_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object addNewPatch53Object();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root yet; call addNewPatch53Object or setPatch53Object
         * before use.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * Empty document, with options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string, and the root must be a patch53_object element; anything else throws
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * String parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems throw IOException, and schema mismatches throw
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * File parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * URL parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse; the stream is not closed here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * Stream parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse; character decoding has already been done by the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * Reader parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * StAX parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node, and the result is separate from the DOM tree.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /**
         * DOM parse with options, passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream API, which can also throw XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The patch53_object element itself. The set element and the swtype, area_patched and
     * patch_base entities are each optional, as their isSet and unset methods show, and filter may
     * repeat. The order of the filter list is the order of the elements in the document.
     */
    public interface Patch53Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Element type handle from the same type system as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch53Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch53objecte12felemtype");
        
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
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "swtype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSwtype();
        
        /**
         * True if has "swtype" element
         */
        boolean isSetSwtype();
        
        /**
         * Sets the "swtype" element
         */
        void setSwtype(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType swtype);
        
        /**
         * Appends and returns a new empty "swtype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSwtype();
        
        /**
         * Unsets the "swtype" element
         */
        void unsetSwtype();
        
        /**
         * Gets the "area_patched" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAreaPatched();
        
        /**
         * True if has "area_patched" element
         */
        boolean isSetAreaPatched();
        
        /**
         * Sets the "area_patched" element
         */
        void setAreaPatched(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType areaPatched);
        
        /**
         * Appends and returns a new empty "area_patched" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAreaPatched();
        
        /**
         * Unsets the "area_patched" element
         */
        void unsetAreaPatched();
        
        /**
         * Gets the "patch_base" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPatchBase();
        
        /**
         * True if has "patch_base" element
         */
        boolean isSetPatchBase();
        
        /**
         * Sets the "patch_base" element
         */
        void setPatchBase(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType patchBase);
        
        /**
         * Appends and returns a new empty "patch_base" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPatchBase();
        
        /**
         * Unsets the "patch_base" element
         */
        void unsetPatchBase();
        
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
             * Builds a detached, empty patch53_object that has no children and no filters.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object.type, null );
            }
            
            /**
             * Detached patch53_object, with options passed through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object.type, options );
            }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
