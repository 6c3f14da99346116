/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root is a sql_object
 * element. The outer interface resolves its schema type once and exposes the root through get, set
 * and addNew. Its Factory either makes an empty document or reads one from a string, file, URL,
 * byte stream, character reader, StAX reader or DOM node. The nested SqlObject interface types the
 * root element itself: it extends the shared object type with a set child and with engine,
 * version, connection_string and sql children, each of which has isSet and unset, so a caller can
 * tell an absent child from a present one before reading it. Its own Factory only creates empty
 * elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document.
 * This is a document type whose contents are
 * defined by the schema.
 */
public interface SqlObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method below passes this value, so the loader builds or checks its result as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlObjectDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sqlobject668adoctype");
    
    /**
     * Gets the "sql_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject getSqlObject();
    
    /**
     * Sets the "sql_object" element
     */
    void setSqlObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject sqlObject);
    
    /**
     * Appends and returns a new empty "sql_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject addNewSqlObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No sql_object root exists
         * until setSqlObject or addNewSqlObject is called on it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so what
          // this call can find depends on the loader the calling thread has set.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are handed to the loader. Passing
         * null gives the defaults, which is exactly what the no-argument overload does.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast matches the type argument: the loader builds an object of the requested
          // schema type, and that object is returned as this interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed text, or a document element that
          // does not fit this document type, is reported as XmlException instead of being
          // returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Load options travel unchanged to the loader, so one parse can differ from the defaults
         * without touching any shared setting.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failing to open or read it surfaces as IOException, while
          // bad or mismatched content surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null as options behaves exactly like the one-argument file overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the XML from it, so a failure to reach or read the resource
          // comes back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding from a byte
          // order mark or the XML declaration, as the XML standard defines.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options-taking stream form, for when loading must differ from the defaults; the
          // type argument is the same document type as everywhere else.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so any checked failure while
          // reading must reach the caller as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a node of an existing DOM tree instead of from serialized
          // text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming interface, which is deprecated; the
          // XMLStreamReader overloads above cover the same use.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that validates the events of xis against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here are the ones used for that validation; null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so this final class serves only as a holder for static factory methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sql_object.
     *
     * This is a complex type.
     */
    public interface SqlObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but through a different handle. The nested Factory uses it, so new objects are bare
         * sql_object elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sqlobjectcdf6elemtype");
        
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
         * Gets the "engine" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType getEngine();
        
        /**
         * True if has "engine" element
         */
        boolean isSetEngine();
        
        /**
         * Sets the "engine" element
         */
        void setEngine(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType engine);
        
        /**
         * Appends and returns a new empty "engine" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType addNewEngine();
        
        /**
         * Unsets the "engine" element
         */
        void unsetEngine();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getVersion2();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType version2);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewVersion2();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion2();
        
        /**
         * Gets the "connection_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getConnectionString();
        
        /**
         * True if has "connection_string" element
         */
        boolean isSetConnectionString();
        
        /**
         * Sets the "connection_string" element
         */
        void setConnectionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType connectionString);
        
        /**
         * Appends and returns a new empty "connection_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewConnectionString();
        
        /**
         * Unsets the "connection_string" element
         */
        void unsetConnectionString();
        
        /**
         * Gets the "sql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSql();
        
        /**
         * True if has "sql" element
         */
        boolean isSetSql();
        
        /**
         * Sets the "sql" element
         */
        void setSql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sql);
        
        /**
         * Appends and returns a new empty "sql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSql();
        
        /**
         * Unsets the "sql" element
         */
        void unsetSql();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone sql_object element value with no document around it; such a
             * value can then be handed to setSqlObject on a document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject newInstance() {
              // Both the outer and the nested interface declare a field named type. The fully
              // qualified name makes it plain that the element type is meant here, not the
              // document type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject.type, null );
            }
            
            /**
             * No parse overloads exist at this level, so reading a sql_object from XML goes
             * through the document Factory and then getSqlObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject.type, options );
            }
            
            /**
             * Private, like the outer Factory's constructor, so only the static methods are
             * usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
