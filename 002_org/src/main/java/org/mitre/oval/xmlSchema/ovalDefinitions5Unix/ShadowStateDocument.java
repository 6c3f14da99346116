package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface ShadowStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is absent from
     * the class path or the handle does not resolve, class initialization fails and every use of
     * ShadowStateDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("shadowstateee1adoctype");

    /**
     * Gets the "shadow_state" element.
     */
    ShadowStateDocument.ShadowState getShadowState();

    /**
     * Sets the "shadow_state" element.
     */
    void setShadowState(ShadowStateDocument.ShadowState shadowState);

    /**
     * Appends and returns a new empty "shadow_state" element.
     */
    ShadowStateDocument.ShadowState addNewShadowState();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * current thread's context class loader rather than the loader that resolved the type.
         * Passing null for options means the library's default options are used.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument newInstance() {
            // The cast is safe only because the loader is asked for exactly this schema type; a
            // type system that mapped the type to another class would fail here with a
            // ClassCastException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through unchanged; null
         * behaves like the default.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The result is cast to this document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a shadow_state document. Malformed XML, or a root element
            // that does not match this type, is reported as an XmlException rather than by
            // returning null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument parse, with caller options such as validation or entity
            // handling passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param file the file from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, bad content as
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param file the file from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param u the URL from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a network or resource error appears as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is read from its current position.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so no byte decoding happens here and the encoding is
            // whatever the reader already applies.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, taking events from the reader's current
            // position.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param node the Node from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param node the Node from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream; errors reading that stream surface
            // as its own XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through; it does not build a document itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML shadow_state element.
     *
     * This is a complex type.
     */
    public interface ShadowState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Resolved from the same type system as the enclosing document, under its own handle. A
         * failure to resolve breaks class initialization of ShadowState alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("shadowstate3d0celemtype");

        /**
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username);

        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername();

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "password" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType password);

        /**
         * Appends and returns a new empty "password" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPassword();

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "chg_lst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getChgLst();

        /**
         * True if has "chg_lst" element
         */
        boolean isSetChgLst();

        /**
         * Sets the "chg_lst" element
         */
        void setChgLst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType chgLst);

        /**
         * Appends and returns a new empty "chg_lst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewChgLst();

        /**
         * Unsets the "chg_lst" element
         */
        void unsetChgLst();

        /**
         * Gets the "chg_allow" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getChgAllow();

        /**
         * True if has "chg_allow" element
         */
        boolean isSetChgAllow();

        /**
         * Sets the "chg_allow" element
         */
        void setChgAllow(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType chgAllow);

        /**
         * Appends and returns a new empty "chg_allow" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewChgAllow();

        /**
         * Unsets the "chg_allow" element
         */
        void unsetChgAllow();

        /**
         * Gets the "chg_req" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getChgReq();

        /**
         * True if has "chg_req" element
         */
        boolean isSetChgReq();

        /**
         * Sets the "chg_req" element
         */
        void setChgReq(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType chgReq);

        /**
         * Appends and returns a new empty "chg_req" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewChgReq();

        /**
         * Unsets the "chg_req" element
         */
        void unsetChgReq();

        /**
         * Gets the "exp_warn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getExpWarn();

        /**
         * True if has "exp_warn" element
         */
        boolean isSetExpWarn();

        /**
         * Sets the "exp_warn" element
         */
        void setExpWarn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType expWarn);

        /**
         * Appends and returns a new empty "exp_warn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewExpWarn();

        /**
         * Unsets the "exp_warn" element
         */
        void unsetExpWarn();

        /**
         * Gets the "exp_inact" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getExpInact();

        /**
         * True if has "exp_inact" element
         */
        boolean isSetExpInact();

        /**
         * Sets the "exp_inact" element
         */
        void setExpInact(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType expInact);

        /**
         * Appends and returns a new empty "exp_inact" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewExpInact();

        /**
         * Unsets the "exp_inact" element
         */
        void unsetExpInact();

        /**
         * Gets the "exp_date" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getExpDate();

        /**
         * True if has "exp_date" element
         */
        boolean isSetExpDate();

        /**
         * Sets the "exp_date" element
         */
        void setExpDate(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType expDate);

        /**
         * Appends and returns a new empty "exp_date" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewExpDate();

        /**
         * Unsets the "exp_date" element
         */
        void unsetExpDate();

        /**
         * Gets the "flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFlag();

        /**
         * True if has "flag" element
         */
        boolean isSetFlag();

        /**
         * Sets the "flag" element
         */
        void setFlag(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType flag);

        /**
         * Appends and returns a new empty "flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFlag();

        /**
         * Unsets the "flag" element
         */
        void unsetFlag();

        /**
         * Gets the "encrypt_method" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType getEncryptMethod();

        /**
         * True if has "encrypt_method" element
         */
        boolean isSetEncryptMethod();

        /**
         * Sets the "encrypt_method" element
         */
        void setEncryptMethod(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType encryptMethod);

        /**
         * Appends and returns a new empty "encrypt_method" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType addNewEncryptMethod();

        /**
         * Unsets the "encrypt_method" element
         */
        void unsetEncryptMethod();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone shadow_state element value, not wrapped in a
             * ShadowStateDocument; use the document's addNewShadowState to create one in place.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState newInstance() {
                // The result is cast to the element type and uses default options.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The result is cast to the element type.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument.ShadowState.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }
}
