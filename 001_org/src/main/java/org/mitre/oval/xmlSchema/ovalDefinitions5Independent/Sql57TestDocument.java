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
 * An XML document containing a definition test.
 */
public interface Sql57TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {

    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sql57TestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sql57test88b9doctype");

    /**
     * Gets the Sql57Test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57TestDocument.Sql57Test getSql57Test();

    /**
     * Sets the Sql57Test element
     */
    void setSql57Test(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57TestDocument.Sql57Test sql57Test);

    /**
     * Appends and returns a new empty Sql57Test element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57TestDocument.Sql57Test addNewSql57Test();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context class loader, while type came from this interface's loader, so
         * both must reach the same compiled schema. The new document stays empty until a Sql57Test
         * root is set or added.
         */
        public static Sql57TestDocument newInstance() {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().newInstance(Sql57TestDocument.type, null );
        }

        /**
         * Null options are identical to the no-argument form.
         */
        public static Sql57TestDocument newInstance(XmlOptions options) {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().newInstance(Sql57TestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sql57TestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be Sql57Test, or XmlException is thrown before the cast.
            // Content below the root is not checked against the schema until validate() is called.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this call only.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sql57TestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sql57TestDocument parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, and bad or mismatched XML raises
            // XmlException.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(file, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(file, Sql57TestDocument.type, options );
        }

        public static Sql57TestDocument parse(URL url) throws XmlException, IOException {
            // Problems fetching the URL raise IOException.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(url, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(url, Sql57TestDocument.type, options );
        }

        public static Sql57TestDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The byte encoding is taken from the byte order mark or the XML declaration.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Sql57TestDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static Sql57TestDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding is not applied.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(reader, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(reader, Sql57TestDocument.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static Sql57TestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX source must yield Sql57Test as its document element.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sql57TestDocument.type, options );
        }

        public static Sql57TestDocument parse(Node node) throws XmlException {
            // The root element of the node's content must be Sql57Test.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(node, Sql57TestDocument.type, null );
        }

        public static Sql57TestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(node, Sql57TestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Sql57TestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This form exists only for the deprecated XMLInputStream API.
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sql57TestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Sql57TestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sql57TestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sql57TestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream to check its events against this document type as they are read. It
            // does not build a Sql57TestDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sql57TestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sql57TestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A definition test.
     */
    public interface Sql57Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {

        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sql57Test.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("sql57test1256elemtype");

        /**
         * Gets the object element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the object element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Appends and returns a new empty object element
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
        public static final class Factory {
            /**
             * Builds a standalone Sql57Test; attach it with setSql57Test. With no parse here, read
             * one by parsing a Sql57TestDocument and calling getSql57Test.
             */
            public static Sql57Test newInstance() {
                return (Sql57Test) XmlBeans.getContextTypeLoader().newInstance(Sql57Test.type, null );
            }

            /**
             * Null options match the no-argument form.
             */
            public static Sql57Test newInstance(XmlOptions options) {
                return (Sql57Test) XmlBeans.getContextTypeLoader().newInstance(Sql57Test.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
