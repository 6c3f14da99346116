/*
 * Describes the line_state XML document and its root element as typed XMLBeans interfaces, with
 * static factories to create or parse them. Every factory method delegates to
 * XmlBeans.getContextTypeLoader() with the schema type from the matching type constant and casts
 * the result back. The document holds one line_state, which has two optional string children,
 * show_subcommand and config_line. Each child can be read, replaced, created, tested for presence
 * or removed. The outer Factory parses from many kinds of input, while LineState.Factory only
 * makes empty elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document whose root is a single line_state. The three methods below read, replace or create it,
 * and everything else comes from the base StateDocument.
 */
public interface LineStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Looked up once, at interface initialization, through this interface's class loader, then
     * resolved by handle to this document type. Every factory method below passes it to the
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LineStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("linestate2ddddoctype");
    
    /**
     * Gets the "line_state" element
     */
    LineStateDocument.LineState getLineState();
    
    /**
     * Sets the "line_state" element
     */
    void setLineState(LineStateDocument.LineState lineState);
    
    /**
     * Appends and returns a new empty "line_state" element
     */
    LineStateDocument.LineState addNewLineState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static LineStateDocument newInstance() {
          // Null options mean the defaults. The fresh document holds no line_state until
          // addNewLineState is called.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().newInstance( LineStateDocument.type, null );
        }
        
        public static LineStateDocument newInstance( XmlOptions options ) {
          // As above, with the caller's options handed to the loader unchanged.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().newInstance( LineStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineStateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML of this document type. Malformed XML raises XmlException, and
          // the cast relies on the loader returning this interface.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The overloads that take options match their null-option partners except for the
          // options they pass.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineStateDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input can fail with IOException while reading, or with XmlException while
          // parsing.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( file, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( file, LineStateDocument.type, options );
        }
        
        public static LineStateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Same exceptions as the file form, for content fetched from the URL.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( u, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( u, LineStateDocument.type, options );
        }
        
        public static LineStateDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the XML itself decides the character encoding.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( is, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( is, LineStateDocument.type, options );
        }
        
        public static LineStateDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input that has already been decoded.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( r, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( r, LineStateDocument.type, options );
        }
        
        public static LineStateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX input declares only XmlException, not IOException.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStateDocument.type, options );
        }
        
        public static LineStateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into the typed document.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( node, LineStateDocument.type, null );
        }
        
        public static LineStateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( node, LineStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream type, deprecated above, which can also throw
          // XMLStreamException.
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LineStateDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping stream, not a parsed document. Its content is validated against
          // this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML line_state.
     *
     * This is a complex type.
     */
    public interface LineState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Schema type of the line_state element, from the same type system as the document
         * constant. Both children are EntityStateStringType, and both have isSet and unset
         * methods, so either may be absent. Use isSetShowSubcommand or isSetConfigLine to tell a
         * missing child from a present one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LineState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("linestatef77felemtype");
        
        /**
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets the "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static LineStateDocument.LineState newInstance() {
              // Only empty elements can be made here. To read a line_state from XML, parse the
              // enclosing document with the outer Factory and call getLineState.
              return (LineStateDocument.LineState) XmlBeans.getContextTypeLoader().newInstance( LineStateDocument.LineState.type, null );
            }
            
            public static LineStateDocument.LineState newInstance( XmlOptions options ) {
              // Passes the caller's options through unchanged.
              return (LineStateDocument.LineState) XmlBeans.getContextTypeLoader().newInstance( LineStateDocument.LineState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
