/*
 * Binds an snmpObject XML element of an OVAL definitions schema to Java through XMLBeans. The
 * outer document interface wraps a single root element, and the nested element interface declares
 * no accessors of its own, so its content is reached only through what it inherits from the shared
 * object type. Each Factory method asks the context type loader to create or parse an instance of
 * the schema type held in the matching static type field, then casts the result to the interface.
 * A caller gets a document from Factory, then reads or builds the root element with its get, set
 * or addNew accessor.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one snmpObject element.
 *
 * This is a complex type.
 */
public interface SnmpObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved when the interface is initialised, by looking up a handle in the compiled schema
     * type system found through this interface's own class loader. The Factory methods use the
     * context type loader instead, but they pass this value, so the object they create or parse is
     * typed as this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SnmpObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("snmpobject9e1fdoctype");

    
    /**
     * Gets the "snmpObject" element
     */
    SnmpObjectDocument.SnmpObject getSnmpObject();
    
    /**
     * Sets the "snmpObject" element
     */
    void setSnmpObject(SnmpObjectDocument.SnmpObject snmpObject);
    
    /**
     * Appends and returns a new empty "snmpObject" element
     */
    SnmpObjectDocument.SnmpObject addNewSnmpObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; a null options argument leaves every loader
         * setting at its default.
         */
        public static SnmpObjectDocument newInstance() {
          return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().newInstance( SnmpObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are handed to the loader unchanged.
         */
        public static SnmpObjectDocument newInstance(XmlOptions options) {
          return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().newInstance( SnmpObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnmpObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document against this type; malformed XML is
            // reported as XmlException. The cast relies on the loader returning an object that
            // implements this interface.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnmpObjectDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; failures while reading surface as IOException and XML
            // errors as XmlException.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( file, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( file, SnmpObjectDocument.type, options );
        }
        
        public static SnmpObjectDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( u, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( u, SnmpObjectDocument.type, options );
        }
        
        public static SnmpObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML content, not from the
            // caller.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( is, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( is, SnmpObjectDocument.type, options );
        }
        
        public static SnmpObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the Reader decides the encoding.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( r, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( r, SnmpObjectDocument.type, options );
        }
        
        public static SnmpObjectDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared because the reader owns the input.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SnmpObjectDocument.type, options );
        }
        
        public static SnmpObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node; only XmlException is declared.
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( node, SnmpObjectDocument.type, null );
        }
        
        public static SnmpObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( node, SnmpObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SnmpObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form that loads from the older XMLBeans event stream type instead of StAX.
          return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SnmpObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SnmpObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SnmpObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SnmpObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that the events passing through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpObjectDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpObject element.
     *
     * This is a complex type.
     */
    public interface SnmpObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type above but through a different handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SnmpObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("snmpobject27d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type, not attached to any document; null
             * options keep the defaults.
             */
            public static SnmpObjectDocument.SnmpObject newInstance() {
              return (SnmpObjectDocument.SnmpObject) XmlBeans.getContextTypeLoader().newInstance( SnmpObjectDocument.SnmpObject.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the loader.
             */
            public static SnmpObjectDocument.SnmpObject newInstance(XmlOptions options) {
              return (SnmpObjectDocument.SnmpObject) XmlBeans.getContextTypeLoader().newInstance( SnmpObjectDocument.SnmpObject.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
