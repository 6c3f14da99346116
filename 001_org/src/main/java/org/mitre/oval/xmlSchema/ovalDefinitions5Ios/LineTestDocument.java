package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import java.io.File;
import java.io.IOException;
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

/**
 * A document containing one lineTest element.
 *
 * This is a complex type.
 */
public interface LineTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * The handle string must match the compiled schema type system resource on this class's
     * loader; if the schema is regenerated and the handle changes, class initialisation fails and
     * every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("linetestf322doctype");

    
    /**
     * Gets the "lineTest" element
     */
    LineTestDocument.LineTest getLineTest();
    
    /**
     * Sets the "lineTest" element
     */
    void setLineTest(LineTestDocument.LineTest lineTest);
    
    /**
     * Appends and returns a new empty "lineTest" element
     */
    LineTestDocument.LineTest addNewLineTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LineTestDocument newInstance() {
          // Uses the context class loader rather than the one that resolved type, so the schema
          // must also be visible to the thread's context loader; a null options argument means
          // library defaults.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.type, null );
        }
        
        public static LineTestDocument newInstance(XmlOptions options) {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineTestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to LineTestDocument; XmlException is thrown when the text is not
            // well-formed or cannot be read as this document type.
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineTestDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the library; IOException covers read failures and
            // XmlException covers content that does not parse as this type.
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( file, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( file, LineTestDocument.type, options );
        }
        
        /**
         * The URL is fetched at call time, so network or access failures surface here as
         * IOException.
         */
        public static LineTestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( u, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( u, LineTestDocument.type, options );
        }
        
        /**
         * The stream is read to its end by the parser; closing it remains the caller's job.
         */
        public static LineTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( is, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( is, LineTestDocument.type, options );
        }
        
        public static LineTestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( r, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( r, LineTestDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position, so it should be placed at or before
         * the lineTest element.
         */
        public static LineTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( sr, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( sr, LineTestDocument.type, options );
        }
        
        /**
         * The node is read as the document's content instead of a serialised string, so namespaces
         * come from the DOM tree.
         */
        public static LineTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( node, LineTestDocument.type, null );
        }
        
        public static LineTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( node, LineTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers still on the old XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xis, LineTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineTestDocument) XmlBeans.getContextTypeLoader().parse( xis, LineTestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineTestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineTestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lineTest element.
     *
     * This is a complex type.
     */
    public interface LineTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Resolved from the same type system as the enclosing document, so both handles must come
         * from one schema compilation.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LineTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("linetest2e19elemtype");
        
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
        public static final class Factory {
            public static LineTestDocument.LineTest newInstance() {
              // Creates a detached lineTest element not attached to any document; use
              // addNewLineTest on a document to build one in place.
              return (LineTestDocument.LineTest) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.LineTest.type, null );
            }
            
            public static LineTestDocument.LineTest newInstance(XmlOptions options) {
              return (LineTestDocument.LineTest) XmlBeans.getContextTypeLoader().newInstance( LineTestDocument.LineTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
