/*
 * Declares the XmlBeans binding for a document whose single root element is sharedresource_test.
 * The outer interface is the document wrapper. The nested SharedresourceTest interface is the
 * element itself: it holds one object reference and a repeatable list of state references, reached
 * through list, array and index accessors. Each interface resolves its own SchemaType from the
 * same compiled type system, and its Factory uses the context type loader to create empty
 * instances or to parse input as that type. To build a document from scratch, create it, add the
 * element with addNewSharedresourceTest, then set the object and add states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 *  whose name and type are specified by the schema.
 */
public interface SharedresourceTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up its handle. Every method of the
     * outer Factory passes this value, so the loader builds or parses a document of exactly this
     * type. An exception thrown here makes initialization of the interface fail, and that failure
     * reaches the first code that touches the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SharedresourceTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sharedresourcetest9b57doctype");
    
    /**
     * Gets the "sharedresource_test" element
     */
    SharedresourceTestDocument.SharedresourceTest getSharedresourceTest();
    
    /**
     * Sets the "sharedresource_test" element
     */
    void setSharedresourceTest(SharedresourceTestDocument.SharedresourceTest sharedresourceTest);
    
    /**
     * Appends and returns a new empty "sharedresource_test" element
     */
    SharedresourceTestDocument.SharedresourceTest addNewSharedresourceTest();
    
    /**
     * An XML sharedresource_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface SharedresourceTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Uses a different handle in the same type system as the document type. The nested Factory
         * passes it to create a bare sharedresource_test element that has no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SharedresourceTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sharedresourcetest564delemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached sharedresource_test element with no object or state children.
             * To make it the root of a document, the caller passes it to setSharedresourceTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest newInstance() {
              // Null options mean the loader's defaults apply. The cast relies on the loaded type
              // system binding this SchemaType to this interface.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's options go to the loader
             * for the creation.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest newInstance( XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
         * Creates an empty document with no root element. It stays empty until
         * addNewSharedresourceTest or setSharedresourceTest supplies the element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        /**
         * The caller's options are handed straight to the loader instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument newInstance( XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML into a document of this type. Malformed text raises
          // XmlException rather than returning a partial document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, but the caller's options travel with the request to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Reading failures surface as IOException and XML problems
          // as XmlException, so callers handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. Failures in fetching show up as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed on to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. No encoding is given here, so the XML parser works out the encoding
          // from the bytes and the XML declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the text is parsed as the Reader
          // delivers it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, because reading the input is left to that reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form that reads XmlBeans' own XMLInputStream. It can also throw that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.type, options );
        }
        
        /**
         * No instances: this Factory only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
