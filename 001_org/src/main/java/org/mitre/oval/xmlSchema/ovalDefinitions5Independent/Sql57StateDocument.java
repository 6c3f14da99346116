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
 * An XML document containing a definition state.
 */
public interface Sql57StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sql57StateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sql57state202adoctype");

    /**
     * Gets the Sql57State element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57StateDocument.Sql57State getSql57State();

    /**
     * Sets the Sql57State element
     */
    void setSql57State(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57StateDocument.Sql57State sql57State);

    /**
     * Appends and returns a new empty Sql57State element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57StateDocument.Sql57State addNewSql57State();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Resolves through the current thread's context class loader, while type was resolved from
         * this interface's loader, so both must see the same compiled schema. The new document has
         * no Sql57State root until one is set or added.
         */
        public static Sql57StateDocument newInstance() {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().newInstance(Sql57StateDocument.type, null );
        }

        /**
         * Passing null here is identical to the no-argument form.
         */
        public static Sql57StateDocument newInstance(XmlOptions options) {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().newInstance(Sql57StateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sql57StateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be Sql57State. Any other root raises XmlException before the
            // cast runs. Child content is not checked against the schema until validate() is
            // called.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sql57StateDocument.type, null );
        }

        /**
         * Options apply to this call only. Null equals the single-argument overload.
         */
        public static Sql57StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sql57StateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sql57StateDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Malformed XML or a root other than
            // Sql57State raises XmlException.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(file, Sql57StateDocument.type, null );
        }

        public static Sql57StateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file form, with per-call options.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(file, Sql57StateDocument.type, options );
        }

        public static Sql57StateDocument parse(URL url) throws XmlException, IOException {
            // Failures while fetching the URL come back as IOException, and XML problems as
            // XmlException.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(url, Sql57StateDocument.type, null );
        }

        public static Sql57StateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(url, Sql57StateDocument.type, options );
        }

        public static Sql57StateDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded according to the byte order mark or the XML declaration.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Sql57StateDocument.type, null );
        }

        public static Sql57StateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Sql57StateDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static Sql57StateDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not applied.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(reader, Sql57StateDocument.type, null );
        }

        public static Sql57StateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(reader, Sql57StateDocument.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static Sql57StateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX source must yield Sql57State as its document element, or XmlException is
            // thrown.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sql57StateDocument.type, null );
        }

        public static Sql57StateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sql57StateDocument.type, options );
        }

        public static Sql57StateDocument parse(Node node) throws XmlException {
            // The root element of the node's content must be Sql57State.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(node, Sql57StateDocument.type, null );
        }

        public static Sql57StateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(node, Sql57StateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Sql57StateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form exists only for callers still on the deprecated XMLInputStream API. The
            // XMLStreamReader overload covers the same input.
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sql57StateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Sql57StateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sql57StateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sql57StateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. No Sql57StateDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sql57StateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sql57StateDocument.type, options );
        }

        /**
         * Instances come only from the type loader, so they are always bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A definition state.
     */
    public interface Sql57State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {

        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sql57State.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("sql57state1dfcelemtype");

        /**
         * Gets the engine element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType getEngine();

        /**
         * True if has "engine" element
         */
        boolean isSetEngine();

        /**
         * Sets the engine element
         */
        void setEngine(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType engine);

        /**
         * Appends and returns a new empty engine element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType addNewEngine();

        /**
         * Unsets the engine element
         */
        void unsetEngine();

        /**
         * Gets the version element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVersion2();

        /**
         * True if has "version" element
         */
        boolean isSetVersion2();

        /**
         * Sets the version element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType version2);

        /**
         * Appends and returns a new empty version element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVersion2();

        /**
         * Unsets the version element
         */
        void unsetVersion2();

        /**
         * Gets the connection_string element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConnectionString();

        /**
         * True if has "connection_string" element
         */
        boolean isSetConnectionString();

        /**
         * Sets the connection_string element
         */
        void setConnectionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType connectionString);

        /**
         * Appends and returns a new empty connection_string element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConnectionString();

        /**
         * Unsets the connection_string element
         */
        void unsetConnectionString();

        /**
         * Gets the sql element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSql();

        /**
         * True if has "sql" element
         */
        boolean isSetSql();

        /**
         * Sets the sql element
         */
        void setSql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sql);

        /**
         * Appends and returns a new empty sql element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSql();

        /**
         * Unsets the sql element
         */
        void unsetSql();

        /**
         * Gets the result element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType getResult();

        /**
         * True if has "result" element
         */
        boolean isSetResult();

        /**
         * Sets the result element
         */
        void setResult(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType result);

        /**
         * Appends and returns a new empty result element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType addNewResult();

        /**
         * Unsets the result element
         */
        void unsetResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Sql57State with no enclosing document; attach it through
             * setSql57State. There is no parse here, so to read one, parse a Sql57StateDocument
             * and call getSql57State.
             */
            public static Sql57State newInstance() {
                return (Sql57State) XmlBeans.getContextTypeLoader().newInstance(Sql57State.type, null );
            }

            /**
             * Null options match the no-argument form.
             */
            public static Sql57State newInstance(XmlOptions options) {
                return (Sql57State) XmlBeans.getContextTypeLoader().newInstance(Sql57State.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
