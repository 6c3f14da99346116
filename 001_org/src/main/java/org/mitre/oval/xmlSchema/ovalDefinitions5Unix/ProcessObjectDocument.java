package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * @generated
 */
public interface ProcessObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                 .resolveHandle("processobject0737doctype");

    /**
     * Gets the "process_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject getProcessObject();

    /**
     * Sets the "process_object" element.
     */
    void setProcessObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject processObject
        );

    /**
     * Appends and returns a new empty "process_object" element.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject addNewProcessObject();

    /**
     * An XML process_object element.
     *
     * This is a complex type.
     * @generated
     */
    public interface ProcessObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                     .resolveHandle("processobjectb9ecelemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element.
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set
            );

        /**
         * Appends and returns a new empty "set" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getCommand();

        /**
         * True if has "command" element
         */
        boolean isSetCommand();

        /**
         * Sets the "command" element.
         */
        void setCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType command
            );

        /**
         * Appends and returns a new empty "command" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewCommand();

        /**
         * Unsets the "command" element
         */
        void unsetCommand();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(ProcessObject.type,
                    null);
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject newInstance(
                XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(ProcessObject.type,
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
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(ProcessObjectDocument.type,
                null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument newInstance(
            XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(ProcessObjectDocument.type,
                options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                ProcessObjectDocument.type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                ProcessObjectDocument.type, options);
        }

    /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                ProcessObjectDocument.type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                ProcessObjectDocument.type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                ProcessObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                ProcessObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                ProcessObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                ProcessObjectDocument.type, options);
        }

    /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                ProcessObjectDocument.type, null);
        }

    /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                ProcessObjectDocument.type, options);
        }

    /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ProcessObjectDocument.type, null);
        }

    /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ProcessObjectDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
