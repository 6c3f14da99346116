/*
 * Binds an XML document whose root is one package test element to typed Java objects. The nested
 * PackageTest interface extends the shared test base type and carries two kinds of children. One
 * is an object reference with get, set and addNew but no isSet or unset. The other is an ordered,
 * repeatable group of state references, reached as a List, as a deprecated array, or by index with
 * insert, add and remove, so inserting or removing at one index moves the positions of later
 * entries. Schema types for both levels come from the same type system as the neighbouring state
 * and object documents.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * A document containing one packagetest element.
 *
 * This is a complex type.
 */
public interface PackageTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * The document type is looked up when this interface is initialised, through its own class
     * loader and the same type-system name as the sibling documents. Every call in the outer
     * Factory passes it, so a failed lookup breaks all document creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageTestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagetest9d00doctype");
    
    /**
     * Gets the "packagetest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest getPackageTest();
    
    /**
     * Sets the "packagetest" element
     */
    void setPackageTest(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest packageTest);
    
    /**
     * Appends and returns a new empty "packagetest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest addNewPackageTest();
    
    /**
     * An XML packagetest element.
     *
     * This is a complex type.
     */
    public interface PackageTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolved from the shared type system by the element's own handle. In the nested Factory,
         * an unqualified "type" resolves to this field rather than to the document's, because the
         * inner declaration hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageTest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagetest51c7elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached package test element. Its state group starts empty, so
             * sizeOfStateArray is zero, and the object reference has to be supplied with setObject
             * or addNewObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest newInstance() {
              // Construction goes through the context type loader, which uses the current thread's
              // context class loader. The element type passed in decides what kind of instance
              // comes back.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller options to the loader; the no-argument overload is this call with
             * null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.PackageTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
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
         * Yields a document with no packagetest root. addNewPackageTest or setPackageTest must run
         * before the test element can be filled in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument newInstance() {
          // The document type is named in full, so this call cannot pick up the element type even
          // though both fields are called "type".
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        
        /**
         * Caller options are handed to the loader as they are; null behaves like the no-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The string is parsed as complete XML text. Malformed input raises XmlException, and
          // because no external source is read, IOException is not declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        /**
         * The single-argument overload delegates the same work with null options, so loader
         * settings can only be set through this form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. I/O problems raise IOException, and parse
          // problems raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this one load only, since the Factory holds no state between calls.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /**
         * The document is fetched from the URL by the loader. Network or protocol failures come
         * back as IOException, and bad XML as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        /**
         * URL load with caller options; passing null equals the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /**
         * Bytes are given to the parser undecoded, so it can work out the encoding from the XML
         * declaration or a byte-order mark.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        /**
         * Byte-stream parse with options; the overload above passes null for them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration has
         * no effect on how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        /**
         * Reader parse with caller options; null reproduces the one-argument result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, so unlike the file and stream
         * forms no checked I/O exception leaves this call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /**
         * Treats the DOM node as the document source. As with the string form, only XmlException
         * is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        /**
         * DOM parse with options; null options match the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated event-stream type. XmlException and
          // XMLStreamException are both checked and must be handled.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against the document type while
          // they are read. Nothing is parsed into a document until the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same wrapper as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
