/*
 * Defines the XMLBeans binding for an Android system-details item: an outer document type whose
 * root element is one SystemDetailsItem, and the item type itself, which extends the common OVAL
 * ItemType with optional hardware, build and OS-version entities. Each interface's type constant
 * is resolved once, when the interface is initialized. It loads the matching class through
 * SystemDetailsItemDocumentHelper, caches it there, and asks XmlBeans for the type system
 * reachable from that class's loader. Every Factory method forwards to the context type loader
 * with that constant, so creating, parsing and validating all use the same schema type. Callers
 * parse or create a document, then read or build its item through getSystemDetailsItem or
 * addNewSystemDetailsItem.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * Document wrapper holding a single SystemDetailsItem as its root; because it extends
 * ItemDocument, it can be passed wherever the generic OVAL item document type is accepted.
 */
public interface SystemDetailsItemDocument extends ItemDocument {
    /**
     * Runs during interface initialization. The helper's cached Class is used if it is already
     * set; otherwise the class is loaded by name and stored in the helper for reuse. That class's
     * loader locates the named type system, and the handle selects this document type within it.
     * If loading fails, the helper turns the ClassNotFoundException into a NoClassDefFoundError,
     * so initialization fails outright and type is never seen as null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                            SystemDetailsItemDocumentHelper.documentClass == null
                                    ?
                                    SystemDetailsItemDocumentHelper.documentClass = SystemDetailsItemDocumentHelper
                                            .loadClass(
                                                    "org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.SystemDetailsItemDocument")
                                    : SystemDetailsItemDocumentHelper.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                    .resolveHandle("systemdetailsitem51b5doctype");

    /**
     * Returns the root item of this document; the set and add-new methods below are the two ways
     * to replace it or create it.
     */
    SystemDetailsItem getSystemDetailsItem();

    void setSystemDetailsItem(SystemDetailsItem systemDetailsItem);

    /**
     * Meant for a fresh document from Factory.newInstance: it creates the item in place, and the
     * returned object is then filled through its own add-new and set methods.
     */
    SystemDetailsItem addNewSystemDetailsItem();

    /**
     * Static entry points that tie every create, parse and validate call to
     * SystemDetailsItemDocument.type. The overloads differ only in input source and in whether
     * XmlOptions are given; the variants without options pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewSystemDetailsItem.
         */
        public static SystemDetailsItemDocument newInstance() {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input raises XmlException, and the result is
         * cast to this interface because the loader was asked for this type.
         */
        public static SystemDetailsItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * File and URL variants read from an external source, so they can also fail with
         * IOException.
         */
        public static SystemDetailsItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SystemDetailsItemDocument.type, options);
        }

        public static SystemDetailsItemDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(java.net.URL url,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * InputStream variant: the parser decodes the bytes itself, whereas the Reader variant
         * below receives characters that are already decoded.
         */
        public static SystemDetailsItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            SystemDetailsItemDocument.type, options);
        }

        public static SystemDetailsItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * StAX variant: it consumes events from an already open XMLStreamReader, and unlike the
         * file, URL and stream variants it declares no IOException.
         */
        public static SystemDetailsItemDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(
                XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static SystemDetailsItemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API; that API's XMLStreamException is added to
         * the declared failures.
         */
        public static SystemDetailsItemDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SystemDetailsItemDocument.type, null);
        }

        public static SystemDetailsItemDocument parse(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemDetailsItemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SystemDetailsItemDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SystemDetailsItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SystemDetailsItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Root element content: the inherited ItemType data plus twelve child entities. Each child has
     * the same five accessors (get, isSet, set, addNew, unset), so each one is optional and can be
     * tested, replaced, created empty or removed on its own.
     */
    public interface SystemDetailsItem extends ItemType {
        /**
         * Resolved in the same way as the document type, but with the nested class loaded by its
         * binary name with the $ separator and cached in the helper's separate itemClass field.
         * Both lookups name the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (
                                SystemDetailsItemDocumentHelper.itemClass == null
                                        ?
                                        SystemDetailsItemDocumentHelper.itemClass = SystemDetailsItemDocumentHelper
                                                .loadClass(
                                                        "org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.SystemDetailsItemDocument$SystemDetailsItem")
                                        : SystemDetailsItemDocumentHelper.itemClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                        .resolveHandle("systemdetailsitem40c9elemtype");

        /**
         * Hardware is held as a string entity; check isSetHardware before relying on getHardware,
         * because the element may be absent.
         */
        EntityItemStringType getHardware();

        boolean isSetHardware();

        void setHardware(EntityItemStringType hardware);

        /**
         * Appends an empty hardware entity and returns it, so the value is written on the returned
         * object rather than passed in.
         */
        EntityItemStringType addNewHardware();

        /**
         * Removes the hardware element so that isSetHardware reports false again.
         */
        void unsetHardware();

        EntityItemStringType getManufacturer();

        boolean isSetManufacturer();

        void setManufacturer(EntityItemStringType manufacturer);

        EntityItemStringType addNewManufacturer();

        void unsetManufacturer();

        EntityItemStringType getModel();

        boolean isSetModel();

        void setModel(EntityItemStringType model);

        EntityItemStringType addNewModel();

        void unsetModel();

        EntityItemStringType getProduct();

        boolean isSetProduct();

        void setProduct(EntityItemStringType product);

        EntityItemStringType addNewProduct();

        void unsetProduct();

        /**
         * CpuAbi and CpuAbi2 are separate elements with identical accessors; setting one leaves
         * the other untouched.
         */
        EntityItemStringType getCpuAbi();

        boolean isSetCpuAbi();

        void setCpuAbi(EntityItemStringType cpuAbi);

        EntityItemStringType addNewCpuAbi();

        void unsetCpuAbi();

        EntityItemStringType getCpuAbi2();

        boolean isSetCpuAbi2();

        void setCpuAbi2(EntityItemStringType cpuAbi2);

        EntityItemStringType addNewCpuAbi2();

        void unsetCpuAbi2();

        EntityItemStringType getBuildFingerprint();

        boolean isSetBuildFingerprint();

        void setBuildFingerprint(EntityItemStringType buildFingerprint);

        EntityItemStringType addNewBuildFingerprint();

        void unsetBuildFingerprint();

        /**
         * The code name, build number and release name are string entities, while the SDK number
         * further down uses an integer entity.
         */
        EntityItemStringType getOsVersionCodeName();

        boolean isSetOsVersionCodeName();

        void setOsVersionCodeName(EntityItemStringType osVersionCodeName);

        EntityItemStringType addNewOsVersionCodeName();

        void unsetOsVersionCodeName();

        EntityItemStringType getOsVersionBuildNumber();

        boolean isSetOsVersionBuildNumber();

        void setOsVersionBuildNumber(EntityItemStringType osVersionBuildNumber);

        EntityItemStringType addNewOsVersionBuildNumber();

        void unsetOsVersionBuildNumber();

        EntityItemStringType getOsVersionReleaseName();

        boolean isSetOsVersionReleaseName();

        void setOsVersionReleaseName(EntityItemStringType osVersionReleaseName);

        EntityItemStringType addNewOsVersionReleaseName();

        void unsetOsVersionReleaseName();

        /**
         * The only EntityItemIntType child, so its value is handled by the integer entity type
         * rather than as text.
         */
        EntityItemIntType getOsVersionSdkNumber();

        boolean isSetOsVersionSdkNumber();

        void setOsVersionSdkNumber(EntityItemIntType osVersionSdkNumber);

        EntityItemIntType addNewOsVersionSdkNumber();

        void unsetOsVersionSdkNumber();

        /**
         * The only EntityItemBoolType child of this item.
         */
        EntityItemBoolType getHardwareKeystore();

        boolean isSetHardwareKeystore();

        void setHardwareKeystore(EntityItemBoolType hardwareKeystore);

        EntityItemBoolType addNewHardwareKeystore();

        void unsetHardwareKeystore();

        /**
         * Creates bare items only; there are no parse methods here, so an item read from XML is
         * reached through its document's getSystemDetailsItem.
         */
        public static final class Factory {
            /**
             * Returns a standalone item of this type with none of its child entities present.
             */
            public static SystemDetailsItem newInstance() {
                return (SystemDetailsItem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                SystemDetailsItem.type, null);
            }

            public static SystemDetailsItem newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SystemDetailsItem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                SystemDetailsItem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }
}
