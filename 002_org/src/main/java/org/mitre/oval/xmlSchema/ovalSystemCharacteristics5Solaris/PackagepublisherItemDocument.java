package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris;

/**
 * Document wrapper whose root child is a packagepublisher_item element. It shares its compiled
 * type system with the freeze-list item types in this package.
 */
public interface PackagepublisherItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Resolved once when the interface loads. It uses the same type system name as its sibling
     * documents, so all of these types must come from a single compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PackagepublisherItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("packagepublisheritemd179doctype");

    /**
     * Gets the "packagepublisher_item" element
     */
    PackagepublisherItemDocument.PackagepublisherItem getPackagepublisherItem();

    /**
     * Sets the "packagepublisher_item" element
     */
    void setPackagepublisherItem(PackagepublisherItemDocument.PackagepublisherItem packagepublisherItem);

    /**
     * Appends and returns a new empty "packagepublisher_item" element
     */
    PackagepublisherItemDocument.PackagepublisherItem addNewPackagepublisherItem();

    /**
     * An XML packagepublisher_item element.
     *
     * This is a complex type.
     */
    public interface PackagepublisherItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Complex type of the item. Every child element here is optional: each one has an isSet
         * and an unset accessor, and a getter returns null when the element is absent. The
         * accessors are declared in schema order (name, type, origin_uri, alias, ssl_key,
         * ssl_cert, client_uuid, catalog_updated, enabled, order, properties), and XMLBeans
         * inserts new children in that sequence whatever order the setters are called in.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PackagepublisherItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("packagepublisheritem3321elemtype");

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "type" element
         */
        EntityItemPublisherTypeType getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(EntityItemPublisherTypeType type);

        /**
         * Appends and returns a new empty "type" element
         */
        EntityItemPublisherTypeType addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "origin_uri" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getOriginUri();

        /**
         * True if has "origin_uri" element
         */
        boolean isSetOriginUri();

        /**
         * Sets the "origin_uri" element
         */
        void setOriginUri(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType originUri);

        /**
         * Appends and returns a new empty "origin_uri" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewOriginUri();

        /**
         * Unsets the "origin_uri" element
         */
        void unsetOriginUri();

        /**
         * Gets the "alias" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAlias();

        /**
         * True if has "alias" element
         */
        boolean isSetAlias();

        /**
         * Sets the "alias" element
         */
        void setAlias(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType alias);

        /**
         * Appends and returns a new empty "alias" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAlias();

        /**
         * Unsets the "alias" element
         */
        void unsetAlias();

        /**
         * Gets the "ssl_key" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSslKey();

        /**
         * True if has "ssl_key" element
         */
        boolean isSetSslKey();

        /**
         * Sets the "ssl_key" element
         */
        void setSslKey(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType sslKey);

        /**
         * Appends and returns a new empty "ssl_key" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSslKey();

        /**
         * Unsets the "ssl_key" element
         */
        void unsetSslKey();

        /**
         * Gets the "ssl_cert" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSslCert();

        /**
         * True if has "ssl_cert" element
         */
        boolean isSetSslCert();

        /**
         * Sets the "ssl_cert" element
         */
        void setSslCert(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType sslCert);

        /**
         * Appends and returns a new empty "ssl_cert" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSslCert();

        /**
         * Unsets the "ssl_cert" element
         */
        void unsetSslCert();

        /**
         * Gets the "client_uuid" element
         */
        EntityItemClientUUIDType getClientUuid();

        /**
         * True if has "client_uuid" element
         */
        boolean isSetClientUuid();

        /**
         * Sets the "client_uuid" element
         */
        void setClientUuid(EntityItemClientUUIDType clientUuid);

        /**
         * Appends and returns a new empty "client_uuid" element
         */
        EntityItemClientUUIDType addNewClientUuid();

        /**
         * Unsets the "client_uuid" element
         */
        void unsetClientUuid();

        /**
         * Gets the "catalog_updated" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCatalogUpdated();

        /**
         * True if has "catalog_updated" element
         */
        boolean isSetCatalogUpdated();

        /**
         * Sets the "catalog_updated" element
         */
        void setCatalogUpdated(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType catalogUpdated);

        /**
         * Appends and returns a new empty "catalog_updated" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCatalogUpdated();

        /**
         * Unsets the "catalog_updated" element
         */
        void unsetCatalogUpdated();

        /**
         * Gets the "enabled" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getEnabled();

        /**
         * True if has "enabled" element
         */
        boolean isSetEnabled();

        /**
         * Sets the "enabled" element
         */
        void setEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType enabled);

        /**
         * Appends and returns a new empty "enabled" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewEnabled();

        /**
         * Unsets the "enabled" element
         */
        void unsetEnabled();

        /**
         * Gets the "order" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getOrder();

        /**
         * True if has "order" element
         */
        boolean isSetOrder();

        /**
         * Sets the "order" element
         */
        void setOrder(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType order);

        /**
         * Appends and returns a new empty "order" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewOrder();

        /**
         * Unsets the "order" element
         */
        void unsetOrder();

        /**
         * Gets the "properties" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType getProperties();

        /**
         * True if has "properties" element
         */
        boolean isSetProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType addNewProperties();

        /**
         * Unsets the "properties" element
         */
        void unsetProperties();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached item with no children set. Every isSet call returns false until a
             * child is added or assigned.
             */
            public static PackagepublisherItemDocument.PackagepublisherItem newInstance() {
                // The cast relies on the context type loader binding this schema type to this
                // interface, so the generated classes must be on the context class loader.
                return (PackagepublisherItemDocument.PackagepublisherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagepublisherItemDocument.PackagepublisherItem.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are applied while the
             * instance is created.
             */
            public static PackagepublisherItemDocument.PackagepublisherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PackagepublisherItemDocument.PackagepublisherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagepublisherItemDocument.PackagepublisherItem.type, options);
            }

            /**
             * The private constructor blocks instantiation, so this class stays a static-only
             * factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element. Callers add the root with
         * addNewPackagepublisherItem or setPackagepublisherItem.
         */
        public static PackagepublisherItemDocument newInstance() {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagepublisherItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PackagepublisherItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Malformed XML always raises XmlException, while a
            // root element other than packagepublisher_item either fails or yields another type,
            // depending on the options.
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagepublisherItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PackagepublisherItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read completely during this call. Read failures surface as IOException,
            // while content errors surface as XmlException.
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackagepublisherItemDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to, so connection and access failures surface as
         * IOException before any parsing happens.
         */
        public static PackagepublisherItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PackagepublisherItemDocument.type, options);
        }

        /**
         * The stream is consumed by the parse, but the caller still owns it and is responsible for
         * closing it.
         */
        public static PackagepublisherItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PackagepublisherItemDocument.type, options);
        }

        /**
         * Character input skips encoding detection because the reader has already decoded the
         * text.
         */
        public static PackagepublisherItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PackagepublisherItemDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current event, so its position decides which element
         * becomes the root.
         */
        public static PackagepublisherItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackagepublisherItemDocument.type, options);
        }

        /**
         * Copies the DOM content into a new XMLBeans store, so later changes to the DOM node do
         * not affect the returned document.
         */
        public static PackagepublisherItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackagepublisherItemDocument.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream type are kept next to the
         * javax.xml.stream forms and follow the same parsing rules.
         */
        public static PackagepublisherItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackagepublisherItemDocument.type, null);
        }

        public static PackagepublisherItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackagepublisherItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackagepublisherItemDocument.type, options);
        }

        /**
         * Validation happens lazily as events are pulled through the wrapped stream, so errors
         * appear while it is being read, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagepublisherItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagepublisherItemDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
