/*
 * Binds a string schema type with a closed list of allowed values to Java objects through
 * XMLBeans. The interface resolves its schema type handle once, Enum keeps one shared instance per
 * allowed string under a fixed int code, and the interface constants expose those instances and
 * codes for == checks and switch labels. Factory sends each create, parse and validating-stream
 * request to the XMLBeans context type loader together with that handle. enumValue and set read
 * and write the value as Enum members instead of raw text.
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
 * Extends the generic string state entity, keeping its inherited members. On top of that, it
 * offers typed access to the seven values in Enum's table.
 */
public interface EntityStateSmfProtocolType extends EntityStateStringType
{
    /**
     * Evaluated during interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle picks out this type. The generated schema resources
     * have to be visible to that loader. Each Factory method hands this field to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EntityStateSmfProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatesmfprotocoltype7d6btype");
    
    /**
     * Gives the current value as an Enum member under the library base type. Cast it to Enum
     * before comparing with constants such as TCP or UDP_6, or switch on intValue() using the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts a member, not free text. Using the constants below keeps the value inside the
     * table's seven strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by string, which forces Enum to initialize and build its table
     * first. The object returned is the table's own instance, so a value read later compares equal
     * with ==. If a string here did not appear in the table, the constant would be null.
     */
    static final Enum TCP = Enum.forString("tcp");
    /**
     * The Java names split digits and words with underscores, so the string "tcp6" becomes TCP_6
     * and "tcp6only" becomes TCP_6_ONLY. Use the constant, not a rebuilt string.
     */
    static final Enum TCP_6 = Enum.forString("tcp6");
    static final Enum TCP_6_ONLY = Enum.forString("tcp6only");
    static final Enum UDP = Enum.forString("udp");
    static final Enum UDP_6 = Enum.forString("udp6");
    static final Enum UDP_6_ONLY = Enum.forString("udp6only");
    /**
     * X is the last table entry, with code 7. Its name is not derived from its string.
     */
    static final Enum X = Enum.forString("");
    /**
     * These mirror Enum's codes so a switch can use case INT_UDP directly. As compile-time
     * constants, they are valid case labels.
     */
    static final int INT_TCP = Enum.INT_TCP;
    static final int INT_TCP_6 = Enum.INT_TCP_6;
    static final int INT_TCP_6_ONLY = Enum.INT_TCP_6_ONLY;
    static final int INT_UDP = Enum.INT_UDP;
    static final int INT_UDP_6 = Enum.INT_UDP_6;
    static final int INT_UDP_6_ONLY = Enum.INT_UDP_6_ONLY;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TCP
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
         * Private, so the seven instances created for the table are the only ones. super stores
         * the string and code later returned by toString() and intValue().
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 7 follow table order and key the int lookup, so none may repeat. forInt(4)
         * yields the "udp" member, while forInt(0) or forInt(8) find nothing.
         */
        static final int INT_TCP = 1;
        static final int INT_TCP_6 = 2;
        static final int INT_TCP_6_ONLY = 3;
        static final int INT_UDP = 4;
        static final int INT_UDP_6 = 5;
        static final int INT_UDP_6_ONLY = 6;
        static final int INT_X = 7;
        
        /**
         * Created once during Enum initialization from one array of string and code pairs. Both
         * forString and forInt consult it. For example, forString("udp6only") returns the entry
         * built with INT_UDP_6_ONLY, so its intValue() is 6. A new value needs an entry here, an
         * INT_ code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("tcp", INT_TCP),
                new Enum("tcp6", INT_TCP_6),
                new Enum("tcp6only", INT_TCP_6_ONLY),
                new Enum("udp", INT_UDP),
                new Enum("udp6", INT_UDP_6),
                new Enum("udp6only", INT_UDP_6_ONLY),
                new Enum("", INT_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table instance that has the same code, so
         * identity comparison survives serialization. A code outside 1 to 7 in the stream would
         * come back as null.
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
         * Creates an empty instance of this type through the context type loader. The null
         * argument means default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options apply to creation.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML of this type, and malformed input raises XmlException. The
          // remaining overloads vary only by source and by whether options are given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(File file) throws XmlException, IOException {
          // Sources that are read from outside memory, such as a file, URL, InputStream or Reader,
          // also declare IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.net.URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /**
         * Pulls the XML from a StAX reader, so only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as an instance rather than parsing text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older stream type adds XMLStreamException for errors from the stream itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapper stream that checks what is read against this type. It does not
            // build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
        
    }
}
