/*
 * Gives typed Java access, through XMLBeans, to XML documents whose root is an InterimFixTest
 * element. That element holds one object reference and a repeated list of state references. The
 * document type and the element type each resolve their SchemaType from the same type system when
 * their interface is first initialized. Every Factory method passes that SchemaType to the context
 * type loader, which creates or parses the XML and returns it cast to the matching interface.
 * Callers get a document from Factory, then read or build the element through the accessors.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Extending TestDocument lets this document be passed wherever the general test document is
 * accepted, while adding accessors typed to InterimFixTest.
 */
public interface InterimFixTestDocument extends TestDocument {

    /**
     * An XML document has a single root element, so this returns that one element, already typed
     * as InterimFixTest.
     */
    InterimFixTest getInterimFixTest();
    void setInterimFixTest(InterimFixTest interimFixTest);
    /**
     * Creates an empty root element inside this document and returns it for filling in, instead of
     * building an element separately and passing it to setInterimFixTest.
     */
    InterimFixTestDocument.InterimFixTest addNewInterimFixTest();

    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * found through this interface's class loader, and resolveHandle picks the document type out
     * of it. Every Factory method below depends on this value, so an exception here surfaces as an
     * initialization error before any document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterimFixTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interimfixtest30b5doctype");

    /**
     * Content type of the root element; extending TestType brings in what all tests share, and
     * this type adds the object reference and the repeated state references.
     */
    interface InterimFixTest extends TestType {
        /**
         * The object reference is a single child, so it has no list or index accessors.
         */
        ObjectRefType getObject();
        void setObject(ObjectRefType object);
        ObjectRefType addNewObject();

        /**
         * The list, the array and sizeOfStateArray all read the same repeated state children in
         * document order; the index-taking methods address them by zero-based position.
         */
        List<StateRefType> getStateList();
        @Deprecated
        StateRefType[] getStateArray();
        StateRefType getStateArray(int i);
        int sizeOfStateArray();
        void setStateArray(StateRefType[] stateArray);
        void setStateArray(int i, StateRefType state);
        /**
         * insertNewState(i) places a new empty state reference before the one at position i,
         * moving later ones up by one, while addNewState appends after the last one; both return
         * the new element for filling in.
         */
        StateRefType insertNewState(int i);
        StateRefType addNewState();
        /**
         * Later positions move down after each removal, so a loop that removes several states by
         * index must work from the highest index down.
         */
        void removeState(int i);
    
        /**
         * Resolved from the same type system as the document type but by a different handle; the
         * Factory below uses it to create an element that is not inside a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterimFixTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interimfixtest456celemtype");
        final class Factory {
            /**
             * The new element has no object or state references yet; null options mean library
             * defaults.
             */
            public static InterimFixTestDocument.InterimFixTest newInstance() {
                return (InterimFixTestDocument.InterimFixTest) XmlBeans.getContextTypeLoader().newInstance(InterimFixTest.type, null);
            }
            public static InterimFixTestDocument.InterimFixTest newInstance(XmlOptions options) {
                return (InterimFixTestDocument.InterimFixTest) XmlBeans.getContextTypeLoader().newInstance(InterimFixTest.type, options);
            }
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method passes InterimFixTestDocument.type to the thread's context type loader, so the
     * result is bound as this document type before the cast to the interface.
     */
    final class Factory {
        /**
         * The new document is empty; addNewInterimFixTest then adds the root element.
         */
        public static InterimFixTestDocument newInstance() {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().newInstance(InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument newInstance(XmlOptions options) {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().newInstance(InterimFixTestDocument.type, options);
        }

        /**
         * Parses XML text whose root must match this document type; malformed text or a root of
         * another type raises XmlException.
         */
        public static InterimFixTestDocument parse(String xmlAsString) throws XmlException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterimFixTestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static InterimFixTestDocument parse(File file) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(file, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(file, InterimFixTestDocument.type, options);
        }

        public static InterimFixTestDocument parse(URL url) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(url, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(url, InterimFixTestDocument.type, options);
        }

        /**
         * An InputStream leaves the parser to detect the character encoding from the bytes, while
         * a Reader supplies characters that are already decoded.
         */
        public static InterimFixTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterimFixTestDocument.type, options);
        }

        public static InterimFixTestDocument parse(Reader reader) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(reader, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(reader, InterimFixTestDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller has already opened; only XmlException is
         * declared.
         */
        public static InterimFixTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterimFixTestDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterimFixTestDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterimFixTestDocument.type, options);
        }

        /**
         * Binds XML already loaded as a DOM node, so it need not be serialized to text first.
         */
        public static InterimFixTestDocument parse(Node node) throws XmlException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(node, InterimFixTestDocument.type, null);
        }

        public static InterimFixTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(node, InterimFixTestDocument.type, options);
        }

        /**
         * Like the validating stream methods, every method here that takes XMLInputStream is
         * marked deprecated.
         */
        @Deprecated
        public static InterimFixTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterimFixTestDocument.type, null);
        }

        @Deprecated
        public static InterimFixTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterimFixTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterimFixTestDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
