package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one inspect_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#XDocker) element.
 *
 * This is a complex type.
 */
public interface InspectTestDocument extends TestDocument {

    /**
     * Resolved once at class load from the compiled type system on this class's loader. If that
     * resource is missing from the classpath, class initialization fails and every use of this
     * interface errors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InspectTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("inspecttest5152doctype");

    /**
     * Gets the "inspect_test" element
     */
    InspectTestDocument.InspectTest getInspectTest();

    /**
     * Sets the "inspect_test" element
     */
    void setInspectTest(InspectTestDocument.InspectTest inspectTest);

    /**
     * Appends and returns a new empty "inspect_test" element
     */
    InspectTestDocument.InspectTest addNewInspectTest();

    /**
     * An XML inspect_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#XDocker).
     *
     * This is a complex type.
     */
    public interface InspectTest extends TestType {

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets array of all "state" elements
         */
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
        public static final class Factory {
            public static InspectTestDocument.InspectTest newInstance() {
                return (InspectTestDocument.InspectTest) XmlBeans.getContextTypeLoader().newInstance(InspectTestDocument.InspectTest.type, null );
            }

            public static InspectTestDocument.InspectTest newInstance(XmlOptions options) {
                return (InspectTestDocument.InspectTest) XmlBeans.getContextTypeLoader().newInstance(InspectTestDocument.InspectTest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document type. Both handles must exist in it
         * for class initialization to succeed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InspectTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("inspecttest9739elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread context type loader, so the generated schema types must be visible to
         * that loader, not only to this class's loader.
         */
        public static InspectTestDocument newInstance() {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().newInstance(InspectTestDocument.type, null );
        }

        public static InspectTestDocument newInstance(XmlOptions options) {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().newInstance(InspectTestDocument.type, options );
        }

        /**
         * @param xmlAsString a string containing a well formed XML file
         * @return a new instance of this document
         */
        public static InspectTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses and types the content as this document type. A malformed string throws
            // XmlException, and the cast fails if the content resolves to another document type.
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectTestDocument.type, null );
        }

        /**
         * @param xmlAsString a string containing a well formed XML file
         * @return a new instance of this document
         */
        public static InspectTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectTestDocument.type, options );
        }

        /**
         * The File, URL, stream and reader overloads also throw IOException for read failures,
         * separate from XmlException for bad XML.
         */
        public static InspectTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(file, InspectTestDocument.type, null );
        }

        public static InspectTestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(file, InspectTestDocument.type, options );
        }

        public static InspectTestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(file, InspectTestDocument.type, null );
        }

        public static InspectTestDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(file, InspectTestDocument.type, options );
        }

        public static InspectTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(is, InspectTestDocument.type, null );
        }

        public static InspectTestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(is, InspectTestDocument.type, options );
        }

        public static InspectTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(r, InspectTestDocument.type, null );
        }

        public static InspectTestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(r, InspectTestDocument.type, options );
        }

        public static InspectTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectTestDocument.type, null );
        }

        public static InspectTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectTestDocument.type, options );
        }

        public static InspectTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(node, InspectTestDocument.type, null );
        }

        public static InspectTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse(node, InspectTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InspectTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse( xis, InspectTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InspectTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InspectTestDocument) XmlBeans.getContextTypeLoader().parse( xis, InspectTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InspectTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InspectTestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
