/*
 * Binds one simple schema type, a string limited to a closed set of values, to Java objects
 * through XMLBeans. The type handle is resolved once from the compiled type system, the nested
 * Enum class holds one shared instance per allowed string with a fixed int code, and the interface
 * constants expose those instances and codes. Factory hands each way of creating or reading an
 * instance to the XMLBeans context type loader along with that handle, so created and parsed
 * objects carry this type. Values are read through enumValue and written through set, both in
 * terms of Enum members.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

/**
 * Extends the generic string state entity, so its inherited members stay available. This interface
 * adds typed access to the values listed in Enum's table.
 */
public interface EntityStatePermissionCompareType extends EntityStateStringType
{
    /**
     * Resolved while the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle selects this type from it. The generated
     * schema resources must therefore be reachable from that loader. Every Factory method passes
     * this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EntityStatePermissionCompareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatepermissioncomparetype3f59type");
    
    /**
     * Returns the current value as an Enum member. The declared type is the library base class, so
     * cast to Enum to compare with MORE, LESS, SAME or X, or switch on intValue() against the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes a member rather than raw text. Passing one of the constants below keeps the stored
     * value within the table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string. Touching one therefore initializes
     * Enum and builds the table first, and the lookup returns the table's own instance, which is
     * what makes == comparisons hold. A string absent from the table would leave the constant null
     * rather than failing.
     */
    static final Enum MORE = Enum.forString("more");
    static final Enum LESS = Enum.forString("less");
    static final Enum SAME = Enum.forString("same");
    /**
     * X is the table's fourth entry, with code 4. Its name does not come from its string.
     */
    static final Enum X = Enum.forString("");
    /**
     * These copy Enum's codes so callers can write case INT_MORE without naming the nested class.
     * They are compile-time constants, so they work as switch labels.
     */
    static final int INT_MORE = Enum.INT_MORE;
    static final int INT_LESS = Enum.INT_LESS;
    static final int INT_SAME = Enum.INT_SAME;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MORE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances built for the table are the only ones that exist. super
         * keeps the string and code that toString() and intValue() return.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order and serve as the keys for forInt, so each must be
         * unique. Numbers outside the set, such as forInt(0) or forInt(5), find no member.
         */
        static final int INT_MORE = 1;
        static final int INT_LESS = 2;
        static final int INT_SAME = 3;
        static final int INT_X = 4;
        
        /**
         * Built once when Enum is initialized, from a single array that pairs each string with its
         * code, and both lookups read it. For example, forString("less") returns the entry built
         * with INT_LESS, whose intValue() is 2. Adding a value means adding an entry here plus
         * matching INT_ and interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("more", INT_MORE),
                new Enum("less", INT_LESS),
                new Enum("same", INT_SAME),
                new Enum("", INT_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the copy just read for the table's instance with the same
         * code, so == still works on members that went through serialization. A stream carrying a
         * code outside 1 to 4 would resolve to null.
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
         * Creates an empty instance of this type through the context type loader. Passing null
         * options leaves the library defaults in place.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type, and malformed input surfaces as XmlException. The
          // overloads that follow differ only in the input source and in whether options are
          // passed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.net.URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Also declares XMLStreamException for errors raised by the older stream type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the stream wrapped so that reading it is checked against this type. No
            // parsed instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
        
    }
}
