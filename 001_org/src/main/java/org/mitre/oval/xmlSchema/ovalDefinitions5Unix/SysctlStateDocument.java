/*
 * Binds the sysctl_state element of the Unix OVAL definitions schema. SysctlStateDocument
 * represents a document whose root is that element. SysctlState is the element: it extends the
 * general state type with two optional children, a name string entity and a value entity of any
 * simple type. The static type fields fetch schema metadata from the shared compiled type system,
 * and the Factory methods pass it to the XMLBeans context type loader to create or parse instances
 * of exactly these types. Typical use obtains a document, gets the element through getSysctlState
 * or addNewSysctlState, and then inspects or sets name and value, checking isSetName and
 * isSetValue for presence.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A whole document rooted at sysctl_state. As a StateDocument, it fits wherever general state
 * documents are handled.
 */
public interface SysctlStateDocument
    extends StateDocument
{
    /**
     * Resolved on first initialization of the interface from the shared type system, loaded
     * through this interface's class loader. The Factory methods rely on it to bind input to
     * SysctlStateDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SysctlStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sysctlstatea4a8doctype");
    
    /**
     * Returns the root sysctl_state element. A document just made by Factory.newInstance has none
     * until addNewSysctlState or setSysctlState adds it.
     */
    SysctlStateDocument.SysctlState getSysctlState();
    
    /**
     * Installs a SysctlState built elsewhere as the root element.
     */
    void setSysctlState(SysctlStateDocument.SysctlState sysctlState);
    
    /**
     * Creates an empty sysctl_state root inside this document and returns it. Edits through it
     * land in the document.
     */
    SysctlStateDocument.SysctlState addNewSysctlState();
    
    /**
     * Static creation and parsing for SysctlStateDocument. Each method calls
     * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader,
     * with SysctlStateDocument.type so the cast holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root under default options; continue with
         * addNewSysctlState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * Creates the empty document under the given options; null matches newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type. Malformed XML, or a root that is not a
          // sysctl_state document, raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * String form with options; null is what parse(String) passes itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding. Failures to read it give IOException; content of the
          // wrong shape gives XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * File form with options; null matches parse(File).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so an unreachable or unreadable resource
          // surfaces as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * URL form with options; null matches the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded following the XML encoding rules, as the stream carries no character
          // set.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null matches parse(InputStream).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not change
          // how they are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * Reader form with options; null matches parse(Reader).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          // Binds XML read through a caller-supplied StAX reader; only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * StAX form with options; null matches the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, without writing it out as text first.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /**
         * DOM form with options; null matches parse(Node).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLBeans XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null matches the one-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against SysctlStateDocument.type as it is
          // consumed, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sysctl_state.
     *
     * This is a complex type.
     */
    public interface SysctlState
        extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Element-level schema type for sysctl_state from the shared type system. The nested
         * Factory uses it for bare elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SysctlState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sysctlstate8f4celemtype");
        
        /**
         * Returns the name child as a state-side string entity. It is optional, so isSetName
         * reports whether it exists.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * Reports whether a name child is present in this state.
         */
        boolean isSetName();
        
        /**
         * Installs a name entity that was built elsewhere.
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Creates an empty name entity in place and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Removes the name child; isSetName reports false afterwards.
         */
        void unsetName();
        
        /**
         * Returns the value child, typed as anySimpleType so its content may be any XML Schema
         * simple value and not one fixed kind. It is optional like name.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
        
        /**
         * Reports whether a value child is present. Name and value are checked independently, so
         * either can exist without the other.
         */
        boolean isSetValue();
        
        /**
         * Installs a value entity that was built elsewhere.
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
        
        /**
         * Creates an empty value entity in place and returns it for its content to be set.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
        
        /**
         * Removes the value child, after which isSetValue reports false until it is set again.
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone sysctl_state element outside any document. Parsing one from XML
             * goes through SysctlStateDocument.Factory and getSysctlState, since this Factory has
             * no parse methods.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.SysctlState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.SysctlState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.SysctlState.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null matches the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.SysctlState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.SysctlState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlStateDocument.SysctlState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
