/*
 * Declares a document whose single root is an AddressLine element, and nests the AddressLine type
 * itself, which has two optional attributes, Type and Code, each holding any simple type. Both
 * interfaces get their schema type from one type system, looked up by name through their own class
 * loader, and each has a Factory that passes that type to the context type loader. For the
 * attributes, isSet reports whether the attribute is present, set and addNew create it, and unset
 * removes it, so a caller checks isSetType before relying on getType. The outer Factory can create
 * or parse a whole document, while the nested Factory only creates empty AddressLine instances. A
 * parsed line is therefore obtained by parsing the document and calling getAddressLine.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddressLine(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public interface AddressLineDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper. It uses the same type system name as the nested
     * AddressLine type below and differs only in the handle it resolves, so the two types come
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addressline9dcedoctype");
    
    /**
     * Gets the "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLine();
    
    /**
     * Sets the "AddressLine" element
     */
    void setAddressLine(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
    
    /**
     * Appends and returns a new empty "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * An XML AddressLine(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface AddressLine extends XmlObject
    {
        /**
         * Schema type of the AddressLine element content, as opposed to the document that wraps
         * it. It is initialized when the nested interface is first initialized, separately from
         * the outer document's type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addressline98faelemtype");
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AddressLine with no Type or Code attribute set. Because this
             * Factory has no parse methods, it is the only way to get an instance here, for
             * example to build a line before passing it to setAddressLine or to an
             * AddressLinesType.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine.type, options );
            }
            
            /**
             * The private constructor leaves the nested Factory with static methods only.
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
         * Creates an empty document; its AddressLine root is absent until addNewAddressLine or
         * setAddressLine supplies one.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance; the options go straight to the context type loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text and returns it typed as this document. The cast depends on the loader
          // producing an object of the type passed in, and problems with the text are reported as
          // XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; I/O failures are kept apart from XML errors as
          // IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so it can fail for network or read reasons as
          // well as for XML reasons.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream; decoding the characters is left to the XML parser.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from already-decoded characters, so no byte-level decoding happens here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader that the caller has already positioned; no
          // IOException is declared.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this typed document instead of re-reading
          // serialized XML.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans input stream type; stream failures come back as
          // XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type while they are read. The
         * result is still a stream, so it produces no typed object by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.type, options );
        }
        
        /**
         * The private constructor makes sure this Factory never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
