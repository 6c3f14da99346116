/*
 * Maps a certificateitem XML document and its root element onto typed Java interfaces. Both are
 * backed by the same compiled XMLBeans type system that the camera item document in this package
 * names. The document and element levels each resolve a SchemaType once at interface
 * initialization, and each level's Factory gives that type to the context type loader to create or
 * parse objects of the right interface. The root element holds zero or more binary
 * trusted_certificate entities kept in document order. These are read, replaced, inserted and
 * removed by index, so callers use sizeOfTrustedCertificateArray to stay within range.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType;
import javax.xml.stream.XMLStreamReader;
import org.w3c.dom.Node;

/**
 * A document containing one certificateitem element.
 */
public interface CertificateItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument{
    /**
     * Loaded through this interface's class loader and resolved by handle when the interface
     * initializes. It is shared by every document Factory method below. If the named type system
     * cannot be found, initialization of the interface fails, along with any Factory use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CertificateItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
            .resolveHandle("certificateitem7608doctype");
    /**
     * Gets the "certificateitem" element
     */
    CertificateItem getCertificateItem();
    /**
     * Sets the "certificateitem" element
     */
    void setCertificateItem(CertificateItem certificateitem);
    /**
     * Appends and returns a new empty "certificateitem" element
     */
    CertificateItem addNewCertificateItem();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty certificateitem document with default options through the thread
         * context class loader's type loader. The root element must be added with
         * addNewCertificateItem or setCertificateItem.
         */
        public static CertificateItemDocument newInstance() {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateItemDocument.type, null);
        }
        /**
         * Passes the caller's options to the loader in place of the null used by the overload
         * above.
         */
        public static CertificateItemDocument newInstance(XmlOptions options) {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateItemDocument.type, options);
        }
        /**
         * Private because the Factory is only a namespace for static methods.
         */
        private Factory() {}// No instance of this class allowed
        /**
         * Parses a string of XML into this document type. Syntax errors come back as XmlException.
         */
        public static CertificateItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateItemDocument.type, options);
        }
        /**
         * Reads the XML from a file. Opening or reading problems are raised as IOException, parse
         * problems as XmlException.
         */
        public static CertificateItemDocument parse(java.io.File file) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateItemDocument.type, options);
        }
        /**
         * Loads the XML from a URL, throwing the same exceptions as the file overloads.
         */
        public static CertificateItemDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateItemDocument.type, options);
        }
        /**
         * Takes a byte stream, while the Reader overloads take characters that are already
         * decoded.
         */
        public static CertificateItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateItemDocument.type, options);
        }
        public static CertificateItemDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateItemDocument.type, options);
        }
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no resource is opened
         * here.
         */
        public static CertificateItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateItemDocument.type, options);
        }
        /**
         * Builds from a DOM node instead of serialized XML.
         */
        public static CertificateItemDocument parse(Node node) throws XmlException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateItemDocument.type, options);
        }
        /**
         * Takes the older XMLBeans XMLInputStream, hence the additional XMLStreamException.
         */
        public static CertificateItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateItemDocument.type, null);
        }
        public static CertificateItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateItemDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateItemDocument.type, options);
        }
        /**
         * Wraps the given stream so each event read through it is validated against the
         * certificateitem document type. It yields a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateItemDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateItemDocument.type, options);
        }
    }
    /**
     * An XML certificateitem element.
     */
    public interface CertificateItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Resolved by the element's own handle in the same type system, so its Factory builds a
         * certificateitem element on its own. The trusted_certificate accessors are zero-based in
         * document order. Example: with three entries, insertNewTrustedCertificate(1) puts a new
         * empty entry at index 1, the former entries 1 and 2 move to 2 and 3, and
         * sizeOfTrustedCertificateArray then returns 4. removeTrustedCertificate(0) would then
         * shift every later entry down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificateItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                .resolveHandle("certificateitem5ddfelemtype");
        /**
         * Gets array of all "trusted_certificate" elements
         */
        EntityItemBinaryType[] getTrustedCertificateArray();
        /**
         * Gets ith "trusted_certificate" element
         */
        EntityItemBinaryType getTrustedCertificateArray(int i);
        /**
         * Returns number of "trusted_certificate" element
         */
        int sizeOfTrustedCertificateArray();
        /**
         * Sets array of all "trusted_certificate" element
         */
        void setTrustedCertificateArray(EntityItemBinaryType[] trustedCertificateArray);
        /**
         * Sets ith "trusted_certificate" element
         */
        void setTrustedCertificateArray(int i, EntityItemBinaryType trustedCertificate);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trusted_certificate" element
         */
        EntityItemBinaryType insertNewTrustedCertificate(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "trusted_certificate" element
         */
        EntityItemBinaryType addNewTrustedCertificate();
        /**
         * Removes the ith "trusted_certificate" element
         */
        void removeTrustedCertificate(int i);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached certificateitem element with default options. It can then be
             * passed to setCertificateItem on a document.
             */
            public static CertificateItem newInstance() {
                return (CertificateItem) XmlBeans.getContextTypeLoader().newInstance(CertificateItem.type, null);
            }
            public static CertificateItem newInstance(XmlOptions options) {
                return (CertificateItem) XmlBeans.getContextTypeLoader().newInstance(CertificateItem.type, options);
            }
            /**
             * Private so no Factory object is ever created.
             */
            private Factory() {}// No instance of this class allowed
        }
    }
}
