package org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single root child is portinfo_state, usable wherever the generic state
 * document is expected.
 */
public interface PortinfoStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once when the interface loads, through this interface's class loader, so the named
     * schema system must be visible to it or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortinfoStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("portinfostatedb06doctype");

    /**
     * Gets the "portinfo_state" element
     */
    PortinfoStateDocument.PortinfoState getPortinfoState();

    /**
     * Sets the "portinfo_state" element
     */
    void setPortinfoState(PortinfoStateDocument.PortinfoState portinfoState);

    /**
     * Appends and returns a new empty "portinfo_state" element
     */
    PortinfoStateDocument.PortinfoState addNewPortinfoState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which can differ from the
         * loader that resolved the type.
         */
        public static PortinfoStateDocument newInstance()
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortinfoStateDocument newInstance(XmlOptions options)
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads fix the expected type to this document, so a different root element
         * fails with XmlException.
         */
        public static PortinfoStateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortinfoStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because they read their
         * input first.
         */
        public static PortinfoStateDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortinfoStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortinfoStateDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortinfoStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PortinfoStateDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PortinfoStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PortinfoStateDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortinfoStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is already open, so only XmlException is declared here.
         */
        public static PortinfoStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortinfoStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes a DOM node instead of serialized text.
         */
        public static PortinfoStateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortinfoStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Relies on the library's older stream type, and so this overload and the three after it
         * are marked deprecated.
         */
        @Deprecated
        public static PortinfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static PortinfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PortinfoStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this document type as events are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Not instantiable; the class holds static factory methods only.
         */
        private Factory()
        { // No instance of this class allowed

        }
    }

    /**
     * An XML portinfo_state.
     *
     * This is a complex type.
     */
    public interface PortinfoState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Type for the content of portinfo_state; every child below is optional and comes with an
         * isSet and unset pair.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortinfoState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("portinfostate8b23elemtype");

        /**
         * Gets the "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPkginst();

        /**
         * True if has "pkginst" element
         */
        boolean isSetPkginst();

        /**
         * Sets the "pkginst" element
         */
        void setPkginst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pkginst);

        /**
         * Appends and returns a new empty "pkginst" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPkginst();

        /**
         * Unsets the "pkginst" element
         */
        void unsetPkginst();

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "category" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCategory();

        /**
         * True if has "category" element
         */
        boolean isSetCategory();

        /**
         * Sets the "category" element
         */
        void setCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType category);

        /**
         * Appends and returns a new empty "category" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCategory();

        /**
         * Unsets the "category" element
         */
        void unsetCategory();

        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVersion2();

        /**
         * True if has "version" element
         */
        boolean isSetVersion2();

        /**
         * Sets the "version" element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType version2);

        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVersion2();

        /**
         * Unsets the "version" element
         */
        void unsetVersion2();

        /**
         * Gets the "vendor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVendor();

        /**
         * True if has "vendor" element
         */
        boolean isSetVendor();

        /**
         * Sets the "vendor" element
         */
        void setVendor(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType vendor);

        /**
         * Appends and returns a new empty "vendor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVendor();

        /**
         * Unsets the "vendor" element
         */
        void unsetVendor();

        /**
         * Gets the "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty portinfo_state with no child entities set, so each isSet check
             * returns false until a value is added.
             */
            public static PortinfoStateDocument.PortinfoState newInstance()
            {
                return (PortinfoStateDocument.PortinfoState) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument is the same as calling the no-argument overload.
             */
            public static PortinfoStateDocument.PortinfoState newInstance(XmlOptions options)
            {
                return (PortinfoStateDocument.PortinfoState) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            { // No instance of this class allowed

            }
        }
    }

}
