package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document containing an ndd object element.
 *
 * This is a complex type.
 */
public interface NddObjectDocument extends ObjectDocument
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema type system has to be reachable from that loader. The handle
     * string must match an entry in that compiled type system, or resolution fails and every
     * factory method below is left without a type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddobjectfcfbdoctype");

    /**
     * Gets the ndd object element
     */
    NddObjectDocument.NddObject getNddObject();

    /**
     * Sets the ndd object element
     */
    void setNddObject(NddObjectDocument.NddObject nddObject);

    /**
     * Appends and returns a new empty ndd object element
     */
    NddObjectDocument.NddObject addNewNddObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NddObjectDocument newInstance() {
          // Uses the context type loader rather than the loader that resolved the type, so the
          // thread's context class loader must also see the same compiled schema. A null options
          // argument means the library defaults are used.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddObjectDocument.type, null );
        }

        /**
         * Options passed here apply only to the new instance and are not kept by the factory.
         */
        public static NddObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NddObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only when the parsed root matches this document type. A document with a
          // different root element fails during parsing with an XmlException instead of returning
          // another type.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NddObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NddObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so read errors surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NddObjectDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface here as
         * IOException.
         */
        public static NddObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NddObjectDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NddObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; nothing in this method closes it.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NddObjectDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NddObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, the caller keeps ownership of the reader.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NddObjectDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NddObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it must sit where the ndd object
          // document begins.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NddObjectDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static NddObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source document; a node whose content is not this document
          // type raises XmlException.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NddObjectDocument.type, null );
        }
        public static NddObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NddObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NddObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older stream API; new code should use the XMLStreamReader
          // overloads.
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NddObjectDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NddObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NddObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NddObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NddObjectDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NddObjectDocument.type, options );
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An ndd object element.
     *
     * This is a complex type.
     */
    public interface NddObject extends ObjectType
    {
        /**
         * Resolved from the same compiled type system as the document type, through this
         * interface's own class loader. It stays static and final, so it is fixed for the life of
         * that loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NddObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nddobject52afelemtype");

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
         * Gets the "device" element
         */
        EntityObjectStringType getDevice();

        /**
         * True if has "device" element
         */
        boolean isSetDevice();

        /**
         * Sets the "device" element
         */
        void setDevice(EntityObjectStringType device);

        /**
         * Appends and returns a new empty "device" element
         */
        EntityObjectStringType addNewDevice();

        /**
         * Unsets the "device" element
         */
        void unsetDevice();

        /**
         * Gets the "parameter" element
         */
        EntityObjectStringType getParameter();

        /**
         * True if has "parameter" element
         */
        boolean isSetParameter();

        /**
         * Sets the "parameter" element
         */
        void setParameter(EntityObjectStringType parameter);

        /**
         * Appends and returns a new empty "parameter" element
         */
        EntityObjectStringType addNewParameter();

        /**
         * Unsets the "parameter" element
         */
        void unsetParameter();

        /**
         * Gets a List of "filter" elements
         */
        java.util.List<FilterDocument.Filter> getFilterList();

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
             * Creates a bare element that is not attached to any document. Use addNewNddObject on
             * a document to get one placed inside it.
             */
            public static NddObjectDocument.NddObject newInstance() {
              return (NddObjectDocument.NddObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddObjectDocument.NddObject.type, null );
            }

            /**
             * Options affect only this creation call.
             */
            public static NddObjectDocument.NddObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NddObjectDocument.NddObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NddObjectDocument.NddObject.type, options );
            }

            /**
             * Static factory only; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
