/*
 * Defines the typed XMLBeans view of a diskutil state element. A document wrapper holds one
 * DiskutilState, and that state has optional device and filepath children plus nine
 * permission-compare children, each handled through a get/isSet/set/addNew/unset group. Both
 * interfaces resolve their SchemaType through the class loader from one shared type system. Every
 * Factory method hands that type to the context type loader, so created or parsed objects come
 * back as these interfaces.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface DiskutilStateDocument extends StateDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * named here. Every Factory call below passes this value, so the loader works with the
     * document-level type rather than the bare element type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DiskutilStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("diskutilstateb982doctype");

    /**
     * Returns the root state element, or null on a document that has had none set or added yet.
     */
    DiskutilState getDiskutilState();

    void setDiskutilState(DiskutilState diskutilState);

    /**
     * Creates an empty DiskutilState as the document's root element and returns it so the caller
     * can fill in its children.
     */
    DiskutilState addNewDiskutilState();

    /**
     * Element type of the state itself: it inherits the shared StateType members and adds eleven
     * optional children.
     */
    public interface DiskutilState extends StateType {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DiskutilState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("diskutilstate7f4felemtype");

        /**
         * For each child, isSetX tells whether the element is present, getX returns null when it
         * is absent, addNewX creates an empty one to fill, and unsetX removes it so that isSetX
         * turns false again.
         */
        EntityStateStringType getDevice();

        boolean isSetDevice();

        void setDevice(EntityStateStringType device);

        EntityStateStringType addNewDevice();

        void unsetDevice();

        EntityStateStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(EntityStateStringType filepath);

        EntityStateStringType addNewFilepath();

        void unsetFilepath();

        /**
         * The other nine children follow the same five-call pattern but hold permission
         * comparisons, one each for read, write and exec under the u, g and o prefixes. A state
         * that constrains only uwrite sets that child and leaves the other eight unset.
         */
        EntityStatePermissionCompareType getUread();

        boolean isSetUread();

        void setUread(EntityStatePermissionCompareType uread);

        EntityStatePermissionCompareType addNewUread();

        void unsetUread();

        EntityStatePermissionCompareType getUwrite();

        boolean isSetUwrite();

        void setUwrite(EntityStatePermissionCompareType uwrite);

        EntityStatePermissionCompareType addNewUwrite();

        void unsetUwrite();

        EntityStatePermissionCompareType getUexec();

        boolean isSetUexec();

        void setUexec(EntityStatePermissionCompareType uexec);

        EntityStatePermissionCompareType addNewUexec();

        void unsetUexec();

        EntityStatePermissionCompareType getGread();

        boolean isSetGread();

        void setGread(EntityStatePermissionCompareType gread);

        EntityStatePermissionCompareType addNewGread();

        void unsetGread();

        EntityStatePermissionCompareType getGwrite();

        boolean isSetGwrite();

        void setGwrite(EntityStatePermissionCompareType gwrite);

        EntityStatePermissionCompareType addNewGwrite();

        void unsetGwrite();

        EntityStatePermissionCompareType getGexec();

        boolean isSetGexec();

        void setGexec(EntityStatePermissionCompareType gexec);

        EntityStatePermissionCompareType addNewGexec();

        void unsetGexec();

        EntityStatePermissionCompareType getOread();

        boolean isSetOread();

        void setOread(EntityStatePermissionCompareType oread);

        EntityStatePermissionCompareType addNewOread();

        void unsetOread();

        EntityStatePermissionCompareType getOwrite();

        boolean isSetOwrite();

        void setOwrite(EntityStatePermissionCompareType owrite);

        EntityStatePermissionCompareType addNewOwrite();

        void unsetOwrite();

        EntityStatePermissionCompareType getOexec();

        boolean isSetOexec();

        void setOexec(EntityStatePermissionCompareType oexec);

        EntityStatePermissionCompareType addNewOexec();

        void unsetOexec();

        /**
         * Creates a bare DiskutilState that is not attached to any document. The private
         * constructor leaves this class as a holder of static methods only.
         */
        public static final class Factory {
            public static DiskutilState newInstance() {
                return (DiskutilState) XmlBeans.getContextTypeLoader()
                        .newInstance(DiskutilState.type, null);
            }

            /**
             * options goes straight to the loader, while the no-argument form passes null, which
             * the loader treats as default options.
             */
            public static DiskutilState newInstance(XmlOptions options) {
                return (DiskutilState) XmlBeans.getContextTypeLoader()
                        .newInstance(DiskutilState.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole documents of the DiskutilStateDocument type. Each overload without
     * options passes null, and each result is cast to the interface the loader was asked to build.
     */
    public static final class Factory {
        public static DiskutilStateDocument newInstance() {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument newInstance(XmlOptions options) {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiskutilStateDocument.type, options);
        }

        /**
         * Parses XML text; content the loader cannot read as this type is reported as
         * XmlException.
         */
        public static DiskutilStateDocument parse(String xmlAsString) throws XmlException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiskutilStateDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for the content.
         */
        public static DiskutilStateDocument parse(File file) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiskutilStateDocument.type, options);
        }

        public static DiskutilStateDocument parse(URL u) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiskutilStateDocument.type, options);
        }

        public static DiskutilStateDocument parse(InputStream is) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiskutilStateDocument.type, options);
        }

        public static DiskutilStateDocument parse(Reader r) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiskutilStateDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because no file or
         * stream is opened here.
         */
        public static DiskutilStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiskutilStateDocument.type, options);
        }

        public static DiskutilStateDocument parse(Node node) throws XmlException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiskutilStateDocument.type, null);
        }

        public static DiskutilStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiskutilStateDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static DiskutilStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiskutilStateDocument.type, null);
        }

        @Deprecated
        public static DiskutilStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiskutilStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiskutilStateDocument.type, options);
        }

        /**
         * Wraps the given stream so its input is checked against this document type as it is read,
         * instead of returning a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiskutilStateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiskutilStateDocument.type, options);
        }

        private Factory() {
        }
    }
}
