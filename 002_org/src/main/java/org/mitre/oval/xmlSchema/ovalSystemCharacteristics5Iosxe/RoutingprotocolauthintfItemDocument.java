package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root child is a routingprotocolauthintf_item element. Unlike
 * router_item, this item allows many protocol children, but only one interface, id, auth_type,
 * ospf_area and key_chain.
 */
public interface RoutingprotocolauthintfItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Loaded from the same compiled type system as the other Iosxe item documents. The handle
     * string must match one generated in that system, or resolution fails at class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItemDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfitem7dd3doctype");

    /**
     * Gets the "routingprotocolauthintf_item" element
     */
    RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem getRoutingprotocolauthintfItem();

    /**
     * Sets the "routingprotocolauthintf_item" element
     */
    void setRoutingprotocolauthintfItem(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem routingprotocolauthintfItem);

    /**
     * Appends and returns a new empty "routingprotocolauthintf_item" element
     */
    RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem addNewRoutingprotocolauthintfItem();

    /**
     * An XML routingprotocolauthintf_item element.
     *
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Type of the item element's content, which is distinct from the document type above. The
         * item Factory creates instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routingprotocolauthintfitem3ce2elemtype");

        /**
         * Gets the "interface" element
         */
        EntityItemStringType getInterface();

        /**
         * True if has "interface" element
         */
        boolean isSetInterface();

        /**
         * Sets the "interface" element
         */
        void setInterface(EntityItemStringType _interface);

        /**
         * Appends and returns a new empty "interface" element
         */
        EntityItemStringType addNewInterface();

        /**
         * Unsets the "interface" element
         */
        void unsetInterface();

        /**
         * Gets array of all "protocol" elements
         */
        EntityItemRoutingProtocolType[] getProtocolArray();

        /**
         * Gets ith "protocol" element
         */
        EntityItemRoutingProtocolType getProtocolArray(int i);

        /**
         * Returns number of "protocol" element
         */
        int sizeOfProtocolArray();

        /**
         * Sets array of all "protocol" element
         */
        void setProtocolArray(EntityItemRoutingProtocolType[] protocolArray);

        /**
         * Sets ith "protocol" element
         */
        void setProtocolArray(int i,
                              EntityItemRoutingProtocolType protocol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        EntityItemRoutingProtocolType insertNewProtocol(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        EntityItemRoutingProtocolType addNewProtocol();

        /**
         * Removes the ith "protocol" element
         */
        void removeProtocol(int i);

        /**
         * Gets the "id" element
         */
        EntityItemIntType getId2();

        /**
         * True if has "id" element
         */
        boolean isSetId2();

        /**
         * Sets the "id" element
         */
        void setId2(EntityItemIntType id2);

        /**
         * Appends and returns a new empty "id" element
         */
        EntityItemIntType addNewId2();

        /**
         * Unsets the "id" element
         */
        void unsetId2();

        /**
         * Gets the "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType getAuthType();

        /**
         * True if has "auth_type" element
         */
        boolean isSetAuthType();

        /**
         * Sets the "auth_type" element
         */
        void setAuthType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType authType);

        /**
         * Appends and returns a new empty "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType addNewAuthType();

        /**
         * Unsets the "auth_type" element
         */
        void unsetAuthType();

        /**
         * Gets the "ospf_area" element
         */
        EntityItemIntType getOspfArea();

        /**
         * True if has "ospf_area" element
         */
        boolean isSetOspfArea();

        /**
         * Sets the "ospf_area" element
         */
        void setOspfArea(EntityItemIntType ospfArea);

        /**
         * Appends and returns a new empty "ospf_area" element
         */
        EntityItemIntType addNewOspfArea();

        /**
         * Unsets the "ospf_area" element
         */
        void unsetOspfArea();

        /**
         * Gets the "key_chain" element
         */
        EntityItemStringType getKeyChain();

        /**
         * True if has "key_chain" element
         */
        boolean isSetKeyChain();

        /**
         * Sets the "key_chain" element
         */
        void setKeyChain(EntityItemStringType keyChain);

        /**
         * Appends and returns a new empty "key_chain" element
         */
        EntityItemStringType addNewKeyChain();

        /**
         * Unsets the "key_chain" element
         */
        void unsetKeyChain();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a bare item with every optional child unset and an empty protocol array.
             */
            public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem newInstance() {
                return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem) XmlBeans.getContextTypeLoader().newInstance(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.type, null);
            }

            /**
             * The options affect creation only, and the type stays fixed at
             * RoutingprotocolauthintfItem.type.
             */
            public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem) XmlBeans.getContextTypeLoader().newInstance(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.type, options);
            }

            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document whose routingprotocolauthintf_item root must be added before the document
         * is useful.
         */
        public static RoutingprotocolauthintfItemDocument newInstance() {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingprotocolauthintfItemDocument.type, null);
        }

        /**
         * Null options are treated the same as the no-argument overload.
         */
        public static RoutingprotocolauthintfItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoutingprotocolauthintfItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this document type. Invalid XML throws XmlException, and the cast
            // assumes the loader honoured the requested type.
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingprotocolauthintfItemDocument.type, null);
        }

        /**
         * The caller's options steer parsing, for example validation or error listeners.
         */
        public static RoutingprotocolauthintfItemDocument parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoutingprotocolauthintfItemDocument parse(java.io.File file) throws XmlException,
          IOException {
            // Reads the file fully. File access errors are IOException, and content errors are
            // XmlException.
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content. Failure to connect or read surfaces as
         * IOException.
         */
        public static RoutingprotocolauthintfItemDocument parse(java.net.URL u) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * The parse does not close the stream, so the caller keeps ownership of it.
         */
        public static RoutingprotocolauthintfItemDocument parse(java.io.InputStream is) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Character input, so any encoding is already decided by the Reader.
         */
        public static RoutingprotocolauthintfItemDocument parse(java.io.Reader r) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Starts at the StAX reader's current event, and failures arrive only as XmlException.
         */
        public static RoutingprotocolauthintfItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Parses an existing DOM node. No I/O takes place, so no IOException is declared.
         */
        public static RoutingprotocolauthintfItemDocument parse(Node node) throws XmlException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(Node node,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose errors carry that API's XMLStreamException.
         */
        public static RoutingprotocolauthintfItemDocument parse(XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static RoutingprotocolauthintfItemDocument parse(XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingprotocolauthintfItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Returns a stream that validates events against RoutingprotocolauthintfItemDocument.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingprotocolauthintfItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingprotocolauthintfItemDocument.type, options);
        }

        /**
         * Private so that the Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
