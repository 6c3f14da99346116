/*
 * Binds one XML document type whose root is a single accesstokentest element, using Apache
 * XmlBeans. The element type extends the shared TestType and adds one object reference and a list
 * of state references, which are read and changed by position. Callers get a document from the
 * outer Factory, either empty or parsed from a source. They then reach the element through
 * getAccesstokenTest, or create it with addNewAccesstokenTest, and fill in its object and state
 * children. Both nested types share one compiled type system, looked up by name through this
 * interface's class loader, and both Factory classes pass their `type` handle to XmlBeans' context
 * type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one accesstokentest element.
 *
 * This is a complex type.
 */
public interface AccesstokenTestDocument extends TestDocument
{
    /**
     * Schema type of the whole document, which every outer Factory call passes to the loader. The
     * type system is looked up by its compiled name through this interface's class loader, and the
     * handle string picks the document type within it. If either name does not match the compiled
     * schema resources on the classpath, interface initialisation fails on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccesstokenTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accesstokentest8427doctype");
    
    /**
     * Gets the "accesstokentest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest getAccesstokenTest();
    
    /**
     * Sets the "accesstokentest" element
     */
    void setAccesstokenTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest accesstokenTest);
    
    /**
     * Appends and returns a new empty "accesstokentest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest addNewAccesstokenTest();
    
    /**
     * An XML accesstokentest element.
     *
     * This is a complex type.
     */
    public interface AccesstokenTest extends TestType
    {
        /**
         * Schema type of the accesstokentest element's content, resolved from the same type system
         * as the document type. It is used by the inner Factory to build a standalone element that
         * is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AccesstokenTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accesstokentest723felemtype");
        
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
         * Gets a List of "state" elements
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
             * Builds an empty accesstokentest element with default options, because null is passed
             * for them. The loader is the one for the current thread's context class loader, not
             * necessarily the loader used to resolve `type`.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.AccesstokenTest.type, options );
            }
            
            /**
             * A private constructor blocks instantiation, so the class only serves as a holder for
             * static creation methods.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options; its accesstokentest
         * child still has to be added, for example with addNewAccesstokenTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type, null );
        }
        
        /**
         * Same as the default creation, but with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds the result to the document type; malformed or
            // non-matching input is reported as XmlException. The loader's result is cast to this
            // interface.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * Same string parse, with XmlOptions passed through to the loader so the caller can tune
         * parsing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @param file java.io.File containing the document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, and XML
            // problems as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @param u java.net.URL to fetch the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it, so network or access failures
            // arrive as IOException before any XML checks run.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @param is InputStream to read the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the byte stream; the encoding is worked out by the XML parser from the
            // content, not given by the caller. Whether the stream is closed afterwards is left to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @param r Reader to read the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, so any decoding has already been done by the Reader;
            // I/O errors surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @param sr XMLStreamReader to read the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader starting at its current position. No
            // IOException is declared here, so read problems appear as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @param node DOM Node to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to the document type, so there is no text parsing step
            // here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' older XMLInputStream type with default options; stream errors
            // surface as XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type,  options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building a document, wraps the given stream in one that validates its
            // events against the document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument.type, options );
        }
        
        /**
         * A private constructor keeps this factory static-only, in the same way as the element
         * factory.
         */
        private Factory() { } // No instance
    }
    
}
