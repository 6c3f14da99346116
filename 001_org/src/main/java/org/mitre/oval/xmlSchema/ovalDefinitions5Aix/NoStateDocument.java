/*
 * Gives typed Java access, through XMLBeans, to XML documents whose root is a NoState element.
 * That element extends the shared StateType and adds two optional children, a tunable string
 * entity and a value entity. Each child has a getter, a presence check, a setter, an in-place
 * creator and an unset method, and neither child repeats. The document type and the element type
 * come from one type system, resolved when their interface is initialized. Factory passes that
 * type to the context type loader to create or parse documents, casting each result to the
 * matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * Extending StateDocument lets this document be used wherever the general state document is
 * accepted, adding accessors typed to NoState.
 */
public interface NoStateDocument extends StateDocument {

    /**
     * Returns the single root element of the document, typed as NoState.
     */
    NoState getNoState();
    void setNoState(NoState noState);
    /**
     * Builds the root element in place and returns it empty, so its children can be added
     * afterwards.
     */
    NoStateDocument.NoState addNewNoState();

    /**
     * Resolved at interface initialization through this interface's class loader, and read by
     * every Factory method, so an exception here blocks all creating and parsing of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nostate34fddoctype");

    /**
     * Content type of the root element: what StateType supplies plus the two optional children
     * below.
     */
    interface NoState extends StateType {

        /**
         * The tunable child is held as EntityStateStringType.
         */
        EntityStateStringType getTunable();
        /**
         * Check isSetTunable before relying on getTunable, since an absent optional child has no
         * value to return.
         */
        boolean isSetTunable();
        void setTunable(EntityStateStringType tunable);
        EntityStateStringType addNewTunable();
        /**
         * Clears the child so isSetTunable reads false until setTunable or addNewTunable adds it
         * again.
         */
        void unsetTunable();

        /**
         * The value child is held as EntityStateAnySimpleType rather than the string entity type
         * used for tunable.
         */
        EntityStateAnySimpleType getValue();
        /**
         * Presence of the value child is tracked on its own, so a state may carry the tunable, the
         * value, both or neither.
         */
        boolean isSetValue();
        void setValue(EntityStateAnySimpleType value);
        EntityStateAnySimpleType addNewValue();
        /**
         * After unsetValue, isSetValue is false until the child is set or added again.
         */
        void unsetValue();

        /**
         * The element's type, resolved from the same type system by its own handle; the Factory
         * below uses it to create an element outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nostatebe6celemtype");
        final class Factory {
            /**
             * The new element has neither optional child; null options mean library defaults.
             */
            public static NoStateDocument.NoState newInstance() {
                return (NoStateDocument.NoState) XmlBeans.getContextTypeLoader().newInstance(NoState.type, null);
            }
            public static NoStateDocument.NoState newInstance(XmlOptions options) {
                return (NoStateDocument.NoState) XmlBeans.getContextTypeLoader().newInstance(NoState.type, options);
            }
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes NoStateDocument.type to the thread's context type loader, so results are
     * bound as this document type before the cast.
     */
    final class Factory {
        /**
         * Creates an empty document; addNewNoState then supplies the root element.
         */
        public static NoStateDocument newInstance() {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().newInstance(NoStateDocument.type, null);
        }

        public static NoStateDocument newInstance(XmlOptions options) {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().newInstance(NoStateDocument.type, options);
        }

        /**
         * Malformed text, or a root element of another type, is reported as XmlException.
         */
        public static NoStateDocument parse(String xmlAsString) throws XmlException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoStateDocument.type, options);
        }

        /**
         * Reading the file can fail before parsing starts, which is why this overload and the URL,
         * stream and reader ones add IOException.
         */
        public static NoStateDocument parse(File file) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(file, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(file, NoStateDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures arrive as IOException.
         */
        public static NoStateDocument parse(URL url) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(url, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(url, NoStateDocument.type, options);
        }

        /**
         * Bytes go in undecoded, leaving the parser to work out the encoding.
         */
        public static NoStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoStateDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's own decoding governs the text.
         */
        public static NoStateDocument parse(Reader reader) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(reader, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(reader, NoStateDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller opened; only XmlException is declared.
         */
        public static NoStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoStateDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoStateDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoStateDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory, with no text round trip.
         */
        public static NoStateDocument parse(Node node) throws XmlException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(node, NoStateDocument.type, null);
        }

        public static NoStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(node, NoStateDocument.type, options);
        }

        /**
         * Marked deprecated, as is each method here that takes the XMLInputStream type.
         */
        @Deprecated
        public static NoStateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoStateDocument.type, null);
        }

        @Deprecated
        public static NoStateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoStateDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
