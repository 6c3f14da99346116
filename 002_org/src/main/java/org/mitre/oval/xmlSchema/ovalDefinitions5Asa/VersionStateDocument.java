/*
 * Declares the typed XML view of a version-state document: the outer document holds one
 * VersionState element, whose four optional children hold an ASA release string, major and minor
 * release versions, and a build number. Instances come from the Factory's newInstance or parse
 * overloads, each routed through the XMLBeans context type loader with the SchemaType constant of
 * the matching interface. Every VersionState child follows one accessor pattern: isSet tests
 * presence, get reads, set replaces, addNew creates an empty child to fill in, and unset removes
 * it. So a state built from newInstance holds only the children a caller adds.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * Narrows the generic state-document contract to a single VersionState root element.
 */
public interface VersionStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved by handle from the type system named by the string, using this interface's class
     * loader. The Factory methods pass it so the loader builds or reads content as this document
     * type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VersionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionstate9df7doctype");

    /**
     * Returns the root state element, present after a parse or after addNewVersionState.
     */
    VersionState getVersionState();

    /**
     * Replaces the root state element with the one given.
     */
    void setVersionState(VersionState versionState);

    /**
     * Creates the root state element inside the document and returns it for filling; an instance
     * from newInstance needs this before any child can be added.
     */
    VersionState addNewVersionState();

    /**
     * Static entry points for building and parsing; every overload casts the context type loader's
     * result to VersionStateDocument.
     */
    public static final class Factory {
        /**
         * A null options argument means library defaults; the options overload lets the caller set
         * them.
         */
        public static VersionStateDocument newInstance() {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VersionStateDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static VersionStateDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static VersionStateDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static VersionStateDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VersionStateDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static VersionStateDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VersionStateDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VersionStateDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VersionStateDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VersionStateDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VersionStateDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open or built, so
         * only XmlException is declared.
         */
        public static VersionStateDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VersionStateDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static VersionStateDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VersionStateDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors from the stream itself.
         */
        public static VersionStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VersionStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper around xis that validates events against this document type as the
         * caller pulls them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root state element that extends the shared StateType with four optional ASA version
     * children; each child has its own get, isSet, set, addNew and unset methods.
     */
    public static interface VersionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Resolved from the same type system as the document, under the element-type handle for
         * this state.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(VersionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("versionstatee061elemtype");

        /**
         * The release is typed as a string entity, unlike the major and minor releases, which use
         * the version entity type.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAsaRelease();

        /**
         * Because the child is optional, test presence here before relying on getAsaRelease.
         */
        boolean isSetAsaRelease();

        void setAsaRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType asaRelease);

        /**
         * Adds an empty release child and returns it, so the caller can set its value and
         * attributes in place.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAsaRelease();

        /**
         * Removes the release child; afterwards isSetAsaRelease reports false.
         */
        void unsetAsaRelease();

        /**
         * Major release, held as a version entity.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getAsaMajorRelease();

        /**
         * Tells whether the optional major-release child exists.
         */
        boolean isSetAsaMajorRelease();

        void setAsaMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType asaMajorRelease);

        /**
         * Adds an empty major-release child and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewAsaMajorRelease();

        void unsetAsaMajorRelease();

        /**
         * Minor release, likewise held as a version entity.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getAsaMinorRelease();

        /**
         * Tells whether the optional minor-release child exists.
         */
        boolean isSetAsaMinorRelease();

        void setAsaMinorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType asaMinorRelease);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewAsaMinorRelease();

        /**
         * Removes the minor-release child, leaving the other three children as they were.
         */
        void unsetAsaMinorRelease();

        /**
         * The build number is the only child held as an integer entity.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getAsaBuild();

        /**
         * Tells whether the optional build child exists.
         */
        boolean isSetAsaBuild();

        void setAsaBuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType asaBuild);

        /**
         * Adds an empty build child and returns it; unsetAsaBuild removes it again.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewAsaBuild();

        void unsetAsaBuild();

        /**
         * Offers only newInstance and no parse overloads. To read a state from XML, parse
         * VersionStateDocument and call getVersionState.
         */
        public static final class Factory {
            public static VersionState newInstance() {
                return (VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VersionState newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }
}
