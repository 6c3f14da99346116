/*
 * Gives typed XMLBeans access to the wmi_state element. WmiStateDocument holds a document with one
 * wmi_state child. The nested WmiState type carries three optional children: namespace and wql as
 * string-typed state entities, and result as an any-simple-type entity, each with get, isSet, set,
 * addNew and unset accessors. isSet reports whether a child is present, and unset removes it
 * again. Each interface's static type field names its SchemaType in the same named type system the
 * wmi_object and wmi_test interfaces use. The Factory classes pass that field to the XMLBeans
 * context type loader for every newInstance, parse and validating-stream call, casting results
 * back to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML Document
 */
public interface WmiStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The outer schema type, resolved once at interface initialization from the named type system
     * via this interface's class loader, then passed by every method of the outer Factory. Editing
     * the handle or the type-system name here redirects all of those creations and parses. Should
     * the lookup throw, the error surfaces as ExceptionInInitializerError the first time the
     * interface is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wmistatefe70doctype");
    
    /**
     * Gets the "wmi_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState getWmiState();
    
    /**
     * Sets the "wmi_state" element
     */
    void setWmiState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState wmiState);
    
    /**
     * Appends and returns a new empty "wmi_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState addNewWmiState();
    
    /**
     * An XML wmi_state.
     *
     * This is a complex type.
     */
    public interface WmiState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the wmi_state content itself, taken from the same type system as the
         * outer field under its own handle. getWmiState, setWmiState and addNewWmiState on the
         * document deal in instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wmistate353felemtype");
        
        /**
         * Gets the "namespace" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNamespace();
        
        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" element
         */
        void setNamespace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType namespace);
        
        /**
         * Appends and returns a new empty "namespace" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNamespace();
        
        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();
        
        /**
         * Gets the "wql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWql();
        
        /**
         * True if has "wql" element
         */
        boolean isSetWql();
        
        /**
         * Sets the "wql" element
         */
        void setWql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType wql);
        
        /**
         * Appends and returns a new empty "wql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWql();
        
        /**
         * Unsets the "wql" element
         */
        void unsetWql();
        
        /**
         * Gets the "result" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getResult();
        
        /**
         * True if has "result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewResult();
        
        /**
         * Unsets the "result" element
         */
        void unsetResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a WmiState on its own, outside any document, which a caller can populate
             * with namespace, wql or result and then attach with setWmiState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState newInstance() {
              // Passing null options keeps the loader defaults. The cast to WmiState depends on
              // the loader returning an instance of WmiState.type; anything else raises
              // ClassCastException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options are forwarded untouched, so null gives the same result as the
              // overload above.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.WmiState.type, options );
            }
            
            /**
             * With the constructor private and unused, Factory stays a holder for the static
             * creators only.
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
         * Begins an empty wmi_state document; it gets its child only through addNewWmiState or
         * setWmiState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader() on each call, tied to the
          // calling thread's context class loader, while WmiStateDocument.type was resolved once
          // through this interface's class loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with XmlOptions supplied by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the complete XML. Problems with its syntax, or with loading it as
          // this type, come back as XmlException. Since no file, URL or stream is involved, no
          // IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also forwards the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader is responsible for opening and reading the file, so missing or unreadable
          // files raise IOException, kept apart from XmlException for bad content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the plain file overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL returns. Connection and read failures are IOException, and
          // unloadable content is XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed along.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input means the encoding is taken from the XML rather than chosen by the caller;
          // this is where it differs from the Reader form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the XML declaration's
          // encoding plays no part in decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from a reader the caller prepared; no IOException appears in the
          // signature.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed WmiStateDocument instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older input path through the XmlBeans XMLInputStream. It reaches the same loader parse
          // with this type and additionally declares that stream's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document comes back here. The result is a stream whose events the loader checks
          // against WmiStateDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiStateDocument.type, options );
        }
        
        /**
         * Private constructor, matching the nested factory, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
