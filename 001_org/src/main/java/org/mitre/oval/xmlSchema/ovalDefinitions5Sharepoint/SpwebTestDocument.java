/*
 * Gives a typed XmlBeans view of a document whose root is one spweb test element, with factories
 * that build or parse it. SpwebTest ties together an object reference, which has no isSet or unset
 * accessors, and a state reference that has both and may be left absent. One build order is
 * Factory.newInstance, then addNewSpwebTest, then addNewObject and, if wanted, addNewState on the
 * returned test. Each Factory method hands its interface's type field and the caller's options, or
 * null, to the context type loader, so the type field decides what every call produces.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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
import org.w3c.dom.Node;

/**
 * A document containing one spweb test element.
 *
 * This is a complex type.
 */
public interface SpwebTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Looked up when the interface is first initialized, through this interface's class loader. It
     * comes from the same named type system that the spweb state and object document types use,
     * and the handle selects the test document type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpwebTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebtest23abdoctype");
    
    /**
     * Gets the spweb test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest getSpwebTest();
    
    /**
     * Sets the spweb test element
     */
    void setSpwebTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest spwebTest);
    
    /**
     * Appends and returns a new empty spweb test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest addNewSpwebTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty test document with default options. It holds no spweb test element
         * until addNewSpwebTest or setSpwebTest supplies one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        /**
         * Empty test document built with the caller's options; null here is exactly the
         * no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML test document, passing the test document type so
          // the loader builds the matching typed object; the cast to SpwebTestDocument depends on
          // that. Text the loader cannot parse raises XmlException, and nothing is returned.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null matches the previous overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(File file) throws XmlException, IOException {
          // Parses a file; IOException reports trouble reading it, and XmlException reports
          // trouble with its content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(URL u) throws XmlException, IOException {
          // Parses whatever the URL serves; fetching errors are IOException and content errors are
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream. The XML parser works out the character encoding from the bytes
          // and any XML declaration, so callers pass raw bytes, not decoded text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not an
          // encoding named in the XML declaration, decides how the source bytes became text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a caller-supplied StAX XMLStreamReader.
          // No IOException is declared, since the reader handles the underlying input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into the typed test document, letting DOM-based callers
          // switch to the typed accessors. Only XmlException is declared because no input is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream interface; its failures use the
          // XmlBeans XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document: it returns a new XMLInputStream layered over the given one,
          // validating the events against the test document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.type, options );
        }
        
        /**
         * An explicit private constructor replaces the public default constructor Java would
         * otherwise add.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The spweb test element.
     *
     * This is a complex type.
     */
    public interface SpwebTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Element type resolved under its own handle. The nested Factory builds bare SpwebTest
         * elements of this type, to be attached with setSpwebTest.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpwebTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebtestc755elemtype");
        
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
         * Gets the "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Appends and returns a new empty "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing SpwebTest with neither object nor state reference present.
             * isSetState reports false until setState or addNewState is called. The object
             * reference, which has no isSet check, still has to be added with setObject or
             * addNewObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest.type, null );
            }
            
            /**
             * Free-standing SpwebTest created with caller options; null equals the no-argument
             * form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument.SpwebTest.type, options );
            }
            
            /**
             * Keeps this nested Factory, like the outer one, purely a holder of static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
