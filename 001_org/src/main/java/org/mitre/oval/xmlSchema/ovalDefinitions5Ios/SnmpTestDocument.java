/*
 * Provides typed XMLBeans access to a document whose root element is an SNMP test. Each interface
 * holds a SchemaType handle resolved once from a compiled type system. Its nested Factory hands
 * that handle to the context type loader, which either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node. The nested SnmpTest adds one
 * object reference and an ordered, index-addressed sequence of state references to the inherited
 * test type.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface SnmpTestDocument extends TestDocument {

    /**
     * Interface fields are implicitly static and final, so this type system lookup runs once, when
     * the interface is first initialized, through the class loader that loaded this interface; the
     * methods in the document Factory pass this handle to the loader as the type to build or parse
     * into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnmpTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("snmptest196cdoctype");

    SnmpTest getSnmpTest();

    void setSnmpTest(SnmpTest snmpTest);

    /**
     * Creates an empty root element in place and returns it for the caller to fill in, whereas
     * setSnmpTest takes an element built elsewhere.
     */
    SnmpTest addNewSnmpTest();

    /**
     * Holds static entry points only, and the private constructor below keeps it from being
     * instantiated; overloads come in pairs that differ only in the options argument, and the
     * short form passes null so the loader uses its default options.
     */
    public static final class Factory {

        public static SnmpTestDocument newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, and it returns a general XmlObject, which is why the result is cast to this
            // interface.
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().newInstance(SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument newInstance(XmlOptions xmlOptions) {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().newInstance(SnmpTestDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path; text that is not well-formed is
         * reported as XmlException.
         */
        public static SnmpTestDocument parse(String xmlAsString) throws XmlException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnmpTestDocument.type, xmlOptions);
        }

        public static SnmpTestDocument parse(File file) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(file, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(file, SnmpTestDocument.type, xmlOptions);
        }

        public static SnmpTestDocument parse(URL url) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(url, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(url, SnmpTestDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static SnmpTestDocument parse(InputStream inputStream_) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream_, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(InputStream inputStream_, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream_, SnmpTestDocument.type, xmlOptions);
        }

        public static SnmpTestDocument parse(Reader reader) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnmpTestDocument.type, xmlOptions);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, the StAX and DOM overloads declare
         * only XmlException.
         */
        public static SnmpTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SnmpTestDocument.type, xmlOptions);
        }

        public static SnmpTestDocument parse(Node node) throws XmlException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(node, SnmpTestDocument.type, null);
        }

        public static SnmpTestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(node, SnmpTestDocument.type, xmlOptions);
        }

        /**
         * These deprecated overloads use XMLBeans' own streaming classes, so the
         * XMLStreamException they declare is the one imported from that package, not the
         * javax.xml.stream class.
         */
        @Deprecated
        public static SnmpTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SnmpTestDocument.type, null);
        }

        @Deprecated
        public static SnmpTestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SnmpTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SnmpTestDocument.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SnmpTestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SnmpTestDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The root element's content type, extending the shared test type with one object reference
     * and any number of state references.
     */
    public interface SnmpTest extends TestType {

        /**
         * Comes from the same type system as the document type but under its own handle, so the
         * nested Factory creates a bare element rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnmpTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("snmptest5badelemtype");

        ObjectRefType getObject();

        void setObject(ObjectRefType objectRef);

        ObjectRefType addNewObject();

        /**
         * States form one ordered sequence with zero-based indexes; the list, the array getters,
         * sizeOfStateArray and every index-taking method below all work on that same sequence.
         */
        List<StateRefType> getStateList();

        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Valid indexes run from 0 to sizeOfStateArray() minus one, so with three states index 2
         * is the last.
         */
        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        void setStateArray(StateRefType[] stateRefArray);

        void setStateArray(int i, StateRefType stateRef);

        /**
         * Inserts an empty state at position i and shifts the later ones up: states A, B after
         * insertNewState(1) become A, new, B. By contrast, addNewState below appends at the end.
         */
        StateRefType insertNewState(int i);

        StateRefType addNewState();

        /**
         * Later states shift down by one, so an index saved before the removal may now name a
         * different state or be out of range.
         */
        void removeState(int i);

        /**
         * Offers newInstance only; to read XML, parse through the document Factory and call
         * getSnmpTest.
         */
        public static final class Factory {

            public static SnmpTest newInstance() {
                return (SnmpTest) XmlBeans.getContextTypeLoader().newInstance(SnmpTest.type, null);
            }

            public static SnmpTest newInstance(XmlOptions xmlOptions) {
                return (SnmpTest) XmlBeans.getContextTypeLoader().newInstance(SnmpTest.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
