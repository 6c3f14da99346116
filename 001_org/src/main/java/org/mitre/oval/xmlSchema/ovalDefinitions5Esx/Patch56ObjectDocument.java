/*
 * Binds a document whose root is a single Patch56Object element to Java through XMLBeans, building
 * on the shared ObjectDocument and ObjectType bases. Patch56Object holds an optional set element,
 * an optional behaviors element typed as Patch56Behaviors, and an optional patch_name string
 * entity. It also holds a repeatable filter list, which can be read, replaced, inserted into at an
 * index or removed from. addNew methods create a child in place and return it for filling in,
 * while set methods take a whole value. The document Factory creates or parses whole documents;
 * the element Factory only creates empty Patch56Object values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * A document containing a single Patch56Object element.
 */
public interface Patch56ObjectDocument extends ObjectDocument
{
    /**
     * Document-level schema type, resolved once when the interface initialises, from the compiled
     * type system reached through this interface's class loader. The document Factory passes it so
     * that parsed XML is typed as this document, not just as the bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Patch56ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56object06f5doctype");
    
    /**
     * Gets the Patch56Object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object getPatch56Object();
    
    /**
     * Sets the Patch56Object element
     */
    void setPatch56Object(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object Patch56Object);
    
    /**
     * Adds and returns a new empty Patch56Object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object addNewPatch56Object();
    
    /**
     * The Patch56Object element.
     * This is a complex type.
     */
    public interface Patch56Object extends ObjectType
    {
        /**
         * Schema type of the Patch56Object element content, distinct from the document type above.
         * The element Factory uses it to make values that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Patch56Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56object5fe6elemtype");
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "patch_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPatchName();
        
        /**
         * True if has "patch_name" element
         */
        boolean isSetPatchName();
        
        /**
         * Sets the "patch_name" element
         */
        void setPatchName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType patchName);
        
        /**
         * Appends and returns a new empty "patch_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPatchName();
        
        /**
         * Unsets the "patch_name" element
         */
        void unsetPatchName();
        
        /**
         * Gets a list of all "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Patch56Object with default options. It has no set,
             * behaviors, patch_name or filter children until the caller adds them, and it belongs
             * to no document until one is set with it.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object.type, null ); }
            
            /**
             * Variant of the above that forwards the caller's options to the context type loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element still has to be added,
         * for example with addNewPatch56Object, before fields can be filled.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        /**
         * As above, but with the caller's options forwarded. Passing null here gives the same
         * defaults as the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string and returns it typed as this document;
          // getPatch56Object then reaches the root. Malformed text raises XmlException. A result
          // of another type fails the cast with ClassCastException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        /**
         * String parse whose options apply to this call only, for the loader to use while reading.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. File access errors surface as IOException, and bad XML
          // surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to fetch the resource is reported
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the options passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser detects the character encoding from the
          // content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the encoding in the XML
          // declaration does not affect decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events supplied by the reader. Only XmlException is
          // declared, since no file or URL is opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with no round trip through text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with the options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream type. Stream errors raise
          // XMLStreamException, and XML errors raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against this document type as
          // they are pulled. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
