/*
 * Typed XmlBeans view of a document whose root is one spwebapplication object element, with
 * factories that build or parse it. SpwebapplicationObject offers an optional set element, an
 * optional webapplicationurl string entity, and a repeated filter element with list-style
 * accessors. Filters are addressed by zero-based index. With three filters, insertNewFilter(1)
 * returns a new empty filter at index 1 and the former entries 1 and 2 move to 2 and 3, so
 * sizeOfFilterArray goes from 3 to 4; removeFilter(1) then restores the old order. Each Factory
 * method passes its interface's type field to the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one spwebapplication object element.
 *
 * This is a complex type.
 */
public interface SpwebapplicationObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface, in the same named type system the other spweb types use. The handle picks out the
     * object document type, which every outer Factory method then uses. Changing the handle or the
     * type system name therefore changes what every document factory method here produces.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpwebapplicationObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebapplicationobjected44doctype");
    
    /**
     * Gets the spwebapplication object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject getSpwebapplicationObject();
    
    /**
     * Sets the spwebapplication object element
     */
    void setSpwebapplicationObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject spwebapplicationObject);
    
    /**
     * Appends and returns a new empty spwebapplication object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject addNewSpwebapplicationObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty object document with default options. It holds no spwebapplication
         * object element until addNewSpwebapplicationObject or setSpwebapplicationObject is
         * called, so getSpwebapplicationObject has nothing to return before that.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions handed on unchanged; null reproduces the
         * no-argument overload exactly because that overload passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as an object document. The loader receives the type
          // field, so the result comes back as this interface through the cast. Unparsable input
          // stops with XmlException before any object is returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse taking caller options, otherwise identical to the overload above; null
          // options give the same result as that overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(File file) throws XmlException, IOException {
          // Opens and parses a file. The two declared exceptions separate I/O errors, such as an
          // unreadable path (IOException), from content errors (XmlException).
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the resource at the URL; retrieval errors come back as
          // IOException and content errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, letting the XML parser work out the encoding from the content itself,
          // from a byte order mark or the XML declaration, instead of taking one from the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options; encoding handling is as above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from a Reader. Decoding has already happened, so the Reader's
          // charset, not the encoding named in the XML declaration, determines the text the parser
          // sees.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object document from StAX events read from the caller's XMLStreamReader;
          // only XmlException is declared, with no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed object document, so DOM-based code can
          // hand its tree to this API and then use the set, webapplicationurl and filter
          // accessors. Only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated parse from the XmlBeans-specific XMLInputStream; errors from that stream
          // are the XmlBeans XMLStreamException rather than the javax.xml.stream class.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options, otherwise as above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Makes no document. It returns a stream layered over the given one that validates its
          // events against the object document type as they are read, so the caller still has to
          // consume that returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.type, options );
        }
        
        /**
         * An explicit private constructor means Java adds no public default one, leaving only the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The spwebapplication object element.
     *
     * This is a complex type.
     */
    public interface SpwebapplicationObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Element type resolved under its own handle from the same type system. Objects from the
         * nested Factory have this type, so they are bare elements for setSpwebapplicationObject,
         * not whole documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpwebapplicationObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebapplicationobjectebd5elemtype");
        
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
         * Gets the "webapplicationurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getWebapplicationurl();
        
        /**
         * True if has "webapplicationurl" element
         */
        boolean isSetWebapplicationurl();
        
        /**
         * Sets the "webapplicationurl" element
         */
        void setWebapplicationurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType webapplicationurl);
        
        /**
         * Appends and returns a new empty "webapplicationurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewWebapplicationurl();
        
        /**
         * Unsets the "webapplicationurl" element
         */
        void unsetWebapplicationurl();
        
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
        
        public static final class Factory {
            /**
             * Creates a free-standing SpwebapplicationObject with no set, no webapplicationurl and
             * no filters. sizeOfFilterArray returns 0, and both isSet checks return false until
             * the matching add or set calls. Filters can then be appended with addNewFilter, each
             * landing at the next index: two calls give indexes 0 and 1.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject.type, null );
            }
            
            /**
             * Free-standing creation with caller options; null equals the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument.SpwebapplicationObject.type, options );
            }
            
            /**
             * Same private constructor as the outer Factory, so this class too is only a holder of
             * static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
