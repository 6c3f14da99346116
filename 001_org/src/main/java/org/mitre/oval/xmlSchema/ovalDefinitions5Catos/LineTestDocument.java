/*
 * Binds XML whose root is a "linetest" element to two typed Java views: one for the document and
 * one for the element. The element view extends the shared test type, holds a single "object"
 * reference, and holds an ordered list of "state" references. The object reference has only get,
 * set and addNew accessors, with no presence test or removal. The state list is read as a live
 * list, an array or by index, and edited by insertion or removal at a position. Both static
 * schema-type fields resolve from the same named type system. The nested Factory classes use them
 * to create empty instances or parse input.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * An XML document root.
 * A LineTestDocument holds a single "linetest" element.
 */
public interface LineTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface initialises, by loading the named type system through this
     * interface's class loader and looking up the document handle. Every method of the outer
     * Factory passes it, so results are built or checked as linetest documents. If the type system
     * is absent from that class loader, initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("linetestda0fdoctype");
    
    /**
     * Gets the "linetest" element
     */
    LineTest getLineTest();
    
    /**
     * Sets the "linetest" element
     */
    void setLineTest(LineTest lineTest);
    
    /**
     * Appends and returns a new empty "linetest" element
     */
    LineTest addNewLineTest();
    
    /**
     * An XML linetest element.
     * This is a complex type.
     */
    interface LineTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Same type system as the document field but a separate handle, naming the element type
         * itself; the element's Factory needs it to create a linetest element with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("linetest3346elemtype");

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
         * Gets a list of "state" elements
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
        
        final class Factory
        {
            /**
             * Creates an empty linetest element with default options; it has no object reference
             * and no state references until the caller adds them.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.LineTest newInstance() {
              // The context type loader follows the current thread's context class loader, and the
              // cast holds because the created object implements the interface bound to
              // LineTest.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.LineTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.LineTest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions take the place of
             * null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.LineTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options makes this identical to the overload above.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.LineTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.LineTest.type, options );
            }
            
            /**
             * A private, empty constructor lets this Factory be used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document without a linetest root; create one with addNewLineTest or
         * setLineTest before working with the test element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument newInstance() {
          // Uses the document-level type rather than LineTest.type, so the result is a document
          // able to hold the linetest element as its root.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * Forwards caller options instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this call matches the no-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad syntax, or a root element outside the document type, raises XmlException, so the
          // cast only receives a matching document. Parsing does not perform full schema
          // validation; call validate() on the result when needed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. I/O trouble raises IOException, while bad or mismatched
          // XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so retrieval problems appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML parser chooses the character decoding, following the XML
          // declaration's encoding when one is given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how they are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader at the position the caller left it; no IOException is
          // declared because nothing is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so only XmlException is declared; the node still has
          // to fit the document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' older XMLInputStream interface and is marked deprecated; the
         * XMLStreamReader overloads handle the same kind of input through standard StAX.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the input type, this matches the other parse overloads, using the document
          // type and default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * Deprecated XMLInputStream variant with caller options.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may arise from the stream itself, in addition to XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events against the linetest document type while the caller
         * reads them, instead of returning a document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs only as the returned stream is consumed, here with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options travel to the loader with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument.type, options );
        }
        
        /**
         * A private, empty constructor keeps the outer Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
