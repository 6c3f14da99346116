package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * A document containing one textfilecontent_object element.
 *
 * This is a complex type.
 */
public interface TextfilecontentObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the handle name must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextfilecontentObjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontentobject8cecdoctype");
    
    /**
     * Gets the "textfilecontent_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject getTextfilecontentObject();
    
    /**
     * Sets the "textfilecontent_object" element
     */
    void setTextfilecontentObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject textfilecontentObject);
    
    /**
     * Appends and returns a new empty "textfilecontent_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject addNewTextfilecontentObject();
    
    /**
     * An XML textfilecontent_object.
     *
     * This is a complex type.
     */
    public interface TextfilecontentObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The inner element type is resolved from the same type system as the document type. It is
         * a separate handle because the element content and the document wrapping it are distinct
         * schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextfilecontentObjectDocument.TextfilecontentObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontentobject07b6elemtype");
        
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
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getLine();
        
        /**
         * True if has "line" element
         */
        boolean isSetLine();
        
        /**
         * Sets the "line" element
         */
        void setLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType line);
        
        /**
         * Appends and returns a new empty "line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewLine();
        
        /**
         * Unsets the "line" element
         */
        void unsetLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached textfilecontent_object with no children. Optional parts such as
             * set, behaviors, path, filename and line stay unset until they are added or assigned.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject newInstance() {
              // The instance is created by the thread's context type loader, not the class loader
              // used for the type field above. Where the two loaders differ, this type must be
              // visible to the context loader too, or the cast fails.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options control how the new instance is
             * created. Passing null gives the same result as the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject.type, options );
            }
            
            /**
             * The private constructor keeps this class static-only.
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
         * Creates an empty document that has no textfilecontent_object yet. Call
         * addNewTextfilecontentObject or setTextfilecontentObject before serialising it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument newInstance()
        {
          // The context type loader decides which implementation backs the result. The cast holds
          // only if that loader resolves this document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and its root is expected to be this document type.
          // Malformed XML, or a root this type cannot accept, surfaces as XmlException rather than
          // a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed straight to the loader, so any load-time settings apply to this
          // parse only.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read fully during the call. Read failures surface as IOException, and
          // content problems surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file overload with caller-supplied load options. Null options mean default
          // loading.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so network or access errors appear here
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL overload with load options. It behaves like the form without options
          // when they are null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. Closing it is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the InputStream overload with load options. The stream is still not closed
          // here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader overload with load options. Null options give default behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. It throws only XmlException, because no
          // stream is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans instance from the DOM node. It does not bind to the node itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload is kept only for the older XMLBeans stream API. Prefer the
          // XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream overload with load options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are validated against this document type as they
          // are read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with options. It is deprecated along with the stream
          // type it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
