package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * String-valued OVAL state entity whose text is restricted to a fixed set of URL zone names. Both
 * a typed Enum view and the plain string view of the same value are available through the parent
 * type.
 */
public interface EntityStateUrlZoneType extends EntityStateStringType {

    /**
     * Resolved once when the interface is first initialized, from the same schema type system as
     * the other entity types in this package. Missing schema resources make initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateUrlZoneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystateurlzonetype1fc8type");

    /**
     * Returns the Enum constant matching the current text, so callers can compare it with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each string must match a table entry exactly, including case. Otherwise the constant would
     * be null.
     */
    final static Enum CUSTOM = Enum.forString("Custom");

    final static Enum DEFAULT = Enum.forString("Default");

    final static Enum EXTRANET = Enum.forString("Extranet");

    final static Enum INTRANET = Enum.forString("Intranet");

    final static Enum INTERNET = Enum.forString("Internet");

    /**
     * X stands for the empty string, which counts as a valid zone value.
     */
    final static Enum X = Enum.forString("");

    /**
     * These copies of the Enum codes allow switching without naming the nested class. They must
     * stay equal to the Enum fields.
     */
    final static int INT_CUSTOM = Enum.INT_CUSTOM;

    final static int INT_DEFAULT = Enum.INT_DEFAULT;

    final static int INT_EXTRANET = Enum.INT_EXTRANET;

    final static int INT_INTRANET = Enum.INT_INTRANET;

    final static int INT_INTERNET = Enum.INT_INTERNET;

    final static int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType.
     * These enum values can be used as follows:
     * <pre class="code"><![CDATA[
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUSTOM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * ]]></pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is exact and case-sensitive. Unknown text, such as "internet", returns null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes outside 1 to 6 return null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the table instances are the only ones and == comparison
         * is valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 6 follow table order with no gaps. Add a code and a table entry together.
         */
        static final int INT_CUSTOM = 1;

        static final int INT_DEFAULT = 2;

        static final int INT_EXTRANET = 3;

        static final int INT_INTRANET = 4;

        static final int INT_INTERNET = 5;

        static final int INT_X = 6;

        /**
         * This table is the only place instances are created, and all lookups resolve against it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Custom", INT_CUSTOM),
                new Enum("Default", INT_DEFAULT),
                new Enum("Extranet", INT_EXTRANET),
                new Enum("Intranet", INT_INTRANET),
                new Enum("Internet", INT_INTERNET),
                new Enum("", INT_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance, so identity comparison still
         * holds after serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType newInstance() {
          // Creates an empty instance of this type through the context type loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and types the input as this type. A schema mismatch or malformed XML raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XMLInputStream API and are kept only for existing
          // callers.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
