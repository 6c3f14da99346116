/*
 * Binds an XML document whose single root element is a GlobalObject, and gives ways to parse or
 * create that document. The document's Factory resolves the document type and parses whole
 * documents from many sources. The GlobalObject interface describes the element's own content: an
 * optional Set, an optional global command entity of the object-string kind, and an indexed list
 * of filters. Its nested Factory can only create empty instances, so reading an existing element
 * goes through the document Factory and getGlobalObject. Optional parts follow an isSet, get, set,
 * addNew, unset pattern, and filters are reached by position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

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

public interface GlobalObjectDocument extends ObjectDocument {
    /**
     * This handle binds parsed documents to this interface. It is resolved through the same named
     * type system as the element type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("globalobjectb384doctype");

    /**
     * This returns the root element that holds the object's content.
     */
    GlobalObject getGlobalObject();

    void setGlobalObject(GlobalObject globalObject);

    /**
     * This creates the root element inside this document and returns it, so its children can be
     * filled in through the GlobalObject methods.
     */
    GlobalObject addNewGlobalObject();

    /**
     * Every overload passes GlobalObjectDocument.type to the context type loader and casts the
     * result. The forms without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static GlobalObjectDocument newInstance() {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument newInstance(XmlOptions options) {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalObjectDocument.type, options);
        }

        /**
         * Input that is malformed or does not fit the document type surfaces as XmlException.
         */
        public static GlobalObjectDocument parse(String xmlAsString) throws XmlException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalObjectDocument.type, options);
        }

        /**
         * The source-reading forms also throw IOException, because opening or reading the file,
         * URL or stream can fail.
         */
        public static GlobalObjectDocument parse(File file) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalObjectDocument.type, options);
        }

        public static GlobalObjectDocument parse(URL url) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(url, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(url, GlobalObjectDocument.type, options);
        }

        public static GlobalObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GlobalObjectDocument.type, options);
        }

        public static GlobalObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, GlobalObjectDocument.type, options);
        }

        public static GlobalObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalObjectDocument.type, options);
        }

        public static GlobalObjectDocument parse(Node node) throws XmlException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalObjectDocument.type, null);
        }

        public static GlobalObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalObjectDocument.type, options);
        }

        /**
         * These older XMLInputStream forms can also throw XMLStreamException.
         */
        @Deprecated
        public static GlobalObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalObjectDocument.type, null);
        }

        @Deprecated
        public static GlobalObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalObjectDocument.type, options);
        }

        /**
         * This returns a wrapping stream that checks events against the document type as they are
         * read, not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalObjectDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalObjectDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() {
        }
    }

    /**
     * Because this extends ObjectType, what is declared here is only the content specific to this
     * object.
     */
    public interface GlobalObject extends ObjectType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("globalobject2fddelemtype");

        /**
         * The Set child is optional, so check isSetSet before relying on getSet. unsetSet removes
         * the child entirely.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * The global command child is optional in the same way, and is typed as an object-string
         * entity.
         */
        EntityObjectStringType getGlobalCommand();

        boolean isSetGlobalCommand();

        void setGlobalCommand(EntityObjectStringType globalCommand);

        EntityObjectStringType addNewGlobalCommand();

        void unsetGlobalCommand();

        /**
         * The list view and the index methods address the same filter sequence. Valid positions
         * run from 0 to sizeOfFilterArray() minus 1.
         */
        List<FilterDocument.Filter> getFilterList();

        /**
         * This deprecated form returns the filters as an array rather than through the list view.
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int arrayIndex);

        int sizeOfFilterArray();

        /**
         * The array form replaces every filter with the given ones, in order.
         */
        void setFilterArray(FilterDocument.Filter[] filter);

        void setFilterArray(int index, FilterDocument.Filter filter);

        /**
         * This inserts a new filter at the given position, so later filters move up one. For
         * example, with two filters, insertNewFilter(0) puts the new one first and the old first
         * filter moves to index 1.
         */
        FilterDocument.Filter insertNewFilter(int index);

        /**
         * This appends a new, empty filter after the existing ones and returns it for filling.
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removing a filter moves every later filter down one position.
         */
        void removeFilter(int index);

        /**
         * The nested Factory offers only newInstance. Parsing this element happens through the
         * document Factory.
         */
        public static final class Factory {
            public static GlobalObject newInstance() {
                return (GlobalObject) XmlBeans.getContextTypeLoader().newInstance(GlobalObject.type, null);
            }

            public static GlobalObject newInstance(XmlOptions options) {
                return (GlobalObject) XmlBeans.getContextTypeLoader().newInstance(GlobalObject.type, options);
            }

            private Factory() {
            }
        }
    }
}
