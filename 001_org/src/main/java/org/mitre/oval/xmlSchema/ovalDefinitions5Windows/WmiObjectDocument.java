/*
 * Models the wmi_object element as typed Java interfaces on Apache XMLBeans. WmiObjectDocument
 * wraps a document whose single child is that element, and the nested WmiObject type exposes its
 * optional set, namespace and wql children through get, isSet, set, addNew and unset accessors.
 * Each interface binds itself to a SchemaType through its static type field, which is looked up by
 * handle in one named type system. Every Factory method hands that field to
 * XmlBeans.getContextTypeLoader() to create or parse an XmlObject, then casts the result to the
 * interface. Callers either start from newInstance and fill the tree through addNewWmiObject or
 * setWmiObject, or load existing XML through a parse overload.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML Document
 */
public interface WmiObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Evaluated once, when the interface is initialized, and read by every outer Factory method
     * below, so the type-system name and handle here decide which schema type all of them create
     * and parse. The lookup goes through this interface's own class loader, so the named type
     * system has to be reachable from it. An exception thrown during the lookup would surface as
     * an ExceptionInInitializerError on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wmiobject72d8doctype");
    
    /**
     * Gets the "wmi_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject getWmiObject();
    
    /**
     * Sets the "wmi_object" element
     */
    void setWmiObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject wmiObject);
    
    /**
     * Appends and returns a new empty "wmi_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject addNewWmiObject();
    
    /**
     * An XML wmi_object.
     *
     * This is a complex type.
     */
    public interface WmiObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The document's getWmiObject, setWmiObject and addNewWmiObject work with this nested
         * type. Its schema type comes from the same named type system as the outer field, but
         * under its own handle, resolved through the nested interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wmiobject8f1felemtype");
        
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
         * Gets the "namespace" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getNamespace();
        
        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" element
         */
        void setNamespace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType namespace);
        
        /**
         * Appends and returns a new empty "namespace" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewNamespace();
        
        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();
        
        /**
         * Gets the "wql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getWql();
        
        /**
         * True if has "wql" element
         */
        boolean isSetWql();
        
        /**
         * Sets the "wql" element
         */
        void setWql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType wql);
        
        /**
         * Appends and returns a new empty "wql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewWql();
        
        /**
         * Unsets the "wql" element
         */
        void unsetWql();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a WmiObject fragment that belongs to no document, for example to fill in and
             * then hand to setWmiObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject newInstance() {
              // The null second argument means no XmlOptions, so the loader's defaults apply. The
              // cast expects an instance of WmiObject.type back and would throw ClassCastException
              // otherwise.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged, so passing null here gives the same result as
              // the no-argument overload.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.WmiObject.type, options );
            }
            
            /**
             * The constructor is private and never called inside the class, so Factory cannot be
             * instantiated and serves only as a holder for static methods.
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
         * Starts an empty outer document with no wmi_object child yet. The child appears only once
         * addNewWmiObject or setWmiObject supplies it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument newInstance() {
          // The context type loader is obtained per call from the current thread's context class
          // loader, while the type argument was fixed earlier through this interface's class
          // loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path with caller options; null options make it identical to the overload
          // above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML and content the
          // loader rejects are reported as XmlException, and no IOException is declared because
          // nothing is opened or read from outside.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload, except that the caller's XmlOptions, such as load
          // settings, reach the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. That is why I/O problems are declared
          // separately as IOException, while syntax and schema problems remain XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; a null here matches the one-argument file overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL. Failing to open or read it is an IOException,
          // while content that cannot be loaded as this type is an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser works out the character encoding from the XML
          // itself, unlike the Reader overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader that the caller
          // created and positioned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; like the other forms that open nothing themselves, it
          // declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, turning that tree into an
          // instance of this document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream instead of StAX and otherwise takes the same
          // parse route with this document's type. It also declares that stream's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps the given stream so that
          // events read through the result are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiObjectDocument.type, options );
        }
        
        /**
         * As in the nested WmiObject.Factory, the private constructor leaves only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
