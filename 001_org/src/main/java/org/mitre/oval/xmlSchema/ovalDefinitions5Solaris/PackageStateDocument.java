/*
 * Binds an XML document whose root is a single package state element to typed Java objects, so
 * state data can be read, built and written without handling raw XML. The outer interface holds
 * that root element. The nested PackageState interface extends the shared state base type and
 * exposes six optional string-entity children, each with get, isSet, set, addNew and unset calls.
 * Both levels resolve their schema types from one type system when the interface is initialised.
 * The two Factory classes are the entry points: the outer one parses or creates whole documents,
 * and the inner one creates detached elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * A document containing one packagestate element.
 *
 * This is a complex type.
 */
public interface PackageStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every newInstance, parse and validating-stream call in the outer Factory passes this value,
     * so if it cannot be resolved none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageStateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagestateac85doctype");
    
    /**
     * Gets the "packagestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState getPackageState();
    
    /**
     * Sets the "packagestate" element
     */
    void setPackageState(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState packageState);
    
    /**
     * Appends and returns a new empty "packagestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState addNewPackageState();
    
    /**
     * An XML packagestate element.
     *
     * This is a complex type.
     */
    public interface PackageState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The element type comes from the same type system as the document type but through its
         * own handle. Inside the nested Factory below, an unqualified "type" means this field,
         * because the inner interface's field hides the outer one. That is how the element factory
         * builds elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageState.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagestate0c41elemtype");
        
        /**
         * Gets the "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPkginst();
        
        /**
         * True if has "pkginst" element
         */
        boolean isSetPkginst();
        
        /**
         * Sets the "pkginst" element
         */
        void setPkginst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pkginst);
        
        /**
         * Appends and returns a new empty "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPkginst();
        
        /**
         * Unsets the "pkginst" element
         */
        void unsetPkginst();
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "category" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCategory();
        
        /**
         * True if has "category" element
         */
        boolean isSetCategory();
        
        /**
         * Sets the "category" element
         */
        void setCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType category);
        
        /**
         * Appends and returns a new empty "category" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCategory();
        
        /**
         * Unsets the "category" element
         */
        void unsetCategory();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVersion2();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType version2);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVersion2();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion2();
        
        /**
         * Gets the "vendor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVendor();
        
        /**
         * True if has "vendor" element
         */
        boolean isSetVendor();
        
        /**
         * Sets the "vendor" element
         */
        void setVendor(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType vendor);
        
        /**
         * Appends and returns a new empty "vendor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVendor();
        
        /**
         * Unsets the "vendor" element
         */
        void unsetVendor();
        
        /**
         * Gets the "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached package state element with none of its children present. Each
             * child exists only after its set or addNew call, and unset removes it again.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState newInstance() {
              // The context type loader does the construction, not the type system named in
              // "type", so lookup follows the current thread's context class loader. The type
              // argument still fixes what kind of instance is made.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options travel unchanged to the loader. The no-argument form above is this same
             * call with null options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.PackageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * An empty document has no packagestate root yet. Call addNewPackageState or
         * setPackageState before filling the element, otherwise getPackageState has no element to
         * return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument newInstance() {
          // The cast depends on the loader building an instance of the document type passed in.
          // The fully qualified name resolves to the same field an unqualified "type" would inside
          // this outer Factory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        
        /**
         * Same construction with caller options; passing null gives exactly the result of the
         * no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold the whole XML text, and malformed input is reported as
          // XmlException. No IOException is declared because nothing is read from outside memory.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        /**
         * The one-argument form is this call with null options, so any loader setting, such as a
         * different expected document type, has to be given through here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. A missing or unreadable file fails with IOException,
          // while content that cannot be parsed fails with XmlException, so callers can tell the
          // two apart.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Factory keeps no fields, so options given here affect only this call and are not
          // carried over to later parses.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /**
         * Reads the document from the URL through the loader, so connection and protocol failures
         * surface as IOException, separately from XmlException for bad content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        /**
         * Options variant of the URL load; null options match the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /**
         * Raw bytes go to the parser, which can take the character encoding from the XML
         * declaration or a byte-order mark. Prefer this form when the source is an undecoded byte
         * stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        /**
         * Same byte-stream parse with caller options; the one-argument overload passes null here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. The caller is responsible for decoding
         * the source correctly.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        /**
         * Same Reader parse with caller options; null reproduces the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the file, URL and
         * stream forms, so no checked I/O exception can escape from this call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /**
         * Uses the given DOM node as the source of the document. Like the string and StAX forms,
         * it declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        /**
         * DOM variant with caller options; null options give the same result as the one-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated event-stream type. Both XmlException and
          // XMLStreamException are checked here, so callers must catch or declare both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks its events against the document
          // type as they are read. No document object is built, so the caller must still consume
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageStateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
