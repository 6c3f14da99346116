/*
 * Models an XML document whose root is one snmpcommunitytest element, and a nested type for that
 * element holding a single object reference and an ordered, index-addressed list of state
 * references. Both nested Factory classes pass the static type handles to the XmlBeans context
 * type loader, then cast what it returns to the matching interface. A caller gets a document from
 * newInstance or one of the parse overloads, then reaches the test through getSnmpcommunityTest,
 * or creates it with addNewSnmpcommunityTest. The type fields are resolved when each interface is
 * initialized, and every factory method depends on them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one snmpcommunitytest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe) element.
 *
 * This is a complex type.
 */
public interface SnmpcommunityTestDocument extends TestDocument {
    /**
     * Resolves the document type once, during interface initialization, by loading the schema type
     * system through this interface's class loader and looking up a handle in it; every document
     * Factory method below passes this value, so a failed lookup makes all of them unusable.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnmpcommunityTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("snmpcommunitytest3374doctype");
    
    /**
     * Gets the "snmpcommunitytest" element
     */
    SnmpcommunityTestDocument.SnmpcommunityTest getSnmpcommunityTest();
    
    /**
     * Sets the "snmpcommunitytest" element
     */
    void setSnmpcommunityTest(SnmpcommunityTestDocument.SnmpcommunityTest snmpcommunitytest);
    
    /**
     * Appends and returns a new empty "snmpcommunitytest" element
     */
    SnmpcommunityTestDocument.SnmpcommunityTest addNewSnmpcommunityTest();
    
    /**
     * An XML snmpcommunitytest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public interface SnmpcommunityTest extends TestType {
        /**
         * Same lookup for the test element's own type, through the nested interface's class
         * loader; the nested Factory uses this type rather than the document type, so its
         * instances are bare test elements with no document wrapper around them.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnmpcommunityTestDocument.SnmpcommunityTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("snmpcommunitytestee76elemtype");
        
        /**
         * Gets the "object" child element
         */
        ObjectRefType getObject();
        
        /**
         * Sets the "object" child element
         */
        void setObject(ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" child element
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
        void setStateArray(StateRefType[] state);
        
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
        
        public static final class Factory {
            /**
             * Builds a standalone test element that is not yet attached to any document.
             */
            public static SnmpcommunityTestDocument.SnmpcommunityTest newInstance() {
              // Null options mean the context loader applies its defaults; the cast relies on the
              // loader returning an instance of the requested type.
              return (SnmpcommunityTestDocument.SnmpcommunityTest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static SnmpcommunityTestDocument.SnmpcommunityTest newInstance(XmlOptions options) {
              // Any options given here apply only to creating this one instance.
              return (SnmpcommunityTestDocument.SnmpcommunityTest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static SnmpcommunityTestDocument newInstance() {
          // Creates an empty document; the root test element still has to be added with
          // addNewSnmpcommunityTest before the document holds any content.
          return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SnmpcommunityTestDocument newInstance(XmlOptions options) {
          return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnmpcommunityTestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the document type; malformed XML surfaces as
            // XmlException, and the cast assumes the loader produced an instance of this
            // interface.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the options handed through to the loader for this call only.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnmpcommunityTestDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; read failures propagate as IOException, separately from
            // XmlException for bad XML.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options instead of the defaults.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SnmpcommunityTestDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses its content with default options, so both network or read
            // errors and XML errors can surface.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options passed through to the loader.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SnmpcommunityTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options passed through.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SnmpcommunityTestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so decoding has already been done by the Reader.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options passed through.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SnmpcommunityTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared here.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed through.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SnmpcommunityTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options passed through.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SnmpcommunityTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream type, which can also fail with XMLStreamException.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SnmpcommunityTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same stream parse, with options passed through to the loader.
            return (SnmpcommunityTestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a wrapping stream that checks the events read through it
            // against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As with the element factory, the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
