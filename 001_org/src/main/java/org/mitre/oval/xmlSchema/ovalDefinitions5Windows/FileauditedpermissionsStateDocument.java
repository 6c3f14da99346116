package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type holding a single FileauditedpermissionsState element.
 *
 * This is a complex type.
 */
public interface FileauditedpermissionsStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /**
     * Resolves the schema type for the document wrapper from the compiled type system, located
     * through this interface's own class loader, so the type system resources must be visible to
     * that loader. The handle string must match the entry in the compiled type system. If it does
     * not resolve, initialising this interface fails and so does every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileauditedpermissionsStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissionsstatef78bdoctype");

    /**
     * Gets the FileauditedpermissionsState element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState getFileauditedpermissionsState();

    /**
     * Sets the FileauditedpermissionsState element
     */
    void setFileauditedpermissionsState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState fileauditedpermissionsState);

    /**
     * Appends and returns a new empty FileauditedpermissionsState element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState addNewFileauditedpermissionsState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the type loader. A null
         * options value is what the no-argument overload itself passes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and requires its root to match this document type. Malformed or
            // mismatched XML surfaces as an XmlException rather than as a failed cast.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Options such as validation or whitespace handling are passed unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures are thrown as IOException, and XML or type
            // errors as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as parse(File), but with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or read failures arrive as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as parse(URL), but with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a caller-owned stream. This method has no code that closes it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as parse(InputStream), but with options. The stream still belongs to the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based source, so encoding decisions rest with the Reader, not the parser.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as parse(Reader), but with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's events. Only XmlException is declared here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /**
         * Builds a typed view of an existing DOM node, whose content must match this document
         * type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Same as parse(Node), but with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /**
         * Kept only for callers of the older XMLInputStream API. It behaves like the other parse
         * overloads but reads the legacy stream type.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /**
         * Checks the events read from xis against this document type, using default options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, null);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. The options are passed straight to the context type loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        }
    }

    /**
     * The FileauditedpermissionsState element type.
     *
     * This is a complex type.
     */
    public interface FileauditedpermissionsState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {

        /**
         * Resolves the element type nested in the document, using a different handle from the
         * document type above. Mixing up the two handles would give instances of the wrong type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileauditedpermissionsState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("fileauditedpermissionsstate8b3felemtype");

        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();

        /**
         * True if has "path" element
         */
        public boolean isSetPath();

        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);

        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();

        /**
         * Unsets the "path" element
         */
        public void unsetPath();

        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename();

        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);

        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename();

        /**
         * Gets the "trustee_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeName();

        /**
         * True if has "trustee_name" element
         */
        public boolean isSetTrusteeName();

        /**
         * Sets the "trustee_name" element
         */
        public void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeName);

        /**
         * Appends and returns a new empty "trustee_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeName();

        /**
         * Unsets the "trustee_name" element
         */
        public void unsetTrusteeName();

        /**
         * Gets the "standard_delete" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardDelete();

        /**
         * True if has "standard_delete" element
         */
        public boolean isSetStandardDelete();

        /**
         * Sets the "standard_delete" element
         */
        public void setStandardDelete(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardDelete);

        /**
         * Appends and returns a new empty "standard_delete" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardDelete();

        /**
         * Unsets the "standard_delete" element
         */
        public void unsetStandardDelete();

        /**
         * Gets the "standard_read_control" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardReadControl();

        /**
         * True if has "standard_read_control" element
         */
        public boolean isSetStandardReadControl();

        /**
         * Sets the "standard_read_control" element
         */
        public void setStandardReadControl(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardReadControl);

        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardReadControl();

        /**
         * Unsets the "standard_read_control" element
         */
        public void unsetStandardReadControl();

        /**
         * Gets the "standard_write_dac" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardWriteDac();

        /**
         * True if has "standard_write_dac" element
         */
        public boolean isSetStandardWriteDac();

        /**
         * Sets the "standard_write_dac" element
         */
        public void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardWriteDac);

        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardWriteDac();

        /**
         * Unsets the "standard_write_dac" element
         */
        public void unsetStandardWriteDac();

        /**
         * Gets the "standard_write_owner" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardWriteOwner();

        /**
         * True if has "standard_write_owner" element
         */
        public boolean isSetStandardWriteOwner();

        /**
         * Sets the "standard_write_owner" element
         */
        public void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardWriteOwner);

        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardWriteOwner();

        /**
         * Unsets the "standard_write_owner" element
         */
        public void unsetStandardWriteOwner();

        /**
         * Gets the "standard_synchronize" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardSynchronize();

        /**
         * True if has "standard_synchronize" element
         */
        public boolean isSetStandardSynchronize();

        /**
         * Sets the "standard_synchronize" element
         */
        public void setStandardSynchronize(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardSynchronize);

        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardSynchronize();

        /**
         * Unsets the "standard_synchronize" element
         */
        public void unsetStandardSynchronize();

        /**
         * Gets the "access_system_security" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccessSystemSecurity();

        /**
         * True if has "access_system_security" element
         */
        public boolean isSetAccessSystemSecurity();

        /**
         * Sets the "access_system_security" element
         */
        public void setAccessSystemSecurity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accessSystemSecurity);

        /**
         * Appends and returns a new empty "access_system_security" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccessSystemSecurity();

        /**
         * Unsets the "access_system_security" element
         */
        public void unsetAccessSystemSecurity();

        /**
         * Gets the "generic_read" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericRead();

        /**
         * True if has "generic_read" element
         */
        public boolean isSetGenericRead();

        /**
         * Sets the "generic_read" element
         */
        public void setGenericRead(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericRead);

        /**
         * Appends and returns a new empty "generic_read" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericRead();

        /**
         * Unsets the "generic_read" element
         */
        public void unsetGenericRead();

        /**
         * Gets the "generic_write" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericWrite();

        /**
         * True if has "generic_write" element
         */
        public boolean isSetGenericWrite();

        /**
         * Sets the "generic_write" element
         */
        public void setGenericWrite(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericWrite);

        /**
         * Appends and returns a new empty "generic_write" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericWrite();

        /**
         * Unsets the "generic_write" element
         */
        public void unsetGenericWrite();

        /**
         * Gets the "generic_execute" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericExecute();

        /**
         * True if has "generic_execute" element
         */
        public boolean isSetGenericExecute();

        /**
         * Sets the "generic_execute" element
         */
        public void setGenericExecute(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericExecute);

        /**
         * Appends and returns a new empty "generic_execute" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericExecute();

        /**
         * Unsets the "generic_execute" element
         */
        public void unsetGenericExecute();

        /**
         * Gets the "generic_all" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericAll();

        /**
         * True if has "generic_all" element
         */
        public boolean isSetGenericAll();

        /**
         * Sets the "generic_all" element
         */
        public void setGenericAll(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericAll);

        /**
         * Appends and returns a new empty "generic_all" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericAll();

        /**
         * Unsets the "generic_all" element
         */
        public void unsetGenericAll();

        /**
         * Gets the "file_read_data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileReadData();

        /**
         * True if has "file_read_data" element
         */
        public boolean isSetFileReadData();

        /**
         * Sets the "file_read_data" element
         */
        public void setFileReadData(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileReadData);

        /**
         * Appends and returns a new empty "file_read_data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileReadData();

        /**
         * Unsets the "file_read_data" element
         */
        public void unsetFileReadData();

        /**
         * Gets the "file_write_data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileWriteData();

        /**
         * True if has "file_write_data" element
         */
        public boolean isSetFileWriteData();

        /**
         * Sets the "file_write_data" element
         */
        public void setFileWriteData(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileWriteData);

        /**
         * Appends and returns a new empty "file_write_data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileWriteData();

        /**
         * Unsets the "file_write_data" element
         */
        public void unsetFileWriteData();

        /**
         * Gets the "file_append_data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileAppendData();

        /**
         * True if has "file_append_data" element
         */
        public boolean isSetFileAppendData();

        /**
         * Sets the "file_append_data" element
         */
        public void setFileAppendData(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileAppendData);

        /**
         * Appends and returns a new empty "file_append_data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileAppendData();

        /**
         * Unsets the "file_append_data" element
         */
        public void unsetFileAppendData();

        /**
         * Gets the "file_read_ea" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileReadEa();

        /**
         * True if has "file_read_ea" element
         */
        public boolean isSetFileReadEa();

        /**
         * Sets the "file_read_ea" element
         */
        public void setFileReadEa(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileReadEa);

        /**
         * Appends and returns a new empty "file_read_ea" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileReadEa();

        /**
         * Unsets the "file_read_ea" element
         */
        public void unsetFileReadEa();

        /**
         * Gets the "file_write_ea" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileWriteEa();

        /**
         * True if has "file_write_ea" element
         */
        public boolean isSetFileWriteEa();

        /**
         * Sets the "file_write_ea" element
         */
        public void setFileWriteEa(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileWriteEa);

        /**
         * Appends and returns a new empty "file_write_ea" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileWriteEa();

        /**
         * Unsets the "file_write_ea" element
         */
        public void unsetFileWriteEa();

        /**
         * Gets the "file_execute" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileExecute();

        /**
         * True if has "file_execute" element
         */
        public boolean isSetFileExecute();

        /**
         * Sets the "file_execute" element
         */
        public void setFileExecute(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileExecute);

        /**
         * Appends and returns a new empty "file_execute" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileExecute();

        /**
         * Unsets the "file_execute" element
         */
        public void unsetFileExecute();

        /**
         * Gets the "file_delete_child" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileDeleteChild();

        /**
         * True if has "file_delete_child" element
         */
        public boolean isSetFileDeleteChild();

        /**
         * Sets the "file_delete_child" element
         */
        public void setFileDeleteChild(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileDeleteChild);

        /**
         * Appends and returns a new empty "file_delete_child" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileDeleteChild();

        /**
         * Unsets the "file_delete_child" element
         */
        public void unsetFileDeleteChild();

        /**
         * Gets the "file_read_attributes" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileReadAttributes();

        /**
         * True if has "file_read_attributes" element
         */
        public boolean isSetFileReadAttributes();

        /**
         * Sets the "file_read_attributes" element
         */
        public void setFileReadAttributes(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileReadAttributes);

        /**
         * Appends and returns a new empty "file_read_attributes" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileReadAttributes();

        /**
         * Unsets the "file_read_attributes" element
         */
        public void unsetFileReadAttributes();

        /**
         * Gets the "file_write_attributes" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileWriteAttributes();

        /**
         * True if has "file_write_attributes" element
         */
        public boolean isSetFileWriteAttributes();

        /**
         * Sets the "file_write_attributes" element
         */
        public void setFileWriteAttributes(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileWriteAttributes);

        /**
         * Appends and returns a new empty "file_write_attributes" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileWriteAttributes();

        /**
         * Unsets the "file_write_attributes" element
         */
        public void unsetFileWriteAttributes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element instance with no enclosing document. To place it in a
             * document, use setFileauditedpermissionsState or addNewFileauditedpermissionsState on
             * the document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument.FileauditedpermissionsState.type, options);
            }

            /**
             * Private so this nested holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
