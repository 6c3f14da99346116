/*
 * Wraps a file object element in a document type, so an XML document whose root is that element
 * can be parsed or built, and describes the element's content through the nested FileObject
 * interface. Parsing goes through the outer Factory and then getFileObject, because
 * FileObject.Factory only creates instances and has no parse methods. A FileObject holds an
 * optional set, optional behaviors, optional filepath, path and filename entries of
 * EntityObjectStringType, and an ordered list of filters. The behaviors slot takes any
 * FileBehaviors, which includes the two effective-rights behaviors interfaces in this package.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * Extends ObjectDocument, so code written for generic object documents can also hold this one.
 */
public interface FileObjectDocument extends ObjectDocument {
    /**
     * Handle for the document type, looked up once in the same named type system that the
     * FileObject element type below uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileobject4c53doctype");

    /**
     * Returns the document's root file object.
     */
    FileObject getFileObject();

    void setFileObject(FileObject fileObject);

    /**
     * Creates an empty file object as the document root and returns it so its children can be
     * filled in.
     */
    FileObject addNewFileObject();

    /**
     * Has the same overloads as the behaviors factories, but each result is a whole document. The
     * root FileObject is then read from it with getFileObject.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewFileObject is called.
         */
        public static FileObjectDocument newInstance() {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument newInstance(XmlOptions xmlOptions) {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.type, xmlOptions);
        }

        /**
         * Expects text whose root element is the file object. XmlException reports input that
         * cannot be parsed.
         */
        public static FileObjectDocument parse(String str) throws XmlException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(str, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(str, FileObjectDocument.type, xmlOptions);
        }

        /**
         * File-based parsing also declares IOException for read failures.
         */
        public static FileObjectDocument parse(File file) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(file, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(file, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(URL url) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(url, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(url, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(Node node) throws XmlException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(node, FileObjectDocument.type, (XmlOptions) null);
        }

        public static FileObjectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(node, FileObjectDocument.type, xmlOptions);
        }

        /**
         * These deprecated XMLInputStream forms add XMLStreamException from that stream API.
         */
        @Deprecated
        public static FileObjectDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileObjectDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static FileObjectDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileObjectDocument.type, xmlOptions);
        }

        /**
         * Returns a view of the stream that is checked against the document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileObjectDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileObjectDocument.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Describes the element's content. It extends ObjectType, so the common object members come
     * from there and only the file-specific children are declared here.
     */
    public interface FileObject extends ObjectType {
        /**
         * The element type handle, separate from the document type handle above, resolved once at
         * interface initialization.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FileObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileobjectb445elemtype"));

        /**
         * The set child is optional: isSetSet reports whether it is present and unsetSet removes
         * it.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * Declared as the FileBehaviors base type, so the value read back may be one of its
         * subtypes. Cast only after checking with instanceof.
         */
        FileBehaviors getBehaviors();

        boolean isSetBehaviors();

        void setBehaviors(FileBehaviors fileBehaviors);

        FileBehaviors addNewBehaviors();

        void unsetBehaviors();

        /**
         * Filepath, path and filename each follow the same get, isSet, set, addNew and unset
         * pattern, and each holds an EntityObjectStringType.
         */
        EntityObjectStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(EntityObjectStringType entityObjectStringType);

        EntityObjectStringType addNewFilepath();

        void unsetFilepath();

        EntityObjectStringType getPath();

        boolean isSetPath();

        void setPath(EntityObjectStringType entityObjectStringType);

        EntityObjectStringType addNewPath();

        void unsetPath();

        EntityObjectStringType getFilename();

        /**
         * Only filename is nillable. isNilFilename is true when the element is present but marked
         * nil, which differs from isSetFilename being false because the element is absent.
         */
        boolean isNilFilename();

        boolean isSetFilename();

        void setFilename(EntityObjectStringType entityObjectStringType);

        EntityObjectStringType addNewFilename();

        /**
         * Marks filename as nil, so it stays present in the XML but carries no content.
         */
        void setNilFilename();

        void unsetFilename();

        /**
         * Filters form an ordered, repeated child. The list, array and indexed methods all address
         * the same sequence, with index 0 as the first filter.
         */
        List<FilterDocument.Filter> getFilterList();

        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int index);

        /**
         * Number of filters, so valid indexes run from 0 to this size minus one.
         */
        int sizeOfFilterArray();

        /**
         * Replaces the whole filter sequence with the given array.
         */
        void setFilterArray(FilterDocument.Filter[] filters);

        void setFilterArray(int index, FilterDocument.Filter filter);

        /**
         * Inserts a new empty filter at the given index, so the filter previously there moves to
         * index plus one. addNewFilter appends at the end instead.
         */
        FilterDocument.Filter insertNewFilter(int index);

        FilterDocument.Filter addNewFilter();

        /**
         * Removes the filter at the given index. Later filters shift down by one and
         * sizeOfFilterArray drops by one.
         */
        void removeFilter(int index);

        /**
         * Creates FileObject instances outside any document. Passing null options selects the
         * defaults.
         */
        public static final class Factory {
            public static FileObject newInstance() {
                return (FileObject) XmlBeans.getContextTypeLoader().newInstance(FileObject.type, (XmlOptions) null);
            }

            public static FileObject newInstance(XmlOptions xmlOptions) {
                return (FileObject) XmlBeans.getContextTypeLoader().newInstance(FileObject.type, xmlOptions);
            }

            /**
             * Prevents creating the factory itself.
             */
            private Factory() {
            }
        }
    }
}
