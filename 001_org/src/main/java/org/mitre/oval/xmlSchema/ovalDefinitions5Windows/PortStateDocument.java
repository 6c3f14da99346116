/*
 * Binds a port state XML document to Java objects: its root holds one PortState element with six
 * children, local and foreign address, local and foreign port, protocol and pid, each optional
 * since each has isSet and unset methods. The Factory creates an empty document or parses one from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes, every time bound to the schema
 * type in the type field. A caller gets from the document to its PortState and then reads,
 * replaces, builds or removes each child independently, so any subset of the six may be present.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface PortStateDocument extends StateDocument {
    /**
     * Fixed when the interface initialises, by loading the named type system with this interface's
     * class loader and resolving the document handle in it; resolveHandle returns a general schema
     * component, so the result is cast.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PortStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("portstateef30doctype");

    /**
     * A document from newInstance starts without its root element, so call addNewPortState or
     * setPortState before reading through this getter.
     */
    PortState getPortState();

    void setPortState(PortState portState);

    /**
     * Creates the root PortState with no children and returns it for filling in.
     */
    PortState addNewPortState();

    /**
     * All overloads forward to the thread's context type loader with the type field; those without
     * options pass null, meaning default loader behaviour.
     */
    public static final class Factory {
        public static PortStateDocument newInstance() {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortStateDocument newInstance(XmlOptions options) {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds a complete XML text; malformed XML surfaces as XmlException.
         */
        public static PortStateDocument parse(String xmlAsString) throws XmlException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortStateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that are read from, such as files, URLs, streams and readers, also declare
         * IOException for failures while reading, kept apart from XmlException for bad XML.
         */
        public static PortStateDocument parse(File file) throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortStateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortStateDocument parse(URL url) throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PortStateDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * For an InputStream the parser detects the encoding from the bytes themselves, whereas a
         * Reader supplies characters already decoded.
         */
        public static PortStateDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PortStateDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PortStateDocument parse(Reader reader)
                throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PortStateDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources are already past the reading stage, so only XmlException is
         * declared.
         */
        public static PortStateDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PortStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PortStateDocument parse(Node node) throws XmlException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortStateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms accept the older XmlBeans XMLInputStream and can additionally raise that
         * API's XMLStreamException.
         */
        @Deprecated
        public static PortStateDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static PortStateDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PortStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns no document; instead wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element, with every child typed by a state-side entity type from the
     * shared definitions schema, except protocol.
     */
    public interface PortState extends StateType {
        /**
         * Drawn from the same type system as the document type, with this element's own handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("portstate5e1felemtype");

        /**
         * The local and foreign addresses share the IP-address string entity type, so a value
         * built for one can be set on the other.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getLocalAddress();

        boolean isSetLocalAddress();

        void setLocalAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType localAddress);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewLocalAddress();

        void unsetLocalAddress();

        /**
         * The local port and the pid both use the integer entity type.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLocalPort();

        boolean isSetLocalPort();

        void setLocalPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType localPort);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLocalPort();

        void unsetLocalPort();

        /**
         * Protocol is typed from this Windows package rather than from the shared definitions
         * schema.
         */
        EntityStateProtocolType getProtocol();

        boolean isSetProtocol();

        void setProtocol(EntityStateProtocolType protocol);

        EntityStateProtocolType addNewProtocol();

        void unsetProtocol();

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();

        boolean isSetPid();

        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();

        void unsetPid();

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getForeignAddress();

        boolean isSetForeignAddress();

        void setForeignAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType foreignAddress);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewForeignAddress();

        void unsetForeignAddress();

        /**
         * The foreign port is a string entity, unlike the integer local port, so it is built and
         * set with a different type.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getForeignPort();

        boolean isSetForeignPort();

        void setForeignPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType foreignPort);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewForeignPort();

        void unsetForeignPort();

        /**
         * Offers only newInstance, for building a detached PortState to pass to setPortState;
         * parsing is done through the document Factory.
         */
        public static final class Factory {
            public static PortState newInstance() {
                return (PortState) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PortState newInstance(XmlOptions options) {
                return (PortState) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
