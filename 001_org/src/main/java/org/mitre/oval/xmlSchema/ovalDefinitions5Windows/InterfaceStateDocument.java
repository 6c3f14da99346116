/*
 * Gives typed XmlBeans access to an XML document whose root is the interface state element, and to
 * that element's content: eight optional children, named name, index, type, hardware address, inet
 * address, broadcast address, netmask and address type. Unlike the interface object there is no
 * set or filter sequence, and each child appears at most once. The outer Factory creates or parses
 * whole documents through the thread's context type loader and the static type field. Callers then
 * reach the element through getInterfaceState or addNewInterfaceState and edit each child through
 * its get, isSet, set, addNew and unset methods. Because the interface extends StateDocument, an
 * instance can be passed to code written against the general state document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface InterfaceStateDocument extends StateDocument {
    /**
     * Resolved once, at interface initialisation, from the named type system loaded through this
     * interface's class loader. The lookup is by the document handle, so that type system must be
     * reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterfaceStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("interfacestate0b8adoctype");

    InterfaceState getInterfaceState();

    void setInterfaceState(InterfaceState interfaceState);

    /**
     * Creates an empty interface state element in the document and returns it for filling in.
     */
    InterfaceState addNewInterfaceState();

    /**
     * Static entry points only; the private constructor prevents instances. Each overload hands
     * InterfaceStateDocument.type to the loader and casts the result back to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        public static InterfaceStateDocument newInstance() {
            // Null options select the loader's defaults. Every single-argument overload below does
            // the same, and its twin with an XmlOptions parameter passes the caller's options
            // through.
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument newInstance(XmlOptions options) {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InterfaceStateDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException. The file, URL, stream and reader variants can also
         * raise IOException while reading.
         */
        public static InterfaceStateDocument parse(String s) throws XmlException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(String s, XmlOptions options) throws XmlException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InterfaceStateDocument.type, options);
        }

        public static InterfaceStateDocument parse(File file) throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InterfaceStateDocument.type, options);
        }

        public static InterfaceStateDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InterfaceStateDocument.type, options);
        }

        public static InterfaceStateDocument parse(InputStream stream) throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceStateDocument.type, options);
        }

        public static InterfaceStateDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceStateDocument.type, options);
        }

        /**
         * Parses from a StAX cursor supplied by the caller, so only XmlException is declared.
         */
        public static InterfaceStateDocument parse(XMLStreamReader reader) throws XmlException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InterfaceStateDocument.type, options);
        }

        /**
         * Deprecated because it consumes XmlBeans' XMLInputStream type; XMLStreamException is
         * declared for that reason.
         */
        @Deprecated
        public static InterfaceStateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceStateDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static InterfaceStateDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InterfaceStateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised XML.
         */
        public static InterfaceStateDocument parse(Node node) throws XmlException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InterfaceStateDocument.type, (XmlOptions) null);
        }

        public static InterfaceStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InterfaceStateDocument.type, options);
        }

        /**
         * Returns an event stream that validates against the document type as it is read, instead
         * of a bean; it is deprecated along with XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, InterfaceStateDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, InterfaceStateDocument.type, options);
        }
    }

    /**
     * Bean for the interface state element. It extends StateType, so it can stand wherever a
     * StateType is expected, and it adds eight optional children.
     */
    public interface InterfaceState extends StateType {
        /**
         * Resolved from the same type system as the document, by the element's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(InterfaceStateDocument.InterfaceState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("interfacestate8273elemtype");

        /**
         * Every child below follows one pattern: get reads it, isSet reports presence, set
         * replaces it, addNew creates and returns an empty one, and unset removes it. A state
         * built with addNewInterfaceState starts with all eight absent, so test isSet before
         * relying on get.
         */
        EntityStateStringType getName();

        boolean isSetName();

        void setName(EntityStateStringType name);

        EntityStateStringType addNewName();

        void unsetName();

        /**
         * Index is held as an integer state entity, while name and hardware address use the plain
         * string entity.
         */
        EntityStateIntType getIndex();

        boolean isSetIndex();

        void setIndex(EntityStateIntType index);

        EntityStateIntType addNewIndex();

        void unsetIndex();

        /**
         * Despite the name, getType returns the type child entity of the element. It is unrelated
         * to the static type field, which is the SchemaType of the whole element, and setType
         * takes the new child value, not a SchemaType.
         */
        EntityStateInterfaceTypeType getType();

        boolean isSetType();

        void setType(EntityStateInterfaceTypeType interfaceType);

        EntityStateInterfaceTypeType addNewType();

        void unsetType();

        /**
         * The hardware address child uses the plain string entity, not the IP-address string
         * entity used by the three address children after it.
         */
        EntityStateStringType getHardwareAddr();

        boolean isSetHardwareAddr();

        void setHardwareAddr(EntityStateStringType hardwareAddr);

        EntityStateStringType addNewHardwareAddr();

        void unsetHardwareAddr();

        /**
         * Inet, broadcast and netmask all share EntityStateIPAddressStringType, so a value built
         * for one can be set on another.
         */
        EntityStateIPAddressStringType getInetAddr();

        boolean isSetInetAddr();

        void setInetAddr(EntityStateIPAddressStringType inetAddr);

        EntityStateIPAddressStringType addNewInetAddr();

        void unsetInetAddr();

        EntityStateIPAddressStringType getBroadcastAddr();

        boolean isSetBroadcastAddr();

        void setBroadcastAddr(EntityStateIPAddressStringType broadcastAddr);

        EntityStateIPAddressStringType addNewBroadcastAddr();

        void unsetBroadcastAddr();

        EntityStateIPAddressStringType getNetmask();

        boolean isSetNetmask();

        void setNetmask(EntityStateIPAddressStringType netmask);

        EntityStateIPAddressStringType addNewNetmask();

        void unsetNetmask();

        /**
         * Address type uses EntityStateAddrTypeType from this package, just as the type child uses
         * EntityStateInterfaceTypeType.
         */
        EntityStateAddrTypeType getAddrType();

        boolean isSetAddrType();

        void setAddrType(EntityStateAddrTypeType addrType);

        EntityStateAddrTypeType addNewAddrType();

        void unsetAddrType();

        /**
         * Can only create empty elements. To read one from XML, parse the enclosing
         * InterfaceStateDocument and call getInterfaceState.
         */
        public static final class Factory {
            private Factory() {
            }

            public static InterfaceStateDocument.InterfaceState newInstance() {
                return (InterfaceStateDocument.InterfaceState) XmlBeans.getContextTypeLoader()
                        .newInstance(InterfaceStateDocument.InterfaceState.type, (XmlOptions) null);
            }

            public static InterfaceStateDocument.InterfaceState newInstance(XmlOptions options) {
                return (InterfaceStateDocument.InterfaceState) XmlBeans.getContextTypeLoader()
                        .newInstance(InterfaceStateDocument.InterfaceState.type, options);
            }
        }
    }
}
