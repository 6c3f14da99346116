/*
 * Binds an XML document whose root is one packagecheck_object element to typed Java objects, for
 * use wherever the shared object base type is expected. The nested PackagecheckObject interface
 * holds four optional single children, each with get, isSet, set, addNew and unset: a set, a
 * behaviors element, and pkginst and filepath string entities. It also holds an ordered group of
 * filter elements handled by index like a list. The schema types for the document and the element
 * come from the same type system used by the package state and package test documents. The Factory
 * methods build empty instances or parse whole documents from text, files, URLs, streams, readers,
 * StAX or DOM.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * A document containing one packagecheck_object element.
 *
 * This is a complex type.
 */
public interface PackagecheckObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and the
     * shared type-system name. All outer Factory calls depend on it, so a failed lookup makes
     * every document creation and parse fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagecheckObjectDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagecheckobjectc501doctype");
    
    /**
     * Gets the "packagecheck_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject getPackagecheckObject();
    
    /**
     * Sets the "packagecheck_object" element
     */
    void setPackagecheckObject(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject packagecheckObject);
    
    /**
     * Appends and returns a new empty "packagecheck_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject addNewPackagecheckObject();
    
    /**
     * An XML packagecheck_object element.
     *
     * This is a complex type.
     */
    public interface PackagecheckObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element type is resolved from the same type system under its own handle. Within the
         * nested Factory, an unqualified "type" names this field, because the inner interface's
         * field hides the document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagecheckObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagecheckobject17f9elemtype");
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageCheckBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageCheckBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageCheckBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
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
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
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
             * Creates a detached packagecheck_object element with all four optional children
             * absent and an empty filter group, so sizeOfFilterArray starts at zero. Children
             * appear only through their set, addNew or insertNewFilter calls.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject newInstance() {
              // The context type loader builds the instance, so class lookup follows the current
              // thread's context class loader. The element type argument decides what is created.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same construction with caller options passed through; null options give the
             * no-argument result.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.PackagecheckObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private, so the class offers nothing beyond its static
             * methods.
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
         * The new document has no packagecheck_object root. addNewPackagecheckObject or
         * setPackagecheckObject must be called before the object's children can be added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument newInstance() {
          // The fully qualified document type keeps this call from being confused with the element
          // type, although both fields share the name "type".
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged; passing null is what the no-argument overload does.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as the complete XML text. Malformed text surfaces as XmlException,
          // and IOException is not declared because no external source is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        /**
         * The one-argument form delegates here in effect with null options, so loader settings can
         * be given only through this overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. An unreadable or missing file raises IOException,
          // while unparsable content raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options affect only this call, since the Factory has no fields to carry settings from
          // one parse to the next.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /**
         * The loader retrieves the document from the URL. Connection or protocol failures arrive
         * as IOException, kept apart from XmlException for bad content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        /**
         * URL form with caller options; null options match the one-argument call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /**
         * The parser receives raw bytes, so it can choose the character encoding from the XML
         * declaration or a byte-order mark. This makes it the natural form for undecoded input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        /**
         * Byte-stream parse with options; the overload above supplies null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /**
         * Text from a Reader is already decoded into characters, so an encoding given in the XML
         * declaration does not affect how it is read. Correct decoding is the caller's job.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        /**
         * Reader parse with caller options; null options reproduce the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so no checked I/O exception can
         * leave this call, unlike the file, URL and stream forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /**
         * Uses the DOM node as the source of the document. Only XmlException is declared, as for
         * the string and StAX forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        /**
         * DOM parse with caller options; null gives the one-argument behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated event-stream type. Both XmlException and
          // XMLStreamException are checked, so callers must catch or declare each.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options; null options match the overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that each event is checked against the document
          // type as it is read. It yields a stream, not a document, so the caller still has to
          // read it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
