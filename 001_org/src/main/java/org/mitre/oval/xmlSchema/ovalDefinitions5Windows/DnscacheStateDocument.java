/*
 * Gives typed XML access to a document whose root is a dnscache_state element, and to that
 * element's own type; both build on the shared OVAL definitions document and state types. The
 * element has three optional child entities: domain_name as a string entity, ttl as an integer
 * entity and ip_address as an IP-address string entity. Each child has get, isSet, set, addNew and
 * unset accessors, so a caller can test for it before reading and can remove it again. Both schema
 * types are resolved by handle from one named type system, through each interface's own class
 * loader, when the interface is initialised. A document can be built with the outer newInstance,
 * then addNewDnscacheState, then the addNew accessor of each wanted child. It can also be read by
 * one of the parse overloads, which accept strings, files, URLs, byte or character streams, StAX
 * readers and DOM nodes. Every factory method goes through the current thread's context type
 * loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument
 */
public interface DnscacheStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * The runtime schema type of DnscacheStateDocument instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachestatecf38doctype");
    
    /**
     * Gets the "dnscache_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState getDnscacheState();
    
    /**
     * Sets the "dnscache_state" element
     */
    void setDnscacheState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState dnscacheState);
    
    /**
     * Appends and returns a new empty "dnscache_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState addNewDnscacheState();
    
    /**
     * The dnscache_state element.
     *
     * This is a complex type.
     */
    public interface DnscacheState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * The runtime schema type of DnscacheState instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachestated81felemtype");
        
        /**
         * Gets the "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDomainName();
        
        /**
         * True if has "domain_name" element
         */
        boolean isSetDomainName();
        
        /**
         * Sets the "domain_name" element
         */
        void setDomainName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType domainName);
        
        /**
         * Appends and returns a new empty "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDomainName();
        
        /**
         * Unsets the "domain_name" element
         */
        void unsetDomainName();
        
        /**
         * Gets the "ttl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getTtl();
        
        /**
         * True if has "ttl" element
         */
        boolean isSetTtl();
        
        /**
         * Sets the "ttl" element
         */
        void setTtl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ttl);
        
        /**
         * Appends and returns a new empty "ttl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewTtl();
        
        /**
         * Unsets the "ttl" element
         */
        void unsetTtl();
        
        /**
         * Gets the "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpAddress();
        
        /**
         * True if has "ip_address" element
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "ip_address" element
         */
        void setIpAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipAddress);
        
        /**
         * Appends and returns a new empty "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpAddress();
        
        /**
         * Unsets the "ip_address" element
         */
        void unsetIpAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a bare dnscache_state element value that is not held in any document. To
             * place it under a document root, pass it to setDnscacheState on a document instance.
             * The null options argument leaves every load setting at the loader's defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState.type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader. A
             * null options value here gives the same call as the form above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState.type, options );
            }
            
            /**
             * The class is final and this constructor is private, so the class can be neither
             * subclassed nor instantiated. Its static methods are the only way in.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the dnscache_state document type that has no root element
         * yet. addNewDnscacheState or setDnscacheState must supply the root before the element's
         * children can be reached.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * Document creation with caller-supplied load options. The document type requested stays
         * DnscacheStateDocument.type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML and loads it against the document type. Malformed
          // markup, or content that cannot be loaded as this type, is reported as XmlException.
          // The text is already in memory, so no IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * String parsing with options. Passing null reproduces the one-argument form exactly,
         * since that form passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it against the document type. Failure to open or read the
          // file comes out as IOException, kept apart from XmlException, which covers content that
          // does not load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * File parsing with the caller's load options applied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns. Access or transfer failures surface as
          // IOException before or during loading.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * URL parsing with options. The same IOException and XmlException split holds.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser determines the character encoding from the stream
          // and any encoding declaration, rather than the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options. Apart from the options, it is identical to the
         * overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded. The caller's choice of charset
          // when building the Reader therefore fixes how the bytes became text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader. Unlike the file, URL, byte-stream and Reader overloads, it
          // declares only XmlException, so callers need no IOException handling.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * StAX loading with options. It declares only XmlException, like its one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          // Problems with the node's content are reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * DOM loading with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads through the older XMLBeans XMLInputStream API. Besides XmlException, it can
          // throw that API's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API loading with options. It has the same two checked exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a typed document: the input wrapped so that it is checked
          // against the document type as it is read. The result is already an XMLInputStream, so
          // no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking-stream variant that passes the caller's options through with the document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * The factory keeps no state. Each call is independent and uses whichever context type
         * loader the calling thread has at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
