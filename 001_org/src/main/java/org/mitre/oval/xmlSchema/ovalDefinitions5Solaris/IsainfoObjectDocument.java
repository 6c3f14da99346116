/*
 * Wraps a single isainfo object element in a document type that extends the shared object
 * document. The document offers get, set and addNew access to that one element, and IsainfoObject
 * adds no fields of its own beyond what it inherits from ObjectType. Both types resolve their
 * schema handles from the same type system. IsainfoObject.Factory can only create empty objects,
 * so XML is read by parsing it with the outer Factory and then calling getIsainfoObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

public interface IsainfoObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolves the document type through this interface's class loader. The outer Factory passes
     * it on every call, so parsed input must be a whole document with this element at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IsainfoObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
    ).resolveHandle("isainfoobjectac52doctype");

    /**
     * Returns the wrapped element object, through which changes reach the document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject getIsainfoObject();

    /**
     * Replaces the document's element with the content of the given object.
     */
    void setIsainfoObject(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject isainfoObject);

    /**
     * Creates an empty element in the document and returns it so its fields can be filled in.
     * Calling it on a document that already holds an element gives a value this single-element
     * document type does not allow.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject addNewIsainfoObject();

    /**
     * An XML isainfo_object.
     *
     * This is a complex type.
     */
    public interface IsainfoObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * This handle names the element type, not the document type, so an IsainfoObject is never
         * a valid value where the document type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IsainfoObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("isainfoobject3e87elemtype");

        /**
         * Creates standalone IsainfoObject values. There are no parse methods here, so reading one
         * from XML goes through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * Creates an empty object with default options, built by the context type loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject.type, null ); }

            /**
             * Same as the default form, but the given options shape how the object is created.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.IsainfoObject.type, options ); }

            /**
             * The private constructor stops instantiation, so this Factory serves only as a holder
             * for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole isainfo object documents. Each method passes the document type and
     * either null options or the caller's options to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no element, ready for addNewIsainfoObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        /**
         * Same as the default form, but the given options shape how the document is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document, and throws XmlException when the text does not
          // match the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options that control parsing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that does not match.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options that control parsing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as a document of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters as a document of this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, so only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XML input stream type, which this method's tag marks
          // as deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against the document type while being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoObjectDocument.type, options ); }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
