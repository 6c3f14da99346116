/*
 * Defines the typed XML binding for a Windows process58 test: a document wrapper that holds one
 * process58_test element. That element links to one object through an ObjectRefType and to zero or
 * more states through an ordered list of StateRefType entries. Unlike the object and state
 * entities, the object reference has no isSet or unset accessor, while states can be listed,
 * indexed, inserted, appended and removed by position. Static SchemaType fields, resolved from the
 * type system shared with the object and state documents, are handed by each Factory to the
 * XmlBeans context type loader to create or parse instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one process58 test
 * (@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public interface Process58TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Schema type of the test document. It is resolved once at interface initialization, by
     * loading the named type system through this interface's class loader and looking up the
     * document handle. Every outer Factory call passes this value so that the loader binds and
     * checks against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("process58testec24doctype");
    
    /**
     * Gets the "process58_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test getProcess58Test();
    
    /**
     * Sets the "process58_test" element
     */
    void setProcess58Test(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test process58Test);
    
    /**
     * Appends and returns a new empty "process58_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test addNewProcess58Test();
    
    /**
     * An XML process58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface Process58Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the bare process58_test element, using the same type system name with a
         * different handle. It lets the inner Factory create an element that has no document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("process58testcd9felemtype");
        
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
        public static final class Factory
        {
            /**
             * Builds an empty process58_test whose object reference is not yet filled and whose
             * state list is empty, so sizeOfStateArray starts at zero. Casting the loader result
             * would throw ClassCastException if another class came back.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test.type, null );
            }
            
            /**
             * Sends the caller's XmlOptions to the loader; with null it is the no-argument call.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.Process58Test.type, options );
            }
            
            /**
             * Being final with a private constructor, this Factory can only be used through its
             * static methods.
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
         * Creates a test document with no process58_test child. Add one through
         * addNewProcess58Test or setProcess58Test before reading it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and null yields the same result as the plain method.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a test document. Malformed markup, or a root that is not
            // process58_test or a valid substitute, is reported as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        /**
         * Same as the one-argument parse with options added; null makes the two calls identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file first, so a missing or unreadable file raises IOException
            // before any binding takes place.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content at the URL and binds it. Retrieval errors are reported as
            // IOException, and schema or syntax errors as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser determine the encoding from the document itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /**
         * Accepts already decoded characters, so any prolog encoding declaration does not change
         * how they are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /**
         * Binds from a caller's StAX reader and declares only XmlException, so there is no
         * IOException path here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node. Parsing is already done, but the root must still match the
         * test document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the deprecated XmlBeans XMLInputStream; the XMLStreamReader
            // overload covers the same kind of input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events are validated against the test document type
            // as they are read. No bound object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through; null gives the
            // single-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: the outer Factory offers only static creation and
         * parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
