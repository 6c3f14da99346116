/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * activedirectory_state. The outer interface holds that single root element. The nested
 * ActivedirectoryState interface edits six optional children: naming_context, relative_dn,
 * attribute, object_class, adstype and value. Each child has get, isSet, set, addNew and unset
 * methods, and none has nil methods. Each interface resolves a static SchemaType from one shared
 * type system at first initialization. Its Factory hands that type to the context type loader to
 * create or parse instances, then casts the result back to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * Extending StateDocument lets this document stand in wherever the general state document is
 * expected, while its own accessors narrow the root to ActivedirectoryState.
 */
public interface ActivedirectoryStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Looked up once, during interface initialization, by loading the type system named in the
     * string through this interface's class loader and resolving the handle. A failure there
     * breaks the first use of this interface. Every Factory method below passes this value, so it
     * fixes what they build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivedirectoryStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectorystate519cdoctype");
    
    /**
     * Gets the "activedirectory_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState getActivedirectoryState();
    
    /**
     * Sets the "activedirectory_state" element
     */
    void setActivedirectoryState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState activedirectoryState);
    
    /**
     * Appends and returns a new empty "activedirectory_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState addNewActivedirectoryState();
    
    /**
     * An XML activedirectory_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface ActivedirectoryState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Describes the content of the activedirectory_state element itself, not the wrapping
         * document. It is resolved from the same type system as the document type, so the two stay
         * consistent. Its children are typed as state entities, unlike the object entities used
         * for the matching object element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivedirectoryState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectorystatee297elemtype");
        
        /**
         * Gets the "naming_context" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType getNamingContext();
        
        /**
         * True if has "naming_context" element
         */
        boolean isSetNamingContext();
        
        /**
         * Sets the "naming_context" element
         */
        void setNamingContext(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType namingContext);
        
        /**
         * Appends and returns a new empty "naming_context" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType addNewNamingContext();
        
        /**
         * Unsets the "naming_context" element
         */
        void unsetNamingContext();
        
        /**
         * Gets the "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRelativeDn();
        
        /**
         * True if has "relative_dn" element
         */
        boolean isSetRelativeDn();
        
        /**
         * Sets the "relative_dn" element
         */
        void setRelativeDn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType relativeDn);
        
        /**
         * Appends and returns a new empty "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRelativeDn();
        
        /**
         * Unsets the "relative_dn" element
         */
        void unsetRelativeDn();
        
        /**
         * Gets the "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAttribute();
        
        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
        /**
         * Gets the "object_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getObjectClass();
        
        /**
         * True if has "object_class" element
         */
        boolean isSetObjectClass();
        
        /**
         * Sets the "object_class" element
         */
        void setObjectClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType objectClass);
        
        /**
         * Appends and returns a new empty "object_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewObjectClass();
        
        /**
         * Unsets the "object_class" element
         */
        void unsetObjectClass();
        
        /**
         * Gets the "adstype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType getAdstype();
        
        /**
         * True if has "adstype" element
         */
        boolean isSetAdstype();
        
        /**
         * Sets the "adstype" element
         */
        void setAdstype(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType adstype);
        
        /**
         * Appends and returns a new empty "adstype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType addNewAdstype();
        
        /**
         * Unsets the "adstype" element
         */
        void unsetAdstype();
        
        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty activedirectory_state value with default options. All six
             * children start absent, so each isSet check reports false until a child is set or
             * added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState newInstance() {
              // The context type loader depends on the current thread's context class loader, so
              // the schema classes must be reachable from it. The cast relies on the loader
              // returning an object of the requested type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState.type, null );
            }
            
            /**
             * Same creation as the no-argument form, except the caller's options are applied; the
             * no-argument form passes null instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.ActivedirectoryState.type, options );
            }
            
            /**
             * Private, so this nested Factory exists only as a holder of static methods.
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
         * Creates an empty document of this type with no root element. The caller adds one with
         * addNewActivedirectoryState, or sets one, before filling in its children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument newInstance() {
          // Passing null asks the loader for its default creation settings.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null, otherwise identical to the overload
         * above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the state document type. Malformed XML, or content the
          // loader cannot match to this type, ends in XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given, so null reproduces the one-argument call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals that the file could not be read,
          // while XmlException signals bad or mismatched content, so callers can handle the two
          // apart.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * File variant carrying the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read failures come back as
          // IOException; invalid content as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * URL variant carrying the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, in contrast to the Reader
          // forms, where the text is already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded by the caller, so the parser does no byte
          // decoding here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader supplied and positioned by the caller. It declares only
          // XmlException, unlike the file, URL and stream forms, which also declare IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text. As with the
          // StAX form, only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' older stream interface and is deprecated. The XMLStreamReader
          // overload serves the same purpose with standard StAX.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the state document type as
          // they are read, with no document built first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryStateDocument.type, options );
        }
        
        /**
         * Private constructor keeps this Factory uninstantiable; every caller goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
