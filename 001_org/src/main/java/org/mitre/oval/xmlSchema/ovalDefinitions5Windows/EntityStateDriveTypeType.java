/*
 * Represents a string-valued state entity whose content must be one of eight fixed strings, bound
 * to an XML schema type through XmlBeans. The static field type resolves that schema type once,
 * and every Factory method passes it to the context type loader so that new or parsed objects are
 * created as this type. The nested Enum holds one shared table that maps each allowed string to a
 * small int. The interface's Enum constants are looked up from that table by string, and its int
 * constants copy the table's numbers, so both views name the same entries. Callers read and write
 * the value through enumValue and set.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A string entity state whose value is restricted to the Windows drive types.
 */
public interface EntityStateDriveTypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType {
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's class loader, and the handle picks this one type out of it. Every Factory method
     * passes this field, so changing it changes what all of them build and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateDriveTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystatedrivetypetypefea3type");

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds and can be compared with ==. The lookup forces Enum to initialize first, which
     * builds the table before these fields are read. For example, DRIVE_FIXED resolves to the
     * entry whose int value is 4.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_UNKNOWN = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_UNKNOWN");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_NO_ROOT_DIR = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_NO_ROOT_DIR");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_REMOVABLE = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_REMOVABLE");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_FIXED = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_FIXED");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_REMOTE = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_REMOTE");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_CDROM = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_CDROM");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum DRIVE_RAMDISK = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("DRIVE_RAMDISK");
    /**
     * Looked up by the empty string; it is an ordinary table entry and carries int value 8, the
     * last one listed.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum X = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum.forString("");

    /**
     * These are read straight from Enum's int constants, so callers can switch on an entry's
     * intValue() without naming the nested class. The numbers run from 1 to 8 in the same order
     * the table lists its entries.
     */
    int INT_DRIVE_UNKNOWN = Enum.INT_DRIVE_UNKNOWN;
    int INT_DRIVE_NO_ROOT_DIR = Enum.INT_DRIVE_NO_ROOT_DIR;
    int INT_DRIVE_REMOVABLE = Enum.INT_DRIVE_REMOVABLE;
    int INT_DRIVE_FIXED = Enum.INT_DRIVE_FIXED;
    int INT_DRIVE_REMOTE = Enum.INT_DRIVE_REMOTE;
    int INT_DRIVE_CDROM = Enum.INT_DRIVE_CDROM;
    int INT_DRIVE_RAMDISK = Enum.INT_DRIVE_RAMDISK;
    int INT_X = Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passes null options, so the loader uses its defaults; the returned empty instance is
         * built for type and cast to this interface.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against type, and malformed input comes back as
          // XmlException. Each single-argument parse below passes null options, and each
          // two-argument twin forwards the caller's options unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad XML, a read failure
          // surfaces as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL first, so access or transfer failures come back as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader that the caller has already positioned; no IOException
         * is declared, so read problems are reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Works on an existing DOM node rather than raw input, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form; it still forwards to the loader with type and null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps the input so that its
          // events are checked against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * The allowed drive type values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Each int is the key under which the table stores its entry and must stay unique; the
         * values 1 to 8 follow the order in which the table below lists the entries, and forInt
         * relies on that pairing.
         */
        static final int INT_DRIVE_UNKNOWN = 1;

        static final int INT_DRIVE_NO_ROOT_DIR = 2;

        static final int INT_DRIVE_REMOVABLE = 3;

        static final int INT_DRIVE_FIXED = 4;

        static final int INT_DRIVE_REMOTE = 5;

        static final int INT_DRIVE_CDROM = 6;

        static final int INT_DRIVE_RAMDISK = 7;

        /**
         * Highest value in this set, so the ints with entries are exactly 1 to 8.
         */
        static final int INT_X = 8;

        /**
         * The single table shared by every lookup: forString maps a string to its entry, and
         * forInt maps an int to the same object. A string that is not listed yields null rather
         * than an exception, so callers must check the result. Adding a value means adding an
         * entry here together with a matching int constant and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum[] { new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_UNKNOWN", INT_DRIVE_UNKNOWN), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_NO_ROOT_DIR", INT_DRIVE_NO_ROOT_DIR), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_REMOVABLE", INT_DRIVE_REMOVABLE), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_FIXED", INT_DRIVE_FIXED), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_REMOTE", INT_DRIVE_REMOTE), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_CDROM", INT_DRIVE_CDROM), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("DRIVE_RAMDISK", INT_DRIVE_RAMDISK), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum("", INT_X), });
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization, it swaps the copy just read for the table's own entry
         * with the same int, so deserialized values stay identical (==) to the constants. Example:
         * a stored DRIVE_CDROM carries int 6 and resolves to forInt(6).
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Matches the schema string exactly and case-sensitively, so "drive_fixed" finds no entry
         * and null is returned.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum forString(java.lang.String s) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum) table.forString(s);
        }

        /**
         * Maps an int back to its entry; for example, forInt(4) returns DRIVE_FIXED. The cast
         * holds because the table is built only from entries of this class.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum forInt(int i) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType.Enum) table.forInt(i);
        }

        /**
         * Private, so the entries listed in the table are the only instances; the base class keeps
         * both the string and its int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
