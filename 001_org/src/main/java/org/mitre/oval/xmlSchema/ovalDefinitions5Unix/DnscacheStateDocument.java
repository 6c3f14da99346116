/*
 * Declares the XMLBeans view of a Unix OVAL definitions document whose root is a dnscache state.
 * It also declares the nested DnscacheState element type. That type has three optional children,
 * domain_name, ttl and ip_address, each typed as a core state entity and each with its own get,
 * isSet, set, addNew and unset methods. The static SchemaType constants are resolved from the
 * compiled type system. The Factory classes pass them to the XMLBeans context type loader, so
 * created or parsed objects come back as these interfaces.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one dnscache state element.
 */
public interface DnscacheStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Looked up once, when the interface is first initialized, from the type system visible to
     * this interface's class loader. Every document Factory method passes it, so results are typed
     * as a dnscache state document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachestatef0f3doctype");
    
    /**
     * Static creation and parsing methods; each casts the context type loader's result to
     * DnscacheStateDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty state document built with default options; getDnscacheState gives
         * nothing until a state element is added or set.
         */
        public static DnscacheStateDocument newInstance()
        { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the no-argument form passes null.
         */
        public static DnscacheStateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Treats the string as the complete XML text. Bad syntax, or a root element that does not
         * match this type, raises XmlException.
         */
        public static DnscacheStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Opens and parses the file, so file-system errors show up as IOException and content
         * errors as XmlException.
         */
        public static DnscacheStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Retrieves and parses the resource at the URL; any failure to reach or read it is an
         * IOException.
         */
        public static DnscacheStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte-stream input, so character decoding follows the XML declaration or byte order mark
         * under standard XML rules.
         */
        public static DnscacheStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character-stream input, which arrives already decoded, so the declared encoding does not
         * drive decoding.
         */
        public static DnscacheStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Pulls events from a StAX reader instead of raw text, so IOException is not part of the
         * signature.
         */
        public static DnscacheStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Turns an existing DOM node into the typed document; it declares only XmlException.
         */
        public static DnscacheStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static DnscacheStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated */
        @Deprecated
        public static DnscacheStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated */
        @Deprecated
        public static DnscacheStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so that Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the dnscache state element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState getDnscacheState();
    
    /**
     * Sets the dnscache state element
     */
    void setDnscacheState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState dnscacheState);
    
    /**
     * Appends and returns a new empty dnscache state element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState addNewDnscacheState();
    
    /**
     * The dnscache state element.
     *
     * This is a complex type.
     */
    public interface DnscacheState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the dnscache state element. It comes from the same type system as the
         * document type but under a different handle, so each interface resolves its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachestatee96celemtype");
        
        /**
         * Has no parse methods. A standalone DnscacheState starts empty and is filled through its
         * accessors, while parsing whole documents goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Builds a dnscache state element with default options that belongs to no document;
             * setDnscacheState can attach it to one.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState newInstance()
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheStateDocument.DnscacheState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Blocks instantiation, because this Factory is only a holder for static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
