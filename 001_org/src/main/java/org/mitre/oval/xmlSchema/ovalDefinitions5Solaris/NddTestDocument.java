/*
 * Defines the typed XML binding for a document whose single root element is nddtest, whose content
 * extends the shared OVAL test type with one object reference and a repeatable list of state
 * references. Both interfaces fetch their SchemaType from the same named schema type system and
 * pass it to the context type loader, which creates or parses every concrete instance. A complete
 * tree can be built top-down: Factory.newInstance for the document, addNewNddTest for the root,
 * then addNewObject, and addNewState or insertNewState for each state. Reading goes the other way,
 * through one of the Factory.parse overloads and then getNddTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

/**
 * An XML document.
 * This is a document type.
 * It contains a single global element (<nddtest>).
 * This is a complex type.
 */
public interface NddTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is first initialized. It asks the class loader that loaded
     * this interface for the named schema type system, then looks up the document-type handle in
     * it. Every document Factory method below passes this object so the loader knows which schema
     * type to build or check against. Because this runs as a static initializer, an exception
     * thrown here surfaces on first use of the interface as an initialization error, not as an
     * ordinary exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddtest9da8doctype");

    /**
     * Gets the "nddtest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest getNddTest();

    /**
     * Sets the "nddtest" element
     */
    void setNddTest(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest nddtest);

    /**
     * Appends and returns a new empty "nddtest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest addNewNddTest();

    /**
     * An XML nddtest.
     * This is a complex type.
     */
    public static interface NddTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Same lookup in the same type system, but for the element type of the root rather than
         * the document. Keeping it separate lets NddTest fragments be created on their own,
         * without a document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddtest5bc7elemtype");
        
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
             * Returns a standalone NddTest fragment that is not yet part of any document;
             * setNddTest on a document is the way to place its content under a root.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, and a null options argument means the loader's defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddTest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the empty instance
             * is created.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader returns an instance of NddTest.type, the type it was
              // asked for.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddTest.type, options );
            }
            
            /**
             * Only static methods are offered, so blocking construction keeps callers from
             * creating a meaningless Factory object.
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
         * Creates an empty document that has no nddtest root yet, so addNewNddTest or setNddTest
         * must come before any object or state can be added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument newInstance() {
          // Passing the document type rather than NddTest.type gives back the wrapper that owns
          // the root element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        /**
         * Options are applied only to this one creation call; nothing is stored for later calls.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document bound to this type. Malformed XML is
          // reported as XmlException, not as an unchecked error.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options is forwarded unchanged to the loader, so any load settings it carries affect
          // this parse only.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read it surface as IOException, kept apart from
          // XmlException, which is about bad content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or protocol errors come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, unlike the Reader overloads, so the parser decodes the
          // characters itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader instead of from raw
          // text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans event stream type. It can fail with that stream's own
          // XMLStreamException as well as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event stream parse with the caller's load options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The events read through it are checked against this
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.type, options );
        }
        
        /**
         * Blocks construction because every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
