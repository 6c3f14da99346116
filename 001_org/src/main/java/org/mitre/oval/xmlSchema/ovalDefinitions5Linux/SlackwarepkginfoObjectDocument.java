package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one slackwarepkginfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 *
 * This is a complex type.
 */
public interface SlackwarepkginfoObjectDocument extends ObjectDocument
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system loaded through this interface's class loader; it is the same type system resource as
     * the other documents in this package, so all must be built from one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SlackwarepkginfoObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "slackwarepkginfoobjectf195doctype" );

    /**
     * Gets the "slackwarepkginfo_object" element
     */
    SlackwarepkginfoObjectDocument.SlackwarepkginfoObject getSlackwarepkginfoObject();

    /**
     * Sets the "slackwarepkginfo_object" element
     */
    void setSlackwarepkginfoObject( SlackwarepkginfoObjectDocument.SlackwarepkginfoObject slackwarepkginfoObject );

    /**
     * Appends and returns a new empty "slackwarepkginfo_object" element
     */
    SlackwarepkginfoObjectDocument.SlackwarepkginfoObject addNewSlackwarepkginfoObject();

    /**
     * An XML slackwarepkginfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public interface SlackwarepkginfoObject extends ObjectType
    {
        /**
         * This handle names the element's anonymous type; the casts in the nested factory depend
         * on it matching SlackwarepkginfoObject.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SlackwarepkginfoObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "slackwarepkginfoobjectac18elemtype" );

        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();

        /**
         * true if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet( SetDocument.Set set );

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
         * true if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName( EntityObjectStringType name );

        /**
         * Appends and returns a new empty "name" element
         */
        EntityObjectStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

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
        FilterDocument.Filter getFilterArray( int i );

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray( FilterDocument.Filter[] filterArray );

        /**
         * Sets ith "filter" element
         */
        void setFilterArray( int i,
                             FilterDocument.Filter filter );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static SlackwarepkginfoObjectDocument.SlackwarepkginfoObject newInstance()
            {
              // Null options mean library defaults; the new object has no set, name or filter
              // child until one is added.
              return (SlackwarepkginfoObjectDocument.SlackwarepkginfoObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlackwarepkginfoObjectDocument.SlackwarepkginfoObject.type, null );
            }

            public static SlackwarepkginfoObjectDocument.SlackwarepkginfoObject newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options are passed on unchanged to the type loader.
              return (SlackwarepkginfoObjectDocument.SlackwarepkginfoObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlackwarepkginfoObjectDocument.SlackwarepkginfoObject.type, options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static SlackwarepkginfoObjectDocument newInstance()
        {
          // This creates an empty document; the slackwarepkginfo_object element must be added or
          // set before it holds an object.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except that the given options reach the type loader.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlackwarepkginfoObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SlackwarepkginfoObjectDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Input whose root is not slackwarepkginfo_object in the linux definitions namespace
          // raises XmlException instead of returning a mistyped document.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply only to this parse.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SlackwarepkginfoObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SlackwarepkginfoObjectDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file gives IOException; malformed or mismatched XML gives XmlException.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SlackwarepkginfoObjectDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SlackwarepkginfoObjectDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or access failures surface as
          // IOException.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SlackwarepkginfoObjectDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SlackwarepkginfoObjectDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser using the document's own encoding declaration.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SlackwarepkginfoObjectDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SlackwarepkginfoObjectDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already, so any encoding in the XML declaration is not
          // used for decoding.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SlackwarepkginfoObjectDocument.type, options );
        }

        public static SlackwarepkginfoObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position, which the caller must set.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SlackwarepkginfoObjectDocument.type, options );
        }

        public static SlackwarepkginfoObjectDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new store, so later DOM edits are not reflected in
          // the result.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SlackwarepkginfoObjectDocument.type, null );
        }

        public static SlackwarepkginfoObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SlackwarepkginfoObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SlackwarepkginfoObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads accept the older XMLInputStream type and exist only for callers still
          // using it.
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SlackwarepkginfoObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SlackwarepkginfoObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SlackwarepkginfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SlackwarepkginfoObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates events against this document type while they are read
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SlackwarepkginfoObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SlackwarepkginfoObjectDocument.type, options );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
