package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document type.
 * Localname: filehash_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument
 */
public interface FilehashObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * The type is resolved once, at class initialisation, from the shared compiled type system
     * through this interface's class loader. A failure here makes the interface unusable from its
     * first use onward.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FilehashObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehashobjecta558doctype")
            ;
    
    /**
     * Gets the "filehash_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject getFilehashObject();
    
    /**
     * Sets the "filehash_object" element
     */
    void setFilehashObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject filehashObject);
    
    /**
     * Appends and returns a new empty "filehash_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject addNewFilehashObject();
    
    /**
     * An XML filehash_object.
     *
     * This is a complex type.
     */
    public interface FilehashObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element handle has to come from the same schema compilation as the document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FilehashObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filehashobject5858elemtype")
                    ;
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty object with no set, behaviors, filepath, path or filename.
             * Every one of those is optional according to the isSet accessors, so the caller
             * decides which to add.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject.type, null );
            }
            
            /**
             * The options go to the loader unchanged. Null is equivalent to the no-argument
             * overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.FilehashObject.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates a document without a filehash_object child, which must be added before use.
         * The instance comes from the context type loader, which depends on the thread's context
         * class loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null is equivalent to the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element that does not match this document type is reported as XmlException.
            // Parsing alone does not validate the content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the plain string parse, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Callers must handle both IOException for reading the file and XmlException for
            // malformed content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call, so access failures surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the stream parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader fixes the character decoding, so an encoding declared in the XML is not
            // applied.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the Reader parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned where the element to bind begins.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the stream reader parse above, with options passed through
            // unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node has to match filehash_object, or XmlException is thrown.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the node parse above, with options passed through unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the older XMLInputStream interface. Prefer the XMLStreamReader
          // overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the deprecated stream parse above, with options passed through
          // unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream to check it against this document type while reading. It does
          // not bind a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with options passed through
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
