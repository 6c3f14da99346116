/*
 * Binds XML whose root is a "linestate" element to two typed Java views: one for the document and
 * one for the element. The element view extends the shared state type and holds two optional
 * string-valued entities, "show_subcommand" and "config_line". Each of these can be tested, set,
 * replaced by a fresh child, or removed. Both static schema-type fields come from the same named
 * type system, looked up by different handles. The nested Factory classes use them with the
 * XmlBeans context type loader to create empty instances or parse input. Work normally starts from
 * a document, with the element reached through getLineState or addNewLineState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * An XML document root.
 * A LineStateDocument holds a single "linestate" element.
 */
public interface LineStateDocument extends StateDocument
{
    /**
     * Looked up once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving the document handle. All outer Factory methods pass
     * this type, so parsed or created objects are checked and built as linestate documents. If the
     * type system cannot be loaded, initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("linestate4a54doctype");
    
    /**
     * Gets the "linestate" element
     */
    LineState getLineState();
    
    /**
     * Sets the "linestate" element
     */
    void setLineState(LineState lineState);
    
    /**
     * Appends and returns a new empty "linestate" element
     */
    LineState addNewLineState();
    
    /**
     * An XML linestate element.
     * This is a complex type.
     */
    interface LineState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Uses the same type system as the document's field but the element's own handle; the
         * element's Factory uses it to build a linestate element without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("linestate13f6elemtype");

        /**
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets the "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty linestate element with default options; neither optional child is
             * present until one is set or added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState newInstance() {
              // The loader comes from the thread's context class loader, and the cast holds
              // because it builds an object implementing the interface bound to LineState.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions replace null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument makes this call the same as the overload above.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState.type, options );
            }
            
            /**
             * A private, empty constructor keeps this Factory a static-only holder that outside
             * code cannot instantiate.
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
         * Creates an empty document with no linestate root yet; add one with addNewLineState or
         * setLineState before using the element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument newInstance() {
          // Passes the document-level type rather than LineState.type, so the result can carry the
          // linestate element as its root.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * Forwards caller options in place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this matches the no-argument overload exactly.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a root that does not fit the document type, ends in XmlException,
          // so the cast only sees a matching document. Full schema validation is not part of
          // parsing; call validate() on the result for that.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable files raise IOException, while broken or
          // mismatched XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval failures surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the encoding given in the XML
          // declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from its current position; only XmlException is declared
          // because no resource is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content instead of parsing text, so no IOException is declared; the
          // node must still fit the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' older XMLInputStream interface and is marked deprecated; the
         * XMLStreamReader overloads serve the same purpose through standard StAX.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Otherwise behaves like the other parse overloads, using the document type with default
          // options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * Deprecated XMLInputStream variant with caller options.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors can surface as XMLStreamException alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the linestate document type as the caller
         * reads them; no document object is produced.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking is deferred until the returned stream is read, and default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.type, options );
        }
        
        /**
         * A private, empty constructor keeps the outer Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
