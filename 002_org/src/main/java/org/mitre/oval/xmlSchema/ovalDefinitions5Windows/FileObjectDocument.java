/*
 * Declares the typed XML view of a document whose root is a file object element, along with
 * factories that create or parse such documents. The document type and the nested element type
 * each resolve their schema descriptor once, from a named type system found through this
 * interface's class loader. Every factory call passes that descriptor to the context type loader
 * and casts the result to the matching interface. Callers parse or create a document, reach the
 * element through getFileObject or addNewFileObject, and then edit its children with the paired
 * accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

public interface FileObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Schema descriptor for the whole document, resolved once when the interface is initialized.
     * Every document factory method below depends on it, so the named type system must be
     * reachable from the class loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("fileobject4c53doctype");

    /**
     * A document made by newInstance starts without this root element, so call addNewFileObject or
     * setFileObject before reading or editing its children.
     */
    FileObjectDocument.FileObject getFileObject();

    void setFileObject(FileObjectDocument.FileObject fileObject);

    /**
     * Creates an empty file object element as the document root and returns it for filling in. Use
     * this rather than the nested Factory when the element must live inside this document.
     */
    FileObjectDocument.FileObject addNewFileObject();

    /**
     * Element type whose optional children all follow one pattern: get reads the child, isSet
     * reports whether it is present, set replaces it, addNew creates an empty one to fill, and
     * unset removes it.
     */
    interface FileObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Descriptor for the element type. Inside this nested interface the bare name type refers
         * to this field, which hides the document-level one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("fileobjectb445elemtype");

        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        void unsetSet();

        FileBehaviors getBehaviors();

        boolean isSetBehaviors();

        void setBehaviors(FileBehaviors behaviors);

        FileBehaviors addNewBehaviors();

        void unsetBehaviors();

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();

        void unsetFilepath();

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath();

        boolean isSetPath();

        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath();

        void unsetPath();

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename();

        /**
         * Filename has three observable states: absent (isSetFilename false), present but nil
         * (isNilFilename true), or present with content. Check both before relying on getFilename.
         */
        boolean isNilFilename();

        boolean isSetFilename();

        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename();

        /**
         * Marks the filename element as nil while keeping it present; unsetFilename is the call
         * that removes it entirely.
         */
        void setNilFilename();

        void unsetFilename();

        /**
         * Filters are a repeating child. The whole-array forms read or replace every filter at
         * once, while the indexed forms work on one position, with indexes running from 0 to
         * sizeOfFilterArray() minus 1.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts a new empty filter at position i and shifts later ones up. For example, with
         * three filters, insertNewFilter(1) moves the old second and third to positions 2 and 3,
         * whereas addNewFilter always appends at the end.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removing index i shifts every later filter down by one. When deleting several, go from
         * the highest index to the lowest; deleting indexes 0 then 2 from four filters would
         * otherwise remove the original fourth instead of the third.
         */
        void removeFilter(int i);

        /**
         * Creates element instances of the nested type that stand apart from any document. The
         * private constructor keeps the class a pure holder of static methods.
         */
        public static final class Factory {
            public static FileObjectDocument.FileObject newInstance() {
                // Null options means the loader applies its defaults.
                return (FileObjectDocument.FileObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.FileObject.type, null);
            }

            public static FileObjectDocument.FileObject newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (FileObjectDocument.FileObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.FileObject.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for making or reading whole documents. Each method asks the thread's context
     * type loader to build an object of FileObjectDocument.type and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static FileObjectDocument newInstance() {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.type, null);
        }

        public static FileObjectDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.type, xmlOptions);
        }

        /**
         * Overloads come in pairs: one passes null options and the other forwards the caller's
         * options. String, XMLStreamReader and Node sources declare only XmlException for
         * malformed input.
         */
        public static FileObjectDocument parse(String string) throws org.apache.xmlbeans.XmlException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(String string, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FileObjectDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static FileObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileObjectDocument.type, xmlOptions);
        }

        public static FileObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileObjectDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException instead of IOException, for
         * failures raised by the stream itself.
         */
        public static FileObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileObjectDocument.type, null);
        }

        public static FileObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileObjectDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileObjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileObjectDocument.type, xmlOptions);
        }

        /**
         * Private so that no instance can be created.
         */
        private Factory() {
        }
    }
}
