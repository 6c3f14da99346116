/*
 * Maps a schema string enumeration with five allowed values (all_exist, any_exist,
 * at_least_one_exists, none_exist and only_one_exists) onto Java through XMLBeans. The nested Enum
 * class holds a lookup table with one immutable instance per value, numbered 1 to 5. The interface
 * constants copy those instances and numbers, so callers can compare values with == or switch on
 * int codes. An instance of the interface holds the text and exposes it through enumValue() and
 * set(), while the Factory creates and parses instances against the SchemaType kept in the type
 * field. Reading any constant first initializes Enum, which builds its table before forString
 * runs.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances carry the value as text inherited from XmlString. The typed view of that text goes
 * through enumValue() and set() below.
 */
public interface ExistenceEnumeration extends XmlString
{
    /**
     * Resolved once during interface initialization through this interface's class loader. All
     * Factory methods pass it to XMLBeans so that results are typed as this enumeration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExistenceEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("existenceenumerationab6dtype");
    
    /**
     * Returns the table instance that matches the current text. Callers cast it to
     * ExistenceEnumeration.Enum to use intValue(), for example switching on INT_ONLY_ONE_EXISTS,
     * which is 5.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string form of the given value. Passing ANY_EXIST, for
     * example, makes the instance read "any_exist".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string lookup in Enum.table, so it is the very object stored
     * there. That is why == comparison with other lookups from the same table works.
     */
    static final Enum ALL_EXIST = Enum.forString("all_exist");
    static final Enum ANY_EXIST = Enum.forString("any_exist");
    static final Enum AT_LEAST_ONE_EXISTS = Enum.forString("at_least_one_exists");
    static final Enum NONE_EXIST = Enum.forString("none_exist");
    static final Enum ONLY_ONE_EXISTS = Enum.forString("only_one_exists");
    /**
     * Compile-time copies of the Enum codes, usable as case labels. For example, INT_ALL_EXIST is
     * 1 and INT_NONE_EXIST is 4.
     */
    static final int INT_ALL_EXIST = Enum.INT_ALL_EXIST;
    static final int INT_ANY_EXIST = Enum.INT_ANY_EXIST;
    static final int INT_AT_LEAST_ONE_EXISTS = Enum.INT_AT_LEAST_ONE_EXISTS;
    static final int INT_NONE_EXIST = Enum.INT_NONE_EXIST;
    static final int INT_ONLY_ONE_EXISTS = Enum.INT_ONLY_ONE_EXISTS;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_EXIST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Matches the exact string in the table: "none_exist" gives NONE_EXIST, while
          // "None_Exist" or "none exist" finds no entry.
          return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks up by code: forInt(3) gives AT_LEAST_ONE_EXISTS. Only the codes 1 to 5 appear in
          // the table, so 0 or 6 find no entry.
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the five table entries are the only instances created here. That is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table below. Changing a number changes
         * what forInt returns and what each interface INT_ constant holds.
         */
        static final int INT_ALL_EXIST = 1;
        static final int INT_ANY_EXIST = 2;
        static final int INT_AT_LEAST_ONE_EXISTS = 3;
        static final int INT_NONE_EXIST = 4;
        static final int INT_ONLY_ONE_EXISTS = 5;
        
        /**
         * Built once during class initialization. Both forString and forInt read this single
         * table, so a value missing here cannot be reached by either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "all_exist", INT_ALL_EXIST ),
            new Enum( "any_exist", INT_ANY_EXIST ),
            new Enum( "at_least_one_exists", INT_AT_LEAST_ONE_EXISTS ),
            new Enum( "none_exist", INT_NONE_EXIST ),
            new Enum( "only_one_exists", INT_ONLY_ONE_EXISTS ),
        } );
        /**
         * Fixes the serialization identifier, so it does not depend on the layout of the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table instance with the same code, so a deserialized NONE_EXIST (code 4) becomes
         * forInt(4) and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() ); }
    }
    
    /**
     * Factory for xml beans
     */
    public static final class Factory
    {
        /**
         * Wraps a plain value instead of parsing markup. Given the String "any_exist", it yields
         * an instance whose enumValue() is ANY_EXIST.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration newValue(Object obj) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet. Its value must be set before enumValue() has a
         * match to return.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration newInstance() {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare enumeration word. Parsing alone does not check the
          // text against the five allowed values, but validate() on the result does.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(File file) throws XmlException, IOException {
          // Reads the entire file through the context type loader. File access problems surface as
          // IOException, and markup that is not well-formed surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so the call depends on that resource being
         * reachable.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Lets the XML parser detect the character encoding from the bytes themselves.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters the caller has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader. No IOException is declared, because no
         * stream or file is opened here.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this enumeration without writing it out to text first.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. It yields the same typed instance as
          // the other parse overloads.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this enumeration type as
          // they are read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
