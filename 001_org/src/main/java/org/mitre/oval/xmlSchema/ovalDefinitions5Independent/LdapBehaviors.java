package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML LdapBehaviors type.
 */
public interface LdapBehaviors extends org.apache.xmlbeans.XmlObject {
    /**
     * Type for the behaviors element; resolved from the same compiled type system as the test and
     * state types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LdapBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("ldapbehaviors7902type");

    /**
     * Gets the "scope" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope.Enum getScope();

    /**
     * Gets (as xml) the "scope" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope xgetScope();

    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();

    /**
     * Sets the "scope" attribute
     */
    void setScope(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope.Enum scope);

    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope scope);

    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();

    /**
     * The type of the "scope" attribute, an enumerated string.
     */
    public interface Scope extends org.apache.xmlbeans.XmlString {
        /**
         * The type of the scope attribute; its only allowed values are the three constants below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("scope81c6attrtype");

        /**
         * Returns the matching shared constant, so callers may compare the result with == against
         * BASE, ONE or SUBTREE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only values belonging to this enumeration's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are fetched from the table built in Enum; they refer to the same
         * instances, not copies.
         */
        static final Enum BASE = Enum.forString("BASE");
        static final Enum ONE = Enum.forString("ONE");
        static final Enum SUBTREE = Enum.forString("SUBTREE");

        /**
         * Integer codes for switch statements; they mirror the codes in Enum and must stay equal
         * to them.
         */
        static final int INT_BASE = Enum.INT_BASE;
        static final int INT_ONE = Enum.INT_ONE;
        static final int INT_SUBTREE = Enum.INT_SUBTREE;

        /**
         * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors$Scope.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
         * constants defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string that is not exactly one of the listed values, and
                // matching is case-sensitive.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Returns null for a code outside the defined range 1 to 3.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances, which keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, not 0; BASE is 1, ONE is 2, SUBTREE is 3.
             */
            static final int INT_BASE = 1;
            static final int INT_ONE = 2;
            static final int INT_SUBTREE = 3;

            /**
             * Each entry pairs a string with its code; forString and forInt both look up this
             * table, so adding a value needs a new code and a new entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("BASE", INT_BASE), new Enum("ONE", INT_ONE), new Enum("SUBTREE", INT_SUBTREE), });
            /**
             * Fixed so that serialized enum values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the shared instance with the same code, so == still
             * works after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain value, such as a string, into a scope value through the schema
             * type; values outside the enumeration are not accepted by the type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope newValue(java.lang.Object obj) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope) type.newValue(obj);
            }

            /**
             * Creates an empty scope value with no enumeration chosen yet.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form with caller loader options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates behaviors with no scope attribute set; isSetScope stays false until setScope is
         * called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options are passed straight to the type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Input that does not fit the LdapBehaviors type raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // XmlException for schema mismatch, IOException for read failure.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Network or access failures surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the document declares.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so a declared encoding is not used to decode
            // them.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM node.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the old XMLInputStream interface.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parsing with caller options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against LdapBehaviors while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
