/*
 * Declares an XMLBeans view of an XML document whose root is a single dpkginfo_test element, which
 * holds one object reference and an indexed list of state references. Instances are never built
 * directly: each Factory method hands the matching static type handle to the context type loader,
 * which creates or parses the XML and returns an object cast to this interface. The two type
 * fields are the only shared state; they are resolved once from the compiled type system and then
 * read by every factory call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Extending TestDocument lets this document be passed wherever the generic test document is
 * accepted; the accessors below narrow the root element to DpkginfoTest.
 */
public interface DpkginfoTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader looks up the
     * compiled type system by its name, and resolveHandle picks out the document type. The lookup
     * only works if that type system is reachable through the same class loader. All the document
     * Factory methods pass this value, so it decides what the loader builds and what parsed input
     * must match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpkginfoTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dpkginfotest0e6bdoctype");
    
    /**
     * Gets the "dpkginfo_test" element
     */
    DpkginfoTestDocument.DpkginfoTest getDpkginfoTest();
    
    /**
     * Sets the "dpkginfo_test" element
     */
    void setDpkginfoTest(DpkginfoTestDocument.DpkginfoTest dpkginfoTest);
    
    /**
     * Appends and returns a new empty "dpkginfo_test" element
     */
    DpkginfoTestDocument.DpkginfoTest addNewDpkginfoTest();
    
    /**
     * An XML dpkginfo_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static interface DpkginfoTest extends TestType
    {
        /**
         * A separate handle from the document type, so DpkginfoTest.Factory yields a bare element
         * of this complex type rather than a document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DpkginfoTestDocument.DpkginfoTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dpkginfotestfc44elemtype");
        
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
         * Gets a List of "state" elements
         */
        List<StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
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
             * Returns a detached, empty dpkginfo_test element; null options make the loader use
             * its defaults.
             */
            public static DpkginfoTestDocument.DpkginfoTest newInstance() {
              return (DpkginfoTestDocument.DpkginfoTest) XmlBeans.getContextTypeLoader().newInstance( DpkginfoTestDocument.DpkginfoTest.type, null );
            }
            
            /**
             * The options go to the loader unchanged, so any creation settings apply only to this
             * call.
             */
            public static DpkginfoTestDocument.DpkginfoTest newInstance( XmlOptions options ) {
              return (DpkginfoTestDocument.DpkginfoTest) XmlBeans.getContextTypeLoader().newInstance( DpkginfoTestDocument.DpkginfoTest.type, options );
            }
            
            /**
             * With the only constructor private, Factory works purely as a holder of static
             * methods.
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
         * Returns an empty document with no root yet; addNewDpkginfoTest or setDpkginfoTest
         * supplies one.
         */
        public static DpkginfoTestDocument newInstance() {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().newInstance( DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static DpkginfoTestDocument newInstance( XmlOptions options ) {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().newInstance( DpkginfoTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpkginfoTestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type; the cast depends on it returning
          // an instance of that type, and malformed input surfaces as XmlException.
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpkginfoTestDocument.type, null );
        }
        
        /**
         * The options are applied while this string is parsed.
         */
        public static DpkginfoTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpkginfoTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpkginfoTestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a read failure is reported as IOException,
          // separate from XmlException for bad XML.
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( file, DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the file form, with the caller's parse options.
         */
        public static DpkginfoTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( file, DpkginfoTestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so both network or read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static DpkginfoTestDocument parse(URL u) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( u, DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's parse options.
         */
        public static DpkginfoTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( u, DpkginfoTestDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is found from the XML itself
         * rather than supplied by the caller.
         */
        public static DpkginfoTestDocument parse(InputStream is) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( is, DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form, with the caller's parse options.
         */
        public static DpkginfoTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( is, DpkginfoTestDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding is decided by how the Reader
         * was built.
         */
        public static DpkginfoTestDocument parse(Reader r) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( r, DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's parse options.
         */
        public static DpkginfoTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( r, DpkginfoTestDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the StAX reader; the only checked
         * exception is XmlException.
         */
        public static DpkginfoTestDocument parse(XMLStreamReader sr) throws XmlException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( sr, DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's parse options.
         */
        public static DpkginfoTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( sr, DpkginfoTestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static DpkginfoTestDocument parse(Node node) throws XmlException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( node, DpkginfoTestDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's parse options.
         */
        public static DpkginfoTestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( node, DpkginfoTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DpkginfoTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream API and also throws that API's XMLStreamException.
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( xis, DpkginfoTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DpkginfoTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the older-stream form, with the caller's parse options.
          return (DpkginfoTestDocument) XmlBeans.getContextTypeLoader().parse( xis, DpkginfoTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, this wraps the stream so its events are validated
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpkginfoTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpkginfoTestDocument.type, options );
        }
        
        /**
         * Keeps the document Factory from being instantiated, as the element Factory does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
