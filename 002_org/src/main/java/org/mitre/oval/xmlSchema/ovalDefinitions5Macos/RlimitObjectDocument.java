/*
 * Binds a document whose root is an rlimit_object element to XMLBeans types, with RlimitObject as
 * that element's content type built on the shared ObjectType. The outer interface gets, sets or
 * appends the single root element. RlimitObject declares no accessors of its own beyond what
 * ObjectType provides. Each interface holds a static SchemaType looked up by handle in a compiled
 * type system. The nested Factory classes pass that type to the context type loader, which creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, and each result is cast back to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RlimitObjectDocument extends ObjectDocument
{
    /**
     * The type system named by the string is found through this interface's class loader, and the
     * document type is then taken from it by handle. This happens when the field is first used,
     * and every Factory method below reads it, so a missing type system shows up on the first
     * factory call rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RlimitObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
        resolveHandle("rlimitobject4410doctype");
    
    /**
     * Gets the "rlimit_object" element
     */
    RlimitObjectDocument.RlimitObject getRlimitObject();
    
    /**
     * Sets the "rlimit_object" element
     */
    void setRlimitObject(RlimitObjectDocument.RlimitObject rlimitObject);
    
    /**
     * Appends and returns a new empty "rlimit_object" element
     */
    RlimitObjectDocument.RlimitObject addNewRlimitObject();
    
    /**
     * An XML rlimit_object.
     *
     * This is a complex type.
     */
    public static interface RlimitObject extends ObjectType
    {
        /**
         * This is looked up the same way as the document type, but it names the element's content
         * type. Code that builds a bare RlimitObject with no document around it needs this handle,
         * not the document one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RlimitObjectDocument.RlimitObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
            resolveHandle("rlimitobject110felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RlimitObjectDocument.RlimitObject newInstance() {
              // Creates a free-standing RlimitObject that belongs to no document, and null options
              // means the loader's defaults. To put one in a document, pass it to setRlimitObject
              // or call addNewRlimitObject on the document instead.
              return (RlimitObjectDocument.RlimitObject) XmlBeans.getContextTypeLoader().newInstance( RlimitObjectDocument.RlimitObject.type, null );
            }
            
            public static RlimitObjectDocument.RlimitObject newInstance(XmlOptions options) {
              // Works like the no-argument form, but the caller's options go to the loader as
              // given.
              return (RlimitObjectDocument.RlimitObject) XmlBeans.getContextTypeLoader().newInstance( RlimitObjectDocument.RlimitObject.type, options );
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
        public static RlimitObjectDocument newInstance() {
          // Creates a new document of RlimitObjectDocument.type with no rlimit_object root yet, so
          // call addNewRlimitObject before filling in any content.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().newInstance( RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument newInstance(XmlOptions options) {
          // Works the same as the form above, with the caller's options in place of the defaults.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().newInstance( RlimitObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RlimitObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with RlimitObjectDocument.type as the expected document type
          // and casts the loader's result. XML that cannot be parsed is reported as XmlException.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RlimitObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RlimitObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file can fail with IOException, which is kept separate from
          // XmlException for XML that cannot be parsed.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( file, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( file, RlimitObjectDocument.type, options );
        }
        
        public static RlimitObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures come
          // back as IOException.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( u, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( u, RlimitObjectDocument.type, options );
        }
        
        public static RlimitObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads bytes here, not characters, so the character encoding is worked out
          // from the XML itself as the XML standard sets out.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( is, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( is, RlimitObjectDocument.type, options );
        }
        
        public static RlimitObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from characters that are already decoded, so any encoding declaration in the XML
          // does not change how the text is read.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( r, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( r, RlimitObjectDocument.type, options );
        }
        
        public static RlimitObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, not from raw text.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, RlimitObjectDocument.type, options );
        }
        
        public static RlimitObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with RlimitObjectDocument.type as the
          // expected type as in the other overloads.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( node, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( node, RlimitObjectDocument.type, options );
        }
        
        public static RlimitObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLInputStream from XMLBeans' own stream package, which is why
          // XMLStreamException is declared alongside XmlException.
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, RlimitObjectDocument.type, null );
        }
        
        public static RlimitObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RlimitObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, RlimitObjectDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against
          // RlimitObjectDocument.type as they are read, so errors appear while the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RlimitObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RlimitObjectDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from making an instance, so the parse and create
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
