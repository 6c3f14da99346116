/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a router
 * state element. The outer interface wraps the document and its single root. The nested
 * RouterState exposes the root's children: a protocol entity with no presence check, plus optional
 * integer and string entities for id2, network, BGP neighbor, OSPF authentication area and router
 * config lines. Both static type handles find their Class through RouterStateDocumentClasses,
 * which stores each lookup. Each Factory passes the matching handle to the context type loader to
 * create, parse or validate.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

public interface RouterStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Looks up the Class by name on first use and stores it in
     * RouterStateDocumentClasses.routerStateDocumentClass, reusing the stored value if one is
     * already set. That Class's loader then loads the type system, and the handle selects the
     * document type. A class that cannot be found surfaces as NoClassDefFoundError while this
     * interface is being initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocumentClasses.routerStateDocumentClass == null ? RouterStateDocumentClasses.routerStateDocumentClass = RouterStateDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument") : RouterStateDocumentClasses.routerStateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routerstate2bb2doctype");

    RouterStateDocument.RouterState getRouterState();

    void setRouterState(RouterStateDocument.RouterState routerState);

    /**
     * Creates an empty router state root, attaches it to the document and returns it for filling.
     */
    RouterStateDocument.RouterState addNewRouterState();

    /**
     * Static-only helper whose private constructor blocks instances. Every method casts the
     * context type loader's result to this interface, and the forms without options pass null,
     * which means defaults.
     */
    public static final class Factory {
        /**
         * Creates a fresh document with no root element until addNewRouterState or setRouterState
         * is called.
         */
        public static RouterStateDocument newInstance() {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterStateDocument.type, null);
        }

        public static RouterStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterStateDocument.type, options);
        }

        /**
         * Treats the string as the full XML text. Input that cannot be parsed raises XmlException.
         */
        public static RouterStateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RouterStateDocument.type, options);
        }

        /**
         * Like the URL form, this can also fail with IOException when the source cannot be read.
         */
        public static RouterStateDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RouterStateDocument.type, options);
        }

        public static RouterStateDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RouterStateDocument.type, options);
        }

        /**
         * Decodes the bytes using the encoding the XML itself declares.
         */
        public static RouterStateDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RouterStateDocument.type, options);
        }

        public static RouterStateDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RouterStateDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current event.
         */
        public static RouterStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RouterStateDocument.type, options);
        }

        /**
         * Loads content from a DOM node rather than from text.
         */
        public static RouterStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RouterStateDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose errors surface as XMLStreamException.
         */
        public static RouterStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RouterStateDocument.type, null);
        }

        public static RouterStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RouterStateDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the router state document type
         * while they are pulled. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouterStateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouterStateDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The root element's content. Unlike the other five children, protocol has only get, set and
     * addNew, with no isSet or unset. It can be replaced but not removed through this interface.
     */
    public interface RouterState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Uses the same lazy lookup as the document's handle, but for the nested class. That class
         * is named with a dollar sign because this is its binary name, and the result is kept in
         * routerStateClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocumentClasses.routerStateClass == null ? RouterStateDocumentClasses.routerStateClass = RouterStateDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument$RouterState") : RouterStateDocumentClasses.routerStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("routerstate9729elemtype");

        /**
         * Returns the protocol child, which has no presence check.
         */
        EntityStateRoutingProtocolType getProtocol();

        void setProtocol(EntityStateRoutingProtocolType protocol);

        EntityStateRoutingProtocolType addNewProtocol();

        /**
         * Id2, network, bgpNeighbor, ospfAuthenticationArea and routerConfigLines all share one
         * pattern. isSetId2 turns false after unsetId2 and true after setId2 or addNewId2.
         */
        EntityStateIntType getId2();

        boolean isSetId2();

        void setId2(EntityStateIntType id2);

        EntityStateIntType addNewId2();

        void unsetId2();

        /**
         * Network, BGP neighbor and config lines hold string entities, while id2 and the OSPF area
         * hold integer entities.
         */
        EntityStateStringType getNetwork();

        boolean isSetNetwork();

        void setNetwork(EntityStateStringType network);

        EntityStateStringType addNewNetwork();

        void unsetNetwork();

        EntityStateStringType getBgpNeighbor();

        boolean isSetBgpNeighbor();

        void setBgpNeighbor(EntityStateStringType bgpNeighbor);

        EntityStateStringType addNewBgpNeighbor();

        void unsetBgpNeighbor();

        /**
         * Holds an integer-typed entity, like id2.
         */
        EntityStateIntType getOspfAuthenticationArea();

        boolean isSetOspfAuthenticationArea();

        void setOspfAuthenticationArea(EntityStateIntType ospfAuthenticationArea);

        EntityStateIntType addNewOspfAuthenticationArea();

        void unsetOspfAuthenticationArea();

        EntityStateStringType getRouterConfigLines();

        boolean isSetRouterConfigLines();

        void setRouterConfigLines(EntityStateStringType routerConfigLines);

        EntityStateStringType addNewRouterConfigLines();

        void unsetRouterConfigLines();

        /**
         * Offers creation only. A parsed RouterState is reached through
         * RouterStateDocument.getRouterState.
         */
        public static final class Factory {
            public static RouterStateDocument.RouterState newInstance() {
                return (RouterStateDocument.RouterState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterStateDocument.RouterState.type, null);
            }

            public static RouterStateDocument.RouterState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RouterStateDocument.RouterState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterStateDocument.RouterState.type, options);
            }

            private Factory() {
            }
        }
    }
}
