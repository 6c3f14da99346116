package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * @generated
 */
public interface Process58TestDocument extends TestDocument {
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Process58TestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                 .resolveHandle("process58testdb87doctype");

    /**
     * Gets the "process58_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test getProcess58Test();

    /**
     * Sets the "process58_test" element.
     */
    void setProcess58Test(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test process58Test
        );

    /**
     * Appends and returns a new empty "process58_test" element.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test addNewProcess58Test();

    /**
     * An XML process58_test element.
     *
     * This is a complex type.
     * @generated
     */
    public interface Process58Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Process58Test.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                     .resolveHandle("process58teste3ecelemtype");

        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element.
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object
            );

        /**
         * Appends and returns a new empty "object" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements.
         */
        List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements.
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets ith "state" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Returns number of "state" elements.
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element.
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Sets ith "state" element.
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state
            );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element.
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test) XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(Process58Test.type,
                    null);
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test newInstance(
                XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test) XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(Process58Test.type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(Process58TestDocument.type,
                null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument newInstance(
            XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(Process58TestDocument.type,
                options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                Process58TestDocument.type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                Process58TestDocument.type, options);
        }

    /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                Process58TestDocument.type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                Process58TestDocument.type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                Process58TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                Process58TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                Process58TestDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                Process58TestDocument.type, options);
        }

    /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                Process58TestDocument.type, null);
        }

    /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                Process58TestDocument.type, options);
        }

    /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Process58TestDocument.type, null);
        }

    /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Process58TestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
