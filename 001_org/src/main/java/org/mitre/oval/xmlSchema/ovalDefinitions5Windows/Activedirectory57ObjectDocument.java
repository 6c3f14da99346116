package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one activedirectory57object element.
 *
 * This is a complex type.
 */
public interface Activedirectory57ObjectDocument extends ObjectDocument
{
    /**
     * The document type is resolved once, when the interface loads, through this interface's own
     * class loader. It uses the same type system name as the other documents in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Activedirectory57ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectory57object4fcedoctype");
    
    /**
     * Gets the "activedirectory57object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object getActivedirectory57Object();
    
    /**
     * Sets the "activedirectory57object" element
     */
    void setActivedirectory57Object(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object activedirectory57Object);
    
    /**
     * Appends and returns a new empty "activedirectory57object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object addNewActivedirectory57Object();
    
    /**
     * An XML activedirectory57object element.
     *
     * This is a complex type.
     */
    public interface Activedirectory57Object extends ObjectType
    {
        /**
         * This is the element type for activedirectory57object and is resolved from the same type
         * system. Its handle is distinct from the document type's handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Activedirectory57Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectory57object7adfelemtype");
        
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
         * Gets the "naming_context" element
         */
        EntityObjectNamingContextType getNamingContext();
        
        /**
         * True if has "naming_context" element
         */
        boolean isSetNamingContext();
        
        /**
         * Sets the "naming_context" element
         */
        void setNamingContext(EntityObjectNamingContextType namingContext);
        
        /**
         * Appends and returns a new empty "naming_context" element
         */
        EntityObjectNamingContextType addNewNamingContext();
        
        /**
         * Unsets the "naming_context" element
         */
        void unsetNamingContext();
        
        /**
         * Gets the "relative_dn" element
         */
        EntityObjectStringType getRelativeDn();
        
        /**
         * True if is nil "relative_dn" element
         */
        boolean isNilRelativeDn();
        
        /**
         * True if has "relative_dn" element
         */
        boolean isSetRelativeDn();
        
        /**
         * Sets the "relative_dn" element
         */
        void setRelativeDn(EntityObjectStringType relativeDn);
        
        /**
         * Appends and returns a new empty "relative_dn" element
         */
        EntityObjectStringType addNewRelativeDn();
        
        /**
         * Nils the "relative_dn" element
         */
        void setNilRelativeDn();
        
        /**
         * Unsets the "relative_dn" element
         */
        void unsetRelativeDn();
        
        /**
         * Gets the "attribute" element
         */
        EntityObjectStringType getAttribute();
        
        /**
         * True if is nil "attribute" element
         */
        boolean isNilAttribute();
        
        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(EntityObjectStringType attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        EntityObjectStringType addNewAttribute();
        
        /**
         * Nils the "attribute" element
         */
        void setNilAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
        /**
         * Gets a List of "filter" elements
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
             * The new element is created through the thread's context type loader. It starts
             * empty: set, naming_context, relative_dn and attribute are all absent, and there are
             * no filters.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object.type, null );
            }
            
            /**
             * This is the same as the no-argument version, with the caller's options applied to
             * the new instance.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.Activedirectory57Object.type, options );
            }
            
            /**
             * The private constructor stops instantiation; use the static methods only.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no activedirectory57object element yet. Add or set
         * that element before reading it, or the getter has nothing to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; a null here behaves the same as the no-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold an activedirectory57object document. Content of another type
            // causes XmlException rather than a null result.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the same string parse with the caller's options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @param file java.io.File containing the document to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors are thrown as IOException, separately from XmlException for
            // content that does not match the type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the file parse with options passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @param u java.net.URL to fetch the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is read at call time, so failures to connect or read appear here as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the URL parse with options; null options match the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @param is InputStream to read the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream belongs to the caller. Whether it is closed after parsing is not handled
            // here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the stream parse with the caller's options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @param r Reader to read the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML encoding declaration is
            // not used for decoding.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the Reader parse with options passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @param sr XMLStreamReader to read the document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the stream reader parse with the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @param node DOM Node to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is parsed as an activedirectory57object document, and the result is a
            // new document object.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /**
         * This is the node parse with options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This remains for the deprecated XMLInputStream API and declares XMLStreamException
            // as well as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the deprecated stream parse with options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type,  options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapper stream that checks events against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same validating wrapper with options; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the class exists only to hold these static
         * factories.
         */
        private Factory() { } // No instance
    }
    
}
