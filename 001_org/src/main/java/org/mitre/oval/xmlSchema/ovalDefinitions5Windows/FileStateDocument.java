package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: filestate
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once when the interface is first loaded, by looking up this handle in the compiled
     * schema type system found through this interface's own class loader. Every factory method
     * below passes this value, so renaming the handle or moving the type system resource makes
     * each of them fail at class load rather than at the call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filestate8995doctype");
    
    /**
     * The anonymous complex type of the "filestate" element.
     */
    public interface FileState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Type of the anonymous complex content inside the "filestate" element. It is resolved
         * from the same type system as the document type but through a different handle, so the
         * element and its document wrapper are two distinct schema types and are not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filestate2a3felemtype");
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getOwner();
        
        /**
         * True if has "owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType owner);
        
        /**
         * Appends and returns a new empty "owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewOwner();
        
        /**
         * Unsets the "owner" element
         */
        void unsetOwner();
        
        /**
         * Gets the "size" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSize();
        
        /**
         * True if has "size" element
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" element
         */
        void setSize(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType size);
        
        /**
         * Appends and returns a new empty "size" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSize();
        
        /**
         * Unsets the "size" element
         */
        void unsetSize();
        
        /**
         * Gets the "a_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getATime();
        
        /**
         * True if has "a_time" element
         */
        boolean isSetATime();
        
        /**
         * Sets the "a_time" element
         */
        void setATime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType aTime);
        
        /**
         * Appends and returns a new empty "a_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewATime();
        
        /**
         * Unsets the "a_time" element
         */
        void unsetATime();
        
        /**
         * Gets the "c_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getCTime();
        
        /**
         * True if has "c_time" element
         */
        boolean isSetCTime();
        
        /**
         * Sets the "c_time" element
         */
        void setCTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType cTime);
        
        /**
         * Appends and returns a new empty "c_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewCTime();
        
        /**
         * Unsets the "c_time" element
         */
        void unsetCTime();
        
        /**
         * Gets the "m_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMTime();
        
        /**
         * True if has "m_time" element
         */
        boolean isSetMTime();
        
        /**
         * Sets the "m_time" element
         */
        void setMTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType mTime);
        
        /**
         * Appends and returns a new empty "m_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMTime();
        
        /**
         * Unsets the "m_time" element
         */
        void unsetMTime();
        
        /**
         * Gets the "ms_checksum" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMsChecksum();
        
        /**
         * True if has "ms_checksum" element
         */
        boolean isSetMsChecksum();
        
        /**
         * Sets the "ms_checksum" element
         */
        void setMsChecksum(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType msChecksum);
        
        /**
         * Appends and returns a new empty "ms_checksum" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMsChecksum();
        
        /**
         * Unsets the "ms_checksum" element
         */
        void unsetMsChecksum();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getVersion2();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType version2);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewVersion2();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion2();
        
        /**
         * Gets the "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "development_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDevelopmentClass();
        
        /**
         * True if has "development_class" element
         */
        boolean isSetDevelopmentClass();
        
        /**
         * Sets the "development_class" element
         */
        void setDevelopmentClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType developmentClass);
        
        /**
         * Appends and returns a new empty "development_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDevelopmentClass();
        
        /**
         * Unsets the "development_class" element
         */
        void unsetDevelopmentClass();
        
        /**
         * Gets the "company" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCompany();
        
        /**
         * True if has "company" element
         */
        boolean isSetCompany();
        
        /**
         * Sets the "company" element
         */
        void setCompany(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType company);
        
        /**
         * Appends and returns a new empty "company" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCompany();
        
        /**
         * Unsets the "company" element
         */
        void unsetCompany();
        
        /**
         * Gets the "internal_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInternalName();
        
        /**
         * True if has "internal_name" element
         */
        boolean isSetInternalName();
        
        /**
         * Sets the "internal_name" element
         */
        void setInternalName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType internalName);
        
        /**
         * Appends and returns a new empty "internal_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewInternalName();
        
        /**
         * Unsets the "internal_name" element
         */
        void unsetInternalName();
        
        /**
         * Gets the "language" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType language);
        
        /**
         * Appends and returns a new empty "language" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLanguage();
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "original_filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getOriginalFilename();
        
        /**
         * True if has "original_filename" element
         */
        boolean isSetOriginalFilename();
        
        /**
         * Sets the "original_filename" element
         */
        void setOriginalFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType originalFilename);
        
        /**
         * Appends and returns a new empty "original_filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewOriginalFilename();
        
        /**
         * Unsets the "original_filename" element
         */
        void unsetOriginalFilename();
        
        /**
         * Gets the "product_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProductName();
        
        /**
         * True if has "product_name" element
         */
        boolean isSetProductName();
        
        /**
         * Sets the "product_name" element
         */
        void setProductName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType productName);
        
        /**
         * Appends and returns a new empty "product_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProductName();
        
        /**
         * Unsets the "product_name" element
         */
        void unsetProductName();
        
        /**
         * Gets the "product_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getProductVersion();
        
        /**
         * True if has "product_version" element
         */
        boolean isSetProductVersion();
        
        /**
         * Sets the "product_version" element
         */
        void setProductVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType productVersion);
        
        /**
         * Appends and returns a new empty "product_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewProductVersion();
        
        /**
         * Unsets the "product_version" element
         */
        void unsetProductVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FileState fragment with no enclosing document element. The
             * context type loader is the one tied to the current thread's class loader, so the
             * cast only succeeds if that loader sees the same generated classes as this interface.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader. The
             * no-argument form passes null, which the loader treats as default options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState newInstance( XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "filestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState getFileState();
    
    /**
     * Sets the "filestate" element
     */
    void setFileState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState fileState);
    
    /**
     * Appends and returns a new empty "filestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.FileState addNewFileState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty filestate document. The root element is not present until
         * addNewFileState or setFileState is called, so getFileState on a fresh instance has
         * nothing to return yet.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Takes options for creating the new document, such as a document type or character
         * encoding. Null behaves the same as the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument newInstance( XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the filestate document type. Input whose root element does not
          // match this type raises XmlException instead of returning a document of some other
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with parser options added. Validation-related options
         * only affect this one parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, kept
          // apart from XmlException, which signals malformed or mismatched content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Options apply to this parse only, for example a character encoding for a file that does
         * not declare one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Same URL fetch as the overload above, with parser options added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /**
         * The stream is read by the loader but not closed here; closing it stays the caller's job.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Options can supply an encoding when the byte stream itself carries none.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with parser options added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. The reader must sit on a
         * start-document or start-element event.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * Options apply only to this parse. No IOException is declared because the StAX reader
         * handles its own input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /**
         * Copies from a DOM node into a new XMLBeans store. Later changes to the DOM are not seen
         * in the returned document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /**
         * DOM variant of the parse, with parser options added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for callers still on the old XMLBeans stream API. StAX-based callers should
          // use the XMLStreamReader overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same old stream API as above, with parser options added.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against the filestate type as they are read.
          // Nothing is parsed until the caller pulls from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper over the old stream API, taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument.type, options );
        }
        
        /**
         * Private so that no instance of the factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
