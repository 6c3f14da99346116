/*
 * Binds one XML test element, VmhostServiceTest, to Java interfaces, inside a document wrapper
 * that holds exactly one such element. The two Factory classes create empty instances or read XML
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, always
 * against the type handle stored in the matching type field. Both type fields come from the same
 * named type system, looked up through the class loader of their own interface. A caller usually
 * parses or creates the document, then reaches the test element through get or addNew, then fills
 * in one object reference and any number of state references.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Root wrapper type: its only content shown here is the single VmhostServiceTest element, and the
 * general test document contract comes from TestDocument.
 */
public interface VmhostServiceTestDocument extends TestDocument {
    // Document type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmhostServiceTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostservicetest3729doctype");

    /**
     * Element type: the attributes shared by all tests come from TestType, while this interface
     * adds one object reference and an ordered, repeatable list of state references.
     */
    public interface VmhostServiceTest extends TestType {
        // Element type looked up in the compiled XMLBeans type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmhostServiceTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostservicetest0cd1elemtype");

        public static final class Factory {
            /**
             * Builds a new element instance of VmhostServiceTest.type through the context type
             * loader, which resolves types through the current thread's context class loader.
             */
            public static VmhostServiceTest newInstance() {
                return (VmhostServiceTest) XmlBeans.getContextTypeLoader().newInstance(VmhostServiceTest.type, null);
            }

            /**
             * Same as the no-argument form but passes xmlOptions on; the no-argument form passes
             * null, which means default options.
             */
            public static VmhostServiceTest newInstance(XmlOptions xmlOptions) {
                return (VmhostServiceTest) XmlBeans.getContextTypeLoader().newInstance(VmhostServiceTest.type, xmlOptions);
            }

            /**
             * Private constructor, so the class cannot be instantiated and serves only as a holder
             * for static methods.
             */
            private Factory() {
            }
        }

        /**
         * There is no isSet or unset pair for the object reference, so through this interface it
         * can only be read or replaced, never removed.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType objectRefType);

        /**
         * Creates an empty object reference inside this element and returns it, so the caller
         * fills in its fields on the returned instance.
         */
        ObjectRefType addNewObject();

        /**
         * Returns every state reference as an array, in document order; the indexed overload reads
         * one entry, with valid positions from 0 to sizeOfStateArray() minus 1.
         */
        StateRefType[] getStateArray();

        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * The array form replaces the whole list, while the indexed form replaces only the entry
         * at position i and leaves the others in place.
         */
        void setStateArray(StateRefType[] stateRefTypes);

        void setStateArray(int i, StateRefType stateRefType);

        /**
         * Puts a new empty state at position i and moves later entries up by one: with 3 states,
         * insertNewState(1) moves the old second entry to index 2, and the size becomes 4.
         */
        StateRefType insertNewState(int i);

        /**
         * Appends a new empty state after the last one and returns it for filling in.
         */
        StateRefType addNewState();

        /**
         * Later entries move down by one, so a loop that removes several states should run from
         * the highest index down.
         */
        void removeState(int i);
    }

    /**
     * Document factory: each method hands its input to the context type loader together with
     * VmhostServiceTestDocument.type, and each one-argument form passes null options.
     */
    public static final class Factory {
        public static VmhostServiceTestDocument newInstance() {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().newInstance(VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument newInstance(XmlOptions xmlOptions) {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().newInstance(VmhostServiceTestDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path; the File and URL overloads read from a
         * location.
         */
        public static VmhostServiceTestDocument parse(String str) throws XmlException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(str, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(str, VmhostServiceTestDocument.type, xmlOptions);
        }

        public static VmhostServiceTestDocument parse(File file) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(file, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(file, VmhostServiceTestDocument.type, xmlOptions);
        }

        public static VmhostServiceTestDocument parse(URL url) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(url, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(url, VmhostServiceTestDocument.type, xmlOptions);
        }

        /**
         * The InputStream form receives raw bytes, so the parser can detect the encoding from
         * them, while the Reader form receives characters that are already decoded.
         */
        public static VmhostServiceTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VmhostServiceTestDocument.type, xmlOptions);
        }

        public static VmhostServiceTestDocument parse(Reader reader) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(reader, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(reader, VmhostServiceTestDocument.type, xmlOptions);
        }

        public static VmhostServiceTestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VmhostServiceTestDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static VmhostServiceTestDocument parse(Node node) throws XmlException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(node, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(node, VmhostServiceTestDocument.type, xmlOptions);
        }

        public static VmhostServiceTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmhostServiceTestDocument.type, null);
        }

        public static VmhostServiceTestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VmhostServiceTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmhostServiceTestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmhostServiceTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmhostServiceTestDocument.type, xmlOptions);
        }

        /**
         * Private constructor blocks instantiation; only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Creates the root test element inside this document and returns it, so the caller can fill it
     * in; the getter reads that element and the setter replaces it.
     */
    VmhostServiceTest addNewVmhostServiceTest();

    VmhostServiceTest getVmhostServiceTest();

    void setVmhostServiceTest(VmhostServiceTest vmhostServiceTest);
}
