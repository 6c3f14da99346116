/*
 * Provides typed XMLBeans access to a document whose root element is a tclsh object. A SchemaType
 * handle on each interface ties it to a compiled schema type, and the nested Factory classes pass
 * those handles to the context type loader, which creates empty instances or parses XML from the
 * usual sources. The nested TclshObject declares no members of its own, so all its content is
 * inherited from the general object type; what it adds is only the binding of this element to its
 * own schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.w3c.dom.Node;

public interface TclshObjectDocument extends ObjectDocument {

    /**
     * Looked up once, when the interface initializes, through the class loader of this interface;
     * the parse and newInstance methods of the document Factory all target this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TclshObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("tclshobjectef81doctype");

    TclshObject getTclshObject();

    void setTclshObject(TclshObject tclshObject);

    /**
     * Creates the root element inside this document and returns it, unlike setTclshObject, which
     * takes an element built elsewhere.
     */
    TclshObject addNewTclshObject();

    /**
     * A non-instantiable holder of static methods; each overload without an options argument
     * passes null, which the loader takes as its default options.
     */
    public static final class Factory {

        public static TclshObjectDocument newInstance() {
            // Gives an empty document of this type, whose root element is then added with
            // addNewTclshObject.
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().newInstance(TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument newInstance(XmlOptions xmlOptions) {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().newInstance(TclshObjectDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a file name; content that is not well-formed raises
         * XmlException.
         */
        public static TclshObjectDocument parse(String xmlAsString) throws XmlException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TclshObjectDocument.type, xmlOptions);
        }

        /**
         * Reading a file or URL can fail with IOException as well as with XmlException for bad
         * XML.
         */
        public static TclshObjectDocument parse(File file) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(file, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(file, TclshObjectDocument.type, xmlOptions);
        }

        public static TclshObjectDocument parse(URL url) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(url, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(url, TclshObjectDocument.type, xmlOptions);
        }

        /**
         * Bytes let the parser honour the encoding named in the XML declaration, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static TclshObjectDocument parse(InputStream inputStream_) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream_, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(InputStream inputStream_, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream_, TclshObjectDocument.type, xmlOptions);
        }

        public static TclshObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, TclshObjectDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static TclshObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TclshObjectDocument.type, xmlOptions);
        }

        public static TclshObjectDocument parse(Node node) throws XmlException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(node, TclshObjectDocument.type, null);
        }

        public static TclshObjectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(node, TclshObjectDocument.type, xmlOptions);
        }

        /**
         * These deprecated overloads use the XMLBeans streaming API; their XMLStreamException is
         * the XMLBeans class imported above, not the javax.xml.stream one.
         */
        @Deprecated
        public static TclshObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TclshObjectDocument.type, null);
        }

        @Deprecated
        public static TclshObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TclshObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TclshObjectDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document, and events are checked against this
         * document type as they are read through it.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TclshObjectDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TclshObjectDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Only the type handle and factory are declared here; the element's content comes entirely
     * from ObjectType.
     */
    public interface TclshObject extends ObjectType {

        /**
         * Comes from the same type system but under a separate handle, so instances from the
         * nested Factory are lone elements, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TclshObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("tclshobject9f49elemtype");

        /**
         * Has newInstance only; to read XML, parse the enclosing document and call getTclshObject.
         */
        public static final class Factory {

            public static TclshObject newInstance() {
                return (TclshObject) XmlBeans.getContextTypeLoader().newInstance(TclshObject.type, null);
            }

            public static TclshObject newInstance(XmlOptions xmlOptions) {
                return (TclshObject) XmlBeans.getContextTypeLoader().newInstance(TclshObject.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
