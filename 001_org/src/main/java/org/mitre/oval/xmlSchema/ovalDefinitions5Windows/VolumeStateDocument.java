/*
 * Gives typed access to an XML document whose root element is a volume state, built on XMLBeans
 * and extending the shared OVAL state document and state types. The outer interface exposes the
 * single root element. The nested VolumeState interface exposes each optional child entity through
 * a matching group of get, isSet, set, addNew and unset methods. Each nested Factory creates empty
 * instances; the document's Factory also parses text from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. Every factory call passes the matching interface's static type
 * constant to the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface VolumeStateDocument extends StateDocument {

    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's class loader and then resolving the document handle within
     * it. Each Factory method below hands this constant to the loader so that the result is bound
     * to the document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VolumeStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("volumestate8df7doctype");

    /**
     * Returns the root volume state element. A document from Factory.newInstance() has no root
     * element until addNewVolumeState() creates it, so call that first and fill in the element it
     * returns.
     */
    VolumeState getVolumeState();

    void setVolumeState(VolumeState volumeState);

    VolumeState addNewVolumeState();

    /**
     * Element type of the root. It inherits the common state content from StateType and adds one
     * optional child per volume property. Every child follows the same pattern: isSet reports
     * whether the element is present, get returns it or null when absent, set stores the given
     * entity, addNew appends an empty entity for the caller to fill in, and unset removes it.
     */
    interface VolumeState extends StateType {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VolumeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("volumestateebbfelemtype");

        /**
         * The root path is held as a string-valued state entity. Like the other children it may be
         * absent, so check isSetRootpath() before relying on getRootpath().
         */
        EntityStateStringType getRootpath();

        boolean isSetRootpath();

        void setRootpath(EntityStateStringType rootpath);

        EntityStateStringType addNewRootpath();

        void unsetRootpath();

        /**
         * Uses the same string-valued pattern as the root path. A caller filling in a new state
         * calls addNewFileSystem() and then sets the value on the returned entity.
         */
        EntityStateStringType getFileSystem();

        boolean isSetFileSystem();

        void setFileSystem(EntityStateStringType fileSystem);

        EntityStateStringType addNewFileSystem();

        void unsetFileSystem();

        EntityStateStringType getName();

        boolean isSetName();

        void setName(EntityStateStringType name);

        EntityStateStringType addNewName();

        void unsetName();

        /**
         * Drive type uses its own entity type from this package rather than a string entity. Code
         * that builds or reads this child works with EntityStateDriveTypeType, not
         * EntityStateStringType.
         */
        EntityStateDriveTypeType getDriveType();

        boolean isSetDriveType();

        void setDriveType(EntityStateDriveTypeType driveType);

        EntityStateDriveTypeType addNewDriveType();

        void unsetDriveType();

        /**
         * Maximum component length and, below it, serial number are integer-valued state entities,
         * so their accessors take and return EntityStateIntType.
         */
        EntityStateIntType getVolumeMaxComponentLength();

        boolean isSetVolumeMaxComponentLength();

        void setVolumeMaxComponentLength(EntityStateIntType volumeMaxComponentLength);

        EntityStateIntType addNewVolumeMaxComponentLength();

        void unsetVolumeMaxComponentLength();

        EntityStateIntType getSerialNumber();

        boolean isSetSerialNumber();

        void setSerialNumber(EntityStateIntType serialNumber);

        EntityStateIntType addNewSerialNumber();

        void unsetSerialNumber();

        /**
         * From here to the read-only volume flag, every child is a boolean-valued state entity
         * with the identical five-method group.
         */
        EntityStateBoolType getFileCaseSensitiveSearch();

        boolean isSetFileCaseSensitiveSearch();

        void setFileCaseSensitiveSearch(EntityStateBoolType fileCaseSensitiveSearch);

        EntityStateBoolType addNewFileCaseSensitiveSearch();

        void unsetFileCaseSensitiveSearch();

        EntityStateBoolType getFileCasePreservedNames();

        boolean isSetFileCasePreservedNames();

        void setFileCasePreservedNames(EntityStateBoolType fileCasePreservedNames);

        EntityStateBoolType addNewFileCasePreservedNames();

        void unsetFileCasePreservedNames();

        EntityStateBoolType getFileUnicodeOnDisk();

        boolean isSetFileUnicodeOnDisk();

        void setFileUnicodeOnDisk(EntityStateBoolType fileUnicodeOnDisk);

        EntityStateBoolType addNewFileUnicodeOnDisk();

        void unsetFileUnicodeOnDisk();

        EntityStateBoolType getFilePersistentAcls();

        boolean isSetFilePersistentAcls();

        void setFilePersistentAcls(EntityStateBoolType filePersistentAcls);

        EntityStateBoolType addNewFilePersistentAcls();

        void unsetFilePersistentAcls();

        EntityStateBoolType getFileFileCompression();

        boolean isSetFileFileCompression();

        void setFileFileCompression(EntityStateBoolType fileFileCompression);

        EntityStateBoolType addNewFileFileCompression();

        void unsetFileFileCompression();

        EntityStateBoolType getFileVolumeQuotas();

        boolean isSetFileVolumeQuotas();

        void setFileVolumeQuotas(EntityStateBoolType fileVolumeQuotas);

        EntityStateBoolType addNewFileVolumeQuotas();

        void unsetFileVolumeQuotas();

        EntityStateBoolType getFileSupportsSparseFiles();

        boolean isSetFileSupportsSparseFiles();

        void setFileSupportsSparseFiles(EntityStateBoolType fileSupportsSparseFiles);

        EntityStateBoolType addNewFileSupportsSparseFiles();

        void unsetFileSupportsSparseFiles();

        EntityStateBoolType getFileSupportsReparsePoints();

        boolean isSetFileSupportsReparsePoints();

        void setFileSupportsReparsePoints(EntityStateBoolType fileSupportsReparsePoints);

        EntityStateBoolType addNewFileSupportsReparsePoints();

        void unsetFileSupportsReparsePoints();

        EntityStateBoolType getFileSupportsRemoteStorage();

        boolean isSetFileSupportsRemoteStorage();

        void setFileSupportsRemoteStorage(EntityStateBoolType fileSupportsRemoteStorage);

        EntityStateBoolType addNewFileSupportsRemoteStorage();

        void unsetFileSupportsRemoteStorage();

        EntityStateBoolType getFileVolumeIsCompressed();

        boolean isSetFileVolumeIsCompressed();

        void setFileVolumeIsCompressed(EntityStateBoolType fileVolumeIsCompressed);

        EntityStateBoolType addNewFileVolumeIsCompressed();

        void unsetFileVolumeIsCompressed();

        EntityStateBoolType getFileSupportsObjectIds();

        boolean isSetFileSupportsObjectIds();

        void setFileSupportsObjectIds(EntityStateBoolType fileSupportsObjectIds);

        EntityStateBoolType addNewFileSupportsObjectIds();

        void unsetFileSupportsObjectIds();

        EntityStateBoolType getFileSupportsEncryption();

        boolean isSetFileSupportsEncryption();

        void setFileSupportsEncryption(EntityStateBoolType fileSupportsEncryption);

        EntityStateBoolType addNewFileSupportsEncryption();

        void unsetFileSupportsEncryption();

        EntityStateBoolType getFileNamedStreams();

        boolean isSetFileNamedStreams();

        void setFileNamedStreams(EntityStateBoolType fileNamedStreams);

        EntityStateBoolType addNewFileNamedStreams();

        void unsetFileNamedStreams();

        /**
         * This is the last of the optional children. Unsetting it, like any other child, removes
         * the element, so isSetFileReadOnlyVolume() then reports false.
         */
        EntityStateBoolType getFileReadOnlyVolume();

        boolean isSetFileReadOnlyVolume();

        void setFileReadOnlyVolume(EntityStateBoolType fileReadOnlyVolume);

        EntityStateBoolType addNewFileReadOnlyVolume();

        void unsetFileReadOnlyVolume();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone VolumeState through the context type loader with default
             * options, separate from any document. VolumeStateDocument.setVolumeState is the way
             * to put its content under a document root.
             */
            public static VolumeState newInstance() {
                return (VolumeState) XmlBeans.getContextTypeLoader().newInstance(VolumeState.type, null);
            }

            /**
             * Same as the method above, but applies the caller's XmlOptions when the instance is
             * created.
             */
            public static VolumeState newInstance(XmlOptions options) {
                return (VolumeState) XmlBeans.getContextTypeLoader().newInstance(VolumeState.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. Calling addNewVolumeState() creates
         * the root element to fill in.
         */
        public static VolumeStateDocument newInstance() {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument newInstance(XmlOptions options) {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeStateDocument.type, options);
        }

        /**
         * Parses the XML text in an arbitrary source.
         */
        public static VolumeStateDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source, this document's type and the options (null
            // means defaults) to the context type loader, then casts the result. Malformed input,
            // or content the loader cannot bind to this type, surfaces as XmlException. Overloads
            // that read files, URLs, streams or readers also declare IOException for read
            // failures.
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeStateDocument.type, options);
        }

        public static VolumeStateDocument parse(File file) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeStateDocument.type, options);
        }

        public static VolumeStateDocument parse(URL u) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeStateDocument.type, options);
        }

        public static VolumeStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VolumeStateDocument.type, options);
        }

        public static VolumeStateDocument parse(Reader reader) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(reader, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(reader, VolumeStateDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static VolumeStateDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller supplies, so only XmlException is
            // declared.
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeStateDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static VolumeStateDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeStateDocument.type, null);
        }

        public static VolumeStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeStateDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        /**
         * @deprecated
         */
        @Deprecated
        public static VolumeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These deprecated overloads read from the XMLBeans XMLInputStream API. Besides
            // XmlException, they can throw that API's XMLStreamException.
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeStateDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VolumeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VolumeStateDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeStateDocument.type, options);
        }

        /**
         * Validates the XML text in a given XMLInputStream.
         */
        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis that checks events against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeStateDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeStateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
