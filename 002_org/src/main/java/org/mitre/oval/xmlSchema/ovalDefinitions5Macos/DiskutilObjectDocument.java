package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object of type
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos".diskutilobject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
 *
 * This is a complex type.
 */
public interface DiskutilObjectDocument extends ObjectDocument
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named by this handle string, looked up through this interface's own class loader. If
     * that type system resource is not on the same class path, loading the interface fails, so the
     * generated resources must ship alongside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DiskutilObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("diskutilobject2e66doctype");

    /**
     * Gets the "diskutil_object" element
     */
    DiskutilObjectDocument.DiskutilObject getDiskutilObject();

    /**
     * Sets the "diskutil_object" element
     */
    void setDiskutilObject(DiskutilObjectDocument.DiskutilObject diskutilObject);

    /**
     * Appends and returns a new empty "diskutil_object" element
     */
    DiskutilObjectDocument.DiskutilObject addNewDiskutilObject();

    /**
     * An XML diskutil_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface DiskutilObject extends ObjectType
    {
        /**
         * The nested element type is resolved from the same type system as the document type.
         * Factories and parsers below pass this constant so that created instances carry the
         * diskutil_object element type and not the base ObjectType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DiskutilObjectDocument.DiskutilObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("diskutilobjectacbbelemtype");
        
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
         * Gets the "device" element
         */
        EntityObjectStringType getDevice();
        
        /**
         * True if has "device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "device" element
         */
        void setDevice(EntityObjectStringType device);
        
        /**
         * Appends and returns a new empty "device" element
         */
        EntityObjectStringType addNewDevice();
        
        /**
         * Unsets the "device" element
         */
        void unsetDevice();
        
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
         * Gets array of all "filter" elements
         */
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
             * Creates an unattached diskutil_object value through the context type loader. The
             * result belongs to no document until it is set into one, for example with
             * setDiskutilObject.
             */
            public static DiskutilObjectDocument.DiskutilObject newInstance() {
              return (DiskutilObjectDocument.DiskutilObject) XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.DiskutilObject.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the type loader; null options behave
             * like the no-argument form, which passes null itself.
             */
            public static DiskutilObjectDocument.DiskutilObject newInstance( XmlOptions options ) {
              return (DiskutilObjectDocument.DiskutilObject) XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.DiskutilObject.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The diskutil_object element does not exist until
         * addNewDiskutilObject or setDiskutilObject is called.
         */
        public static DiskutilObjectDocument newInstance() {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.type, null ); }
        
        /**
         * Options are passed straight to the type loader; the no-argument form passes null.
         */
        public static DiskutilObjectDocument newInstance( XmlOptions options ) {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().newInstance( DiskutilObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DiskutilObjectDocument parse( String xmlAsString ) throws XmlException {
          // Every parse overload asks the context type loader for DiskutilObjectDocument.type and
          // casts the result. Malformed input surfaces as XmlException, and the cast ties the
          // parsed document to this type.
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskutilObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DiskutilObjectDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad
          // content.
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( file, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( file, DiskutilObjectDocument.type, options ); }
        
        /**
         * The URL is opened by the type loader, so network or access errors appear as IOException.
         */
        public static DiskutilObjectDocument parse( URL u ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( u, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( u, DiskutilObjectDocument.type, options ); }
        
        /**
         * The stream is read by the type loader and is not closed here; the caller keeps ownership
         * of it.
         */
        public static DiskutilObjectDocument parse( InputStream is ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( is, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( is, DiskutilObjectDocument.type, options ); }
        
        /**
         * As with the stream overload, the caller keeps ownership of the reader.
         */
        public static DiskutilObjectDocument parse( Reader r ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( r, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( r, DiskutilObjectDocument.type, options ); }
        
        /**
         * Parses from the reader's current position and throws only XmlException, since errors
         * from the streaming API are reported through it.
         */
        public static DiskutilObjectDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, DiskutilObjectDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, which may be a whole document or an element.
         */
        public static DiskutilObjectDocument parse( Node node ) throws XmlException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( node, DiskutilObjectDocument.type, null ); }
        
        public static DiskutilObjectDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( node, DiskutilObjectDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DiskutilObjectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, DiskutilObjectDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DiskutilObjectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DiskutilObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, DiskutilObjectDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskutilObjectDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskutilObjectDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
