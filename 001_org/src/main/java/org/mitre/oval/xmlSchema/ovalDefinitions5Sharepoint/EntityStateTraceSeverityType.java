package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * String-valued OVAL state entity whose text is restricted to a fixed set of trace severity names.
 * Both a typed Enum view and the plain string view of the same value are available through the
 * parent type.
 */
public interface EntityStateTraceSeverityType extends EntityStateStringType {

    /**
     * Resolved once when the interface is first initialized, from the type system on this
     * interface's own class loader. If the named schema resources are not on that loader's path,
     * initialization fails, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateTraceSeverityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystatetraceseveritytypec76ftype");

    /**
     * Returns the Enum constant matching the current text, so callers can compare it with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum constant. Pass constants of this type's Enum so the stored text
     * is one of the listed values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are looked up by string in the Enum table. A string not in the table would
     * leave the constant null, so each one must match a table entry exactly, including case.
     */
    final static Enum HIGH = Enum.forString("High");

    final static Enum MEDIUM = Enum.forString("Medium");

    final static Enum MONITORABLE = Enum.forString("Monitorable");

    final static Enum NONE = Enum.forString("None");

    final static Enum UNEXPECTED = Enum.forString("Unexpected");

    final static Enum VERBOSE = Enum.forString("Verbose");

    /**
     * X stands for the empty string, which is an allowed value here. It lets an element hold no
     * text and still be valid.
     */
    final static Enum X = Enum.forString("");

    /**
     * These copy the Enum codes so switch statements can use them without naming the nested class.
     * They must stay equal to the Enum fields.
     */
    final static int INT_HIGH = Enum.INT_HIGH;

    final static int INT_MEDIUM = Enum.INT_MEDIUM;

    final static int INT_MONITORABLE = Enum.INT_MONITORABLE;

    final static int INT_NONE = Enum.INT_NONE;

    final static int INT_UNEXPECTED = Enum.INT_UNEXPECTED;

    final static int INT_VERBOSE = Enum.INT_VERBOSE;

    final static int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType.
     * These enum values can be used as follows:
     * <pre class="code"><![CDATA[
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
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
            // Lookup is an exact string match. Input with a different case, such as "high", or
            // with surrounding spaces returns null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes outside 1 to 7 return null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so only the instances in the table exist. This is what makes
         * == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps in the same order as the table entries. A new
         * value needs a new code and a new table entry together.
         */
        static final int INT_HIGH = 1;

        static final int INT_MEDIUM = 2;

        static final int INT_MONITORABLE = 3;

        static final int INT_NONE = 4;

        static final int INT_UNEXPECTED = 5;

        static final int INT_VERBOSE = 6;

        static final int INT_X = 7;

        /**
         * This table is the single source of all instances. It must be initialized before the
         * forString calls on the outer interface's constants return non-null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("High", INT_HIGH),
                new Enum("Medium", INT_MEDIUM),
                new Enum("Monitorable", INT_MONITORABLE),
                new Enum("None", INT_NONE),
                new Enum("Unexpected", INT_UNEXPECTED),
                new Enum("Verbose", INT_VERBOSE),
                new Enum("", INT_X),
            }
        );
        /**
         * Fixed at 1, so serialized forms stay readable as long as the string and code pairs are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same value and break ==
         * comparison. Here the stream's copy is swapped for the table's instance with the same
         * code.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType newInstance() {
          // Creates an empty instance through the context type loader. The cast holds because the
          // loader builds objects for this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input against this type. XmlException is raised when the document
          // does not match the schema or is malformed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader variants can also throw IOException from reading the
          // source.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XMLInputStream API and are kept only for existing
          // callers.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
