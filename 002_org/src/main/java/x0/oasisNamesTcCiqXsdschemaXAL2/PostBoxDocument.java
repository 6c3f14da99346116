package x0.oasisNamesTcCiqXsdschemaXAL2;

public interface PostBoxDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's own class loader can see. The handle string must match an entry in that
     * type system. If it does not, or the type system resource cannot be found, initialization
     * fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PostBoxDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("postbox0eabdoctype");

    /**
     * Gets the "PostBox" element
     */
    PostBoxDocument.PostBox getPostBox();

    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBoxDocument.PostBox postBox);

    /**
     * Appends and returns a new empty "PostBox" element
     */
    PostBoxDocument.PostBox addNewPostBox();

    /**
     * An XML PostBox(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostBox extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type above, with its own handle. This is the type
         * of the PostBox element's content, separate from the type of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PostBox.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                    .resolveHandle("postbox07f4elemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets the "PostBoxNumber" element
         */
        PostBoxDocument.PostBox.PostBoxNumber getPostBoxNumber();

        /**
         * Sets the "PostBoxNumber" element
         */
        void setPostBoxNumber(PostBoxDocument.PostBox.PostBoxNumber postBoxNumber);

        /**
         * Appends and returns a new empty "PostBoxNumber" element
         */
        PostBoxDocument.PostBox.PostBoxNumber addNewPostBoxNumber();

        /**
         * Gets the "PostBoxNumberPrefix" element
         */
        PostBoxDocument.PostBox.PostBoxNumberPrefix getPostBoxNumberPrefix();

        /**
         * True if has "PostBoxNumberPrefix" element
         */
        boolean isSetPostBoxNumberPrefix();

        /**
         * Sets the "PostBoxNumberPrefix" element
         */
        void setPostBoxNumberPrefix(PostBoxDocument.PostBox.PostBoxNumberPrefix postBoxNumberPrefix);

        /**
         * Appends and returns a new empty "PostBoxNumberPrefix" element
         */
        PostBoxDocument.PostBox.PostBoxNumberPrefix addNewPostBoxNumberPrefix();

        /**
         * Unsets the "PostBoxNumberPrefix" element
         */
        void unsetPostBoxNumberPrefix();

        /**
         * Gets the "PostBoxNumberSuffix" element
         */
        PostBoxDocument.PostBox.PostBoxNumberSuffix getPostBoxNumberSuffix();

        /**
         * True if has "PostBoxNumberSuffix" element
         */
        boolean isSetPostBoxNumberSuffix();

        /**
         * Sets the "PostBoxNumberSuffix" element
         */
        void setPostBoxNumberSuffix(PostBoxDocument.PostBox.PostBoxNumberSuffix postBoxNumberSuffix);

        /**
         * Appends and returns a new empty "PostBoxNumberSuffix" element
         */
        PostBoxDocument.PostBox.PostBoxNumberSuffix addNewPostBoxNumberSuffix();

        /**
         * Unsets the "PostBoxNumberSuffix" element
         */
        void unsetPostBoxNumberSuffix();

        /**
         * Gets the "PostBoxNumberExtension" element
         */
        PostBoxDocument.PostBox.PostBoxNumberExtension getPostBoxNumberExtension();

        /**
         * True if has "PostBoxNumberExtension" element
         */
        boolean isSetPostBoxNumberExtension();

        /**
         * Sets the "PostBoxNumberExtension" element
         */
        void setPostBoxNumberExtension(PostBoxDocument.PostBox.PostBoxNumberExtension postBoxNumberExtension);

        /**
         * Appends and returns a new empty "PostBoxNumberExtension" element
         */
        PostBoxDocument.PostBox.PostBoxNumberExtension addNewPostBoxNumberExtension();

        /**
         * Unsets the "PostBoxNumberExtension" element
         */
        void unsetPostBoxNumberExtension();

        /**
         * Gets the "Firm" element
         */
        FirmType getFirm();

        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();

        /**
         * Sets the "Firm" element
         */
        void setFirm(FirmType firm);

        /**
         * Appends and returns a new empty "Firm" element
         */
        FirmType addNewFirm();

        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();

        /**
         * Gets the "PostalCode" element
         */
        PostalCodeDocument.PostalCode getPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        PostalCodeDocument.PostalCode addNewPostalCode();

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "Type" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" value
         */
        boolean isSetType();

        /**
         * Sets the "Type" value
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" value
         */
        void unsetType();

        /**
         * Gets the "Indicator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();

        /**
         * True if has "Indicator" value
         */
        boolean isSetIndicator();

        /**
         * Sets the "Indicator" value
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);

        /**
         * Appends and returns a new empty "Indicator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();

        /**
         * Unsets the "Indicator" value
         */
        void unsetIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the instance through the context type loader, not through the class loader
             * used to resolve the type constant above. The type is passed explicitly, so the cast
             * holds as long as that loader can create the PostBox type. Null options mean library
             * defaults.
             */
            public static PostBoxDocument.PostBox newInstance() {
              return (PostBoxDocument.PostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static PostBoxDocument.PostBox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PostBoxDocument.PostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.type, options );
            }

            /**
             * Every member is static, so instances are never needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML PostBoxNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostBoxNumberExtension extends org.apache.xmlbeans.XmlObject {

            /**
             * Looked up in the same type system as the enclosing types. Renaming or regenerating
             * the schema with a different handle breaks this lookup at class initialization, not
             * at the first call.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PostBoxNumberExtension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("postboxnumberextension7c2delemtype");

            /**
             * Gets the "NumberExtensionSeparator" value
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();

            /**
             * True if has "NumberExtensionSeparator" value
             */
            boolean isSetNumberExtensionSeparator();

            /**
             * Sets the "NumberExtensionSeparator" value
             */
            void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);

            /**
             * Appends and returns a new empty "NumberExtensionSeparator" value
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();

            /**
             * Unsets the "NumberExtensionSeparator" value
             */
            void unsetNumberExtensionSeparator();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PostBoxNumberExtension that is not yet attached to any
                 * PostBox. Use setPostBoxNumberExtension on a PostBox to place it in a document.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumberExtension newInstance() {
                  return (PostBoxDocument.PostBox.PostBoxNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumberExtension.type, null );
                }

                /**
                 * Options are passed through to the context type loader as given.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumberExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PostBoxDocument.PostBox.PostBoxNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumberExtension.type, options );
                }

                /**
                 * Every member is static, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostBoxNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostBoxNumberSuffix extends org.apache.xmlbeans.XmlObject {

            /**
             * Comes from the same type system as the other nested types, so all of them must be
             * shipped together with the compiled schema resources.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PostBoxNumberSuffix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("postboxnumbersuffix6ca3elemtype");

            /**
             * Gets the "NumberSuffixSeparator" value
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();

            /**
             * True if has "NumberSuffixSeparator" value
             */
            boolean isSetNumberSuffixSeparator();

            /**
             * Sets the "NumberSuffixSeparator" value
             */
            void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);

            /**
             * Appends and returns a new empty "NumberSuffixSeparator" value
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();

            /**
             * Unsets the "NumberSuffixSeparator" value
             */
            void unsetNumberSuffixSeparator();

            /**
             * Gets the "Code" value
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" value
             */
            boolean isSetCode();

            /**
             * Sets the "Code" value
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" value
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" value
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PostBoxNumberSuffix. It only becomes part of a document once
                 * it is set on a PostBox.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance() {
                  return (PostBoxDocument.PostBox.PostBoxNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumberSuffix.type, null );
                }

                /**
                 * Options are passed through to the context type loader as given.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PostBoxDocument.PostBox.PostBoxNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumberSuffix.type, options );
                }

                /**
                 * Every member is static, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostBoxNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostBoxNumberPrefix extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved from the same type system as its siblings. Prefix and Suffix declare the
             * same Code accessors, but each has its own schema type, so an instance of one cannot
             * stand in for the other.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PostBoxNumberPrefix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("postboxnumberprefixe902elemtype");

            /**
             * Gets the "NumberPrefixSeparator" value
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();

            /**
             * True if has "NumberPrefixSeparator" value
             */
            boolean isSetNumberPrefixSeparator();

            /**
             * Sets the "NumberPrefixSeparator" value
             */
            void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);

            /**
             * Appends and returns a new empty "NumberPrefixSeparator" value
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();

            /**
             * Unsets the "NumberPrefixSeparator" value
             */
            void unsetNumberPrefixSeparator();

            /**
             * Gets the "Code" value
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" value
             */
            boolean isSetCode();

            /**
             * Sets the "Code" value
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" value
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" value
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PostBoxNumberPrefix. It only becomes part of a document once
                 * it is set on a PostBox.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance() {
                  return (PostBoxDocument.PostBox.PostBoxNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumberPrefix.type, null );
                }

                /**
                 * Options are passed through to the context type loader as given.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PostBoxDocument.PostBox.PostBoxNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumberPrefix.type, options );
                }

                /**
                 * Every member is static, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostBoxNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostBoxNumber extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved from the same type system as its siblings. This type carries only the Code
             * value and has no separator accessor, unlike Prefix, Suffix and Extension.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PostBoxNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("postboxnumber7d74elemtype");

            /**
             * Gets the "Code" value
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" value
             */
            boolean isSetCode();

            /**
             * Sets the "Code" value
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" value
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" value
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PostBoxNumber. It only becomes part of a document once it is
                 * set on a PostBox.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumber newInstance() {
                  return (PostBoxDocument.PostBox.PostBoxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumber.type, null );
                }

                /**
                 * Options are passed through to the context type loader as given.
                 */
                public static PostBoxDocument.PostBox.PostBoxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PostBoxDocument.PostBox.PostBoxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.PostBox.PostBoxNumber.type, options );
                }

                /**
                 * Every member is static, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its PostBox element is absent until
         * addNewPostBox or setPostBox is called.
         */
        public static PostBoxDocument newInstance() {
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static PostBoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostBoxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PostBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed to the loader, and the result is cast to PostBoxDocument.
          // Input that cannot be loaded as that type is reported as an XmlException rather than
          // returned.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostBoxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PostBoxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, separate from
          // XmlException for content problems.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostBoxDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PostBoxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so network or access failures appear
          // as IOException.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostBoxDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PostBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the encoding comes from the XML itself.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostBoxDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PostBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML is not used to decode them.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostBoxDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PostBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position using the StAX API. No IOException is
          // declared, so stream failures arrive as XmlException.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostBoxDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PostBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Only XmlException is declared.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostBoxDocument.type, null );
        }

        public static PostBoxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, but the given options control parsing.
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostBoxDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream interface rather than StAX, so its own XMLStreamException can
         * be thrown as well as XmlException.
         */
        public static PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostBoxDocument.type, null );
        }

        /**
         * Same as the single-argument form, but the given options control parsing.
         */
        public static PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostBoxDocument.type, options );
        }

        /**
         * Returns a wrapping stream checked against this document type, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostBoxDocument.type, null );
        }

        /**
         * Same as the single-argument validating form, but the given options are passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostBoxDocument.type, options );
        }

        /**
         * Every member is static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
