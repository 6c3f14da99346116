/*
 * Binds the regkeyauditedpermissionsobject element to typed Java access through Apache XMLBeans.
 * An outer document interface holds that one root element, and a nested interface gives paired
 * get, isSet, set, addNew and unset accessors for its optional children. Each interface carries a
 * static SchemaType resolved from one shared schema type system. Each Factory hands that type to
 * XmlBeans.getContextTypeLoader() to create or parse an instance, then casts the result. A caller
 * usually parses or creates a document through the outer Factory and then reads or builds the
 * element through the document's accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface RegkeyauditedpermissionsObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, so the schema type system must be reachable from that
     * loader, and the handle then picks the document type out of it. Every outer Factory method
     * passes this value, which is what tells the shared context loader which type to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RegkeyauditedpermissionsObjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("regkeyauditedpermissionsobject652cdoctype");
    
    /**
     * Gets the "regkeyauditedpermissionsobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject getRegkeyauditedpermissionsObject();
    
    /**
     * Sets the "regkeyauditedpermissionsobject" element
     */
    void setRegkeyauditedpermissionsObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject regkeyauditedpermissionsObject);
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissionsobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject addNewRegkeyauditedpermissionsObject();
    
    /**
     * An XML regkeyauditedpermissionsobject element.
     *
     * This is a complex type.
     */
    public interface RegkeyauditedpermissionsObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document type but
         * under a different handle. The nested Factory passes this value instead of the
         * document's, so its instances are the element type itself rather than a document wrapping
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RegkeyauditedpermissionsObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("regkeyauditedpermissionsobject3d37elemtype");
        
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
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "hive" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType getHive();
        
        /**
         * True if has "hive" element
         */
        boolean isSetHive();
        
        /**
         * Sets the "hive" element
         */
        void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType hive);
        
        /**
         * Appends and returns a new empty "hive" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType addNewHive();
        
        /**
         * Unsets the "hive" element
         */
        void unsetHive();
        
        /**
         * Gets the "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "trustee_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeName();
        
        /**
         * True if has "trustee_name" element
         */
        boolean isSetTrusteeName();
        
        /**
         * Sets the "trustee_name" element
         */
        void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeName);
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeName();
        
        /**
         * Unsets the "trustee_name" element
         */
        void unsetTrusteeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null for the options gives the loader's default behaviour; the overload
             * below differs only in forwarding the caller's options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject newInstance() {
              // The cast matches the requested type because the loader is asked for an instance of
              // exactly RegkeyauditedpermissionsObject.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged; a null argument here behaves like the overload above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject newInstance(XmlOptions options) {
              // Only the options argument differs from the call in the overload above.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject.type, options );
            }
            
            /**
             * A private constructor with no other constructor means the class cannot be
             * instantiated, so its static methods are the only way to use it.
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
         * Creates a document of this type with no content, so the root element has to be added
         * with addNewRegkeyauditedpermissionsObject or supplied with
         * setRegkeyauditedpermissionsObject before there is anything to read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument newInstance() {
          // Null options give the loader's defaults; the cast holds because the requested type is
          // the document type declared above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is taken as the XML text; text the loader cannot parse as this
          // document type is reported as XmlException, and no IOException is declared because no
          // external source is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded untouched to the loader, so parse-time settings such as load
          // behaviour take effect here, and null means the same as the one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail in two ways: I/O errors surface as IOException, and content
          // the loader rejects surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /**
         * Same file path as above, with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the file overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL through the loader, so a failure to open or read
          // it is an IOException, separate from XmlException for rejected content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the URL overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // data itself, as XML allows.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the InputStream overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so encoding is the Reader's
          // concern rather than the parser's.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the Reader overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML events from a StAX reader instead of text, so only XmlException is declared;
          // problems from the reader or from the content are reported through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Only the options argument differs from the XMLStreamReader overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM tree; no I/O is done here, so XmlException is the
          // only checked failure.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Only the options argument differs from the Node overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so failures from that stream come out as
          // XMLStreamException alongside XmlException for content the loader rejects.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no bean; it returns a stream that wraps the one given, so that events read
          // through it are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructor keeps this class from being
         * instantiated, so every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
