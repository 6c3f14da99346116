/*
 * Declares the XMLBeans binding for a document whose root is one rpminfo_object element, together
 * with a nested binding for that element's content. Both types resolve their SchemaType once, from
 * the same named type system through the interface's own class loader. Every Factory method hands
 * that SchemaType to the context type loader, so the loader builds or parses the right kind of
 * object. A caller parses or creates the document, then reads or adds its rpminfo_object, which
 * holds an optional set, an optional name and a list of filter elements. The accessors are only
 * declared here; their behaviour comes from the implementation that the type system supplies.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one rpminfo_object element.
 *
 * This is a complex type.
 */
public interface RpminfoObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up one handle in it. Every method of the
     * outer Factory passes this value, so the objects it creates and parses are bound to the
     * document type rather than to the inner element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RpminfoObjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpminfoobjectd9d3doctype");
    
    /**
     * Gets the "rpminfo_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject getRpminfoObject();
    
    /**
     * Sets the "rpminfo_object" element
     */
    void setRpminfoObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject rpminfoObject);
    
    /**
     * Appends and returns a new empty "rpminfo_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject addNewRpminfoObject();
    
    /**
     * An XML rpminfo_object element.
     *
     * This is a complex type.
     */
    public interface RpminfoObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Uses the same type system name as the outer document but a different handle, so the two
         * SchemaType values describe the document wrapper and the element content separately.
         * Passing one where the other is meant would ask the loader for the wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RpminfoObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpminfoobject2ed0elemtype");
        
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
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element value with no set, name or filters. Unlike the
             * document factory below, this factory offers no parse methods. To read element
             * content from XML, parse the document and then call getRpminfoObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject newInstance() {
              // getContextTypeLoader looks up types through the current thread's context class
              // loader, while the type field was resolved through this interface's own loader. The
              // null argument means default options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject.type, null );
            }
            
            /**
             * Same as the overload above, but the options are passed through to the loader. A null
             * here behaves exactly like the no-argument form, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.RpminfoObject.type, options );
            }
            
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
         * Creates an empty document with no rpminfo_object yet. getRpminfoObject has no element to
         * return until addNewRpminfoObject or setRpminfoObject fills the document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument newInstance() {
          // The cast assumes the loader returns an instance of the document type it was asked for,
          // which is why the type field is passed along with the request.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument newInstance(XmlOptions options) {
          // Options given here shape how the new empty document is set up; null gives the same
          // result as the no-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text surfaces
          // as XmlException, and no document is returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable path raises IOException while bad XML
          // content raises XmlException. The throws clause keeps the two kinds of failure apart
          // for callers.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, with the same split: IOException for fetching
         * problems and XmlException for parsing problems.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /**
         * Bytes reach the parser undecoded, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /**
         * Text arrives here already decoded as characters, so any encoding named in the XML
         * declaration does not change how the content is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader that the caller has already set up. Only
         * XmlException is declared, since the underlying I/O belongs to the reader the caller
         * supplies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node rather than from text, so no I/O takes
         * place and only XmlException can be thrown.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; it behaves like the other parse
          // overloads with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, except that the caller's options are passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a binding. Instead it wraps the given stream so that events read
          // through the returned stream are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, except that the caller's options are forwarded to the loader
          // and may change how the validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
