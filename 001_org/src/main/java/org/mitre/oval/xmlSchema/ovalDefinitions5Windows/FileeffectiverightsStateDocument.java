/*
 * Typed XMLBeans binding for a document whose root element holds a file effective rights state: a
 * path, a filename, a trustee name and a long run of boolean entities, all optional. The outer
 * interface stands for the whole document, and the nested FileeffectiverightsState interface
 * carries the root element's content. Both resolve their SchemaType once, at class initialization,
 * from the same compiled type system loaded through their own class loader. Callers get an
 * instance from a Factory method, either empty through newInstance or bound from XML through
 * parse, then reach the state through getFileeffectiverightsState or create it with
 * addNewFileeffectiverightsState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

public interface FileeffectiverightsStateDocument extends StateDocument {
    /**
     * Looked up once when the interface initializes, by name in the compiled type system and then
     * by handle within it. Every Factory method below passes this value to the loader so the
     * result is bound as this document type, which is what the cast in each of them relies on.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FileeffectiverightsStateDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightsstate5961doctype");

    /**
     * Reads the single root state element; a document just made by newInstance has nothing added
     * yet, so create the root with addNewFileeffectiverightsState before filling it in.
     */
    FileeffectiverightsStateDocument.FileeffectiverightsState getFileeffectiverightsState();

    /**
     * Replaces the root element's content with the given state, for a state built on its own
     * through the nested Factory.
     */
    void setFileeffectiverightsState(FileeffectiverightsStateDocument.FileeffectiverightsState fileeffectiverightsState);

    /**
     * Creates an empty state element as the document root and returns it, so its fields can be
     * filled in place without building a separate object first.
     */
    FileeffectiverightsStateDocument.FileeffectiverightsState addNewFileeffectiverightsState();

    /**
     * All methods go through the context type loader with this document's type; the one-argument
     * forms pass null options, meaning library defaults, and the two-argument forms forward the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with no root element yet.
         */
        public static FileeffectiverightsStateDocument newInstance() {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Binds XML text held in memory; malformed or unparseable input surfaces as XmlException.
         */
        public static FileeffectiverightsStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Reads and binds a file, so besides XmlException a failure to open or read it comes out
         * as IOException.
         */
        public static FileeffectiverightsStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and binds it; network or access failures come out as
         * IOException.
         */
        public static FileeffectiverightsStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding, unlike the
         * Reader form, which receives characters already decoded.
         */
        public static FileeffectiverightsStateDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Takes characters already decoded by the caller's Reader, so any encoding declaration in
         * the XML text plays no part in decoding.
         */
        public static FileeffectiverightsStateDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared here, since this
         * method opens no file or stream of its own.
         */
        public static FileeffectiverightsStateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type rather than reading serialized text.
         */
        public static FileeffectiverightsStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileeffectiverightsStateDocument.type, null);
        }

        public static FileeffectiverightsStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Accepts the library's own older stream type, kept only for callers that still produce
         * it.
         */
        @Deprecated
        public static FileeffectiverightsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileeffectiverightsStateDocument.type, null);
        }

        @Deprecated
        public static FileeffectiverightsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileeffectiverightsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileeffectiverightsStateDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document's type as they are
         * read, rather than a bound object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileeffectiverightsStateDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileeffectiverightsStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element; the members common to all states come from StateType, and this
     * interface adds the file, trustee and rights entities. Every field follows one pattern: get
     * reads it, isSet tests presence, set replaces it, addNew appends an empty child to fill, and
     * unset removes it.
     */
    public interface FileeffectiverightsState extends StateType {

        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                FileeffectiverightsState.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightsstate6ba1elemtype");

        /**
         * An optional element may be absent, so check isSetPath before relying on the value read
         * here.
         */
        EntityStateStringType getPath();

        /**
         * True only while a path element is present; it turns false after unsetPath.
         */
        boolean isSetPath();

        void setPath(EntityStateStringType path);

        /**
         * Creates an empty path entity and returns it, so its value and operation can be set on
         * the returned object.
         */
        EntityStateStringType addNewPath();

        /**
         * Removes the path element entirely, which is distinct from setting it to an empty string.
         */
        void unsetPath();

        EntityStateStringType getFilename();

        boolean isSetFilename();

        void setFilename(EntityStateStringType filename);

        EntityStateStringType addNewFilename();

        void unsetFilename();

        /**
         * The trustee name, like the path and filename, is a string entity; every field after it
         * is a boolean entity.
         */
        EntityStateStringType getTrusteeName();

        boolean isSetTrusteeName();

        void setTrusteeName(EntityStateStringType trusteeName);

        EntityStateStringType addNewTrusteeName();

        void unsetTrusteeName();

        /**
         * From here on each right is an EntityStateBoolType with the same five methods as the
         * path, so a state can constrain any subset of rights by setting only the fields it needs.
         */
        EntityStateBoolType getStandardDelete();

        boolean isSetStandardDelete();

        void setStandardDelete(EntityStateBoolType standardDelete);

        EntityStateBoolType addNewStandardDelete();

        void unsetStandardDelete();

        EntityStateBoolType getStandardReadControl();

        boolean isSetStandardReadControl();

        void setStandardReadControl(EntityStateBoolType standardReadControl);

        EntityStateBoolType addNewStandardReadControl();

        void unsetStandardReadControl();

        EntityStateBoolType getStandardWriteDac();

        boolean isSetStandardWriteDac();

        void setStandardWriteDac(EntityStateBoolType standardWriteDac);

        EntityStateBoolType addNewStandardWriteDac();

        void unsetStandardWriteDac();

        EntityStateBoolType getStandardWriteOwner();

        boolean isSetStandardWriteOwner();

        void setStandardWriteOwner(EntityStateBoolType standardWriteOwner);

        EntityStateBoolType addNewStandardWriteOwner();

        void unsetStandardWriteOwner();

        EntityStateBoolType getStandardSynchronize();

        boolean isSetStandardSynchronize();

        void setStandardSynchronize(EntityStateBoolType standardSynchronize);

        EntityStateBoolType addNewStandardSynchronize();

        void unsetStandardSynchronize();

        /**
         * Each rights field is independent: setting one leaves the presence of every other
         * untouched.
         */
        EntityStateBoolType getAccessSystemSecurity();

        boolean isSetAccessSystemSecurity();

        void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity);

        EntityStateBoolType addNewAccessSystemSecurity();

        void unsetAccessSystemSecurity();

        /**
         * The generic rights are separate elements from the standard and file-specific ones, so
         * setting a generic right does not set any of them.
         */
        EntityStateBoolType getGenericRead();

        boolean isSetGenericRead();

        void setGenericRead(EntityStateBoolType genericRead);

        EntityStateBoolType addNewGenericRead();

        void unsetGenericRead();

        EntityStateBoolType getGenericWrite();

        boolean isSetGenericWrite();

        void setGenericWrite(EntityStateBoolType genericWrite);

        EntityStateBoolType addNewGenericWrite();

        void unsetGenericWrite();

        EntityStateBoolType getGenericExecute();

        boolean isSetGenericExecute();

        void setGenericExecute(EntityStateBoolType genericExecute);

        EntityStateBoolType addNewGenericExecute();

        void unsetGenericExecute();

        EntityStateBoolType getGenericAll();

        boolean isSetGenericAll();

        void setGenericAll(EntityStateBoolType genericAll);

        EntityStateBoolType addNewGenericAll();

        void unsetGenericAll();

        /**
         * The file-specific rights start here and keep the same pattern through to the end of the
         * interface.
         */
        EntityStateBoolType getFileReadData();

        boolean isSetFileReadData();

        void setFileReadData(EntityStateBoolType fileReadData);

        EntityStateBoolType addNewFileReadData();

        void unsetFileReadData();

        EntityStateBoolType getFileWriteData();

        boolean isSetFileWriteData();

        void setFileWriteData(EntityStateBoolType fileWriteData);

        EntityStateBoolType addNewFileWriteData();

        void unsetFileWriteData();

        EntityStateBoolType getFileAppendData();

        boolean isSetFileAppendData();

        void setFileAppendData(EntityStateBoolType fileAppendData);

        EntityStateBoolType addNewFileAppendData();

        void unsetFileAppendData();

        EntityStateBoolType getFileReadEa();

        boolean isSetFileReadEa();

        void setFileReadEa(EntityStateBoolType fileReadEa);

        EntityStateBoolType addNewFileReadEa();

        void unsetFileReadEa();

        EntityStateBoolType getFileWriteEa();

        boolean isSetFileWriteEa();

        void setFileWriteEa(EntityStateBoolType fileWriteEa);

        EntityStateBoolType addNewFileWriteEa();

        void unsetFileWriteEa();

        /**
         * Use addNewFileExecute to get an empty entity to fill in, or setFileExecute to supply one
         * built elsewhere.
         */
        EntityStateBoolType getFileExecute();

        boolean isSetFileExecute();

        void setFileExecute(EntityStateBoolType fileExecute);

        EntityStateBoolType addNewFileExecute();

        void unsetFileExecute();

        EntityStateBoolType getFileDeleteChild();

        boolean isSetFileDeleteChild();

        void setFileDeleteChild(EntityStateBoolType fileDeleteChild);

        EntityStateBoolType addNewFileDeleteChild();

        void unsetFileDeleteChild();

        EntityStateBoolType getFileReadAttributes();

        boolean isSetFileReadAttributes();

        void setFileReadAttributes(EntityStateBoolType fileReadAttributes);

        EntityStateBoolType addNewFileReadAttributes();

        void unsetFileReadAttributes();

        /**
         * Last field of the state; unsetFileWriteAttributes drops it just as unset does for each
         * field above.
         */
        EntityStateBoolType getFileWriteAttributes();

        boolean isSetFileWriteAttributes();

        void setFileWriteAttributes(EntityStateBoolType fileWriteAttributes);

        EntityStateBoolType addNewFileWriteAttributes();

        void unsetFileWriteAttributes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a state element in a new store of its own, not attached to any document;
             * place it in a document through setFileeffectiverightsState.
             */
            public static FileeffectiverightsStateDocument.FileeffectiverightsState newInstance() {
                return (FileeffectiverightsStateDocument.FileeffectiverightsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsStateDocument.FileeffectiverightsState.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static FileeffectiverightsStateDocument.FileeffectiverightsState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FileeffectiverightsStateDocument.FileeffectiverightsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileeffectiverightsStateDocument.FileeffectiverightsState.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
