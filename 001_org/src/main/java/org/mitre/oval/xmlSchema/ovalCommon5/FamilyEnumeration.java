/*
 * Represents a schema string enumeration of eight platform family names (catos, ios, macos, pixos,
 * undefined, unix, vmware_infrastructure and windows) as XMLBeans types. The nested Enum keeps one
 * shared, immutable instance per name in a single table, numbered 1 to 8 in alphabetical order.
 * The interface re-exports those instances and their int codes so callers can test values with ==
 * or switch on them. Interface instances store the text and convert it through enumValue() and
 * set(). The Factory builds and parses instances against the SchemaType held in type, and the
 * first access to any constant initializes Enum and its table before lookups run.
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
 * The value lives as text inherited from XmlString. The methods below give it its typed form as
 * one of the eight Enum instances.
 */
public interface FamilyEnumeration extends XmlString
{
    /**
     * Looked up once through this interface's class loader when the interface initializes. Every
     * Factory call reuses it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("familyenumerationa899type");
    
    /**
     * Returns the table instance for the current text. Casting it to FamilyEnumeration.Enum gives
     * intValue(), so text "unix" yields code 6 in a switch.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given value into the instance. For example, WINDOWS stores
     * "windows".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same object held in Enum.table. A
     * value obtained from any other table lookup can therefore be compared with it using ==.
     */
    static final Enum CATOS = Enum.forString("catos");
    static final Enum IOS = Enum.forString("ios");
    static final Enum MACOS = Enum.forString("macos");
    static final Enum PIXOS = Enum.forString("pixos");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum UNIX = Enum.forString("unix");
    static final Enum VMWARE_INFRASTRUCTURE = Enum.forString("vmware_infrastructure");
    static final Enum WINDOWS = Enum.forString("windows");
    /**
     * Plain int copies of the Enum codes, usable as switch labels. For example, INT_CATOS is 1 and
     * INT_WINDOWS is 8.
     */
    static final int INT_CATOS = Enum.INT_CATOS;
    static final int INT_IOS = Enum.INT_IOS;
    static final int INT_MACOS = Enum.INT_MACOS;
    static final int INT_PIXOS = Enum.INT_PIXOS;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_UNIX = Enum.INT_UNIX;
    static final int INT_VMWARE_INFRASTRUCTURE = Enum.INT_VMWARE_INFRASTRUCTURE;
    static final int INT_WINDOWS = Enum.INT_WINDOWS;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CATOS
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
          // Looks up the exact table string: "macos" gives MACOS, but "MacOS" or "mac os" has no
          // entry.
          return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks up by code: forInt(7) gives VMWARE_INFRASTRUCTURE. Only 1 through 8 are in the
          // table, so 0 or 9 match nothing.
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the eight entries built in the table are the only instances created here.
         * Identity comparison relies on that.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        /**
         * Codes 1 to 8 follow the alphabetical order of the names in the table. Renumbering one
         * would change both forInt results and the interface INT_ constants, which copy these
         * values.
         */
        static final int INT_CATOS = 1;
        static final int INT_IOS = 2;
        static final int INT_MACOS = 3;
        static final int INT_PIXOS = 4;
        static final int INT_UNDEFINED = 5;
        static final int INT_UNIX = 6;
        static final int INT_VMWARE_INFRASTRUCTURE = 7;
        static final int INT_WINDOWS = 8;
        
        /**
         * Created once while Enum initializes. forString and forInt both read this single table,
         * so each name and code reachable by those lookups must appear here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "catos", INT_CATOS ),
            new Enum( "ios", INT_IOS ),
            new Enum( "macos", INT_MACOS ),
            new Enum( "pixos", INT_PIXOS ),
            new Enum( "undefined", INT_UNDEFINED ),
            new Enum( "unix", INT_UNIX ),
            new Enum( "vmware_infrastructure", INT_VMWARE_INFRASTRUCTURE ),
            new Enum( "windows", INT_WINDOWS ),
        } );
        /**
         * Pins the serialization identifier so it does not follow changes in the layout of the
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by serialization after an Enum is read back. It returns the table instance with
         * the same code instead of the new copy, so a deserialized PIXOS (code 4) becomes
         * forInt(4) and == comparisons keep working.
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
         * Builds an instance from a plain value, not from markup. Passing the String "ios", for
         * example, gives an instance whose enumValue() is IOS.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration newValue(Object obj) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) type.newValue( obj ); }
        
        /**
         * Returns an instance with no text. A family name must be set before it holds a meaningful
         * value.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration newInstance() {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the supplied XmlOptions unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup around the family name, not the bare word. Parsing alone does not
          // reject names outside the eight listed, but validate() on the result checks them.
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(File file) throws XmlException, IOException {
          // Parses the full file contents. Reading problems surface as IOException, and markup
          // that is not well-formed surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL and then parses it, so it fails with IOException
         * when the resource cannot be read.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes to the parser, which works out the encoding from the XML itself.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters the caller has already decoded, so the document's encoding
         * declaration has no effect on decoding.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from an existing StAX reader. No IOException is declared, because nothing
         * is opened here.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this enumeration type without converting it to text first.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers still on the older XMLInputStream API, with the same typed result as
          // the other parse overloads.
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks each event against this enumeration type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
