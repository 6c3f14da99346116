/*
 * Declares the XMLBeans binding for a document whose single root is a version item, plus the
 * nested VersionItem type that carries client and server version details as child elements. Each
 * public static type field is resolved once from a compiled schema type system through the class
 * loader, and every Factory method hands that same type to XmlBeans.getContextTypeLoader() to
 * create or parse instances. VersionItem exposes one group of get, isSet, set, addNew and unset
 * methods per child element, split into client and server halves with matching names. The Factory
 * classes are the only creation path shown, and both forbid instantiation of themselves through
 * private constructors.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker;

/**
 * A document containing one version item element.
 *
 * This is a complex type.
 */
public interface VersionItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Looks up the document's schema type by handle in the type system that this interface's class
     * loader can see; all the outer Factory methods create and parse against this one value, so it
     * must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionitem2f57doctype");

    /**
     * Gets the version item element.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem getVersionItem();

    /**
     * Sets the version item element.
     */
    public void setVersionItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem versionItem);

    /**
     * Appends and returns a new empty version item element.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem addNewVersionItem();

    /**
     * An XML version item.
     *
     * This is a complex type.
     */
    public interface VersionItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Resolves the element type of the version item from the same type system as the document
         * type, using a different handle; the inner Factory uses this value when it builds
         * standalone VersionItem instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionitem358delemtype");

        /**
         * Client version group: the five methods together read, test, replace, append or remove
         * the client version child, which uses EntityItemVersionType rather than the plain string
         * entity type.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getClientVersion();

        public boolean isSetClientVersion();

        public void setClientVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType clientVersion);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewClientVersion();

        public void unsetClientVersion();

        /**
         * Client API version group, typed as EntityItemVersionType like the client version; isSet
         * reports whether the child is present and unset removes it.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getClientApiVersion();

        public boolean isSetClientApiVersion();

        public void setClientApiVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType clientApiVersion);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewClientApiVersion();

        public void unsetClientApiVersion();

        /**
         * Client Go version group; this child also uses EntityItemVersionType, so callers set it
         * the same way as the other version entities.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getClientGoVersion();

        public boolean isSetClientGoVersion();

        public void setClientGoVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType clientGoVersion);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewClientGoVersion();

        public void unsetClientGoVersion();

        /**
         * Client git commit group; from here the client fields switch to EntityItemStringType, so
         * a value here is a plain string entity, not a version entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getClientGitCommit();

        public boolean isSetClientGitCommit();

        public void setClientGitCommit(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType clientGitCommit);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewClientGitCommit();

        public void unsetClientGitCommit();

        /**
         * Client built group, a string entity with the same get, isSet, set, addNew and unset
         * pattern as the commit field.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getClientBuilt();

        public boolean isSetClientBuilt();

        public void setClientBuilt(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType clientBuilt);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewClientBuilt();

        public void unsetClientBuilt();

        /**
         * Client OS and architecture group, the last client child and another string entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getClientOsArch();

        public boolean isSetClientOsArch();

        public void setClientOsArch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType clientOsArch);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewClientOsArch();

        public void unsetClientOsArch();

        /**
         * Server version group; the server half repeats the client layout field for field, with
         * EntityItemVersionType for the three version children.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getServerVersion();

        public boolean isSetServerVersion();

        public void setServerVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType serverVersion);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewServerVersion();

        public void unsetServerVersion();

        /**
         * Server API version group, a version entity matching its client counterpart.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getServerApiVersion();

        public boolean isSetServerApiVersion();

        public void setServerApiVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType serverApiVersion);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewServerApiVersion();

        public void unsetServerApiVersion();

        /**
         * Server Go version group, the last of the server version-typed children.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType getServerGoVersion();

        public boolean isSetServerGoVersion();

        public void setServerGoVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType serverGoVersion);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType addNewServerGoVersion();

        public void unsetServerGoVersion();

        /**
         * Server git commit group; the remaining server children use EntityItemStringType,
         * matching the client side.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServerGitCommit();

        public boolean isSetServerGitCommit();

        public void setServerGitCommit(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serverGitCommit);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServerGitCommit();

        public void unsetServerGitCommit();

        /**
         * Server built group, a string entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServerBuilt();

        public boolean isSetServerBuilt();

        public void setServerBuilt(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serverBuilt);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServerBuilt();

        public void unsetServerBuilt();

        /**
         * Server OS and architecture group, the last child declared on the item.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServerOsArch();

        public boolean isSetServerOsArch();

        public void setServerOsArch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serverOsArch);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServerOsArch();

        public void unsetServerOsArch();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone VersionItem from the element type above through the
             * context type loader; the null argument means no XmlOptions are applied.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader when the instance is created.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of the outer type; the result has no version item until
         * setVersionItem or addNewVersionItem is called.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        /**
         * Creates an empty document with the given XmlOptions handed to the type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the document type with default options; an XmlException
          // signals text the loader cannot turn into this type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures and XmlException covers
          // parse failures.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL and parses it, with the same two exception types as
          // the file form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream; the loader consumes the stream.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the caller already controls the character decoding.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLBeans input stream so that events read through the wrapper are checked
          // against the document type; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.type, options);
        }

        /**
         * Private constructor: this holder exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
