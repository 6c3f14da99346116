/*
 * Binds an XML document whose root element is an interface object to Java through Apache XMLBeans.
 * The outer interface is the document. The nested InterfaceObject, built on ObjectType, is the
 * root element, with an optional set child, an optional name and a list of filter children. Both
 * types resolve their SchemaType from the same compiled type system, through classes cached in
 * InterfaceObjectDocumentClassLoader. Documents are parsed only through the outer Factory, and the
 * root is then reached with getInterfaceObject or created with addNewInterfaceObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface InterfaceObjectDocument extends ObjectDocument {
    /**
     * Resolved when the interface is first used. The conditional loads and caches the Class in
     * InterfaceObjectDocumentClassLoader if that cache is empty. Its class loader picks the type
     * system, which resolveHandle then searches for the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceObjectDocumentClassLoader.interfaceObjectDocumentClass == null ? (InterfaceObjectDocumentClassLoader.interfaceObjectDocumentClass = InterfaceObjectDocumentClassLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument")) : InterfaceObjectDocumentClassLoader.interfaceObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("interfaceobject566adoctype");

    public interface InterfaceObject extends ObjectType {
        /**
         * Uses the same lookup as the document type, but with its own cache field. It loads the
         * binary name with $, which Class.forName needs for a nested interface, and resolves the
         * element's type rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceObjectDocumentClassLoader.interfaceObjectClass == null ? (InterfaceObjectDocumentClassLoader.interfaceObjectClass = InterfaceObjectDocumentClassLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument$InterfaceObject")) : InterfaceObjectDocumentClassLoader.interfaceObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("interfaceobject62cbelemtype");

        /**
         * Only creates empty elements and has no parse methods. XML text is read through the outer
         * Factory, and the element is taken from getInterfaceObject.
         */
        public static final class Factory {
            public static InterfaceObject newInstance() {
                return (InterfaceObject) XmlBeans.getContextTypeLoader().newInstance(InterfaceObject.type, (XmlOptions) null);
            }

            public static InterfaceObject newInstance(XmlOptions xmlOptions) {
                return (InterfaceObject) XmlBeans.getContextTypeLoader().newInstance(InterfaceObject.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The set child is handled as a group: getSet reads it and isSetSet tells whether it is
         * present. setSet replaces it, addNewSet adds a fresh one and returns it, and unsetSet
         * removes it.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * The name follows the same pattern as set. Check isSetName before relying on getName,
         * since the element may be absent.
         */
        EntityObjectStringType getName();

        boolean isSetName();

        void setName(EntityObjectStringType entityObjectStringType);

        EntityObjectStringType addNewName();

        void unsetName();

        /**
         * Filters are a repeated child. The array getter returns all of them in document order.
         * The indexed forms read, replace, insert at or remove the filter at position i, counting
         * from 0 up to sizeOfFilterArray() minus one.
         */
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole list, so any filter not in filterArr is dropped.
         */
        void setFilterArray(FilterDocument.Filter[] filterArr);

        void setFilterArray(int i, FilterDocument.Filter filter);

        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends a new filter after the last one and returns it to be filled in.
         */
        FilterDocument.Filter addNewFilter();

        void removeFilter(int i);
    }

    /**
     * Returns the single root element; after parsing, this is the parsed interface object.
     */
    InterfaceObject getInterfaceObject();

    void setInterfaceObject(InterfaceObject interfaceObject);

    /**
     * Creates the root element in the document. For a document made with Factory.newInstance, this
     * is the step that gives it content.
     */
    InterfaceObject addNewInterfaceObject();

    /**
     * Uses the same delegation as the element factory, but for the whole document type. It adds
     * parse overloads for text, files, URLs, streams, readers, StAX readers, DOM nodes and
     * XMLInputStream, and the overloads without options pass null.
     */
    public static final class Factory {
        public static InterfaceObjectDocument newInstance() {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument newInstance(XmlOptions xmlOptions) {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceObjectDocument.type, xmlOptions);
        }

        /**
         * Reads XML text, not a file name; failures come as XmlException.
         */
        public static InterfaceObjectDocument parse(String str) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(str, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(str, InterfaceObjectDocument.type, xmlOptions);
        }

        /**
         * Also declares IOException for failures while reading the file.
         */
        public static InterfaceObjectDocument parse(File file) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceObjectDocument.type, xmlOptions);
        }

        public static InterfaceObjectDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceObjectDocument.type, xmlOptions);
        }

        public static InterfaceObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceObjectDocument.type, xmlOptions);
        }

        public static InterfaceObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceObjectDocument.type, xmlOptions);
        }

        public static InterfaceObjectDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InterfaceObjectDocument.type, xmlOptions);
        }

        /**
         * Takes an already built DOM node instead of text.
         */
        public static InterfaceObjectDocument parse(Node node) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceObjectDocument.type, xmlOptions);
        }

        public static InterfaceObjectDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static InterfaceObjectDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InterfaceObjectDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InterfaceObjectDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InterfaceObjectDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
