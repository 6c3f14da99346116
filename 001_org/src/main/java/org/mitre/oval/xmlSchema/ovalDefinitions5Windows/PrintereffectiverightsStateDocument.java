package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one printereffectiverightsstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public interface PrintereffectiverightsStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system that sits beside this class on its class loader. If that type system is
     * missing or the handle name no longer matches, class initialization fails. Every Factory
     * method below then fails too, because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintereffectiverightsStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("printereffectiverightsstate3d6ddoctype");
    
    /**
     * Gets the "printereffectiverightsstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState getPrintereffectiverightsState();
    
    /**
     * Sets the "printereffectiverightsstate" element
     */
    void setPrintereffectiverightsState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState printereffectiverightsState);
    
    /**
     * Appends and returns a new empty "printereffectiverightsstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState addNewPrintereffectiverightsState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the context type loader, which is the loader of the
         * current thread's context class loader. It is not the class loader used to resolve the
         * type above. The cast only succeeds when that loader can see the same generated classes.
         * Passing null means default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /**
         * This behaves like the no-argument form, except that the caller's options control how the
         * empty document is created. A null options value gives the same result as the no-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is done against the document type, so the root element must be
          // printereffectiverightsstate in the windows namespace. A different root is rejected
          // with XmlException instead of being returned under the wrong type. Malformed XML also
          // surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // This is the same as the one-argument string parse, except that the caller's options
          // are applied. Options can override the expected document type or set validation
          // behaviour, so the result may differ from the default parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not match the document type. The root element rule is the same as
          // for string parsing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is parsed with caller options. The I/O and schema failures are reported
          // separately, as in the one-argument file form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL through the library's own loading. Network or
          // access failures come back as IOException and content errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched and parsed with caller options. The failure split is the same as
          // for the one-argument URL form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to build the document. Whoever opened the stream is responsible for
          // closing it, because this method does not close it itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is parsed with caller options. Closing the stream stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a character Reader means the character decoding has already been done by
          // the caller. Any encoding declared inside the XML does not change how the characters
          // are read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader form with caller options applied. Character decoding still belongs
          // to the Reader that was passed in.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the StAX reader's current position. Only XmlException is declared,
          // so read failures from the underlying reader are reported through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX form with caller options, and parsing again starts where the reader
          // currently stands.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is parsed into a new typed document. The root-element rule that applies
          // to string parsing also applies here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM form with caller options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XmlBeans stream API. It declares that API's
          // own XMLStreamException in addition to XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the input stream and checks it against the document type
          // while it is being read. Nothing is parsed into a typed object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML printereffectiverightsstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface PrintereffectiverightsState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * This handle names the element's own content type, not the enclosing document type. So
         * instances made by the nested Factory are bare state elements without a document wrapper.
         * Like the outer handle, it is resolved once at class load from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintereffectiverightsState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("printereffectiverightsstate4effelemtype");
        
        /**
         * Gets the "printer_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPrinterName();
        
        /**
         * True if has "printer_name" element
         */
        boolean isSetPrinterName();
        
        /**
         * Sets the "printer_name" element
         */
        void setPrinterName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType printerName);
        
        /**
         * Appends and returns a new empty "printer_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPrinterName();
        
        /**
         * Unsets the "printer_name" element
         */
        void unsetPrinterName();
        
        /**
         * Gets the "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeSid();
        
        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();
        
        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeSid);
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeSid();
        
        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();
        
        /**
         * Gets the "standard_delete" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardDelete();
        
        /**
         * True if has "standard_delete" element
         */
        boolean isSetStandardDelete();
        
        /**
         * Sets the "standard_delete" element
         */
        void setStandardDelete(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardDelete);
        
        /**
         * Appends and returns a new empty "standard_delete" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardDelete();
        
        /**
         * Unsets the "standard_delete" element
         */
        void unsetStandardDelete();
        
        /**
         * Gets the "standard_read_control" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardReadControl();
        
        /**
         * True if has "standard_read_control" element
         */
        boolean isSetStandardReadControl();
        
        /**
         * Sets the "standard_read_control" element
         */
        void setStandardReadControl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardReadControl);
        
        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardReadControl();
        
        /**
         * Unsets the "standard_read_control" element
         */
        void unsetStandardReadControl();
        
        /**
         * Gets the "standard_write_dac" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardWriteDac();
        
        /**
         * True if has "standard_write_dac" element
         */
        boolean isSetStandardWriteDac();
        
        /**
         * Sets the "standard_write_dac" element
         */
        void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardWriteDac);
        
        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardWriteDac();
        
        /**
         * Unsets the "standard_write_dac" element
         */
        void unsetStandardWriteDac();
        
        /**
         * Gets the "standard_write_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardWriteOwner();
        
        /**
         * True if has "standard_write_owner" element
         */
        boolean isSetStandardWriteOwner();
        
        /**
         * Sets the "standard_write_owner" element
         */
        void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardWriteOwner);
        
        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardWriteOwner();
        
        /**
         * Unsets the "standard_write_owner" element
         */
        void unsetStandardWriteOwner();
        
        /**
         * Gets the "standard_synchronize" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardSynchronize();
        
        /**
         * True if has "standard_synchronize" element
         */
        boolean isSetStandardSynchronize();
        
        /**
         * Sets the "standard_synchronize" element
         */
        void setStandardSynchronize(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardSynchronize);
        
        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardSynchronize();
        
        /**
         * Unsets the "standard_synchronize" element
         */
        void unsetStandardSynchronize();
        
        /**
         * Gets the "access_system_security" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAccessSystemSecurity();
        
        /**
         * True if has "access_system_security" element
         */
        boolean isSetAccessSystemSecurity();
        
        /**
         * Sets the "access_system_security" element
         */
        void setAccessSystemSecurity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType accessSystemSecurity);
        
        /**
         * Appends and returns a new empty "access_system_security" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAccessSystemSecurity();
        
        /**
         * Unsets the "access_system_security" element
         */
        void unsetAccessSystemSecurity();
        
        /**
         * Gets the "generic_read" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericRead();
        
        /**
         * True if has "generic_read" element
         */
        boolean isSetGenericRead();
        
        /**
         * Sets the "generic_read" element
         */
        void setGenericRead(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericRead);
        
        /**
         * Appends and returns a new empty "generic_read" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericRead();
        
        /**
         * Unsets the "generic_read" element
         */
        void unsetGenericRead();
        
        /**
         * Gets the "generic_write" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericWrite();
        
        /**
         * True if has "generic_write" element
         */
        boolean isSetGenericWrite();
        
        /**
         * Sets the "generic_write" element
         */
        void setGenericWrite(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericWrite);
        
        /**
         * Appends and returns a new empty "generic_write" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericWrite();
        
        /**
         * Unsets the "generic_write" element
         */
        void unsetGenericWrite();
        
        /**
         * Gets the "generic_execute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericExecute();
        
        /**
         * True if has "generic_execute" element
         */
        boolean isSetGenericExecute();
        
        /**
         * Sets the "generic_execute" element
         */
        void setGenericExecute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericExecute);
        
        /**
         * Appends and returns a new empty "generic_execute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericExecute();
        
        /**
         * Unsets the "generic_execute" element
         */
        void unsetGenericExecute();
        
        /**
         * Gets the "generic_all" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericAll();
        
        /**
         * True if has "generic_all" element
         */
        boolean isSetGenericAll();
        
        /**
         * Sets the "generic_all" element
         */
        void setGenericAll(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericAll);
        
        /**
         * Appends and returns a new empty "generic_all" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericAll();
        
        /**
         * Unsets the "generic_all" element
         */
        void unsetGenericAll();
        
        /**
         * Gets the "printer_access_administer" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPrinterAccessAdminister();
        
        /**
         * True if has "printer_access_administer" element
         */
        boolean isSetPrinterAccessAdminister();
        
        /**
         * Sets the "printer_access_administer" element
         */
        void setPrinterAccessAdminister(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType printerAccessAdminister);
        
        /**
         * Appends and returns a new empty "printer_access_administer" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPrinterAccessAdminister();
        
        /**
         * Unsets the "printer_access_administer" element
         */
        void unsetPrinterAccessAdminister();
        
        /**
         * Gets the "printer_access_use" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPrinterAccessUse();
        
        /**
         * True if has "printer_access_use" element
         */
        boolean isSetPrinterAccessUse();
        
        /**
         * Sets the "printer_access_use" element
         */
        void setPrinterAccessUse(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType printerAccessUse);
        
        /**
         * Appends and returns a new empty "printer_access_use" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPrinterAccessUse();
        
        /**
         * Unsets the "printer_access_use" element
         */
        void unsetPrinterAccessUse();
        
        /**
         * Gets the "job_access_administer" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getJobAccessAdminister();
        
        /**
         * True if has "job_access_administer" element
         */
        boolean isSetJobAccessAdminister();
        
        /**
         * Sets the "job_access_administer" element
         */
        void setJobAccessAdminister(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType jobAccessAdminister);
        
        /**
         * Appends and returns a new empty "job_access_administer" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewJobAccessAdminister();
        
        /**
         * Unsets the "job_access_administer" element
         */
        void unsetJobAccessAdminister();
        
        /**
         * Gets the "job_access_read" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getJobAccessRead();
        
        /**
         * True if has "job_access_read" element
         */
        boolean isSetJobAccessRead();
        
        /**
         * Sets the "job_access_read" element
         */
        void setJobAccessRead(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType jobAccessRead);
        
        /**
         * Appends and returns a new empty "job_access_read" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewJobAccessRead();
        
        /**
         * Unsets the "job_access_read" element
         */
        void unsetJobAccessRead();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached state element from the element type handle. Use
             * addNewPrintereffectiverightsState instead when the element has to sit inside a
             * document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState.type, null ); }
            
            /**
             * This is the detached state element created with caller options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument.PrintereffectiverightsState.type, options ); }
            
            /**
             * The nested Factory is a static-method holder and cannot be instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
}
