/*
 * Represents a string-valued state entity whose content must be one of seven fixed strings, tied
 * to an XML schema type through XmlBeans. The static field type resolves that schema type once,
 * and each Factory method hands it to the context type loader, so both created and parsed objects
 * take this type. The nested Enum builds one table that pairs every allowed string with an int
 * from 1 to 7. The interface constants are drawn from that table, by string for the enum objects
 * and by copying the ints, so the two sets always agree. The value is read with enumValue and
 * written with set.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A string entity state whose value is restricted to the Windows file types.
 */
public interface EntityStateFileTypeType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType {
    /**
     * Evaluated once, when the interface initializes: the type system is located through this
     * interface's class loader, and the handle selects this type within it. All Factory methods
     * depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateFileTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystatefiletypetyped607type");

    /**
     * Every constant here is the table's own entry, found by its exact string, so identity
     * comparison with == works. Touching any of them initializes Enum, and with it the table,
     * before the lookup runs; FILE_TYPE_DISK, for instance, comes back with int value 3.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum FILE_ATTRIBUTE_DIRECTORY = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("FILE_ATTRIBUTE_DIRECTORY");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum FILE_TYPE_CHAR = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("FILE_TYPE_CHAR");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum FILE_TYPE_DISK = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("FILE_TYPE_DISK");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum FILE_TYPE_PIPE = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("FILE_TYPE_PIPE");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum FILE_TYPE_REMOTE = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("FILE_TYPE_REMOTE");
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum FILE_TYPE_UNKNOWN = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("FILE_TYPE_UNKNOWN");
    /**
     * Found by the empty string; like the others it is a normal table entry, with int value 7, the
     * last one.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum X = org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum.forString("");

    /**
     * Copied from Enum's int constants so code can switch on intValue() through this interface.
     * The values 1 to 7 follow the table's order, from FILE_ATTRIBUTE_DIRECTORY at 1 to the empty
     * entry at 7.
     */
    int INT_FILE_ATTRIBUTE_DIRECTORY = Enum.INT_FILE_ATTRIBUTE_DIRECTORY;
    int INT_FILE_TYPE_CHAR = Enum.INT_FILE_TYPE_CHAR;
    int INT_FILE_TYPE_DISK = Enum.INT_FILE_TYPE_DISK;
    int INT_FILE_TYPE_PIPE = Enum.INT_FILE_TYPE_PIPE;
    int INT_FILE_TYPE_REMOTE = Enum.INT_FILE_TYPE_REMOTE;
    int INT_FILE_TYPE_UNKNOWN = Enum.INT_FILE_TYPE_UNKNOWN;
    int INT_X = Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of type with the loader's default options, because null is
         * passed for them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader; otherwise identical to the no-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type, and syntax errors come back as XmlException. The
          // one-argument parse methods all pass null options, while their two-argument forms pass
          // the caller's options through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so a read failure surfaces as IOException alongside
          // XmlException for bad content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL before parsing, which is why IOException is declared
         * here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a caller-positioned StAX reader; the signature declares only
         * XmlException, so no IOException reaches the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node, so nothing is read from outside and only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type; it still passes type and null options to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream instead of an object: events are checked against type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instances, since Factory exists only for its static methods.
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
     * The allowed file type values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Each value doubles as the key under which the table stores its entry, so the ints must
         * stay distinct; 1 to 7 match the order of entries in the table below.
         */
        static final int INT_FILE_ATTRIBUTE_DIRECTORY = 1;

        static final int INT_FILE_TYPE_CHAR = 2;

        static final int INT_FILE_TYPE_DISK = 3;

        static final int INT_FILE_TYPE_PIPE = 4;

        static final int INT_FILE_TYPE_REMOTE = 5;

        static final int INT_FILE_TYPE_UNKNOWN = 6;

        /**
         * Largest value here, so only ints 1 to 7 have entries.
         */
        static final int INT_X = 7;

        /**
         * One table serves every lookup: forString goes from string to entry, forInt from int to
         * the same entry. An unlisted string returns null instead of throwing, so results need a
         * null check. A new value needs an entry here plus its int constant and its interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum[] { new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("FILE_ATTRIBUTE_DIRECTORY", INT_FILE_ATTRIBUTE_DIRECTORY), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("FILE_TYPE_CHAR", INT_FILE_TYPE_CHAR), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("FILE_TYPE_DISK", INT_FILE_TYPE_DISK), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("FILE_TYPE_PIPE", INT_FILE_TYPE_PIPE), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("FILE_TYPE_REMOTE", INT_FILE_TYPE_REMOTE), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("FILE_TYPE_UNKNOWN", INT_FILE_TYPE_UNKNOWN), new org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum("", INT_X), });
        private static final long serialVersionUID = 1L;

        /**
         * Invoked when an entry is deserialized: it replaces the freshly read copy with the table
         * entry holding the same int, which keeps == comparisons against the constants valid. A
         * stored FILE_TYPE_PIPE, with int 4, becomes forInt(4).
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Lookup is exact and case-sensitive, so "file_type_disk" finds no entry and null is
         * returned.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum forString(java.lang.String s) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum) table.forString(s);
        }

        /**
         * Goes from int to entry; for example, forInt(5) gives FILE_TYPE_REMOTE. The cast holds
         * because every table entry is an instance of this class.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum forInt(int i) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType.Enum) table.forInt(i);
        }

        /**
         * Private, so the seven table entries are the only instances; the base class stores the
         * string and the int together.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
