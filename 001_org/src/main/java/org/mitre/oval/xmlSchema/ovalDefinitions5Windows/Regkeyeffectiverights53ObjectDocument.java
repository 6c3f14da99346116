/*
 * Declares the typed XML binding for a Windows regkeyeffectiverights53_object: an outer document
 * type wrapping a single such root element, and an inner element type extending the shared
 * ObjectType. The inner type exposes a set element; behaviors, hive, key and trustee_sid entities;
 * and an indexed list of filter elements. Each single-valued child has isSet and unset accessors,
 * and key can also be present but nil, so isSetKey and isNilKey answer different questions. Both
 * levels resolve their SchemaType into a static field from one type-system handle, and every
 * Factory method hands that field, with the given or null options, to the context type loader and
 * casts the result to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Localname: regkeyeffectiverights53_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument
 */
public interface Regkeyeffectiverights53ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader and a handle
     * naming the document type. All document Factory methods pass this value, so a lookup failure
     * shows on first use of the interface rather than at a particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regkeyeffectiverights53ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverights53object00f6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root object element; getRegkeyeffectiverights53Object
         * gives nothing useful until the element has been added with
         * addNewRegkeyeffectiverights53Object or installed with the setter.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument newInstance() {
          // Null options select the loader's defaults; the cast holds because the loader builds
          // the implementation bound to the type field it is given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        
        /**
         * Same creation path with caller options forwarded unchanged; calling it with null equals
         * the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type. Only XmlException is declared,
          // because the text is already in memory and no I/O can fail.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * String parse with caller options; the single-argument overload is this call with options
         * set to null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so problems opening or reading it come back as IOException, and
          // malformed or unexpected XML content comes back as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * File parse with options; a null options argument reproduces the one-argument file
         * overload exactly.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or transfer problems are
          // IOException and content problems are XmlException, the same split as for files.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser determine the character encoding from the
         * content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options; the stream object stays the caller's.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML has no effect on decoding here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * Reader parse with options; null options make it identical to the single-argument Reader
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the reader handles its own input, which is why only
          // XmlException appears in the signature.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw input; with no stream
          // opened, XmlException is the only declared failure.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * DOM parse with options; null gives the same result as the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream interface, whose own XMLStreamException can also
          // escape; the XMLStreamReader overloads reach the same loader parse through standard
          // StAX.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options handed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are consumed; no document object is built, and null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.type, options);
        }
        
        /**
         * The private constructor keeps this Factory a static-only holder; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "regkeyeffectiverights53_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object getRegkeyeffectiverights53Object();
    
    /**
     * Sets the "regkeyeffectiverights53_object" element
     */
    void setRegkeyeffectiverights53Object(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object regkeyeffectiverights53Object);
    
    /**
     * Appends and returns a new empty "regkeyeffectiverights53_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object addNewRegkeyeffectiverights53Object();
    
    /**
     * An XML regkeyeffectiverights53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface Regkeyeffectiverights53Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The inner element type resolves its own SchemaType from the same type system through a
         * separate handle, so its objects are bare object elements. Within such an element, a key
         * written with xsi:nil set to true reports true from both isSetKey and isNilKey. After
         * unsetKey, isSetKey reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regkeyeffectiverights53Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverights53object3bdfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone object element outside any document. This inner Factory offers
             * no parse methods, so object content read from XML is reached through a parsed
             * document's getRegkeyeffectiverights53Object.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object newInstance() {
              // Passes the inner type field rather than the document's, so the result exposes set,
              // behaviors, hive, key, trustee_sid and filter accessors instead of the document
              // root accessors.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object.type, null );
            }
            
            /**
             * Standalone element creation with caller options; calling it with null equals the
             * no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object.type, options );
            }
            
            /**
             * The private constructor keeps the element-level Factory static-only, matching the
             * document-level one.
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
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors addNewBehaviors();
        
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
         * Gets a list of all "filter" elements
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
