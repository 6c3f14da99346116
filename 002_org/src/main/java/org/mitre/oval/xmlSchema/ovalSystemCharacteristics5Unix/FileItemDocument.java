/*
 * Describes a typed XML document whose root holds one file item, a record of properties about a
 * single file, and gives the ways to create, parse and validate it. The document interface and the
 * nested FileItem each resolve their SchemaType once, in a static field. They look up the owning
 * Class through the shared ClassLookup cache, ask XmlBeans for the named type system in that
 * class's loader, and resolve a handle inside it. Every Factory method passes that SchemaType to
 * the XmlBeans context type loader, so callers receive instances already bound to this type.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

public interface FileItemDocument extends ItemDocument {
    /**
     * Resolved when the interface is first initialized: if ClassLookup.fileItemDocumentClass is
     * still null, loadClass fills it through Class.forName, otherwise the cached Class is reused.
     * A missing class surfaces as an unchecked NoClassDefFoundError from loadClass, which fails
     * initialization of this interface. The class loader of that Class selects which copy of the
     * type system XmlBeans returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.fileItemDocumentClass == null ? (ClassLookup.fileItemDocumentClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileItemDocument")) : ClassLookup.fileItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("fileitem2200doctype");

    /**
     * Typed view of the file item element, extending the common ItemType. Its own SchemaType is
     * resolved the same way as the document's but is cached in the separate
     * ClassLookup.fileItemClass field, so the two types load independently.
     */
    interface FileItem extends ItemType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.fileItemClass == null ? (ClassLookup.fileItemClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileItemDocument$FileItem")) : ClassLookup.fileItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("fileitemf35eelemtype");

        /**
         * Each optional child element is exposed through five methods. The getter reads the child,
         * isSet reports whether it is present, and set copies in a supplied value. addNew attaches
         * a fresh empty child and returns it for the caller to fill, and unset removes the child.
         */
        EntityItemStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(EntityItemStringType entityItemStringType);

        EntityItemStringType addNewFilepath();

        void unsetFilepath();

        EntityItemStringType getPath();

        boolean isSetPath();

        void setPath(EntityItemStringType entityItemStringType);

        EntityItemStringType addNewPath();

        void unsetPath();

        /**
         * Filename is the only property here with isNil and setNil, so it is the one element that
         * can be present but marked nil. That state is separate from being absent, which is what
         * isSetFilename and unsetFilename deal with.
         */
        EntityItemStringType getFilename();

        boolean isNilFilename();

        boolean isSetFilename();

        void setFilename(EntityItemStringType entityItemStringType);

        EntityItemStringType addNewFilename();

        void setNilFilename();

        void unsetFilename();

        EntityItemStringType getType();

        boolean isSetType();

        void setType(EntityItemStringType entityItemStringType);

        EntityItemStringType addNewType();

        void unsetType();

        /**
         * The group, user, time and size properties use EntityItemIntType rather than the string
         * entity type, with the same five-method pattern.
         */
        EntityItemIntType getGroupId();

        boolean isSetGroupId();

        void setGroupId(EntityItemIntType entityItemIntType);

        EntityItemIntType addNewGroupId();

        void unsetGroupId();

        EntityItemIntType getUserId();

        boolean isSetUserId();

        void setUserId(EntityItemIntType entityItemIntType);

        EntityItemIntType addNewUserId();

        void unsetUserId();

        EntityItemIntType getATime();

        boolean isSetATime();

        void setATime(EntityItemIntType entityItemIntType);

        EntityItemIntType addNewATime();

        void unsetATime();

        EntityItemIntType getCTime();

        boolean isSetCTime();

        void setCTime(EntityItemIntType entityItemIntType);

        EntityItemIntType addNewCTime();

        void unsetCTime();

        EntityItemIntType getMTime();

        boolean isSetMTime();

        void setMTime(EntityItemIntType entityItemIntType);

        EntityItemIntType addNewMTime();

        void unsetMTime();

        EntityItemIntType getSize();

        boolean isSetSize();

        void setSize(EntityItemIntType entityItemIntType);

        EntityItemIntType addNewSize();

        void unsetSize();

        /**
         * From Suid through HasExtendedAcl, every property holds an EntityItemBoolType and follows
         * the same get, isSet, set, addNew and unset pattern.
         */
        EntityItemBoolType getSuid();

        boolean isSetSuid();

        void setSuid(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewSuid();

        void unsetSuid();

        EntityItemBoolType getSgid();

        boolean isSetSgid();

        void setSgid(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewSgid();

        void unsetSgid();

        EntityItemBoolType getSticky();

        boolean isSetSticky();

        void setSticky(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewSticky();

        void unsetSticky();

        EntityItemBoolType getUread();

        boolean isSetUread();

        void setUread(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewUread();

        void unsetUread();

        EntityItemBoolType getUwrite();

        boolean isSetUwrite();

        void setUwrite(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewUwrite();

        void unsetUwrite();

        EntityItemBoolType getUexec();

        boolean isSetUexec();

        void setUexec(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewUexec();

        void unsetUexec();

        EntityItemBoolType getGread();

        boolean isSetGread();

        void setGread(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewGread();

        void unsetGread();

        EntityItemBoolType getGwrite();

        boolean isSetGwrite();

        void setGwrite(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewGwrite();

        void unsetGwrite();

        EntityItemBoolType getGexec();

        boolean isSetGexec();

        void setGexec(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewGexec();

        void unsetGexec();

        EntityItemBoolType getOread();

        boolean isSetOread();

        void setOread(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewOread();

        void unsetOread();

        EntityItemBoolType getOwrite();

        boolean isSetOwrite();

        void setOwrite(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewOwrite();

        void unsetOwrite();

        EntityItemBoolType getOexec();

        boolean isSetOexec();

        void setOexec(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewOexec();

        void unsetOexec();

        EntityItemBoolType getHasExtendedAcl();

        boolean isSetHasExtendedAcl();

        void setHasExtendedAcl(EntityItemBoolType entityItemBoolType);

        EntityItemBoolType addNewHasExtendedAcl();

        void unsetHasExtendedAcl();

        /**
         * Builds a standalone FileItem, not wrapped in a document, from the context type loader.
         * The options overload passes caller settings through, while the no-argument form passes
         * null so the loader uses its defaults.
         */
        public static final class Factory {
            public static FileItem newInstance() {
                return (FileItem) XmlBeans.getContextTypeLoader().newInstance(FileItem.type, null);
            }

            public static FileItem newInstance(XmlOptions options) {
                return (FileItem) XmlBeans.getContextTypeLoader().newInstance(FileItem.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Access to the single root child. addNewFileItem creates and attaches an empty FileItem,
     * which is the usual way to fill a document made by Factory.newInstance.
     */
    FileItem getFileItem();

    void setFileItem(FileItem fileItem);

    FileItem addNewFileItem();

    /**
     * Entry points for this document type; each method delegates to
     * XmlBeans.getContextTypeLoader() with FileItemDocument.type and casts the result to
     * FileItemDocument.
     */
    public static final class Factory {
        public static FileItemDocument newInstance() {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().newInstance(FileItemDocument.type, null);
        }

        public static FileItemDocument newInstance(XmlOptions options) {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().newInstance(FileItemDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source, which can be a string, file, URL,
         * byte stream, character reader, StAX reader, DOM node or XMLInputStream. The
         * single-argument forms pass null options, and the two-argument forms pass the caller's
         * options unchanged.
         */
        public static FileItemDocument parse(String s) throws XmlException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(s, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(String s, XmlOptions options) throws XmlException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(s, FileItemDocument.type, options);
        }

        public static FileItemDocument parse(File file) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(file, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(file, FileItemDocument.type, options);
        }

        public static FileItemDocument parse(URL url) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(url, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(url, FileItemDocument.type, options);
        }

        public static FileItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileItemDocument.type, options);
        }

        public static FileItemDocument parse(Reader reader) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(reader, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(reader, FileItemDocument.type, options);
        }

        public static FileItemDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileItemDocument.type, options);
        }

        public static FileItemDocument parse(Node node) throws XmlException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(node, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(node, FileItemDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream
         * package, which the other sources do not.
         */
        public static FileItemDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileItemDocument.type, null);
        }

        public static FileItemDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FileItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileItemDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates against FileItemDocument.type
         * as it is read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileItemDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
