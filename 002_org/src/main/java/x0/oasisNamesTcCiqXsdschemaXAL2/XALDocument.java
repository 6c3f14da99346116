package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *   XAL: {@link x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL n/a }
 * It can have as root element the following global elements:
 *   {@link #getXAL() XAL} 
 *   
 * This is a complex type.
 */
public interface XALDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded
     * XALDocument. If the compiled schema type system cannot be found from that loader, class
     * initialisation fails, and every later use of XALDocument fails with it. The handle string
     * must match the compiled type system and must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "xal7873doctype" );
    
    /**
     * An XML XAL element.
     * 
     * This is a complex type.
     */
    public interface XAL extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through XAL's own class
         * loader. Both loaders are the same only when the two interfaces are loaded together, and
         * a mismatch would break the resolution of either type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( XAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "xalb984elemtype" );
        
        /**
         * Gets array of all "AddressDetails" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] getAddressDetailsArray();
        
        /**
         * Gets ith "AddressDetails" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails getAddressDetailsArray( int i );
        
        /**
         * Returns number of "AddressDetails" element
         */
        int sizeOfAddressDetailsArray();
        
        /**
         * Sets array of all "AddressDetails" element
         */
        void setAddressDetailsArray( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] addressDetailsArray );
        
        /**
         * Sets ith "AddressDetails" element
         */
        void setAddressDetailsArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addressDetails );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressDetails" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails insertNewAddressDetails( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressDetails" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addNewAddressDetails();
        
        /**
         * Removes the ith "AddressDetails" element
         */
        void removeAddressDetails( int i );
        
        /**
         * Gets the "Version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( org.apache.xmlbeans.XmlAnySimpleType version );
        
        /**
         * Adds and returns a new empty value (as xml) as the "Version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static XAL newInstance()
            {
              // Uses the context type loader, which is tied to the calling thread's context class
              // loader, not the loader that resolved the type. Passing null applies the default
              // XmlOptions.
              return (XAL) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creates a bare XAL element value that is not attached to any XALDocument. To make it
             * the document root, use XALDocument.addNewXAL or setXAL.
             */
            public static XAL newInstance( XmlOptions options )
            {
              return (XAL) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "XAL" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL getXAL();
    
    /**
     * Sets the "XAL" element
     */
    void setXAL( x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL xal );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XAL" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL addNewXAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no XAL root. Call addNewXAL before using getXAL, or
         * getXAL will return null.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument newInstance()
        {
          // The cast is safe only because type is this document type. If type were changed to
          // another schema type, the cast would fail at run time.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument newInstance( XmlOptions options )
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing is checked against this document type. Content whose root element does not fit
          // XALDocument raises XmlException instead of producing a wrong object. A null options
          // argument means the defaults.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // The caller must handle IOException for read failures and XmlException for malformed or
          // mismatched XML.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself. Network or access failures surface as
          // IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // The stream is read by the loader, and its character encoding is taken from the XML
          // declaration. Closing the stream is left to the caller.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not control decoding here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // Parsing consumes events from the reader's current position onward, so the reader must
          // be positioned where the XAL document starts.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds the result from an existing DOM node, which can be a whole Document or a single
          // element.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload works with the older XmlBeans stream API. It may also throw that API's
          // XMLStreamException alongside XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing is checked until the caller actually reads from the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents instances, so this class is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
