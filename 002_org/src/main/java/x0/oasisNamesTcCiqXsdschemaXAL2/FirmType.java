package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FirmType.
 *
 * This is a complex type.
 */
public interface FirmType extends XmlObject
{
    /**
     * The schema type that every FirmType instance and every Factory call below is bound to. It is
     * looked up once, when this interface is initialized, through the class loader that loaded
     * FirmType, so the compiled schema resources must be visible to that loader. The system name
     * and the handle are generated identifiers and must stay exactly as they are to match those
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FirmType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("firmtype71bctype");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets array of all "FirmName" elements
     */
    FirmName[] getFirmNameArray();
    
    /**
     * Gets ith "FirmName" element
     */
    FirmName getFirmNameArray(int i);
    
    /**
     * Returns number of "FirmName" element
     */
    int sizeOfFirmNameArray();
    
    /**
     * Sets array of all "FirmName" element
     */
    void setFirmNameArray(FirmName[] firmNameArray);
    
    /**
     * Sets ith "FirmName" element
     */
    void setFirmNameArray(int i, FirmName firmName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FirmName" element
     */
    FirmName insertNewFirmName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FirmName" element
     */
    FirmName addNewFirmName();
    
    /**
     * Removes the ith "FirmName" element
     */
    void removeFirmName(int i);
    
    /**
     * Gets array of all "Department" elements
     */
    DepartmentDocument.Department[] getDepartmentArray();
    
    /**
     * Gets ith "Department" element
     */
    DepartmentDocument.Department getDepartmentArray(int i);
    
    /**
     * Returns number of "Department" element
     */
    int sizeOfDepartmentArray();
    
    /**
     * Sets array of all "Department" element
     */
    void setDepartmentArray(DepartmentDocument.Department[] departmentArray);
    
    /**
     * Sets ith "Department" element
     */
    void setDepartmentArray(int i, DepartmentDocument.Department department);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Department" element
     */
    DepartmentDocument.Department insertNewDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Department" element
     */
    DepartmentDocument.Department addNewDepartment();
    
    /**
     * Removes the ith "Department" element
     */
    void removeDepartment(int i);
    
    /**
     * Gets the "MailStop" element
     */
    MailStopType getMailStop();
    
    /**
     * Returns true if has "MailStop" element
     */
    boolean isSetMailStop();
    
    /**
     * Sets the "MailStop" element
     */
    void setMailStop(MailStopType mailStop);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailStop" element
     */
    MailStopType addNewMailStop();
    
    /**
     * Unsets the "MailStop" element
     */
    void unsetMailStop();
    
    /**
     * Gets the "PostalCode" element
     */
    PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * Returns true if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCode" element
     */
    PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "Type" element
     */
    XmlAnySimpleType getType();
    
    /**
     * Returns true if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * An XML FirmName.
     *
     * This is a complex type.
     */
    public interface FirmName extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as FirmType.type, so the two must ship
         * together. Type and Code are optional here. Check isSetType or isSetCode before reading,
         * because an absent element and a present but empty one are different states.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FirmName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("firmnamec3e1elemtype");
        
        /**
         * Gets the "Type" element
         */
        XmlAnySimpleType getType();
        
        /**
         * Returns true if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" element
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Code" element
         */
        XmlAnySimpleType getCode();
        
        /**
         * Returns true if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates instances. To read a FirmName from XML, parse the
             * enclosing FirmType and reach it through getFirmNameArray or the indexed getter.
             */
            public static FirmName newInstance() {
              return (FirmName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options, as in the overload above, mean the loader's defaults.
             */
            public static FirmName newInstance( XmlOptions options ) {
              return (FirmName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static factory methods.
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
         * Returns a new FirmType with no AddressLine, FirmName or Department entries, and with
         * none of MailStop, PostalCode or Type set. Creation goes through the current thread's
         * context type loader, not the class loader named in the type field.
         */
        public static FirmType newInstance() {
          return (FirmType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FirmType newInstance( XmlOptions options ) {
          return (FirmType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FirmType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. Parsing does not check the content against
          // the schema; call validate() on the result for that. Malformed text raises
          // XmlException.
          return (FirmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FirmType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FirmType parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and problems with the XML itself as
          // XmlException.
          return (FirmType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FirmType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a network or access failure
         * shows up as IOException.
         */
        public static FirmType parse( URL u ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FirmType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes using the XML encoding declaration or byte order mark. Use
         * the Reader overload when the text is already decoded.
         */
        public static FirmType parse( InputStream is ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FirmType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters, so any encoding named in the XML declaration has no effect
         * on decoding.
         */
        public static FirmType parse( Reader r ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FirmType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream overloads, this one declares no IOException.
         */
        public static FirmType parse( XMLStreamReader sr ) throws XmlException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FirmType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FirmType parse( Node node ) throws XmlException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FirmType parse( Node node, XmlOptions options ) throws XmlException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not a javax.xml.stream
         * reader. Errors from that stream are reported as XMLStreamException.
         */
        public static FirmType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FirmType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FirmType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against FirmType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
