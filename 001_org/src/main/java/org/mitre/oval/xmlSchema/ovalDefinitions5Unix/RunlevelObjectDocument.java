package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document.
 */
public interface RunlevelObjectDocument extends ObjectDocument
{
    /**
     * The schema type for the runlevel_object document, resolved by handle from the same compiled
     * type system as the other documents in this package. A handle or system name that does not
     * match the classpath resources makes class initialization fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunlevelObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("runlevelobject943bdoctype");
    
    /**
     * Gets the "runlevel_object" element
     */
    RunlevelObjectDocument.RunlevelObject getRunlevelObject();
    
    /**
     * Sets the "runlevel_object" element
     */
    void setRunlevelObject(RunlevelObjectDocument.RunlevelObject runlevelObject);
    
    /**
     * Appends and returns a new empty "runlevel_object" element
     */
    RunlevelObjectDocument.RunlevelObject addNewRunlevelObject();
    
    /**
     * An XML runlevel_object element.
     *
     * This is a complex type.
     */
    public interface RunlevelObject extends ObjectType
    {
        /**
         * The schema type of the runlevel_object element. Each of its single children has an
         * isSet/unset pair, which marks it as optional, while filter may repeat any number of
         * times.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RunlevelObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("runlevelobjectb9ccelemtype");
        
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
         * Gets the "runlevel" element
         */
        EntityObjectStringType getRunlevel();
        
        /**
         * True if has "runlevel" element
         */
        boolean isSetRunlevel();
        
        /**
         * Sets the "runlevel" element
         */
        void setRunlevel(EntityObjectStringType runlevel);
        
        /**
         * Appends and returns a new empty "runlevel" element
         */
        EntityObjectStringType addNewRunlevel();
        
        /**
         * Unsets the "runlevel" element
         */
        void unsetRunlevel();
        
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
             * Creates a detached runlevel_object element. It starts with no set, service_name,
             * runlevel or filter children.
             */
            public static RunlevelObjectDocument.RunlevelObject newInstance()
            {
              // The cast holds only because the loader is asked for exactly RunlevelObject.type.
              return (RunlevelObjectDocument.RunlevelObject) XmlBeans.getContextTypeLoader().newInstance( RunlevelObjectDocument.RunlevelObject.type, null );
            }
            
            /**
             * The given options, which may be null, are passed to the loader unchanged.
             */
            public static RunlevelObjectDocument.RunlevelObject newInstance( XmlOptions options )
            {
              return (RunlevelObjectDocument.RunlevelObject) XmlBeans.getContextTypeLoader().newInstance( RunlevelObjectDocument.RunlevelObject.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static factory methods.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty runlevel_object document with no root element yet.
         */
        public static RunlevelObjectDocument newInstance()
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().newInstance( RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument newInstance( XmlOptions options )
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().newInstance( RunlevelObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunlevelObjectDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text against the runlevel_object document type and throws XmlException for
          // malformed XML. The overloads below differ only in their input source and options.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunlevelObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunlevelObjectDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // An I/O failure surfaces as IOException rather than XmlException.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( file, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( file, RunlevelObjectDocument.type, options );
        }
        
        public static RunlevelObjectDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reading from a URL can block on network access.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( u, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( u, RunlevelObjectDocument.type, options );
        }
        
        public static RunlevelObjectDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads from the caller's stream.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( is, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( is, RunlevelObjectDocument.type, options );
        }
        
        public static RunlevelObjectDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader has already done the decoding, so any encoding declaration in the XML does
          // not decide the encoding here.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( r, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( r, RunlevelObjectDocument.type, options );
        }
        
        public static RunlevelObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the reader's current position.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, RunlevelObjectDocument.type, options );
        }
        
        public static RunlevelObjectDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( node, RunlevelObjectDocument.type, null );
        }
        
        public static RunlevelObjectDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( node, RunlevelObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RunlevelObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, RunlevelObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RunlevelObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RunlevelObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, RunlevelObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against the document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunlevelObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunlevelObjectDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
