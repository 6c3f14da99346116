/*
 * Models a textfilecontent54_state document as typed XMLBeans interfaces. The outer document holds
 * one textfilecontent54_state element, whose body carries seven optional child entities: filepath,
 * path, filename, pattern, instance, text and subexpression. Each child can be read, set, tested
 * with its isSet method, created empty with addNew and removed with unset. The document and the
 * element type are both bound to schema types, each looked up by handle in one shared type system
 * when its interface initializes. New instances come from the nested Factory classes, which pass
 * that bound type to the context type loader to create empty objects or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * An XML document. This is a document object.
 *
 * This document contains state data for the 'textfilecontent54_state' element.
 */
public interface Textfilecontent54StateDocument extends StateDocument
{
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * loaded through this interface's own class loader, and the handle picks out the document type
     * within it. Every outer Factory method passes this value, so the loader knows which root
     * element and which binding class to produce. If that type system cannot be found through the
     * class loader, the failure shows up as an error on first access of this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Textfilecontent54StateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54statea42bdoctype");
    
    
    /**
     * Gets the "textfilecontent54_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State getTextfilecontent54State();
    
    /**
     * Sets the "textfilecontent54_state" element
     */
    void setTextfilecontent54State(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State textfilecontent54State);
    
    /**
     * Appends and returns a new empty "textfilecontent54_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State addNewTextfilecontent54State();
    
    /**
     * An XML textfilecontent54_state element.
     *
     * This is a complex type.
     */
    public interface Textfilecontent54State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * This loads from the same type system as the outer document, but the handle selects the
         * element's own complex type. The inner Factory therefore produces bare element content
         * with no enclosing document root, unlike the objects the outer Factory returns.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Textfilecontent54State.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54state153eelemtype");
        
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "pattern" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPattern();
        
        /**
         * True if has "pattern" element
         */
        boolean isSetPattern();
        
        /**
         * Sets the "pattern" element
         */
        void setPattern(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pattern);
        
        /**
         * Appends and returns a new empty "pattern" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPattern();
        
        /**
         * Unsets the "pattern" element
         */
        void unsetPattern();
        
        /**
         * Gets the "instance" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getInstance();
        
        /**
         * True if has "instance" element
         */
        boolean isSetInstance();
        
        /**
         * Sets the "instance" element
         */
        void setInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType instance);
        
        /**
         * Appends and returns a new empty "instance" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewInstance();
        
        /**
         * Unsets the "instance" element
         */
        void unsetInstance();
        
        /**
         * Gets the "text" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType text);
        
        /**
         * Appends and returns a new empty "text" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewText();
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * Gets the "subexpression" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getSubexpression();
        
        /**
         * True if has "subexpression" element
         */
        boolean isSetSubexpression();
        
        /**
         * Sets the "subexpression" element
         */
        void setSubexpression(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType subexpression);
        
        /**
         * Appends and returns a new empty "subexpression" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewSubexpression();
        
        /**
         * Unsets the "subexpression" element
         */
        void unsetSubexpression();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type through the current thread's context type
             * loader. None of the seven optional children is present yet, so each one has to be
             * set or added before it can be read as part of the state.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State newInstance() {
              // The cast holds because the loader builds the implementation registered for this
              // SchemaType. Null options means the library defaults apply.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options reach the loader unchanged.
             * Passing null gives exactly the call the no-argument overload makes.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Uses the inner element type, not the document type, so the result can be attached
              // under a document with setTextfilecontent54State.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State.type, options );
            }
            
            /**
             * Private and empty, so the class only groups static creation methods and cannot be
             * instantiated from outside.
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
         * Creates a new document that starts with no textfilecontent54_state child. Add or set
         * that element before filling in any of the state's entities.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument newInstance() {
          // Uses the outer document type rather than the inner element type, so the result is a
          // document node that can hold the element as its root.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
        }
        
        /**
         * Same as above, with caller options forwarded to the loader. A null value behaves like
         * the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through untouched; this method neither reads nor changes them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document and binds it to this document type. A
            // malformed string, or one whose root element does not fit this type, raises
            // XmlException. Parsing alone does not check the children against the schema, so call
            // validate on the result when that matters.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        /**
         * Options can change parsing behaviour, for instance stripping whitespace or naming the
         * expected document type. Null is equivalent to the single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes, so the XML encoding declaration decides how they are
            // decoded. A missing or unreadable file gives IOException, while bad content gives
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /**
         * Opens the URL and reads the document from its content. Connection or read failures
         * surface as IOException, and malformed or mismatched XML as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        /**
         * URL variant that forwards options, for example parsing settings, to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /**
         * Reads raw bytes from the stream's current position. As with the file form, the
         * document's encoding declaration governs how they are decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; null matches the single-argument overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to interpret bytes here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /**
         * Consumes events from the StAX reader starting at its current position. Only XmlException
         * is declared because the reader itself handles the underlying input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /**
         * Binds a DOM node, so XML already held in a W3C DOM tree can be used without first
         * writing it back to text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
          }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; a node that does not match this document type raises
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream API. The XMLStreamReader overloads above
          // take StAX input instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a wrapper stream that checks each event
          // read from it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.type, options );
        }
        
        /**
         * Private, so this Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
