/*
 * Binds the XML schema element "file_test" to Java through Apache XmlBeans. The outer document
 * type holds one root FileTest, whose content is a single object reference plus a list of state
 * references that can be read, replaced, inserted or removed by index. Each factory call hands the
 * matching SchemaType to the context type loader, which either builds an empty instance or parses
 * input against that type, and the result is cast back to the interface. Beyond the two type
 * handles, which are fixed once the interface initializes, no state is shared.
 */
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * Root-level document wrapper. Its get, set and addNew accessors work on the single "file_test"
 * element, and FileTest inherits the common test content from TestType.
 */
public interface FileTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface initializes, by looking up the compiled type system
     * through the class loader that defined this interface and then fetching the document type by
     * its handle. The compiled schema resources must therefore be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filetest088bdoctype");
    
    /**
     * Gets the "file_test" element
     */
    FileTest getFileTest();
    
    /**
     * Sets the "file_test" element
     */
    void setFileTest(FileTest fileTest);
    
    /**
     * Appends and returns a new empty "file_test" element
     */
    FileTest addNewFileTest();
    
    /**
     * An XML file_test.
     *
     * This is a complex type.
     */
    public interface FileTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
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
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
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
             * Creates a detached, empty FileTest of the element's own type rather than a whole
             * document. For example, calling this and then addNewState twice yields a FileTest
             * whose sizeOfStateArray is 2.
             */
            public static FileTest newInstance() {
              return (FileTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileTestDocument.FileTest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape the new value; the
             * no-argument overload passes null in their place.
             */
            public static FileTest newInstance(XmlOptions options) {
              return (FileTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileTestDocument.FileTest.type, options );
            }
            
            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the FileTest complex type. It is resolved from the same type system name as
         * the document handle, so both handles come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FileTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filetestdfecelemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type. It has no file_test child until setFileTest
         * or addNewFileTest is called, so getFileTest returns null before that.
         */
        public static FileTestDocument newInstance() {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().newInstance( FileTestDocument.type, null );
        }
        
        /**
         * Options variant; each option-less overload in this factory passes null here in place of
         * options.
         */
        public static FileTestDocument newInstance(final XmlOptions options) {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().newInstance( FileTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileTestDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // surfaces as XmlException rather than as a null return.
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileTestDocument parse(final File file) throws XmlException, IOException {
          // Reads from the file. Besides XmlException for bad XML, I/O failures such as an
          // unreadable path propagate as IOException.
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( file, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( file, FileTestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static FileTestDocument parse(final URL u) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( u, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( u, FileTestDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static FileTestDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( is, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( is, FileTestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not what turns bytes into text here.
         */
        public static FileTestDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( r, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( r, FileTestDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader. Unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static FileTestDocument parse(final XMLStreamReader sr) throws XmlException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and declares only XmlException.
         */
        public static FileTestDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( node, FileTestDocument.type, null );
        }
        
        public static FileTestDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( node, FileTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FileTestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API, so errors from that stream surface as
          // XMLStreamException as well as XmlException.
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FileTestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the deprecated stream parse above.
          return (FileTestDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTestDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
