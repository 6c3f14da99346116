package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named
 * "spjobdefinition_state".
 */
public interface SpjobdefinitionStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The state document type is resolved from the same type system resource as the object
     * document, under its own handle. A mismatch with the compiled metadata fails class
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpjobdefinitionStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("spjobdefinitionstate44c4doctype");

    /**
     * Gets the "spjobdefinition_state" element
     */
    SpjobdefinitionState getSpjobdefinitionState();

    /**
     * Sets the "spjobdefinition_state" element
     */
    void setSpjobdefinitionState(SpjobdefinitionState spjobdefinitionState);

    /**
     * Appends and returns a new empty "spjobdefinition_state" element
     */
    SpjobdefinitionState addNewSpjobdefinitionState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         */
        public static SpjobdefinitionStateDocument newInstance() {
            // The context type loader builds the instance, so the thread's context class loader
            // must be able to see this schema. The cast is valid because the instance is created
            // for this exact type.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpjobdefinitionStateDocument.type, null);
        }

        /**
         * @param options the options used to create the new instance
         *                <p>
         * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         */
        public static SpjobdefinitionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param xmlAsString the string value to parse
         *                    <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static SpjobdefinitionStateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Bound to this document type, so the root element must be spjobdefinition_state;
            // otherwise XmlException is thrown.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options used to parse the string
         *                    <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static SpjobdefinitionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with options applied.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param file the file to parse
         *             <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures surface as IOException and invalid XML as XmlException.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param file    the file to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument file parse, with options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param u the URL to parse
         *          <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so access failures appear as IOException.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param u       the URL to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument URL parse, with options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param is the InputStream to parse
         *           <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed but left open here, so the caller keeps ownership of it.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param is      the InputStream to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument stream parse, with options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param r the Reader to parse
         *          <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is consumed but left open here, so the caller keeps ownership of it.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param r       the Reader to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static SpjobdefinitionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument reader parse, with options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param sr the XMLStreamReader to parse
         *           <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static SpjobdefinitionStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the stream reader's current position, which must be at or before
            // the spjobdefinition_state element.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static SpjobdefinitionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument stream-reader parse, with options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param node the Node to parse
         *             <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static SpjobdefinitionStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new store bound to this document type.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpjobdefinitionStateDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.
         *
         * @param node    the Node to parse
         * @param options the options used to parse the string
         *                <p>
         * @return a new org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument instance
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static SpjobdefinitionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument node parse, with options passed through.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpjobdefinitionStateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SpjobdefinitionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for callers on the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpjobdefinitionStateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SpjobdefinitionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated options form of the XMLInputStream parse.
            return (SpjobdefinitionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpjobdefinitionStateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpjobdefinitionStateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpjobdefinitionStateDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML spjobdefinition_state.
     *
     * This is a complex type.
     */
    interface SpjobdefinitionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The nested state element type is resolved under its own handle in the same type system,
         * so both strings must stay in step with the compiled schema metadata.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpjobdefinitionState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("spjobdefinitionstate2755elemtype");

        /**
         * Gets the "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWebappuri();

        /**
         * True if has "webappuri" element
         */
        boolean isSetWebappuri();

        /**
         * Sets the "webappuri" element
         */
        void setWebappuri(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType webappuri);

        /**
         * Appends and returns a new empty "webappuri" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWebappuri();

        /**
         * Unsets the "webappuri" element
         */
        void unsetWebappuri();

        /**
         * Gets the "displayname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDisplayname();

        /**
         * True if has "displayname" element
         */
        boolean isSetDisplayname();

        /**
         * Sets the "displayname" element
         */
        void setDisplayname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType displayname);

        /**
         * Appends and returns a new empty "displayname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDisplayname();

        /**
         * Unsets the "displayname" element
         */
        void unsetDisplayname();

        /**
         * Gets the "isdisabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getIsdisabled();

        /**
         * True if has "isdisabled" element
         */
        boolean isSetIsdisabled();

        /**
         * Sets the "isdisabled" element
         */
        void setIsdisabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType isdisabled);

        /**
         * Appends and returns a new empty "isdisabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewIsdisabled();

        /**
         * Unsets the "isdisabled" element
         */
        void unsetIsdisabled();

        /**
         * Gets the "retry" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRetry();

        /**
         * True if has "retry" element
         */
        boolean isSetRetry();

        /**
         * Sets the "retry" element
         */
        void setRetry(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType retry);

        /**
         * Appends and returns a new empty "retry" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRetry();

        /**
         * Unsets the "retry" element
         */
        void unsetRetry();

        /**
         * Gets the "title" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType title);

        /**
         * Appends and returns a new empty "title" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTitle();

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.SpjobdefinitionState instance
             */
            public static SpjobdefinitionState newInstance() {
                // Creates a bare spjobdefinition_state element, not a document. It is meant for
                // use with setSpjobdefinitionState.
                return (SpjobdefinitionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpjobdefinitionState.type, null);
            }

            /**
             * @param options the options used to create the new instance
             *                <p>
             * @return a new empty org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument.SpjobdefinitionState instance
             */
            public static SpjobdefinitionState newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with options applied.
                return (SpjobdefinitionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpjobdefinitionState.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
