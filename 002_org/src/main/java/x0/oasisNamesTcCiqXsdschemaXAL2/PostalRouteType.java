package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML postalroutetype(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public interface PostalRouteType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. The two nested types name the same type
     * system, so the names must change together. Every Factory method passes this handle, which
     * makes the loader build or expect this schema type rather than infer one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalroutetype62aetype");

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
     * Gets array of all "PostalRouteName" elements
     */
    PostalRouteName[] getPostalRouteNameArray();
    
    /**
     * Gets ith "PostalRouteName" element
     */
    PostalRouteName getPostalRouteNameArray(int i);
    
    /**
     * Returns number of "PostalRouteName" element
     */
    int sizeOfPostalRouteNameArray();
    
    /**
     * Sets array of all "PostalRouteName" element
     */
    void setPostalRouteNameArray(PostalRouteName[] postalRouteNameArray);
    
    /**
     * Sets ith "PostalRouteName" element
     */
    void setPostalRouteNameArray(int i, PostalRouteName postalRouteName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalRouteName" element
     */
    PostalRouteName insertNewPostalRouteName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalRouteName" element
     */
    PostalRouteName addNewPostalRouteName();
    
    /**
     * Removes the ith "PostalRouteName" element
     */
    void removePostalRouteName(int i);
    
    /**
     * Gets the "PostalRouteNumber" element
     */
    PostalRouteNumber getPostalRouteNumber();
    
    /**
     * True if has "PostalRouteNumber" element
     */
    boolean isSetPostalRouteNumber();
    
    /**
     * Sets the "PostalRouteNumber" element
     */
    void setPostalRouteNumber(PostalRouteNumber postalRouteNumber);
    
    /**
     * Appends and returns a new empty "PostalRouteNumber" element
     */
    PostalRouteNumber addNewPostalRouteNumber();
    
    /**
     * Unsets the "PostalRouteNumber" element
     */
    void unsetPostalRouteNumber();
    
    /**
     * Gets the "PostBox" element
     */
    PostBoxDocument.PostBox getPostBox();
    
    /**
     * True if has "PostBox" element
     */
    boolean isSetPostBox();
    
    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBoxDocument.PostBox postBox);
    
    /**
     * Appends and returns a new empty "PostBox" element
     */
    PostBoxDocument.PostBox addNewPostBox();
    
    /**
     * Unsets the "PostBox" element
     */
    void unsetPostBox();
    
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
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType newInstance() {
          // Instances are made by the loader for the current thread's context class loader, while
          // the type handle came from this interface's class loader. Both loaders must see the
          // same type system, or the cast can fail.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means default behaviour.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType newInstance(XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an instance of the type it was asked for.
          // XmlException covers malformed or unparseable input.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(File file) throws XmlException, IOException {
          // File and URL overloads can also throw IOException when the source cannot be read.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(URL u) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This method leaves the stream open; its owner closes it.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(InputStream is) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * This method leaves the reader open; its owner closes it.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(Reader r) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This overload declares only XmlException, not IOException, unlike the File, URL,
         * InputStream and Reader overloads.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(XMLStreamReader sr) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read as the content to parse; any DOM Node type accepted by the loader may
         * be passed.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(Node node) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(Node node, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException are the older org.apache.xmlbeans.xml.stream
         * types, not the javax.xml.stream ones. Callers catching
         * javax.xml.stream.XMLStreamException will not catch what this declares.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no object. It wraps the given stream so that reading through the result checks
         * the events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instances, so the static methods are the only way to use
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PostalRouteName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalRouteName extends XmlObject
    {
        /**
         * This handle differs from the enclosing type's, even though it comes from the same type
         * system. Instances made for one type cannot stand in for the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalRouteName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalroutename6559elemtype");
        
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
             * The new PostalRouteName belongs to no PostalRouteType until it is passed to
             * setPostalRouteNameArray. Use addNewPostalRouteName or insertNewPostalRouteName to
             * create one already in place. This Factory offers only newInstance, so reading one
             * from XML goes through the enclosing type's parse and getPostalRouteNameArray.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName newInstance(XmlOptions options) {
              // Null options give defaults, the same as the no-argument overload.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor blocks instances; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PostalRouteNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalRouteNumber extends XmlObject
    {
        /**
         * This handle differs from both the enclosing type and PostalRouteName, though all three
         * come from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalRouteNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalroutenumberb75belemtype");
        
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
             * The new PostalRouteNumber is attached to nothing. The enclosing type holds at most
             * one, so setPostalRouteNumber replaces any present, and addNewPostalRouteNumber
             * creates one in place. Only newInstance is offered; a parsed value comes from the
             * enclosing type's getPostalRouteNumber.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber newInstance(XmlOptions options) {
              // Null options give defaults, the same as the no-argument overload.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor blocks instances; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
