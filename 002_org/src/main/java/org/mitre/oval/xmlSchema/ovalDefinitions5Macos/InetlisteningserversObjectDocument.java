package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.File;
import java.net.URL;

/**
 * A document containing one inetlisteningservers_object element.
 *
 * This is a complex type.
 */
public interface InetlisteningserversObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and the handle must match the compiled schema type system shipped
     * beside these classes. If the handle does not match, every Factory call that passes this type
     * is affected, because they all hand it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetlisteningserversObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserversobjecte6d0doctype");
    
    /**
     * Gets the "inetlisteningservers_object" element
     */
    InetlisteningserversObjectDocument.InetlisteningserversObject getInetlisteningserversObject();
    
    /**
     * Sets the "inetlisteningservers_object" element
     */
    void setInetlisteningserversObject(InetlisteningserversObjectDocument.InetlisteningserversObject inetlisteningserversObject);
    
    /**
     * Appends and returns a new empty "inetlisteningservers_object" element
     */
    InetlisteningserversObjectDocument.InetlisteningserversObject addNewInetlisteningserversObject();
    
    /**
     * An XML inetlisteningservers_object.
     *
     * This is a complex type.
     */
    public interface InetlisteningserversObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Schema type of the element body, as distinct from the document wrapper above. It comes
         * from the same type system as the document type, through a separate handle, so the two
         * must be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetlisteningserversObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserversobjectda0felemtype");
        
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
         * Gets the "program_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getProgramName();
        
        /**
         * True if has "program_name" element
         */
        boolean isSetProgramName();
        
        /**
         * Sets the "program_name" element
         */
        void setProgramName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType programName);
        
        /**
         * Appends and returns a new empty "program_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewProgramName();
        
        /**
         * Unsets the "program_name" element
         */
        void unsetProgramName();
        
        /**
         * Gets array of all "filter" elements
         */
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
        
        public static final class Factory
        {
            public static InetlisteningserversObjectDocument.InetlisteningserversObject newInstance() {
              // Creates instances through the thread's context type loader, not the loader used to
              // resolve the type. The two only agree when the context loader can see the same
              // schema classes. A null options argument means default creation options.
              return (InetlisteningserversObjectDocument.InetlisteningserversObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.InetlisteningserversObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader. The result
             * is an empty element body with no set, program_name or filter children.
             */
            public static InetlisteningserversObjectDocument.InetlisteningserversObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (InetlisteningserversObjectDocument.InetlisteningserversObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.InetlisteningserversObject.type, options );
            }
            
            /**
             * A private constructor so the factory can only be used through its static methods.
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
         * Builds an empty document wrapper. The root inetlisteningservers_object element is absent
         * until it is added or set. The cast depends on the loader returning an instance of this
         * document type for the type passed in.
         */
        public static InetlisteningserversObjectDocument newInstance() {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.type, null );
        }
        
        /**
         * Passes the caller's creation options through unchanged. Otherwise the same as the
         * no-argument form.
         */
        public static InetlisteningserversObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML surfaces as
          // XmlException, and null options means default parse options. Every parse overload below
          // follows this pattern: a null options variant and an options variant, both resolved
          // through the context type loader.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file and can also fail with IOException, separately from XML errors
          // reported as XmlException.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given stream. The caller keeps ownership of the stream and decides when to
          // close it.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so character decoding is the Reader's responsibility
          // rather than the parser's.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared, so read
          // failures surface through it.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, passing null options.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InetlisteningserversObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InetlisteningserversObjectDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static InetlisteningserversObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InetlisteningserversObjectDocument.type, null );
        }
        
        public static InetlisteningserversObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with the caller's options passed through.
          return (InetlisteningserversObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InetlisteningserversObjectDocument.type, options );
        }
        
        /**
         * Validates the following xml.
         * @param xis XMLInputStream for xml.
         *
         * @throws org.apache.xmlbeans.XmlException If the instance is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error reading from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Validation errors appear as XmlException while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InetlisteningserversObjectDocument.type, null );
        }
        
        /**
         * Validates the following xml.
         * @param xis XMLInputStream for xml.
         * @param options Options for validation.
         *
         * @throws org.apache.xmlbeans.XmlException If the instance is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error reading from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that passes caller options through to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InetlisteningserversObjectDocument.type, options );
        }
        
        /**
         * A private constructor so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
