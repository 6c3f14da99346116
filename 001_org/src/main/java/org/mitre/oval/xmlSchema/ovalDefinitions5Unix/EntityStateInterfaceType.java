/*
 * Exposes a string-valued state entity whose content is limited to eight fixed strings, the seven
 * ARPHRD_* names and the empty string, as a typed XMLBeans object. One type handle, resolved at
 * interface initialization, is passed by every Factory method to the context type loader, which
 * creates, parses or validates against it. The nested Enum table ties each allowed string to an
 * int code from 1 to 8. The constants after it are looked up in that table by exact string, so
 * renaming an entry in one place without the other leaves a constant null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

/**
 * A state entity whose value is restricted to the ARPHRD interface hardware type names.
 */
public interface EntityStateInterfaceType extends EntityStateStringType {
    /**
     * Looked up once by handle name in the type system reachable through this interface's class
     * loader. Every factory call below passes this value, which tells the loader which schema type
     * to build or check the input against.
     */
    public final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EntityStateInterfaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "entitystateinterfacetype613dtype");

    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default settings, typed as this interface because the
         * loader creates it for the given type handle.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Passes the caller's options through to the loader; the form above passes null instead.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType newInstance(XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed text ends in XmlException, not a null
            // result.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a whole file: failures reading it surface as IOException, malformed content
            // as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL, InputStream and Reader forms follow the same pattern and differ only in the input
         * source; each paired overload adds caller options in place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node already in memory, so only XmlException can be raised.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the older XMLInputStream API, reporting its stream errors through that
            // API's XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type as they pass,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Only the table below calls the private constructor, so exactly eight instances exist and
     * identity comparison or a switch on intValue() distinguishes them reliably.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "ARPHRD_ETHER"
         */
        static final int INT_ARPHRD_ETHER = 1;
        /**
         * Enum value "ARPHRD_FDDI"
         */
        static final int INT_ARPHRD_FDDI = 2;
        /**
         * Enum value "ARPHRD_LOOPBACK"
         */
        static final int INT_ARPHRD_LOOPBACK = 3;
        /**
         * Enum value "ARPHRD_VOID"
         */
        static final int INT_ARPHRD_VOID = 4;
        /**
         * Enum value "ARPHRD_PPP"
         */
        static final int INT_ARPHRD_PPP = 5;
        /**
         * Enum value "ARPHRD_SLIP"
         */
        static final int INT_ARPHRD_SLIP = 6;
        /**
         * Enum value "ARPHRD_PRONET"
         */
        static final int INT_ARPHRD_PRONET = 7;
        /**
         * Enum value ""
         */
        static final int INT_X = 8;

        /**
         * Two-way lookup between strings and codes; ARPHRD_LOOPBACK and code 3, for example,
         * resolve to the same object. Codes follow array order from 1 to 8 with no gaps.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("ARPHRD_ETHER", INT_ARPHRD_ETHER),
                                new Enum("ARPHRD_FDDI", INT_ARPHRD_FDDI),
                                new Enum("ARPHRD_LOOPBACK", INT_ARPHRD_LOOPBACK),
                                new Enum("ARPHRD_VOID", INT_ARPHRD_VOID),
                                new Enum("ARPHRD_PPP", INT_ARPHRD_PPP),
                                new Enum("ARPHRD_SLIP", INT_ARPHRD_SLIP),
                                new Enum("ARPHRD_PRONET", INT_ARPHRD_PRONET),
                                new Enum("", INT_X),
                        });
        /**
         * Fixes the serialized version of Enum; combined with readResolve, a deserialized value
         * turns back into its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string exactly, case included: "ARPHRD_PPP" gives the code-5 entry,
         * but "arphrd_ppp" or an unknown name gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(1) gives the ARPHRD_ETHER entry and forInt(8) the empty-string entry; 0 or any
         * code past 8 gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization and replaces the newly read object with the table entry
         * carrying the same code, keeping == checks against the constants valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Touching these initializes Enum first, so its table is filled before the lookups run. Any
     * string here that does not exactly match a table entry would make forString return null for
     * that constant.
     */
    public static final Enum ARPHRD_ETHER = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_ETHER");
    public static final Enum ARPHRD_FDDI = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_FDDI");
    public static final Enum ARPHRD_LOOPBACK = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_LOOPBACK");
    public static final Enum ARPHRD_VOID = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_VOID");
    public static final Enum ARPHRD_PPP = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_PPP");
    public static final Enum ARPHRD_SLIP = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_SLIP");
    public static final Enum ARPHRD_PRONET = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("ARPHRD_PRONET");
    /**
     * The table entry for the empty string, with code 8, making an empty value one of the allowed
     * choices.
     */
    public static final Enum X = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.forString("");
    /**
     * Public copies of the codes that Enum keeps package-private, letting callers elsewhere switch
     * on enumValue().intValue(); a value read as ARPHRD_SLIP, for example, yields 6 and matches
     * INT_ARPHRD_SLIP.
     */
    public static final int INT_ARPHRD_ETHER = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_ETHER;
    public static final int INT_ARPHRD_FDDI = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_FDDI;
    public static final int INT_ARPHRD_LOOPBACK = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_LOOPBACK;
    public static final int INT_ARPHRD_VOID = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_VOID;
    public static final int INT_ARPHRD_PPP = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_PPP;
    public static final int INT_ARPHRD_SLIP = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_SLIP;
    public static final int INT_ARPHRD_PRONET = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_ARPHRD_PRONET;
    public static final int INT_X = org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType.Enum.INT_X;
}
