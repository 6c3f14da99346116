package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * Schema-bound string entity whose value is limited to the listed fileset states; values outside
 * the list still parse but fail validation against the enumeration.
 */
public interface EntityStateFilesetStateType extends EntityStateStringType {
    /**
     * Resolved once per class loader from the compiled type system; the handle string must match
     * the one in that type system, or resolution fails when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EntityStateFilesetStateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("entitystatefilesetstatetype383ftype");
    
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
     * Taken from Enum.table, so every constant here is the same object as the table entry and ==
     * comparison holds.
     */
    static final Enum APPLIED = Enum.forString("APPLIED");
    static final Enum APPLYING = Enum.forString("APPLYING");
    static final Enum BROKEN = Enum.forString("BROKEN");
    static final Enum COMMITTED = Enum.forString("COMMITTED");
    static final Enum COMMITTING = Enum.forString("COMMITTING");
    /**
     * The stored string holds a space, unlike the identifier, so forString needs "EFIX LOCKED" and
     * not "EFIX_LOCKED".
     */
    static final Enum EFIX_LOCKED = Enum.forString("EFIX LOCKED");
    static final Enum OBSOLETE = Enum.forString("OBSOLETE");
    static final Enum REJECTING = Enum.forString("REJECTING");
    /**
     * Maps the empty string to a real value, so an empty element is a legal member of the
     * enumeration and not a lookup miss.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * Mirrors of the Enum codes so switch statements can use them without qualifying by Enum.
     */
    static final int INT_APPLIED = Enum.INT_APPLIED;
    static final int INT_APPLYING = Enum.INT_APPLYING;
    static final int INT_BROKEN = Enum.INT_BROKEN;
    static final int INT_COMMITTED = Enum.INT_COMMITTED;
    static final int INT_COMMITTING = Enum.INT_COMMITTING;
    static final int INT_EFIX_LOCKED = Enum.INT_EFIX_LOCKED;
    static final int INT_OBSOLETE = Enum.INT_OBSOLETE;
    static final int INT_REJECTING = Enum.INT_REJECTING;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLIED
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
         * Private so the table entries stay the only instances; forString and forInt never create
         * new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps in table order; adding a value means a new code
         * and a new table entry together.
         */
        static final int INT_APPLIED = 1;
        static final int INT_APPLYING = 2;
        static final int INT_BROKEN = 3;
        static final int INT_COMMITTED = 4;
        static final int INT_COMMITTING = 5;
        static final int INT_EFIX_LOCKED = 6;
        static final int INT_OBSOLETE = 7;
        static final int INT_REJECTING = 8;
        /**
         * Code for the empty-string value; it is listed last, so new states belong before it only
         * if the codes are renumbered.
         */
        static final int INT_X = 9;
        
        /**
         * Single lookup source for both forString and forInt; a string or int not listed here
         * makes those return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("APPLIED", INT_APPLIED),
            new Enum("APPLYING", INT_APPLYING),
            new Enum("BROKEN", INT_BROKEN),
            new Enum("COMMITTED", INT_COMMITTED),
            new Enum("COMMITTING", INT_COMMITTING),
            new Enum("EFIX LOCKED", INT_EFIX_LOCKED),
            new Enum("OBSOLETE", INT_OBSOLETE),
            new Enum("REJECTING", INT_REJECTING),
            new Enum("", INT_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation swaps the copy for the table entry with the same code, keeping ==
         * comparison valid after a round trip.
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
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as this type; malformed input raises XmlException, and the
          // options argument of the overloads is passed straight through, null meaning defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
          // the same input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
