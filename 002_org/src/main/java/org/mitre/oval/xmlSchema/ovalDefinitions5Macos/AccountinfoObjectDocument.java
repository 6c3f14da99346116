/*
 * Gives typed XMLBeans access to an XML document whose root is an accountinfo_object element, so
 * callers can read and build that element without handling raw XML. The outer document interface
 * holds exactly one root element, reached through get, set or addNew. The nested AccountinfoObject
 * inherits the common object fields from ObjectType and adds an optional set child, an optional
 * username child and an ordered list of filter children. Each of the two interfaces fixes its
 * SchemaType once, when it is initialized, and each Factory hands that SchemaType to the context
 * type loader. The usual order is to create or parse a document first, then get or addNew its
 * root, then fill in the children.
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
public interface AccountinfoObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when this interface is initialized, by looking up a handle in the named type
     * system through this interface's own class loader. Every method of the document Factory below
     * passes this same SchemaType, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountinfoObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("accountinfoobjectaa10doctype");
    
    /**
     * Gets the "accountinfo_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject getAccountinfoObject();
    
    /**
     * Sets the "accountinfo_object" element
     */
    void setAccountinfoObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject accountinfoObject);
    
    /**
     * Appends and returns a new empty "accountinfo_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject addNewAccountinfoObject();
    
    /**
     * An XML accountinfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface AccountinfoObject extends ObjectType
    {
        /**
         * Inside this nested interface, and in its Factory, an unqualified reference to type
         * resolves to this field and not to the document's field, because the innermost
         * declaration hides the outer one. It uses the same type system name as the document but a
         * different handle, so the element's content type stays separate from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountinfoObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("accountinfoobject6e0felemtype");
        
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
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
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
             * Creates an empty, detached accountinfo_object value with no document around it, for
             * example to fill in and then pass to setAccountinfoObject. The context type loader is
             * used, so the thread's context class loader must be able to see the schema types.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject newInstance()
            {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the supplied options go to the loader; passing
             * null matches the no-argument call.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject newInstance( XmlOptions options )
            {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The only constructor is private and the class holds only static methods, so the
             * class can never be instantiated.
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
         * Returns an empty document with no root yet, so call addNewAccountinfoObject or
         * setAccountinfoObject before reading a root from it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument newInstance()
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with loader options applied; null options behave the same as the
         * no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument newInstance( XmlOptions options )
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and types the result as this document; XmlException signals that the
          // text could not be parsed or loaded as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse has the same steps as its one-argument form, differing only in
         * the options it passes, and the one-argument forms pass null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file; any IOException raised while reading reaches the caller
          // unchanged, alongside XmlException for content problems.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL; both network and read failures appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership of it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is used as given, so the Reader already decides the text encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since no
         * IOException can reach the caller here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the other parse forms, but the input comes as XMLBeans' own event stream, and
         * that stream's read errors surface as XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document. It wraps xis so that the events read from it are checked against
         * this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
