/*
 * Defines the typed XML binding for a document whose single root element is packageobject, which
 * extends the shared OVAL object type with an optional set element, an optional pkginst entity and
 * a repeatable list of filter elements. Both interfaces take their SchemaType from one named
 * schema type system and give it to the context type loader, which creates or parses the
 * instances. A tree is built by Factory.newInstance, then addNewPackageObject, then the optional
 * set or pkginst children and any filters through addNewFilter or insertNewFilter. Each optional
 * child has an isSet query and an unset call that removes it. Reading back goes through a
 * Factory.parse overload followed by getPackageObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML document.
 * This is a document type.
 * It contains a single global element (<packageobject>).
 * This is a complex type.
 */
public interface PackageObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Looked up once, when this interface is initialized, from the schema type system that this
     * interface's class loader can see, using the document-type handle. Every document Factory
     * method depends on it to know what to build or parse. Since the lookup sits in a static
     * initializer, a failure shows up on first use of the interface as an initialization error
     * rather than as a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packageobject4ab3doctype");

    /**
     * Gets the "packageobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject getPackageObject();

    /**
     * Sets the "packageobject" element
     */
    void setPackageObject(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject packageobject);

    /**
     * Appends and returns a new empty "packageobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject addNewPackageObject();

    /**
     * An XML packageobject.
     * This is a complex type.
     */
    public static interface PackageObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Element type of the packageobject root, taken from the same type system as the document
         * type. The nested Factory uses it to create a PackageObject without an enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packageobjectaca7elemtype");
        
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
         * Gets the "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPkginst();
        
        /**
         * True if has "pkginst" element
         */
        boolean isSetPkginst();
        
        /**
         * Sets the "pkginst" element
         */
        void setPkginst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType pkginst);
        
        /**
         * Appends and returns a new empty "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPkginst();
        
        /**
         * Unsets the "pkginst" element
         */
        void unsetPkginst();
        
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
             * Gives a detached PackageObject fragment. To include it in a document, pass it to
             * setPackageObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject newInstance() {
              // The context type loader resolves through the thread's context class loader. Null
              // options leave every creation setting at its default.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageObject.type, null );
            }
            
            /**
             * Identical creation, except that the supplied options are handed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader returning an instance of PackageObject.type, the
              // type it was asked for.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageObject.type, options );
            }
            
            /**
             * Blocks construction because the nested Factory holds only static methods.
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
         * Produces an empty document with no packageobject root. addNewPackageObject or
         * setPackageObject has to be called before set, pkginst or filter children can be
         * attached.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument newInstance() {
          // Asking for the document type, not PackageObject.type, returns the wrapper whose single
          // child is the root element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * The options apply to this creation alone and are not kept for later calls.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through unchanged alongside the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the full string into a new document of this type. Text that is not well-formed
          // XML produces XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the supplied options. They affect only this call, not other
          // parses.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. A read failure is an IOException, while XmlException means
          // the content itself could not be loaded as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * File overload that also takes load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file and the options to the same loader call used by the one-argument
          // form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so connection or protocol problems
          // appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * URL overload that also takes load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and the options to the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so character decoding is left to the parser, unlike the Reader
          // form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also takes load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and the options to the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so the parser does no byte
          // decoding here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * Character-stream overload that also takes load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and the options to the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has already set
          // up, rather than from raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * StAX overload that also takes load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader and the options to the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /**
         * DOM overload that also takes load options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and the options to the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream type. Besides XmlException, it can also fail
          // with that stream's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event stream parse with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events read through it are checked against the
          // packageobject document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, created with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.type, options );
        }
        
        /**
         * No instances are needed, because every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
