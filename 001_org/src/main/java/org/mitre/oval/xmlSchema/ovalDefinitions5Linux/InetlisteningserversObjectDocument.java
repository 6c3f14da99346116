package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document type.
 * Localname: inetlisteningservers_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument
 */
public interface InetlisteningserversObjectDocument extends ObjectDocument
{
    /**
     * The schema type for the whole document is resolved once, when this interface is first
     * initialised, from the compiled type system named here. It uses the class loader that loaded
     * this interface, so the type system resources must be on that same loader's path. If the
     * handle cannot be resolved, every factory method below fails, because each one passes this
     * type to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InetlisteningserversObjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetlisteningserversobject9c51doctype");

    /**
     * Gets the "inetlisteningservers_object" element
     */
    InetlisteningserversObjectDocument.InetlisteningserversObject getInetlisteningserversObject();

    /**
     * Sets the "inetlisteningservers_object" element
     */
    void setInetlisteningserversObject(InetlisteningserversObjectDocument.InetlisteningserversObject inetlisteningserversObject);

    /**
     * Appends and returns a new empty "inetlisteningservers_object" element
     */
    InetlisteningserversObjectDocument.InetlisteningserversObject addNewInetlisteningserversObject();

    /**
     * An XML inetlisteningservers_object.
     *
     * This is a complex type.
     */
    public interface InetlisteningserversObject extends ObjectType
    {
        /**
         * The element's own complex type is resolved from the same type system as the document
         * type. The document type wraps exactly one element, while this type describes that
         * element's content. Both handles must come from one type system, or instances made by the
         * two factories could not be combined.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InetlisteningserversObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetlisteningserversobject8f90elemtype");

        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "protocol" element
         */
        EntityObjectStringType getProtocol();

        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();

        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityObjectStringType protocol);

        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityObjectStringType addNewProtocol();

        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();

        /**
         * Gets the "local_address" element
         */
        EntityObjectIPAddressStringType getLocalAddress();

        /**
         * True if has "local_address" element
         */
        boolean isSetLocalAddress();

        /**
         * Sets the "local_address" element
         */
        void setLocalAddress(EntityObjectIPAddressStringType localAddress);

        /**
         * Appends and returns a new empty "local_address" element
         */
        EntityObjectIPAddressStringType addNewLocalAddress();

        /**
         * Unsets the "local_address" element
         */
        void unsetLocalAddress();

        /**
         * Gets the "local_port" element
         */
        EntityObjectIntType getLocalPort();

        /**
         * True if has "local_port" element
         */
        boolean isSetLocalPort();

        /**
         * Sets the "local_port" element
         */
        void setLocalPort(EntityObjectIntType localPort);

        /**
         * Appends and returns a new empty "local_port" element
         */
        EntityObjectIntType addNewLocalPort();

        /**
         * Unsets the "local_port" element
         */
        void unsetLocalPort();

        /**
         * Gets a List of "filter" elements
         */
        List<FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();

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
             * This creates a detached element that is not inside any document. It uses the context
             * type loader of the current thread, not the loader used for the type handle. Passing
             * null options gives the library's default behaviour.
             */
            public static InetlisteningserversObjectDocument.InetlisteningserversObject newInstance() {
              return (InetlisteningserversObjectDocument.InetlisteningserversObject) XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.InetlisteningserversObject.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options are
             * passed through unchanged. The cast holds only while the loader builds this exact
             * type.
             */
            public static InetlisteningserversObjectDocument.InetlisteningserversObject newInstance(XmlOptions options) {
              return (InetlisteningserversObjectDocument.InetlisteningserversObject) XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.InetlisteningserversObject.type, options );
            }
            
            /**
             * The private constructor keeps the factory a pure holder of static methods.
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
         * This creates an empty document with no root element. A caller must call
         * addNewInetlisteningserversObject, or set the element, before the result holds any
         * content.
         */
        public static InetlisteningserversObjectDocument newInstance() {
          return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.type, null );
        }
        
        public static InetlisteningserversObjectDocument newInstance(XmlOptions options) {
          return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this document type. Input whose root element does not
            // match raises XmlException, so the cast only ever sees an instance of this type. Null
            // options means the library defaults are used.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the parser as given, for example to request validation on
            // load or to substitute the expected document element.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read errors on the file surface as IOException, and malformed or mismatched XML
            // surfaces as XmlException.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( file, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( file, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the library. Network or stream failures arrive as
            // IOException.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( u, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( u, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the library. Whether it is closed afterwards is not decided
            // here, so the caller should keep ownership of it.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( is, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( is, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character decoding has already been done by the Reader, so any encoding declared
            // inside the XML does not change how the characters are read.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( r, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( r, InetlisteningserversObjectDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the StAX reader's current position, so the reader should sit at
            // or before the root element.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into a new XmlBeans store, so later changes made through
            // the returned object are not reflected in the node.
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( node, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InetlisteningserversObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( node, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InetlisteningserversObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the old XMLInputStream API and behaves like the other
          // parse methods.
          return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InetlisteningserversObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, InetlisteningserversObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read, instead of parsing the stream into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InetlisteningserversObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InetlisteningserversObjectDocument.type, options );}
        
        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
