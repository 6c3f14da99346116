package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix;

/**
 * A document containing one shadow_item.
 *
 */
public interface ShadowItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's classpath. If they don't, the lookup fails and
     * every factory method below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("shadowitemc764doctype");

    /**
     * Gets the "shadow_item" element
     */
    ShadowItemDocument.ShadowItem getShadowItem();

    /**
     * Sets the "shadow_item" element
     */
    void setShadowItem(ShadowItemDocument.ShadowItem shadowItem);

    /**
     * Appends and returns a new empty "shadow_item" element
     */
    ShadowItemDocument.ShadowItem addNewShadowItem();

    /**
     * An XML shadow_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public interface ShadowItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The nested element type is resolved from the same type system as the document type,
         * using its own handle. Both handles must come from one schema compilation, or the
         * document and its child type will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("shadowitemc3e6elemtype");

        /**
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType username);

        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsername();

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "password" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType password);

        /**
         * Appends and returns a new empty "password" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPassword();

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "chg_lst" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChgLst();

        /**
         * True if has "chg_lst" element
         */
        boolean isSetChgLst();

        /**
         * Sets the "chg_lst" element
         */
        void setChgLst(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType chgLst);

        /**
         * Appends and returns a new empty "chg_lst" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChgLst();

        /**
         * Unsets the "chg_lst" element
         */
        void unsetChgLst();

        /**
         * Gets the "chg_allow" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChgAllow();

        /**
         * True if has "chg_allow" element
         */
        boolean isSetChgAllow();

        /**
         * Sets the "chg_allow" element
         */
        void setChgAllow(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType chgAllow);

        /**
         * Appends and returns a new empty "chg_allow" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChgAllow();

        /**
         * Unsets the "chg_allow" element
         */
        void unsetChgAllow();

        /**
         * Gets the "chg_req" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChgReq();

        /**
         * True if has "chg_req" element
         */
        boolean isSetChgReq();

        /**
         * Sets the "chg_req" element
         */
        void setChgReq(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType chgReq);

        /**
         * Appends and returns a new empty "chg_req" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChgReq();

        /**
         * Unsets the "chg_req" element
         */
        void unsetChgReq();

        /**
         * Gets the "exp_warn" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getExpWarn();

        /**
         * True if has "exp_warn" element
         */
        boolean isSetExpWarn();

        /**
         * Sets the "exp_warn" element
         */
        void setExpWarn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType expWarn);

        /**
         * Appends and returns a new empty "exp_warn" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewExpWarn();

        /**
         * Unsets the "exp_warn" element
         */
        void unsetExpWarn();

        /**
         * Gets the "exp_inact" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getExpInact();

        /**
         * True if has "exp_inact" element
         */
        boolean isSetExpInact();

        /**
         * Sets the "exp_inact" element
         */
        void setExpInact(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType expInact);

        /**
         * Appends and returns a new empty "exp_inact" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewExpInact();

        /**
         * Unsets the "exp_inact" element
         */
        void unsetExpInact();

        /**
         * Gets the "exp_date" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getExpDate();

        /**
         * True if has "exp_date" element
         */
        boolean isSetExpDate();

        /**
         * Sets the "exp_date" element
         */
        void setExpDate(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType expDate);

        /**
         * Appends and returns a new empty "exp_date" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewExpDate();

        /**
         * Unsets the "exp_date" element
         */
        void unsetExpDate();

        /**
         * Gets the "flag" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFlag();

        /**
         * True if has "flag" element
         */
        boolean isSetFlag();

        /**
         * Sets the "flag" element
         */
        void setFlag(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType flag);

        /**
         * Appends and returns a new empty "flag" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFlag();

        /**
         * Unsets the "flag" element
         */
        void unsetFlag();

        /**
         * Gets the "encrypt_method" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType getEncryptMethod();

        /**
         * True if has "encrypt_method" element
         */
        boolean isSetEncryptMethod();

        /**
         * Sets the "encrypt_method" element
         */
        void setEncryptMethod(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType encryptMethod);

        /**
         * Appends and returns a new empty "encrypt_method" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType addNewEncryptMethod();

        /**
         * Unsets the "encrypt_method" element
         */
        void unsetEncryptMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty shadow_item. It is not wrapped in a document element, so
             * it has no parent until it is set or copied into one. The type loader comes from the
             * thread's context class loader, not from the loader used for the type field above.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem.type, null);
            }

            /**
             * Works like the no-argument form, but passes the given options to the loader. Null
             * options mean the loader's defaults, which is exactly what the no-argument form
             * passes.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document with no shadow_item yet. Call addNewShadowItem or
         * setShadowItem before saving, or the document will have no root element.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The options are handed straight to the context type loader. Null behaves the same as the
         * no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a shadow_item document. An XmlException is thrown when the text
            // is not well-formed XML, or when its root does not fit this document type. The cast
            // is sound only because the loader is asked for this exact type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The same parse, with loader options. These can, for example, change how the document
         * element is matched or how whitespace is treated.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, kept separate
            // from XML errors, which surface as XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The file variant with options. A null options value is the same as calling the
         * one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or access failures surface as IOException, and
            // content errors as XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The URL variant with options. It passes the options through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The character encoding is taken from the XML declaration
            // or the byte-order mark, not from the platform default. Closing the stream stays the
            // caller's job.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The stream variant with options. Options can override how the encoding is detected.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already-decoded character stream, so any encoding in the XML
            // declaration plays no part in decoding. The caller owns the reader and closes it.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The reader variant with options. It passes the options through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. The reader is left advanced past
            // whatever was consumed.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The StAX variant with options. Null means the loader's defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a bean from a DOM node. The node must be a document or an element whose
            // content fits this document type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The DOM variant with options. It passes the options through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream interface. Stream errors surface as XMLStreamException,
         * separate from schema or content errors.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The XMLBeans stream variant with options. Null means defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content is reported while reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, null );
        }

        /**
         * The validating wrapper with options. Options such as an error listener decide how
         * validation problems are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
