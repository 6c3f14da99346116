/*
 * Describes a typed XML document whose root holds one network interface item, and gives the ways
 * to create, parse and validate it. It follows the same pattern as the file item document. Each
 * SchemaType is resolved once from the type system found through the loader of a Class cached in
 * ClassLookup, and every Factory call hands that type to the XmlBeans context type loader. The
 * nested InterfaceItem carries mostly single optional entities plus one repeating flag list
 * managed by index.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix;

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
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

public interface InterfaceItemDocument extends ItemDocument {
    /**
     * The Class is cached in ClassLookup.interfaceItemDocumentClass and loaded only while that
     * field is null. The type system name is the same one the file item types use, so all of these
     * types resolve from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.interfaceItemDocumentClass == null ? (ClassLookup.interfaceItemDocumentClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InterfaceItemDocument")) : ClassLookup.interfaceItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("interfaceitem726bdoctype");

    /**
     * Reads, replaces or creates the one root child. Calling addNewInterfaceItem after
     * Factory.newInstance yields an empty item ready to fill.
     */
    InterfaceItem getInterfaceItem();

    void setInterfaceItem(InterfaceItem interfaceItem);

    InterfaceItem addNewInterfaceItem();

    /**
     * Each overload casts what the context type loader returns to InterfaceItemDocument. The
     * no-options forms pass null options, and the forms with options pass them through unchanged.
     */
    public static final class Factory {
        public static InterfaceItemDocument newInstance() {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument newInstance(XmlOptions options) {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(String s) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(s, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(String s, XmlOptions options) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(s, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(File file) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(Node node) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceItemDocument.type, options);
        }

        public static InterfaceItemDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InterfaceItemDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against InterfaceItemDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InterfaceItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InterfaceItemDocument.type, options);
        }

        /**
         * A private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the interface item element. Its SchemaType is cached through
     * ClassLookup.interfaceItemClass, apart from the document's, so initializing the document does
     * not by itself load this type.
     */
    public interface InterfaceItem extends ItemType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.interfaceItemClass == null ? (ClassLookup.interfaceItemClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InterfaceItemDocument$InterfaceItem")) : ClassLookup.interfaceItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("interfaceitem7ee0elemtype");

        EntityItemStringType getName();

        boolean isSetName();

        void setName(EntityItemStringType entityItemStringType);

        EntityItemStringType addNewName();

        void unsetName();

        /**
         * EntityItemInterfaceType is not imported, so it resolves from this same package, unlike
         * the entity types taken from the base package.
         */
        EntityItemInterfaceType getType();

        boolean isSetType();

        void setType(EntityItemInterfaceType entityItemInterfaceType);

        EntityItemInterfaceType addNewType();

        void unsetType();

        EntityItemStringType getHardwareAddr();

        boolean isSetHardwareAddr();

        void setHardwareAddr(EntityItemStringType entityItemStringType);

        EntityItemStringType addNewHardwareAddr();

        void unsetHardwareAddr();

        /**
         * The three address properties use EntityItemIPAddressStringType instead of the plain
         * string entity used for name and hardware address.
         */
        EntityItemIPAddressStringType getInetAddr();

        boolean isSetInetAddr();

        void setInetAddr(EntityItemIPAddressStringType entityItemIPAddressStringType);

        EntityItemIPAddressStringType addNewInetAddr();

        void unsetInetAddr();

        EntityItemIPAddressStringType getBroadcastAddr();

        boolean isSetBroadcastAddr();

        void setBroadcastAddr(EntityItemIPAddressStringType entityItemIPAddressStringType);

        EntityItemIPAddressStringType addNewBroadcastAddr();

        void unsetBroadcastAddr();

        EntityItemIPAddressStringType getNetmask();

        boolean isSetNetmask();

        void setNetmask(EntityItemIPAddressStringType entityItemIPAddressStringType);

        EntityItemIPAddressStringType addNewNetmask();

        void unsetNetmask();

        /**
         * Flag is a repeating element, kept as an ordered list with indexes counted from zero. The
         * array getter returns all entries, sizeOfFlagArray gives their count, and the array
         * setter replaces the whole list.
         */
        EntityItemStringType[] getFlagArray();

        EntityItemStringType getFlagArray(int i);

        int sizeOfFlagArray();

        void setFlagArray(EntityItemStringType[] entityItemStringTypeArr);

        void setFlagArray(int i, EntityItemStringType entityItemStringType);

        /**
         * Inserts an empty flag at the given position and returns it. For example, with three
         * flags, insertNewFlag(1) places the new entry at index 1, moves the former entries 1 and
         * 2 to 2 and 3, and sizeOfFlagArray then returns 4.
         */
        EntityItemStringType insertNewFlag(int i);

        EntityItemStringType addNewFlag();

        void removeFlag(int i);

        /**
         * Creates a standalone InterfaceItem bound to InterfaceItem.type, with default options or
         * the ones supplied.
         */
        public static final class Factory {
            public static InterfaceItem newInstance() {
                return (InterfaceItem) XmlBeans.getContextTypeLoader().newInstance(InterfaceItem.type, null);
            }

            public static InterfaceItem newInstance(XmlOptions options) {
                return (InterfaceItem) XmlBeans.getContextTypeLoader().newInstance(InterfaceItem.type, options);
            }

            private Factory() {
            }
        }
    }
}
