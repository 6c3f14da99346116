/*
 * Binds a patch53_state document: the outer document type wraps a single patch53_state element,
 * and the nested Patch53State element type declares three optional string-valued state entities,
 * swtype, area_patched and patch_base. Both static type fields come from the same named type
 * system that Patch53Behaviors and Patch53ObjectDocument use, each resolved through its own
 * interface's class loader. A caller either parses XML into the document through Factory and reads
 * the element with getPatch53State, or builds an empty document with newInstance and adds the
 * element with addNewPatch53State. It then fills each entity with addNew or set. Unlike the object
 * element, the state declares no set, behaviors or filter accessors of its own.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * Extends the base StateDocument, so a patch53 state document can be handed to code written for
 * the general state document type, while getPatch53State gives the typed element.
 */
public interface Patch53StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Uses the same type-system name as the other patch53 bindings, so all of them load from one
     * type system; this handle picks out the document type, not the element type that
     * Patch53State.type resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch53StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch53state9ab1doctype");
    
    /**
     * Gets the "patch53_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State getPatch53State();
    
    /**
     * Sets the "patch53_state" element
     */
    void setPatch53State(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State patch53State);
    
    /**
     * Appends and returns a new empty "patch53_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State addNewPatch53State();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no patch53_state element in it yet; add one with
         * addNewPatch53State or setPatch53State before reading it with getPatch53State.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader in place
         * of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root should be patch53_state; malformed XML throws
          // XmlException rather than yielding null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * String form with caller-supplied XmlOptions, which set things like parse and validation
         * behaviour for this one call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a failed read is an IOException, while content that
          // won't parse is an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; a failed fetch is reported as IOException,
          // kept apart from XmlException for bad XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, which the parse consumes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the parse starts from characters, not from bytes
          // as the InputStream form does.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX stream reader; no IOException is declared, so failures come back as
          // XmlException or as unchecked exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node rather than serialized text; its only declared checked exception
          // is XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, whose own XMLStreamException
          // reports stream errors separately from binding errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied XmlOptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a document: the loader checks the events of the
          // given stream against the patch53_state document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Extends the shared StateType and adds three string entities, each optional with its own
     * isSet and unset methods, so an entity that is absent can be told apart from one that is
     * present. Each uses EntityStateStringType, while the matching patch53 object element uses
     * EntityObjectStringType for the same three names.
     */
    public interface Patch53State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolved from the same type system with the element-type handle; the Factory below uses
         * it to create a standalone patch53_state element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch53State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch53state1d15elemtype");
        
        /**
         * Gets the "swtype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwtype();
        
        /**
         * True if has "swtype" element
         */
        boolean isSetSwtype();
        
        /**
         * Sets the "swtype" element
         */
        void setSwtype(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType swtype);
        
        /**
         * Appends and returns a new empty "swtype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwtype();
        
        /**
         * Unsets the "swtype" element
         */
        void unsetSwtype();
        
        /**
         * Gets the "area_patched" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAreaPatched();
        
        /**
         * True if has "area_patched" element
         */
        boolean isSetAreaPatched();
        
        /**
         * Sets the "area_patched" element
         */
        void setAreaPatched(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType areaPatched);
        
        /**
         * Appends and returns a new empty "area_patched" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAreaPatched();
        
        /**
         * Unsets the "area_patched" element
         */
        void unsetAreaPatched();
        
        /**
         * Gets the "patch_base" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPatchBase();
        
        /**
         * True if has "patch_base" element
         */
        boolean isSetPatchBase();
        
        /**
         * Sets the "patch_base" element
         */
        void setPatchBase(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType patchBase);
        
        /**
         * Appends and returns a new empty "patch_base" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPatchBase();
        
        /**
         * Unsets the "patch_base" element
         */
        void unsetPatchBase();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Patch53State outside any document, which can then be passed to
             * setPatch53State; addNewPatch53State on a document instead creates the element inside
             * it.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
