package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Localname: fileauditedpermissions53_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53StateDocument
 */
public interface Fileauditedpermissions53StateDocument extends StateDocument {
    /**
     * Schema type for the state document wrapper. It is resolved from the same compiled type
     * system as the object document, so both must ship together. The system name and handle are
     * matched exactly and used as they stand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileauditedpermissions53StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissions53state706ddoctype");

    /**
     * A bean interface.
     * Localname: fileauditedpermissions53_state
     * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53StateDocument.Fileauditedpermissions53State
     */
    public interface Fileauditedpermissions53State extends StateType {
        /**
         * Schema type for the state element. Every child here, including the file-identifying
         * entities and each audit permission, has isSet and unset accessors, so any subset may be
         * present. Unlike the object element, none of them can be set to nil, and there is no set
         * or filter child. Each permission child is an EntityStateAuditType, while the path,
         * filename and trustee_sid children are EntityStateStringType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileauditedpermissions53State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissions53state46bfelemtype");

        /**
         * Gets the "filepath" element
         */
        EntityStateStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        void setFilepath(EntityStateStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        EntityStateStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();

        /**
         * Gets the "path" element
         */
        EntityStateStringType getPath();

        /**
         * True if has "path" element
         */
        boolean isSetPath();

        /**
         * Sets the "path" element
         */
        void setPath(EntityStateStringType path);

        /**
         * Appends and returns a new empty "path" element
         */
        EntityStateStringType addNewPath();

        /**
         * Unsets the "path" element
         */
        void unsetPath();

        /**
         * Gets the "filename" element
         */
        EntityStateStringType getFilename();

        /**
         * True if has "filename" element
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" element
         */
        void setFilename(EntityStateStringType filename);

        /**
         * Appends and returns a new empty "filename" element
         */
        EntityStateStringType addNewFilename();

        /**
         * Unsets the "filename" element
         */
        void unsetFilename();

        /**
         * Gets the "trustee_sid" element
         */
        EntityStateStringType getTrusteeSid();

        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();

        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(EntityStateStringType trusteeSid);

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        EntityStateStringType addNewTrusteeSid();

        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();

        /**
         * Gets the "standard_delete" element
         */
        EntityStateAuditType getStandardDelete();

        /**
         * True if has "standard_delete" element
         */
        boolean isSetStandardDelete();

        /**
         * Sets the "standard_delete" element
         */
        void setStandardDelete(EntityStateAuditType standardDelete);

        /**
         * Appends and returns a new empty "standard_delete" element
         */
        EntityStateAuditType addNewStandardDelete();

        /**
         * Unsets the "standard_delete" element
         */
        void unsetStandardDelete();

        /**
         * Gets the "standard_read_control" element
         */
        EntityStateAuditType getStandardReadControl();

        /**
         * True if has "standard_read_control" element
         */
        boolean isSetStandardReadControl();

        /**
         * Sets the "standard_read_control" element
         */
        void setStandardReadControl(EntityStateAuditType standardReadControl);

        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        EntityStateAuditType addNewStandardReadControl();

        /**
         * Unsets the "standard_read_control" element
         */
        void unsetStandardReadControl();

        /**
         * Gets the "standard_write_dac" element
         */
        EntityStateAuditType getStandardWriteDac();

        /**
         * True if has "standard_write_dac" element
         */
        boolean isSetStandardWriteDac();

        /**
         * Sets the "standard_write_dac" element
         */
        void setStandardWriteDac(EntityStateAuditType standardWriteDac);

        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        EntityStateAuditType addNewStandardWriteDac();

        /**
         * Unsets the "standard_write_dac" element
         */
        void unsetStandardWriteDac();

        /**
         * Gets the "standard_write_owner" element
         */
        EntityStateAuditType getStandardWriteOwner();

        /**
         * True if has "standard_write_owner" element
         */
        boolean isSetStandardWriteOwner();

        /**
         * Sets the "standard_write_owner" element
         */
        void setStandardWriteOwner(EntityStateAuditType standardWriteOwner);

        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        EntityStateAuditType addNewStandardWriteOwner();

        /**
         * Unsets the "standard_write_owner" element
         */
        void unsetStandardWriteOwner();

        /**
         * Gets the "standard_synchronize" element
         */
        EntityStateAuditType getStandardSynchronize();

        /**
         * True if has "standard_synchronize" element
         */
        boolean isSetStandardSynchronize();

        /**
         * Sets the "standard_synchronize" element
         */
        void setStandardSynchronize(EntityStateAuditType standardSynchronize);

        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        EntityStateAuditType addNewStandardSynchronize();

        /**
         * Unsets the "standard_synchronize" element
         */
        void unsetStandardSynchronize();

        /**
         * Gets the "access_system_security" element
         */
        EntityStateAuditType getAccessSystemSecurity();

        /**
         * True if has "access_system_security" element
         */
        boolean isSetAccessSystemSecurity();

        /**
         * Sets the "access_system_security" element
         */
        void setAccessSystemSecurity(EntityStateAuditType accessSystemSecurity);

        /**
         * Appends and returns a new empty "access_system_security" element
         */
        EntityStateAuditType addNewAccessSystemSecurity();

        /**
         * Unsets the "access_system_security" element
         */
        void unsetAccessSystemSecurity();

        /**
         * Gets the "generic_read" element
         */
        EntityStateAuditType getGenericRead();

        /**
         * True if has "generic_read" element
         */
        boolean isSetGenericRead();

        /**
         * Sets the "generic_read" element
         */
        void setGenericRead(EntityStateAuditType genericRead);

        /**
         * Appends and returns a new empty "generic_read" element
         */
        EntityStateAuditType addNewGenericRead();

        /**
         * Unsets the "generic_read" element
         */
        void unsetGenericRead();

        /**
         * Gets the "generic_write" element
         */
        EntityStateAuditType getGenericWrite();

        /**
         * True if has "generic_write" element
         */
        boolean isSetGenericWrite();

        /**
         * Sets the "generic_write" element
         */
        void setGenericWrite(EntityStateAuditType genericWrite);

        /**
         * Appends and returns a new empty "generic_write" element
         */
        EntityStateAuditType addNewGenericWrite();

        /**
         * Unsets the "generic_write" element
         */
        void unsetGenericWrite();

        /**
         * Gets the "generic_execute" element
         */
        EntityStateAuditType getGenericExecute();

        /**
         * True if has "generic_execute" element
         */
        boolean isSetGenericExecute();

        /**
         * Sets the "generic_execute" element
         */
        void setGenericExecute(EntityStateAuditType genericExecute);

        /**
         * Appends and returns a new empty "generic_execute" element
         */
        EntityStateAuditType addNewGenericExecute();

        /**
         * Unsets the "generic_execute" element
         */
        void unsetGenericExecute();

        /**
         * Gets the "generic_all" element
         */
        EntityStateAuditType getGenericAll();

        /**
         * True if has "generic_all" element
         */
        boolean isSetGenericAll();

        /**
         * Sets the "generic_all" element
         */
        void setGenericAll(EntityStateAuditType genericAll);

        /**
         * Appends and returns a new empty "generic_all" element
         */
        EntityStateAuditType addNewGenericAll();

        /**
         * Unsets the "generic_all" element
         */
        void unsetGenericAll();

        /**
         * Gets the "file_read_data" element
         */
        EntityStateAuditType getFileReadData();

        /**
         * True if has "file_read_data" element
         */
        boolean isSetFileReadData();

        /**
         * Sets the "file_read_data" element
         */
        void setFileReadData(EntityStateAuditType fileReadData);

        /**
         * Appends and returns a new empty "file_read_data" element
         */
        EntityStateAuditType addNewFileReadData();

        /**
         * Unsets the "file_read_data" element
         */
        void unsetFileReadData();

        /**
         * Gets the "file_write_data" element
         */
        EntityStateAuditType getFileWriteData();

        /**
         * True if has "file_write_data" element
         */
        boolean isSetFileWriteData();

        /**
         * Sets the "file_write_data" element
         */
        void setFileWriteData(EntityStateAuditType fileWriteData);

        /**
         * Appends and returns a new empty "file_write_data" element
         */
        EntityStateAuditType addNewFileWriteData();

        /**
         * Unsets the "file_write_data" element
         */
        void unsetFileWriteData();

        /**
         * Gets the "file_append_data" element
         */
        EntityStateAuditType getFileAppendData();

        /**
         * True if has "file_append_data" element
         */
        boolean isSetFileAppendData();

        /**
         * Sets the "file_append_data" element
         */
        void setFileAppendData(EntityStateAuditType fileAppendData);

        /**
         * Appends and returns a new empty "file_append_data" element
         */
        EntityStateAuditType addNewFileAppendData();

        /**
         * Unsets the "file_append_data" element
         */
        void unsetFileAppendData();

        /**
         * Gets the "file_read_ea" element
         */
        EntityStateAuditType getFileReadEa();

        /**
         * True if has "file_read_ea" element
         */
        boolean isSetFileReadEa();

        /**
         * Sets the "file_read_ea" element
         */
        void setFileReadEa(EntityStateAuditType fileReadEa);

        /**
         * Appends and returns a new empty "file_read_ea" element
         */
        EntityStateAuditType addNewFileReadEa();

        /**
         * Unsets the "file_read_ea" element
         */
        void unsetFileReadEa();

        /**
         * Gets the "file_write_ea" element
         */
        EntityStateAuditType getFileWriteEa();

        /**
         * True if has "file_write_ea" element
         */
        boolean isSetFileWriteEa();

        /**
         * Sets the "file_write_ea" element
         */
        void setFileWriteEa(EntityStateAuditType fileWriteEa);

        /**
         * Appends and returns a new empty "file_write_ea" element
         */
        EntityStateAuditType addNewFileWriteEa();

        /**
         * Unsets the "file_write_ea" element
         */
        void unsetFileWriteEa();

        /**
         * Gets the "file_execute" element
         */
        EntityStateAuditType getFileExecute();

        /**
         * True if has "file_execute" element
         */
        boolean isSetFileExecute();

        /**
         * Sets the "file_execute" element
         */
        void setFileExecute(EntityStateAuditType fileExecute);

        /**
         * Appends and returns a new empty "file_execute" element
         */
        EntityStateAuditType addNewFileExecute();

        /**
         * Unsets the "file_execute" element
         */
        void unsetFileExecute();

        /**
         * Gets the "file_delete_child" element
         */
        EntityStateAuditType getFileDeleteChild();

        /**
         * True if has "file_delete_child" element
         */
        boolean isSetFileDeleteChild();

        /**
         * Sets the "file_delete_child" element
         */
        void setFileDeleteChild(EntityStateAuditType fileDeleteChild);

        /**
         * Appends and returns a new empty "file_delete_child" element
         */
        EntityStateAuditType addNewFileDeleteChild();

        /**
         * Unsets the "file_delete_child" element
         */
        void unsetFileDeleteChild();

        /**
         * Gets the "file_read_attributes" element
         */
        EntityStateAuditType getFileReadAttributes();

        /**
         * True if has "file_read_attributes" element
         */
        boolean isSetFileReadAttributes();

        /**
         * Sets the "file_read_attributes" element
         */
        void setFileReadAttributes(EntityStateAuditType fileReadAttributes);

        /**
         * Appends and returns a new empty "file_read_attributes" element
         */
        EntityStateAuditType addNewFileReadAttributes();

        /**
         * Unsets the "file_read_attributes" element
         */
        void unsetFileReadAttributes();

        /**
         * Gets the "file_write_attributes" element
         */
        EntityStateAuditType getFileWriteAttributes();

        /**
         * True if has "file_write_attributes" element
         */
        boolean isSetFileWriteAttributes();

        /**
         * Sets the "file_write_attributes" element
         */
        void setFileWriteAttributes(EntityStateAuditType fileWriteAttributes);

        /**
         * Appends and returns a new empty "file_write_attributes" element
         */
        EntityStateAuditType addNewFileWriteAttributes();

        /**
         * Unsets the "file_write_attributes" element
         */
        void unsetFileWriteAttributes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached state element. No permission children are present until
             * added, so a new state constrains nothing until they are set.
             */
            public static Fileauditedpermissions53State newInstance() {
                // Uses the thread's context type loader to build the instance of the state element
                // type.
                return (Fileauditedpermissions53State) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53State.type, null);
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static Fileauditedpermissions53State newInstance(XmlOptions options) {
                // The options are passed through unchanged.
                return (Fileauditedpermissions53State) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53State.type, options);
            }
            
            /**
             * Private constructor so the factory is only reached through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "fileauditedpermissions53_state" element
     */
    Fileauditedpermissions53State getFileauditedpermissions53State();
    
    /**
     * Sets the "fileauditedpermissions53_state" element
     */
    void setFileauditedpermissions53State(Fileauditedpermissions53State fileauditedpermissions53State);
    
    /**
     * Appends and returns a new empty "fileauditedpermissions53_state" element
     */
    Fileauditedpermissions53State addNewFileauditedpermissions53State();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty state document. Its root is added later through
         * addNewFileauditedpermissions53State or setFileauditedpermissions53State.
         */
        public static Fileauditedpermissions53StateDocument newInstance() {
            // A null options argument means library defaults.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53StateDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static Fileauditedpermissions53StateDocument newInstance(XmlOptions options) {
            // Created against the document type so the result can hold the root state element.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Fileauditedpermissions53StateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the state document type. Malformed XML surfaces as
            // XmlException.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Fileauditedpermissions53StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileauditedpermissions53StateDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static Fileauditedpermissions53StateDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse
            // failures as XmlException.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(file, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static Fileauditedpermissions53StateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(file, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @param u the URL for the document source */
        public static Fileauditedpermissions53StateDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and parses the URL, so fetch failures appear as IOException.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(u, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param u the URL for the document source */
        public static Fileauditedpermissions53StateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(u, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Fileauditedpermissions53StateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller keeps ownership of the stream.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(is, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Fileauditedpermissions53StateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(is, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Fileauditedpermissions53StateDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character data, so the encoding is whatever the reader already applied.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(r, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Fileauditedpermissions53StateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(r, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static Fileauditedpermissions53StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Errors are reported only as XmlException.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(sr, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static Fileauditedpermissions53StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(sr, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @param node a Node to use as the source of xml */
        public static Fileauditedpermissions53StateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(node, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @param node a Node to use as the source of xml */
        public static Fileauditedpermissions53StateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(node, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Fileauditedpermissions53StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XmlBeans stream API.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(xis, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Fileauditedpermissions53StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (Fileauditedpermissions53StateDocument) XmlBeans.getContextTypeLoader().parse(xis, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against the state document type while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fileauditedpermissions53StateDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fileauditedpermissions53StateDocument.type, options);
        }
        
        /**
         * Private constructor so the factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
