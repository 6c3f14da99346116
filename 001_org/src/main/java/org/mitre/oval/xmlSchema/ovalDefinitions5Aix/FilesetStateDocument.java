/*
 * Defines the XMLBeans binding for a document whose root is a filesetstate element, and for that
 * element's content type. The outer interface exposes the single root element. The nested
 * FilesetState interface holds four optional child entities (flstinst, level, state and
 * description), each read, tested, replaced, created or removed through its own accessors, with
 * level typed as a version entity and state as EntityStateFilesetStateType. The document and the
 * element each resolve their own type handle from the same compiled type system and each has its
 * own Factory. Only the document Factory can parse existing XML, while the element Factory only
 * creates empty instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * 
 * This is a document type.
 * 
 * A document containing one filesetstate element.
 */
public interface FilesetStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Document-level handle, distinct from FilesetState.type. The parse methods in the outer
     * Factory use it, so input is read as a document with filesetstate as its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(FilesetStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("filesetstate9f0adoctype");

    /**
     * Gets the "filesetstate" element.
     */
    FilesetState getFilesetState();

    /**
     * Sets the "filesetstate" element.
     */
    void setFilesetState(FilesetState filesetState);

    /**
     * Appends and returns a new empty "filesetstate" element.
     */
    FilesetState addNewFilesetState();

    /**
     * An XML filesetstate.
     * 
     * This is a complex type.
     */
    public interface FilesetState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Handle for the element content. Each of the four child entities that follow is optional
         * and single: its getter returns null while it is absent, isSet reports whether it is
         * present, and unset removes it. A state can therefore carry only the entities it needs,
         * for example just level. All four are absent in a fresh instance from Factory, and addNew
         * creates only the one asked for.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FilesetState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("filesetstate3fa6elemtype");

        /**
         * Gets the "flstinst" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFlstinst();

        /**
         * True if has "flstinst" element.
         */
        boolean isSetFlstinst();

        /**
         * Sets the "flstinst" element.
         */
        void setFlstinst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType flstinst);

        /**
         * Appends and returns a new empty "flstinst" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFlstinst();

        /**
         * Unsets the "flstinst" element.
         */
        void unsetFlstinst();

        /**
         * Gets the "level" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getLevel();

        /**
         * True if has "level" element.
         */
        boolean isSetLevel();

        /**
         * Sets the "level" element.
         */
        void setLevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType level);

        /**
         * Appends and returns a new empty "level" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewLevel();

        /**
         * Unsets the "level" element.
         */
        void unsetLevel();

        /**
         * Gets the "state" element.
         */
        EntityStateFilesetStateType getState();

        /**
         * True if has "state" element.
         */
        boolean isSetState();

        /**
         * Sets the "state" element.
         */
        void setState(EntityStateFilesetStateType state);

        /**
         * Appends and returns a new empty "state" element.
         */
        EntityStateFilesetStateType addNewState();

        /**
         * Unsets the "state" element.
         */
        void unsetState();

        /**
         * Gets the "description" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription();

        /**
         * True if has "description" element.
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element.
         */
        void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description);

        /**
         * Appends and returns a new empty "description" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription();

        /**
         * Unsets the "description" element.
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone FilesetState outside any document, with none of its four
             * entities present. To place one under a document, use the document's
             * addNewFilesetState or pass this object to setFilesetState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState newInstance() {
                // The loader is asked for this element type, so the object it returns is the
                // FilesetState that the cast expects.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form, which forwards null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState newInstance(
                XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no filesetstate element until setFilesetState or
         * addNewFilesetState is called, so getFilesetState returns null before then.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed through to the new store.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument newInstance(XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Reads the whole string as a filesetstate document, and malformed XML raises
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * A null options argument gives the same result as the one-argument overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The source-based overloads (File, URL, InputStream, Reader) declare IOException for read
         * failures on top of XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the parser determines the character encoding
         * itself, unlike the Reader overloads below, which receive decoded characters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Takes events from a standard javax.xml.stream reader and declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This deprecated overload reads the old XMLBeans XMLInputStream and may also throw
            // that API's XMLStreamException. The XMLStreamReader overloads above accept equivalent
            // input through the standard API.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the old-style stream so that its events are checked against this document type
            // as the caller reads them, instead of producing a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with XmlOptions handed to the validating stream; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
