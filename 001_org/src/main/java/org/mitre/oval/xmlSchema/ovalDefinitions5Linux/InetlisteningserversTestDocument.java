/*
 * Declares the XmlBeans binding for one OVAL Linux test element: a document interface holding a
 * single test element, a nested test type with one object reference and an ordered, repeatable
 * list of state references, and factories that build or parse either. Both SchemaType constants
 * are resolved once, when each interface initialises, by loading a compiled type system through
 * the interface's class loader and looking up a handle in it. Every factory method passes one of
 * those constants to the context type loader, so construction and parsing both depend on that
 * lookup. Callers get a document from Factory, then read or build the test through the accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
import org.w3c.dom.Node;

public interface InetlisteningserversTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Evaluated when the interface initialises, so the type system must be reachable through this
     * class loader before any member is used. The handle selects the document type, and every
     * method of the outer Factory passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			  InetlisteningserversTestDocument.class.getClassLoader(),
			  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetlisteningserverstest6f1edoctype");

    /**
     * The document's single child element. The add form creates and attaches a new empty test for
     * the caller to fill in; get and set read or replace the current one.
     */
    InetlisteningserversTest getInetlisteningserversTest();
    void setInetlisteningserversTest(InetlisteningserversTest inetlisteningserversTest);
    InetlisteningserversTest addNewInetlisteningserversTest();

    interface InetlisteningserversTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Comes from the same type system as the document constant but uses a different handle,
         * naming the element type rather than the document. Only the inner Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			      InetlisteningserversTest.class.getClassLoader(),
			      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("inetlisteningserverstestef2aelemtype");

        /**
         * Accessors for the single object reference the test points at; addNewObject attaches an
         * empty reference to be filled in after the call.
         */
        ObjectRefType getObject();
        void setObject(ObjectRefType object);
        ObjectRefType addNewObject();

        /**
         * All of these address the same ordered state children: the list view, the whole-array get
         * and set, and the indexed forms. sizeOfStateArray gives the count that bounds the int
         * index. With two states, for example, valid indexes are 0 and 1.
         */
        List<StateRefType> getStateList();
        @Deprecated
        StateRefType[] getStateArray();
        StateRefType getStateArray(int i);
        int sizeOfStateArray();
        void setStateArray(StateRefType[] stateArray);
        void setStateArray(int i, StateRefType state);
        /**
         * insertNewState places a new empty state at position i, addNewState appends one after the
         * last, and removeState deletes by position. Indexes after the changed position move by
         * one: with three states, insertNewState(1) moves the former index 1 to index 2.
         */
        StateRefType insertNewState(int i);
        StateRefType addNewState();
        void removeState(int i);

        /**
         * Only creates fresh, unattached test elements; it has no parse methods, so parsed tests
         * are reached through a parsed document.
         */
        final class Factory {
            public static InetlisteningserversTest newInstance() {
              // Null options leave the loader's defaults in force. The cast holds because the
              // loader is asked for an instance of exactly this type.
              return (InetlisteningserversTest) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversTest.type, null);
            }

            public static InetlisteningserversTest newInstance(XmlOptions options) {
              return (InetlisteningserversTest) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversTest.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for whole documents; each method differs only in its input source and in whether
     * caller options are passed, always with the document type as the target.
     */
    final class Factory {
        public static InetlisteningserversTestDocument newInstance() {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument newInstance(XmlOptions options) {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversTestDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // The string holds XML text, not a file path; malformed or non-matching XML is reported
          // as XmlException.
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserversTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InetlisteningserversTestDocument parse(File file) throws XmlException, IOException  {
          // The File and URL forms can also fail with IOException while reading, apart from parse
          // errors.
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(file, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(file, InetlisteningserversTestDocument.type, options);
        }

        public static InetlisteningserversTestDocument parse(URL u) throws XmlException, IOException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(u, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(u, InetlisteningserversTestDocument.type, options);
        }

        /** @param stream an open stream to read xml from */
        public static InetlisteningserversTestDocument parse(InputStream stream) throws XmlException, IOException  {
          // The InputStream and Reader forms read from a source the caller opened and supplies.
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(stream, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(stream, InetlisteningserversTestDocument.type, options);
        }

        /** @param reader a Reader from which to read the xml */
        public static InetlisteningserversTestDocument parse(Reader reader) throws XmlException, IOException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(reader, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(reader, InetlisteningserversTestDocument.type, options);
        }

        /**
         * StAX input reports only XmlException, as no separate IO step is declared here.
         */
        public static InetlisteningserversTestDocument parse(XMLStreamReader reader) throws XmlException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(reader, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(reader, InetlisteningserversTestDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree over which to create the XML document */
        public static InetlisteningserversTestDocument parse(Node node) throws XmlException  {
          // Builds the document over an existing DOM tree rooted at the given node instead of
          // reading text.
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(node, InetlisteningserversTestDocument.type, null);
        }

        public static InetlisteningserversTestDocument parse(Node node, XmlOptions options) throws XmlException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(node, InetlisteningserversTestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} or {@link #parse(XMLStreamReader)} should also be used instead. */
        @Deprecated public static InetlisteningserversTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          // Kept for the older XmlBeans stream API; both overloads forward to the same loader call
          // as the other parse methods.
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xis, InetlisteningserversTestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} or {@link #parse(XMLStreamReader)} should also be used instead. */
        @Deprecated public static InetlisteningserversTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xis, InetlisteningserversTestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} should also be used instead. */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InetlisteningserversTestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} should also be used instead. */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InetlisteningserversTestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
