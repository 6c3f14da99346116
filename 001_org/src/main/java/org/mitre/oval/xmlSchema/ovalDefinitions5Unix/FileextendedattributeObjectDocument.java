package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * Document type for a single "file_extended_attribute_object" root element; the object itself is
 * reached through getFileextendedattributeObject.
 */
public interface FileextendedattributeObjectDocument extends ObjectDocument
{
    /**
     * Resolved once from this interface's class loader; the same type system as the file test
     * types, so both need it on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FileextendedattributeObjectDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("fileextendedattributeobject2b5fdoctype");
    
    /**
     * Gets the "file_extended_attribute_object" element
     */
    FileextendedattributeObject getFileextendedattributeObject();
    
    /**
     * Sets the "file_extended_attribute_object" element
     */
    void setFileextendedattributeObject(FileextendedattributeObject fileextendedattributeObject);
    
    /**
     * Appends and returns a new empty "file_extended_attribute_object" element
     */
    FileextendedattributeObject addNewFileextendedattributeObject();
    
    /**
     * An XML file_extended_attribute_object.
     *
     * This is a complex type.
     */
    public interface FileextendedattributeObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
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
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename();
        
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
        void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename();
        
        /**
         * Nils the "filename" element
         */
        void setNilFilename();

        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "attribute_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAttributeName();
        
        /**
         * True if has "attribute_name" element
         */
        boolean isSetAttributeName();
        
        /**
         * Sets the "attribute_name" element
         */
        void setAttributeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType attributeName);
        
        /**
         * Appends and returns a new empty "attribute_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAttributeName();
        
        /**
         * Unsets the "attribute_name" element
         */
        void unsetAttributeName();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<FilterDocument.Filter> getFilterList();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached object fragment with every optional child unset and no filters;
             * use the outer factory for a rooted document.
             */
            public static FileextendedattributeObject newInstance() {
              return (FileextendedattributeObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject.type, null );
            }
            
            public static FileextendedattributeObject newInstance(XmlOptions options) {
              return (FileextendedattributeObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject.type, options );
            }
            
            /**
             * Private so the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A different handle from the document type: this is the element's anonymous complex type,
         * used by the factory above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FileextendedattributeObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("fileextendedattributeobject8e6celemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewFileextendedattributeObject before setting
         * children.
         */
        public static FileextendedattributeObjectDocument newInstance() {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().newInstance( FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument newInstance(final XmlOptions options) {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().newInstance( FileextendedattributeObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileextendedattributeObjectDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Input that does not match the document type fails with XmlException rather than
          // returning an object of another type.
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileextendedattributeObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileextendedattributeObjectDocument parse(final File file) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( file, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( file, FileextendedattributeObjectDocument.type, options );
        }
        
        public static FileextendedattributeObjectDocument parse(final URL u) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( u, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( u, FileextendedattributeObjectDocument.type, options );
        }
        
        public static FileextendedattributeObjectDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( is, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( is, FileextendedattributeObjectDocument.type, options );
        }
        
        public static FileextendedattributeObjectDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( r, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( r, FileextendedattributeObjectDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position, so it must sit at or before the root
         * start element.
         */
        public static FileextendedattributeObjectDocument parse(final XMLStreamReader sr) throws XmlException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, FileextendedattributeObjectDocument.type, options );
        }
        
        public static FileextendedattributeObjectDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( node, FileextendedattributeObjectDocument.type, null );
        }
        
        public static FileextendedattributeObjectDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( node, FileextendedattributeObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FileextendedattributeObjectDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the old XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, FileextendedattributeObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FileextendedattributeObjectDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (FileextendedattributeObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, FileextendedattributeObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so it is checked against the document type while it is read, rather
          // than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileextendedattributeObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileextendedattributeObjectDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
