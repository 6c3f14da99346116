package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans type for the metadata dates: the created, submitted,
 * modified and status change entries.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType
 */
public interface MetadataDatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the same compiled type system as the other types in this package. A missing or
     * mismatched schema resource breaks class initialization here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataDatesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("metadatadatestype1955type");
    
    /**
     * Gets the "Created" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created getCreated();
    
    /**
     * True if has "Created" element
     */
    boolean isSetCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created created);
    
    /**
     * Appends and returns a new empty "Created" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created addNewCreated();
    
    /**
     * Unsets the "Created" element
     */
    void unsetCreated();
    
    /**
     * Gets the "Submitted" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted getSubmitted();
    
    /**
     * Sets the "Submitted" element
     */
    void setSubmitted(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted submitted);
    
    /**
     * Appends and returns a new empty "Submitted" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted addNewSubmitted();
    
    /**
     * Gets a List of all "Modified" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified> getModifiedList();
    
    /**
     * Gets array of all "Modified" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified[] getModifiedArray();
    
    /**
     * Gets ith "Modified" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified getModifiedArray(int i);
    
    /**
     * Returns number of "Modified" element
     */
    int sizeOfModifiedArray();
    
    /**
     * Sets array of all "Modified" element
     */
    void setModifiedArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified[] modifiedArray);
    
    /**
     * Sets ith "Modified" element
     */
    void setModifiedArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified modified);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modified" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified insertNewModified(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modified" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified addNewModified();
    
    /**
     * Removes the ith "Modified" element
     */
    void removeModified(int i);
    
    /**
     * Gets a List of all "StatusChange" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange> getStatusChangeList();
    
    /**
     * Gets array of all "StatusChange" elements
     * @deprecated
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange[] getStatusChangeArray();
    
    /**
     * Gets ith "StatusChange" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange getStatusChangeArray(int i);
    
    /**
     * Returns number of "StatusChange" element
     */
    int sizeOfStatusChangeArray();
    
    /**
     * Sets array of all "StatusChange" element
     */
    void setStatusChangeArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange[] statusChangeArray);
    
    /**
     * Sets ith "StatusChange" element
     */
    void setStatusChangeArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange statusChange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusChange" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange insertNewStatusChange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatusChange" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange addNewStatusChange();
    
    /**
     * Removes the ith "StatusChange" element
     */
    void removeStatusChange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty dates element. None of the children exist yet, so getters return
         * nothing until they are set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Null options means the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses with the current thread's context class loader. Input whose content does not
          // match this type ends in XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * The options apply only to this call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, and bad XML or a type mismatch as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Same as parse(URL), with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader decides the character decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Same as parse(Reader), with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate tree, so it is not kept in step with the DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /**
         * Same as parse(Node), with per-call options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, kept for older callers.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with per-call options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events against this type lazily, as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.type, options );
        }
        
        /**
         * Static-only holder, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Created" element.
     *
     * This is a complex type.
     */
    public interface Created extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved at class load, like the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Created.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("createdf781elemtype");
        
        /**
         * Gets a List of all "Contributor" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> getContributorList();
        
        /**
         * Gets array of all "Contributor" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] getContributorArray();
        
        /**
         * Gets ith "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType getContributorArray(int i);
        
        /**
         * Returns number of "Contributor" element
         */
        int sizeOfContributorArray();
        
        /**
         * Sets array of all "Contributor" element
         */
        void setContributorArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] contributorArray);
        
        /**
         * Sets ith "Contributor" element
         */
        void setContributorArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType contributor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType insertNewContributor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType addNewContributor();
        
        /**
         * Removes the ith "Contributor" element
         */
        void removeContributor(int i);
        
        /**
         * Gets the "date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New Created instances start with no contributors and no date attribute.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created.type, null );
            }
            
            /**
             * Null options means the loader's defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created.type, options );
            }
            
            /**
             * Static-only holder, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Submitted" element.
     *
     * This is a complex type.
     */
    public interface Submitted extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved at class load. The handle differs from the one for Created even though the
         * members are the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Submitted.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("submittedf40eelemtype");
        
        /**
         * Gets a List of all "Contributor" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> getContributorList();
        
        /**
         * Gets array of all "Contributor" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] getContributorArray();
        
        /**
         * Gets ith "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType getContributorArray(int i);
        
        /**
         * Returns number of "Contributor" element
         */
        int sizeOfContributorArray();
        
        /**
         * Sets array of all "Contributor" element
         */
        void setContributorArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] contributorArray);
        
        /**
         * Sets ith "Contributor" element
         */
        void setContributorArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType contributor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType insertNewContributor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType addNewContributor();
        
        /**
         * Removes the ith "Contributor" element
         */
        void removeContributor(int i);
        
        /**
         * Gets the "date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New Submitted instances start with no contributors and no date attribute.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted.type, null );
            }
            
            /**
             * Null options means the loader's defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted.type, options );
            }
            
            /**
             * Static-only holder, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Modified" element.
     *
     * This is a complex type.
     */
    public interface Modified extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved at class load, from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modified.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("modified2250elemtype");
        
        /**
         * Gets a List of all "Contributor" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> getContributorList();
        
        /**
         * Gets array of all "Contributor" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] getContributorArray();
        
        /**
         * Gets ith "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType getContributorArray(int i);
        
        /**
         * Returns number of "Contributor" element
         */
        int sizeOfContributorArray();
        
        /**
         * Sets array of all "Contributor" element
         */
        void setContributorArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] contributorArray);
        
        /**
         * Sets ith "Contributor" element
         */
        void setContributorArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType contributor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType insertNewContributor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contributor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType addNewContributor();
        
        /**
         * Removes the ith "Contributor" element
         */
        void removeContributor(int i);
        
        /**
         * Gets the "date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * Gets the "comment" attribute
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * Sets the "comment" attribute
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New Modified instances start empty, with no contributors, date or comment attribute.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified.type, null );
            }
            
            /**
             * Null options means the loader's defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified.type, options );
            }
            
            /**
             * Static-only holder, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "StatusChange" element.
     *
     * This is a complex type.
     */
    public interface StatusChange extends org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration
    {
        /**
         * StatusChange holds a status enumeration value directly, with a date attribute on top, so
         * its text is one of the constants below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusChange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("statuschange9a2celemtype");
        
        /**
         * These are aliases of the parent enumeration's constants, not new values. Comparing them
         * by identity with the parent's constants holds.
         */
        public static final org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum ACCEPTED = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.ACCEPTED;
        public static final org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum DEPRECATED = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.DEPRECATED;
        public static final org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum DRAFT = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.DRAFT;
        public static final org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum INCOMPLETE = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INCOMPLETE;
        public static final org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum INITIAL_SUBMISSION = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INITIAL_SUBMISSION;
        public static final org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum INTERIM = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INTERIM;
        
        /**
         * These are compile-time int constants, so they can serve as switch case labels. They
         * number the six statuses 1 to 6 in the order listed above, from ACCEPTED = 1 to INTERIM =
         * 6, the codes of MetadataStatusEnumeration.
         */
        public static final int INT_ACCEPTED = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INT_ACCEPTED;
        public static final int INT_DEPRECATED = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INT_DEPRECATED;
        public static final int INT_DRAFT = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INT_DRAFT;
        public static final int INT_INCOMPLETE = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INT_INCOMPLETE;
        public static final int INT_INITIAL_SUBMISSION = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INT_INITIAL_SUBMISSION;
        public static final int INT_INTERIM = org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.INT_INTERIM;
        
        /**
         * Gets the "date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new StatusChange has neither a status value nor a date until they are set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange.type, null );
            }
            
            /**
             * Null options means the loader's defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange.type, options );
            }
            
            /**
             * Static-only holder, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
