/*
 * Declares the typed XML binding for a document whose root is a single environmentvariable58test
 * element. It also declares the nested element type, which holds one object reference and a list
 * of state references. Both interfaces pin their schema type in a constant that is resolved once,
 * from a shared type system, when the interface is initialized. Every factory method passes that
 * constant to the XmlBeans context type loader, so created and parsed instances are always of
 * exactly this type. Typical use is to parse or create the document through its Factory, then
 * reach the element through the document's getter or addNew method and edit its object and state
 * children. The nested element's Factory only creates empty instances, so reading from any source
 * goes through the document Factory.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level view whose only content is one environmentvariable58test element, which is read
 * with the getter, replaced with the setter, or created in place with the addNew method. The
 * element type itself inherits the common test fields from TestType.
 */
public interface Environmentvariable58TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's own class loader, then the document type is looked up by its handle. Every
     * Factory method below reads this constant, so a failure here surfaces the first time any of
     * them is called.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Environmentvariable58TestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
            "environmentvariable58test513bdoctype");
    
    /**
     * Gets the "environmentvariable58test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test getEnvironmentvariable58Test();
    
    /**
     * Sets the "environmentvariable58test" element
     */
    void setEnvironmentvariable58Test(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test environmentvariable58test);
    
    /**
     * Appends and returns a new empty "environmentvariable58test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test addNewEnvironmentvariable58Test();
    
    /**
     * An XML environmentvariable58test element.
     * This is a complex type.
     */
    public interface Environmentvariable58Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Same lookup as the document's type constant, but with the element's own handle. It is
         * what lets a bare element be created without a surrounding document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Environmentvariable58Test.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "environmentvariable58testc196elemtype");
        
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
             * Creates an empty element of this type, outside any document, with default options.
             * To place an element in a document, pass it to setEnvironmentvariable58Test, or build
             * it in place with addNewEnvironmentvariable58Test instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created; passing null gives exactly the no-argument behaviour.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.Environmentvariable58Test.type, options );
            }
            
            /**
             * Private constructor keeps the class static-only. This Factory has no parse methods,
             * so reading this element from XML means parsing the document and then calling
             * getEnvironmentvariable58Test.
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
         * Creates an empty document of this type with default options. Its root element does not
         * exist yet, so call addNewEnvironmentvariable58Test before filling in the element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options give the same result as the no-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed XML, or a
          // root element this document type does not accept, is reported as XmlException. For
          // example, a string whose root is some other element fails here rather than producing an
          // object of another type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that can change parsing behaviour, such as where
          // errors are reported; null options match the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and content problems
          // as XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the plain file form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this document. Failures to fetch are
          // IOException; bad or mismatched content is XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same two exception kinds apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser rather than to
          // the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for when parse settings must differ from the defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so any byte encoding was settled by
          // whoever built the reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX stream reader instead of raw text. Only
          // XmlException is declared here, not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, with the same exception behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The node must
          // hold content this document type accepts, or XmlException is thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream. Besides XmlException, it can
          // raise that stream's own XMLStreamException; new code should prefer the XMLStreamReader
          // form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two exception kinds.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are validated
          // against this document type as they are read, and returns the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Validation uses the document's type constant, not the
          // nested element's.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument.type, options );
        }
        
        /**
         * Private constructor: this Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
