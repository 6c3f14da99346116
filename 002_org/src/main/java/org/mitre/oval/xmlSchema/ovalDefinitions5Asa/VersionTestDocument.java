package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * An XML document type.
 * Localname: versiontest
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#asa
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface VersionTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system must be reachable from that loader or loading fails. The
     * Factory methods below all depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versiontestb4d6doctype");
    
    /**
     * Gets the "versiontest" element
     */
    VersionTestDocument.VersionTest getVersionTest();
    
    /**
     * Sets the "versiontest" element
     */
    void setVersionTest(VersionTestDocument.VersionTest versionTest);
    
    /**
     * Appends and returns a new empty "versiontest" element
     */
    VersionTestDocument.VersionTest addNewVersionTest();
    
    /**
     * An XML versiontest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public interface VersionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * This type handle is separate from the document handle above: VersionTest is the
         * element's content type, while VersionTestDocument is the document wrapping a single
         * versiontest root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versiontestdd4belemtype");
        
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
         * Gets array of all "state" elements
         */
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
             * Creates a detached, empty instance with default options. Because it has no document
             * wrapper of its own, the instance is usually passed to setVersionTest or filled
             * through addNewVersionTest.
             */
            public static VersionTestDocument.VersionTest newInstance() {
              return (VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.VersionTest.type, null ); }
            
            /**
             * Behaves like newInstance(); options may be null, which is the same as calling that
             * overload.
             */
            public static VersionTestDocument.VersionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.VersionTest.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document with no versiontest root yet, so getVersionTest returns null
         * until a root is set or added.
         */
        public static VersionTestDocument newInstance() {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.type, null ); }
        
        /**
         * Options are handed to the context type loader unchanged; null means default behaviour.
         */
        public static VersionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload requests VersionTestDocument.type from the context type loader
          // and then casts the result. The cast only holds while the loader returns an instance of
          // this type, so the requested type and the cast must change together.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException and nothing is returned.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be read.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionTestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload; the options control parsing, such as validation or entity
          // handling.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionTestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static VersionTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures surface as
          // IOException.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionTestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static VersionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionTestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static VersionTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it is left to the caller.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionTestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static VersionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller-supplied options.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionTestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static VersionTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so byte decoding is already done by the Reader and not by the parser.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionTestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static VersionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionTestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the result still goes through the same type
          // cast as the other overloads.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionTestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionTestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static VersionTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node with the same document type handle.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionTestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static VersionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionTestDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so it can also throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionTestDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionTestDocument.type, options ); }
        
        /**
         * Does not build a bean. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionTestDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionTestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
