/*
 * Binds the "filetest" element of an XML schema to Java through XMLBeans. The outer document
 * interface holds a single FileTest element, and FileTest holds one "object" reference plus an
 * ordered list of "state" references that can be read, replaced, inserted or removed by index.
 * Each interface carries a static SchemaType resolved from a compiled type system. Its nested
 * Factory builds new instances or parses XML from strings, files, URLs, byte streams, character
 * readers, StAX readers or DOM nodes. Every factory method delegates to the context type loader
 * with that SchemaType and casts the result, so a document is normally obtained from Factory first
 * and the element is reached through getFileTest or addNewFileTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: filetest
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle selects the document type whose root is
     * "filetest". Every document factory method below passes this value, so the loader knows which
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(FileTestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filetest70a0doctype");
    
    /**
     * The anonymous complex type of the "filetest" element.
     */
    public interface FileTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Comes from the same type system but uses a different handle: this is the anonymous type
         * of the "filetest" element itself. FileTest.Factory uses it to create an element that is
         * not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader(FileTest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filetest519felemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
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
             * Creates a standalone FileTest with no options. The loader is taken from
             * XmlBeans.getContextTypeLoader at call time, not from the class loader that resolved
             * FileTest.type above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest newInstance() {
              // The cast relies on the loader building exactly the type it is asked for, here
              // FileTest.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader
             * instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest newInstance( XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest.type, options ); }
            
            /**
             * The private constructor prevents instances, so Factory serves only as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "filetest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest getFileTest();
    
    /**
     * Sets the "filetest" element
     */
    void setFileTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest fileTest);
    
    /**
     * Appends and returns a new empty "filetest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest addNewFileTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of the filetest document type, using no options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions control how the instance is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument newInstance( XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses complete XML text held in memory. Malformed input or a parse failure is
          // reported as XmlException, and this form declares no IOException because nothing is
          // read from outside.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        /**
         * Every two-argument parse overload differs from its one-argument partner only by passing
         * the caller's options in place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.io.File file ) throws XmlException, IOException {
          // File input can also fail while reading, which is why the file, URL, stream and reader
          // forms declare IOException as well as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /**
         * The loader reads the document from the URL itself, so any failure to reach or read the
         * resource arrives as IOException rather than XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding. The Reader
         * overloads below take characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /**
         * Parses from characters that have already been decoded. Use this form when the text did
         * not come from a byte source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /**
         * Builds the document from events supplied by an open StAX reader. Only XmlException is
         * declared, since this method does no reading of a file, URL or stream itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which is why this form additionally declares
          // XMLStreamException. Its XMLInputStream overloads are deprecated.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. The wrapper is tied to the filetest
          // document type, so events read through it are checked against that type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, so the parse and creation methods can only be
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
