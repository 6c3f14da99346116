package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one pwpolicy59object element.
 *
 * This is a complex type.
 */
public interface Pwpolicy59ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the same compiled
     * type system that the other OVAL macOS types use. A missing type system or handle makes class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pwpolicy59ObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicy59object9b64doctype");
    
    /**
     * Gets the "pwpolicy59object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object getPwpolicy59Object();
    
    /**
     * Sets the "pwpolicy59object" element
     */
    void setPwpolicy59Object(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object pwpolicy59Object);
    
    /**
     * Appends and returns a new empty "pwpolicy59object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object addNewPwpolicy59Object();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that is bound to this type. The context type loader is taken
         * from the current thread.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. Null behaves
         * like the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
          /**
           *  @param xmlAsString the string value to parse
           */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document. A malformed document or a wrong root raises
          // XmlException rather than returning null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so they can change how parsing behaves.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, and content errors come out as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse as the method above, with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures come out as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse as the method above, with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The caller is still responsible for closing it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse as the method above, with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding declared in the XML is
          // not used to read them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse as the method above, with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same XMLStreamReader parse as the method above, with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse as the method above, with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form exists only for the old XMLInputStream API.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, null );
        }
                /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.type, options );
        }
                /**
                 * Only static access is possible.
                 */
                private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML pwpolicy59object element.
     *
     * This is a complex type.
     */
    public interface Pwpolicy59Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Resolves the element type, which is distinct from the document type above. Use this type
         * when creating a standalone pwpolicy59object element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pwpolicy59Object.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicy59object6eb7elemtype");
        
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
         * Gets the "target_user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTargetUser();
        
        /**
         * True if has "target_user" element
         */
        boolean isSetTargetUser();
        
        /**
         * Sets the "target_user" element
         */
        void setTargetUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType targetUser);
        
        /**
         * Appends and returns a new empty "target_user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTargetUser();
        
        /**
         * Unsets the "target_user" element
         */
        void unsetTargetUser();
        
        /**
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUsername();
        
        /**
         * Tests for nil "username" element
         */
        boolean isNilUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUsername();
        
        /**
         * Nils the "username" element
         */
        void setNilUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "userpass" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUserpass();
        
        /**
         * Tests for nil "userpass" element
         */
        boolean isNilUserpass();
        
        /**
         * True if has "userpass" element
         */
        boolean isSetUserpass();
        
        /**
         * Sets the "userpass" element
         */
        void setUserpass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType userpass);
        
        /**
         * Appends and returns a new empty "userpass" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUserpass();
        
        /**
         * Nils the "userpass" element
         */
        void setNilUserpass();
        
        /**
         * Unsets the "userpass" element
         */
        void unsetUserpass();
        
        /**
         * Gets the "directory_node" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getDirectoryNode();
        
        /**
         * Tests for nil "directory_node" element
         */
        boolean isNilDirectoryNode();
        
        /**
         * True if has "directory_node" element
         */
        boolean isSetDirectoryNode();
        
        /**
         * Sets the "directory_node" element
         */
        void setDirectoryNode(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType directoryNode);
        
        /**
         * Appends and returns a new empty "directory_node" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewDirectoryNode();
        
        /**
         * Nils the "directory_node" element
         */
        void setNilDirectoryNode();
        
        /**
         * Unsets the "directory_node" element
         */
        void unsetDirectoryNode();
        
        /**
         * Gets a List of all "filter" elements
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
             * Creates a detached pwpolicy59object element. All of its optional children start
             * unset.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object.type, null );
            }
            
            /**
             * The same as the no-argument form, with options passed through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object.type, options );
            }
            
            /**
             * Never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
