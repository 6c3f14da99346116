/*
 * Provides typed XMLBeans access to a document whose root element is a tclsh state. Each interface
 * carries a SchemaType handle resolved once from a compiled type system. Its nested Factory passes
 * that handle to the context type loader, which creates an empty instance or parses XML. The
 * nested TclshState adds to the inherited state type a single optional available element holding a
 * boolean state entity, managed through a get, isSet, set, addNew and unset group of methods.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface TclshStateDocument extends StateDocument {

    /**
     * Resolved when the interface initializes, through this interface's class loader; every method
     * of the document Factory passes it as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TclshStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("tclshstate4dfbdoctype");

    TclshState getTclshState();

    void setTclshState(TclshState tclshState);

    /**
     * Builds the root element in place and returns it for filling in, while setTclshState instead
     * takes one made elsewhere.
     */
    TclshState addNewTclshState();

    /**
     * Cannot be instantiated, and each short overload differs from its pair only by passing null
     * options, which the loader treats as defaults.
     */
    public static final class Factory {

        public static TclshStateDocument newInstance() {
            // The loader returns a general XmlObject, so the cast to this interface relies on the
            // handle passed in.
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().newInstance(TclshStateDocument.type, null);
        }

        public static TclshStateDocument newInstance(XmlOptions xmlOptions) {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().newInstance(TclshStateDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a location to read from.
         */
        public static TclshStateDocument parse(String xmlAsString) throws XmlException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TclshStateDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can fail with IOException while reading, as well as
         * with XmlException for bad content.
         */
        public static TclshStateDocument parse(File file) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(file, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(file, TclshStateDocument.type, xmlOptions);
        }

        public static TclshStateDocument parse(URL url) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(url, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(url, TclshStateDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the parser use the encoding declared in the XML, whereas the Reader
         * overloads get characters that are already decoded.
         */
        public static TclshStateDocument parse(InputStream inputStream_) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream_, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(InputStream inputStream_, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream_, TclshStateDocument.type, xmlOptions);
        }

        public static TclshStateDocument parse(Reader reader) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(reader, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(reader, TclshStateDocument.type, xmlOptions);
        }

        public static TclshStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TclshStateDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node and, like the StAX overloads, declares only XmlException.
         */
        public static TclshStateDocument parse(Node node) throws XmlException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(node, TclshStateDocument.type, null);
        }

        public static TclshStateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(node, TclshStateDocument.type, xmlOptions);
        }

        /**
         * These deprecated overloads take the XMLBeans streaming type, and their
         * XMLStreamException is the XMLBeans class, not the javax.xml.stream one.
         */
        @Deprecated
        public static TclshStateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TclshStateDocument.type, null);
        }

        @Deprecated
        public static TclshStateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TclshStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TclshStateDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TclshStateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TclshStateDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Extends the general state type with one optional available element.
     */
    public interface TclshState extends StateType {

        /**
         * Comes from the same type system under its own handle, so the nested Factory yields a
         * bare element rather than a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TclshState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("tclshstate968belemtype");

        EntityStateBoolType getAvailable();

        /**
         * Tells whether the optional element is present: true after setAvailable or
         * addNewAvailable, and false again after unsetAvailable. Check it when an absent element
         * must be told apart from a present one.
         */
        boolean isSetAvailable();

        void setAvailable(EntityStateBoolType availableState);

        /**
         * Creates an empty available element in place and returns it for the caller to fill in.
         */
        EntityStateBoolType addNewAvailable();

        /**
         * Removes the element entirely, so isSetAvailable reports false afterwards.
         */
        void unsetAvailable();

        /**
         * Has newInstance only; parsing goes through the document Factory, followed by
         * getTclshState.
         */
        public static final class Factory {

            public static TclshState newInstance() {
                return (TclshState) XmlBeans.getContextTypeLoader().newInstance(TclshState.type, null);
            }

            public static TclshState newInstance(XmlOptions xmlOptions) {
                return (TclshState) XmlBeans.getContextTypeLoader().newInstance(TclshState.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
