/*
 * Binds an XML document whose single root element is a GlobalState, and gives ways to parse or
 * create that document. The document Factory resolves the document type and parses from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. The GlobalState interface extends
 * StateType, and its only content declared here is one optional global command entity of the
 * state-string kind. That entity is read and written through an isSet, get, set, addNew, unset
 * group of methods. GlobalState's own Factory only creates empty instances, so existing content is
 * reached by parsing the document and calling getGlobalState.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface GlobalStateDocument extends StateDocument {
    /**
     * This handle binds parsed documents to this interface. It comes from the same named type
     * system as GlobalState's type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("globalstate7d98doctype");

    /**
     * This returns the root element whose content holds the state's command entity.
     */
    GlobalState getGlobalState();

    void setGlobalState(GlobalState globalState);

    /**
     * This creates the root element in this document and returns it, so its command entity can
     * then be added.
     */
    GlobalState addNewGlobalState();

    /**
     * Every overload passes GlobalStateDocument.type and the options to the context type loader
     * and casts the result. The forms without options pass null, which keeps the loader's
     * defaults.
     */
    public static final class Factory {
        public static GlobalStateDocument newInstance() {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument newInstance(XmlOptions options) {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalStateDocument.type, options);
        }

        /**
         * Malformed input, or input that does not fit the document type, is reported as
         * XmlException.
         */
        public static GlobalStateDocument parse(String xmlAsString) throws XmlException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalStateDocument.type, options);
        }

        /**
         * Forms that read from a file, URL, stream or reader also throw IOException when the
         * source cannot be read.
         */
        public static GlobalStateDocument parse(File file) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalStateDocument.type, options);
        }

        public static GlobalStateDocument parse(URL url) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(url, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(url, GlobalStateDocument.type, options);
        }

        public static GlobalStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GlobalStateDocument.type, options);
        }

        public static GlobalStateDocument parse(Reader reader) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(reader, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(reader, GlobalStateDocument.type, options);
        }

        /**
         * The StAX and DOM forms read content that is already in memory or in a stream, so they
         * declare only XmlException.
         */
        public static GlobalStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalStateDocument.type, options);
        }

        public static GlobalStateDocument parse(Node node) throws XmlException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalStateDocument.type, null);
        }

        public static GlobalStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalStateDocument.type, options);
        }

        /**
         * These older XMLInputStream forms can also throw XMLStreamException.
         */
        @Deprecated
        public static GlobalStateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalStateDocument.type, null);
        }

        @Deprecated
        public static GlobalStateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalStateDocument.type, options);
        }

        /**
         * This wraps the stream so events are checked against the document type while they are
         * read. It does not return a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalStateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalStateDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() {
        }
    }

    /**
     * Because this extends StateType, only the state-specific child is declared here.
     */
    public interface GlobalState extends StateType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("globalstatece69elemtype");

        /**
         * The command child is optional, so getGlobalCommand should be read only after
         * isSetGlobalCommand reports it present.
         */
        EntityStateStringType getGlobalCommand();

        /**
         * This reports whether the optional command child is present.
         */
        boolean isSetGlobalCommand();

        void setGlobalCommand(EntityStateStringType globalCommand);

        /**
         * This creates the command child and returns it, so its value can be filled in place.
         */
        EntityStateStringType addNewGlobalCommand();

        /**
         * This removes the command child entirely, so isSetGlobalCommand no longer reports it
         * present.
         */
        void unsetGlobalCommand();

        /**
         * This Factory has no parse methods. Parsed content comes from the document Factory.
         */
        public static final class Factory {
            public static GlobalState newInstance() {
                return (GlobalState) XmlBeans.getContextTypeLoader().newInstance(GlobalState.type, null);
            }

            public static GlobalState newInstance(XmlOptions options) {
                return (GlobalState) XmlBeans.getContextTypeLoader().newInstance(GlobalState.type, options);
            }

            private Factory() {
            }
        }
    }
}
