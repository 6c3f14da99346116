package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * A document containing one textfilecontent_state element.
 *
 * This is a complex type.
 */
public interface TextfilecontentStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the object
     * document. The handle name must exist there, or the type cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextfilecontentStateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontentstateb5aadoctype");
    
    /**
     * Gets the "textfilecontent_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState getTextfilecontentState();
    
    /**
     * Sets the "textfilecontent_state" element
     */
    void setTextfilecontentState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState textfilecontentState);
    
    /**
     * Appends and returns a new empty "textfilecontent_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState addNewTextfilecontentState();
    
    /**
     * An XML textfilecontent_state.
     *
     * This is a complex type.
     */
    public interface TextfilecontentState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The state element content type is resolved separately from its enclosing document type,
         * from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextfilecontentStateDocument.TextfilecontentState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontentstate7fbcelemtype");
        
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
         * Gets the "line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLine();
        
        /**
         * True if has "line" element
         */
        boolean isSetLine();
        
        /**
         * Sets the "line" element
         */
        void setLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType line);
        
        /**
         * Appends and returns a new empty "line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLine();
        
        /**
         * Unsets the "line" element
         */
        void unsetLine();
        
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
             * Creates a detached textfilecontent_state with every optional entity unset, including
             * path, filename, line and subexpression.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState newInstance() {
              // Built through the thread's context type loader. That loader must see this type for
              // the cast to succeed.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState.type, options );
            }
            
            /**
             * The private constructor means this class holds only static factories.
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
         * Creates an empty document with no textfilecontent_state. Add or set the state before
         * serialising.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument newInstance()
        {
          // The implementation comes from the context type loader, not from the loader that
          // resolved the type field.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /**
         * This is the options variant. Null gives the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string, expecting this document type at the root. Bad or mismatched
          // content raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during the call. I/O errors raise IOException, and content errors
          // raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened within this call, so access failures surface here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed but left open for the caller to close.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the InputStream overload with load options. The stream is still left open.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared XML encoding does not change how
          // they are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. It throws only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans instance from the DOM node, not a view of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream API. Prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type as it is read.
          // Validation happens lazily, when the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with options. It is deprecated along with its stream
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
