/*
 * Binds an XML document holding one dnscache_item element, and that element's own content, to
 * typed Java interfaces through Apache XmlBeans. Each interface carries a static SchemaType
 * resolved from a named compiled type system. Its nested Factory passes that type to the context
 * type loader, which builds empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. The outer Factory yields whole documents, while
 * DnscacheItem.Factory yields bare element content that callers can also reach through
 * getDnscacheItem or addNewDnscacheItem on a document. Within the element, domain_name and ttl are
 * single elements with isSet and unset methods, while ip_address repeats and is read, replaced,
 * inserted or removed by index.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * A document containing one "dnscache_item" element.
 */
public interface DnscacheItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type from it. If
     * that lookup throws, the interface fails to initialize, and every Factory method that reads
     * type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DnscacheItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
            "dnscacheitembceedoctype");

    /**
     * Gets the "dnscache_item" element
     */
    DnscacheItemDocument.DnscacheItem getDnscacheItem();

    /**
     * Sets the "dnscache_item" element
     */
    void setDnscacheItem(DnscacheItemDocument.DnscacheItem dnscacheItem);

    /**
     * Appends and returns a new empty "dnscache_item" element
     */
    DnscacheItemDocument.DnscacheItem addNewDnscacheItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type from the context type loader; null options leaves
         * the loader's defaults in effect. The cast holds because the instance is built from type
         * itself.
         */
        public static DnscacheItemDocument newInstance() {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static DnscacheItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DnscacheItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of the document type, and malformed input raises
            // XmlException. The cast to this interface relies on the loader returning an object of
            // the requested type.
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Each overload that takes options forwards them unchanged, so calling it with null
         * behaves like the matching overload without options.
         */
        public static DnscacheItemDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an XML document */
        public static DnscacheItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Read failures raise IOException and XML problems
            // raise XmlException, the same split the URL, InputStream and Reader overloads use.
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DnscacheItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or connection failures
         * surface as IOException rather than XmlException.
         */
        public static DnscacheItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DnscacheItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is handed straight to the loader and is not closed by this method, so the
         * caller keeps ownership of it.
         */
        public static DnscacheItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DnscacheItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input; as with the InputStream overload, the Reader is not closed here.
         */
        public static DnscacheItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DnscacheItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader, and unlike the byte and character overloads
         * it declares only XmlException.
         */
        public static DnscacheItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DnscacheItemDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static DnscacheItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DnscacheItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream API, whose failures arrive as its
         * XMLStreamException in addition to XmlException.
         */
        public static DnscacheItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DnscacheItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce a document: it returns a stream from the context type loader that
         * validates xis against the document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "dnscache_item" element.
     *
     * This is a complex type.
     */
    interface DnscacheItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Element-content type, resolved through the nested interface's class loader from the same
         * named type system but with a different handle. Inside DnscacheItem this field hides the
         * outer type, so the nested Factory builds element content rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DnscacheItemDocument.DnscacheItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
                "dnscacheitem0d33elemtype");

        /**
         * Gets the "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDomainName();

        /**
         * True if has "domain_name" element
         */
        boolean isSetDomainName();

        /**
         * Sets the "domain_name" element
         */
        void setDomainName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType domainName);

        /**
         * Appends and returns a new empty "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDomainName();

        /**
         * Unsets the "domain_name" element
         */
        void unsetDomainName();

        /**
         * Gets the "ttl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getTtl();

        /**
         * True if has "ttl" element
         */
        boolean isSetTtl();

        /**
         * Sets the "ttl" element
         */
        void setTtl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ttl);

        /**
         * Appends and returns a new empty "ttl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewTtl();

        /**
         * Unsets the "ttl" element
         */
        void unsetTtl();

        /**
         * Gets array of all "ip_address" elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpAddressArray();

        /**
         * Gets ith "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getIpAddressArray(int i);

        /**
         * Returns number of "ip_address" element
         */
        int sizeOfIpAddressArray();

        /**
         * Sets array of all "ip_address" element
         */
        void setIpAddressArray(
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] ipAddressArray);

        /**
         * Sets ith "ip_address" element
         */
        void setIpAddressArray(int i,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType ipAddress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType insertNewIpAddress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewIpAddress();

        /**
         * Removes the ith "ip_address" element
         */
        void removeIpAddress(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Reads DnscacheItem.type because of that hiding, so the result has no enclosing
             * document. It can be attached to one with setDnscacheItem.
             */
            public static DnscacheItemDocument.DnscacheItem newInstance() {
                return (DnscacheItemDocument.DnscacheItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options variant. Unlike the document Factory, this one offers no parse methods, so
             * parsed element content comes from parsing a whole document and calling
             * getDnscacheItem.
             */
            public static DnscacheItemDocument.DnscacheItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DnscacheItemDocument.DnscacheItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
