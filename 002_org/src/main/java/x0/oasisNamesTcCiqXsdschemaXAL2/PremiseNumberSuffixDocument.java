package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 *
 * @generated
 *
 * Localname: PremiseNumberSuffix
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument
 *
 * Automatically generated - do not modify.
 */
public interface PremiseNumberSuffixDocument extends org.apache.xmlbeans.XmlObject
{

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("premisenumbersuffixb98bdoctype");

    /**
     * Gets the "PremiseNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffix();

    /**
     * Sets the "PremiseNumberSuffix" element
     */
    void setPremiseNumberSuffix(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

    /**
     * Appends and returns a new empty "PremiseNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

    /**
     * An XML PremiseNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PremiseNumberSuffix extends org.apache.xmlbeans.XmlObject
    {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("premisenumbersuffixf9b4elemtype");

        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();

        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        boolean isSetNumberSuffixSeparator();

        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);

        /**
         * Appends and returns a new empty "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();

        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        void unsetNumberSuffixSeparator();

        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix.type,
                                null);
            }

            public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
