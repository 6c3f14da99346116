/*
 * Describes an XML schema entity whose datatype attribute is narrowed to IPv4 and IPv6 address
 * kinds, bound through XmlBeans to a schema type system found by class loader. The static type
 * handle is resolved once when the interface initializes. Every Factory method hands that handle
 * to the context type loader, so creating or parsing an instance depends on that type system being
 * reachable from this interface's class loader. Callers read and write the datatype attribute
 * either as a plain string or as a typed XML value, and can test for it or remove it. The nested
 * Datatype interface narrows a shared simple enumeration to the two address values and has its own
 * factory for building values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits the element content and other members from the simple entity base type; only the
 * datatype attribute accessors are declared here, so code reading the entity's value goes through
 * the parent interface.
 */
public interface EntityObjectIPAddressType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType
{
    /**
     * Resolved in the static initializer by locating the named type system through this
     * interface's own class loader and then looking up the handle inside it; any failure in that
     * lookup is raised while the interface is being initialized, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("entityobjectipaddresstypedb40type");

    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype();

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype();

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype);

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed document; passing null options
         * tells the loader to use its defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType newInstance()
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; every member is static and is called
         * through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses XML text into this type. Each parse overload works the same way: it delegates to
         * the context type loader with this type's handle and casts the result, with one-argument
         * forms passing null options and two-argument forms forwarding the caller's. Malformed XML
         * is reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Reads from a file, so besides XmlException for bad XML, failures opening or reading the
         * file surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures arrive as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Takes already decoded characters, so the character conversion was done by whoever built
         * the Reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream problems are reported as that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

        /**
         * Returns the given stream wrapped so its events are checked against this type; it
         * produces a stream, not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.type, options);
        }

    }

    /**
     * Restricted datatype for this entity's attribute: it extends the shared simple enumeration
     * but admits only the two address constants declared below.
     */
    public static interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so it is
         * a separate schema type from the enumeration it extends.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("datatypeecbcattrtype");

        /**
         * Assigned the parent enumeration's constant objects directly, so a value compared with ==
         * against the shared constants matches the same object.
         */
        public static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        public static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_6_ADDRESS;

        /**
         * Integer forms of the two permitted values. They are compile-time constants and can serve
         * as switch case labels, so they have to stay paired with the Enum constants above.
         */
        public static final int INT_IPV_4_ADDRESS = 8;
        public static final int INT_IPV_6_ADDRESS = 9;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this restricted type by calling
             * the schema type itself rather than going through the context type loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype newValue(java.lang.Object obj)
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype) type.newValue(obj);
            }

            /**
             * Creates an empty value of the restricted type with the loader's default options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype newInstance()
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype.type, null);
            }

            /**
             * Same as above, with the caller's options forwarded.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType.Datatype.type, options);
            }

            /**
             * Private constructor keeps this nested factory static-only, like the outer one.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
