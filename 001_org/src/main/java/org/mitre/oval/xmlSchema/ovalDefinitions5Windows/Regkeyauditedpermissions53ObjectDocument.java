/*
 * Binds the regkeyauditedpermissions53_object XML element to Java through Apache XmlBeans. The
 * outer interface stands for a whole XML document whose root is that element. The nested interface
 * stands for the element's own content, which builds on the shared object type with optional
 * single children and a repeatable filter list. Both look up their schema descriptions once, by
 * handle, in the same compiled type system reached through their own class loader. Callers get
 * instances only through the two nested Factory classes, which pass each request and the matching
 * schema type to the context type loader and cast the result back. A read goes from a Factory
 * parse method, through XmlBeans, to getRegkeyauditedpermissions53Object and then the child
 * accessors on the returned element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: regkeyauditedpermissions53_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface Regkeyauditedpermissions53ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Set when the interface is initialized: the type system is found by name through this
     * interface's class loader, then the handle selects the document type inside it, so the schema
     * resources must be reachable from that loader. An exception here happens on first use and
     * leaves the interface unusable. Every outer Factory method passes this value, so XmlBeans
     * builds or parses the document type rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regkeyauditedpermissions53ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyauditedpermissions53object40cadoctype");
    
    /**
     * Gets the "regkeyauditedpermissions53_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object getRegkeyauditedpermissions53Object();
    
    /**
     * Sets the "regkeyauditedpermissions53_object" element
     */
    void setRegkeyauditedpermissions53Object(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object regkeyauditedpermissions53Object);
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissions53_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object addNewRegkeyauditedpermissions53Object();
    
    /**
     * An XML regkeyauditedpermissions53_object element.
     *
     * This is a complex type.
     */
    public interface Regkeyauditedpermissions53Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Uses the same type system as the document field but a different handle, one that names
         * the element's content type; the inner Factory uses it to create values that
         * setRegkeyauditedpermissions53Object accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regkeyauditedpermissions53Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyauditedpermissions53objectaaf3elemtype");
        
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
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "hive" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType getHive();
        
        /**
         * True if has "hive" element
         */
        boolean isSetHive();
        
        /**
         * Sets the "hive" element
         */
        void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType hive);
        
        /**
         * Appends and returns a new empty "hive" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType addNewHive();
        
        /**
         * Unsets the "hive" element
         */
        void unsetHive();
        
        /**
         * Gets the "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();
        
        /**
         * Tests for nil "key" element
         */
        boolean isNilKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();
        
        /**
         * Nils the "key" element
         */
        void setNilKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeSid();
        
        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();
        
        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeSid);
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeSid();
        
        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();
        
        /**
         * Gets a List of all "filter" elements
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
             * Creates an empty value of the element's content type that is not attached to any
             * document. This Factory has no parse methods, so within this interface XML is read
             * through an outer document parse followed by getRegkeyauditedpermissions53Object.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object newInstance() {
              // Passing null for the options makes the context type loader, which is tied to the
              // current thread's context class loader, use its defaults; the cast relies on the
              // loader building an instance of exactly the type it is given.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions straight to the
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object.type, options ); }
            
            /**
             * An empty private constructor on a final class, so the factory can only be used
             * through its static methods.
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
         * Creates a new empty document of the outer type. addNewRegkeyauditedpermissions53Object
         * then adds the root element, and children such as hive, key and filters are added on the
         * element it returns.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument newInstance() {
          // Null options select the loader defaults; the result is cast back to this interface, so
          // callers never handle the plain XmlObject the loader returns.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options object goes to the loader as is and is not
         * checked here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document expected to match the document type.
          // Malformed XML, or content the loader rejects for this type, comes back as
          // XmlException, and because the text is already in memory no IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /**
         * String parse with caller-supplied options; every parse overload below comes as a pair
         * like this, one form with null options and one with the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, so passing null here behaves the same as the
          // one-argument form above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file through the loader: bad content comes back as XmlException, and
          // failure to open or read the file comes back as IOException, so callers must handle
          // both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /**
         * File parse with options; the file and options are passed on together in one call, and
         * errors come back through the same two exception types.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast runs only after the loader returns normally; if the loader throws, nothing is
          // returned, so there is no half-parsed document to clean up.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the URL, which the loader reads; access or transfer errors come back as
          // IOException and content errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /**
         * URL parse with options; the URL object itself is passed, not its text, so resolving and
         * opening it is left to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same handoff as the one-argument URL form, with the caller's options attached.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an InputStream that the loader reads. Nothing in this method opens or
          // closes the stream, so any closing is done by the loader or the caller, not here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /**
         * Byte-stream parse with options; among other settings, XmlOptions can give the character
         * encoding to assume for the bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which supplies characters rather than bytes; errors split into
          // XmlException and IOException in the same way as for streams.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options passed to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader the caller provides; only XmlException is declared,
          // unlike the File, URL, stream and Reader forms, which also declare IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /**
         * XMLStreamReader parse with options, otherwise the same as the form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM Node rather than from text; content errors
          // still come back as XmlException, and no IOException is declared because no outside
          // source is opened.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /**
         * DOM Node parse with options, passed to the loader together with the document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form that takes the XmlBeans XMLInputStream; besides XmlException it can
          // also throw that stream API's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated XMLInputStream parse, otherwise the same as the form
          // above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not return a document: the loader returns a new XMLInputStream built over the
          // given one and bound to the document type, so no cast to this interface is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating-stream wrapper as above, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument.type, options ); }
        
        /**
         * Private constructor matching the inner factory's, so this class only groups the static
         * create and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
