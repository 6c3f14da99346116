/*
 * Declares the XMLBeans binding for a document whose root is the ServiceeffectiverightsTest
 * element, on top of the generic test document. Every factory method hands the same static type
 * handle to the thread's context type loader, so each instance it creates or parses is of that one
 * schema type before the cast to this interface. The nested element type adds a single object
 * reference and a repeatable sequence of state references to the fields it inherits from TestType.
 * A caller either builds a document with newInstance and fills it through the addNew methods, or
 * gets one from a parse overload and reads it through the getters.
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

public interface ServiceeffectiverightsTestDocument extends TestDocument {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value, so the
     * loader is never asked to look the type up by name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceeffectiverightsTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("serviceeffectiverightstestd1cddoctype");

    /**
     * Returns the root child element, which is null on a new empty document until
     * setServiceeffectiverightsTest or addNewServiceeffectiverightsTest supplies it.
     */
    ServiceeffectiverightsTest getServiceeffectiverightsTest();

    void setServiceeffectiverightsTest(ServiceeffectiverightsTest serviceeffectiverightsTest);

    /**
     * Creates an empty child element inside the document and returns it, so the caller fills in
     * the returned object rather than building one separately and setting it.
     */
    ServiceeffectiverightsTest addNewServiceeffectiverightsTest();

    /**
     * Static entry point. Its overloads come in pairs: the form without options passes null, which
     * makes the loader use its default options, and the form with options passes them through
     * unchanged.
     */
    public final class Factory {
        /**
         * Builds an empty document with no root content yet. Call addNewServiceeffectiverightsTest
         * before reading or serialising it.
         */
        public static ServiceeffectiverightsTestDocument newInstance() {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument newInstance(XmlOptions options) {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceeffectiverightsTestDocument.type, options);
        }

        /**
         * Parses the text and binds it to this document type. Malformed XML is reported as
         * XmlException, and the cast depends on the loader returning an object of the requested
         * type.
         */
        public static ServiceeffectiverightsTestDocument parse(String xmlAsString)
                throws XmlException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceeffectiverightsTestDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static ServiceeffectiverightsTestDocument parse(File file)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceeffectiverightsTestDocument.type, options);
        }

        public static ServiceeffectiverightsTestDocument parse(URL url)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceeffectiverightsTestDocument.type, options);
        }

        public static ServiceeffectiverightsTestDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceeffectiverightsTestDocument.type, options);
        }

        public static ServiceeffectiverightsTestDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceeffectiverightsTestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller's
         * reader or node supplies the content.
         */
        public static ServiceeffectiverightsTestDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceeffectiverightsTestDocument.type, options);
        }

        public static ServiceeffectiverightsTestDocument parse(Node node)
                throws XmlException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceeffectiverightsTestDocument.type, null);
        }

        public static ServiceeffectiverightsTestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceeffectiverightsTestDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ServiceeffectiverightsTestDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The deprecated overloads accept the older XMLBeans stream type and can also throw
            // that API's XMLStreamException.
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceeffectiverightsTestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ServiceeffectiverightsTestDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceeffectiverightsTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceeffectiverightsTestDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this document type while the
            // caller reads it, instead of binding the content into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceeffectiverightsTestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceeffectiverightsTestDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The element type itself. The object reference has no isSet or unset accessor, unlike an
     * optional element, so it is handled as always present; the state references form a list of
     * any length.
     */
    public interface ServiceeffectiverightsTest extends TestType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceeffectiverightsTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("serviceeffectiverightstest2bb9elemtype");

        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * The list is live and backed by the XML, so adding to or removing from it changes the
         * document directly.
         */
        java.util.List<StateRefType> getStateList();


        /**
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Positions are zero-based. An i outside 0 to sizeOfStateArray() minus one raises
         * IndexOutOfBoundsException.
         */
        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * Replaces the whole sequence; passing an empty array removes every state.
         */
        void setStateArray(StateRefType[] stateRefTypeArray);

        void setStateArray(int i, StateRefType stateRefType);

        /**
         * Inserts an empty state before position i and shifts the later ones up. With two states,
         * insertNewState(0) gives three with the new one first, while addNewState would add it as
         * the third.
         */
        StateRefType insertNewState(int i);

        StateRefType addNewState();

        /**
         * Later states move down by one. Removing index 0 from three states leaves the former 1
         * and 2 at positions 0 and 1.
         */
        void removeState(int i);

        /**
         * Builds a standalone element that is not attached to any document. This factory offers
         * newInstance only and has no parse overloads.
         */
        public final class Factory {
            public static ServiceeffectiverightsTest newInstance() {
                return (ServiceeffectiverightsTest) XmlBeans.getContextTypeLoader().newInstance(ServiceeffectiverightsTest.type, null);
            }

            public static ServiceeffectiverightsTest newInstance(XmlOptions options) {
                return (ServiceeffectiverightsTest) XmlBeans.getContextTypeLoader().newInstance(ServiceeffectiverightsTest.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
