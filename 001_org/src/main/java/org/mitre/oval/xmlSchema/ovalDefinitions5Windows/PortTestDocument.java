/*
 * Binds a port test XML document to Java objects: the root holds one PortTest element made of a
 * single object reference followed by an ordered list of state references. The Factory creates an
 * empty document or parses one from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes, binding each to the schema type stored in the type field. A typical build calls
 * addNewPortTest on a new document, fills the reference returned by addNewObject, then appends
 * state references with addNewState.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface PortTestDocument extends TestDocument {
    /**
     * Set once at interface initialisation: the named type system is loaded through this
     * interface's class loader and the document handle resolved within it, then cast, since
     * resolveHandle returns a general schema component.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PortTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("porttest6ba5doctype");

    /**
     * A document from newInstance has no root element until addNewPortTest or setPortTest is
     * called.
     */
    PortTest getPortTest();

    void setPortTest(PortTest portTest);

    PortTest addNewPortTest();

    /**
     * Every overload forwards to the thread's context type loader with the type field; passing
     * null options leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static PortTestDocument newInstance() {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortTestDocument newInstance(XmlOptions options) {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds a whole XML text; malformed input raises XmlException.
         */
        public static PortTestDocument parse(String xmlAsString) throws XmlException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortTestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Readable sources such as files, URLs, streams and readers also declare IOException for
         * read failures, separate from XmlException for bad XML.
         */
        public static PortTestDocument parse(File file) throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortTestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortTestDocument parse(URL url) throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PortTestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte streams leave the encoding to the XML parser to detect, while the Reader forms
         * already supply decoded characters.
         */
        public static PortTestDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PortTestDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PortTestDocument parse(Reader reader)
                throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PortTestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PortTestDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PortTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PortTestDocument parse(Node node) throws XmlException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortTestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older XmlBeans XMLInputStream forms, which may also throw that API's XMLStreamException.
         */
        @Deprecated
        public static PortTestDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static PortTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PortTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds nothing: the given stream is wrapped so that its events are validated against
         * this document type as they pass through.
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
     * Unlike the port object and state elements, this one offers no isSet or unset for its object
     * reference, so that reference is always part of the model; states form an indexed list.
     */
    public interface PortTest extends TestType {
        /**
         * Taken from the same type system as the document type, with the element's own handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("portteste829elemtype");

        /**
         * The single object reference; addNewObject creates it empty for the caller to fill in.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * State references in document order; getStateList is the List view, the deprecated
         * no-argument array form returns an array, and the indexed forms address positions from
         * zero to sizeOfStateArray minus one.
         */
        List<StateRefType> getStateList();

        @Deprecated
        StateRefType[] getStateArray();

        StateRefType getStateArray(int arrayIndex);

        int sizeOfStateArray();

        void setStateArray(StateRefType[] states);

        void setStateArray(int arrayIndex, StateRefType state);

        /**
         * insertNewState puts a new empty reference at the index ahead of later ones, while
         * addNewState appends at the end.
         */
        StateRefType insertNewState(int arrayIndex);

        StateRefType addNewState();

        /**
         * Removing a state shifts every later state down by one index.
         */
        void removeState(int arrayIndex);

        /**
         * Offers only newInstance, giving a detached PortTest that can be handed to setPortTest.
         */
        public static final class Factory {
            public static PortTest newInstance() {
                return (PortTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PortTest newInstance(XmlOptions options) {
                return (PortTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
