/*
 * Binds an XML document whose root element is a dnscache test to typed Java objects, using
 * XMLBeans. The nested DnscacheTest type holds one object reference and an ordered list of state
 * references, and the document gives access to that single root element. Both Factory classes
 * create empty instances or parse input. Each passes the schema type stored in the matching `type`
 * field to the context type loader and casts the result back to the interface. The `type` fields
 * must therefore resolve before any factory call works.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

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

public interface DnscacheTestDocument extends TestDocument {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system that belongs to this interface's class loader. Every document factory method below
     * passes this value, so parsing and creation are tied to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DnscacheTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachetest97aedoctype");
    
    /**
     * Content of the root element. It adds one object reference and a repeatable state reference
     * to what TestType already defines.
     */
    public static interface DnscacheTest extends TestType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DnscacheTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dnscachetestf732elemtype");

        /**
         * There is a single object reference. addNewObject creates that child and returns it so
         * the caller can fill it in, while setObject replaces it with the given value.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType objectRefType);

        ObjectRefType addNewObject();

        /**
         * The state references are ordered and reached by a zero-based index. Valid indices run
         * from 0 to sizeOfStateArray() minus 1.
         */
        List<StateRefType> getStateList();

        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Returns the state reference at position i, which must lie inside the current size.
         */
        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * The array form replaces the whole sequence at once, while the indexed form replaces only
         * the entry at i.
         */
        void setStateArray(StateRefType[] stateRefTypeArr);

        void setStateArray(int i, StateRefType stateRefType);

        /**
         * insertNewState puts a new empty entry at position i and moves later entries up by one.
         * addNewState instead appends at the end. Both return the new entry for the caller to fill
         * in.
         */
        StateRefType insertNewState(int i);

        StateRefType addNewState();

        /**
         * Removes the entry at i, so entries after it move down by one and the size falls by one.
         */
        void removeState(int i);

        public static final class Factory {
            /**
             * Creates an empty element of the nested type. The overload without options passes
             * null, which leaves the loader's defaults in place.
             */
            public static DnscacheTest newInstance() {
                return (DnscacheTest) XmlBeans.getContextTypeLoader().newInstance(DnscacheTest.type, null);
            }

            public static DnscacheTest newInstance(XmlOptions options) {
                return (DnscacheTest) XmlBeans.getContextTypeLoader().newInstance(DnscacheTest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Accessors for the document's single root element. addNewDnscacheTest creates that element
     * and returns it, ready to be populated through the nested interface.
     */
    DnscacheTest getDnscacheTest();

    void setDnscacheTest(DnscacheTest dnscacheTest);

    DnscacheTest addNewDnscacheTest();

    public static final class Factory {
        /**
         * Creates an empty document that a caller builds up through addNewDnscacheTest.
         */
        public static DnscacheTestDocument newInstance() {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().newInstance(DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument newInstance(XmlOptions options) {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().newInstance(DnscacheTestDocument.type, options);
        }

        /**
         * Every parse overload comes in a pair. The one without options passes null, and the other
         * forwards the caller's XmlOptions. Input is parsed against DnscacheTestDocument.type, and
         * malformed input is reported as XmlException.
         */
        public static DnscacheTestDocument parse(String xmlAsString) throws XmlException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DnscacheTestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads also declare IOException.
         */
        public static DnscacheTestDocument parse(File file) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(file, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(file, DnscacheTestDocument.type, options);
        }

        public static DnscacheTestDocument parse(URL url) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(url, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(url, DnscacheTestDocument.type, options);
        }

        public static DnscacheTestDocument parse(InputStream is) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(is, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(is, DnscacheTestDocument.type, options);
        }

        public static DnscacheTestDocument parse(Reader reader) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(reader, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(reader, DnscacheTestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants read input that is already open or already parsed,
         * so only XmlException is declared.
         */
        public static DnscacheTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(sr, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(sr, DnscacheTestDocument.type, options);
        }

        public static DnscacheTestDocument parse(Node node) throws XmlException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(node, DnscacheTestDocument.type, null);
        }

        public static DnscacheTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(node, DnscacheTestDocument.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        @Deprecated
        public static DnscacheTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(xis, DnscacheTestDocument.type, null);
        }

        @Deprecated
        public static DnscacheTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DnscacheTestDocument) XmlBeans.getContextTypeLoader().parse(xis, DnscacheTestDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against the document type as
         * they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DnscacheTestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DnscacheTestDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the class only serves as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
