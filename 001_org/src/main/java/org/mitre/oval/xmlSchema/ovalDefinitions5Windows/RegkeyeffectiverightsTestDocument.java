/*
 * Defines the XmlBeans binding for a document that holds one regkeyeffectiverights_test element,
 * whose content adds a single object reference and a list of state references to TestType. Each
 * nested `type` constant is resolved once, when its interface is initialized, by looking up a
 * handle in the same compiled type system. Every factory method hands that constant to the
 * thread's context type loader, so creation and parsing are bound to the schema type rather than
 * to the Java class. Typical use is to parse or create a document through the outer Factory, add
 * or fetch the test element, then set its object and append states by index or at the end.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one regkeyeffectiverights_test element.
 *
 * This is a complex type.
 */
public interface RegkeyeffectiverightsTestDocument extends TestDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightstesta1e5doctype");
    
    /**
     * Gets (as xml) the "regkeyeffectiverights_test" element
     */
    RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest getRegkeyeffectiverightsTest();
    
    /**
     * Sets (as xml) the "regkeyeffectiverights_test" element
     */
    void setRegkeyeffectiverightsTest(RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest regkeyeffectiverightsTest);
    
    /**
     * Appends and returns a new empty "regkeyeffectiverights_test" element
     */
    RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest addNewRegkeyeffectiverightsTest();
    
    /**
     * An XML regkeyeffectiverights_test.
     *
     * This is a complex type.
     */
    public interface RegkeyeffectiverightsTest extends TestType {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverightstest9a3felemtype");
        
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
             * Creates a free-standing test element that is not attached to any
             * RegkeyeffectiverightsTestDocument. To put a test into a document, pass this value to
             * setRegkeyeffectiverightsTest, or call addNewRegkeyeffectiverightsTest on the
             * document instead.
             */
            public static RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest newInstance() {
              // Null options make the loader use its defaults. The instance comes from the context
              // type loader, but its type is the constant that was resolved through this
              // interface's own class loader.
              return (RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions go to the
             * loader unchanged.
             */
            public static RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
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
         * Starts an empty document with no regkeyeffectiverights_test child. Call
         * addNewRegkeyeffectiverightsTest or the setter before working with the test element,
         * because the new document holds no child until then.
         */
        public static RegkeyeffectiverightsTestDocument newInstance() {
          // Null options select the loader defaults. The result is cast to this interface because
          // the loader returns the general XmlObject type.
          return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader unchanged; otherwise this is the same as the
         * no-argument newInstance.
         */
        public static RegkeyeffectiverightsTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegkeyeffectiverightsTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document against the document's schema type. If the
            // text cannot be parsed into that type, the failure is reported as XmlException.
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied to the load.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegkeyeffectiverightsTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that cannot be parsed.
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * File parse with caller options; the two exception kinds stay the same as in the
         * one-argument form.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Problems reaching it surface as IOException,
         * and problems in the content surface as XmlException.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /**
         * The loader reads the document from the stream's bytes. Any read failure propagates as
         * IOException.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * InputStream parse with options passed to the loader unchanged.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the parse works on text rather
         * than raw bytes.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static RegkeyeffectiverightsTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. Only XmlException is declared here, because
         * the caller already owns the underlying input.
         */
        public static RegkeyeffectiverightsTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static RegkeyeffectiverightsTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading serialized text.
         */
        public static RegkeyeffectiverightsTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static RegkeyeffectiverightsTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RegkeyeffectiverightsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which is marked deprecated here.
            // Stream errors come back as XMLStreamException.
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RegkeyeffectiverightsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options.
            return (RegkeyeffectiverightsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: it wraps the given stream so that events
            // read through it are checked against the document's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegkeyeffectiverightsTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the one-argument form, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegkeyeffectiverightsTestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
