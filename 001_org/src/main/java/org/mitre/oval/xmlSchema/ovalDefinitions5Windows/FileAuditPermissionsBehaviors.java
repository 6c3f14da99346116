/*
 * Wraps one XML schema type for file audit permission behaviors as a typed XMLBeans interface. It
 * adds two optional boolean settings to the recursion settings it inherits from FileBehaviors. The
 * static type field is resolved once from the named type system, and every Factory method hands
 * that same type to the context type loader, so each created or parsed object is bound to it.
 * Callers get an instance from Factory.newInstance or a parse overload, then read or change each
 * setting through its get, xget, isSet, set, xset and unset methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * Because this extends FileBehaviors, an instance also carries the max depth, recurse direction
 * and recurse file system settings, and any code that accepts FileBehaviors can take this type as
 * well.
 */
public interface FileAuditPermissionsBehaviors extends FileBehaviors {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below passes this value, so all of them depend on that lookup.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FileAuditPermissionsBehaviors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                            .resolveHandle("fileauditpermissionsbehaviors46a9type");

    /**
     * Returns the include-group setting as a plain Java boolean. Call isSetIncludeGroup first to
     * learn whether the setting is actually present in the XML.
     */
    public boolean getIncludeGroup();

    /**
     * Returns the same setting as a schema-typed XmlBoolean instead of a primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup();

    /**
     * True only while the include-group setting is present. unsetIncludeGroup makes it false
     * again.
     */
    public boolean isSetIncludeGroup();

    /**
     * Writes the value as a primitive; use xsetIncludeGroup to pass an XmlBoolean instead.
     */
    public void setIncludeGroup(boolean includeGroup);

    public void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup);

    /**
     * Removes the setting, so isSetIncludeGroup returns false afterwards.
     */
    public void unsetIncludeGroup();

    /**
     * The resolve-group setting follows the same six-method pattern as include-group: primitive
     * get and set, XmlBoolean xget and xset, and isSet and unset for presence.
     */
    public boolean getResolveGroup();

    public org.apache.xmlbeans.XmlBoolean xgetResolveGroup();

    public boolean isSetResolveGroup();

    public void setResolveGroup(boolean resolveGroup);

    public void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup);

    public void unsetResolveGroup();

    /**
     * Static helpers that create or parse instances of this type. Each one asks the thread's
     * context type loader to do the work with FileAuditPermissionsBehaviors.type, then casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no options. Passing null to the XmlOptions overload below
         * behaves the same, because this method passes null itself.
         */
        public static FileAuditPermissionsBehaviors newInstance() {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            FileAuditPermissionsBehaviors.type, null);
        }

        public static FileAuditPermissionsBehaviors newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            FileAuditPermissionsBehaviors.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static FileAuditPermissionsBehaviors parse(java.lang.String string)
                throws org.apache.xmlbeans.XmlException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            string,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                java.lang.String string, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            string,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while they are being read, so
         * these overloads declare IOException as well as XmlException.
         */
        public static FileAuditPermissionsBehaviors parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        public static FileAuditPermissionsBehaviors parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        public static FileAuditPermissionsBehaviors parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        public static FileAuditPermissionsBehaviors parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static FileAuditPermissionsBehaviors parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        /**
         * Parses from an existing DOM node. Each overload that takes XmlOptions differs from its
         * one-argument twin only in passing those options instead of null.
         */
        public static FileAuditPermissionsBehaviors parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        public static FileAuditPermissionsBehaviors parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API. They are marked
         * deprecated and also declare that API's XMLStreamException.
         */
        @Deprecated
        public static FileAuditPermissionsBehaviors parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream,
                            FileAuditPermissionsBehaviors.type,
                            null);
        }

        @Deprecated
        public static FileAuditPermissionsBehaviors parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileAuditPermissionsBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream,
                            FileAuditPermissionsBehaviors.type,
                            xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this type
         * as they pass.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileAuditPermissionsBehaviors.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileAuditPermissionsBehaviors.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it stays a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
