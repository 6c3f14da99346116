package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one service_object element.
 *
 * This is a complex type.
 */
public interface ServiceObjectDocument extends ObjectDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("serviceobject613adoctype");
    
    /**
     * Gets (as xml) the "service_object" element
     */
    ServiceObject getServiceObject();
    
    /**
     * Sets (as xml) the "service_object" element
     */
    void setServiceObject(ServiceObject serviceObject);
    
    /**
     * Appends and returns a new empty "service_object" element
     */
    ServiceObject addNewServiceObject();
    
    /**
     * An XML service_object.
     *
     * This is a complex type.
     */
    public interface ServiceObject extends ObjectType {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("serviceobjectdc5felemtype");
        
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
         * Gets the "service_name" element
         */
        EntityObjectStringType getServiceName();
        
        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();
        
        /**
         * Sets the "service_name" element
         */
        void setServiceName(EntityObjectStringType serviceName);
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        EntityObjectStringType addNewServiceName();
        
        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<FilterDocument.Filter> getFilterList();
        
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
             * Creates an empty service_object element bound to its schema type; set, service_name
             * and filter children start out absent.
             */
            public static ServiceObjectDocument.ServiceObject newInstance() {
              return (ServiceObjectDocument.ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceObjectDocument.ServiceObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader when the
             * instance is created.
             */
            public static ServiceObjectDocument.ServiceObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ServiceObjectDocument.ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceObjectDocument.ServiceObject.type, options );
            }
            
            /**
             * The private constructor leaves this nested factory as a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document; it has no service_object child until one is set or added.
         */
        public static ServiceObjectDocument newInstance() {
          return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceObjectDocument.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument overload, because that overload passes
         * null itself.
         */
        public static ServiceObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type is resolved through the context type loader, so the thread's context class
            // loader has to reach the compiled schema or the cast can fail.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceObjectDocument.type, null );
        }
        
        /**
         * Options control parsing; a root element that does not match this document type raises
         * XmlException.
         */
        public static ServiceObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures raise IOException and invalid XML raises
            // XmlException.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceObjectDocument.type, null );
        }
        
        public static ServiceObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with loader options applied while parsing.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceObjectDocument.type, options );
        }
        
        public static ServiceObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's resource, so network or access errors surface as
            // IOException.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceObjectDocument.type, null );
        }
        
        public static ServiceObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with loader options applied while parsing.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceObjectDocument.type, options );
        }
        
        public static ServiceObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the encoding comes from the XML declaration unless the options
            // set another.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceObjectDocument.type, null );
        }
        
        public static ServiceObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with loader options applied while parsing.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceObjectDocument.type, options );
        }
        
        public static ServiceObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so the declared encoding does not
            // change how they are read.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceObjectDocument.type, null );
        }
        
        public static ServiceObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with loader options applied while parsing.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceObjectDocument.type, options );
        }
        
        public static ServiceObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting at its current position.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceObjectDocument.type, null );
        }
        
        public static ServiceObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with loader options applied while parsing.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceObjectDocument.type, options );
        }
        
        public static ServiceObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new XmlBeans document; changes to either side are not
            // shared.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceObjectDocument.type, null );
        }
        
        public static ServiceObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with loader options applied while parsing.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ServiceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API; the StAX overloads cover the same input.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ServiceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated counterpart of the XMLInputStream parse, with loader options applied.
            return (ServiceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper, with loader options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceObjectDocument.type, options );
        }
        
        /**
         * The private constructor leaves this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
