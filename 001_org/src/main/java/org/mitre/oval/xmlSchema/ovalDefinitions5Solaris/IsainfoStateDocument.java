/*
 * Wraps a single isainfo state element in a document type that extends the shared state document.
 * IsainfoState adds three optional child elements to StateType: an integer bits entity and two
 * string ISA entities. Each child has its own get, isSet, set, addNew and unset methods, so a
 * caller can test for, create, replace or remove each child on its own. The outer Factory parses
 * whole documents of this type, while IsainfoState.Factory only creates empty standalone state
 * objects, so reading a state from XML goes through the document and getIsainfoState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

public interface IsainfoStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolves the document type through this interface's class loader. Every outer Factory call
     * passes it, so parsed input must have this state element at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IsainfoStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
    ).resolveHandle("isainfostate1b06doctype");

    /**
     * Returns the wrapped state object, through which changes to its child elements reach the
     * document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState getIsainfoState();

    /**
     * Replaces the document's state element with the content of the given object.
     */
    void setIsainfoState(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState isainfoState);

    /**
     * Adds an empty state element and returns it so its optional children can be filled in with
     * the addNew methods.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState addNewIsainfoState();

    /**
     * An XML isainfo_state.
     *
     * This is a complex type.
     */
    public interface IsainfoState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * This handle names the state element type, which differs from the document type above.
         * Instances made by IsainfoState.Factory therefore carry this type rather than the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IsainfoState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("isainfostatec743elemtype");

        /**
         * Gets the "bits" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getBits();

        /**
         * True if has "bits" element
         */
        boolean isSetBits();

        /**
         * Sets the "bits" element
         */
        void setBits(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType bits);

        /**
         * Appends and returns a new empty "bits" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewBits();

        /**
         * Unsets the "bits" element
         */
        void unsetBits();

        /**
         * Gets the "kernel_isa" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKernelIsa();

        /**
         * True if has "kernel_isa" element
         */
        boolean isSetKernelIsa();

        /**
         * Sets the "kernel_isa" element
         */
        void setKernelIsa(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType kernelIsa);

        /**
         * Appends and returns a new empty "kernel_isa" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKernelIsa();

        /**
         * Unsets the "kernel_isa" element
         */
        void unsetKernelIsa();

        /**
         * Gets the "application_isa" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getApplicationIsa();

        /**
         * True if has "application_isa" element
         */
        boolean isSetApplicationIsa();

        /**
         * Sets the "application_isa" element
         */
        void setApplicationIsa(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType applicationIsa);

        /**
         * Appends and returns a new empty "application_isa" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewApplicationIsa();

        /**
         * Unsets the "application_isa" element
         */
        void unsetApplicationIsa();

        /**
         * Creates standalone IsainfoState values. Because there are no parse methods here, XML
         * input is read through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * Creates an empty state with none of the three optional children set, so each isSet
             * method returns false until a child is added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState.type, null ); }

            /**
             * Same as the default form, but the given options shape how the object is created.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState.type, options ); }

            /**
             * The private constructor stops instantiation, so this Factory serves only as a holder
             * for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole isainfo state documents. Each method passes the document type and
     * either null options or the caller's options to the context type loader.
     */
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument newInstance() {
          // Returns an empty document with no state element, ready for addNewIsainfoState.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, but the given options shape how the document is created.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole state document, and throws XmlException when the text does
          // not match the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options that control parsing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that does not match.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options that control parsing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a state document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as a state document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters as a state document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, so only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a state document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XML input stream type, which this method's tag marks
          // as deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against the state document type while
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.type, options ); }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
