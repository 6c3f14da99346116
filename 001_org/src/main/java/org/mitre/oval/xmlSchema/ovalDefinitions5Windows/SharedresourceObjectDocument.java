/*
 * Declares the XMLBeans binding for a document whose root is the SharedresourceObject element, on
 * top of the generic object document. Each factory method passes the static type handle to the
 * context type loader, so every created or parsed instance has that schema type before the cast.
 * The nested object type holds an optional set element, an optional netname entity and a
 * repeatable filter sequence, alongside the fields it inherits from ObjectType. A caller builds
 * content through addNew methods on a new instance, or reads a parsed one through the getters,
 * checking the isSet methods before relying on the optional parts.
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

public interface SharedresourceObjectDocument extends ObjectDocument {
    /**
     * Initialised once, when the interface loads, from the type system reached through its own
     * class loader. All Factory calls reuse this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedresourceObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sharedresourceobjecta54adoctype");

    /**
     * Returns null on a freshly built document until setSharedresourceObject or
     * addNewSharedresourceObject provides the root element.
     */
    SharedresourceObject getSharedresourceObject();

    void setSharedresourceObject(SharedresourceObject sharedresourceObject);

    /**
     * Creates the root element inside the document and returns it for the caller to fill in.
     */
    SharedresourceObject addNewSharedresourceObject();

    /**
     * Each overload without options forwards null, which the loader treats as default settings.
     * The overload with options forwards the caller's value unchanged.
     */
    public final class Factory {
        /**
         * The result has no root element yet, so a caller normally follows this with
         * addNewSharedresourceObject.
         */
        public static SharedresourceObjectDocument newInstance() {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument newInstance(XmlOptions options) {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(SharedresourceObjectDocument.type, options);
        }

        /**
         * Invalid or malformed text is reported as XmlException. The cast depends on the loader
         * building the requested type.
         */
        public static SharedresourceObjectDocument parse(String xmlAsString)
                throws XmlException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedresourceObjectDocument.type, options);
        }

        /**
         * The overloads that read from a file, URL, stream or reader add IOException for failures
         * while the source is being read.
         */
        public static SharedresourceObjectDocument parse(File file)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, SharedresourceObjectDocument.type, options);
        }

        public static SharedresourceObjectDocument parse(URL url)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, SharedresourceObjectDocument.type, options);
        }

        public static SharedresourceObjectDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SharedresourceObjectDocument.type, options);
        }

        public static SharedresourceObjectDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, SharedresourceObjectDocument.type, options);
        }

        /**
         * Here the content comes from a reader or DOM node that the caller already holds, so only
         * XmlException is declared.
         */
        public static SharedresourceObjectDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SharedresourceObjectDocument.type, options);
        }

        public static SharedresourceObjectDocument parse(Node node)
                throws XmlException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, SharedresourceObjectDocument.type, null);
        }

        public static SharedresourceObjectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, SharedresourceObjectDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SharedresourceObjectDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // These deprecated forms take the older XMLBeans stream type and may also throw its
            // XMLStreamException.
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SharedresourceObjectDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SharedresourceObjectDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SharedresourceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SharedresourceObjectDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this document type as they
            // are read, rather than producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SharedresourceObjectDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SharedresourceObjectDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The element type. Set and netname each have isSet and unset accessors, which mark them as
     * optional; filters form a list of any length.
     */
    public interface SharedresourceObject extends ObjectType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedresourceObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sharedresourceobjectdff3elemtype");

        /**
         * Returns null when no set element is present, so check isSetSet first.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        /**
         * Removes the set element entirely, after which isSetSet returns false and getSet returns
         * null.
         */
        void unsetSet();

        /**
         * Like getSet, this returns null when the element is absent; isSetNetname tells the two
         * cases apart without a null check.
         */
        EntityObjectStringType getNetname();

        boolean isSetNetname();

        void setNetname(EntityObjectStringType netname);

        EntityObjectStringType addNewNetname();

        void unsetNetname();

        /**
         * A live view backed by the XML, so changes made through the list alter the document.
         */
        java.util.List<FilterDocument.Filter> getFilterList();


        /**
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        /**
         * Uses zero-based indexes. Any i below 0 or at or above sizeOfFilterArray() raises
         * IndexOutOfBoundsException.
         */
        FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces every existing filter with the array's contents; an empty array clears them
         * all.
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts an empty filter before position i and moves the later ones up. With one filter,
         * insertNewFilter(1) places the new one after it, the same result addNewFilter would give.
         */
        FilterDocument.Filter insertNewFilter(int i);

        FilterDocument.Filter addNewFilter();

        /**
         * The filters after i shift down one place, so the indexes a caller holds for them become
         * stale.
         */
        void removeFilter(int i);

        /**
         * Creates a SharedresourceObject element that does not belong to any document. Only
         * newInstance is offered here, not parsing.
         */
        public final class Factory {
            public static SharedresourceObject newInstance() {
                return (SharedresourceObject) XmlBeans.getContextTypeLoader().newInstance(SharedresourceObject.type, null);
            }

            public static SharedresourceObject newInstance(XmlOptions options) {
                return (SharedresourceObject) XmlBeans.getContextTypeLoader().newInstance(SharedresourceObject.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
