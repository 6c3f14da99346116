/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a router
 * object element. The outer interface stands for the whole document and holds its single root. The
 * nested RouterObject interface exposes that root's children: an optional set, protocol and id2
 * entity, and an ordered list of filters. Each Factory turns strings, files, URLs, streams,
 * readers or DOM nodes into instances by handing the input to the context type loader, together
 * with the matching static type handle.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;

public interface RouterObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once, when the interface is first initialised. The type system named by the string
     * is loaded through this interface's own class loader, and the handle picks the document type
     * from it. Every Factory method below passes this value, so input is read as a router object
     * document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routerobjectc8aadoctype");

    RouterObjectDocument.RouterObject getRouterObject();

    void setRouterObject(RouterObjectDocument.RouterObject routerObject);

    /**
     * Creates an empty router object element, attaches it as the root and returns it so the caller
     * can fill it in place.
     */
    RouterObjectDocument.RouterObject addNewRouterObject();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each method uses the calling thread's context type loader and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type with default options. It has no root until
         * addNewRouterObject or setRouterObject is called.
         */
        public static RouterObjectDocument newInstance() {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterObjectDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created. The forms without options pass null, which means defaults.
         */
        public static RouterObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterObjectDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type. Text that cannot be parsed raises
         * XmlException rather than returning null.
         */
        public static RouterObjectDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RouterObjectDocument.type, options);
        }

        /**
         * Reads the file from disk. A read failure surfaces as IOException and unparseable content
         * as XmlException.
         */
        public static RouterObjectDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RouterObjectDocument.type, options);
        }

        /**
         * Reads the resource at the URL, with the same two kinds of failure as the file form.
         */
        public static RouterObjectDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RouterObjectDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static RouterObjectDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RouterObjectDocument.type, options);
        }

        public static RouterObjectDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RouterObjectDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static RouterObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RouterObjectDocument.type, options);
        }

        /**
         * Loads content from an existing DOM node instead of reading text.
         */
        public static RouterObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RouterObjectDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. Errors from that stream come out as
         * XMLStreamException.
         */
        public static RouterObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RouterObjectDocument.type, null);
        }

        public static RouterObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RouterObjectDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are pulled. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouterObjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouterObjectDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The root element's content. Set, Protocol and Id2 each follow one pattern: get reads the
     * child, isSet tells whether it is present, set replaces it, addNew creates an empty one and
     * returns it, and unset removes it. Filter is the only repeated child, and it uses index-based
     * list methods instead.
     */
    public interface RouterObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * A separate handle for the element type, looked up in the same type system as the
         * document's handle. The nested Factory creates instances from it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routerobject4e29elemtype");

        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * Returns false while the set child is absent. After addNewSet or setSet it is true until
         * unsetSet is called.
         */
        boolean isSetSet();

        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        void unsetSet();

        EntityObjectRoutingProtocolType getProtocol();

        boolean isSetProtocol();

        void setProtocol(EntityObjectRoutingProtocolType protocol);

        EntityObjectRoutingProtocolType addNewProtocol();

        void unsetProtocol();

        EntityObjectIntType getId2();

        boolean isSetId2();

        void setId2(EntityObjectIntType id2);

        EntityObjectIntType addNewId2();

        void unsetId2();

        /**
         * Returns the filters in document order. Element i of the returned array is the same
         * filter that getFilterArray(i) gives.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Takes a zero-based index, so valid values run from 0 to sizeOfFilterArray() - 1.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the given array, so any filter not in the array is
         * dropped.
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts an empty filter at position i and shifts the later ones up. With three filters,
         * insertNewFilter(1) puts the new one at index 1 and moves the old 1 and 2 to 2 and 3, so
         * sizeOfFilterArray() becomes 4.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends an empty filter after the last one and returns it for filling.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the filter at i, and the later ones move down one place. Removing inside a
         * forward loop therefore skips the next filter unless the index is held back.
         */
        void removeFilter(int i);

        /**
         * Offers creation only. A parsed RouterObject is reached through the document's
         * getRouterObject.
         */
        public static final class Factory {
            public static RouterObjectDocument.RouterObject newInstance() {
                return (RouterObjectDocument.RouterObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterObjectDocument.RouterObject.type, null);
            }

            public static RouterObjectDocument.RouterObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RouterObjectDocument.RouterObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterObjectDocument.RouterObject.type, options);
            }

            private Factory() {
            }
        }
    }
}
