/*
 * Declares the XMLBeans view of a Unix OVAL definitions document whose root is a dnscache object.
 * It also declares the nested DnscacheObject element type, which carries an optional set, an
 * optional domain_name entity and any number of filter children. Each interface has a static
 * SchemaType resolved from the compiled type system. Its Factory sends every creation and parse
 * request through the XMLBeans context type loader with that type and casts the result to the
 * interface. Optional children follow a get, isSet, set, addNew, unset pattern; filters use an
 * indexed array pattern.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one dnscache object element.
 */
public interface DnscacheObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved when the interface is first initialized. It loads the compiled type system visible
     * to this interface's class loader and looks up the document type by its handle. Every Factory
     * method below passes this value, so the loader builds or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscacheobject541bdoctype");
    
    /**
     * Holds only static entry points. Both newInstance overloads and all parse overloads return
     * the context type loader's result cast to DnscacheObjectDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no dnscache object
         * until addNewDnscacheObject or setDnscacheObject is called.
         */
        public static DnscacheObjectDocument newInstance()
        { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader; each
         * single-argument overload in this class passes null instead.
         */
        public static DnscacheObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the whole string as XML text. Malformed input, or a root element that does not
         * fit this document type, is reported as XmlException.
         */
        public static DnscacheObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options variant of the string parse; the options reach the loader unchanged.
         */
        public static DnscacheObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Reads the file and parses it. A missing or unreadable file raises IOException,
         * separately from the XmlException raised for bad content.
         */
        public static DnscacheObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static DnscacheObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the content at the URL and parses it; failures to open or read the URL come back
         * as IOException.
         */
        public static DnscacheObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * Options variant of the URL parse.
         */
        public static DnscacheObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses from a byte stream, where the XML declaration or byte order mark decides the
         * character encoding, as standard XML parsing does.
         */
        public static DnscacheObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static DnscacheObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not control decoding.
         */
        public static DnscacheObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static DnscacheObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader, which supplies events rather than raw input, so only
         * XmlException is declared.
         */
        public static DnscacheObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static DnscacheObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the typed document from an existing DOM node; like the StAX forms, it declares
         * only XmlException.
         */
        public static DnscacheObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static DnscacheObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated */
        @Deprecated
        public static DnscacheObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated */
        @Deprecated
        public static DnscacheObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (DnscacheObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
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
         * Keeps Factory from being instantiated, because it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the dnscache object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject getDnscacheObject();
    
    /**
     * Sets the dnscache object element
     */
    void setDnscacheObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject dnscacheObject);
    
    /**
     * Appends and returns a new empty dnscache object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject addNewDnscacheObject();
    
    /**
     * The dnscache object element.
     *
     * This is a complex type.
     */
    public interface DnscacheObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Schema type of the dnscache object element itself. It is looked up in the same type
         * system as the document type but under its own handle, so the two types resolve
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscacheobject018celemtype");
        
        /**
         * Offers only newInstance and no parse methods. A standalone DnscacheObject is therefore
         * built empty and filled through its accessors, while parsing goes through the document
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a dnscache object element with default options that is not yet part of any
             * document. It can then be placed in one with setDnscacheObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject newInstance()
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Prevents instances, because this Factory only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets the "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getDomainName();
        
        /**
         * True if has "domain_name" element
         */
        boolean isSetDomainName();
        
        /**
         * Sets the "domain_name" element
         */
        void setDomainName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType domainName);
        
        /**
         * Appends and returns a new empty "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewDomainName();
        
        /**
         * Unsets the "domain_name" element
         */
        void unsetDomainName();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
    }
}
