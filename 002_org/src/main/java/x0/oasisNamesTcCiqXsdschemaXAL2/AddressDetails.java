package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addressdetails.
 *
 * This is a complex type.
 */
public interface AddressDetails extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. The type-system name and the handle must match the compiled schema
     * resources on that loader's path, or initialization fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addressdetails6c26type");
    
    /**
     * Gets the "PostalServiceElements" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements getPostalServiceElements();
    
    /**
     * True if has "PostalServiceElements" element
     */
    boolean isSetPostalServiceElements();
    
    /**
     * Sets the "PostalServiceElements" element
     */
    void setPostalServiceElements(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements postalServiceElements);
    
    /**
     * Appends and returns a new empty "PostalServiceElements" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements addNewPostalServiceElements();
    
    /**
     * Unsets the "PostalServiceElements" element
     */
    void unsetPostalServiceElements();
    
    /**
     * Gets the "Address" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressLines" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType getAddressLines();
    
    /**
     * True if has "AddressLines" element
     */
    boolean isSetAddressLines();
    
    /**
     * Sets the "AddressLines" element
     */
    void setAddressLines(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType addressLines);
    
    /**
     * Appends and returns a new empty "AddressLines" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType addNewAddressLines();
    
    /**
     * Unsets the "AddressLines" element
     */
    void unsetAddressLines();
    
    /**
     * Gets the "Country" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "AdministrativeArea" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
    
    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();
    
    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea administrativeArea);
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
    
    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();
    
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
    void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality);
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();
    
    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();
    
    /**
     * Gets the "Thoroughfare" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    /**
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();
    
    /**
     * Gets the "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressType();
    
    /**
     * True if has "AddressType" attribute
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "AddressType" attribute
     */
    void setAddressType(org.apache.xmlbeans.XmlAnySimpleType addressType);
    
    /**
     * Appends and returns a new empty "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressType();
    
    /**
     * Unsets the "AddressType" attribute
     */
    void unsetAddressType();
    
    /**
     * Gets the "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCurrentStatus();
    
    /**
     * True if has "CurrentStatus" attribute
     */
    boolean isSetCurrentStatus();
    
    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(org.apache.xmlbeans.XmlAnySimpleType currentStatus);
    
    /**
     * Appends and returns a new empty "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCurrentStatus();
    
    /**
     * Unsets the "CurrentStatus" attribute
     */
    void unsetCurrentStatus();
    
    /**
     * Gets the "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidFromDate();
    
    /**
     * True if has "ValidFromDate" attribute
     */
    boolean isSetValidFromDate();
    
    /**
     * Sets the "ValidFromDate" attribute
     */
    void setValidFromDate(org.apache.xmlbeans.XmlAnySimpleType validFromDate);
    
    /**
     * Appends and returns a new empty "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidFromDate();
    
    /**
     * Unsets the "ValidFromDate" attribute
     */
    void unsetValidFromDate();
    
    /**
     * Gets the "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidToDate();
    
    /**
     * True if has "ValidToDate" attribute
     */
    boolean isSetValidToDate();
    
    /**
     * Sets the "ValidToDate" attribute
     */
    void setValidToDate(org.apache.xmlbeans.XmlAnySimpleType validToDate);
    
    /**
     * Appends and returns a new empty "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidToDate();
    
    /**
     * Unsets the "ValidToDate" attribute
     */
    void unsetValidToDate();
    
    /**
     * Gets the "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(org.apache.xmlbeans.XmlAnySimpleType usage);
    
    /**
     * Appends and returns a new empty "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUsage();
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
    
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
     * Gets the "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressDetailsKey();
    
    /**
     * True if has "AddressDetailsKey" attribute
     */
    boolean isSetAddressDetailsKey();
    
    /**
     * Sets the "AddressDetailsKey" attribute
     */
    void setAddressDetailsKey(org.apache.xmlbeans.XmlAnySimpleType addressDetailsKey);
    
    /**
     * Appends and returns a new empty "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressDetailsKey();
    
    /**
     * Unsets the "AddressDetailsKey" attribute
     */
    void unsetAddressDetailsKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, not the class loader used for
         * the type field at line 16. Both loaders must be able to see the same compiled schema. A
         * null options value means the library defaults apply.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * The options are passed to the context type loader unchanged. Null behaves the same as
         * the no-argument overload.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a document and typed as AddressDetails. Input that is not
          // well-formed XML raises XmlException. The result is cast to this interface, so it
          // relies on the loader returning an instance of this type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This behaves like the one-argument string parse, but the caller's options control how
         * the document is loaded.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A read failure surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the file overload with caller options. The I/O and parse failures are the same
         * as in the default overload.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a network or resource error surfaces as
          // IOException before any parsing happens.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the URL overload with caller options passed through unchanged.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. These factory methods leave it to the caller to
          // close the stream.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the stream overload with caller options. Ownership of the stream stays with the
         * caller.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is decided by the Reader, not by the XML declaration. The caller
          // still owns the Reader and must close it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the Reader overload with caller options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. No IOException is declared, so
          // stream failures surface as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with caller options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new store typed as AddressDetails. Failures surface
          // only as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the DOM overload with caller options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream type rather than the StAX API.
         * Stream errors are thrown as that library's XMLStreamException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /**
         * This returns a stream that validates against this type as it is read, instead of
         * building an object. It is checked against the AddressDetails type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, null );
        }
        
        /**
         * This is the validating-stream overload with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Country.
     *
     * This is a complex type.
     */
    public interface Country extends XmlObject
    {
        /**
         * This is resolved from the same type-system name as the outer type, so all nested types
         * in this file share one compiled schema. Changing the name here alone would split them
         * across type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("countryf988elemtype");
        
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
         * Gets array of all "CountryNameCode" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode[] getCountryNameCodeArray();
        
        /**
         * Gets ith "CountryNameCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode getCountryNameCodeArray(int i);
        
        /**
         * Returns number of "CountryNameCode" element
         */
        int sizeOfCountryNameCodeArray();
        
        /**
         * Sets array of all "CountryNameCode" element
         */
        void setCountryNameCodeArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode[] countryNameCodeArray);
        
        /**
         * Sets ith "CountryNameCode" element
         */
        void setCountryNameCodeArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode countryNameCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode insertNewCountryNameCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode addNewCountryNameCode();
        
        /**
         * Removes the ith "CountryNameCode" element
         */
        void removeCountryNameCode(int i);
        
        /**
         * Gets array of all "CountryName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName[] getCountryNameArray();
        
        /**
         * Gets ith "CountryName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName getCountryNameArray(int i);
        
        /**
         * Returns number of "CountryName" element
         */
        int sizeOfCountryNameArray();
        
        /**
         * Sets array of all "CountryName" element
         */
        void setCountryNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName[] countryNameArray);
        
        /**
         * Sets ith "CountryName" element
         */
        void setCountryNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName countryName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName insertNewCountryName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName addNewCountryName();
        
        /**
         * Removes the ith "CountryName" element
         */
        void removeCountryName(int i);
        
        /**
         * Gets the "AdministrativeArea" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
        
        /**
         * True if has "AdministrativeArea" element
         */
        boolean isSetAdministrativeArea();
        
        /**
         * Sets the "AdministrativeArea" element
         */
        void setAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea administrativeArea);
        
        /**
         * Appends and returns a new empty "AdministrativeArea" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
        
        /**
         * Unsets the "AdministrativeArea" element
         */
        void unsetAdministrativeArea();
        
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
        void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality);
        
        /**
         * Appends and returns a new empty "Locality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();
        
        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();
        
        /**
         * Gets the "Thoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare();
        
        /**
         * True if has "Thoroughfare" element
         */
        boolean isSetThoroughfare();
        
        /**
         * Sets the "Thoroughfare" element
         */
        void setThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare);
        
        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare();
        
        /**
         * Unsets the "Thoroughfare" element
         */
        void unsetThoroughfare();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. Parsing is done through the outer
             * type's factory, and this value is then reached through the Country accessors.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.type, null );
            }
            
            /**
             * The options are forwarded unchanged. Null means the library defaults apply.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.type, options );
            }
            
            /**
             * The private constructor means this factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CountryNameCode.
         *
         * This is a complex type.
         */
        public interface CountryNameCode extends XmlObject
        {
            /**
             * This is resolved through the class loader of the nested interface. Every nested type
             * below follows the same pattern and relies on the same type-system name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountryNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("countrynamecode9da2elemtype");
            
            /**
             * Gets the "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getScheme();
            
            /**
             * True if has "Scheme" attribute
             */
            boolean isSetScheme();
            
            /**
             * Sets the "Scheme" attribute
             */
            void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);
            
            /**
             * Appends and returns a new empty "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewScheme();
            
            /**
             * Unsets the "Scheme" attribute
             */
            void unsetScheme();
            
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
                 * The new CountryNameCode stands alone and is not attached to any Country. To
                 * place it in a document, use addNewCountryNameCode or the setters on Country.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * The handle names this element's anonymous type. It must stay in step with the compiled
         * schema resources or the lookup fails when the class initializes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("address6c66elemtype");
        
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
             * The instance created here is detached. The outer setAddress stores it in the
             * document, while addNewAddress creates the element already in place.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address.type, null );
            }
            
            /**
             * This is the detached creation overload with caller options.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address.type, options );
            }
            
            /**
             * The private constructor means this factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PostalServiceElements.
     *
     * This is a complex type.
     */
    public interface PostalServiceElements extends XmlObject
    {
        /**
         * This must resolve before any nested type's factory is used, because the nested types are
         * members of this interface and are initialized through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalServiceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalserviceelements0ab3elemtype");
        
        /**
         * Gets array of all "AddressIdentifier" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier[] getAddressIdentifierArray();
        
        /**
         * Gets ith "AddressIdentifier" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier getAddressIdentifierArray(int i);
        
        /**
         * Returns number of "AddressIdentifier" element
         */
        int sizeOfAddressIdentifierArray();
        
        /**
         * Sets array of all "AddressIdentifier" element
         */
        void setAddressIdentifierArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier[] addressIdentifierArray);
        
        /**
         * Sets ith "AddressIdentifier" element
         */
        void setAddressIdentifierArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier addressIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier insertNewAddressIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier addNewAddressIdentifier();
        
        /**
         * Removes the ith "AddressIdentifier" element
         */
        void removeAddressIdentifier(int i);
        
        /**
         * Gets the "EndorsementLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode getEndorsementLineCode();
        
        /**
         * True if has "EndorsementLineCode" element
         */
        boolean isSetEndorsementLineCode();
        
        /**
         * Sets the "EndorsementLineCode" element
         */
        void setEndorsementLineCode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode endorsementLineCode);
        
        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode addNewEndorsementLineCode();
        
        /**
         * Unsets the "EndorsementLineCode" element
         */
        void unsetEndorsementLineCode();
        
        /**
         * Gets the "KeyLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode getKeyLineCode();
        
        /**
         * True if has "KeyLineCode" element
         */
        boolean isSetKeyLineCode();
        
        /**
         * Sets the "KeyLineCode" element
         */
        void setKeyLineCode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode keyLineCode);
        
        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode addNewKeyLineCode();
        
        /**
         * Unsets the "KeyLineCode" element
         */
        void unsetKeyLineCode();
        
        /**
         * Gets the "Barcode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode getBarcode();
        
        /**
         * True if has "Barcode" element
         */
        boolean isSetBarcode();
        
        /**
         * Sets the "Barcode" element
         */
        void setBarcode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode barcode);
        
        /**
         * Appends and returns a new empty "Barcode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode addNewBarcode();
        
        /**
         * Unsets the "Barcode" element
         */
        void unsetBarcode();
        
        /**
         * Gets the "SortingCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode getSortingCode();
        
        /**
         * True if has "SortingCode" element
         */
        boolean isSetSortingCode();
        
        /**
         * Sets the "SortingCode" element
         */
        void setSortingCode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode sortingCode);
        
        /**
         * Appends and returns a new empty "SortingCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode addNewSortingCode();
        
        /**
         * Unsets the "SortingCode" element
         */
        void unsetSortingCode();
        
        /**
         * Gets the "AddressLatitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude getAddressLatitude();
        
        /**
         * True if has "AddressLatitude" element
         */
        boolean isSetAddressLatitude();
        
        /**
         * Sets the "AddressLatitude" element
         */
        void setAddressLatitude(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude addressLatitude);
        
        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude addNewAddressLatitude();
        
        /**
         * Unsets the "AddressLatitude" element
         */
        void unsetAddressLatitude();
        
        /**
         * Gets the "AddressLatitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection getAddressLatitudeDirection();
        
        /**
         * True if has "AddressLatitudeDirection" element
         */
        boolean isSetAddressLatitudeDirection();
        
        /**
         * Sets the "AddressLatitudeDirection" element
         */
        void setAddressLatitudeDirection(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection addressLatitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection addNewAddressLatitudeDirection();
        
        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        void unsetAddressLatitudeDirection();
        
        /**
         * Gets the "AddressLongitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude getAddressLongitude();
        
        /**
         * True if has "AddressLongitude" element
         */
        boolean isSetAddressLongitude();
        
        /**
         * Sets the "AddressLongitude" element
         */
        void setAddressLongitude(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude addressLongitude);
        
        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude addNewAddressLongitude();
        
        /**
         * Unsets the "AddressLongitude" element
         */
        void unsetAddressLongitude();
        
        /**
         * Gets the "AddressLongitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection getAddressLongitudeDirection();
        
        /**
         * True if has "AddressLongitudeDirection" element
         */
        boolean isSetAddressLongitudeDirection();
        
        /**
         * Sets the "AddressLongitudeDirection" element
         */
        void setAddressLongitudeDirection(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection addressLongitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection addNewAddressLongitudeDirection();
        
        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        void unsetAddressLongitudeDirection();
        
        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();
        
        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);
        
        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        int sizeOfSupplementaryPostalServiceDataArray();
        
        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);
        
        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData supplementaryPostalServiceData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();
        
        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        void removeSupplementaryPostalServiceData(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached PostalServiceElements. Its nested elements are added through
             * its own addNew methods, not through the nested factories.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.type, null );
            }
            
            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.type, options );
            }
            
            /**
             * The private constructor means this factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AddressLongitudeDirection.
         *
         * This is a complex type.
         */
        public interface AddressLongitudeDirection extends XmlObject
        {
            /**
             * The handle names the anonymous element type. It is resolved through the same
             * type-system name as the rest of this file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addresslongitudedirection76a3elemtype");
            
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
                 * This creates a detached instance that belongs to no document until it is set on
                 * a PostalServiceElements.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLongitude.
         *
         * This is a complex type.
         */
        public interface AddressLongitude extends XmlObject
        {
            /**
             * The handle must match the compiled schema, or the interface fails to initialize.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addresslongitudec7caelemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLatitudeDirection.
         *
         * This is a complex type.
         */
        public interface AddressLatitudeDirection extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addresslatitudedirection458eelemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLatitude.
         *
         * This is a complex type.
         */
        public interface AddressLatitude extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addresslatitude747felemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SortingCode.
         *
         * This is a complex type.
         */
        public interface SortingCode extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SortingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("sortingcodeab50elemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Barcode.
         *
         * This is a complex type.
         */
        public interface Barcode extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Barcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("barcodeac7felemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyLineCode.
         *
         * This is a complex type.
         */
        public interface KeyLineCode extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("keylinecode8b7felemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EndorsementLineCode.
         *
         * This is a complex type.
         */
        public interface EndorsementLineCode extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndorsementLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("endorsementlinecode788eelemtype");
            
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
                 * This creates a detached instance that has no parent until it is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressIdentifier.
         *
         * This is a complex type.
         */
        public interface AddressIdentifier extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name. This type carries an extra
             * IdentifierType attribute beyond the Type and Code its siblings have.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("addressidentifier707celemtype");
            
            /**
             * Gets the "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIdentifierType();
            
            /**
             * True if has "IdentifierType" attribute
             */
            boolean isSetIdentifierType();
            
            /**
             * Sets the "IdentifierType" attribute
             */
            void setIdentifierType(org.apache.xmlbeans.XmlAnySimpleType identifierType);
            
            /**
             * Appends and returns a new empty "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIdentifierType();
            
            /**
             * Unsets the "IdentifierType" attribute
             */
            void unsetIdentifierType();
            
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
                 * This creates a detached instance. It is repeatable in its parent, so it is
                 * usually placed there with addNewAddressIdentifier or insertNewAddressIdentifier.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementaryPostalServiceData.
         *
         * This is a complex type.
         */
        public interface SupplementaryPostalServiceData extends XmlObject
        {
            /**
             * This is resolved from the shared type-system name, like its sibling types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementaryPostalServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("supplementarypostalservicedata7214elemtype");
            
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
                 * This creates a detached instance. It is repeatable in its parent, so indexed
                 * setters and inserts on the parent decide where it goes.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData.type, options );
                }
                
                /**
                 * The private constructor means this factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
