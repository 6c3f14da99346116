package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
 * An XML document.
 * This is a document type whose content model is a single element
 * of global element type "iflisteners_object".
 *
 * This is a complex type.
 */
public interface IflistenersObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Schema type for a document whose root is one "iflisteners_object" element. It comes from the
     * same compiled type system as the other types in this package, so both must be built from one
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IflistenersObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("iflistenersobjectccf8doctype");
    
    /**
     * Gets the "iflisteners_object" element
     */
    IflistenersObject getIflistenersObject();
    
    /**
     * Sets the "iflisteners_object" element
     */
    void setIflistenersObject(IflistenersObject iflistenerObject);
    
    /**
     * Appends and returns a new empty "iflisteners_object" element
     */
    IflistenersObject addNewIflistenersObject();
    
    /**
     * An XML iflisteners_object element.
     *
     * This is a complex type.
     */
    public interface IflistenersObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Resolved from the nested element type, not the document type. Use this handle when the
         * element is created on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IflistenersObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("iflistenersobject59f0elemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "interface_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getInterfaceName();
        
        /**
         * True if has "interface_name" element
         */
        boolean isSetInterfaceName();
        
        /**
         * Sets the "interface_name" element
         */
        void setInterfaceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType interfaceName);
        
        /**
         * Appends and returns a new empty "interface_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewInterfaceName();
        
        /**
         * Unsets the "interface_name" element
         */
        void unsetInterfaceName();
        
        /**
         * Gets a list of all "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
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
             * Creates a standalone element that is not inside any document. Attach it with
             * setIflistenersObject to place it under a root.
             */
            public static IflistenersObjectDocument.IflistenersObject newInstance() {
                return (IflistenersObjectDocument.IflistenersObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IflistenersObjectDocument.IflistenersObject.type, null );
            }
            
            public static IflistenersObjectDocument.IflistenersObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IflistenersObjectDocument.IflistenersObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IflistenersObjectDocument.IflistenersObject.type, options );
            }
            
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
         * Creates an empty document with no root element. Call addNewIflistenersObject to add one.
         */
        public static IflistenersObjectDocument newInstance() {
          return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IflistenersObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IflistenersObjectDocument parse(String xmlAsString)
                throws XmlException {
            // The root element must be "iflisteners_object", or parsing throws XmlException.
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IflistenersObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IflistenersObjectDocument parse(File file)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IflistenersObjectDocument.type, options );
        }
        
        public static IflistenersObjectDocument parse(URL u)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IflistenersObjectDocument.type, options );
        }
        
        /**
         * The stream is left open, so the caller must close it.
         */
        public static IflistenersObjectDocument parse(InputStream is)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IflistenersObjectDocument.type, options );
        }
        
        public static IflistenersObjectDocument parse(Reader r)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IflistenersObjectDocument.type, options );
        }
        
        public static IflistenersObjectDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IflistenersObjectDocument.type, options );
        }
        
        /**
         * Wraps or copies the DOM node as this document type. The node must be a document or
         * element whose content matches.
         */
        public static IflistenersObjectDocument parse(Node node)
                throws XmlException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IflistenersObjectDocument.type, null );
        }
        
        public static IflistenersObjectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IflistenersObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IflistenersObjectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IflistenersObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IflistenersObjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IflistenersObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IflistenersObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IflistenersObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IflistenersObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
