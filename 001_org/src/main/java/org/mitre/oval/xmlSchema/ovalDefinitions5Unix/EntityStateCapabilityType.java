/*
 * Defines an XMLBeans string-enumeration type that restricts a state entity's string value to a
 * fixed set of capability names. Each allowed string has a shared Enum constant and an int code,
 * and the interface repeats those codes as public int constants. Enum.table links each string to
 * its code and drives both forString and forInt. enumValue and set read and write the element's
 * value as one of these constants. Factory creates or parses instances against the type resolved
 * in `type`.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

public interface EntityStateCapabilityType extends EntityStateStringType {
    /**
     * Resolved when the interface is initialized, from the type system of this interface's class
     * loader. All Factory methods pass it to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatecapabilitytypeba86type");
    /**
     * Each constant is looked up through Enum.forString, which returns the instance stored in
     * Enum.table. Since only the table construction calls the private Enum constructor, these
     * constants are the table's own objects, and they can be compared with ==.
     */
    public static final Enum CAP_CHOWN = Enum.forString("CAP_CHOWN");
    public static final Enum CAP_DAC_OVERRIDE = Enum.forString("CAP_DAC_OVERRIDE");
    public static final Enum CAP_DAC_READ_SEARCH = Enum.forString("CAP_DAC_READ_SEARCH");
    public static final Enum CAP_FOWNER = Enum.forString("CAP_FOWNER");
    public static final Enum CAP_FSETID = Enum.forString("CAP_FSETID");
    public static final Enum CAP_KILL = Enum.forString("CAP_KILL");
    public static final Enum CAP_SETGID = Enum.forString("CAP_SETGID");
    public static final Enum CAP_SETUID = Enum.forString("CAP_SETUID");
    public static final Enum CAP_SETPCAP = Enum.forString("CAP_SETPCAP");
    public static final Enum CAP_LINUX_IMMUTABLE = Enum.forString("CAP_LINUX_IMMUTABLE");
    public static final Enum CAP_NET_BIND_SERVICE = Enum.forString("CAP_NET_BIND_SERVICE");
    public static final Enum CAP_NET_BROADCAST = Enum.forString("CAP_NET_BROADCAST");
    public static final Enum CAP_NET_ADMIN = Enum.forString("CAP_NET_ADMIN");
    public static final Enum CAP_NET_RAW = Enum.forString("CAP_NET_RAW");
    public static final Enum CAP_IPC_LOCK = Enum.forString("CAP_IPC_LOCK");
    public static final Enum CAP_IPC_OWNER = Enum.forString("CAP_IPC_OWNER");
    public static final Enum CAP_SYS_MODULE = Enum.forString("CAP_SYS_MODULE");
    public static final Enum CAP_SYS_RAWIO = Enum.forString("CAP_SYS_RAWIO");
    public static final Enum CAP_SYS_CHROOT = Enum.forString("CAP_SYS_CHROOT");
    public static final Enum CAP_SYS_PTRACE = Enum.forString("CAP_SYS_PTRACE");
    public static final Enum CAP_SYS_ADMIN = Enum.forString("CAP_SYS_ADMIN");
    public static final Enum CAP_SYS_BOOT = Enum.forString("CAP_SYS_BOOT");
    public static final Enum CAP_SYS_NICE = Enum.forString("CAP_SYS_NICE");
    public static final Enum CAP_SYS_RESOURCE = Enum.forString("CAP_SYS_RESOURCE");
    public static final Enum CAP_SYS_TIME = Enum.forString("CAP_SYS_TIME");
    public static final Enum CAP_SYS_TTY_CONFIG = Enum.forString("CAP_SYS_TTY_CONFIG");
    public static final Enum CAP_MKNOD = Enum.forString("CAP_MKNOD");
    public static final Enum CAP_LEASE = Enum.forString("CAP_LEASE");
    public static final Enum CAP_AUDIT_WRITE = Enum.forString("CAP_AUDIT_WRITE");
    public static final Enum CAP_AUDIT_CONTROL = Enum.forString("CAP_AUDIT_CONTROL");
    public static final Enum CAP_SETFCAP = Enum.forString("CAP_SETFCAP");
    public static final Enum CAP_MAC_OVERRIDE = Enum.forString("CAP_MAC_OVERRIDE");
    public static final Enum CAP_MAC_ADMIN = Enum.forString("CAP_MAC_ADMIN");
    /**
     * The last table entry, whose code is 34.
     */
    public static final Enum X = Enum.forString("");
    /**
     * These public copies of Enum's package-private codes let code outside the package switch on
     * intValue(). For example, a value read as CAP_KILL has intValue() 6, which equals
     * INT_CAP_KILL.
     */
    public static final int INT_CAP_CHOWN = Enum.INT_CAP_CHOWN;
    public static final int INT_CAP_DAC_OVERRIDE = Enum.INT_CAP_DAC_OVERRIDE;
    public static final int INT_CAP_DAC_READ_SEARCH = Enum.INT_CAP_DAC_READ_SEARCH;
    public static final int INT_CAP_FOWNER = Enum.INT_CAP_FOWNER;
    public static final int INT_CAP_FSETID = Enum.INT_CAP_FSETID;
    public static final int INT_CAP_KILL = Enum.INT_CAP_KILL;
    public static final int INT_CAP_SETGID = Enum.INT_CAP_SETGID;
    public static final int INT_CAP_SETUID = Enum.INT_CAP_SETUID;
    public static final int INT_CAP_SETPCAP = Enum.INT_CAP_SETPCAP;
    public static final int INT_CAP_LINUX_IMMUTABLE = Enum.INT_CAP_LINUX_IMMUTABLE;
    public static final int INT_CAP_NET_BIND_SERVICE = Enum.INT_CAP_NET_BIND_SERVICE;
    public static final int INT_CAP_NET_BROADCAST = Enum.INT_CAP_NET_BROADCAST;
    public static final int INT_CAP_NET_ADMIN = Enum.INT_CAP_NET_ADMIN;
    public static final int INT_CAP_NET_RAW = Enum.INT_CAP_NET_RAW;
    public static final int INT_CAP_IPC_LOCK = Enum.INT_CAP_IPC_LOCK;
    public static final int INT_CAP_IPC_OWNER = Enum.INT_CAP_IPC_OWNER;
    public static final int INT_CAP_SYS_MODULE = Enum.INT_CAP_SYS_MODULE;
    public static final int INT_CAP_SYS_RAWIO = Enum.INT_CAP_SYS_RAWIO;
    public static final int INT_CAP_SYS_CHROOT = Enum.INT_CAP_SYS_CHROOT;
    public static final int INT_CAP_SYS_PTRACE = Enum.INT_CAP_SYS_PTRACE;
    public static final int INT_CAP_SYS_ADMIN = Enum.INT_CAP_SYS_ADMIN;
    public static final int INT_CAP_SYS_BOOT = Enum.INT_CAP_SYS_BOOT;
    public static final int INT_CAP_SYS_NICE = Enum.INT_CAP_SYS_NICE;
    public static final int INT_CAP_SYS_RESOURCE = Enum.INT_CAP_SYS_RESOURCE;
    public static final int INT_CAP_SYS_TIME = Enum.INT_CAP_SYS_TIME;
    public static final int INT_CAP_SYS_TTY_CONFIG = Enum.INT_CAP_SYS_TTY_CONFIG;
    public static final int INT_CAP_MKNOD = Enum.INT_CAP_MKNOD;
    public static final int INT_CAP_LEASE = Enum.INT_CAP_LEASE;
    public static final int INT_CAP_AUDIT_WRITE = Enum.INT_CAP_AUDIT_WRITE;
    public static final int INT_CAP_AUDIT_CONTROL = Enum.INT_CAP_AUDIT_CONTROL;
    public static final int INT_CAP_SETFCAP = Enum.INT_CAP_SETFCAP;
    public static final int INT_CAP_MAC_OVERRIDE = Enum.INT_CAP_MAC_OVERRIDE;
    /**
     * Code 33 is the largest capability code. Only INT_X, at 34, comes after it.
     */
    public static final int INT_CAP_MAC_ADMIN = Enum.INT_CAP_MAC_ADMIN;
    public static final int INT_X = Enum.INT_X;

    /**
     * Returns the current value as the enumeration base type. Callers cast it to Enum to use the
     * constants above or intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum constants as the element's string value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Creates an empty instance. The overload without options passes null so the loader's
         * defaults apply.
         */
        public static EntityStateCapabilityType newInstance() {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().newInstance(EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType newInstance(XmlOptions options) {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().newInstance(EntityStateCapabilityType.type, options);
        }

        /**
         * Each parse overload pairs a version without options, which passes null, with one that
         * forwards the given XmlOptions. All of them parse against EntityStateCapabilityType.type
         * and cast the result, and malformed input is reported as XmlException.
         */
        public static EntityStateCapabilityType parse(String xmlAsString) throws XmlException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityStateCapabilityType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during parsing, so these overloads
         * also declare IOException.
         */
        public static EntityStateCapabilityType parse(File file) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(file, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(file, EntityStateCapabilityType.type, options);
        }

        public static EntityStateCapabilityType parse(URL url) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(url, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(url, EntityStateCapabilityType.type, options);
        }

        public static EntityStateCapabilityType parse(InputStream is) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(is, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(is, EntityStateCapabilityType.type, options);
        }

        public static EntityStateCapabilityType parse(Reader reader) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, EntityStateCapabilityType.type, options);
        }

        /**
         * StAX reader and DOM node input is already open or already parsed, so only XmlException
         * is declared.
         */
        public static EntityStateCapabilityType parse(XMLStreamReader sr) throws XmlException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, EntityStateCapabilityType.type, options);
        }

        public static EntityStateCapabilityType parse(Node node) throws XmlException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(node, EntityStateCapabilityType.type, null);
        }

        public static EntityStateCapabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(node, EntityStateCapabilityType.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        @Deprecated
        public static EntityStateCapabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, EntityStateCapabilityType.type, null);
        }

        @Deprecated
        public static EntityStateCapabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityStateCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, EntityStateCapabilityType.type, options);
        }

        /**
         * Wraps the stream in one that validates its events against this enumeration type while
         * they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityStateCapabilityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityStateCapabilityType.type, options);
        }

        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Holds one object for each allowed string, each paired with its int code. All instances come
     * from the table below, which is why identity comparison and readResolve work.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 34 without gaps, in the same order as the table entries. forInt
         * looks values up by these numbers, so for example forInt(13) yields the CAP_NET_ADMIN
         * instance.
         */
        static final int INT_CAP_CHOWN = 1;
        static final int INT_CAP_DAC_OVERRIDE = 2;
        static final int INT_CAP_DAC_READ_SEARCH = 3;
        static final int INT_CAP_FOWNER = 4;
        static final int INT_CAP_FSETID = 5;
        static final int INT_CAP_KILL = 6;
        static final int INT_CAP_SETGID = 7;
        static final int INT_CAP_SETUID = 8;
        static final int INT_CAP_SETPCAP = 9;
        static final int INT_CAP_LINUX_IMMUTABLE = 10;
        static final int INT_CAP_NET_BIND_SERVICE = 11;
        static final int INT_CAP_NET_BROADCAST = 12;
        static final int INT_CAP_NET_ADMIN = 13;
        static final int INT_CAP_NET_RAW = 14;
        static final int INT_CAP_IPC_LOCK = 15;
        static final int INT_CAP_IPC_OWNER = 16;
        static final int INT_CAP_SYS_MODULE = 17;
        static final int INT_CAP_SYS_RAWIO = 18;
        static final int INT_CAP_SYS_CHROOT = 19;
        static final int INT_CAP_SYS_PTRACE = 20;
        static final int INT_CAP_SYS_ADMIN = 21;
        static final int INT_CAP_SYS_BOOT = 22;
        static final int INT_CAP_SYS_NICE = 23;
        static final int INT_CAP_SYS_RESOURCE = 24;
        static final int INT_CAP_SYS_TIME = 25;
        static final int INT_CAP_SYS_TTY_CONFIG = 26;
        static final int INT_CAP_MKNOD = 27;
        static final int INT_CAP_LEASE = 28;
        static final int INT_CAP_AUDIT_WRITE = 29;
        static final int INT_CAP_AUDIT_CONTROL = 30;
        static final int INT_CAP_SETFCAP = 31;
        static final int INT_CAP_MAC_OVERRIDE = 32;
        static final int INT_CAP_MAC_ADMIN = 33;
        static final int INT_X = 34;
        /**
         * This is the single registry of allowed values. Adding a value means adding an entry
         * here, a new code above, and the matching constants in the interface. Each entry pairs a
         * string with its code; for example, the string CAP_SETUID is paired with 8, so
         * forString("CAP_SETUID").intValue() returns 8.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CAP_CHOWN", INT_CAP_CHOWN), new Enum("CAP_DAC_OVERRIDE", INT_CAP_DAC_OVERRIDE), new Enum("CAP_DAC_READ_SEARCH", INT_CAP_DAC_READ_SEARCH), new Enum("CAP_FOWNER", INT_CAP_FOWNER), new Enum("CAP_FSETID", INT_CAP_FSETID), new Enum("CAP_KILL", INT_CAP_KILL), new Enum("CAP_SETGID", INT_CAP_SETGID), new Enum("CAP_SETUID", INT_CAP_SETUID), new Enum("CAP_SETPCAP", INT_CAP_SETPCAP), new Enum("CAP_LINUX_IMMUTABLE", INT_CAP_LINUX_IMMUTABLE), new Enum("CAP_NET_BIND_SERVICE", INT_CAP_NET_BIND_SERVICE), new Enum("CAP_NET_BROADCAST", INT_CAP_NET_BROADCAST), new Enum("CAP_NET_ADMIN", INT_CAP_NET_ADMIN), new Enum("CAP_NET_RAW", INT_CAP_NET_RAW), new Enum("CAP_IPC_LOCK", INT_CAP_IPC_LOCK), new Enum("CAP_IPC_OWNER", INT_CAP_IPC_OWNER), new Enum("CAP_SYS_MODULE", INT_CAP_SYS_MODULE), new Enum("CAP_SYS_RAWIO", INT_CAP_SYS_RAWIO), new Enum("CAP_SYS_CHROOT", INT_CAP_SYS_CHROOT), new Enum("CAP_SYS_PTRACE", INT_CAP_SYS_PTRACE), new Enum("CAP_SYS_ADMIN", INT_CAP_SYS_ADMIN), new Enum("CAP_SYS_BOOT", INT_CAP_SYS_BOOT), new Enum("CAP_SYS_NICE", INT_CAP_SYS_NICE), new Enum("CAP_SYS_RESOURCE", INT_CAP_SYS_RESOURCE), new Enum("CAP_SYS_TIME", INT_CAP_SYS_TIME), new Enum("CAP_SYS_TTY_CONFIG", INT_CAP_SYS_TTY_CONFIG), new Enum("CAP_MKNOD", INT_CAP_MKNOD), new Enum("CAP_LEASE", INT_CAP_LEASE), new Enum("CAP_AUDIT_WRITE", INT_CAP_AUDIT_WRITE), new Enum("CAP_AUDIT_CONTROL", INT_CAP_AUDIT_CONTROL), new Enum("CAP_SETFCAP", INT_CAP_SETFCAP), new Enum("CAP_MAC_OVERRIDE", INT_CAP_MAC_OVERRIDE), new Enum("CAP_MAC_ADMIN", INT_CAP_MAC_ADMIN), new Enum("", INT_X)});
        /**
         * This is kept fixed so that serialized values remain readable. Those values are resolved
         * back to table instances through readResolve.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the table instance registered for s. For example, forString("CAP_KILL") returns
         * the entry with code 6.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code. For example, forInt(27) returns the CAP_MKNOD instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * This is private, so the table initializer is the only place where instances are created.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the freshly read object for the table instance with the same
         * code. For example, a deserialized CAP_SETUID, code 8, becomes forInt(8), so == checks
         * against the interface constants keep holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
