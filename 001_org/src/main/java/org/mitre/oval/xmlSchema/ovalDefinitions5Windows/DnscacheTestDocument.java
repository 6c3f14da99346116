/*
 * Gives typed XML access to a document whose root is a dnscache_test element, and to that
 * element's type; both extend the shared OVAL test document and test types. The element holds one
 * object reference, read and written through getObject, setObject and addNewObject. It also holds
 * an ordered run of state references, which can be read as a List or an array, or one at a time by
 * index. sizeOfStateArray gives the count. getStateArray(i), setStateArray(i, state),
 * insertNewState(i) and removeState(i) act on a single position, addNewState appends after the
 * last one, and setStateArray(array) replaces the whole run. Both schema types are resolved by
 * handle from one named type system through the declaring interface's class loader. The nested
 * factories create or parse instances through the thread's context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument
 */
public interface DnscacheTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * The runtime schema type of DnscacheTestDocument instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachetest6a9ddoctype");
    
    /**
     * Gets the "dnscache_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest getDnscacheTest();
    
    /**
     * Sets the "dnscache_test" element
     */
    void setDnscacheTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest dnscacheTest);
    
    /**
     * Appends and returns a new empty "dnscache_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest addNewDnscacheTest();
    
    /**
     * The dnscache_test element.
     *
     * This is a complex type.
     */
    public interface DnscacheTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * The runtime schema type of DnscacheTest instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachetestac99elemtype");
        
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
         * Gets a List of "state" elements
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
        public static final class Factory {
            /**
             * Creates a dnscache_test element value on its own, outside any document.
             * setDnscacheTest on a document instance is the way to make it that document's root.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest newInstance() {
              // The loader builds an object for DnscacheTest.type, and the cast narrows it to this
              // interface. The null options keep the loader defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest.type, null );
            }
            
            /**
             * Element creation with caller-supplied options instead of defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest.type, options );
            }
            
            /**
             * The private constructor and the final class leave the two static creation methods as
             * this factory's only use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty dnscache_test document with no root element. addNewDnscacheTest or
         * setDnscacheTest must come first, before getObject or any state accessor has an element
         * to work on.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument newInstance() {
          // The cast narrows the loader's result to DnscacheTestDocument, so callers get the typed
          // accessors directly.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * Document creation with options. A null value matches the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the string as XML against the document type. Any markup or content problem
          // arrives as XmlException, and no IOException is possible because no external source is
          // read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * String parsing with the caller's options. Passing null gives the same call as the
         * one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. Trouble opening or reading it is an IOException, and trouble
          // with its content is an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * File parsing with options. The two exception kinds keep the same meaning.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Connection or read failures appear as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * URL parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, so the encoding is taken from the bytes and the XML declaration
          // during parsing rather than fixed in advance by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses an already-decoded character stream. The charset used to build the Reader has
          // decided the text, whatever the XML declaration claims.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * Character-stream parsing with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader. The only declared checked exception is
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * StAX loading with options. It declares only XmlException, like its one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node instead of serialized text. Unloadable
          // content is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * DOM loading with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads through the older XMLBeans XMLInputStream API, which adds XMLStreamException to
          // the checked exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API loading with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its content is checked against the dnscache_test
          // document type while it is read. It returns the wrapped stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking-stream variant carrying the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * The factory holds no fields. Each call resolves the context type loader afresh, so
         * results follow the calling thread's current class loader setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
