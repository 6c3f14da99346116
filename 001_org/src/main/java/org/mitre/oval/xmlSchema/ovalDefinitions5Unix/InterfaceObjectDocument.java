package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one interfaceobject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public interface InterfaceObjectDocument extends ObjectDocument
{
    /**
     * The handle string and type system name must match the compiled schema resources on this
     * class loader; if either is renamed, resolution fails when this interface is first
     * initialised, before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfaceobject7ceddoctype");
    
    /**
     * Gets the "interfaceobject" element
     */
    InterfaceObjectDocument.InterfaceObject getInterfaceObject();
    
    /**
     * Sets the "interfaceobject" element
     */
    void setInterfaceObject(InterfaceObjectDocument.InterfaceObject interfaceObject);
    
    /**
     * Appends and returns a new empty "interfaceobject" element
     */
    InterfaceObjectDocument.InterfaceObject addNewInterfaceObject();
    
    /**
     * An XML interfaceobject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface InterfaceObject extends ObjectType
    {
        /**
         * Resolved from the same type system as the document type, so the element type and its
         * document type always share one loader and schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interfaceobjectfcacelemtype");
        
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
         * Gets the "name" element
         */
        EntityObjectStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(EntityObjectStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        EntityObjectStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets array of all "filter" elements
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
             * Creates a detached interfaceobject element that is not yet inside a document; with
             * null options the loader's defaults apply.
             */
            public static InterfaceObjectDocument.InterfaceObject newInstance() {
              return (InterfaceObjectDocument.InterfaceObject) XmlBeans.getContextTypeLoader().newInstance( InterfaceObjectDocument.InterfaceObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static InterfaceObjectDocument.InterfaceObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterfaceObjectDocument.InterfaceObject) XmlBeans.getContextTypeLoader().newInstance( InterfaceObjectDocument.InterfaceObject.type, options );
            }
            
            /**
             * Private so that this holder of static methods is never instantiated.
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
         * Uses the context type loader, so the type system found depends on the calling thread's
         * context class loader as well as on the one that resolved the type above.
         */
        public static InterfaceObjectDocument newInstance() {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceObjectDocument.type, null );
        }
        
        /**
         * Options passed here apply only to creating this instance.
         */
        public static InterfaceObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type; input whose root element is not
          // interfaceobject in the unix definitions namespace fails with XmlException instead of
          // returning a document of another type.
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options such as validation or entity handling passed
          // through unchanged.
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterfaceObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; both I/O failures and XML errors are thrown to the caller.
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceObjectDocument.type, null );
        }
        
        /**
         * File form that takes parse options; a null options value means defaults.
         */
        public static InterfaceObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceObjectDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static InterfaceObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceObjectDocument.type, null );
        }
        
        /**
         * URL form that takes parse options.
         */
        public static InterfaceObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceObjectDocument.type, options );
        }
        
        /**
         * The caller owns the stream and must close it; this method only reads from it.
         */
        public static InterfaceObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceObjectDocument.type, null );
        }
        
        /**
         * Stream form that takes parse options, for example to set a character encoding.
         */
        public static InterfaceObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceObjectDocument.type, options );
        }
        
        /**
         * Character reader form; the caller owns and closes the reader.
         */
        public static InterfaceObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceObjectDocument.type, null );
        }
        
        /**
         * Reader form that takes parse options.
         */
        public static InterfaceObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceObjectDocument.type, options );
        }
        
        /**
         * Continues from the reader's current position, so the reader should be placed at the
         * start of the interfaceobject element or the document.
         */
        public static InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceObjectDocument.type, null );
        }
        
        /**
         * Pull-parser form that takes parse options.
         */
        public static InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceObjectDocument.type, options );
        }
        
        /**
         * Builds an XMLBeans copy of the DOM node's content; the node should be a document or an
         * interfaceobject element.
         */
        public static InterfaceObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceObjectDocument.type, null );
        }
        
        /**
         * DOM form that takes parse options.
         */
        public static InterfaceObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans streaming interface.
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form that takes parse options.
          return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceObjectDocument.type, options );
        }
        
        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
