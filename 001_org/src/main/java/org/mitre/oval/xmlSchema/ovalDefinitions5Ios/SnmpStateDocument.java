/*
 * Binds an snmpState XML element of an OVAL definitions schema to Java through XMLBeans. The outer
 * document interface holds one root element, and the nested element interface adds two optional
 * children, an access list and a community name. Each child is an EntityStateStringType and has
 * its own presence test and unset method, so absence is told apart from an empty value. Each
 * Factory method hands the static schema type to the context type loader, which creates or parses
 * the instance, and casts the result back to the interface. A caller builds or parses a document
 * through Factory, then reaches the element through its get, set or addNew accessor and fills in
 * whichever children apply.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * A document containing one snmpState element.
 *
 * This is a complex type.
 */
public interface SnmpStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved when the interface is initialised, by looking up a handle in the compiled schema
     * type system found through this interface's own class loader. The Factory methods below use
     * the context type loader instead, but they pass this value, so every instance they return is
     * typed as this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SnmpStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("snmpstate539ddoctype");

    
    /**
     * Gets the "snmpState" element
     */
    SnmpStateDocument.SnmpState getSnmpState();
    
    /**
     * Sets the "snmpState" element
     */
    void setSnmpState(SnmpStateDocument.SnmpState snmpState);
    
    /**
     * Appends and returns a new empty "snmpState" element
     */
    SnmpStateDocument.SnmpState addNewSnmpState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; a null options argument means the
         * loader uses its defaults.
         */
        public static SnmpStateDocument newInstance() {
          return (SnmpStateDocument) XmlBeans.getContextTypeLoader().newInstance( SnmpStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are handed to the loader unchanged.
         */
        public static SnmpStateDocument newInstance(XmlOptions options) {
          return (SnmpStateDocument) XmlBeans.getContextTypeLoader().newInstance( SnmpStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnmpStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document against this type; malformed XML is
            // reported as XmlException. The cast relies on the loader returning an object that
            // implements this interface.
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options, for example error listeners or parse settings, go to the loader unchanged.
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnmpStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnmpStateDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures while reading surface as IOException and XML
            // errors as XmlException.
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( file, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( file, SnmpStateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, splitting IOException and XmlException the same
         * way as the file form.
         */
        public static SnmpStateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( u, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( u, SnmpStateDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML content itself.
         */
        public static SnmpStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( is, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( is, SnmpStateDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * fixes the encoding.
         */
        public static SnmpStateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( r, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( r, SnmpStateDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because the reader owns the input.
         */
        public static SnmpStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( sr, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( sr, SnmpStateDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node; only XmlException is declared.
         */
        public static SnmpStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( node, SnmpStateDocument.type, null );
        }
        
        public static SnmpStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( node, SnmpStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SnmpStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form that takes the older XMLBeans event stream type instead of StAX.
          return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( xis, SnmpStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SnmpStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SnmpStateDocument) XmlBeans.getContextTypeLoader().parse( xis, SnmpStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that the events read through it are validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnmpStateDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpState element.
     *
     * This is a complex type.
     */
    public interface SnmpState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Schema type of the inner element, from the same type system as the document type but
         * under a different handle. Both optional children are typed by the shared
         * EntityStateStringType, and each has its own isSet and unset methods.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SnmpState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("snmpstate7a89elemtype");
        
        /**
         * Gets the access list element
         */
        EntityStateStringType getAccessList();
        
        /**
         * Returns true if the access list element exists
         */
        boolean isSetAccessList();
        
        /**
         * Sets the access list element
         */
        void setAccessList(EntityStateStringType accessList);
        
        /**
         * Appends and returns a new empty access list element
         */
        EntityStateStringType addNewAccessList();
        
        /**
         * Unsets the access list element
         */
        void unsetAccessList();
        
        /**
         * Gets the community name element
         */
        EntityStateStringType getCommunityName();
        
        /**
         * Returns true if the community name element exists
         */
        boolean isSetCommunityName();
        
        /**
         * Sets the community name element
         */
        void setCommunityName(EntityStateStringType communityName);
        
        /**
         * Appends and returns a new empty community name element
         */
        EntityStateStringType addNewCommunityName();
        
        /**
         * Unsets the community name element
         */
        void unsetCommunityName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with neither optional child present; to add one, call
             * its addNew or set method.
             */
            public static SnmpStateDocument.SnmpState newInstance() {
              return (SnmpStateDocument.SnmpState) XmlBeans.getContextTypeLoader().newInstance( SnmpStateDocument.SnmpState.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the loader.
             */
            public static SnmpStateDocument.SnmpState newInstance(XmlOptions options) {
              return (SnmpStateDocument.SnmpState) XmlBeans.getContextTypeLoader().newInstance( SnmpStateDocument.SnmpState.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
