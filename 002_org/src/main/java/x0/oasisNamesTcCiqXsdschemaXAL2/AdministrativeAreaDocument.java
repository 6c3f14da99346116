package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AdministrativeArea
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdministrativeAreaDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "administrativearea6c09doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no AdministrativeArea root yet. Call
         * addNewAdministrativeArea before reading getAdministrativeArea or serialising the
         * document. Null options means the default settings.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument newInstance() {
          // The instance is built by the thread context class loader, while the type it is built
          // against was resolved through this interface's own class loader. Both must see the same
          // compiled schema. Otherwise the cast on this line fails with a ClassCastException
          // rather than an XML error.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the given options are passed to
         * the loader unchanged. Null behaves like the no-argument overload.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument newInstance( XmlOptions options ) {
          // The cast relies on the loader returning an instance of the document type named by this
          // interface's type field.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to the document type, not to the inner AdministrativeArea type. The
          // input must therefore be a whole document whose root element is AdministrativeArea in
          // the xAL 2.0 namespace. Passing null options uses the loader's defaults.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are applied while parsing, for example load settings. A string that is not
          // well-formed XML raises XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against the document type. An I/O failure raises
          // IOException, and malformed content raises XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied options, which reach the loader
          // unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller-supplied options, which reach the loader
          // unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param is the inputstream to load an XML document from */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream as bytes, so the character encoding comes from the XML
          // declaration or from the options. The stream is passed to the loader as is.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with caller-supplied options, which can carry load
          // settings such as encoding.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param r the reader to load an XML document from */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters that are already decoded, so any encoding in the XML declaration
          // has no effect on decoding here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller-supplied options, which reach the loader
          // unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an XML document from */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader. It does not declare IOException, because the reader
          // handles its own input.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with caller-supplied options, which reach the loader
          // unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /** @param node the XML node to load an XML document from */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This parses from an existing DOM node, so no text is read here. The node must hold an
          // AdministrativeArea document or root.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller-supplied options, which reach the loader
          // unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the older XMLInputStream API, not from javax.xml.stream. It
          // can throw that package's own XMLStreamException, which is a different class from the
          // StAX one.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller-supplied options, which reach the
          // loader unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is checked against the document type as it is read, so a mismatch
          // surfaces while the stream is consumed. No object tree is built here. Callers who also
          // need the parsed object must use one of the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream overload with caller-supplied options, which reach the
          // loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AdministrativeArea" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
    
    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea administrativeArea );
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
    
    /**
     * An XML AdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface AdministrativeArea extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "administrativeareafb60elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty AdministrativeArea with no child elements set. All
             * optional children report false from their isSet methods.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea newInstance() {
              // The element types have only newInstance and no parse overloads. To read an
              // AdministrativeArea from XML, parse an AdministrativeAreaDocument and call
              // getAdministrativeArea on it. The new instance is built against the element type
              // resolved above, so it matches what that getter returns.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with the given options passed through.
             * Null behaves like the default.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea newInstance( XmlOptions options ) {
              // The cast relies on the loader returning an object of the element type resolved for
              // this interface.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "AddressLine" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray( int i );
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray );
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine( int i );
        
        /**
         * Gets array of all "AdministrativeAreaName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] getAdministrativeAreaNameArray();
        
        /**
         * Gets ith "AdministrativeAreaName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName getAdministrativeAreaNameArray( int i );
        
        /**
         * Returns number of "AdministrativeAreaName" element
         */
        int sizeOfAdministrativeAreaNameArray();
        
        /**
         * Sets array of all "AdministrativeAreaName" element
         */
        void setAdministrativeAreaNameArray( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] administrativeAreaNameArray );
        
        /**
         * Sets ith "AdministrativeAreaName" element
         */
        void setAdministrativeAreaNameArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName administrativeAreaName );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrativeAreaName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName insertNewAdministrativeAreaName( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrativeAreaName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName addNewAdministrativeAreaName();
        
        /**
         * Removes the ith "AdministrativeAreaName" element
         */
        void removeAdministrativeAreaName( int i );
        
        /**
         * Gets the "SubAdministrativeArea" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea getSubAdministrativeArea();
        
        /**
         * True if has "SubAdministrativeArea" element
         */
        boolean isSetSubAdministrativeArea();
        
        /**
         * Sets the "SubAdministrativeArea" element
         */
        void setSubAdministrativeArea( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea subAdministrativeArea );
        
        /**
         * Appends and returns a new empty "SubAdministrativeArea" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea addNewSubAdministrativeArea();
        
        /**
         * Unsets the "SubAdministrativeArea" element
         */
        void unsetSubAdministrativeArea();
        
        /**
         * Gets the "Locality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality();
        
        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();
        
        /**
         * Sets the "Locality" element
         */
        void setLocality( x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality );
        
        /**
         * Appends and returns a new empty "Locality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();
        
        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();
        
        /**
         * Gets the "PostOffice" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();
        
        /**
         * True if has "PostOffice" element
         */
        boolean isSetPostOffice();
        
        /**
         * Sets the "PostOffice" element
         */
        void setPostOffice( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice );
        
        /**
         * Appends and returns a new empty "PostOffice" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();
        
        /**
         * Unsets the "PostOffice" element
         */
        void unsetPostOffice();
        
        /**
         * Gets the "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode );
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "Type" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType( org.apache.xmlbeans.XmlAnySimpleType type );
        
        /**
         * Appends and returns a new empty "Type" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "UsageType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getUsageType();
        
        /**
         * True if has "UsageType" element
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "UsageType" element
         */
        void setUsageType( org.apache.xmlbeans.XmlAnySimpleType usageType );
        
        /**
         * Appends and returns a new empty "UsageType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();
        
        /**
         * Unsets the "UsageType" element
         */
        void unsetUsageType();
        
        /**
         * Gets the "Indicator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" element
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" element
         */
        void setIndicator( org.apache.xmlbeans.XmlAnySimpleType indicator );
        
        /**
         * Appends and returns a new empty "Indicator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" element
         */
        void unsetIndicator();
        
        /**
         * An XML AdministrativeAreaName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface AdministrativeAreaName extends XmlObject
        {
            /** Schema type of this element, resolved from the compiled type system */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "administrativeareaname055eelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached AdministrativeAreaName. It can then be passed to
                 * setAdministrativeAreaNameArray on a parent.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName newInstance() {
                  // The new name element starts empty, with neither the Type nor the Code
                  // attribute set. Each attribute must be set explicitly or tested with its isSet
                  // method before it is read.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with the given options passed through
                 * unchanged.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName newInstance( XmlOptions options ) {
                  // The cast relies on the loader returning an object of the name element type
                  // resolved above.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName.type, options );
                }
                
                /**
                 * The private constructor keeps this nested Factory a holder of static methods
                 * only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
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
            void setType( org.apache.xmlbeans.XmlAnySimpleType xtype );
            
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
            void setCode( org.apache.xmlbeans.XmlAnySimpleType code );
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
        }
        
        /**
         * An XML SubAdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface SubAdministrativeArea extends XmlObject
        {
            /** Schema type of this element, resolved from the compiled type system */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "subadministrativearea6079elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached SubAdministrativeArea with no names, address lines or
                 * optional children set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea newInstance() {
                  // This starts an empty SubAdministrativeArea that belongs to no document. It can
                  // be attached afterwards with setSubAdministrativeArea. Alternatively,
                  // addNewSubAdministrativeArea on the parent creates one already in place.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with the given options passed through
                 * unchanged.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea newInstance( XmlOptions options ) {
                  // The cast relies on the loader returning an object of the SubAdministrativeArea
                  // type resolved above.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.type, options );
                }
                
                /**
                 * The private constructor keeps this nested Factory a holder of static methods
                 * only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "AddressLine" elements
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
            
            /**
             * Gets ith "AddressLine" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray( int i );
            
            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();
            
            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray );
            
            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
            
            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine( int i );
            
            /**
             * Gets array of all "SubAdministrativeAreaName" elements
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] getSubAdministrativeAreaNameArray();
            
            /**
             * Gets ith "SubAdministrativeAreaName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName getSubAdministrativeAreaNameArray( int i );
            
            /**
             * Returns number of "SubAdministrativeAreaName" element
             */
            int sizeOfSubAdministrativeAreaNameArray();
            
            /**
             * Sets array of all "SubAdministrativeAreaName" element
             */
            void setSubAdministrativeAreaNameArray( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] subAdministrativeAreaNameArray );
            
            /**
             * Sets ith "SubAdministrativeAreaName" element
             */
            void setSubAdministrativeAreaNameArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName subAdministrativeAreaName );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubAdministrativeAreaName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName insertNewSubAdministrativeAreaName( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubAdministrativeAreaName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName addNewSubAdministrativeAreaName();
            
            /**
             * Removes the ith "SubAdministrativeAreaName" element
             */
            void removeSubAdministrativeAreaName( int i );
            
            /**
             * Gets the "Locality" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality();
            
            /**
             * True if has "Locality" element
             */
            boolean isSetLocality();
            
            /**
             * Sets the "Locality" element
             */
            void setLocality( x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality );
            
            /**
             * Appends and returns a new empty "Locality" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();
            
            /**
             * Unsets the "Locality" element
             */
            void unsetLocality();
            
            /**
             * Gets the "PostOffice" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();
            
            /**
             * True if has "PostOffice" element
             */
            boolean isSetPostOffice();
            
            /**
             * Sets the "PostOffice" element
             */
            void setPostOffice( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice );
            
            /**
             * Appends and returns a new empty "PostOffice" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();
            
            /**
             * Unsets the "PostOffice" element
             */
            void unsetPostOffice();
            
            /**
             * Gets the "PostalCode" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
            
            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode );
            
            /**
             * Appends and returns a new empty "PostalCode" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
            
            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();
            
            /**
             * Gets the "Type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType( org.apache.xmlbeans.XmlAnySimpleType type );
            
            /**
             * Appends and returns a new empty "Type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "UsageType" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getUsageType();
            
            /**
             * True if has "UsageType" element
             */
            boolean isSetUsageType();
            
            /**
             * Sets the "UsageType" element
             */
            void setUsageType( org.apache.xmlbeans.XmlAnySimpleType usageType );
            
            /**
             * Appends and returns a new empty "UsageType" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();
            
            /**
             * Unsets the "UsageType" element
             */
            void unsetUsageType();
            
            /**
             * Gets the "Indicator" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getIndicator();
            
            /**
             * True if has "Indicator" element
             */
            boolean isSetIndicator();
            
            /**
             * Sets the "Indicator" element
             */
            void setIndicator( org.apache.xmlbeans.XmlAnySimpleType indicator );
            
            /**
             * Appends and returns a new empty "Indicator" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
            
            /**
             * Unsets the "Indicator" element
             */
            void unsetIndicator();
            
            /**
             * An XML SubAdministrativeAreaName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface SubAdministrativeAreaName extends XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "subadministrativeareaname4087elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached SubAdministrativeAreaName. It can then be passed to
                     * setSubAdministrativeAreaNameArray on a parent.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName newInstance() {
                      // As with the other element factories, the name starts with no attributes
                      // and no parent. Passing null options uses the loader's defaults.
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed
                     * through unchanged.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName newInstance( XmlOptions options ) {
                      // The cast relies on the loader returning an object of the
                      // SubAdministrativeAreaName type resolved above.
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this nested Factory a holder of static methods
                     * only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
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
                void setType( org.apache.xmlbeans.XmlAnySimpleType xtype );
                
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
                void setCode( org.apache.xmlbeans.XmlAnySimpleType code );
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewCode();
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
            }
        }
    }
}
