/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * activedirectory_object. The outer interface wraps the document and hands out its single root
 * element. The nested ActivedirectoryObject interface reads and edits that element's optional set,
 * naming_context, relative_dn and attribute children; relative_dn and attribute can also be made
 * nil. Each interface holds a static SchemaType, looked up in one shared type system when the
 * interface is first initialized. Its Factory passes that type to the context type loader to
 * create or parse instances, then casts the result back to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * Extending ObjectDocument lets this document be used wherever the general object document type is
 * expected, while the accessors declared here narrow the root to ActivedirectoryObject.
 */
public interface ActivedirectoryObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, while the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is then looked up in it. If
     * either step fails, the first use of the interface fails, not some later call. Every Factory
     * method below passes this value, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivedirectoryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectoryobject852cdoctype");
    
    /**
     * Gets the "activedirectory_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject getActivedirectoryObject();
    
    /**
     * Sets the "activedirectory_object" element
     */
    void setActivedirectoryObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject activedirectoryObject);
    
    /**
     * Appends and returns a new empty "activedirectory_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject addNewActivedirectoryObject();
    
    /**
     * An XML activedirectory_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface ActivedirectoryObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Describes the content of the activedirectory_object element itself, not the enclosing
         * document. It is looked up in the same type system as the document type, so both come
         * from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivedirectoryObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectoryobject0c9felemtype");
        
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
         * Gets the "naming_context" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType getNamingContext();
        
        /**
         * True if has "naming_context" element
         */
        boolean isSetNamingContext();
        
        /**
         * Sets the "naming_context" element
         */
        void setNamingContext(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType namingContext);
        
        /**
         * Appends and returns a new empty "naming_context" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType addNewNamingContext();
        
        /**
         * Unsets the "naming_context" element
         */
        void unsetNamingContext();
        
        /**
         * Gets the "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getRelativeDn();
        
        /**
         * Tests for nil "relative_dn" element
         */
        boolean isNilRelativeDn();
        
        /**
         * True if has "relative_dn" element
         */
        boolean isSetRelativeDn();
        
        /**
         * Sets the "relative_dn" element
         */
        void setRelativeDn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType relativeDn);
        
        /**
         * Appends and returns a new empty "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewRelativeDn();
        
        /**
         * Nils the "relative_dn" element
         */
        void setNilRelativeDn();
        
        /**
         * Unsets the "relative_dn" element
         */
        void unsetRelativeDn();
        
        /**
         * Gets the "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAttribute();
        
        /**
         * Tests for nil "attribute" element
         */
        boolean isNilAttribute();
        
        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAttribute();
        
        /**
         * Nils the "attribute" element
         */
        void setNilAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty activedirectory_object value with default options. Because
             * it starts empty, its optional children are absent until they are set or added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject newInstance() {
              // The context type loader works through the current thread's context class loader,
              // so the schema classes must be visible from it. The cast relies on the loader
              // returning an object of the type passed in.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's options steer creation; the
             * no-argument overload passes null in their place.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.ActivedirectoryObject.type, options );
            }
            
            /**
             * Private, so this class serves only as a holder for its static creation methods.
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
         * Builds an empty document of this type with no root element yet. A caller adds one with
         * addNewActivedirectoryObject, or sets one, before filling in its children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument newInstance() {
          // Null options select the loader's defaults; use the overload below when creation
          // settings are needed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * Makes the same loader call, with the caller's options in place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or content the
          // loader cannot match to this type, is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so passing null gives the one-argument
          // behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, kept apart from
          // XmlException for bad XML, so callers can tell an unreadable file from invalid content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's parse options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses what it returns. A failed connection or read is an
          // IOException; invalid content is an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // whose text arrives already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * Stream variant that passes the caller's options through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already in characters, so the caller's Reader, not the parser,
          // decides how bytes were decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader the caller created and positioned. Unlike the file, URL
          // and stream forms, it declares only XmlException, not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans instance from a DOM node rather than from text. Like the StAX
          // form, it declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XMLBeans' own older stream API and is marked deprecated. The
          // XMLStreamReader overload covers the same need through standard StAX.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, rather than first building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument.type, options );
        }
        
        /**
         * Private, so this Factory is never instantiated and all creation goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
