/*
 * Gives typed access to an XML document whose root element is a runlevel test, and builds such
 * documents either empty or by parsing strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or the older XMLInputStream. Every method of the outer Factory passes the one schema
 * type held in the type field to the context type loader and casts the result, so what comes back
 * is bound to that document type. The root RunlevelTest element extends TestType and carries a
 * single object reference plus an ordered list of state references. A caller reaches the root
 * through getRunlevelTest, or creates it with addNewRunlevelTest on a fresh document.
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

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema component
 * with the handle runleveltest5fcedoctype.
 */
public interface RunlevelTestDocument extends TestDocument {

    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. All outer Factory methods hand this value to the loader, so a wrong handle here
     * would change what every parse and newInstance returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunlevelTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("runleveltest5fcedoctype");

    RunlevelTest getRunlevelTest();

    void setRunlevelTest(RunlevelTest runlevelTest);

    /**
     * A document from Factory.newInstance has no root element yet, so this call usually comes
     * first, before the object and state references are filled in.
     */
    RunlevelTest addNewRunlevelTest();

    public static final class Factory
    {
        public static RunlevelTestDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader; null
            // options leaves every setting at the library default.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().newInstance(RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument newInstance(XmlOptions options) {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().newInstance(RunlevelTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunlevelTestDocument parse(String xmlAsString)
            throws XmlException
        {
            // The whole string is parsed and returned typed as this document; malformed XML, or a
            // root element that does not match this type, is reported as XmlException, and the
            // cast relies on the loader honouring the type argument.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunlevelTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunlevelTestDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException reports a failure to read the file, kept apart from XmlException, which
            // covers content that cannot be parsed as this type.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(file, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(file, RunlevelTestDocument.type, options);
        }

        public static RunlevelTestDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader itself, so network or access failures
            // surface as IOException from this call.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(u, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(u, RunlevelTestDocument.type, options);
        }

        public static RunlevelTestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The byte overloads leave character decoding to the parser; the Reader overloads
            // below are for text that is already decoded.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(is, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(is, RunlevelTestDocument.type, options);
        }

        public static RunlevelTestDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(r, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(r, RunlevelTestDocument.type, options);
        }

        public static RunlevelTestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared for the StAX and DOM inputs; unlike files, URLs and
            // streams, no separate IOException is reported.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(sr, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(sr, RunlevelTestDocument.type, options);
        }

        public static RunlevelTestDocument parse(Node node)
            throws XmlException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(node, RunlevelTestDocument.type, null);
        }

        public static RunlevelTestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(node, RunlevelTestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RunlevelTestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This form and the three deprecated methods after it exist only for the older
            // XMLInputStream API; the XMLStreamReader overloads above cover the same need.
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(xis, RunlevelTestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RunlevelTestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RunlevelTestDocument) XmlBeans.getContextTypeLoader().parse(xis, RunlevelTestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Builds no document: it returns a stream that yields the events of xis while checking
            // them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunlevelTestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunlevelTestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RunlevelTest element.
     */
    public interface RunlevelTest extends TestType {

        /**
         * Resolved from the same type system as the document but with the element handle, so
         * RunlevelTest.Factory makes a stand-alone element rather than a whole document. State
         * references form a list indexed from zero, sizeOfStateArray gives the count, and
         * insertNewState(i) shifts later entries up, so with two states insertNewState(0) moves
         * the old first state to index 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunlevelTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("runleveltest4772elemtype");

        /**
         * object has no isSet or unset pair, unlike the state list, so it is a single element
         * every test is expected to carry; on a new element there is nothing to get until
         * setObject or addNewObject runs.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element built here belongs to no document; setRunlevelTest on a
             * RunlevelTestDocument is how it becomes a root.
             */
            public static RunlevelTest newInstance() {
              return (RunlevelTest) XmlBeans.getContextTypeLoader().newInstance(RunlevelTest.type, null);
            }

            public static RunlevelTest newInstance(XmlOptions options) {
              return (RunlevelTest) XmlBeans.getContextTypeLoader().newInstance(RunlevelTest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
