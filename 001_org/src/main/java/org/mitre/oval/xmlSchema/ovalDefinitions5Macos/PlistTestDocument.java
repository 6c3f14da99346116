/*
 * Defines the XmlBeans binding for an XML document whose root is a plisttest element, and for that
 * element's own content type. The outer interface wraps the document and gives get, set and addNew
 * access to its single root element. The nested PlistTest interface holds one object reference and
 * an ordered, indexable list of state references. Each interface has a static SchemaType, resolved
 * when that interface is initialized, and every Factory method hands that type to the context type
 * loader so that new or parsed instances come back as the matching interface. Callers normally
 * obtain a document through the outer Factory and then reach the element with getPlistTest or
 * addNewPlistTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one plisttest element.
 *
 * This is a complex type.
 */
public interface PlistTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved inside the interface's static initializer by loading the named type system through
     * this interface's own class loader and then looking up the document-type handle. Any error
     * raised there therefore surfaces on first use of the interface, not in one particular factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlistTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("plisttest3790doctype");
    
    /**
     * Gets the "plisttest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest getPlistTest();
    
    /**
     * Sets the "plisttest" element
     */
    void setPlistTest(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest plistTest);
    
    /**
     * Appends and returns a new empty "plisttest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest addNewPlistTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Null
         * options means the loader's defaults apply. The root element is absent until setPlistTest
         * or addNewPlistTest supplies it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the SchemaType passed
          // in, and that type is bound to this interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded to
         * the loader in place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
          /**
           *  @param xmlAsString the string value to parse
           */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this document type. Malformed
          // input, or content the loader cannot bind to the type, is reported by throwing
          // XmlException, not by returning a value.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options steer parsing instead
         * of defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures appear as IOException,
          // separate from XmlException for problems in the XML content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the type argument is still this document's
         * type, so the result is always cast to PlistTestDocument.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failures to open or read it surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options in place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to be worked out during XML parsing.
          // The Reader overload is different because it already delivers characters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how the input is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. This overload
          // declares only XmlException, because the reader object takes care of the underlying
          // input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an in-memory DOM node to this document type. Only XmlException is
          // declared, because no I/O is needed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream. Failures in the stream itself appear as
          // XMLStreamException, while content problems appear as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one, so that events
          // read through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, null );
        }
                /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.type, options );
        }
                /**
                 * The private constructor, together with the final class, makes Factory a holder
                 * of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML plisttest element.
     *
     * This is a complex type.
     */
    public interface PlistTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Separate from the outer document type: this handle names the plisttest element's content
         * type. PlistTest.Factory uses it to create elements on their own, without an enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlistTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("plisttest5c0felemtype");
        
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
         * Gets a List of all "state" elements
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
             * Creates an empty PlistTest that is not part of any document. To create one in place
             * inside a PlistTestDocument, use that document's addNewPlistTest instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest newInstance() {
              // Uses the element type, not the document type, which is why the cast targets the
              // nested PlistTest interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The null-options form above differs from this one only in its second argument.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument.PlistTest.type, options );
            }
            
            /**
             * Blocks instantiation, so the nested Factory can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
