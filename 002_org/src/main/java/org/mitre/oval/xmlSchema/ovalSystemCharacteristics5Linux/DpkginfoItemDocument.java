/*
 * Models, as XmlBeans interfaces, an XML document that holds one dpkginfo item element, plus the
 * nested element and datatype types beneath that item. Each interface's static type field finds a
 * compiled schema type system through the class loader of a class cached in ClassRefs, then
 * resolves a named handle inside it to get its SchemaType. The nested Factory classes pass that
 * SchemaType to the context type loader, which is tied to the current thread's context class
 * loader. That loader creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. Callers start from DpkginfoItemDocument.Factory,
 * reach the item through the document accessors, and then use the item's per-field accessors.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * Root document wrapper; because it extends the common ItemDocument, an instance can be used
 * wherever a generic item document is expected.
 */
public interface DpkginfoItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * On first use the ternary loads this interface by name through ClassRefs.loadClass and stores
     * it in ClassRefs.documentClass; later reads reuse the stored Class. Its class loader selects
     * the type system, and resolveHandle picks the document type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError wrapping the ClassNotFoundException, and that
     * error propagates out of this interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument")) : ClassRefs.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("dpkginfoitem5722doctype");

    /**
     * Returns the single item element of the document; setDpkginfoItem puts a supplied item there,
     * and addNewDpkginfoItem creates an empty one and returns it for filling in.
     */
    DpkginfoItem getDpkginfoItem();

    void setDpkginfoItem(DpkginfoItem dpkginfoItem);

    DpkginfoItem addNewDpkginfoItem();

    /**
     * Static entry points for the document; each method casts the loader's result to
     * DpkginfoItemDocument, which relies on DpkginfoItemDocument.type resolving to this interface.
     */
    public static final class Factory {
        public static DpkginfoItemDocument newInstance() {
            // Builds an empty document of this type; the overloads without options pass null
            // options throughout this file.
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().newInstance(DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument newInstance(XmlOptions xmlOptions) {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().newInstance(DpkginfoItemDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML against the document type; malformed input raises
         * XmlException.
         */
        public static DpkginfoItemDocument parse(String xmlAsString) throws XmlException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpkginfoItemDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static DpkginfoItemDocument parse(File xmlFile) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DpkginfoItemDocument.type, xmlOptions);
        }

        public static DpkginfoItemDocument parse(URL xmlFile) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(URL xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DpkginfoItemDocument.type, xmlOptions);
        }

        public static DpkginfoItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DpkginfoItemDocument.type, xmlOptions);
        }

        public static DpkginfoItemDocument parse(Reader xmlReader) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(Reader xmlReader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, DpkginfoItemDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or already in memory, so these overloads declare
         * only XmlException.
         */
        public static DpkginfoItemDocument parse(XMLStreamReader xmlStream) throws XmlException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(XMLStreamReader xmlStream, XmlOptions xmlOptions) throws XmlException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, DpkginfoItemDocument.type, xmlOptions);
        }

        public static DpkginfoItemDocument parse(Node node) throws XmlException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(node, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(node, DpkginfoItemDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, whose own XMLStreamException is
         * added to the declared failures.
         */
        public static DpkginfoItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xis, DpkginfoItemDocument.type, null);
        }

        public static DpkginfoItemDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DpkginfoItemDocument) XmlBeans.getContextTypeLoader().parse(xis, DpkginfoItemDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DpkginfoItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DpkginfoItemDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the item element; because it extends ItemType, an item can be passed
     * wherever an ItemType is accepted.
     */
    public interface DpkginfoItem extends ItemType {
        /**
         * Same lazy lookup as the document type, cached in ClassRefs.itemClass and resolving a
         * different handle in the same type system. The name uses the $ form because Class.forName
         * expects binary names for member types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.itemClass == null ? (ClassRefs.itemClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem"))
                                : ClassRefs.itemClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                        .resolveHandle("dpkginfoitemdbaaelemtype");

        /**
         * Name and Arch use the common string entity type, Epoch, Release and Version use the
         * nested types below, and Evr uses the common EVR string type.
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

        /**
         * Reports whether the name element is present. Each field has an isSet and an unset
         * method, so any of them may be absent from an item.
         */
        boolean isSetName();

        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);

        /**
         * Creates an empty name element and returns it so that its value and attributes can be
         * filled in place; unsetName removes the element again.
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

        void unsetName();

        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getArch();

        boolean isSetArch();

        void setArch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType arch);

        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewArch();

        void unsetArch();

        /**
         * Epoch, Release and Version return item-specific subtypes of EntityItemAnySimpleType, and
         * each subtype narrows its datatype through its own nested Datatype.
         */
        Epoch getEpoch();

        boolean isSetEpoch();

        void setEpoch(Epoch epoch);

        Epoch addNewEpoch();

        void unsetEpoch();

        Release getRelease();

        boolean isSetRelease();

        void setRelease(Release release);

        Release addNewRelease();

        void unsetRelease();

        Version getVersion();

        boolean isSetVersion();

        void setVersion(Version version);

        Version addNewVersion();

        void unsetVersion();

        /**
         * Evr takes the common EVR string type directly instead of an item-specific subtype.
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemEVRStringType getEvr();

        boolean isSetEvr();

        void setEvr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemEVRStringType evr);

        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemEVRStringType addNewEvr();

        void unsetEvr();

        /**
         * Creates standalone item instances, for example to build an item before handing it to
         * setDpkginfoItem. There are no parse methods at this level, so XML input goes through the
         * document factory.
         */
        public static final class Factory {
            public static DpkginfoItem newInstance() {
                return (DpkginfoItem) XmlBeans.getContextTypeLoader().newInstance(DpkginfoItem.type, null);
            }

            public static DpkginfoItem newInstance(XmlOptions xmlOptions) {
                return (DpkginfoItem) XmlBeans.getContextTypeLoader().newInstance(DpkginfoItem.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Version entity of the item; its Datatype lists only the STRING and VERSION members of
         * the shared enumeration.
         */
        public interface Version extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType {
            /**
             * Cached in ClassRefs.versionClass. The lookup runs when this nested interface is
             * first initialized, independently of the outer interfaces.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.versionClass == null ? (ClassRefs.versionClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem$Version"))
                                    : ClassRefs.versionClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                            .resolveHandle("version22eeelemtype");

            /**
             * Creates empty Version elements, for example for setVersion; addNewVersion on an item
             * is the alternative that also attaches the element.
             */
            public static final class Factory {
                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }

                public static Version newInstance(XmlOptions xmlOptions) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Restricts SimpleDatatypeEnumeration to the constants declared below, under its own
             * schema handle.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.versionDatatypeClass == null ? (ClassRefs.versionDatatypeClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem$Version$Datatype"))
                                        : ClassRefs.versionDatatypeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                                .resolveHandle("datatypee1f2attrtype");
                /**
                 * These reuse the shared enumeration's Enum objects, so they compare by identity
                 * with SimpleDatatypeEnumeration.STRING and VERSION.
                 */
                org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
                org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.VERSION;
                /**
                 * Int counterparts of the Enum constants for switch statements. Each must equal
                 * the int value that the shared enumeration gives the same Enum; otherwise a
                 * switch on intValue() would miss its case.
                 */
                int INT_STRING = 10;
                int INT_VERSION = 11;

                public static final class Factory {
                    /**
                     * Converts an arbitrary object into a value of this restricted type by calling
                     * newValue on the SchemaType directly, without going through the context type
                     * loader.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions xmlOptions) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Release entity; like Version, its allowed datatypes are STRING and VERSION. Its classes
         * are cached in ClassRefs.releaseClass and releaseDatatypeClass.
         */
        public interface Release extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.releaseClass == null ? (ClassRefs.releaseClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem$Release"))
                                    : ClassRefs.releaseClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                            .resolveHandle("release8a9delemtype");

            public static final class Factory {
                public static Release newInstance() {
                    return (Release) XmlBeans.getContextTypeLoader().newInstance(Release.type, null);
                }

                public static Release newInstance(XmlOptions xmlOptions) {
                    return (Release) XmlBeans.getContextTypeLoader().newInstance(Release.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Resolves a different handle from Version's Datatype, so the two are distinct schema
             * types and distinct interfaces even though their constants match.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.releaseDatatypeClass == null ? (ClassRefs.releaseDatatypeClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem$Release$Datatype"))
                                        : ClassRefs.releaseDatatypeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                                .resolveHandle("datatype49a1attrtype");
                /**
                 * Shared Enum objects again, so the same identity comparisons hold as for Version.
                 */
                org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
                org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.VERSION;
                int INT_STRING = 10;
                int INT_VERSION = 11;

                public static final class Factory {
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions xmlOptions) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Epoch entity; unlike Release and Version, its Datatype allows STRING and INT rather than
         * VERSION.
         */
        public interface Epoch extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.epochClass == null ? (ClassRefs.epochClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem$Epoch"))
                                    : ClassRefs.epochClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                            .resolveHandle("epoch901felemtype");

            public static final class Factory {
                public static Epoch newInstance() {
                    return (Epoch) XmlBeans.getContextTypeLoader().newInstance(Epoch.type, null);
                }

                public static Epoch newInstance(XmlOptions xmlOptions) {
                    return (Epoch) XmlBeans.getContextTypeLoader().newInstance(Epoch.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Cached in ClassRefs.epochDatatypeClass; the lookup follows the same lazy pattern as
             * the other datatypes.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.epochDatatypeClass == null ? (ClassRefs.epochDatatypeClass = ClassRefs.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument$DpkginfoItem$Epoch$Datatype"))
                                        : ClassRefs.epochDatatypeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                                .resolveHandle("datatype4023attrtype");
                /**
                 * INT takes the place of VERSION here, so code that switches on an epoch datatype
                 * should expect INT_INT, not INT_VERSION.
                 */
                org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
                org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum INT = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT;
                int INT_STRING = 10;
                int INT_INT = 7;

                public static final class Factory {
                    /**
                     * Same conversion as the Version and Release datatype factories, but it
                     * produces a value of the epoch datatype type.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }

                    public static Datatype newInstance(XmlOptions xmlOptions) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
