package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 *
 * This specific document type is defined by the following XML Schema element:
 *    department
 */
public interface DepartmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type once, when the interface is first initialized, using the loader
     * that defined this interface so the type system is looked up beside these classes. If that
     * type system or handle cannot be found, the error surfaces as a class initialization failure,
     * and later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DepartmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
            resolveHandle("department9072doctype");
    
    /**
     * Gets the "department" element
     */
    DepartmentDocument.Department getDepartment();
    
    /**
     * Sets the "department" element
     */
    void setDepartment(DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty "department" element
     */
    DepartmentDocument.Department addNewDepartment();
    
    /**
     * An XML department element.
     *
     * This is a complex type.
     */
    public interface Department extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type has its own handle, separate from the document type above.
         * Both must come from the same type system as the enclosing document, or the getters here
         * would return objects of mismatched types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
                resolveHandle("department0400elemtype");
        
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
         * Gets array of all "DepartmentName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName[] getDepartmentNameArray();
        
        /**
         * Gets ith "DepartmentName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName getDepartmentNameArray(int i);
        
        /**
         * Returns number of "DepartmentName" element
         */
        int sizeOfDepartmentNameArray();
        
        /**
         * Sets array of all "DepartmentName" element
         */
        void setDepartmentNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName[] departmentNameArray);
        
        /**
         * Sets ith "DepartmentName" element
         */
        void setDepartmentNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName departmentName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DepartmentName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName insertNewDepartmentName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DepartmentName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName addNewDepartmentName();
        
        /**
         * Removes the ith "DepartmentName" element
         */
        void removeDepartmentName(int i);
        
        /**
         * Gets the "MailStop" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType getMailStop();
        
        /**
         * True if has "MailStop" element
         */
        boolean isSetMailStop();
        
        /**
         * Sets the "MailStop" element
         */
        void setMailStop(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType mailStop);
        
        /**
         * Appends and returns a new empty "MailStop" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType addNewMailStop();
        
        /**
         * Unsets the "MailStop" element
         */
        void unsetMailStop();
        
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
        void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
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
         * An XML DepartmentName element.
         *
         * This is a complex type.
         */
        public interface DepartmentName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each nested interface resolves its own type in its own static field, so a missing
             * handle here only breaks code that touches DepartmentName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DepartmentName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").
                    resolveHandle("departmentname61a7elemtype");
            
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
                public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName newInstance() {
                  // Creates a detached DepartmentName that belongs to no document. Attach it with
                  // setDepartmentNameArray, which stores a copy, or use addNewDepartmentName to
                  // create one in place.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName.type, null ); }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are handed to the loader unchanged, so settings such as a document
                  // type override apply to this new instance.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.DepartmentName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department newInstance() {
              // Creates a detached Department. setDepartment on a document stores a copy, so
              // changes made to this instance after that call do not reach the document.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, with caller-supplied options.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department.type, options ); }
            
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
         * Factory methods use the thread's context type loader, not the class loader used for the
         * type fields. Creating or parsing these types therefore needs a context class loader that
         * can see the same type system.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument newInstance() {
          // A null options argument means the library's default options; the overload below passes
          // the caller's options through unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document holding no "department" element yet; call addNewDepartment
          // or setDepartment before saving it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type passed in ties the parsed document to "department": a different root element
          // is rejected with XmlException. Parsing alone does not check the content against the
          // schema; call validate() on the result for that.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure is reported as IOException and malformed or
          // mismatched XML as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network failures arrive
          // here as IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the XML declaration or the
          // library default. Pass a Reader instead when the text is already decoded.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding named in the XML declaration does not
          // change how they are read.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. This overload declares only
          // XmlException because the StAX reader reports its own errors.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be a document or an element whose root matches "department". Its
          // content is read into a new store and the node is left unchanged.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not StAX; stream errors arrive as its
          // XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the "department" document type as they
          // are read, rather than building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one above, with caller options, for example an error listener for
          // validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
