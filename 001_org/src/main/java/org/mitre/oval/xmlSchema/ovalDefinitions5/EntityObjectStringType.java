/*
 * Declares the XmlBeans binding for an OVAL object entity that adds no members beyond
 * EntitySimpleBaseType, so all value and attribute access comes from the base type. Its one
 * SchemaType handle is resolved from the shared schema type system. The Factory hands that handle
 * to the context type loader to create empty instances, parse XML from various sources, or wrap
 * legacy streams in validation. The cast in each Factory method narrows the loader's general
 * result to this interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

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
import org.w3c.dom.Node;

public interface EntityObjectStringType extends EntitySimpleBaseType {
    /**
     * Looked up once when the interface is initialized. Every Factory method passes this object to
     * the loader, so its results are typed as this entity.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityObjectStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectstringtype4726type");

    /**
     * Every method here is static and reads no state other than the type handle.
     */
    public static final class Factory {
        /**
         * Returns an empty instance, to be filled in through the base type's setters. The overload
         * below accepts XmlOptions.
         */
        public static EntityObjectStringType newInstance() {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().newInstance(EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType newInstance(XmlOptions xmlOptions) {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().newInstance(EntityObjectStringType.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory. Null options select the library defaults, and invalid
         * text raises XmlException.
         */
        public static EntityObjectStringType parse(String str) throws XmlException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(str, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(str, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * File and URL sources can add IOException for read failures, on top of XmlException for
         * invalid content.
         */
        public static EntityObjectStringType parse(File file) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(file, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(file, EntityObjectStringType.type, xmlOptions);
        }

        public static EntityObjectStringType parse(URL url) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(url, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(url, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * With an InputStream the parser decodes the characters itself, whereas a Reader hands it
         * characters that are already decoded.
         */
        public static EntityObjectStringType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityObjectStringType.type, xmlOptions);
        }

        public static EntityObjectStringType parse(Reader reader) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(reader, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(reader, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX XMLStreamReader.
         */
        public static EntityObjectStringType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static EntityObjectStringType parse(Node node) throws XmlException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(node, EntityObjectStringType.type, (XmlOptions) null);
        }

        public static EntityObjectStringType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(node, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the legacy XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static EntityObjectStringType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityObjectStringType.type, (XmlOptions) null);
        }

        @Deprecated
        public static EntityObjectStringType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityObjectStringType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * Wraps a legacy stream so that its events are checked against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityObjectStringType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityObjectStringType.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
