/*
 * Gives typed Java access, through XMLBeans, to XML documents whose root is a NoObject element.
 * That element extends the shared ObjectType and carries an optional set child, an optional
 * tunable entity and a repeated filter list. Its isSet and unset pairs report and clear the
 * presence of the optional children. The document type and the element type are each resolved from
 * one type system when their interface is initialized. Every Factory method hands its SchemaType
 * to the context type loader, which creates or parses the XML and returns it cast to the matching
 * interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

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

/**
 * Extending ObjectDocument lets this document stand wherever the general object document is
 * accepted, with accessors typed to NoObject added.
 */
public interface NoObjectDocument extends ObjectDocument {

    /**
     * The document has a single root element, returned here typed as NoObject.
     */
    NoObject getNoObject();
    void setNoObject(NoObject noObject);
    /**
     * Creates the root element in place and returns it empty, ready for its children to be added.
     */
    NoObjectDocument.NoObject addNewNoObject();

    /**
     * Looked up once at interface initialization through this interface's class loader, and used
     * by every Factory method below, so an exception here stops every create and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("noobject82e5doctype");

    /**
     * Content type of the root element; besides what ObjectType supplies, it has two optional
     * children and a repeated filter child.
     */
    interface NoObject extends ObjectType {
        SetDocument.Set getSet();
        /**
         * An absent optional child has no value to return, so check isSetSet before relying on
         * getSet.
         */
        boolean isSetSet();
        void setSet(SetDocument.Set set);
        SetDocument.Set addNewSet();
        /**
         * After unsetSet, isSetSet is false until setSet or addNewSet adds the child again.
         */
        void unsetSet();

        /**
         * The tunable child follows the same pattern as the set child, with its own isSet and
         * unset methods and an EntityObjectStringType value.
         */
        EntityObjectStringType getTunable();
        boolean isSetTunable();
        void setTunable(EntityObjectStringType tunable);
        EntityObjectStringType addNewTunable();
        void unsetTunable();

        /**
         * The list, the array and sizeOfFilterArray all read the same filter children in document
         * order, and the index-taking methods count from zero.
         */
        List<FilterDocument.Filter> getFilterList();
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        FilterDocument.Filter getFilterArray(int i);
        int sizeOfFilterArray();
        void setFilterArray(FilterDocument.Filter[] filterArray);
        void setFilterArray(int i, FilterDocument.Filter filter);
        /**
         * insertNewFilter(i) puts a new empty filter before the one at position i and moves later
         * filters up by one, while addNewFilter appends after the last one.
         */
        FilterDocument.Filter insertNewFilter(int i);
        FilterDocument.Filter addNewFilter();
        /**
         * Later filters move down by one after each removal, so removing several by index must
         * proceed from the highest index down.
         */
        void removeFilter(int i);
    
        /**
         * The element's own type, resolved by its own handle in the same type system; the Factory
         * below uses it to create a free-standing element outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("noobjectac5celemtype");
        final class Factory {
            /**
             * The new element has no set, tunable or filter children; null options mean library
             * defaults.
             */
            public static NoObjectDocument.NoObject newInstance() {
                return (NoObjectDocument.NoObject) XmlBeans.getContextTypeLoader().newInstance(NoObject.type, null);
            }
            public static NoObjectDocument.NoObject newInstance(XmlOptions options) {
                return (NoObjectDocument.NoObject) XmlBeans.getContextTypeLoader().newInstance(NoObject.type, options);
            }
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method names NoObjectDocument.type to the context type loader, so what it returns is
     * bound as this document type before the cast.
     */
    final class Factory {
        /**
         * Creates an empty document; addNewNoObject then adds the root element.
         */
        public static NoObjectDocument newInstance() {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().newInstance(NoObjectDocument.type, null);
        }

        public static NoObjectDocument newInstance(XmlOptions options) {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().newInstance(NoObjectDocument.type, options);
        }

        /**
         * XmlException covers both malformed text and a well-formed document whose root is not
         * this type.
         */
        public static NoObjectDocument parse(String xmlAsString) throws XmlException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoObjectDocument.type, options);
        }

        /**
         * Reading a file can fail before parsing starts, hence the extra IOException here and on
         * the URL, stream and reader overloads.
         */
        public static NoObjectDocument parse(File file) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(file, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(file, NoObjectDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so failures to reach it also arrive as
         * IOException.
         */
        public static NoObjectDocument parse(URL url) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(url, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(url, NoObjectDocument.type, options);
        }

        /**
         * A byte stream lets the parser find the encoding itself.
         */
        public static NoObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoObjectDocument.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding declared inside
         * the XML plays no part in decoding.
         */
        public static NoObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, NoObjectDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller opened; no IOException is declared here.
         */
        public static NoObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoObjectDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoObjectDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoObjectDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory, without serializing it to text.
         */
        public static NoObjectDocument parse(Node node) throws XmlException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(node, NoObjectDocument.type, null);
        }

        public static NoObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(node, NoObjectDocument.type, options);
        }

        /**
         * Marked deprecated, as is every method here that takes the XMLInputStream type.
         */
        @Deprecated
        public static NoObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoObjectDocument.type, null);
        }

        @Deprecated
        public static NoObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoObjectDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
