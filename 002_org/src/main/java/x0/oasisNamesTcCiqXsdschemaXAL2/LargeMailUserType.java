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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LargeMailUserType.
 *
 * This is a complex type.
 */
public interface LargeMailUserType extends XmlObject
{
    /**
     * The schema type for LargeMailUserType, resolved once at interface initialization through
     * this interface's class loader. It comes from the same compiled type system as FirmType. Here
     * Type is an attribute exposed as a String, with xgetType and xsetType for its XmlString form;
     * in FirmType, Type is an element of any simple type. LargeMailUserIdentifier, Department,
     * PostBox, Thoroughfare and PostalCode are single optional children, while AddressLine,
     * LargeMailUserName and BuildingName repeat.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LargeMailUserType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("largemailusertype648ftype");
    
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
     * Gets array of all "LargeMailUserName" elements
     */
    LargeMailUserName[] getLargeMailUserNameArray();
    
    /**
     * Gets ith "LargeMailUserName" element
     */
    LargeMailUserName getLargeMailUserNameArray(int i);
    
    /**
     * Returns number of "LargeMailUserName" element
     */
    int sizeOfLargeMailUserNameArray();
    
    /**
     * Sets array of all "LargeMailUserName" element
     */
    void setLargeMailUserNameArray(LargeMailUserName[] largeMailUserNameArray);
    
    /**
     * Sets ith "LargeMailUserName" element
     */
    void setLargeMailUserNameArray(int i, LargeMailUserName largeMailUserName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LargeMailUserName" element
     */
    LargeMailUserName insertNewLargeMailUserName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserName" element
     */
    LargeMailUserName addNewLargeMailUserName();
    
    /**
     * Removes the ith "LargeMailUserName" element
     */
    void removeLargeMailUserName(int i);
    
    /**
     * Gets the "LargeMailUserIdentifier" element
     */
    LargeMailUserIdentifier getLargeMailUserIdentifier();
    
    /**
     * Returns true if has "LargeMailUserIdentifier" element
     */
    boolean isSetLargeMailUserIdentifier();
    
    /**
     * Sets the "LargeMailUserIdentifier" element
     */
    void setLargeMailUserIdentifier(LargeMailUserIdentifier largeMailUserIdentifier);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserIdentifier" element
     */
    LargeMailUserIdentifier addNewLargeMailUserIdentifier();
    
    /**
     * Unsets the "LargeMailUserIdentifier" element
     */
    void unsetLargeMailUserIdentifier();
    
    /**
     * Gets array of all "BuildingName" elements
     */
    BuildingNameType[] getBuildingNameArray();
    
    /**
     * Gets ith "BuildingName" element
     */
    BuildingNameType getBuildingNameArray(int i);
    
    /**
     * Returns number of "BuildingName" element
     */
    int sizeOfBuildingNameArray();
    
    /**
     * Sets array of all "BuildingName" element
     */
    void setBuildingNameArray(BuildingNameType[] buildingNameArray);
    
    /**
     * Sets ith "BuildingName" element
     */
    void setBuildingNameArray(int i, BuildingNameType buildingName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    BuildingNameType insertNewBuildingName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    BuildingNameType addNewBuildingName();
    
    /**
     * Removes the ith "BuildingName" element
     */
    void removeBuildingName(int i);
    
    /**
     * Gets the "Department" element
     */
    DepartmentDocument.Department getDepartment();
    
    /**
     * Returns true if has "Department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Department" element
     */
    DepartmentDocument.Department addNewDepartment();
    
    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();
    
    /**
     * Gets the "PostBox" element
     */
    PostBoxDocument.PostBox getPostBox();
    
    /**
     * Returns true if has "PostBox" element
     */
    boolean isSetPostBox();
    
    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBoxDocument.PostBox postBox);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostBox" element
     */
    PostBoxDocument.PostBox addNewPostBox();
    
    /**
     * Unsets the "PostBox" element
     */
    void unsetPostBox();
    
    /**
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    /**
     * Returns true if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();
    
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
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    XmlString xgetType();
    
    /**
     * Returns true if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * An XML LargeMailUserIdentifier.
     *
     * This is a complex type.
     */
    public interface LargeMailUserIdentifier extends XmlObject
    {
        /**
         * Type on this identifier is String-valued, while Indicator and Code are of any simple
         * type and have no String accessors. Use addNewIndicator or addNewCode to create one
         * before setting its value, and check the matching isSet method before reading.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LargeMailUserIdentifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("largemailuseridentifieraa7delemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlString xgetType();
        
        /**
         * Returns true if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Indicator" attribute
         */
        XmlAnySimpleType getIndicator();
        
        /**
         * Returns true if has "Indicator" attribute
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();
        
        /**
         * Gets the "Code" attribute
         */
        XmlAnySimpleType getCode();
        
        /**
         * Returns true if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        XmlAnySimpleType addNewCode();
        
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
             * This factory only creates instances. An identifier read from XML is reached through
             * getLargeMailUserIdentifier on a parsed LargeMailUserType. A new instance has none of
             * Type, Indicator or Code set.
             */
            public static LargeMailUserIdentifier newInstance() {
              return (LargeMailUserIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options, as in the overload above, mean the loader's defaults.
             */
            public static LargeMailUserIdentifier newInstance( XmlOptions options ) {
              return (LargeMailUserIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LargeMailUserName.
     *
     * This is a complex type.
     */
    public interface LargeMailUserName extends XmlObject
    {
        /**
         * Both attributes of LargeMailUserName are plain strings, and each also has an XmlString
         * form through xgetType and xsetType or xgetCode and xsetCode. unsetType and unsetCode
         * remove the attribute, whereas setting an empty string leaves it present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LargeMailUserName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("largemailusername801belemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlString xgetType();
        
        /**
         * Returns true if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        XmlString xgetCode();
        
        /**
         * Returns true if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(XmlString code);
        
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
             * This factory only creates instances. Names read from XML come from
             * getLargeMailUserNameArray, or the indexed getter, on a parsed LargeMailUserType.
             */
            public static LargeMailUserName newInstance() {
              return (LargeMailUserName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options, as in the overload above, mean the loader's defaults.
             */
            public static LargeMailUserName newInstance( XmlOptions options ) {
              return (LargeMailUserName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private; every member of this class is static.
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
         * Returns a new LargeMailUserType with no repeated entries and none of its single children
         * or its Type attribute set. Creation goes through the current thread's context type
         * loader, not the class loader named in the type field.
         */
        public static LargeMailUserType newInstance() {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options carry creation settings for the new instance. Passing null is the same as
         * the overload above.
         */
        public static LargeMailUserType newInstance( XmlOptions options ) {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LargeMailUserType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. Parsing does not check the content against
          // the schema; call validate() on the result for that. Malformed text raises
          // XmlException.
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LargeMailUserType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LargeMailUserType parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and problems with the XML itself as
          // XmlException.
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LargeMailUserType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a network or access failure
         * shows up as IOException.
         */
        public static LargeMailUserType parse( URL u ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LargeMailUserType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes using the XML encoding declaration or byte order mark. Use
         * the Reader overload when the text is already decoded.
         */
        public static LargeMailUserType parse( InputStream is ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LargeMailUserType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters, so any encoding named in the XML declaration has no effect
         * on decoding.
         */
        public static LargeMailUserType parse( Reader r ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LargeMailUserType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream overloads, this one declares no IOException.
         */
        public static LargeMailUserType parse( XMLStreamReader sr ) throws XmlException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LargeMailUserType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a LargeMailUserType from an existing DOM node instead of from text. Parsing still
         * does not validate the content against the schema.
         */
        public static LargeMailUserType parse( Node node ) throws XmlException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LargeMailUserType parse( Node node, XmlOptions options ) throws XmlException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not a javax.xml.stream
         * reader. Errors from that stream are reported as XMLStreamException.
         */
        public static LargeMailUserType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LargeMailUserType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LargeMailUserType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against LargeMailUserType as they
         * are read.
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
