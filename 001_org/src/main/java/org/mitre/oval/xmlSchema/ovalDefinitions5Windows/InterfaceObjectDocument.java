/*
 * Gives typed XmlBeans access to an XML document whose root is the interface object element, and
 * to that element's own content: an optional set, an optional name entity and an ordered run of
 * filters. The outer Factory builds empty documents or loads them from text, files, URLs, byte or
 * character streams, StAX readers or DOM nodes. Every Factory method goes through the thread's
 * context type loader and the static type field. Callers then read the root with
 * getInterfaceObject, or create it with addNewInterfaceObject, and edit its children through the
 * InterfaceObject accessors. Because the interface extends ObjectDocument, an instance can be
 * passed to code written against the general object document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface InterfaceObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the document type is looked up in it by
     * handle. That type system therefore has to be reachable from the same class loader for the
     * lookup to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterfaceObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("interfaceobject08fedoctype");

    InterfaceObject getInterfaceObject();

    void setInterfaceObject(InterfaceObject interfaceObject);

    /**
     * Creates an empty interface object element in the document and returns it, so its children
     * can be filled in directly when building a document from scratch.
     */
    InterfaceObject addNewInterfaceObject();

    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     * Every overload passes InterfaceObjectDocument.type so the loader produces this document
     * type, and then casts the result to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        public static InterfaceObjectDocument newInstance() {
            // Null options make the loader use its defaults. Each one-argument overload below
            // follows this pattern, and its two-argument twin passes the caller's options through
            // unchanged.
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument newInstance(XmlOptions options) {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InterfaceObjectDocument.type, options);
        }

        /**
         * Malformed text raises XmlException. The File, URL, InputStream and Reader variants below
         * can also raise IOException while reading their source.
         */
        public static InterfaceObjectDocument parse(String s) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(String s, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(File file) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(InputStream stream) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceObjectDocument.type, options);
        }

        /**
         * Reads from a StAX cursor that the caller already holds, so no IOException is declared;
         * failures surface as XmlException.
         */
        public static InterfaceObjectDocument parse(XMLStreamReader reader) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceObjectDocument.type, options);
        }

        /**
         * Marked deprecated; it consumes XmlBeans' own XMLInputStream type, which is why
         * XMLStreamException is declared as well.
         */
        @Deprecated
        public static InterfaceObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static InterfaceObjectDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised XML.
         */
        public static InterfaceObjectDocument parse(Node node) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InterfaceObjectDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than returning a bean; it is deprecated along with XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, InterfaceObjectDocument.type, options);
        }
    }

    /**
     * Bean for the interface object element itself. It extends ObjectType, so it can be used
     * wherever an ObjectType is expected, and adds the set, name and filter children.
     */
    public interface InterfaceObject extends ObjectType {
        /**
         * Resolved from the same type system as the document type, but by the element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(InterfaceObjectDocument.InterfaceObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("interfaceobjectfcdfelemtype");

        /**
         * Each optional child follows one pattern: get reads it, isSet reports whether it is
         * present, set replaces it, addNew creates and returns an empty one, and unset removes it.
         * Check isSetSet before relying on getSet.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * The name child is optional in the same way as the set, so test isSetName before reading
         * it.
         */
        EntityObjectStringType getName();

        boolean isSetName();

        void setName(EntityObjectStringType name);

        EntityObjectStringType addNewName();

        void unsetName();

        /**
         * Filters are an ordered sequence of zero or more. getFilterList exposes them as a List,
         * sizeOfFilterArray gives the count, and the indexed methods address one position. With
         * three filters, insertNewFilter(1) places an empty filter at index 1 and the count
         * becomes four.
         */
        List<FilterDocument.Filter> getFilterList();

        /**
         * Deprecated array form of the same sequence.
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(FilterDocument.Filter[] filterArray);

        void setFilterArray(int i, FilterDocument.Filter filter);

        FilterDocument.Filter insertNewFilter(int i);

        FilterDocument.Filter addNewFilter();

        void removeFilter(int i);

        /**
         * Can only create empty elements. To load one from XML, parse the enclosing
         * InterfaceObjectDocument and call getInterfaceObject.
         */
        public static final class Factory {
            private Factory() {
            }

            public static InterfaceObjectDocument.InterfaceObject newInstance() {
                return (InterfaceObjectDocument.InterfaceObject) XmlBeans.getContextTypeLoader()
                        .newInstance(InterfaceObjectDocument.InterfaceObject.type, (XmlOptions) null);
            }

            public static InterfaceObjectDocument.InterfaceObject newInstance(XmlOptions options) {
                return (InterfaceObjectDocument.InterfaceObject) XmlBeans.getContextTypeLoader()
                        .newInstance(InterfaceObjectDocument.InterfaceObject.type, options);
            }
        }
    }
}
