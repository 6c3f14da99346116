package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * Schema-bound string entity limited to the listed fix installation statuses; values outside the
 * list still parse but fail validation against the enumeration.
 */
public interface EntityStateFixInstallationStatusType extends EntityStateStringType {
    /**
     * Resolved from the same compiled type system as the other types in this package; the handle
     * must exist there or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EntityStateFixInstallationStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("entitystatefixinstallationstatustype5bf3type");
    
    /**
     * Returns the shared Enum instance for the current text, so callers can compare with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Accepts any StringEnumAbstractBase; pass one of this type's constants so the stored text
     * stays inside the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table, so each constant is the table's own object; the strings keep
     * underscores, so they must be given exactly as written.
     */
    static final Enum ALL_INSTALLED = Enum.forString("ALL_INSTALLED");
    static final Enum SOME_INSTALLED = Enum.forString("SOME_INSTALLED");
    static final Enum NONE_INSTALLED = Enum.forString("NONE_INSTALLED");
    /**
     * Maps the empty string to a real value, so an empty element is a legal member of the
     * enumeration.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Mirrors of the Enum codes so switch statements can use them without qualifying by Enum.
     */
    static final int INT_ALL_INSTALLED = Enum.INT_ALL_INSTALLED;
    static final int INT_SOME_INSTALLED = Enum.INT_SOME_INSTALLED;
    static final int INT_NONE_INSTALLED = Enum.INT_NONE_INSTALLED;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_INSTALLED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the four table entries stay the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 without gaps in table order; forInt with 0 or anything above 4 returns
         * null.
         */
        static final int INT_ALL_INSTALLED = 1;
        static final int INT_SOME_INSTALLED = 2;
        static final int INT_NONE_INSTALLED = 3;
        static final int INT_X = 4;
        
        /**
         * Single lookup source for forString and forInt; unknown strings or codes give null, not
         * an exception.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ALL_INSTALLED", INT_ALL_INSTALLED),
            new Enum("SOME_INSTALLED", INT_SOME_INSTALLED),
            new Enum("NONE_INSTALLED", INT_NONE_INSTALLED),
            new Enum("", INT_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation returns the table entry with the same code, so == comparison still works
         * on the copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the value is unset until set
         * is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as this type; malformed input raises XmlException, and the
          // options argument of the overloads is passed straight through, null meaning defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
          // the same input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
