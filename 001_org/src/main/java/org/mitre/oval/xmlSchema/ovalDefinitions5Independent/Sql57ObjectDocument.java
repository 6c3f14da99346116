package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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
import org.w3c.dom.Node;

/**
 * An XML document containing a definition object.
 */
public interface Sql57ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {

    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sql57ObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("sql57object726cdoctype");

    /**
     * Gets the Sql57Object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57ObjectDocument.Sql57Object getSql57Object();

    /**
     * Sets the Sql57Object element
     */
    void setSql57Object(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57ObjectDocument.Sql57Object sql57Object);

    /**
     * Appends and returns a new empty Sql57Object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57ObjectDocument.Sql57Object addNewSql57Object();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no Sql57Object root until
         * setSql57Object or addNewSql57Object is called. The context type loader follows the
         * calling thread's context class loader, but type was resolved from this interface's own
         * loader, so both loaders must see the same compiled schema.
         */
        public static Sql57ObjectDocument newInstance() {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Sql57ObjectDocument.type, null );
        }

        /**
         * Options apply only to the new instance. Passing null behaves exactly like the
         * no-argument form.
         */
        public static Sql57ObjectDocument newInstance(XmlOptions options) {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Sql57ObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sql57ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold one whole document whose root is the Sql57Object element. Any
            // other root raises XmlException before the cast runs, not ClassCastException. Child
            // content is not checked against the schema until validate() is called.
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sql57ObjectDocument.type, null );
        }

        /**
         * Options such as load settings apply to this call only. Null gives the same result as the
         * one-argument overload.
         */
        public static Sql57ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sql57ObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sql57ObjectDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Malformed XML or a root that is not
            // Sql57Object raises XmlException.
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Sql57ObjectDocument.type, null );
        }

        /**
         * Same as the single-argument file form, with per-call options.
         */
        public static Sql57ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Sql57ObjectDocument.type, options );
        }

        /**
         * Failures while fetching the URL come back as IOException, and XML problems as
         * XmlException.
         */
        public static Sql57ObjectDocument parse(URL url) throws XmlException, IOException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(url, Sql57ObjectDocument.type, null );
        }

        /**
         * Same as the single-argument URL form, with per-call options.
         */
        public static Sql57ObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(url, Sql57ObjectDocument.type, options );
        }

        /**
         * The input is raw bytes, so the character encoding comes from the byte order mark or the
         * XML declaration, as the XML standard prescribes.
         */
        public static Sql57ObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Sql57ObjectDocument.type, null );
        }

        /**
         * Same as the single-argument stream form, with per-call options.
         */
        public static Sql57ObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Sql57ObjectDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static Sql57ObjectDocument parse(Reader reader) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not used to decode them.
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, Sql57ObjectDocument.type, null );
        }

        /**
         * Same as the single-argument reader form, with per-call options.
         */
        public static Sql57ObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, Sql57ObjectDocument.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static Sql57ObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX source must yield Sql57Object as its document element, or XmlException is
            // thrown.
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sql57ObjectDocument.type, null );
        }

        /**
         * Same as the single-argument StAX form, with per-call options.
         */
        public static Sql57ObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sql57ObjectDocument.type, options );
        }

        /**
         * The node's content is read as the document, and its root element must be Sql57Object.
         */
        public static Sql57ObjectDocument parse(Node node) throws XmlException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Sql57ObjectDocument.type, null );
        }

        /**
         * Same as the single-argument node form, with per-call options.
         */
        public static Sql57ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Sql57ObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Sql57ObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form exists only for callers still on the deprecated XMLInputStream API. The
            // XMLStreamReader overload reads the same kind of input.
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sql57ObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Sql57ObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated like the form above, with per-call options.
            return (Sql57ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sql57ObjectDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. It does not build a Sql57ObjectDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sql57ObjectDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sql57ObjectDocument.type, options );
        }

        /**
         * Every instance must come from the type loader so that it is bound to type. The class
         * only groups those static creators.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A definition object.
     */
    public interface Sql57Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {

        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sql57Object.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("sql57objectd6f6elemtype");

        /**
         * Gets the set element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the set element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty set element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the set element
         */
        void unsetSet();

        /**
         * Gets the engine element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType getEngine();

        /**
         * True if has "engine" element
         */
        boolean isSetEngine();

        /**
         * Sets the engine element
         */
        void setEngine(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType engine);

        /**
         * Appends and returns a new empty engine element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType addNewEngine();

        /**
         * Unsets the engine element
         */
        void unsetEngine();

        /**
         * Gets the version element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getVersion2();

        /**
         * True if has "version" element
         */
        boolean isSetVersion2();

        /**
         * Sets the version element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType version2);

        /**
         * Appends and returns a new empty version element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewVersion2();

        /**
         * Unsets the version element
         */
        void unsetVersion2();

        /**
         * Gets the connection_string element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getConnectionString();

        /**
         * True if has "connection_string" element
         */
        boolean isSetConnectionString();

        /**
         * Sets the connection_string element
         */
        void setConnectionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType connectionString);

        /**
         * Appends and returns a new empty connection_string element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewConnectionString();

        /**
         * Unsets the connection_string element
         */
        void unsetConnectionString();

        /**
         * Gets the sql element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSql();

        /**
         * True if has "sql" element
         */
        boolean isSetSql();

        /**
         * Sets the sql element
         */
        void setSql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sql);

        /**
         * Appends and returns a new empty sql element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSql();

        /**
         * Unsets the sql element
         */
        void unsetSql();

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
        public static final class Factory {
            /**
             * Builds a standalone Sql57Object with no enclosing document; to place it in one, pass
             * it to setSql57Object. This Factory has no parse methods, so to read one from XML,
             * parse a Sql57ObjectDocument and call getSql57Object.
             */
            public static Sql57Object newInstance() {
                return (Sql57Object) XmlBeans.getContextTypeLoader().newInstance(Sql57Object.type, null );
            }

            /**
             * Null options behave exactly like the no-argument form.
             */
            public static Sql57Object newInstance(XmlOptions options) {
                return (Sql57Object) XmlBeans.getContextTypeLoader().newInstance(Sql57Object.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
