/*
 * Declares the typed XML view of a document whose single root is an AddressDetails element in the
 * xAL 2.0 namespace, with get, set and add-new accessors for that root. The static type field
 * binds the interface to a schema type looked up through the interface's own class loader. Each
 * Factory method hands that type to the context type loader, so what comes back can be cast to
 * AddressDetailsDocument. Callers either create an empty document with newInstance and fill it
 * through addNewAddressDetails, or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Each factory method has a one-argument
 * form that passes null options and a second form that takes XmlOptions.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddressDetails(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public interface AddressDetailsDocument extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader. It is a static final
     * field of an interface, so it is computed once, when the interface is first initialized, and
     * then shared. The type system is found by name through this interface's class loader, and the
     * handle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addressdetailsdc16doctype");
    
    /**
     * Gets the "AddressDetails" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails getAddressDetails();
    
    /**
     * Sets the "AddressDetails" element
     */
    void setAddressDetails(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addressDetails);
    
    /**
     * Appends and returns a new empty "AddressDetails" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addNewAddressDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setAddressDetails or addNewAddressDetails is called. The loader comes from
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader, while the type field was resolved through this interface's own loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in memory as text and types the result with this document type.
          // Malformed text surfaces as XmlException, and no IOException is declared because
          // nothing is read from outside.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the given file; read failures surface as IOException and XML problems
          // as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so both network or read errors
          // (IOException) and parse errors (XmlException) can arise.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving the character encoding to the XML parser to
          // determine rather than taking it from the caller.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // text does not control how these characters are read.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared because
          // the reader is already open.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, whose own read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events from xis are checked against this document type
         * as they pass through, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; it is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
