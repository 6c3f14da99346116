/*
 * Defines the XMLBeans binding for a document whose root is a filesetobject element, and for that
 * element's content type. The outer interface gives get, set and add-new access to the single root
 * element. The nested FilesetObject interface holds an optional set element, an optional flstinst
 * string entity and an ordered list of filter elements, each with accessors to test, replace,
 * append or remove them. Both levels resolve their own static type handle from the same compiled
 * type system, and each has its own Factory that passes that handle to the context type loader.
 * Only the document Factory can parse existing XML, while the element Factory only creates empty
 * instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document.
 * 
 * This is a document type.
 * 
 * A document containing one filesetobject element.
 */
public interface FilesetObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Type handle for the whole document, separate from FilesetObject.type below. The document
     * Factory parses with this one, so input is read as a document with filesetobject as its root
     * element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(FilesetObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("filesetobject5a78doctype");

    /**
     * Gets the "filesetobject" element.
     */
    FilesetObject getFilesetObject();

    /**
     * Sets the "filesetobject" element.
     */
    void setFilesetObject(FilesetObject filesetObject);

    /**
     * Appends and returns a new empty "filesetobject" element.
     */
    FilesetObject addNewFilesetObject();

    /**
     * An XML filesetobject.
     * 
     * This is a complex type.
     */
    public interface FilesetObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Type handle for the element content. In the accessors that follow, set and flstinst are
         * optional single elements: the getter returns null while one is absent, isSet tells
         * whether it is present, and unset removes it. The filter accessors treat filters as an
         * ordered, zero-based sequence. Calling removeFilter(0) on three filters moves the other
         * two to positions 0 and 1, and insertNewFilter(i) moves the filter at i and every one
         * after it up by one position.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FilesetObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("filesetobjecta14celemtype");

        /**
         * Gets the "set" element.
         */
        SetDocument.Set getSet();

        /**
         * True if has "set" element.
         */
        boolean isSetSet();

        /**
         * Sets the "set" element.
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element.
         */
        SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element.
         */
        void unsetSet();

        /**
         * Gets the "flstinst" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFlstinst();

        /**
         * True if has "flstinst" element.
         */
        boolean isSetFlstinst();

        /**
         * Sets the "flstinst" element.
         */
        void setFlstinst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType flstinst);

        /**
         * Appends and returns a new empty "flstinst" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFlstinst();

        /**
         * Unsets the "flstinst" element.
         */
        void unsetFlstinst();

        /**
         * Gets a List of "filter" elements.
         */
        java.util.List<FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements.
         *
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element.
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element.
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element.
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element.
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element.
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element.
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone FilesetObject that is not attached to any document. To place
             * one under a FilesetObjectDocument, call addNewFilesetObject on the document or pass
             * this object to setFilesetObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument.FilesetObject newInstance() {
                // The context type loader is asked for exactly this element type, so the object it
                // returns matches the cast to FilesetObject.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument.FilesetObject) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form, which forwards
             * null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument.FilesetObject newInstance(
                XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument.FilesetObject) XmlBeans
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
         * Creates an empty document with no root element yet. The filesetobject element appears
         * only once setFilesetObject or addNewFilesetObject is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions; null behaves like the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument newInstance(XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the whole string as this document type, and text that is not well-formed XML is
         * reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures in reaching or reading it
         * arrive as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does not pick a
         * character encoding here as it does for the byte-based InputStream overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Reads events from a standard javax.xml.stream reader and declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These deprecated overloads take the old XMLBeans XMLInputStream and may also throw
            // that API's XMLStreamException. The XMLStreamReader overloads above cover the same
            // input with the standard API.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetObjectDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while the
            // caller reads them, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
