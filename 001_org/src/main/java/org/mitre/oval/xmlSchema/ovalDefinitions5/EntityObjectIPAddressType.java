/*
 * Declares the XmlBeans binding for an OVAL object entity that carries an optional datatype value,
 * on top of what EntitySimpleBaseType provides. A single SchemaType handle is resolved from the
 * shared schema type system. Every Factory method passes that handle to the context type loader,
 * so each object created or parsed comes back bound to this schema type. The nested Datatype
 * interface exposes IPv4 and IPv6 datatype constants and has its own small factory for building
 * typed values.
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
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.w3c.dom.Node;

public interface EntityObjectIPAddressType extends EntitySimpleBaseType {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader and then looked up by handle. Every Factory method
     * below depends on this one SchemaType object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityObjectIPAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectipaddresstypedb40type");

    /**
     * Returns the datatype as a plain string. xgetDatatype returns the same value as a
     * schema-typed DatatypeEnumeration object instead.
     */
    String getDatatype();

    DatatypeEnumeration xgetDatatype();

    /**
     * The datatype is optional. isSetDatatype tells an absent value apart from a present one, and
     * unsetDatatype removes it again.
     */
    boolean isSetDatatype();

    /**
     * The string setter takes raw text, while xsetDatatype takes a schema-typed
     * DatatypeEnumeration value.
     */
    void setDatatype(String str);

    void xsetDatatype(DatatypeEnumeration datatypeEnumeration);

    void unsetDatatype();

    /**
     * Static entry points for getting instances. Each overload asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The next overload lets the caller supply
         * XmlOptions.
         */
        public static EntityObjectIPAddressType newInstance() {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().newInstance(EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType newInstance(XmlOptions xmlOptions) {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().newInstance(EntityObjectIPAddressType.type, xmlOptions);
        }

        /**
         * Each parse overload reads from a different source: string, file, URL, byte stream,
         * character reader, StAX reader or DOM node. The one-argument forms pass null options,
         * which means the library defaults. Invalid XML raises XmlException, and the file, URL,
         * stream and reader forms can also raise IOException.
         */
        public static EntityObjectIPAddressType parse(String str) throws XmlException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(str, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(str, EntityObjectIPAddressType.type, xmlOptions);
        }

        public static EntityObjectIPAddressType parse(File file) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(file, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(file, EntityObjectIPAddressType.type, xmlOptions);
        }

        public static EntityObjectIPAddressType parse(URL url) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(url, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(url, EntityObjectIPAddressType.type, xmlOptions);
        }

        public static EntityObjectIPAddressType parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(inputStream, EntityObjectIPAddressType.type, xmlOptions);
        }

        public static EntityObjectIPAddressType parse(Reader reader) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(reader, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(reader, EntityObjectIPAddressType.type, xmlOptions);
        }

        public static EntityObjectIPAddressType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityObjectIPAddressType.type, xmlOptions);
        }

        public static EntityObjectIPAddressType parse(Node node) throws XmlException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(node, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        public static EntityObjectIPAddressType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(node, EntityObjectIPAddressType.type, xmlOptions);
        }

        /**
         * These overloads use the older XMLInputStream streaming API, are marked deprecated, and
         * can also throw XMLStreamException. The XMLStreamReader forms above cover the same need.
         */
        @Deprecated
        public static EntityObjectIPAddressType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        @Deprecated
        public static EntityObjectIPAddressType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityObjectIPAddressType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityObjectIPAddressType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityObjectIPAddressType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityObjectIPAddressType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the holder from being instantiated, since all of its
         * members are static.
         */
        private Factory() {
        }
    }

    /**
     * Its constants are assigned straight from the shared SimpleDatatypeEnumeration constants. A
     * value obtained through either interface is therefore the same object and compares equal by
     * identity.
     */
    public interface Datatype extends SimpleDatatypeEnumeration {
        /**
         * Comes from the same schema type system as the outer type, but is looked up under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypeecbcattrtype");
        public static final SimpleDatatypeEnumeration.Enum IPV_4_ADDRESS = SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        public static final SimpleDatatypeEnumeration.Enum IPV_6_ADDRESS = SimpleDatatypeEnumeration.IPV_6_ADDRESS;
        /**
         * Integer codes for switching on the enumeration: the codes of the shared
         * SimpleDatatypeEnumeration constants.
         */
        public static final int INT_IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_4_ADDRESS;
        public static final int INT_IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_6_ADDRESS;

        public static final class Factory {
            /**
             * Turns an arbitrary Java value into an instance of this simple type through
             * SchemaType.newValue on Datatype.type.
             */
            public static Datatype newValue(Object datatype) {
                return (Datatype) Datatype.type.newValue(datatype);
            }

            /**
             * Creates an empty Datatype value, using either the default options or the supplied
             * ones.
             */
            public static Datatype newInstance() {
                return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, (XmlOptions) null);
            }

            public static Datatype newInstance(XmlOptions xmlOptions) {
                return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
