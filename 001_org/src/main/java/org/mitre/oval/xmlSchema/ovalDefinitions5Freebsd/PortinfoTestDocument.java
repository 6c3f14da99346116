/*
 * Binds the portinfo_test XML element through Apache XmlBeans. PortinfoTestDocument wraps one
 * portinfo_test root, and the nested PortinfoTest interface pairs a single object reference with a
 * list of state references. Both interfaces resolve their SchemaType by handle from the same named
 * type system. Their Factory classes hand that type to the context type loader to build empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. The nested Factory only creates empty instances, so reading XML goes through the document
 * Factory and then getPortinfoTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the generic OVAL TestDocument, so portinfo test documents fit wherever that base
 * document type is accepted.
 */
public interface PortinfoTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved when the interface is initialised, using the interface's own class loader so the
     * type system is found alongside it. Every method of the outer Factory passes this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortinfoTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("portinfotestb117doctype");

    /**
     * Gets the "portinfo_test" element
     */
    PortinfoTestDocument.PortinfoTest getPortinfoTest();

    /**
     * Sets the "portinfo_test" element
     */
    void setPortinfoTest(PortinfoTestDocument.PortinfoTest portinfoTest);

    /**
     * Appends and returns a new empty "portinfo_test" element
     */
    PortinfoTestDocument.PortinfoTest addNewPortinfoTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PortinfoTestDocument newInstance()
        {
            // Returns a document with no portinfo_test root yet; callers add one with
            // addNewPortinfoTest, or set one with setPortinfoTest, before use.
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied; passing null
         * gives identical behaviour.
         */
        public static PortinfoTestDocument newInstance(XmlOptions options)
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PortinfoTestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the whole string against this document type, and the result is
            // cast to PortinfoTestDocument. Malformed XML is reported as XmlException.
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload exists twice: once with null options and once forwarding the
         * caller's options, both going through the same context type loader.
         */
        public static PortinfoTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PortinfoTestDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // the source can fail independently of the XML content.
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortinfoTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortinfoTestDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortinfoTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PortinfoTestDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PortinfoTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PortinfoTestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortinfoTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the I/O-backed
         * overloads.
         */
        public static PortinfoTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortinfoTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PortinfoTestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortinfoTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The deprecated overloads accept the older XmlBeans XMLInputStream and may also throw
         * XMLStreamException from it.
         */
        @Deprecated
        public static PortinfoTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static PortinfoTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PortinfoTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of a parsed document; validation against this type
            // takes place as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory is never instantiated and serves purely as a holder of static
         * methods.
         */
        private Factory()
        { // No instance of this class allowed

        }
    }

    /**
     * An XML portinfo_test.
     *
     * This is a complex type.
     */
    public interface PortinfoTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolved by a separate handle for the element's complex type. Inside the nested Factory,
         * an unqualified type means this field, since the nearer scope shadows
         * PortinfoTestDocument.type. The object element has no isSet or unset pair, while state is
         * a list indexed from 0. For example, insertNewState(1) on [a, b] gives [a, new, b].
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortinfoTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("portinfotestefc9elemtype");

        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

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
            public static PortinfoTestDocument.PortinfoTest newInstance()
            {
                // Creates a detached portinfo_test with no object and no states, so
                // sizeOfStateArray reports 0 until states are added.
                return (PortinfoTestDocument.PortinfoTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PortinfoTestDocument.PortinfoTest newInstance(XmlOptions options)
            {
                // Options variant of the call above; null matches the no-argument form.
                return (PortinfoTestDocument.PortinfoTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This Factory has no parse methods, only the two newInstance calls, and its private
             * constructor keeps it static-only like the outer one.
             */
            private Factory()
            { // No instance of this class allowed

            }
        }
    }

}
