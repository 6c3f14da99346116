/*
 * Binds the shadow_test element of the Unix OVAL definitions schema to Java types.
 * ShadowTestDocument stands for a whole XML document whose root is that element. ShadowTest is the
 * element itself: it extends the general test type with one object reference and a repeatable list
 * of state references. Both interfaces get their schema metadata from one compiled type system
 * through their static type fields. Every Factory method hands that metadata to the XMLBeans
 * context type loader, which creates or parses the typed instance. A caller parses or creates a
 * document, reaches the element with getShadowTest or addNewShadowTest, and then edits its object
 * and states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * Each instance is a complete document rooted at shadow_test. Because it extends TestDocument,
 * code written against the general test document accepts it unchanged.
 */
public interface ShadowTestDocument
    extends TestDocument
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * The Factory methods pass this value to the loader so that creation and parsing yield this
     * type and not a plain XmlObject. All three files here name the same type system, so they
     * share it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShadowTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("shadowtestd9a7doctype");
    
    /**
     * Returns the root shadow_test element. A document just made by Factory.newInstance has no
     * root element yet; addNewShadowTest or setShadowTest must supply one first.
     */
    ShadowTestDocument.ShadowTest getShadowTest();
    
    /**
     * Installs the given ShadowTest as the document's root element, for the case where the element
     * was built apart from this document.
     */
    void setShadowTest(ShadowTestDocument.ShadowTest shadowTest);
    
    /**
     * Creates an empty shadow_test root inside this document and returns it for filling in. Edits
     * made through the returned object belong to the document itself.
     */
    ShadowTestDocument.ShadowTest addNewShadowTest();
    
    /**
     * Static entry points for obtaining ShadowTestDocument instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes ShadowTestDocument.type so the cast on the result holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element under default options; follow with
         * addNewShadowTest to build a test from nothing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and requires its root to fit this document type.
          // Malformed text, or a root element of another type, ends in XmlException, never in a
          // result of the wrong type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        /**
         * Takes the same path as parse(String), with the given options applied while parsing; null
         * here is exactly what the one-argument form passes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding it. IOException covers failures to open or
          // read it; XmlException covers content that is not a valid shadow_test document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; null gives the same behaviour as parse(File).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to reach or read the
          // resource arrives as IOException, not XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; a null options argument matches the one-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which carry no character set of their own, so the text is decoded by
          // the XML encoding rules (declaration and byte-order mark). Use the Reader overload when
          // the text is already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null matches parse(InputStream).
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // does not change how this text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null matches parse(Reader).
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Unlike the file, URL
          // and stream forms, it declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null matches the one-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node to this type, without first writing it
          // out as text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches parse(Node).
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API instead of StAX. Besides
          // XmlException, it can raise that API's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null matches the one-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ShadowTestDocument.type as they
          // are read. It yields no parsed document; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML shadow_test.
     *
     * This is a complex type.
     */
    public interface ShadowTest
        extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Element-level schema type for shadow_test, resolved from the same type system as the
         * document type. The nested Factory uses it, so its instances are bare elements and not
         * whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShadowTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("shadowtest90a4elemtype");
        
        /**
         * Returns the single object reference held by this test, as opposed to the state
         * references, which may repeat.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Installs the given reference as this test's object child, for a reference that was built
         * elsewhere.
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Creates an empty object reference child in place and returns it for filling in.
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
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType aState);
        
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
             * Creates a standalone shadow_test element that is not attached to any document. This
             * Factory has no parse methods, so reading one from XML goes through
             * ShadowTestDocument.Factory.parse followed by getShadowTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null matches the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument.ShadowTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
