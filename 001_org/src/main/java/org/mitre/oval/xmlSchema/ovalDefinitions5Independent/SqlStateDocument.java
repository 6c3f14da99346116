/*
 * Gives a typed XMLBeans view of a document whose root is a sql_state element, in the same shape
 * as the object document beside it. The outer interface carries the resolved document type and the
 * get, set and addNew methods for the root. Its Factory creates empty documents or reads them from
 * text, files, URLs, streams, readers, StAX and DOM. The nested SqlState extends the shared state
 * type with engine, version, connection_string, sql and result children, each one optional and
 * each with isSet and unset. It has no set child, and its Factory offers only empty creation.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document.
 * This is a document type whose contents are
 * defined by the schema.
 */
public interface SqlStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Same type system name as the object and test documents, so all three resolve from one
     * compiled schema set; only the handle differs, and it selects the sql_state document type.
     * The value is fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlStateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sqlstate304cdoctype");
    
    /**
     * Gets the "sql_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState getSqlState();
    
    /**
     * Sets the "sql_state" element
     */
    void setSqlState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState sqlState);
    
    /**
     * Appends and returns a new empty "sql_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState addNewSqlState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty sql_state document using default options; the root is filled later
         * through setSqlState or addNewSqlState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument newInstance() {
          // A null options argument is the library's way of asking for default behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets a caller pass creation options; giving null here has the same effect as calling the
         * no-argument newInstance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a sql_state document. If the text is not well formed,
          // or its document element is not sql_state, XmlException is thrown and nothing is
          // returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader together with the string and the document
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O trouble is kept apart from content trouble: IOException for the
          // former, XmlException for the latter.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file form; null gives the same result as the overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so unreachable or unreadable
          // locations raise IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so character decoding is decided during parsing from the byte order mark or
          // XML declaration, following the XML standard.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, plus caller-chosen load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives through a Reader already decoded; the declared encoding in the XML header
          // plays no part in decoding it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with explicit options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. With only XmlException in the throws clause, every checked error met while
          // reading must be delivered to the caller as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with explicit load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content that is already held as a DOM node, without serializing it to text
          // first.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with explicit options; null behaves as the one-argument version.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input kind from the older XMLBeans stream interface; prefer the
          // XMLStreamReader form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that also forwards options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against the sql_state document type instead of
          // producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation stream variant that takes options; null selects the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sql_state.
     *
     * This is a complex type.
     */
    public interface SqlState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The schema type of the sql_state element alone; it is picked from the same shared type
         * system by a handle of its own. The nested Factory creates element values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlState.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sqlstate9380elemtype");
        
        /**
         * Gets the "engine" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType getEngine();
        
        /**
         * True if has "engine" element
         */
        boolean isSetEngine();
        
        /**
         * Sets the "engine" element
         */
        void setEngine(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType engine);
        
        /**
         * Appends and returns a new empty "engine" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType addNewEngine();
        
        /**
         * Unsets the "engine" element
         */
        void unsetEngine();
        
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
         * Gets the "connection_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConnectionString();
        
        /**
         * True if has "connection_string" element
         */
        boolean isSetConnectionString();
        
        /**
         * Sets the "connection_string" element
         */
        void setConnectionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType connectionString);
        
        /**
         * Appends and returns a new empty "connection_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConnectionString();
        
        /**
         * Unsets the "connection_string" element
         */
        void unsetConnectionString();
        
        /**
         * Gets the "sql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSql();
        
        /**
         * True if has "sql" element
         */
        boolean isSetSql();
        
        /**
         * Sets the "sql" element
         */
        void setSql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sql);
        
        /**
         * Appends and returns a new empty "sql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSql();
        
        /**
         * Unsets the "sql" element
         */
        void unsetSql();
        
        /**
         * Gets the "result" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getResult();
        
        /**
         * True if has "result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewResult();
        
        /**
         * Unsets the "result" element
         */
        void unsetResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached sql_state element value, which is useful for building a state
             * and then attaching it with setSqlState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState newInstance() {
              // Uses the element type through its fully qualified name, since the outer document
              // interface also has a field called type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState.type, null );
            }
            
            /**
             * Options form of the element creator. As with the nested Factory of the object
             * document, there is no parsing here; parsed states come from the document Factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlStateDocument.SqlState.type, options );
            }
            
            /**
             * Private constructor; the element Factory is only a namespace for the two creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
