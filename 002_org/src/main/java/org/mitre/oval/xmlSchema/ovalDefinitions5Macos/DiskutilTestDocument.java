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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object of type
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos".diskutiltest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
 *
 * This is a complex type.
 */
public interface DiskutilTestDocument extends TestDocument
{
    /**
     * The test document type is resolved from the same compiled type system as the diskutil object
     * document. A missing type system resource on the class path makes loading this interface
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DiskutilTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("diskutiltesteeb3doctype");

    /**
     * Gets the "diskutil_test" element
     */
    DiskutilTestDocument.DiskutilTest getDiskutilTest();

    /**
     * Sets the "diskutil_test" element
     */
    void setDiskutilTest(DiskutilTestDocument.DiskutilTest diskutilTest);

    /**
     * Appends and returns a new empty "diskutil_test" element
     */
    DiskutilTestDocument.DiskutilTest addNewDiskutilTest();

    /**
     * An XML diskutil_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface DiskutilTest extends TestType
    {
        /**
         * Carries the diskutil_test element type. Factories pass it so that new instances are
         * typed as DiskutilTest and not the base TestType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DiskutilTestDocument.DiskutilTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("diskutiltestc055elemtype");
        
        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached diskutil_test value. It stays outside any document until passed
             * to setDiskutilTest.
             */
            public static DiskutilTestDocument.DiskutilTest newInstance() {
              return (DiskutilTestDocument.DiskutilTest) XmlBeans.getContextTypeLoader().newInstance( DiskutilTestDocument.DiskutilTest.type, null ); }
            
            /**
             * Options go straight to the type loader; the no-argument form passes null.
             */
            public static DiskutilTestDocument.DiskutilTest newInstance( XmlOptions options ) {
              return (DiskutilTestDocument.DiskutilTest) XmlBeans.getContextTypeLoader().newInstance( DiskutilTestDocument.DiskutilTest.type, options ); }
            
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
         * Creates an empty test document. The diskutil_test element is added later with
         * addNewDiskutilTest or setDiskutilTest.
         */
        public static DiskutilTestDocument newInstance() {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().newInstance( DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument newInstance( XmlOptions options ) {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().newInstance( DiskutilTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DiskutilTestDocument parse( String xmlAsString ) throws XmlException {
          // Each parse overload requests DiskutilTestDocument.type from the context type loader.
          // Content that fails to parse is reported as XmlException.
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskutilTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DiskutilTestDocument parse( File file ) throws XmlException, IOException {
          // File access errors appear as IOException; bad XML content appears as XmlException.
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( file, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( file, DiskutilTestDocument.type, options ); }
        
        public static DiskutilTestDocument parse( URL u ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( u, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( u, DiskutilTestDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static DiskutilTestDocument parse( InputStream is ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( is, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( is, DiskutilTestDocument.type, options ); }
        
        public static DiskutilTestDocument parse( Reader r ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( r, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( r, DiskutilTestDocument.type, options ); }
        
        /**
         * Parses from the reader's current event; stream errors are reported through XmlException.
         */
        public static DiskutilTestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( sr, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( sr, DiskutilTestDocument.type, options ); }
        
        /**
         * Accepts a DOM document or element node as the source.
         */
        public static DiskutilTestDocument parse( Node node ) throws XmlException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( node, DiskutilTestDocument.type, null ); }
        
        public static DiskutilTestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( node, DiskutilTestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DiskutilTestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( xis, DiskutilTestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DiskutilTestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse( xis, DiskutilTestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskutilTestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskutilTestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
