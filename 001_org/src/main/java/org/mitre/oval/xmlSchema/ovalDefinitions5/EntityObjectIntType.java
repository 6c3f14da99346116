/*
 * Declares the XmlBeans binding for an OVAL object entity whose value can be read and written as a
 * general Java object, alongside an optional datatype. As in the neighbouring entity types, one
 * SchemaType handle resolved from the shared schema type system drives the Factory. The Factory's
 * overloads create empty instances, parse XML from many kinds of source, or wrap a legacy stream
 * in validation. Callers use getObjectValue and setObjectValue for the value, and the string or
 * typed accessors for the datatype.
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
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.w3c.dom.Node;

public interface EntityObjectIntType extends EntitySimpleBaseType {
    /**
     * Uses the same type system name as the other entity types in this package, but a different
     * handle. Every Factory call depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityObjectIntType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectinttype863etype");

    /**
     * Reads or replaces the entity value as an Object, so callers can handle it without naming its
     * concrete simple type.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Deprecated counterparts of getObjectValue and setObjectValue.
     */
    @Deprecated
    Object objectValue();

    @Deprecated
    void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance at run time. Comparing it with the
     * static type field shows whether a more specific type is in use.
     */
    SchemaType instanceType();

    /**
     * The datatype accessors come in pairs: string get and set, typed DatatypeEnumeration xget and
     * xset, and isSet and unset for whether the optional value is present.
     */
    String getDatatype();

    DatatypeEnumeration xgetDatatype();

    boolean isSetDatatype();

    void setDatatype(String str);

    void xsetDatatype(DatatypeEnumeration datatypeEnumeration);

    void unsetDatatype();

    /**
     * Creates and parses instances bound to EntityObjectIntType.type through the context type
     * loader, casting each result to this interface.
     */
    public static final class Factory {
        public static EntityObjectIntType newInstance() {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().newInstance(EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType newInstance(XmlOptions xmlOptions) {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().newInstance(EntityObjectIntType.type, xmlOptions);
        }

        /**
         * The parse overloads accept a string, file, URL, byte stream, character reader, StAX
         * reader or DOM node. Null options select the library defaults, and invalid XML surfaces
         * as XmlException.
         */
        public static EntityObjectIntType parse(String str) throws XmlException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(str, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(str, EntityObjectIntType.type, xmlOptions);
        }

        public static EntityObjectIntType parse(File file) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(file, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(file, EntityObjectIntType.type, xmlOptions);
        }

        public static EntityObjectIntType parse(URL url) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(url, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(url, EntityObjectIntType.type, xmlOptions);
        }

        public static EntityObjectIntType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityObjectIntType.type, xmlOptions);
        }

        public static EntityObjectIntType parse(Reader reader) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(reader, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(reader, EntityObjectIntType.type, xmlOptions);
        }

        public static EntityObjectIntType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityObjectIntType.type, xmlOptions);
        }

        public static EntityObjectIntType parse(Node node) throws XmlException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(node, EntityObjectIntType.type, (XmlOptions) null);
        }

        public static EntityObjectIntType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(node, EntityObjectIntType.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the legacy XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static EntityObjectIntType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityObjectIntType.type, (XmlOptions) null);
        }

        @Deprecated
        public static EntityObjectIntType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityObjectIntType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityObjectIntType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityObjectIntType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityObjectIntType.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
