/*
 * Provides the XMLBeans binding for an XML document whose single root is a vmhost_ntpserver_state
 * element, together with the type of that element, which extends VMHostStateBaseType with one
 * optional ntp_server_name entity. Each interface holds a static SchemaType resolved once from a
 * named type system, and every nested Factory method hands that SchemaType to the context type
 * loader, so the object it returns is bound to that type. The document side offers creation,
 * parsing from many input kinds and validating stream wrapping. The element side offers only empty
 * creation, and its child can be tested with isSetNtpServerName and removed with
 * unsetNtpServerName because the child may be absent.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing one "vmhost_ntpserver_state" element.
 */
public interface VmhostNtpserverStateDocument extends StateDocument {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every method of the Factory below passes this object, so whatever the loader builds is
     * bound to this document type and the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostNtpserverStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostntpserverstatee35edoctype");
    
    /**
     * Gets the "vmhost_ntpserver_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState getVmhostNtpserverState();
    
    /**
     * Sets the "vmhost_ntpserver_state" element
     */
    void setVmhostNtpserverState(org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState vmhostNtpserverState);
    
    /**
     * Appends and returns a new empty "vmhost_ntpserver_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState addNewVmhostNtpserverState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no vmhost_ntpserver_state root
         * until setVmhostNtpserverState or addNewVmhostNtpserverState supplies one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader used to resolve type; the null argument selects default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here behaves exactly like the no-argument overload, since that overload
          // passes null itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type;
          // malformed input is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * String parsing with caller options; null options make this identical to the one-argument
         * string overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader along with the text and the document
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read are declared as IOException, kept apart
          // from XmlException for bad XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * File parsing with caller options, otherwise the same path as the single-argument file
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it as this document type; like the file
         * form, it may fail with IOException as well as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Byte-stream input, so turning bytes into characters is left to the parser rather than to
         * the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options; a null value gives the same result as the one-argument
         * stream overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Character input: the text reaches the parser already decoded by the Reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options, otherwise identical to the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * this declares only XmlException and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * StAX input with caller options handed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * DOM input with caller options; null matches the one-argument node overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given stream whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as where validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.type, options );
        }
        
        /**
         * With this private constructor and a final class, Factory cannot be instantiated or
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // no instance
    }
    
    /**
     * An XML vmhost_ntpserver_state element.
     *
     * This is a complex type.
     */
    public interface VmhostNtpserverState extends org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VMHostStateBaseType {
        /**
         * Uses the same type system name as the document type above but a different handle,
         * resolving the element's complex type; the inner Factory passes this type, not the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmhostNtpserverState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostntpserverstated483elemtype");
        
        /**
         * Gets the "ntp_server_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNtpServerName();
        
        /**
         * True if has "ntp_server_name" element
         */
        boolean isSetNtpServerName();
        
        /**
         * Sets the "ntp_server_name" element
         */
        void setNtpServerName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ntpServerName);
        
        /**
         * Appends and returns a new empty "ntp_server_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNtpServerName();
        
        /**
         * Unsets the "ntp_server_name" element
         */
        void unsetNtpServerName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty state element that has no ntp_server_name child, so
             * isSetNtpServerName returns false until a value is set or added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState newInstance() {
              // Context type loader plus the element type; null selects default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState.type, null );
            }
            
            /**
             * Element creation with caller options passed through in place of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostNtpserverStateDocument.VmhostNtpserverState.type, options );
            }
            
            /**
             * This Factory offers only creation, so reading this element from XML goes through
             * VmhostNtpserverStateDocument.Factory.parse followed by getVmhostNtpserverState.
             */
            private Factory() { } // no instance
        }
    }
}
