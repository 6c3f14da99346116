/*
 * Declares the typed XML binding for a document whose root is one environmentvariableObject
 * element. It also declares the element type beneath it, which extends the common object type with
 * two optional children: a set element and a name entity. Each interface resolves its schema type
 * once into a constant when it is initialized, and every factory method hands that constant to the
 * XmlBeans context type loader, so created or parsed instances are always of exactly these types.
 * Each optional child follows the same pattern: check with isSet, then read, replace, create or
 * remove it with get, set, addNew or unset, so callers should test presence before reading.
 * Parsing from text, files, URLs, streams, readers, StAX or DOM exists only on the document
 * Factory; the element Factory only creates empty instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Object Definition for inspecting the value of environment variables.
 */
public interface EnvironmentvariableObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Loaded when the interface is initialized: the named type system is found through this
     * interface's class loader, and the document type is then resolved by its handle. The document
     * Factory passes this constant on every call, so all parsed or created documents carry this
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EnvironmentvariableObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
            "environmentvariableobject9f8bdoctype");
    
    /**
     * Gets the "environmentvariableObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject getEnvironmentvariableObject();
    
    /**
     * Sets the "environmentvariableObject" element
     */
    void setEnvironmentvariableObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject environmentvariableObject);
    
    /**
     * Appends and returns a new empty "environmentvariableObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject addNewEnvironmentvariableObject();
    
    /**
     * An XML environmentvariableObject element.
     * This is a complex type.
     */
    public interface EnvironmentvariableObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element's own type, resolved from the same type system by a different handle. It is
         * separate from the document type, so an element can exist without a document around it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EnvironmentvariableObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "environmentvariableobject2396elemtype");
        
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
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone empty element with default options. Neither optional child is
             * present yet, so isSetSet and isSetName both report false until addNew or set is
             * called.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject.type, null );
            }
            
            /**
             * Same creation with caller options; passing null is what the no-argument form does.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only. There are no parse methods here,
             * so an element read from XML must come from a parsed document through
             * getEnvironmentvariableObject.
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
         * Creates an empty document with default options. Its root element is absent until
         * addNewEnvironmentvariableObject or setEnvironmentvariableObject supplies it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        /**
         * Options variant of document creation; null options match the plain form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this document. Unparseable text, or a root
          // element this type does not accept, raises XmlException instead of returning a wrongly
          // typed object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that can adjust parsing, for example where errors are
          // collected; null options match the plain form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Access failures raise IOException and
          // content problems raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same exceptions apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so network or access problems appear as
          // IOException, separate from XmlException for bad content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with character decoding handled by the parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for when the default parse settings are not wanted.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader's own decoding
          // determines how bytes were interpreted.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the plain reader form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader's events. Only XmlException is declared,
          // since no separate I/O is done by this signature.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options and the same exception rule.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document. Content that the document type
          // does not accept results in XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options; null matches the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream interface. It may raise that stream's
          // XMLStreamException as well as XmlException; the XMLStreamReader form is the
          // non-deprecated route.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse; the same two exception kinds
          // apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // document type while they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The check is against the document type constant, not
          // the element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.type, options );
        }
        
        /**
         * Private constructor so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
