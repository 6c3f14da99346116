package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * Document wrapper for a single "patch54_object" root element; the element itself is modelled by
 * the nested Patch54Object interface, which extends ObjectType so it can stand wherever a generic
 * OVAL object is accepted.
 */
public interface Patch54ObjectDocument extends ObjectDocument
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this class's own class loader; the type system name and the handle must match the
     * compiled schema resources on the classpath, or this lookup gives no usable type and every
     * factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch54ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch54object1f14doctype");
    
    /**
     * Gets the "patch54_object" element
     */
    Patch54ObjectDocument.Patch54Object getPatch54Object();
    
    /**
     * Sets the "patch54_object" element
     */
    void setPatch54Object(Patch54ObjectDocument.Patch54Object patch54Object);
    
    /**
     * Appends and returns a new empty "patch54_object" element
     */
    Patch54ObjectDocument.Patch54Object addNewPatch54Object();
    
    /**
     * An XML patch54_object element.
     *
     * This is a complex type.
     */
    public interface Patch54Object extends ObjectType
    {
        /**
         * Schema type of the element content, distinct from the document type above; factories and
         * parsers must use this handle for a bare element and the document handle for a whole
         * document, or the result will not cast to the expected interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch54Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch54objectdac7elemtype");
        
        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "behaviors" element
         */
        PatchBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(PatchBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        PatchBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "base" element
         */
        EntityObjectIntType getBase();
        
        /**
         * True if has "base" element
         */
        boolean isSetBase();
        
        /**
         * Sets the "base" element
         */
        void setBase(EntityObjectIntType base);
        
        /**
         * Appends and returns a new empty "base" element
         */
        EntityObjectIntType addNewBase();
        
        /**
         * Unsets the "base" element
         */
        void unsetBase();
        
        /**
         * Gets the "version2" element
         */
        EntityObjectIntType getVersion2();
        
        /**
         * True if has "version2" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version2" element
         */
        void setVersion2(EntityObjectIntType version2);
        
        /**
         * Appends and returns a new empty "version2" element
         */
        EntityObjectIntType addNewVersion2();
        
        /**
         * Unsets the "version2" element
         */
        void unsetVersion2();
        
        /**
         * Gets a List of all "filter" elements
         */
        java.util.List<FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element with no set, behaviors, base, version2 or filter
             * children; callers add the children they need afterwards.
             */
            public static Patch54ObjectDocument.Patch54Object newInstance() {
              return (Patch54ObjectDocument.Patch54Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54ObjectDocument.Patch54Object.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the context type
             * loader; a null options value is what the no-argument form itself passes.
             */
            public static Patch54ObjectDocument.Patch54Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Patch54ObjectDocument.Patch54Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54ObjectDocument.Patch54Object.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * Creates a new empty document holding no "patch54_object" element yet; call
         * addNewPatch54Object to create it.
         */
        public static Patch54ObjectDocument newInstance() {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54ObjectDocument.type, null );
        }
        
        /**
         * Options are handed straight to the context type loader, so they govern how the new
         * document is built.
         */
        public static Patch54ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch54ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch54ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; XmlException is thrown when the
          // text is not well-formed XML or cannot be read as this document type.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Patch54ObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch54ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Options are applied by the type loader during parsing, for example to change
          // validation or whitespace handling.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Patch54ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Patch54ObjectDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; IOException covers read failures, XmlException covers content
          // that cannot be parsed as this document.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Patch54ObjectDocument.type, null );
        }
        
        /**
         * File form of parsing with loader options applied.
         */
        public static Patch54ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Patch54ObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Patch54ObjectDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader; network and access failures surface
          // as IOException.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Patch54ObjectDocument.type, null );
        }
        
        /**
         * URL form of parsing with loader options applied.
         */
        public static Patch54ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Patch54ObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Patch54ObjectDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as the document source; the caller keeps ownership of the stream and
          // closes it.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Patch54ObjectDocument.type, null );
        }
        
        /**
         * InputStream form of parsing with loader options applied.
         */
        public static Patch54ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Patch54ObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Patch54ObjectDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so no byte encoding detection is involved; the caller closes
          // the reader.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Patch54ObjectDocument.type, null );
        }
        
        /**
         * Reader form of parsing with loader options applied.
         */
        public static Patch54ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Patch54ObjectDocument.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static Patch54ObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Patch54ObjectDocument.type, null );
        }
        
        /**
         * StAX form of parsing with loader options applied.
         */
        public static Patch54ObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Patch54ObjectDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static Patch54ObjectDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which becomes the root of the parsed
          // tree.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Patch54ObjectDocument.type, null );
        }
        
        /**
         * DOM form of parsing with loader options applied.
         */
        public static Patch54ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Patch54ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch54ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream interface, which is marked deprecated.
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, Patch54ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch54ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Patch54ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, Patch54ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Patch54ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Patch54ObjectDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
