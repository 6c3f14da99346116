package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
A complex type holding the top level metadata of an OVAL definition: its title, affected
 platforms, references, description and optional OVAL repository information.
*/
public interface MetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the complex type for a definition's metadata. It is resolved from the same named
     * type system as the other types in this package, so all of them must come from the same
     * generated build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("metadatatype90eatype");
    
    /**
     * Gets the "oval_repository" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository getOvalRepository();
    
    /**
     * Sets the "oval_repository" element
     */
    void setOvalRepository(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository ovalRepository);
    
    /**
     * Appends and returns a new empty "oval_repository" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository addNewOvalRepository();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets array of all "affected" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType> getAffectedList();
    
    /**
     * Gets array of all "affected" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType[] getAffectedArray();
    
    /**
     * Gets ith "affected" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType getAffectedArray(int i);
    
    /**
     * Returns number of "affected" element
     */
    int sizeOfAffectedArray();
    
    /**
     * Sets array of all "affected" element
     */
    void setAffectedArray(org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType[] affectedArray);
    
    /**
     * Sets ith "affected" element
     */
    void setAffectedArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType affected);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affected" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType insertNewAffected(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affected" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType addNewAffected();
    
    /**
     * Removes the ith "affected" element
     */
    void removeAffected(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType> getReferenceList();
    
    /**
     * Gets array of all "reference" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * An XML oval_repository element.
     *
     * This is a complex type.
     */
    public interface OvalRepository extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the anonymous element nested under MetadataType. It uses its own handle in
         * the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OvalRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ovalrepositoryb5edelemtype");
        
        /**
         * Gets the "dates" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType getDates();
        
        /**
         * Sets the "dates" element
         */
        void setDates(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType dates);
        
        /**
         * Appends and returns a new empty "dates" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType addNewDates();
        
        /**
         * Gets the "status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration status);
        
        /**
         * Gets the "affected_cpe_list" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType getAffectedCpeList();
        
        /**
         * True if has "affected_cpe_list" element
         */
        boolean isSetAffectedCpeList();
        
        /**
         * Sets the "affected_cpe_list" element
         */
        void setAffectedCpeList(org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType affectedCpeList);
        
        /**
         * Appends and returns a new empty "affected_cpe_list" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType addNewAffectedCpeList();
        
        /**
         * Unsets the "affected_cpe_list" element
         */
        void unsetAffectedCpeList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance methods are provided for this nested type, because it is not a root
             * document type. Get it from a parsed MetadataType instead of parsing it directly.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty MetadataType with the context type loader of the calling thread. The
         * required children are absent until they are added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the given XML must match this type, or XmlException is raised.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
