/*
 * Binds the OVAL Windows sidState element through Apache XmlBeans. SidStateDocument wraps a
 * document whose root is that element. Its nested SidState interface exposes the same three
 * optional string-valued trustee entities as the sidSidState type in this package, with trustee
 * name declared first. Each interface resolves a static SchemaType from the shared type system
 * name, and its Factory passes that type to the thread's context type loader to create, parse or
 * validate instances. Building by hand means newInstance, then addNewSidState, then setting
 * entities on the returned root, because the entities exist only on that root.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

public interface SidStateDocument extends StateDocument
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to locate the named schema type system, then selects this document type by handle. If the
     * type system is absent, initialization fails and the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidstate7555doctype");
    
    
    


    








    /**
     * Returns the root sidState element, or null for a document without one, such as a fresh
     * Factory.newInstance result.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState getSidState();

    



    /**
     * Installs the given value as the root element, creating the root first when it is missing.
     */
    public void setSidState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState sidState);

    



    /**
     * Creates an empty root and returns it. Trustee entities can only be added to that returned
     * element, so this call precedes them.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState addNewSidState();

    

    
 
    /**
     * Every member hands the document type field and the options to the context type loader, then
     * casts the result to this interface. Passing null options selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the full XML text. Malformed input, or content the loader
          // cannot read as this document type, raises XmlException and returns nothing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Failure to open or read it gives
          // IOException, bad content XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched within the call, so network or access errors arrive as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the choice of character encoding to the parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding in the XML declaration does not affect how
          // the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Only XmlException is declared, so read errors come back
          // through it or as unchecked exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node rather than from text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's older XMLInputStream event type, marked @Deprecated; it also
          // declares that stream's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events from xis pass through while being checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sidState element.
     *
     * This is a complex type.
     */
    public interface SidState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolves the element's complex type from the same type system as the document's type
         * field, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidstatef389elemtype");
        
        
        


        








        /**
         * Returns the trusteeName entity, or null when absent, matching the case where
         * isSetTrusteeName is false.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeName();

        



        /**
         * True only while a trusteeName child exists. The presence of isSet and unset marks the
         * entity as optional.
         */
        public boolean isSetTrusteeName();

        



        /**
         * Adds the trusteeName child when missing and overwrites it when present, so repeated
         * calls leave one entity.
         */
        public void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeName);

        



        /**
         * Adds a new empty trusteeName child and returns it so its value and attributes can be
         * set.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeName();

        



        /**
         * Removes the trusteeName child; isSetTrusteeName then reports false and getTrusteeName
         * returns null.
         */
        public void unsetTrusteeName();

        



        /**
         * The same five-method group as for trusteeName, applied to trusteeSid.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeSid();

        



        public boolean isSetTrusteeSid();

        



        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeSid);

        



        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeSid();

        



        public void unsetTrusteeSid();

        



        /**
         * And again for trusteeDomain. No accessor links one entity to another, so they may be set
         * in any combination, including none.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeDomain();

        



        public boolean isSetTrusteeDomain();

        



        public void setTrusteeDomain(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeDomain);

        



        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeDomain();

        



        public void unsetTrusteeDomain();

        

        
     
        /**
         * Creates standalone sidState elements outside a document. Parsing is not offered here, so
         * XML input goes through SidStateDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * Returns an element with none of the trustee entities present.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState.type, (org.apache.xmlbeans.XmlOptions) null );
            }
            
            /**
             * As the no-argument form, but with options handed to the loader; null options give
             * the same result as that form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument.SidState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
