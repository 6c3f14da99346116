/*
 * Declares the typed XmlBeans view of a document whose single root is a version55Test element,
 * together with the element type that root holds. The document interface reaches its root through
 * get, set and addNewVersion55Test; the nested element type adds one object reference and an
 * ordered, repeatable list of state references on top of the shared test type it extends. Each of
 * the two types resolves its schema metadata into a static type field when the interface is
 * initialized, looking up a compiled type system through its own class loader. Each nested Factory
 * creates instances or parses input by passing that type field to the thread's context type loader
 * and casting the result, so nothing here works unless those fields resolve first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

/**
 * A document containing one version55Test element.
 *
 * This is a complex type.
 */
public interface Version55TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Schema metadata for the whole-document type, computed once during interface initialization
     * by asking this interface's class loader for a compiled type system and resolving a handle
     * inside it. Every document-level factory call below passes this value so the loader knows
     * which type to build or parse into. If the type system cannot be found through that class
     * loader, initialization of the interface fails and none of the factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("version55testd7c1doctype");
    
    /**
     * Gets the "version55Test" element
     */
    Version55TestDocument.Version55Test getVersion55Test();
    
    /**
     * Sets the "version55Test" element
     */
    void setVersion55Test(Version55TestDocument.Version55Test version55Test);
    
    /**
     * Appends and returns a new empty "version55Test" element
     */
    Version55TestDocument.Version55Test addNewVersion55Test();
    
    /**
     * An XML version55Test element.
     *
     * This is a complex type.
     */
    public interface Version55Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Metadata for the version55Test element type, taken from the same type system as the
         * document type but through a different handle, so the element factory below makes bare
         * elements rather than whole documents. The element keeps its state references in document
         * order and addresses them by a zero-based index: with three states, insertNewState(1)
         * puts a new empty state at index 1, the old entries at 1 and 2 move to 2 and 3, and
         * sizeOfStateArray goes from 3 to 4, while removeState(1) then shifts them back down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version55Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("version55testf316elemtype");
        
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
             * Creates an empty version55Test element that is not yet part of any document; to
             * appear inside one it has to be given to setVersion55Test on a document instance.
             */
            public static Version55TestDocument.Version55Test newInstance() {
              // The context type loader follows the current thread's context class loader, and the
              // cast holds because the loader is asked for exactly Version55Test.type; the null
              // argument selects the loader's default options.
              return (Version55TestDocument.Version55Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Version55TestDocument.Version55Test.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static Version55TestDocument.Version55Test newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Version55TestDocument.Version55Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Version55TestDocument.Version55Test.type, options ); }
            
            /**
             * A private constructor leaves the class with no instances, so only its static methods
             * can be used.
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
         * Creates an empty document of this type with no root element yet; a root can then be
         * created with addNewVersion55Test and filled in with its object and state references.
         */
        public static Version55TestDocument newInstance() {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Version55TestDocument.type, null ); }
        
        public static Version55TestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Version55TestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Version55TestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML comes back as
          // XmlException, and null options mean the loader's defaults.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload above apart from passing the caller's options through
          // to the loader.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Version55TestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Version55TestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in the source they read; each
          // also declares IOException because reading the source can fail before any XML is
          // examined.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Version55TestDocument.type, options ); }
        
        public static Version55TestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL by the same loader call, with the document type
          // as the target.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Version55TestDocument.type, options ); }
        
        public static Version55TestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream; the loader, not this wrapper, decides how the bytes are
          // decoded into characters.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Version55TestDocument.type, options ); }
        
        public static Version55TestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so no byte decoding is involved before parsing.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Version55TestDocument.type, options ); }
        
        public static Version55TestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since the reader or node is
          // handed over already built and these calls open no file or stream of their own.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Version55TestDocument.type, options ); }
        
        public static Version55TestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node through the same loader call used by
          // the other overloads.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Version55TestDocument.type, null ); }
        
        public static Version55TestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Version55TestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Version55TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form kept beside the others; besides XmlException it declares the
          // XMLStreamException of that older stream type.
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Version55TestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Version55TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Version55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Version55TestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that events read through it
          // are checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version55TestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version55TestDocument.type, options ); }
        
        /**
         * No instances are allowed, so every call goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
