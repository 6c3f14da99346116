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
 * Document wrapper whose single root child is a router_item element. Instances come from the
 * nested Factory, which ties every new or parsed document to the schema type held in the type
 * field.
 */
public interface RouterItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * Resolved once, when the interface is first used, from the compiled schema type system
     * visible to this interface's class loader. If that type system is not on the same loader,
     * this lookup fails and so does every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RouterItemDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routeritem2d55doctype");

    /**
     * Gets the "router_item" element
     */
    RouterItemDocument.RouterItem getRouterItem();

    /**
     * Sets the "router_item" element
     */
    void setRouterItem(RouterItemDocument.RouterItem routerItem);

    /**
     * Appends and returns a new empty "router_item" element
     */
    RouterItemDocument.RouterItem addNewRouterItem();

    /**
     * An XML router_item element.
     *
     * This is a complex type.
     */
    public interface RouterItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * The handle differs from the document handle because it names the element's content type,
         * not the document. Both handles must resolve from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RouterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routeritem8ccaelemtype");

        /**
         * Gets the "protocol" element
         */
        EntityItemRoutingProtocolType getProtocol();

        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();

        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityItemRoutingProtocolType protocol);

        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityItemRoutingProtocolType addNewProtocol();

        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();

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
         * Gets array of all "network" elements
         */
        EntityItemStringType[] getNetworkArray();

        /**
         * Gets ith "network" element
         */
        EntityItemStringType getNetworkArray(int i);

        /**
         * Returns number of "network" element
         */
        int sizeOfNetworkArray();

        /**
         * Sets array of all "network" element
         */
        void setNetworkArray(EntityItemStringType[] networkArray);

        /**
         * Sets ith "network" element
         */
        void setNetworkArray(int i,
                             EntityItemStringType network);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        EntityItemStringType insertNewNetwork(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        EntityItemStringType addNewNetwork();

        /**
         * Removes the ith "network" element
         */
        void removeNetwork(int i);

        /**
         * Gets array of all "bgp_neighbor" elements
         */
        EntityItemStringType[] getBgpNeighborArray();

        /**
         * Gets ith "bgp_neighbor" element
         */
        EntityItemStringType getBgpNeighborArray(int i);

        /**
         * Returns number of "bgp_neighbor" element
         */
        int sizeOfBgpNeighborArray();

        /**
         * Sets array of all "bgp_neighbor" element
         */
        void setBgpNeighborArray(EntityItemStringType[] bgpNeighborArray);

        /**
         * Sets ith "bgp_neighbor" element
         */
        void setBgpNeighborArray(int i,
                                 EntityItemStringType bgpNeighbor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bgp_neighbor" element
         */
        EntityItemStringType insertNewBgpNeighbor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bgp_neighbor" element
         */
        EntityItemStringType addNewBgpNeighbor();

        /**
         * Removes the ith "bgp_neighbor" element
         */
        void removeBgpNeighbor(int i);

        /**
         * Gets array of all "ospf_authentication_area" elements
         */
        EntityItemIntType[] getOspfAuthenticationAreaArray();

        /**
         * Gets ith "ospf_authentication_area" element
         */
        EntityItemIntType getOspfAuthenticationAreaArray(int i);

        /**
         * Returns number of "ospf_authentication_area" element
         */
        int sizeOfOspfAuthenticationAreaArray();

        /**
         * Sets array of all "ospf_authentication_area" element
         */
        void setOspfAuthenticationAreaArray(EntityItemIntType[] ospfAuthenticationAreaArray);

        /**
         * Sets ith "ospf_authentication_area" element
         */
        void setOspfAuthenticationAreaArray(int i,
                                            EntityItemIntType ospfAuthenticationArea);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ospf_authentication_area" element
         */
        EntityItemIntType insertNewOspfAuthenticationArea(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ospf_authentication_area" element
         */
        EntityItemIntType addNewOspfAuthenticationArea();

        /**
         * Removes the ith "ospf_authentication_area" element
         */
        void removeOspfAuthenticationArea(int i);

        /**
         * Gets the "router_config_lines" element
         */
        EntityItemStringType getRouterConfigLines();

        /**
         * True if has "router_config_lines" element
         */
        boolean isSetRouterConfigLines();

        /**
         * Sets the "router_config_lines" element
         */
        void setRouterConfigLines(EntityItemStringType routerConfigLines);

        /**
         * Appends and returns a new empty "router_config_lines" element
         */
        EntityItemStringType addNewRouterConfigLines();

        /**
         * Unsets the "router_config_lines" element
         */
        void unsetRouterConfigLines();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty router_item with no protocol, id, network, bgp_neighbor,
             * ospf_authentication_area or router_config_lines children. Nothing enforces schema
             * rules until the item is validated.
             */
            public static RouterItemDocument.RouterItem newInstance() {
                return (RouterItemDocument.RouterItem) XmlBeans.getContextTypeLoader().newInstance(RouterItemDocument.RouterItem.type, null);
            }

            /**
             * Passing null options behaves like the no-argument overload, which passes null
             * itself.
             */
            public static RouterItemDocument.RouterItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RouterItemDocument.RouterItem) XmlBeans.getContextTypeLoader().newInstance(RouterItemDocument.RouterItem.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document typed as RouterItemDocument. The router_item root is absent
         * until addNewRouterItem or setRouterItem supplies it.
         */
        public static RouterItemDocument newInstance() {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().newInstance(RouterItemDocument.type, null);
        }

        /**
         * Options apply to this instance only and do not change the type, which is always
         * RouterItemDocument.type.
         */
        public static RouterItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().newInstance(RouterItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RouterItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against RouterItemDocument.type with null options. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouterItemDocument.type, null);
        }

        /**
         * Same as the string parse, but the caller's options control parsing, such as validation
         * or error collection.
         */
        public static RouterItemDocument parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouterItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RouterItemDocument parse(java.io.File file) throws XmlException,
          IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
            // surface as XmlException.
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(file, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(file, RouterItemDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access errors arrive as
         * IOException.
         */
        public static RouterItemDocument parse(java.net.URL u) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(u, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(u, RouterItemDocument.type, options);
        }

        /**
         * The stream is consumed by the parse. Closing it remains the caller's job, since nothing
         * here closes it.
         */
        public static RouterItemDocument parse(java.io.InputStream is) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(is, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(is, RouterItemDocument.type, options);
        }

        /**
         * A character Reader skips byte-level encoding detection, so the reader's own decoding
         * decides the text.
         */
        public static RouterItemDocument parse(java.io.Reader r) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(r, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException,
          IOException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(r, RouterItemDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * stream errors are reported through it.
         */
        public static RouterItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RouterItemDocument.type, options);
        }

        /**
         * Parses a DOM node that is already built. This overload declares no IOException, since no
         * input is read.
         */
        public static RouterItemDocument parse(Node node) throws XmlException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(node, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(Node node,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(node, RouterItemDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so stream errors come as its own
         * XMLStreamException.
         */
        public static RouterItemDocument parse(XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RouterItemDocument.type, null);
        }

        public static RouterItemDocument parse(XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RouterItemDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against RouterItemDocument.type as they
         * are read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouterItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouterItemDocument.type, options);
        }

        /**
         * Private so that the Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
