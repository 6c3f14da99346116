/*
 * Declares a complex type made of a repeating AddressLine element, where each item is the nested
 * AddressLine type from AddressLineDocument with its optional Type and Code attributes. The
 * accessors treat the lines as one ordered sequence. They can read the whole sequence as an array
 * or one entry by index, count it with sizeOfAddressLineArray, replace it wholesale or one entry
 * at a time, insert a new empty entry at an index, append one at the end, or remove one by index.
 * Index arguments refer to positions in the same sequence that sizeOfAddressLineArray counts, and
 * inserting or removing shifts the positions of the entries that follow. The Factory binds this
 * type to its schema type so a standalone value can be created empty or parsed from the usual
 * sources.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddressLinesType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public interface AddressLinesType extends XmlObject
{
    /**
     * Schema type for this complex type; it comes from the same type system name that the
     * AddressLine types use, so values built through either interface share one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressLinesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addresslinestypecaaftype");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value whose AddressLine sequence has no entries, so
         * sizeOfAddressLineArray starts at zero until lines are appended or inserted.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions to the loader in place of the null used by the
         * no-argument form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text and types the result as AddressLinesType rather than as a document
          // wrapper. Text that cannot be parsed is reported as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so both IOException and XmlException can arise.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads from a URL, so network or read failures surface as IOException before any XML is
          // parsed.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream; character decoding is left to the XML parser.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so no byte-level decoding happens
          // here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from a StAX reader the caller has already opened and positioned.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node as AddressLinesType without writing it out and parsing it
          // again.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans input stream type, which reports its own failures as
          // XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against AddressLinesType as they are
          // read, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
