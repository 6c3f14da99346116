/*
 * Describes the line_test XML document and its root element as typed XMLBeans interfaces, with
 * static factories to create or parse them. The factory methods delegate to
 * XmlBeans.getContextTypeLoader(), passing the schema type from the matching type constant and
 * casting the result back. A line_test holds one object reference and a repeating list of state
 * references. Unlike the optional children of line_object and line_state, the object reference has
 * no isSet or unset method. Parse whole documents with the outer Factory; LineTest.Factory only
 * builds empty elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document whose root is a single line_test. The three methods read, replace or create it, and the
 * rest comes from the base TestDocument.
 */
public interface LineTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and a
     * handle into the named type system. Each factory method passes it so the loader builds or
     * parses this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LineTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("linetestbd98doctype");
    
    /**
     * Gets the "line_test" element
     */
    LineTestDocument.LineTest getLineTest();
    
    /**
     * Sets the "line_test" element
     */
    void setLineTest(LineTestDocument.LineTest lineTest);
    
    /**
     * Appends and returns a new empty "line_test" element
     */
    LineTestDocument.LineTest addNewLineTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static LineTestDocument newInstance() {
          // Null options mean the defaults. The result has no line_test until addNewLineTest is
          // called, and that element then has neither an object nor any state until they are
          // added.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.type, null );
        }
        
        public static LineTestDocument newInstance( XmlOptions options ) {
          // Same, with the caller's options passed to the loader unchanged.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineTestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this document type. Bad XML gives XmlException, and the cast
          // expects this interface back from the loader.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Every options overload differs from its partner only in passing the given options
          // instead of null.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineTestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can raise IOException, and parsing its content can raise
          // XmlException.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( file, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( file, LineTestDocument.type, options );
        }
        
        public static LineTestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Same two exceptions, for content fetched from the URL.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( u, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( u, LineTestDocument.type, options );
        }
        
        public static LineTestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the XML itself sets the character encoding.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( is, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( is, LineTestDocument.type, options );
        }
        
        public static LineTestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input that has already been decoded.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( r, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( r, LineTestDocument.type, options );
        }
        
        public static LineTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX forms declare only XmlException, with no IOException.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( sr, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( sr, LineTestDocument.type, options );
        }
        
        public static LineTestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( node, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( node, LineTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLInputStream type, deprecated above, which adds XMLStreamException
          // to the checked exceptions.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xis, LineTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xis, LineTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Content read through it is checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML line_test.
     *
     * This is a complex type.
     */
    public interface LineTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Schema type of the line_test element. The object child has only get, set and addNew
         * methods, with no isSet or unset, so this interface offers no way to test for it or
         * remove it. The state child repeats: insertNewState places a new empty reference at a
         * given index, and addNewState appends one at the end.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LineTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("linetest16cfelemtype");
        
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
         * Gets a List of all "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         *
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
        
        public static final class Factory {
            public static LineTestDocument.LineTest newInstance() {
              // Only empty elements are made here. To get a line_test from XML, parse the
              // enclosing document with the outer Factory and call getLineTest.
              return (LineTestDocument.LineTest) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.LineTest.type, null );
            }
            
            public static LineTestDocument.LineTest newInstance( XmlOptions options ) {
              // The caller's options reach the loader unchanged.
              return (LineTestDocument.LineTest) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.LineTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
