package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface FileauditedpermissionsObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileauditedpermissionsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissionsobject9d1ddoctype");
    
    /**
     * Gets the "fileauditedpermissions_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject getFileauditedpermissionsObject();
    
    /**
     * Sets the "fileauditedpermissions_object" element
     */
    void setFileauditedpermissionsObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject fileauditedpermissionsObject);
    
    /**
     * Appends and returns a new empty "fileauditedpermissions_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject addNewFileauditedpermissionsObject();
    
    /**
     * An XML fileauditedpermissions_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface FileauditedpermissionsObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileauditedpermissionsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissionsobject7b99elemtype");
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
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
         * Tests for nil "filename" element
         */
        boolean isNilFilename();
        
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
         * Nils the "filename" element
         */
        void setNilFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "trustee_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeName();
        
        /**
         * True if has "trustee_name" element
         */
        boolean isSetTrusteeName();
        
        /**
         * Sets the "trustee_name" element
         */
        void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeName);
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeName();
        
        /**
         * Unsets the "trustee_name" element
         */
        void unsetTrusteeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject.type, options );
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
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
