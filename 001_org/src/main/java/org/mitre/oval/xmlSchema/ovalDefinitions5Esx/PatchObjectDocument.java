/*
 * Gives typed Apache XmlBeans access to an XML document whose root is a patch_object element; the
 * element is a kind of the shared ObjectType and is carried in a kind of ObjectDocument. The
 * nested PatchObject has three optional children: a set element, a behaviors element of the
 * PatchBehaviors type, and a patch_number entity, each with get, set, add-new, presence-test and
 * unset calls. A newly created document has no root element, so addNewPatchObject or
 * setPatchObject must come before any child is added, whereas parse builds the whole tree in one
 * call. The outer Factory creates and parses whole documents, and the nested one creates a bare
 * PatchObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

/**
 * A document containing one patchobject element.
 *
 * This is a complex type.
 */
public interface PatchObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Handle for the document type, which wraps the root element. It is kept apart from
     * PatchObject.type below, which describes the element's content, and each Factory must be
     * paired with its own handle. It is resolved once, through this interface's class loader, when
     * the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchobject63d4doctype");
    
    /**
     * Gets the "patch_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject getPatchObject();
    
    /**
     * Sets the "patch_object" element
     */
    void setPatchObject(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject patchObject);
    
    /**
     * Appends and returns a new empty "patch_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject addNewPatchObject();
    
    /**
     * An XML patch_object.
     *
     * This is a complex type.
     */
    public interface PatchObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Handle for the content type of the patch_object element itself. The nested Factory uses
         * it to build a PatchObject that does not yet belong to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchobjectca06elemtype");
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "patch_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPatchNumber();
        
        /**
         * True if has "patch_number" element
         */
        boolean isSetPatchNumber();
        
        /**
         * Sets the "patch_number" element
         */
        void setPatchNumber(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType patchNumber);
        
        /**
         * Appends and returns a new empty "patch_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPatchNumber();
        
        /**
         * Unsets the "patch_number" element
         */
        void unsetPatchNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing PatchObject with none of its optional children. To place it
             * in a document, pass it to setPatchObject on a PatchObjectDocument.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject newInstance() {
              // Null options let the context loader use its defaults, and the cast is sound
              // because the instance is built from PatchObject.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject.type, null );
            }
            
            /**
             * Same as above, except that the caller's XmlOptions reach the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Only the options argument differs from the call in the no-argument form.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.PatchObject.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Creates an empty document with no patch_object element yet. Call addNewPatchObject or
         * setPatchObject before reading or adding behaviors, set or patch_number.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument newInstance() {
          // Uses the document handle, not PatchObject.type, so the result is the wrapper and the
          // root element is added afterwards.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go unchanged to the context loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into a document tree and returns it typed as this document.
            // No schema check happens here, so call validate() on the result to make sure the root
            // and its children conform.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // String overload with parse options; errors are reported the same way, as
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Read failures surface as IOException and malformed XML as
            // XmlException, so both must be handled by the caller.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * File overload that also forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same document handle is used here as in every other parse overload, so a result
            // from any source behaves alike.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * URL overload with parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the resource and returns it cast to this document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser takes the character encoding from the XML declaration
            // or byte order mark.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * Byte-stream overload with parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call in the overload above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding named in the XML
            // declaration is not used to decode them.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * Reader overload that also forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader together with the document handle.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events supplied by an existing StAX reader instead of from
            // raw text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * StAX overload with parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same loader call as above, with the caller's options in place of null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document already built elsewhere, without
            // serialising it to text first.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /**
         * DOM overload that also forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The node and options go to the loader, and the result is cast to this document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans XMLInputStream interface; the XMLStreamReader overloads
          // give the same result through the standard StAX API.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload that also takes parse options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events read through it are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so callers use only the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
