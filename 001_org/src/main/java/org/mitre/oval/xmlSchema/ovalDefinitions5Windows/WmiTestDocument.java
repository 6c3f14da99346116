/*
 * Provides the typed XMLBeans view of the wmi_test element. WmiTestDocument wraps a document with
 * one wmi_test child, and the nested WmiTest type links the test to one object reference and any
 * number of state references. The object child has only get, set and addNew accessors, with no
 * isSet or unset. The state child is repeated and handled by position: insertNewState and
 * removeState take an index, addNewState appends, sizeOfStateArray gives the count, and
 * getStateList or the array getters read the entries. Both interfaces bind to a SchemaType in the
 * same named type system as the wmi_object and wmi_state interfaces. Every Factory method passes
 * that type to the XMLBeans context type loader and casts the result back.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML Document
 */
public interface WmiTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Outer schema type, resolved a single time during interface initialization through this
     * interface's class loader, and the type argument for each method of the outer Factory.
     * Changing the type-system name or handle here changes what all of them build and parse. A
     * failing lookup would appear as ExceptionInInitializerError at first use of WmiTestDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wmitest7465doctype");
    
    /**
     * Gets the "wmi_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest getWmiTest();
    
    /**
     * Sets the "wmi_test" element
     */
    void setWmiTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest wmiTest);
    
    /**
     * Appends and returns a new empty "wmi_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest addNewWmiTest();
    
    /**
     * An XML wmi_test.
     *
     * This is a complex type.
     */
    public interface WmiTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type for the wmi_test content, looked up under its own handle in the type system
         * the outer field uses. The document's getWmiTest, setWmiTest and addNewWmiTest return and
         * accept instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wmitest667felemtype");
        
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
             * Makes a WmiTest outside any document. setObject or addNewObject supplies its object
             * reference, and addNewState or insertNewState adds state references one at a time.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest newInstance() {
              // null stands for no options, leaving the loader's defaults. The cast assumes the
              // loader returns a WmiTest.type instance; a different result would throw
              // ClassCastException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options as they are; null behaves exactly like the overload
              // above.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.WmiTest.type, options );
            }
            
            /**
             * Private and unused, so no Factory object can exist and callers reach only the static
             * methods.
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
         * New document with no wmi_test child. The test element is added through addNewWmiTest or
         * setWmiTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument newInstance() {
          // getContextTypeLoader is consulted on every call and follows the calling thread's
          // context class loader, whereas the type passed in was fixed through this interface's
          // class loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-provided options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the full document text. Bad syntax, or content that cannot be
          // loaded as this type, is an XmlException; there is no IOException because nothing
          // external is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, forwarding options to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file on its own. An unreadable or missing file raises
          // IOException, distinct from XmlException for content problems.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null equals the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content. Open and read failures are IOException, while XML that
          // will not load as this type is XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is detected from the XML rather than fixed by the caller
          // as in the Reader overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding in the XML declaration
          // does not affect decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed WmiTestDocument instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry that reads from the older XmlBeans XMLInputStream. It uses the same
          // loader parse with this type and also declares that stream's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, forwarding options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. Events read through the returned stream are checked
          // by the loader against WmiTestDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory, like the nested one, usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
