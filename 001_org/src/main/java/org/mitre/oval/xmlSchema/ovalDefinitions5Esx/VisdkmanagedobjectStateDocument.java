package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document. This is a document object that contains the document element.
 */
public interface VisdkmanagedobjectStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    
    
    /**
     * The handle string must match the name stored in the compiled schema type system on the class
     * path; if the two drift apart, resolving fails when the interface is first initialized and
     * every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("visdkmanagedobjectstate9261doctype");
    
    /**
     * Gets the "visdkmanagedobject_state" element
     */
    VisdkmanagedobjectState getVisdkmanagedobjectState();
    
    /**
     * Sets the "visdkmanagedobject_state" element
     */
    void setVisdkmanagedobjectState(VisdkmanagedobjectState visdkmanagedobjectState);
    
    /**
     * Appends and returns a new empty "visdkmanagedobject_state" element
     */
    VisdkmanagedobjectState addNewVisdkmanagedobjectState();

    /**
     * A Factory class with utility methods for creating instances
     */
    static final class Factory
    {
        
        /**
         * Creates and returns a new instance of VisdkmanagedobjectStateDocument
         */
        public static VisdkmanagedobjectStateDocument newInstance()
        {
            // A null options argument means the loader's defaults. The cast holds because the
            // loader builds an instance of exactly the type passed in.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Creates and returns a new instance of VisdkmanagedobjectStateDocument
         */
        public static VisdkmanagedobjectStateDocument newInstance(XmlOptions options)
        {
            // Options passed here apply only to creating this one instance, such as a document
            // element name or a choice of type loader; they are not remembered for later calls.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parsing is checked against the document type, so text whose root element does not
            // belong to this type raises XmlException rather than returning a wrong object. Empty
            // or malformed text also raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options may change parsing, for example to replace the document element or to load
            // line numbers, but they do not turn on schema validation; callers must call
            // validate() on the result themselves.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader; a missing or unreadable file raises
            // IOException before any XML check, and bad content raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the file overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so network and protocol failures come back as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the URL overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The loader reads the stream to the end but does not close it; closing stays with the
            // caller. Character encoding is taken from the XML declaration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the stream overload without options, with options passed through unchanged
            // to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws java.io.IOException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the Reader overload without options, with options passed through unchanged
            // to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // The reader is consumed from its current position, so it should be placed on the
            // document start or on the wanted element before this call.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as the StAX overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store; later edits to the node do not
            // reach the returned object, and edits to the object do not reach the node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /**
         * Parses the XML text and creates a new instance of VisdkmanagedobjectStateDocument.
         *
         * @throws XmlException
         * @throws IllegalArgumentException
         */
        public static VisdkmanagedobjectStateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // Same as the DOM overload without options, with options passed through unchanged to
            // the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VisdkmanagedobjectStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form only supports the old XMLInputStream API; new code should use the
            // XMLStreamReader overloads instead.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VisdkmanagedobjectStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the deprecated overload without options, with options passed through
            // unchanged to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so events are validated against the document type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper without options, with options passed through
            // unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.type, options);
        }
        
        /**
         * The private constructor keeps the class as a holder of static helpers; it is never meant
         * to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML visdkmanagedobject_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public interface VisdkmanagedobjectState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        
        
        /**
         * This is the nested element type, resolved from the same type system as the document
         * type; the two handles differ, so a document and its root element are never
         * interchangeable in newInstance or parse.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.VisdkmanagedobjectState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("visdkmanagedobjectstate8866elemtype");
        
        /**
         * Gets the "property" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProperty();
        
        /**
         * True if has "property" element
         */
        boolean isSetProperty();
        
        /**
         * Sets the "property" element
         */
        void setProperty(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType property);
        
        /**
         * Appends and returns a new empty "property" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProperty();
        
        /**
         * Unsets the "property" element
         */
        void unsetProperty();
        
        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A Factory class with utility methods for creating instances
         */
        static final class Factory
        {
            
            /**
             * Creates and returns a new instance of VisdkmanagedobjectState
             */
            public static VisdkmanagedobjectState newInstance()
            {
              // This creates a bare element-type instance that sits outside any document; to place
              // it in a document, use addNewVisdkmanagedobjectState or set it on a document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.VisdkmanagedobjectState)
                  XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.VisdkmanagedobjectState.type, null );
            }
            
            /**
             * Creates and returns a new instance of VisdkmanagedobjectState
             */
            public static VisdkmanagedobjectState newInstance(XmlOptions options)
            {
              // Options apply only to building this one instance and are not stored for later
              // calls.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.VisdkmanagedobjectState)
                  XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument.VisdkmanagedobjectState.type,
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
