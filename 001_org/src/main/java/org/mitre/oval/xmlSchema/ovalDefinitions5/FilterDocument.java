package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one (1) filter element.
 *
 * This is a complex type.
 */
public interface FilterDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system, found through this
     * interface's own class loader, so the handle and the system name must both match the compiled
     * schema resources that ship with these classes. If either one changes, the lookup fails when
     * the class is first initialised, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("filtera56bdoctype");
    
    /**
     * Gets the "filter" element
     */
    FilterDocument.Filter getFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(FilterDocument.Filter filter);
    
    /**
     * Appends and returns a new empty "filter" element
     */
    FilterDocument.Filter addNewFilter();
    
    /**
     * An XML filter.
     *
     * This is a complex type.
     */
    public interface Filter extends org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern
    {
        /**
         * The nested element type is resolved from the same type system as the enclosing document.
         * It uses its own handle, which is distinct from the document handle, so the two types
         * cannot be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterDocument.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("filter317felemtype");
        
        /**
         * Gets the "action" attribute
         */
        FilterActionEnumeration.Enum getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        FilterActionEnumeration xgetAction();
        
        /**
         * True if has "action" attribute
         */
        boolean isSetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction(FilterActionEnumeration.Enum action);
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(FilterActionEnumeration action);
        
        /**
         * Unsets the "action" attribute
         */
        void unsetAction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached filter element with no action attribute set. The context type
             * loader is used, so the current thread's class loader must be able to see the schema
             * types.
             */
            public static FilterDocument.Filter newInstance() {
              return (FilterDocument.Filter) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.Filter.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the options through to the loader.
             * Passing null here gives the same result as the overload above.
             */
            public static FilterDocument.Filter newInstance(XmlOptions options) {
              return (FilterDocument.Filter) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.Filter.type, options );
            }
            
            /**
             * Keeping the constructor private means the factory is reached only through its static
             * methods.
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
         * Creates an empty filter document. The document holds no filter element until
         * addNewFilter or setFilter is called.
         */
        public static FilterDocument newInstance() {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, and null behaves the same as the plain
         * overload.
         */
        public static FilterDocument newInstance(XmlOptions options) {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a filter document. If the content does not match this type, an
          // XmlException is thrown rather than an object of another type being returned.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, null );
        }
        
        /**
         * This is the string parse with caller-supplied options, for example to control validation
         * or to substitute the document element.
         */
        public static FilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and schema or
          // syntax errors come out as XmlException.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, null );
        }
        
        /**
         * This is the file parse with options, with the same two exception paths as the plain
         * form.
         */
        public static FilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, so it can fail with IOException on network or
         * access errors.
         */
        public static FilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDocument.type, null );
        }
        
        /**
         * This is the URL parse with options passed through to the loader.
         */
        public static FilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static FilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller remains responsible for closing it.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static FilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the stream parse with options. The caller still owns and closes the stream.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static FilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the reader. Because the reader already supplies characters,
          // byte encoding is not involved.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static FilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the reader parse with options. The caller still owns and closes the reader.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, options );
        }
        
        /** @param sr a JAXP streamreader */
        public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the reader must be positioned at or
          // before the filter element.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterDocument.type, null );
        }
        
        /** @param sr a JAXP streamreader */
        public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the streaming parse with options passed through.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterDocument.type, options );
        }
        
        /** @param node a dom node */
        public static FilterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the filter document from an existing DOM node.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, null );
        }
        
        /** @param node a dom node */
        public static FilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM parse with options passed through.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form accepts the library's older stream type and is kept only for compatibility.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with options.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the filter document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, options );
        }
        
        /**
         * Keeping the constructor private means the factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
