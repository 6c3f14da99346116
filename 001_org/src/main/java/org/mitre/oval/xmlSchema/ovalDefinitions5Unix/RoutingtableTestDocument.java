/*
 * Defines the typed XML binding for a routingtable_test document: the document holds one
 * routingtable_test element, and that element extends the shared TestType with one object
 * reference and an ordered, indexable list of state references. Each of the two interfaces
 * resolves its own SchemaType from the same named type system through its class loader. The nested
 * Factory classes pass that type to the XmlBeans context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, character readers, StAX
 * readers or DOM nodes. Every Factory method casts the loader's result back to the interface whose
 * type it supplied.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 */
public interface RoutingtableTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every
     * document-level Factory method below passes this value to the loader, which is why each cast
     * to RoutingtableTestDocument matches what the loader returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingtableTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("routingtabletestc3bfdoctype");
    
    /**
     * Gets the "routingtable_test" element
     */
    RoutingtableTestDocument.RoutingtableTest getRoutingtableTest();
    
    /**
     * Sets the "routingtable_test" element
     */
    void setRoutingtableTest(RoutingtableTestDocument.RoutingtableTest routingtableTest);
    
    /**
     * Appends and returns a new empty "routingtable_test" element
     */
    RoutingtableTestDocument.RoutingtableTest addNewRoutingtableTest();
    
    /**
     * An XML routingtable_test element.
     *
     * This is a complex type.
     */
    public interface RoutingtableTest extends TestType
    {
        /**
         * Schema type of the element itself, separate from the document type above. The inner
         * Factory uses it, so instances made there are bare routingtable_test elements with no
         * enclosing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingtableTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("routingtabletestf254elemtype");
        
        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();
        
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
             * Creates a detached, empty element whose object and state children are all absent
             * until the setters or addNew methods fill them in.
             */
            public static RoutingtableTestDocument.RoutingtableTest newInstance()
            {
              // A null options argument makes the loader fall back to its default settings.
              return (RoutingtableTestDocument.RoutingtableTest) XmlBeans.getContextTypeLoader().newInstance( RoutingtableTestDocument.RoutingtableTest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static RoutingtableTestDocument.RoutingtableTest newInstance( XmlOptions options )
            {
              return (RoutingtableTestDocument.RoutingtableTest) XmlBeans.getContextTypeLoader().newInstance( RoutingtableTestDocument.RoutingtableTest.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable, so this Factory can
             * never be instantiated.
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
         * Returns an empty document with no root element. Callers usually follow with
         * addNewRoutingtableTest and then set the object reference and add states.
         */
        public static RoutingtableTestDocument newInstance()
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().newInstance( RoutingtableTestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through.
         */
        public static RoutingtableTestDocument newInstance( XmlOptions options )
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().newInstance( RoutingtableTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutingtableTestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document against this document type. Malformed XML, or
          // XML the loader cannot bind to the type, surfaces as XmlException.
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingtableTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutingtableTestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail in two separate ways: I/O problems raise IOException, and
          // content problems raise XmlException.
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( file, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( file, RoutingtableTestDocument.type, options );
        }
        
        /**
         * The loader reads the XML content from the URL, so network or access failures appear as
         * IOException.
         */
        public static RoutingtableTestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( u, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( u, RoutingtableTestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static RoutingtableTestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( is, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( is, RoutingtableTestDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters. The pair with options behaves the same but forwards
         * the caller's XmlOptions.
         */
        public static RoutingtableTestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( r, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( r, RoutingtableTestDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because reading comes from a StAX reader the caller has
         * already opened rather than from a file or stream this method opens.
         */
        public static RoutingtableTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( sr, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( sr, RoutingtableTestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized XML text.
         */
        public static RoutingtableTestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( node, RoutingtableTestDocument.type, null );
        }
        
        public static RoutingtableTestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( node, RoutingtableTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RoutingtableTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream type. Errors from that stream surface as its
          // own XMLStreamException, alongside XmlException.
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( xis, RoutingtableTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RoutingtableTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RoutingtableTestDocument) XmlBeans.getContextTypeLoader().parse( xis, RoutingtableTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing into a document. It wraps the given stream so that the events read from
          // it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingtableTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingtableTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
