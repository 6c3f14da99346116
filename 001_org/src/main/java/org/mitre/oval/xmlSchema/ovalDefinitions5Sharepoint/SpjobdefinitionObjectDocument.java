package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named
 * "spjobdefinition_object".
 */
public interface SpjobdefinitionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * The type is resolved once, when the interface is first loaded, from the type system named by
     * this resource string and the handle after it. The string and handle must match the compiled
     * schema metadata on the class path of this interface's class loader, or class initialization
     * fails and no factory or cast can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpjobdefinitionObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("spjobdefinitionobject99dcdoctype");

    /**
     * Gets the "spjobdefinition_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject getSpjobdefinitionObject();

    /**
     * Sets the "spjobdefinition_object" element
     */
    void setSpjobdefinitionObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject spjobdefinitionObject);

    /**
     * Appends and returns a new empty "spjobdefinition_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject addNewSpjobdefinitionObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument newInstance() {
            // The context type loader is used here, not the class loader captured in the type
            // field, so creation depends on the thread's context class loader being able to see
            // this schema. The cast holds only because the instance is built for this interface's
            // own type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * @param options the options used to create the new instance
         *                <p>
         * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through; a null
            // options value behaves like the no-argument form, which passes null itself.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param xmlAsString the string value to parse
         *                    <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this document type, so the root element of the text must be
            // spjobdefinition_object. Malformed text or a mismatched document raises XmlException
            // rather than returning null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options used to parse the string
         *                    <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with the caller's options applied to the
            // parse.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param file the file to parse
         *             <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read in full by the loader; a read failure surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param file    the file to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument file parse, with options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param u the URL to parse
         *          <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param u       the URL to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument URL parse, with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param is the InputStream to parse
         *           <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed by the parse; this method does not close it, so the caller
            // keeps ownership of the stream.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param is      the InputStream to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument stream parse, with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param r the Reader to parse
         *          <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is consumed but not closed here, so the caller keeps ownership of the
            // reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param r       the Reader to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument reader parse, with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param sr the XMLStreamReader to parse
         *           <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse reads from the reader's current position, so the reader must be positioned
            // at or before the spjobdefinition_object element.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument stream-reader parse, with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param node the Node to parse
         *             <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans store bound to this document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.
         *
         * @param node    the Node to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument node parse, with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still on the XmlBeans XMLInputStream API; new code should use
            // the XMLStreamReader overloads.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated options form of the XMLInputStream parse, kept for the same callers.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML spjobdefinition_object.
     *
     * This is a complex type.
     */
    interface SpjobdefinitionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * This nested type is resolved from the same type system as the document type, under its
         * own handle. Both strings must stay in step with the compiled schema metadata, or the
         * interface cannot be initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpjobdefinitionObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("spjobdefinitionobjecta7f5elemtype");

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
         * Gets the "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getWebappuri();

        /**
         * True if has "webappuri" element
         */
        boolean isSetWebappuri();

        /**
         * Sets the "webappuri" element
         */
        void setWebappuri(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType webappuri);

        /**
         * Appends and returns a new empty "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewWebappuri();

        /**
         * Unsets the "webappuri" element
         */
        void unsetWebappuri();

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
        final class Factory {
            /**
             * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject instance
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject newInstance() {
                // Builds a bare element of the nested complex type, not a whole document. It is
                // suited to filling in and passing to setSpjobdefinitionObject on a document
                // instance.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject.type, null);
            }

            /**
             * @param options the options used to create the new instance
             *                <p>
             * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject instance
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options applied to the new
                // instance.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument.SpjobdefinitionObject.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
