/*
 * Declares the typed XML view of a document whose root is a file state element, together with
 * factories that create or parse it. The nested element type exposes nineteen optional children,
 * each with the same get, isSet, set, addNew and unset group. Eleven take string entities, four
 * take integer entities, two take version entities, and one each takes a file type or windows view
 * entity from this package. Both descriptors come from the same named type system as the file
 * object interfaces, and every factory method hands them to the context type loader and casts the
 * returned object.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

public interface FileStateDocument extends StateDocument {
    /**
     * Document-level descriptor, resolved by handle when the interface is initialized. It shares
     * its type system name with the file object interfaces, so both kinds of document come from
     * one schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("filestate8995doctype");

    /**
     * A document from newInstance starts without this root element; create it with addNewFileState
     * or setFileState before touching any child.
     */
    FileStateDocument.FileState getFileState();

    void setFileState(FileStateDocument.FileState fileState);

    FileStateDocument.FileState addNewFileState();

    /**
     * Extends the shared state base type, so a FileState can be passed wherever StateType is
     * expected.
     */
    interface FileState extends StateType {
        /**
         * Descriptor for the element type. Inside this nested interface the bare name type means
         * this field, hiding the document-level one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("filestate2a3felemtype");

        /**
         * Each child below is optional and independent of the others. isSet reports presence,
         * unset removes the element, and addNew creates an empty entity to fill before any value
         * is set on it.
         */
        EntityStateStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(EntityStateStringType filepath);

        EntityStateStringType addNewFilepath();

        void unsetFilepath();

        EntityStateStringType getPath();

        boolean isSetPath();

        void setPath(EntityStateStringType path);

        EntityStateStringType addNewPath();

        void unsetPath();

        /**
         * Unlike the file object element, filename here has no isNil or setNil pair, so its only
         * states are absent or present.
         */
        EntityStateStringType getFilename();

        boolean isSetFilename();

        void setFilename(EntityStateStringType filename);

        EntityStateStringType addNewFilename();

        void unsetFilename();

        EntityStateStringType getOwner();

        boolean isSetOwner();

        void setOwner(EntityStateStringType owner);

        EntityStateStringType addNewOwner();

        void unsetOwner();

        /**
         * Size and the three time children take EntityStateIntType while most others take
         * EntityStateStringType. Handing a string entity to these setters will not compile, so
         * values must be built as integer entities.
         */
        EntityStateIntType getSize();

        boolean isSetSize();

        void setSize(EntityStateIntType size);

        EntityStateIntType addNewSize();

        void unsetSize();

        EntityStateIntType getATime();

        boolean isSetATime();

        void setATime(EntityStateIntType aTime);

        EntityStateIntType addNewATime();

        void unsetATime();

        EntityStateIntType getCTime();

        boolean isSetCTime();

        void setCTime(EntityStateIntType cTime);

        EntityStateIntType addNewCTime();

        void unsetCTime();

        EntityStateIntType getMTime();

        boolean isSetMTime();

        void setMTime(EntityStateIntType mTime);

        EntityStateIntType addNewMTime();

        void unsetMTime();

        EntityStateStringType getMsChecksum();

        boolean isSetMsChecksum();

        void setMsChecksum(EntityStateStringType msChecksum);

        EntityStateStringType addNewMsChecksum();

        void unsetMsChecksum();

       /**
        * The accessor names end in 2 while setVersion2 names its parameter plain version. All five
        * calls act on the same version-typed child, which shares its entity type with
        * productVersion.
        */
       EntityStateVersionType getVersion2();

        boolean isSetVersion2();

        void setVersion2(EntityStateVersionType version);

        EntityStateVersionType addNewVersion2();

        void unsetVersion2();

        /**
         * getType returns the file type child element, not the SchemaType constant named type.
         * Inside this interface the bare name type still means the constant field; setType's
         * parameter of that name shadows it only within its own signature.
         */
        EntityStateFileTypeType getType();

        boolean isSetType();

        void setType(EntityStateFileTypeType type);

        EntityStateFileTypeType addNewType();

        void unsetType();

        EntityStateStringType getDevelopmentClass();

        boolean isSetDevelopmentClass();

        /**
         * The underscored parameter name affects nothing outside this signature; callers still use
         * the camel-case accessor names.
         */
        void setDevelopmentClass(EntityStateStringType development_class);

        EntityStateStringType addNewDevelopmentClass();

        void unsetDevelopmentClass();

        EntityStateStringType getCompany();

        boolean isSetCompany();

        void setCompany(EntityStateStringType company);

        EntityStateStringType addNewCompany();

        void unsetCompany();

        EntityStateStringType getInternalName();

        boolean isSetInternalName();

        void setInternalName(EntityStateStringType internal_name);

        EntityStateStringType addNewInternalName();

        void unsetInternalName();

        EntityStateStringType getLanguage();

        boolean isSetLanguage();

        void setLanguage(EntityStateStringType language);

        EntityStateStringType addNewLanguage();

        void unsetLanguage();

        EntityStateStringType getOriginalFilename();

        boolean isSetOriginalFilename();

        void setOriginalFilename(EntityStateStringType originalFilename);

        EntityStateStringType addNewOriginalFilename();

        void unsetOriginalFilename();

        EntityStateStringType getProductName();

        boolean isSetProductName();

        void setProductName(EntityStateStringType productName);

        EntityStateStringType addNewProductName();

        void unsetProductName();

        EntityStateVersionType getProductVersion();

        boolean isSetProductVersion();

        void setProductVersion(EntityStateVersionType productVersion);

        EntityStateVersionType addNewProductVersion();

        void unsetProductVersion();

        /**
         * The windows view and file type children use entity types declared in this package,
         * unlike the others, which come from the shared definitions package through the imports.
         */
        EntityStateWindowsViewType getWindowsView();

        boolean isSetWindowsView();

        void setWindowsView(EntityStateWindowsViewType windowsView);

        EntityStateWindowsViewType addNewWindowsView();

        void unsetWindowsView();

        /**
         * Creates FileState elements that stand apart from any document. To place one in a
         * document, pass it to setFileState, or use addNewFileState to build it in place.
         */
        public static final class Factory {
            public static FileState newInstance() {
                // Null options means the loader applies its defaults.
                return (FileState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileState.type, null);
            }

            public static FileState newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (FileState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileState.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for making or reading whole file state documents. Each asks the thread's
     * context type loader to build an object of FileStateDocument.type and casts the result to
     * this interface.
     */
    public static final class Factory {
        public static FileStateDocument newInstance() {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileStateDocument.type, null);
        }

        public static FileStateDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileStateDocument.type, xmlOptions);
        }

        /**
         * Overloads come in pairs: one passes null options and the other forwards the caller's
         * options. String, XMLStreamReader and Node sources declare only XmlException for
         * malformed input.
         */
        public static FileStateDocument parse(String string) throws org.apache.xmlbeans.XmlException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(String string, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FileStateDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static FileStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileStateDocument.type, xmlOptions);
        }

        public static FileStateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileStateDocument.type, xmlOptions);
        }

        public static FileStateDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileStateDocument.type, xmlOptions);
        }

        public static FileStateDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileStateDocument.type, xmlOptions);
        }

        public static FileStateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileStateDocument.type, xmlOptions);
        }

        public static FileStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileStateDocument.type, xmlOptions);
        }

        /**
         * These overloads read from the XMLBeans stream type and declare XMLStreamException
         * instead of IOException.
         */
        public static FileStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileStateDocument.type, null);
        }

        public static FileStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileStateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks each event against the document type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileStateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileStateDocument.type, xmlOptions);
        }

        /**
         * Private so that no instance can be created.
         */
        private Factory() {
        }
    }
}
