/*
 * Binds the OVAL Windows sidSidState element to Java through Apache XmlBeans. SidSidStateDocument
 * wraps a whole XML document whose root is that element. Its nested SidSidState interface exposes
 * three optional string-valued entities: trustee SID, trustee name and trustee domain. Each
 * interface holds a static SchemaType, and every Factory method hands it to the thread's context
 * type loader to create, parse or validate the matching object. To build from scratch, call
 * Factory.newInstance, then addNewSidSidState, then the entity setters on the returned root; the
 * entities can only hang off a root that already exists.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

public interface SidSidStateDocument extends StateDocument
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the schema type system that the string names, then picks this document type out of
     * it by handle. If that type system cannot be found, initialization fails and no method of the
     * interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidSidStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidsidstate95a6doctype");
    
    
    


    








    /**
     * Returns the root sidSidState element, or null for a document that has none yet, such as one
     * just made by Factory.newInstance.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState getSidSidState();

    



    /**
     * Puts the given value in as the root element, creating the root first when the document lacks
     * one.
     */
    public void setSidSidState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState sidSidState);

    



    /**
     * Creates an empty root element and returns it so its entities can be filled in. When building
     * a document by hand, this call must come before any trustee entity is added.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState addNewSidSidState();

    

    
 
    /**
     * Each member is a single delegation. It passes the document type field and the options to the
     * context type loader and casts the result back to this interface. A null options argument
     * means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element, so getSidSidState returns null until
         * addNewSidSidState or setSidSidState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. Malformed input, or content the loader
          // cannot read as this document type, ends in XmlException rather than a partly built
          // result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within the call. A missing or unreadable file surfaces as
          // IOException, bad content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched as part of the call, so connection or access failures arrive as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than by
          // the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so read failures
          // must come back through it or as unchecked exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the library's older XMLInputStream event type, kept only behind
          // @Deprecated. It can also throw that stream's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The events of xis are passed on while being
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sidSidState element.
     *
     * This is a complex type.
     */
    public interface SidSidState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Looks up the element's own complex type, under its own handle, in the same type system
         * as the document's type field. Both handles must therefore resolve from one schema type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidSidState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidsidstated0abelemtype");
        
        
        


        








        /**
         * Returns the trusteeSid entity, or null when the element has none. That is the same
         * condition in which isSetTrusteeSid reports false.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeSid();

        



        /**
         * True only while a trusteeSid child is present. Having an isSet and unset pair marks the
         * entity as optional in this type.
         */
        public boolean isSetTrusteeSid();

        



        /**
         * Adds the trusteeSid child when it is absent and overwrites it when present, so calling
         * it twice still leaves a single entity.
         */
        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeSid);

        



        /**
         * Adds a new empty trusteeSid child and returns it for the caller to fill with a value and
         * attributes.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeSid();

        



        /**
         * Removes the trusteeSid child; afterwards isSetTrusteeSid is false and getTrusteeSid
         * returns null.
         */
        public void unsetTrusteeSid();

        



        /**
         * Same get, isSet, set, addNew and unset group as for trusteeSid, here applied to the
         * trusteeName entity.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeName();

        



        public boolean isSetTrusteeName();

        



        public void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeName);

        



        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeName();

        



        public void unsetTrusteeName();

        



        /**
         * Same group again for trusteeDomain. Nothing in these accessors ties one entity to
         * another, so any mix of the three may be set.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeDomain();

        



        public boolean isSetTrusteeDomain();

        



        public void setTrusteeDomain(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeDomain);

        



        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeDomain();

        



        public void unsetTrusteeDomain();

        

        
     
        /**
         * Creates bare sidSidState elements outside any document. There are no parse methods here,
         * so loading from XML goes through SidSidStateDocument.Factory instead.
         */
        public static final class Factory
        {
            /**
             * Returns an element with none of the three trustee entities set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState.type, (org.apache.xmlbeans.XmlOptions) null );
            }
            
            /**
             * Same as the no-argument form, but with options handed to the loader; null options
             * behave exactly like that form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidStateDocument.SidSidState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
