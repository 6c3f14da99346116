/*
 * Binds a string-valued state entity whose content is limited to a fixed list of words, and
 * supplies the typed enumeration used to read and write that content. The static type handle ties
 * the interface to a compiled schema type system found through this interface's own class loader.
 * Every Factory method hands that handle to the XMLBeans context type loader, so created or parsed
 * values carry this schema type. The nested Enum class owns one Table of canonical instances, and
 * the interface's Enum constants and int codes are taken from it, so values can be compared by
 * identity or switched on by number.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

public interface EntityStateInterimFixStateType extends EntityStateStringType {
    /**
     * Resolved once when the interface is initialized. The type system name and the handle string
     * must match the compiled schema resources on the class path for the lookup to find this type,
     * and every Factory method relies on this field afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EntityStateInterimFixStateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("entitystateinterimfixstatetypefdf8type");

    /**
     * Gives the content as an enumeration object instead of raw text. The declared type is the
     * library base class, so callers cast to the nested Enum to compare against the constants
     * below or to read intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the text of the given value, so passing one of the Enum constants
     * keeps the content within the listed words.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its text. The first such call initializes the
     * nested Enum class, which builds the table before forString runs, so these fields hold the
     * same objects the table returns later and == comparisons against them work.
     */
    public static final Enum STABLE = Enum.forString("STABLE");
    public static final Enum MOUNTED = Enum.forString("MOUNTED");
    public static final Enum UNMOUNTED = Enum.forString("UNMOUNTED");
    public static final Enum BROKEN = Enum.forString("BROKEN");
    public static final Enum INSTALLING = Enum.forString("INSTALLING");
    public static final Enum REBOOT_REQUIRED = Enum.forString("REBOOT_REQUIRED");
    public static final Enum REMOVING = Enum.forString("REMOVING");
    /**
     * X is the entry whose text is empty, with code 8, and it is looked up the same way as the
     * named words.
     */
    public static final Enum X = Enum.forString("");

    /**
     * Mirrors the Enum codes for switch statements over intValue(). They are compile-time
     * constants, so javac inlines them into calling classes, and a caller that is not recompiled
     * keeps an old value after a code in Enum changes.
     */
    static final int INT_STABLE = Enum.INT_STABLE;
    static final int INT_MOUNTED = Enum.INT_MOUNTED;
    static final int INT_UNMOUNTED = Enum.INT_UNMOUNTED;
    static final int INT_BROKEN = Enum.INT_BROKEN;
    static final int INT_INSTALLING = Enum.INT_INSTALLING;
    static final int INT_REBOOT_REQUIRED = Enum.INT_REBOOT_REQUIRED;
    static final int INT_REMOVING = Enum.INT_REMOVING;
    static final int INT_X = Enum.INT_X;

    /**
     * Every method forwards to the context type loader together with this interface's type, so the
     * result is built or parsed as this schema type, and then casts it to the interface. The
     * one-argument overloads pass null options, so they give the same result as the two-argument
     * form called with null.
     */
    static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType newInstance(
            XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that is not well-formed XML, or that the loader cannot read as this type, is
         * reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, while the String, XMLStreamReader and Node overloads declare
         * only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.io.File file) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.net.URL u) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API and is marked deprecated. The XMLStreamReader
            // overloads above take the same role with the standard javax.xml.stream reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type as the caller
            // reads them, rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Instances are made only by the private constructor inside table, and readResolve maps
     * deserialized copies back to table entries, so the eight entries are the only Enum objects
     * callers receive. Lookups by text and by code both go through the table.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 8 without gaps, in the same order as the entries in table. forInt(n)
         * returns the entry built with code n, so forInt(6) gives REBOOT_REQUIRED.
         */
        static final int INT_STABLE = 1;
        static final int INT_MOUNTED = 2;
        static final int INT_UNMOUNTED = 3;
        static final int INT_BROKEN = 4;
        static final int INT_INSTALLING = 5;
        static final int INT_REBOOT_REQUIRED = 6;
        static final int INT_REMOVING = 7;
        static final int INT_X = 8;

        /**
         * Each text and each code is distinct, so lookups in either direction are unambiguous.
         * Adding a word means adding an entry here, a new code above, and matching constants on
         * the interface.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("STABLE", INT_STABLE),
            new Enum("MOUNTED", INT_MOUNTED),
            new Enum("UNMOUNTED", INT_UNMOUNTED),
            new Enum("BROKEN", INT_BROKEN),
            new Enum("INSTALLING", INT_INSTALLING),
            new Enum("REBOOT_REQUIRED", INT_REBOOT_REQUIRED),
            new Enum("REMOVING", INT_REMOVING),
            new Enum("", INT_X)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the text exactly, case included: forString("STABLE") gives the STABLE constant,
         * while "stable" matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The base class keeps the text and code, which toString() and intValue() later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. Returning the table entry with
         * the same code replaces the fresh copy, so == checks against the constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
