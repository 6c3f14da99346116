/*
 * Binds the portinfo_object XML element to Java objects through Apache XmlBeans. The outer
 * document interface holds a single portinfo_object root. The nested PortinfoObject interface
 * exposes that root's children: set and pkginst, each with isSet and unset calls, and a repeatable
 * filter list. Each interface resolves its own SchemaType by handle from one named compiled type
 * system. Each Factory hands that type to the context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the general OVAL ObjectDocument, so a parsed portinfo document can be passed wherever
 * that base document type is expected.
 */
public interface PortinfoObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved when the interface is initialised. The interface's own class loader locates the
     * named type system, and resolveHandle selects this document type from it. Every method of the
     * outer Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortinfoObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("portinfoobjectac0adoctype");

    /**
     * Gets the "portinfo_object" element
     */
    PortinfoObjectDocument.PortinfoObject getPortinfoObject();

    /**
     * Sets the "portinfo_object" element
     */
    void setPortinfoObject(PortinfoObjectDocument.PortinfoObject portinfoObject);

    /**
     * Appends and returns a new empty "portinfo_object" element
     */
    PortinfoObjectDocument.PortinfoObject addNewPortinfoObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PortinfoObjectDocument newInstance()
        {
            // No XML is read here, so the new document has no root yet; callers add it, for
            // example with addNewPortinfoObject, before filling in children.
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given XmlOptions steer how the instance is created; passing null gives the same
         * result as the no-argument form.
         */
        public static PortinfoObjectDocument newInstance(XmlOptions options)
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PortinfoObjectDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader's result is cast to this interface, so the loader must produce an
            // instance of this document type. Text that is not well-formed XML is reported as
            // XmlException.
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair. The one-argument form passes null options and the
         * two-argument form forwards the caller's options, so both share one parsing path through
         * the context type loader.
         */
        public static PortinfoObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail apart from any XML error.
         */
        public static PortinfoObjectDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortinfoObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortinfoObjectDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortinfoObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PortinfoObjectDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PortinfoObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PortinfoObjectDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortinfoObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the I/O-backed
         * overloads above.
         */
        public static PortinfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortinfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PortinfoObjectDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortinfoObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The deprecated overloads take the older XmlBeans XMLInputStream and can also throw
         * XMLStreamException from that stream.
         */
        @Deprecated
        public static PortinfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static PortinfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PortinfoObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it, so validation against this document type
            // happens while the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory()
        { // No instance of this class allowed

        }
    }

    /**
     * An XML portinfo_object.
     *
     * This is a complex type.
     */
    public interface PortinfoObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Resolved from the same type system as the document type, but by a different handle for
         * the element's complex type. Inside the nested Factory below, an unqualified type refers
         * to this field and not to PortinfoObjectDocument.type, because the nearer enclosing scope
         * wins.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortinfoObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("portinfoobjecteeafelemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPkginst();

        /**
         * True if has "pkginst" element
         */
        boolean isSetPkginst();

        /**
         * Sets the "pkginst" element
         */
        void setPkginst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType pkginst);

        /**
         * Appends and returns a new empty "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPkginst();

        /**
         * Unsets the "pkginst" element
         */
        void unsetPkginst();

        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PortinfoObjectDocument.PortinfoObject newInstance()
            {
                // Creates a detached portinfo_object with no children, so sizeOfFilterArray
                // reports 0 until filters are added with addNewFilter or insertNewFilter.
                return (PortinfoObjectDocument.PortinfoObject) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PortinfoObjectDocument.PortinfoObject newInstance(XmlOptions options)
            {
                // Options variant of the call above; null behaves like the no-argument form.
                return (PortinfoObjectDocument.PortinfoObject) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This Factory offers only the two newInstance methods. To read portinfo_object from
             * XML, parse it with the document Factory and then call getPortinfoObject.
             */
            private Factory()
            { // No instance of this class allowed

            }
        }
    }

}
