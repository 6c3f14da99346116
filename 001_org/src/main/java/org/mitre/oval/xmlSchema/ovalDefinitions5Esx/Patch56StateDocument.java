/*
 * Binds a document whose root is a single Patch56State element to Java through XMLBeans, built on
 * the shared StateDocument and StateType bases. Patch56State has six optional child elements, each
 * with get, isSet, set, addNew and unset. patch_name is a string entity, knowledge_base_id and
 * bundle_id are integer entities, classification and support_level use entity types from this
 * package, and status is a boolean entity. isSet tells an absent child from a present one, and
 * unset removes it. The document Factory creates or parses whole documents; the element Factory
 * only creates empty Patch56State values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing a single Patch56State element.
 */
public interface Patch56StateDocument extends StateDocument
{
    /**
     * Document-level schema type, resolved once when the interface initialises, through this
     * interface's class loader and the same type-system holder as the sibling types. Every
     * document Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Patch56StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56statefea1doctype");
    
    /**
     * Gets the Patch56State element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State getPatch56State();
    
    /**
     * Sets the Patch56State element
     */
    void setPatch56State(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State Patch56State);
    
    /**
     * Adds and returns a new empty Patch56State element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State addNewPatch56State();
    
    /**
     * The Patch56State element.
     * This is a complex type.
     */
    public interface Patch56State extends StateType
    {
        /**
         * Schema type of the Patch56State element content, kept apart from the document type so
         * that element values can be created without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Patch56State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56state949aelemtype");
        
        /**
         * Gets the "patch_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPatchName();
        
        /**
         * True if has "patch_name" element
         */
        boolean isSetPatchName();
        
        /**
         * Sets the "patch_name" element
         */
        void setPatchName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType patchName);
        
        /**
         * Appends and returns a new empty "patch_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPatchName();
        
        /**
         * Unsets the "patch_name" element
         */
        void unsetPatchName();
        
        /**
         * Gets the "knowledge_base_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getKnowledgeBaseId();
        
        /**
         * True if has "knowledge_base_id" element
         */
        boolean isSetKnowledgeBaseId();
        
        /**
         * Sets the "knowledge_base_id" element
         */
        void setKnowledgeBaseId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType knowledgeBaseId);
        
        /**
         * Appends and returns a new empty "knowledge_base_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewKnowledgeBaseId();
        
        /**
         * Unsets the "knowledge_base_id" element
         */
        void unsetKnowledgeBaseId();
        
        /**
         * Gets the "bundle_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getBundleId();
        
        /**
         * True if has "bundle_id" element
         */
        boolean isSetBundleId();
        
        /**
         * Sets the "bundle_id" element
         */
        void setBundleId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType bundleId);
        
        /**
         * Appends and returns a new empty "bundle_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewBundleId();
        
        /**
         * Unsets the "bundle_id" element
         */
        void unsetBundleId();
        
        /**
         * Gets the "classification" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType getClassification();
        
        /**
         * True if has "classification" element
         */
        boolean isSetClassification();
        
        /**
         * Sets the "classification" element
         */
        void setClassification(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType classification);
        
        /**
         * Appends and returns a new empty "classification" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType addNewClassification();
        
        /**
         * Unsets the "classification" element
         */
        void unsetClassification();
        
        /**
         * Gets the "support_level" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType getSupportLevel();
        
        /**
         * True if has "support_level" element
         */
        boolean isSetSupportLevel();
        
        /**
         * Sets the "support_level" element
         */
        void setSupportLevel(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType supportLevel);
        
        /**
         * Appends and returns a new empty "support_level" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType addNewSupportLevel();
        
        /**
         * Unsets the "support_level" element
         */
        void unsetSupportLevel();
        
        /**
         * Gets the "status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStatus();
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Patch56State with default options. None of the six children exists
             * yet, so every isSet call returns false until the matching child is added or set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State.type, null ); }
            
            /**
             * Same as above, but the caller's options are forwarded to the context type loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The Patch56State root must still be
         * added, for example with addNewPatch56State, before its children can be filled.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        /**
         * Empty-document variant that hands the caller's options to the loader; null behaves like
         * the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from the string and returns it typed as this document;
          // getPatch56State then gives the root. Malformed input raises XmlException. A result of
          // another type makes the cast throw ClassCastException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options that apply only to this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Problems reading the file raise IOException, and
          // problems in the XML raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. A fetch failure is reported as IOException
          // before parsing starts.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser determines the character encoding from the
          // content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so a declared encoding in
          // the XML is not used to decode them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by the reader, declaring only
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream type. Stream-level errors surface as
          // XMLStreamException, and XML errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options handed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against this document
          // type while they are read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
