/*
 * Binds a document whose root is an inetd_object element. It declares the outer document
 * interface, the inner InetdObject element interface, and a static factory for each. Callers get a
 * document from Factory.parse or Factory.newInstance, reach the root with getInetdObject or create
 * it with addNewInetdObject, and then read or edit its children. The element has optional set,
 * protocol and service_name children, each with get, isSet, set, addNew and unset methods, plus a
 * repeating filter list reached by index or as a List. Both factories build their objects from the
 * static type fields declared here, so those fields must resolve before any factory call can
 * succeed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "inetd_object".
 * This is the document type corresponding to the inetd_object element declaration.
 */
public interface InetdObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle string
     * picks the document type out of it. Every newInstance, parse and newValidatingXMLInputStream
     * call in the document factory passes this value. Changing either the type system name or the
     * handle therefore breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetdObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetdobject9976doctype");
    
    //Inner interfaces and methods.
    //======================================================================
    
    /**
     * Gets the "inetd_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject getInetdObject();
    
    /**
     * Sets the "inetd_object" element
     */
    void setInetdObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject inetdObject);
    
    /**
     * Appends and returns a new empty "inetd_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject addNewInetdObject();
    
    /**
     * An XML inetd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InetdObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Schema type of the inetd_object element content. It comes from the same type system as
         * the document type but uses a different handle. Only the inner factory uses it. A value
         * built from it is a bare element with no document wrapper, unlike what the outer factory
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetdObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetdobject998celemtype");
        
        //Inner interfaces and methods.
        //======================================================================
        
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
         * Gets the "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getServiceName();
        
        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();
        
        /**
         * Sets the "service_name" element
         */
        void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType serviceName);
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewServiceName();
        
        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached inetd_object element with default options. None of its
             * optional children or filters exist until the matching addNew or set method is
             * called.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject newInstance() {
              // The instance comes from the loader bound to the current thread's context class
              // loader, not from the class loader that resolved the type, and the resulting
              // XmlObject is cast to this interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options steer creation. Passing
             * null reproduces the no-argument form exactly, since that form passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed to the loader as is; this factory keeps no reference
              // to it.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject.type, options ); }
            
            /**
             * A private constructor means this class serves only as a holder for its static
             * methods and cannot be instantiated from outside.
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
         * Creates an empty document of this type with default options. It has no inetd_object root
         * yet, so code building a document calls addNewInetdObject before filling in protocol,
         * service_name, set or filters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument newInstance() {
          // Passing the document type rather than the element type makes the result a full
          // document that can be saved with inetd_object as its root element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's options; null behaves like the no-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the context type loader along with the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * Parses XML text held in a string as this document type, passing the caller's options, or
         * null for defaults, through to the loader. Malformed text ends in an XmlException rather
         * than a partial result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * Reads and parses a whole file. A failure to read it raises IOException, while bad XML
         * raises XmlException, so callers must handle both.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this document. Trouble reading the
         * resource surfaces as IOException, and bad content as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content itself. The Reader overloads instead take characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * Byte-stream overload with caller options; the same two exception types apply.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /**
         * Parses characters from a Reader. Any encoding named in the XML prolog does not change
         * how these characters were decoded, because the Reader has already decoded them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * Reader overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /**
         * Builds the document from the events supplied by a StAX reader. Unlike the byte and
         * character overloads, it declares only XmlException, since reading goes through the
         * reader's own API.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so code that already holds a parsed DOM
         * tree need not turn it back into text first. Only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.type, options ); }
        
        /**
         * The private constructor leaves this factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
