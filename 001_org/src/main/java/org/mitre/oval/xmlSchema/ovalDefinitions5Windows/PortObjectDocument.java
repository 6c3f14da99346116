/*
 * Binds a port object XML document to Java objects: the document's root holds one PortObject
 * element whose children describe a local address, a local port, a protocol or a set, followed by
 * any number of filters. The Factory is the way in, either making an empty document or parsing one
 * from a string, file, URL, stream, reader, StAX reader or DOM node, always against the document
 * schema type held in the type field. From the document a caller reaches the PortObject and reads
 * or builds each child through its isSet, get, set, addNew and unset methods.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.w3c.dom.Node;

public interface PortObjectDocument extends ObjectDocument {
    /**
     * Fixed once, when the interface is first initialised: the named type system is loaded through
     * this interface's class loader and the handle picks the document type out of it.
     * resolveHandle returns a general schema component, hence the cast. Every Factory method
     * passes this value, so the objects it returns are typed as this document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PortObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("portobject9a18doctype");

    /**
     * A fresh document from newInstance has no root element yet, so create it first with
     * addNewPortObject or setPortObject before relying on this getter.
     */
    PortObject getPortObject();

    void setPortObject(PortObject portObject);

    /**
     * Creates the root PortObject empty and returns it, so its children can be filled in place.
     */
    PortObject addNewPortObject();

    /**
     * Each overload forwards to the thread's context type loader together with the type field; the
     * forms without options pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static PortObjectDocument newInstance() {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortObjectDocument newInstance(XmlOptions options) {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; badly formed input is reported as XmlException.
         */
        public static PortObjectDocument parse(String xmlAsString) throws XmlException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortObjectDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why they
         * declare IOException as well as XmlException.
         */
        public static PortObjectDocument parse(File file) throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortObjectDocument parse(URL url) throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PortObjectDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * With an InputStream the XML parser works out the character encoding from the bytes,
         * whereas the Reader overloads hand over characters already decoded.
         */
        public static PortObjectDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PortObjectDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PortObjectDocument parse(Reader reader)
                throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PortObjectDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes XML already being read through the standard StAX API; only XmlException is
         * declared here.
         */
        public static PortObjectDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PortObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PortObjectDocument parse(Node node) throws XmlException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortObjectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and add that API's
         * XMLStreamException to the possible failures.
         */
        @Deprecated
        public static PortObjectDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static PortObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PortObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no document: it returns a wrapper around the given stream that validates the
         * stream's events against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element. The set, local address, local port and protocol children each
     * have isSet and unset methods and so are optional, while filters form an ordered list
     * addressed by index.
     */
    public interface PortObject extends ObjectType {
        /**
         * Resolved from the same type system as the document type, using this element's own
         * handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("portobject530felemtype");

        /**
         * Optional set child of the shared definitions-schema Set type; check isSetSet before
         * reading it, and unsetSet removes it.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * The local address is an IP-address string entity and the local port an integer entity,
         * both object-side types from the shared definitions schema.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType getLocalAddress();

        boolean isSetLocalAddress();

        void setLocalAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType localAddress);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType addNewLocalAddress();

        void unsetLocalAddress();

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getLocalPort();

        boolean isSetLocalPort();

        void setLocalPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType localPort);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewLocalPort();

        void unsetLocalPort();

        /**
         * Protocol uses an entity type from this Windows package rather than a shared one.
         */
        EntityObjectProtocolType getProtocol();

        boolean isSetProtocol();

        void setProtocol(EntityObjectProtocolType protocol);

        EntityObjectProtocolType addNewProtocol();

        void unsetProtocol();

        /**
         * Filters in document order. getFilterList gives a List view, and the deprecated array
         * form returns them as an array; the indexed methods read or replace one filter at a
         * position from zero to sizeOfFilterArray minus one.
         */
        List<FilterDocument.Filter> getFilterList();

        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int arrayIndex);

        int sizeOfFilterArray();

        void setFilterArray(FilterDocument.Filter[] filters);

        void setFilterArray(int arrayIndex, FilterDocument.Filter filter);

        /**
         * insertNewFilter places a new empty filter at the index ahead of the later ones, while
         * addNewFilter appends one at the end; removeFilter takes one out, so later indexes drop
         * by one.
         */
        FilterDocument.Filter insertNewFilter(int arrayIndex);

        FilterDocument.Filter addNewFilter();

        void removeFilter(int arrayIndex);

        /**
         * Element-level factory with only newInstance, for building a detached PortObject that can
         * then be passed to setPortObject; parsing goes through the document Factory.
         */
        public static final class Factory {
            public static PortObject newInstance() {
                return (PortObject) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PortObject newInstance(XmlOptions options) {
                return (PortObject) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
