/*
 * Binds a document whose root is an rlimit_test element to XMLBeans types, with RlimitTest as that
 * element's content type extending the shared TestType. The outer interface gets, sets or appends
 * the single root element. RlimitTest adds one "object" reference element, reached through get,
 * set and addNew. It also adds an indexed sequence of "state" reference elements that can be read
 * whole or by position, counted, replaced, inserted into, appended to and removed from. As in the
 * object document, each interface keeps a static SchemaType resolved by handle, and the nested
 * Factory classes hand it to the context type loader to create or parse instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RlimitTestDocument extends TestDocument
{
    /**
     * The type system named by the string is found through this interface's class loader, and the
     * document type is then taken from it by handle. Every outer Factory method reads this field,
     * so a lookup failure surfaces on the first factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RlimitTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
        resolveHandle("rlimittest66dddoctype");
    
    /**
     * Gets the "rlimit_test" element
     */
    RlimitTestDocument.RlimitTest getRlimitTest();
    
    /**
     * Sets the "rlimit_test" element
     */
    void setRlimitTest(RlimitTestDocument.RlimitTest rlimitTest);
    
    /**
     * Appends and returns a new empty "rlimit_test" element
     */
    RlimitTestDocument.RlimitTest addNewRlimitTest();
    
    /**
     * An XML rlimit_test.
     *
     * This is a complex type.
     */
    public static interface RlimitTest extends TestType
    {
        /**
         * This is the content type of the rlimit_test element, resolved separately from the
         * document type. The state accessors below are positional: the get, set, insert and remove
         * calls take an index i into the sequence whose length sizeOfStateArray reports.
         * insertNewState(i) makes the new element the ith, so with two states insertNewState(0)
         * leaves three and the old first one moves to index 1. addNewState always adds after the
         * last element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RlimitTestDocument.RlimitTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
            resolveHandle("rlimittest3b69elemtype");
        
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
         * Gets array of all "state" elements
         */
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
            public static RlimitTestDocument.RlimitTest newInstance() {
              // Creates a free-standing RlimitTest that belongs to no document, and null options
              // means the loader's defaults. To put one in place, use setRlimitTest on a document,
              // or call addNewRlimitTest there instead.
              return (RlimitTestDocument.RlimitTest) XmlBeans.getContextTypeLoader().newInstance( RlimitTestDocument.RlimitTest.type, null );
            }
            
            public static RlimitTestDocument.RlimitTest newInstance(XmlOptions options) {
              // Works like the no-argument form, but the caller's options go to the loader as
              // given.
              return (RlimitTestDocument.RlimitTest) XmlBeans.getContextTypeLoader().newInstance( RlimitTestDocument.RlimitTest.type, options );
            }
            
            /**
             * The private constructor leaves this class as a holder of static methods only.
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
        public static RlimitTestDocument newInstance() {
          // Creates a new document with no rlimit_test root yet. Call addNewRlimitTest first, then
          // fill in the object reference and any state references on the element it returns.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().newInstance( RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument newInstance(XmlOptions options) {
          // Works the same as the form above, with the caller's options in place of the defaults.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().newInstance( RlimitTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RlimitTestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with RlimitTestDocument.type as the expected document type and
          // casts the loader's result. XML that cannot be parsed is reported as XmlException.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RlimitTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RlimitTestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file can fail with IOException, which is kept separate from
          // XmlException for XML that cannot be parsed.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( file, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( file, RlimitTestDocument.type, options );
        }
        
        public static RlimitTestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures come
          // back as IOException.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( u, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( u, RlimitTestDocument.type, options );
        }
        
        public static RlimitTestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads bytes here, so the character encoding is worked out from the XML
          // itself, not chosen by the caller.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( is, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( is, RlimitTestDocument.type, options );
        }
        
        public static RlimitTestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from characters that are already decoded, so the reader's own decoding decides
          // how the text is read.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( r, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( r, RlimitTestDocument.type, options );
        }
        
        public static RlimitTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, not from raw text, and only
          // XmlException is declared.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( sr, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( sr, RlimitTestDocument.type, options );
        }
        
        public static RlimitTestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with RlimitTestDocument.type as the
          // expected type as in the other overloads.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( node, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( node, RlimitTestDocument.type, options );
        }
        
        public static RlimitTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLInputStream from XMLBeans' own stream package, which is why
          // XMLStreamException is declared as well.
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( xis, RlimitTestDocument.type, null );
        }
        
        public static RlimitTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RlimitTestDocument) XmlBeans.getContextTypeLoader().parse( xis, RlimitTestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against
          // RlimitTestDocument.type as they pass through, so errors appear while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RlimitTestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works the same as the validating form above, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RlimitTestDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from making an instance, so these methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
