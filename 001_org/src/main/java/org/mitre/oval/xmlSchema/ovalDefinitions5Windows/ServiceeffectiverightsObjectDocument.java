package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ServiceeffectiverightsObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * This handle ties the interface to its compiled schema type, loaded through this interface's
     * own class loader. Every Factory method below passes this value, so if the handle name and
     * the type system name stop matching the bundled schema, the lookup fails when the interface
     * is first initialised and no instance can be created or parsed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServiceeffectiverightsObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("serviceeffectiverightsobject1640doctype");
    /**
     * Gets the "serviceeffectiverights_object" element.
     *
     * This is a complex type.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject getServiceeffectiverightsObject();
    /**
     * Sets the "serviceeffectiverights_object" element.
     *
     * This is a complex type.
     */
    void setServiceeffectiverightsObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject serviceeffectiverightsObject);
    /**
     * Appends and returns a new empty "serviceeffectiverights_object" element.
     *
     * This is a complex type.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject addNewServiceeffectiverightsObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This builds an empty document with no serviceeffectiverights_object element. Call
         * addNewServiceeffectiverightsObject before reading the element, or the getter has nothing
         * to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument newInstance() {
          // The context type loader is the thread's context class loader, not necessarily the one
          // that loaded this interface. The cast holds only if that loader resolves the schema
          // type to an implementation of this interface. A null options argument means library
          // defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the options form of the empty-document builder. The element still has to be
         * added afterwards.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options, such as a document element
          // name or a character encoding, are applied while the empty document is built.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one document of this type. Malformed XML raises
          // XmlException. A root element that does not match this type may still load, so call
          // validate() on the result when the schema rules must hold.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the string parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as line numbers or stripping whitespace, affect only this
          // parse call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // bad XML surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the file parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /**
         * This parses the document from a URL.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access errors come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the URL parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read to its end. The encoding is taken from the XML declaration unless
          // options override it. Closing the stream is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the stream parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how the text is read. Closing the reader is left to the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the reader parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position. Only XmlException is declared,
          // because stream errors are reported through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the stream reader parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream reader form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new XMLBeans store. Later edits to the node do not show
          // up in the returned object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /**
         * This is the DOM node parse, honouring the given options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works only with the legacy XMLInputStream API, which is kept for compatibility.
          // Prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the legacy form, with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against this document type as events are read.
          // Errors appear while reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with the caller's options, such as an error listener,
          // applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.type, options );
        }

        /**
         * All members are static, so a private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML serviceeffectiverights_object element.
     *
     * This is a complex type.
     */
    public interface ServiceeffectiverightsObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * This resolves the element type from the same type system as the document type, so both
         * types must be shipped together. The inner Factory depends on this handle in the same way
         * the outer Factory depends on the document handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ServiceeffectiverightsObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("serviceeffectiverightsobject21dfelemtype");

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
         * Gets the "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getServiceName();

        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();

        /**
         * Sets the "service_name" element
         */
        void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType serviceName);

        /**
         * Appends and returns a new empty "service_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewServiceName();

        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();

        /**
         * Gets the "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeSid();

        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();

        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeSid);

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeSid();

        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();

        /**
         * Gets a List of "filter" elements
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

        final class Factory
        {
            /**
             * This creates an empty element of the element type, not wrapped in a document. Its
             * required children must be added before it validates.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject newInstance() {
              // The same loader rule applies as in the outer Factory. The cast depends on the
              // context loader resolving the element handle.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject.type, null );
            }

            /**
             * This takes options for the new empty element. A null value means defaults, as in the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject newInstance(XmlOptions options) {
              // The result is a fresh, detached fragment. Assigning it with
              // setServiceeffectiverightsObject places its content into a document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject.type, options );
            }

            /**
             * Only static creation methods are exposed, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
