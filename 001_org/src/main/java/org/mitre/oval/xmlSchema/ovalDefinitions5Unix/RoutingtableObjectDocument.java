/*
 * Maps the unix routingtable_object XML element to Java objects through Apache XMLBeans.
 * RoutingtableObjectDocument is the document wrapper holding one such element. The nested
 * RoutingtableObject carries an optional set child, an optional destination entity and a
 * repeatable list of filters, with isSet and unset calls telling whether each optional child is
 * present. Both interfaces resolve a static SchemaType from one named type system. Their Factory
 * classes pass it to the thread's context type loader to create empty values or parse one from
 * text, files, URLs, streams, readers, StAX or DOM input.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one routingtable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public interface RoutingtableObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Looked up as the interface initializes, through the class loader that loaded this interface,
     * first by type system name and then by handle. All the Factory calls below pass this exact
     * value, so it decides what they create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingtableObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("routingtableobjectbfecdoctype");
    
    /**
     * Gets the "routingtable_object" element
     */
    RoutingtableObjectDocument.RoutingtableObject getRoutingtableObject();
    
    /**
     * Sets the "routingtable_object" element
     */
    void setRoutingtableObject(RoutingtableObjectDocument.RoutingtableObject routingtableObject);
    
    /**
     * Appends and returns a new empty "routingtable_object" element
     */
    RoutingtableObjectDocument.RoutingtableObject addNewRoutingtableObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; a routingtable_object element appears only after
         * addNewRoutingtableObject or setRoutingtableObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument newInstance() {
          // Null options mean library defaults. The returned XmlObject is cast to this interface
          // because the loader built it for this SchemaType.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /**
         * Options overload; with null it creates the same thing as the no-argument form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader untouched.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; a syntax error raises XmlException. With
          // the text already in memory, no IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /**
         * Each input kind below has a one-argument overload that forwards null options and a
         * two-argument one that forwards the caller's options; the parsing itself is done by the
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets callers pass XmlOptions for this string parse; a null value leaves every setting
          // at its default.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems come back as IOException and
          // XML problems as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /**
         * File input with caller options, otherwise the same as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, which may mean network access; a failed
          // connection or read surfaces as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /**
         * URL input with caller options; null gives the same result as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which decides the character encoding from the XML
          // content itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream input with the caller's options forwarded without change.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so encoding is settled by whoever built the Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options; null here gives the same result as the overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /**
         * StAX input. XmlException is the only checked exception declared, matching the DOM
         * overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options passed straight through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node the caller already has, rather than from
         * serialized text; only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /**
         * DOM input with options; null matches the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload fed by the XMLBeans-specific XMLInputStream. It can also throw
          // that package's XMLStreamException while events are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the same deprecated input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream instead of a parsed object. Events pulled through it are
          // validated against RoutingtableObjectDocument.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML routingtable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface RoutingtableObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element type for routingtable_object, taken from the same type system as the
         * document type under its own handle; nested Factory calls create values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingtableObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("routingtableobject8d6eelemtype");
        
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
         * Gets the "destination" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType getDestination();
        
        /**
         * True if has "destination" element
         */
        boolean isSetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType destination);
        
        /**
         * Appends and returns a new empty "destination" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType addNewDestination();
        
        /**
         * Unsets the "destination" element
         */
        void unsetDestination();
        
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
             * Creates a standalone RoutingtableObject with no children. isSetSet and
             * isSetDestination report false and sizeOfFilterArray reports zero until children are
             * added with the addNew, insertNew or set calls.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.RoutingtableObject newInstance() {
              // Uses the element type, so the value is a bare element that can be given to
              // setRoutingtableObject rather than a document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.RoutingtableObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.RoutingtableObject.type, null );
            }
            
            /**
             * With null options this behaves as the overload above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.RoutingtableObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.RoutingtableObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument.RoutingtableObject.type, options );
            }
            
            /**
             * This nested Factory has only the two newInstance overloads. Parsing a
             * routingtable_object from XML goes through the outer document Factory, whose results
             * expose it via getRoutingtableObject.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
