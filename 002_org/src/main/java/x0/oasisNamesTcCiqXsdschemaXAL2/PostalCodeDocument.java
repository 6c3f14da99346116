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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from a type
     * system looked up through this interface's own class loader. The resource name and the handle
     * "postalcode112cdoctype" must match the compiled schema resources on the classpath exactly.
     * If they differ, resolution fails at class initialization, and every later use of this
     * interface fails with it, including the Factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalcode112cdoctype");
    
    /**
     * Gets the "PostalCode" element
     */
    PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is taken from the calling thread each time, not cached. A thread
         * whose context class loader cannot see this schema gets an instance it cannot type as
         * PostalCodeDocument, and the cast then throws ClassCastException.
         */
        public static PostalCodeDocument newInstance() {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, null ); }
        
        /**
         * Passing null options, as the overload without options does, means library defaults
         * apply. This overload lets the caller supply options for building the new empty document.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, options ); }
        
        /**
         * The text is parsed and checked against this document type. XmlException is thrown when
         * the content cannot be parsed as this type; for example, a different root element is
         * reported here rather than returned as a wrong object.
         */
        public static PostalCodeDocument parse(String s) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( s, PostalCodeDocument.type, null ); }
        
        /**
         * This overload is the same as parse(String), but the caller's options steer parsing, for
         * instance to load leniently under a different root name.
         */
        public static PostalCodeDocument parse(String s, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( s, PostalCodeDocument.type, options ); }
        
        /**
         * This overload reads the whole file. IOException covers read failures, and XmlException
         * covers content that does not fit this document type.
         */
        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, options ); }
        
        /**
         * The content at the URL is opened and read by the loader. Network or access failures
         * surface as IOException.
         */
        public static PostalCodeDocument parse(URL url) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( url, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( url, PostalCodeDocument.type, options ); }
        
        /**
         * The stream is read by the loader. Closing it remains the caller's job, because nothing
         * here closes it.
         */
        public static PostalCodeDocument parse(InputStream stream) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, PostalCodeDocument.type, options ); }
        
        /**
         * This overload reads characters from a Reader, so the caller has already decided the
         * encoding, and any encoding declared inside the XML does not change how the characters
         * are read.
         */
        public static PostalCodeDocument parse(Reader reader) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PostalCodeDocument.type, options ); }
        
        /**
         * This overload parses from a StAX reader positioned by the caller. It declares no
         * IOException, because reading errors arrive through XmlException.
         */
        public static PostalCodeDocument parse(XMLStreamReader reader) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PostalCodeDocument.type, options ); }
        
        /**
         * This overload builds the document from an existing DOM node.
         */
        public static PostalCodeDocument parse(Node node) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream type, not the standard StAX one.
         * That is why it can also throw the library's XMLStreamException.
         */
        public static PostalCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, PostalCodeDocument.type, null ); }
        
        public static PostalCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, PostalCodeDocument.type, options ); }
        
        /**
         * This overload wraps the given stream so that events are checked against this document
         * type as they are read. It returns a stream; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PostalCodeDocument.type, null ); }
        
        /**
         * This overload is the validating wrapper with caller options, such as an error listener
         * to collect problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PostalCodeDocument.type, options ); }
        
        /**
         * The private constructor means Factory holds only static entry points and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PostalCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalCode extends XmlObject
    {
        /**
         * This is the same per-class-loader lookup as the document type, with handle
         * "postalcode8240elemtype". Each nested interface resolves its own handle, so renaming one
         * handle breaks only that type's initialization. It also breaks every factory that casts
         * to that type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalcode8240elemtype");
        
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
         * Gets array of all "PostalCodeNumber" elements
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber[] getPostalCodeNumberArray();
        
        /**
         * Gets ith "PostalCodeNumber" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber getPostalCodeNumberArray(int i);
        
        /**
         * Returns number of "PostalCodeNumber" element
         */
        int sizeOfPostalCodeNumberArray();
        
        /**
         * Sets array of all "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(PostalCodeDocument.PostalCode.PostalCodeNumber[] postalCodeNumberArray);
        
        /**
         * Sets ith "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(int i, PostalCodeDocument.PostalCode.PostalCodeNumber postalCodeNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumber" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber insertNewPostalCodeNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumber" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber addNewPostalCodeNumber();
        
        /**
         * Removes the ith "PostalCodeNumber" element
         */
        void removePostalCodeNumber(int i);
        
        /**
         * Gets array of all "PostalCodeNumberExtension" elements
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();
        
        /**
         * Gets ith "PostalCodeNumberExtension" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);
        
        /**
         * Returns number of "PostalCodeNumberExtension" element
         */
        int sizeOfPostalCodeNumberExtensionArray();
        
        /**
         * Sets array of all "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] postalCodeNumberExtensionArray);
        
        /**
         * Sets ith "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(int i, PostalCodeDocument.PostalCode.PostalCodeNumberExtension postalCodeNumberExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumberExtension" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumberExtension" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension addNewPostalCodeNumberExtension();
        
        /**
         * Removes the ith "PostalCodeNumberExtension" element
         */
        void removePostalCodeNumberExtension(int i);
        
        /**
         * Gets the "PostTown" element
         */
        PostalCodeDocument.PostalCode.PostTown getPostTown();
        
        /**
         * True if has "PostTown" element
         */
        boolean isSetPostTown();
        
        /**
         * Sets the "PostTown" element
         */
        void setPostTown(PostalCodeDocument.PostalCode.PostTown postTown);
        
        /**
         * Appends and returns a new empty "PostTown" element
         */
        PostalCodeDocument.PostalCode.PostTown addNewPostTown();
        
        /**
         * Unsets the "PostTown" element
         */
        void unsetPostTown();
        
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
         * Appends and returns a new empty value (as xml) as the "Type" attribute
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
             * This factory offers only newInstance, with no parse methods, because PostalCode is
             * an element type, not a document. Parse a PostalCodeDocument and call getPostalCode
             * to read one from XML.
             */
            public static PostalCodeDocument.PostalCode newInstance() {
              return (PostalCodeDocument.PostalCode) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.type, null ); }
            
            /**
             * The options apply to the new empty element. Null options, as in the overload without
             * options, mean library defaults.
             */
            public static PostalCodeDocument.PostalCode newInstance(XmlOptions options) {
              return (PostalCodeDocument.PostalCode) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PostalCodeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostalCodeNumber extends XmlObject
        {
            /**
             * The handle "postalcodenumber99a3elemtype" must name the element type in the same
             * type system. If it resolves to another type, the cast in Factory.newInstance fails
             * at run time, not at compile time.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalcodenumber99a3elemtype");
            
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
             * Appends and returns a new empty value (as xml) as the "Type" attribute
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
             * Appends and returns a new empty value (as xml) as the "Code" attribute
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
                 * The new PostalCodeNumber is free-standing. To place it in a PostalCode, pass it
                 * to setPostalCodeNumberArray, or create it in place with addNewPostalCodeNumber.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumber newInstance() {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumber.type, null ); }
                
                /**
                 * The options are given to the loader for creating this empty PostalCodeNumber.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(XmlOptions options) {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostalCodeNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostalCodeNumberExtension extends XmlObject
        {
            /**
             * The handle "postalcodenumberextensiond536elemtype" is resolved against the same type
             * system name as its siblings. All nested types of this document must come from one
             * schema system for the casts between them to hold.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postalcodenumberextensiond536elemtype");
            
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
             * Appends and returns a new empty value (as xml) as the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "NumberExtensionSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();
            
            /**
             * True if has "NumberExtensionSeparator" attribute
             */
            boolean isSetNumberExtensionSeparator();
            
            /**
             * Sets the "NumberExtensionSeparator" attribute
             */
            void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);
            
            /**
             * Appends and returns a new empty value (as xml) as the "NumberExtensionSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();
            
            /**
             * Unsets the "NumberExtensionSeparator" attribute
             */
            void unsetNumberExtensionSeparator();
            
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
             * Appends and returns a new empty value (as xml) as the "Code" attribute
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
                 * The new PostalCodeNumberExtension is free-standing. To attach it inside a
                 * PostalCode, use the setters or insertNewPostalCodeNumberExtension.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance() {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, null ); }
                
                /**
                 * The options are given to the loader for creating this empty
                 * PostalCodeNumberExtension.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(XmlOptions options) {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostTown(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostTown extends XmlObject
        {
            /**
             * The handle "posttown5372elemtype" is resolved here for PostTown. The nested
             * PostTownSuffix and PostTownName types resolve their own handles independently, in
             * their own interfaces.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostTown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("posttown5372elemtype");
            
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
             * Gets array of all "PostTownName" elements
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName[] getPostTownNameArray();
            
            /**
             * Gets ith "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName getPostTownNameArray(int i);
            
            /**
             * Returns number of "PostTownName" element
             */
            int sizeOfPostTownNameArray();
            
            /**
             * Sets array of all "PostTownName" element
             */
            void setPostTownNameArray(PostalCodeDocument.PostalCode.PostTown.PostTownName[] postTownNameArray);
            
            /**
             * Sets ith "PostTownName" element
             */
            void setPostTownNameArray(int i, PostalCodeDocument.PostalCode.PostTown.PostTownName postTownName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName insertNewPostTownName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName addNewPostTownName();
            
            /**
             * Removes the ith "PostTownName" element
             */
            void removePostTownName(int i);
            
            /**
             * Gets the "PostTownSuffix" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownSuffix getPostTownSuffix();
            
            /**
             * True if has "PostTownSuffix" element
             */
            boolean isSetPostTownSuffix();
            
            /**
             * Sets the "PostTownSuffix" element
             */
            void setPostTownSuffix(PostalCodeDocument.PostalCode.PostTown.PostTownSuffix postTownSuffix);
            
            /**
             * Appends and returns a new empty "PostTownSuffix" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownSuffix addNewPostTownSuffix();
            
            /**
             * Unsets the "PostTownSuffix" element
             */
            void unsetPostTownSuffix();
            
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
             * Appends and returns a new empty value (as xml) as the "Type" attribute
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
                 * The new PostTown is free-standing. Use PostalCode.setPostTown to attach it, or
                 * addNewPostTown to create it in place.
                 */
                public static PostalCodeDocument.PostalCode.PostTown newInstance() {
                  return (PostalCodeDocument.PostalCode.PostTown) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.type, null ); }
                
                /**
                 * The options are given to the loader for creating this empty PostTown.
                 */
                public static PostalCodeDocument.PostalCode.PostTown newInstance(XmlOptions options) {
                  return (PostalCodeDocument.PostalCode.PostTown) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PostTownSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface PostTownSuffix extends XmlObject
            {
                /**
                 * The handle "posttownsuffix2131elemtype" is resolved through PostTownSuffix's
                 * class loader. Because all these interfaces live in one package, this is normally
                 * the same loader as the enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostTownSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("posttownsuffix2131elemtype");
                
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
                 * Appends and returns a new empty value (as xml) as the "Code" attribute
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
                     * The new PostTownSuffix is free-standing. Use PostTown.setPostTownSuffix to
                     * attach it.
                     */
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance() {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, null ); }
                    
                    /**
                     * The options are given to the loader for creating this empty PostTownSuffix.
                     */
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(XmlOptions options) {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PostTownName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface PostTownName extends XmlObject
            {
                /**
                 * The handle "posttownname696belemtype" is resolved here for PostTownName. It must
                 * stay in step with the compiled schema resources, just like the other handles.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostTownName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("posttownname696belemtype");
                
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
                 * Appends and returns a new empty value (as xml) as the "Type" attribute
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
                 * Appends and returns a new empty value (as xml) as the "Code" attribute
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
                     * The new PostTownName is free-standing. Use setPostTownNameArray or
                     * insertNewPostTownName on a PostTown to attach one.
                     */
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance() {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownName) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownName.type, null ); }
                    
                    /**
                     * The options are given to the loader for creating this empty PostTownName.
                     */
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(XmlOptions options) {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownName) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
