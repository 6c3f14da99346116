/*
 * Declares the XMLBeans binding for an XML document holding one interfacetest element, whose
 * content adds a single object reference and a repeating list of state references to the TestType
 * base. The two SchemaType handles are resolved when each interface is initialized, from a
 * compiled type system that the interface's own class loader loads. Every factory method passes
 * one of those handles to the thread's context type loader, which builds or parses the XML and
 * returns an instance that is cast back to the interface. To build a test, call newInstance, then
 * addNewInterfaceTest, then fill in object and state.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one interfacetest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public interface InterfaceTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is initialized; if the named type system cannot be loaded,
     * that initialization fails, and so does every later use of the interface, its factories
     * included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfacetestcd00doctype");
    
    /**
     * Gets the "interfacetest" element
     */
    InterfaceTestDocument.InterfaceTest getInterfaceTest();
    
    /**
     * Sets the "interfacetest" element
     */
    void setInterfaceTest(InterfaceTestDocument.InterfaceTest interfaceTest);
    
    /**
     * Appends and returns a new empty "interfacetest" element
     */
    InterfaceTestDocument.InterfaceTest addNewInterfaceTest();
    
    /**
     * An XML interfacetest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InterfaceTest extends TestType
    {
        /**
         * The handle for the element's own content type, kept apart from the document type above.
         * The state methods below index from zero: with two states, insertNewState(1) puts a new
         * empty entry at index 1 and shifts the old second entry to index 2, giving three.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfaceteste50celemtype");
        
        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();
        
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
             * Creates a detached, empty interfacetest fragment with default options; it has no
             * document wrapper until it is set into one.
             */
            public static InterfaceTestDocument.InterfaceTest newInstance() {
              // The cast holds because the loader is asked for exactly this interface's
              // SchemaType.
              return (InterfaceTestDocument.InterfaceTest) XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.InterfaceTest.type, null );
            }
            
            /**
             * Same as the method above, but the options are passed through to the loader
             * unchanged.
             */
            public static InterfaceTestDocument.InterfaceTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterfaceTestDocument.InterfaceTest) XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.InterfaceTest.type, options );
            }
            
            /**
             * A private constructor with no other constructor makes the class impossible to
             * instantiate from outside, so it serves only as a holder for static methods.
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
         * Creates an empty document with no interfacetest element yet; call addNewInterfaceTest or
         * setInterfaceTest before reading the element.
         */
        public static InterfaceTestDocument newInstance() {
          // Passing null asks the loader to use its default options.
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.type, null );
        }
        
        /**
         * Options supplied here affect only this new instance.
         */
        public static InterfaceTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type. Parsing does not by itself check the content against the schema; call
          // validate on the result for that.
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing runs under the given options, such as those for error collection or character
          // encoding, which are applied only for this call.
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterfaceTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceTestDocument.type, null );
        }
        
        /**
         * The File overload with caller-supplied parse options.
         */
        public static InterfaceTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceTestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's stream, so network or access errors appear as IOException.
         */
        public static InterfaceTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceTestDocument.type, null );
        }
        
        /**
         * The URL overload with options; the options reach the loader unchanged.
         */
        public static InterfaceTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceTestDocument.type, options );
        }
        
        /**
         * Reads from the stream given; closing it is left to the caller.
         */
        public static InterfaceTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceTestDocument.type, null );
        }
        
        /**
         * The byte-stream overload with options; the bytes are decoded as XML, so an encoding
         * declared in the content applies.
         */
        public static InterfaceTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceTestDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so no byte decoding takes place inside the parser.
         */
        public static InterfaceTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceTestDocument.type, null );
        }
        
        /**
         * The character-reader overload with options.
         */
        public static InterfaceTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceTestDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position onward; the reader's cursor
         * moves as events are consumed.
         */
        public static InterfaceTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceTestDocument.type, null );
        }
        
        /**
         * The StAX overload with options.
         */
        public static InterfaceTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceTestDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node; later changes to the node do not affect the returned
         * bean.
         */
        public static InterfaceTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceTestDocument.type, null );
        }
        
        /**
         * The DOM overload with options.
         */
        public static InterfaceTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterfaceTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is marked deprecated in favour of the
          // XMLStreamReader overloads above.
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterfaceTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options; it behaves like the one above.
          return (InterfaceTestDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // document type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the wrapper above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTestDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so that the parse and newInstance methods are reached only through
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
