/*
 * Describes the line_object XML document and its root element as typed XMLBeans interfaces, with
 * static factories that create or parse them. Each factory method hands the work to
 * XmlBeans.getContextTypeLoader(), passing the schema type held in the matching type constant,
 * then casts the result back to the interface. The outer Factory parses whole documents from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. The nested
 * LineObject.Factory only makes empty elements. A usual path is to parse or create a
 * LineObjectDocument, then read or build its single line_object through getLineObject or
 * addNewLineObject and the element's own accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Wraps a document whose root is one line_object element. It inherits the members of the base
 * ObjectDocument, and the three methods declared here read, replace or create that root.
 */
public interface LineObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every method in Factory below passes this constant so the loader knows which schema type
     * to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LineObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("lineobjectac0bdoctype");
    
    /**
     * Gets the "line_object" element
     */
    LineObjectDocument.LineObject getLineObject();
    
    /**
     * Sets the "line_object" element
     */
    void setLineObject(LineObjectDocument.LineObject lineObject);
    
    /**
     * Appends and returns a new empty "line_object" element
     */
    LineObjectDocument.LineObject addNewLineObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static LineObjectDocument newInstance() {
          // Passing null for the options means the loader uses its defaults. The new document
          // holds no line_object yet, so call addNewLineObject before filling it in.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options go to the loader as they
          // are.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineObjectDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML of this document type, and malformed input makes the
          // loader throw XmlException. The cast expects the loader to hand back an instance of
          // this interface.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each overload with an XmlOptions argument differs from its partner only in passing
          // those options instead of null.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineObjectDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, and bad XML in it with XmlException.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( file, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( file, LineObjectDocument.type, options );
        }
        
        public static LineObjectDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content the URL points to and parses it, with the same two checked
          // exceptions as the file form.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( u, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( u, LineObjectDocument.type, options );
        }
        
        public static LineObjectDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from bytes, so the character encoding comes from the XML itself rather than
          // from the caller.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( is, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( is, LineObjectDocument.type, options );
        }
        
        public static LineObjectDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from characters that are already decoded rather than from bytes.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( r, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( r, LineObjectDocument.type, options );
        }
        
        public static LineObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
          // only XmlException and no IOException.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, LineObjectDocument.type, options );
        }
        
        public static LineObjectDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( node, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( node, LineObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans XMLInputStream type, which is marked deprecated above, and
          // can also throw that package's XMLStreamException.
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, LineObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, LineObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It wraps the given stream so that what is read
          // through it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML line_object.
     *
     * This is a complex type.
     */
    public interface LineObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Schema type of the line_object element itself, resolved from the same type system as the
         * document constant. Its set and show_subcommand children each have an isSet and an unset
         * method, so either may be absent. The filter child repeats and is reached through a List,
         * by index, or as a whole array.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LineObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("lineobjectb0f5elemtype");
        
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
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets a List of all "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         *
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
            public static LineObjectDocument.LineObject newInstance() {
              // Only newInstance exists at this level. A line_object is either built on its own
              // here or reached by parsing a whole document with the outer Factory and calling
              // getLineObject. Null options again mean the defaults.
              return (LineObjectDocument.LineObject) XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.LineObject.type, null );
            }
            
            public static LineObjectDocument.LineObject newInstance( XmlOptions options ) {
              // The caller's options pass through unchanged, as in the outer factory.
              return (LineObjectDocument.LineObject) XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.LineObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
