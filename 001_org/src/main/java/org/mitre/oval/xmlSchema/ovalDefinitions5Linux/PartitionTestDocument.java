/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a partition_test
 * element, and to that element's content: an object reference plus a list of state references.
 * Each interface resolves its schema type once, when it is first initialized, from a precompiled
 * type system found through the interface's own class loader. Callers either create an empty
 * document with Factory.newInstance and fill it through addNewPartitionTest or setPartitionTest,
 * or get a populated one from a parse overload. Every Factory method hands the resolved type to
 * the current thread's context type loader and casts the XmlObject that comes back. The nested
 * PartitionTest factory only creates empty elements and offers no parse methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * An XML document root(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public interface PartitionTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The type system is looked up by name through this interface's class loader, so the compiled
     * schema resources have to be reachable from that loader; the handle then picks the document
     * type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("partitiontest226ddoctype");
    
    /**
     * Gets the "partition_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest getPartitionTest();
    
    /**
     * Sets the "partition_test" element
     */
    void setPartitionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest partitionTest);
    
    /**
     * Appends and returns a new empty "partition_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest addNewPartitionTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no partition_test element yet; content is added afterwards
         * with addNewPartitionTest or setPartitionTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not the
          // loader used to resolve type above. Null options means library defaults, and the cast
          // is needed because the loader returns a plain XmlObject.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload, which passes null itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document. Passing type tells the loader which
          // document type the result should have, which is what the cast to this interface depends
          // on; malformed XML is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * The options reach the parser, so load-time settings chosen by the caller apply to this
         * parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Unlike the string form it also declares IOException,
          // because reading the file can fail before any XML is seen.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Options variant of the file form; both failure kinds, I/O and XML, can still occur.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so a failure to fetch the resource arrives as
          // IOException, while content that is not acceptable XML arrives as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Options variant of the URL form, with the same two exception kinds.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out by the parser from the XML
          // itself rather than chosen by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Options variant of the Reader form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; no IOException is declared
          // because this overload opens no file, URL or stream itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an already built DOM node instead of text; like the string and StAX forms
          // it declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLBeans streaming form, marked deprecated; it declares that library's own
          // XMLStreamException, not the javax.xml.stream one used by the StAX overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the legacy streaming form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: it wraps xis so that the events read through
          // it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; the options reach the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML partition_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static interface PartitionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Type of the partition_test element itself, taken from the same named type system as the
         * document type but under a different handle. The state accessors declared below address
         * elements by zero-based position, and sizeOfStateArray gives how many there are.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("partitiontest3610elemtype");
        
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
             * Creates a standalone partition_test element that is not inside any document; to
             * place one in a PartitionTestDocument, pass it to setPartitionTest, or use
             * addNewPartitionTest to create it in place.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest newInstance() {
              // Uses the element type, not the document type, so the result is the inner complex
              // type rather than a document root.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument.PartitionTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
