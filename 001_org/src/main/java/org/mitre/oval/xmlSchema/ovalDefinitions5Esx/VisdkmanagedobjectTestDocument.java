package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * An XML document. This is a document object that contains the document element.
 */
public interface VisdkmanagedobjectTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    
    
    /**
     * The handle must match the compiled type system found through this interface's class loader;
     * a mismatch fails when the interface is first initialized, which leaves every factory method
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("visdkmanagedobjecttest78c2doctype");
    
    /**
     * Gets the "visdkmanagedobject_test" element
     */
    VisdkmanagedobjectTest getVisdkmanagedobjectTest();
    
    /**
     * Sets the "visdkmanagedobject_test" element
     */
    void setVisdkmanagedobjectTest(VisdkmanagedobjectTest visdkmanagedobjectTest);
    
    /**
     * Appends and returns a new empty "visdkmanagedobject_test" element
     */
    VisdkmanagedobjectTest addNewVisdkmanagedobjectTest();

    /**
     * A Factory class with utility methods for creating instances
     */
    static final class Factory
    {
        
        /**
         * Creates and returns a new instance of VisdkmanagedobjectTestDocument
         */
        public static VisdkmanagedobjectTestDocument newInstance()
        {
            // A null options argument means the loader's defaults. The cast holds because the
            // loader builds an instance of exactly the type passed in.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Creates and returns a new instance of VisdkmanagedobjectTestDocument
         */
        public static VisdkmanagedobjectTestDocument newInstance(XmlOptions options)
        {
            // Options passed here apply only to creating this one instance and are not remembered
            // for later calls.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(String xmlAsString)
            throws XmlException
        {
            // Text whose root element does not match this document type, or that is empty or
            // malformed, raises XmlException. Schema validation is not run here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options may change how parsing works but do not validate the result; call validate()
            // on it if needed.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException before any XML check, and bad
            // content raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the file overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network and protocol failures come back as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the URL overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The stream is read to the end but not closed; closing stays with the caller.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the stream overload without options, with options passed through unchanged
            // to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The Reader supplies characters directly, so any encoding named in the XML
            // declaration is not used to decode the input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the Reader overload without options, with options passed through unchanged
            // to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // The reader is consumed from its current position, so it should be placed on the
            // document start or on the wanted element before this call.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as the StAX overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The node's content is copied into a new store, so later edits on either side do not
            // affect the other.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectTestDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectTestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // Same as the DOM overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VisdkmanagedobjectTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form only supports the old XMLInputStream API; new code should use the
            // XMLStreamReader overloads instead.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VisdkmanagedobjectTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the deprecated overload without options, with options passed through
            // unchanged to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that checks events against the document type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper without options, with options passed through
            // unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.type, options);
        }
        
        /**
         * The private constructor keeps the class as a holder of static helpers; it is never meant
         * to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML visdkmanagedobject_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public interface VisdkmanagedobjectTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        
        
        /**
         * The element type for the test, distinct from the document type above; state entries are
         * kept in order and accessed by index through the methods below.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.VisdkmanagedobjectTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("visdkmanagedobjecttestc39celemtype");
        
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
        List<StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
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
         * A Factory class with utility methods for creating instances
         */
        static final class Factory
        {
            
            /**
             * Creates and returns a new instance of VisdkmanagedobjectTest
             */
            public static VisdkmanagedobjectTest newInstance()
            {
              // This creates a detached test element with no object reference and no state
              // entries; fill in the object before the test is used.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.VisdkmanagedobjectTest)
                  XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.VisdkmanagedobjectTest.type, null );
            }
            
            /**
             * Creates and returns a new instance of VisdkmanagedobjectTest
             */
            public static VisdkmanagedobjectTest newInstance(XmlOptions options)
            {
              // Options apply only to building this one instance and are not stored for later
              // calls.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.VisdkmanagedobjectTest)
                  XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument.VisdkmanagedobjectTest.type,
                      options );
            }
            
            /**
             * The private constructor keeps the class as a holder of static helpers; it is never
             * meant to be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
            
        }
    }
    
}
