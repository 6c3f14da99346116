package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper whose single root is the sppolicyfeature_state element. It extends
 * StateDocument, so code that accepts the generic state document also accepts this one.
 */
public interface SppolicyfeatureStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by this string,
     * using this interface's class loader. If that type system cannot be found on the loader,
     * every factory method below fails, because they all pass this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SppolicyfeatureStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicyfeaturestate1b78doctype");
    
    /**
     * Gets the "sppolicyfeature_state" element
     */
    SppolicyfeatureStateDocument.SppolicyfeatureState getSppolicyfeatureState();
    
    /**
     * Sets the "sppolicyfeature_state" element
     */
    void setSppolicyfeatureState(SppolicyfeatureStateDocument.SppolicyfeatureState sppolicyfeatureState);
    
    /**
     * Appends and returns a new empty "sppolicyfeature_state" element
     */
    SppolicyfeatureStateDocument.SppolicyfeatureState addNewSppolicyfeatureState();
    
    /**
     * An XML sppolicyfeature_state element.
     *
     * This is a complex type.
     */
    public interface SppolicyfeatureState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * A separate schema type from the document type above: this handle describes the element's
         * content, not the document that wraps it. Passing one where the other is expected yields
         * a different XML shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SppolicyfeatureState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicyfeaturestatef8bdelemtype");
        
        /**
         * Gets the "farmname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFarmname();
        
        /**
         * True if has "farmname" element
         */
        boolean isSetFarmname();
        
        /**
         * Sets the "farmname" element
         */
        void setFarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType farmname);
        
        /**
         * Appends and returns a new empty "farmname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFarmname();
        
        /**
         * Unsets the "farmname" element
         */
        void unsetFarmname();
        
        /**
         * Gets the "configpage" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigpage();
        
        /**
         * True if has "configpage" element
         */
        boolean isSetConfigpage();
        
        /**
         * Sets the "configpage" element
         */
        void setConfigpage(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configpage);
        
        /**
         * Appends and returns a new empty "configpage" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigpage();
        
        /**
         * Unsets the "configpage" element
         */
        void unsetConfigpage();
        
        /**
         * Gets the "defaultcustomdata" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDefaultcustomdata();
        
        /**
         * True if has "defaultcustomdata" element
         */
        boolean isSetDefaultcustomdata();
        
        /**
         * Sets the "defaultcustomdata" element
         */
        void setDefaultcustomdata(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType defaultcustomdata);
        
        /**
         * Appends and returns a new empty "defaultcustomdata" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDefaultcustomdata();
        
        /**
         * Unsets the "defaultcustomdata" element
         */
        void unsetDefaultcustomdata();
        
        /**
         * Gets the "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "globalconfigpage" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGlobalconfigpage();
        
        /**
         * True if has "globalconfigpage" element
         */
        boolean isSetGlobalconfigpage();
        
        /**
         * Sets the "globalconfigpage" element
         */
        void setGlobalconfigpage(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType globalconfigpage);
        
        /**
         * Appends and returns a new empty "globalconfigpage" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGlobalconfigpage();
        
        /**
         * Unsets the "globalconfigpage" element
         */
        void unsetGlobalconfigpage();
        
        /**
         * Gets the "globalcustomdata" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGlobalcustomdata();
        
        /**
         * True if has "globalcustomdata" element
         */
        boolean isSetGlobalcustomdata();
        
        /**
         * Sets the "globalcustomdata" element
         */
        void setGlobalcustomdata(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType globalcustomdata);
        
        /**
         * Appends and returns a new empty "globalcustomdata" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGlobalcustomdata();
        
        /**
         * Unsets the "globalcustomdata" element
         */
        void unsetGlobalcustomdata();
        
        /**
         * Gets the "group" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "publisher" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPublisher();
        
        /**
         * True if has "publisher" element
         */
        boolean isSetPublisher();
        
        /**
         * Sets the "publisher" element
         */
        void setPublisher(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType publisher);
        
        /**
         * Appends and returns a new empty "publisher" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPublisher();
        
        /**
         * Unsets the "publisher" element
         */
        void unsetPublisher();
        
        /**
         * Gets the "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType getState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType state);
        
        /**
         * Appends and returns a new empty "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType addNewState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an empty element of the state type, with every optional child unset. The
             * first call to an addNew method creates that child.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument.SppolicyfeatureState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument.SppolicyfeatureState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created. A null here behaves exactly like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument.SppolicyfeatureState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument.SppolicyfeatureState) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no sppolicyfeature_state child yet. Call
         * addNewSppolicyfeatureState before reading the root, or the getter has nothing to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form of newInstance. The no-argument overload is this call with null
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML raises XmlException
          // instead of returning a partial document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string parse, with caller options applied. The options can
          // alter parsing, for example how strictly the root is checked.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures surface as IOException, and XML
          // errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied to the read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read failures appear as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream stays the caller's job, since this method
          // only receives it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can include the character encoding to use.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any byte-level decoding has already been done by
          // the reader. The caller keeps ownership of the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. It consumes events from the reader's current
          // position onward.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. New callers should use the XMLStreamReader
          // overload instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options. It is kept only for callers that still hold an
          // XMLInputStream.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates events against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
