/*
 * Gives typed XMLBeans access to an XML document whose root is a corestorage_object element, so
 * callers can read or build one without working on raw XML. The outer document interface holds a
 * single root element, reached through get, set or addNew. The nested CorestorageObject inherits
 * the common object fields from ObjectType and adds optional set, uuid and xpath children plus an
 * ordered list of filter children. Each of the two interfaces resolves its own SchemaType once,
 * and its Factory passes that SchemaType to the context type loader. Callers create or parse a
 * document, then reach its root and add children, checking optional ones with the isSet methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML Document.
 * This is a document type.
 */
public interface CorestorageObjectDocument extends ObjectDocument
{
    /**
     * This lookup runs once, when this interface is initialized, and finds a handle in the named
     * type system through this interface's class loader. Every method of the outer Factory passes
     * this one SchemaType, so it decides the type of each document those methods create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CorestorageObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("corestorageobjecta3b1doctype");
    
    /**
     * Gets the "corestorage_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject getCorestorageObject();
    
    /**
     * Sets the "corestorage_object" element
     */
    void setCorestorageObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject corestorageObject);
    
    /**
     * Appends and returns a new empty "corestorage_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject addNewCorestorageObject();
    
    /**
     * An XML corestorage_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface CorestorageObject extends ObjectType
    {
        /**
         * In the nested Factory, the unqualified name type resolves to this field, because the
         * inner declaration hides the document-level one, so that Factory creates element content
         * rather than whole documents. The type system name matches the document's, and only the
         * handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CorestorageObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("corestorageobject6cafelemtype");
        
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
         * Gets the "uuid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUuid();
        
        /**
         * True if has "uuid" element
         */
        boolean isSetUuid();
        
        /**
         * Sets the "uuid" element
         */
        void setUuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType uuid);
        
        /**
         * Appends and returns a new empty "uuid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUuid();
        
        /**
         * Unsets the "uuid" element
         */
        void unsetUuid();
        
        /**
         * Gets the "xpath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getXpath();
        
        /**
         * True if has "xpath" element
         */
        boolean isSetXpath();
        
        /**
         * Sets the "xpath" element
         */
        void setXpath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType xpath);
        
        /**
         * Appends and returns a new empty "xpath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewXpath();
        
        /**
         * Unsets the "xpath" element
         */
        void unsetXpath();
        
        /**
         * Gets array of all "filter" elements
         */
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
             * Returns a new, empty corestorage_object value that no document contains yet. This is
             * the value to fill in and then give to setCorestorageObject. The schema types must be
             * visible to the current thread's context class loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject newInstance()
            {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument version but forwards the given options to the loader;
             * null options give the same result as the no-argument call.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject newInstance( XmlOptions options )
            {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument.CorestorageObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor, together with the all-static members, keeps this class from
             * ever being instantiated.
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
         * The new document has no root element yet, so call addNewCorestorageObject or
         * setCorestorageObject before reading anything from it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument newInstance()
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() with caller options; passing null gives the same result as the
         * call without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument newInstance( XmlOptions options )
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and returns it typed as this document; XmlException means the text
          // was not valid for loading as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse pair in this Factory follows this pattern: the one-argument form forwards
         * null options, and the two-argument form forwards the caller's options unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures come out as IOException and content problems
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL through the loader; network or read failures come out as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the stream, but this method does not close it, so closing stays the
         * caller's job.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads text that is already decoded, so the Reader, not the XML declaration, fixes the
         * characters the loader sees.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since no
         * IOException reaches the caller on this path.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of serialized text, and returns it
         * typed as this document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts input as the XMLBeans event stream type; stream errors reach the caller as
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.CorestorageObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document; it wraps xis so that events are validated against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping with caller options; as elsewhere, the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members and this private constructor exist, so the class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
