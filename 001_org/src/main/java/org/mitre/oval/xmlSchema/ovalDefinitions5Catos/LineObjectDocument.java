/*
 * Binds XML whose root is a "lineobject" element to two typed Java views: one for the document and
 * one for the element. The element view extends the shared object type and carries an optional
 * "set" child, an optional "show_subcommand" string entity, and an ordered, indexable run of
 * "filter" children. Two static schema-type fields are looked up by handle in the same named type
 * system. The nested Factory classes hand those types to the XmlBeans context type loader to
 * create empty instances or to parse input. Callers usually create or parse a document first, then
 * reach the element through getLineObject or addNewLineObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * An XML document root.
 * A LineObjectDocument holds a single "lineobject" element.
 */
public interface LineObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the document type is fetched by its handle. Every
     * method of the outer Factory passes this value, so XmlBeans knows which schema type to build
     * or check input against. If the type system cannot be loaded from that class loader,
     * initialising the interface fails, so the schema resources must sit on the same class path as
     * these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("lineobjectc882doctype");
    
    /**
     * Gets the "lineobject" element
     */
    LineObject getLineObject();
    
    /**
     * Sets the "lineobject" element
     */
    void setLineObject(LineObject lineObject);
    
    /**
     * Appends and returns a new empty "lineobject" element
     */
    LineObject addNewLineObject();
    
    /**
     * An XML lineobject element.
     * This is a complex type.
     */
    interface LineObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Comes from the same type system as the document's type field but uses a different
         * handle, which yields the schema type of the lineobject element on its own; the element's
         * Factory relies on it to build a bare element without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("lineobjectcd6celemtype");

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
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets a list of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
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
        
        final class Factory
        {
            /**
             * Creates an empty lineobject element that is not part of any existing document, using
             * default options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject newInstance() {
              // The context type loader follows the current thread's context class loader; the
              // cast holds because the loader builds an object implementing the interface bound to
              // LineObject.type, and the null argument selects XmlBeans defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here makes this call identical to the no-argument overload.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject.type, options );
            }
            
            /**
             * A private, empty constructor keeps Factory a holder of static methods that no
             * outside code can instantiate.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document with no lineobject root; give it one with addNewLineObject or
         * setLineObject before working with the element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument newInstance() {
          // Uses the document-level type, not LineObject.type, so the result is a document node
          // able to hold the lineobject element as its root.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; with null it behaves exactly like the overload
         * above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlBeans raises XmlException for malformed text or for a root element that does not
          // fit the document type, so the cast only ever sees a matching document. Parsing does
          // not fully validate the content; call validate() on the result when that is needed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A file that cannot be read surfaces as
          // IOException, while broken or mismatched XML surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here would make this identical to the single-argument file overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access or transport failures
          // come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader untouched.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which honours the encoding
          // named in the XML declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader as the caller has positioned it; only
          // XmlException is declared because nothing is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no I/O exception is
          // declared; the node must still match the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' older XMLInputStream interface and is marked deprecated; the
         * XMLStreamReader overloads above cover the same input through standard StAX.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Aside from the stream type, this works like the other parse overloads: it uses the
          // document type with default options and fails with XmlException on a mismatched root.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * Deprecated XMLInputStream variant that accepts caller options.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, it can raise the stream's own XMLStreamException while events
          // are pulled.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events can be checked against the
         * document type while the caller reads them.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; validation happens as the returned stream is consumed, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.type, options );
        }
        
        /**
         * A private, empty constructor means the outer Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
