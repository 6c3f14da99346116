package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * Document wrapper whose single root element is a unix "fileobject". Code that reads or writes
 * that element goes through getFileObject, setFileObject or addNewFileObject. All instances are
 * made by the nested Factory, because an interface has no constructor.
 */
public interface FileObjectDocument extends ObjectDocument {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled under this class's loader. If that compiled type system or the handle is not
     * on the same class loader, initialization fails and every Factory call fails with it. The
     * handle string must stay exactly as it is, since it is looked up by name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("fileobject01b8doctype");
    
    /**
     * Gets the "fileobject" element
     */
    FileObjectDocument.FileObject getFileObject();
    
    /**
     * Sets the "fileobject" element
     */
    void setFileObject(FileObjectDocument.FileObject fileobject);
    
    /**
     * Appends and returns a new empty "fileobject" element
     */
    FileObjectDocument.FileObject addNewFileObject();
    
    /**
     * An XML fileobject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface FileObject extends ObjectType {
        /**
         * This resolves the element's complex type from the same compiled type system as the
         * document type. The two must come from one compilation, or casts of the instances the
         * Factory returns will fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FileObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("fileobjectef06elemtype");
        
        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "behaviors" element
         */
        FileBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(FileBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        FileBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "filepath" element
         */
        EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        EntityObjectStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(EntityObjectStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        EntityObjectStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        EntityObjectStringType getFilename();
        
        /**
         * Tests for nil "filename" element
         */
        boolean isNilFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(EntityObjectStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        EntityObjectStringType addNewFilename();
        
        /**
         * Nils the "filename" element
         */
        void setNilFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets a List of "filter" elements
         */
        List<FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The cast is sound only because the loader builds an instance of the given schema
             * type. That type's generated implementation implements this interface. Passing null
             * options uses the loader's defaults.
             */
            public static FileObjectDocument.FileObject newInstance() {
              return (FileObjectDocument.FileObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options go to the loader unchanged; null behaves like the no-argument form.
             */
            public static FileObjectDocument.FileObject newInstance(XmlOptions options) {
              return (FileObjectDocument.FileObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The constructor is private so Factory serves only as a holder of static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document with no "fileobject" element yet. Call addNewFileObject
         * before reading through getFileObject.
         */
        public static FileObjectDocument newInstance() {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the overload without options.
         */
        public static FileObjectDocument newInstance(XmlOptions options) {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this document type means input whose root element is not "fileobject"
          // is rejected with XmlException rather than returned under another type. This rejection
          // is what makes the cast sound. The same holds for every parse overload below.
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FileObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileObjectDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so IOException can arise as well as
          // XmlException for malformed or mismatched XML.
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FileObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched by the loader, so network failures surface as IOException.
         */
        public static FileObjectDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FileObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a Stream containing the xml document from which to parse this type */
        public static FileObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; the caller keeps ownership of it and is responsible
          // for closing it.
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FileObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing the xml document from which to parse this type */
        public static FileObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reading from a Reader means the character decoding is fixed by the caller, not by any
          // encoding declared in the XML.
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FileObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must position it at the
         * document or at the "fileobject" element.
         */
        public static FileObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FileObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node must be a document or a "fileobject" element; any other root type is rejected.
         */
        public static FileObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FileObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FileObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload only exists for the older XMLInputStream API and behaves like the other
          // parse overloads.
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FileObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type while they
          // are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so Factory serves only as a holder of static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
