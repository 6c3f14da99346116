/*
 * Typed XML binding for a document whose single root is the sppolicyobject element, plus the
 * nested element type that root holds. The element type extends the shared object type and carries
 * three optional children, set, webappuri and urlzone, each reached through get, isSet, set,
 * addNew and unset accessors. Both interfaces publish a static SchemaType resolved from one
 * compiled type system. Their Factory classes pass that SchemaType to the context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes. Every Factory method is a single delegating call, so binding and validation behaviour
 * comes from the XmlBeans type loader, not from this code.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document.
 * This is a document type.
 * It is able to contain a document whose root is sppolicyobject.
 *
 * This is a complex type.
 */
public interface SppolicyObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type
     * inside it. Every document Factory method below hands this value to the loader, so it is the
     * one place that ties this interface to its compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SppolicyObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicyobject414edoctype");
    
    /**
     * Gets the "sppolicyobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject getSppolicyObject();
    
    /**
     * Sets the "sppolicyobject" element
     */
    void setSppolicyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject sppolicyObject);
    
    /**
     * Appends and returns a new empty "sppolicyobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject addNewSppolicyObject();
    
    /**
     * An XML sppolicyobject(@).
     *
     * This is a complex type.
     */
    public interface SppolicyObject extends ObjectType
    {
        /**
         * Uses the same type system name as the document's field but a different handle, so it
         * resolves the element's own complex type rather than the document wrapper. The element
         * Factory depends on this value, so pointing it at the document handle would make that
         * factory build the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SppolicyObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sppolicyobject1769elemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getWebappuri();
        
        /**
         * True if has "webappuri" element
         */
        boolean isSetWebappuri();
        
        /**
         * Sets the "webappuri" element
         */
        void setWebappuri(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType webappuri);
        
        /**
         * Appends and returns a new empty "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewWebappuri();
        
        /**
         * Unsets the "webappuri" element
         */
        void unsetWebappuri();
        
        /**
         * Gets the "urlzone" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityObjectUrlZoneType getUrlzone();
        
        /**
         * True if has "urlzone" element
         */
        boolean isSetUrlzone();
        
        /**
         * Sets the "urlzone" element
         */
        void setUrlzone(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityObjectUrlZoneType urlzone);
        
        /**
         * Appends and returns a new empty "urlzone" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityObjectUrlZoneType addNewUrlzone();
        
        /**
         * Unsets the "urlzone" element
         */
        void unsetUrlzone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that is not wrapped in any document, with
             * default options because null is passed. The caller then fills the optional set,
             * webappuri and urlzone children through the addNew or set accessors.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject newInstance() {
              // The loader's result has the general XmlObject type, so the cast narrows it to this
              // interface. It matches because the instance is built from this interface's own
              // SchemaType.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader, so
             * creation can be tuned per call without changing any shared default.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.SppolicyObject.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewSppolicyObject on the
         * result first, because getSppolicyObject has no element to return until one is added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument newInstance() {
          // Passing the document type rather than the element type is what makes the result a
          // document wrapper that can hold the root element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /**
         * The options are passed straight through, so the new document is shaped by them alone and
         * nothing else in this class changes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its root against the sppolicyobject document
          // type. Text that cannot be parsed surfaces as the declared XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded so that parsing behaviour can differ
          // per call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads also declare IOException, because reading the file can fail before
          // any XML is seen.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, forwarding the caller's options to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures in fetching the content arrive as
          // IOException, alongside XmlException for content that will not parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser; in this respect it
          // differs from the Reader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte stream parse, forwarding the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so whoever built the Reader
          // chose the text encoding, not the XML parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader the caller already holds. Only
          // XmlException is declared here, with no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, forwarding the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, so XML that is already held in a DOM tree can be given this
          // typed view without first being written back out as text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the library's older XMLInputStream API. It also declares that
          // API's own XMLStreamException, so callers must handle both exception types.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, forwarding the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given input stream is wrapped so that its events
          // are validated against the sppolicyobject document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument.type, options );
        }
        
        /**
         * Like the element's Factory, this one is never instantiated; its methods are all reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
