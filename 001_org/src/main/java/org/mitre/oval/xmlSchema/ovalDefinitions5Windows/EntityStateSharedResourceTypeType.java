/*
 * Defines an XML-bound string type whose value must be one of a fixed set of shared-resource type
 * names, each paired with an int code so callers can switch on an int instead of comparing
 * strings. The static type field finds the schema type by handle in a type system loaded through
 * this interface's class loader, and every Factory method passes that type to the context type
 * loader to create or parse an instance. Enum keeps one object per allowed string in its table,
 * and forString and forInt look objects up there. The interface-level constants are those lookups,
 * cached when the interface is initialized, and enumValue and set read and write the value as one
 * of these objects.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.w3c.dom.Node;

public interface EntityStateSharedResourceTypeType extends EntityStateStringType {
    /**
     * Resolved once when the interface is initialized. Every Factory method and the schema type of
     * every instance depend on this field, so the handle must name a type that exists in the type
     * system loaded here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntityStateSharedResourceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatesharedresourcetypetype1ad0type");

    /**
     * Returns the current text as its Enum object, which allows comparison by identity or by
     * intValue. The declared return type is the base class, so callers cast to
     * EntityStateSharedResourceTypeType.Enum to use this type's constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object, so callers can pick one of the constants below instead
     * of typing the string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces Enum's static table to be built first, so each constant
     * is the same object held in that table. A later forString("STYPE_PRINTQ") returns this exact
     * instance.
     */
    static final Enum STYPE_DISKTREE = Enum.forString("STYPE_DISKTREE");
    static final Enum STYPE_DISKTREE_SPECIAL = Enum.forString("STYPE_DISKTREE_SPECIAL");
    static final Enum STYPE_DISKTREE_TEMPORARY = Enum.forString("STYPE_DISKTREE_TEMPORARY");
    static final Enum STYPE_DISKTREE_SPECIAL_TEMPORARY = Enum.forString("STYPE_DISKTREE_SPECIAL_TEMPORARY");
    static final Enum STYPE_PRINTQ = Enum.forString("STYPE_PRINTQ");
    static final Enum STYPE_PRINTQ_SPECIAL = Enum.forString("STYPE_PRINTQ_SPECIAL");
    static final Enum STYPE_PRINTQ_TEMPORARY = Enum.forString("STYPE_PRINTQ_TEMPORARY");
    static final Enum STYPE_PRINTQ_SPECIAL_TEMPORARY = Enum.forString("STYPE_PRINTQ_SPECIAL_TEMPORARY");
    static final Enum STYPE_DEVICE = Enum.forString("STYPE_DEVICE");
    static final Enum STYPE_DEVICE_SPECIAL = Enum.forString("STYPE_DEVICE_SPECIAL");
    static final Enum STYPE_DEVICE_TEMPORARY = Enum.forString("STYPE_DEVICE_TEMPORARY");
    static final Enum STYPE_DEVICE_SPECIAL_TEMPORARY = Enum.forString("STYPE_DEVICE_SPECIAL_TEMPORARY");
    static final Enum STYPE_IPC = Enum.forString("STYPE_IPC");
    static final Enum STYPE_IPC_SPECIAL = Enum.forString("STYPE_IPC_SPECIAL");
    static final Enum STYPE_IPC_TEMPORARY = Enum.forString("STYPE_IPC_TEMPORARY");
    static final Enum STYPE_IPC_SPECIAL_TEMPORARY = Enum.forString("STYPE_IPC_SPECIAL_TEMPORARY");
    static final Enum STYPE_SPECIAL = Enum.forString("STYPE_SPECIAL");
    static final Enum STYPE_TEMPORARY = Enum.forString("STYPE_TEMPORARY");

    /**
     * X is the table entry built from the empty string. It has int code INT_X = 19, the last
     * position in the table.
     */
    static final Enum X = Enum.forString("");

    /**
     * Mirrors Enum's package-private codes so that code outside this package can switch on
     * enumValue().intValue(). For example, a value of STYPE_PRINTQ gives 5 and STYPE_IPC gives 13.
     */
    static final int INT_STYPE_DISKTREE = Enum.INT_STYPE_DISKTREE;
    static final int INT_STYPE_DISKTREE_SPECIAL = Enum.INT_STYPE_DISKTREE_SPECIAL;
    static final int INT_STYPE_DISKTREE_TEMPORARY = Enum.INT_STYPE_DISKTREE_TEMPORARY;
    static final int INT_STYPE_DISKTREE_SPECIAL_TEMPORARY = Enum.INT_STYPE_DISKTREE_SPECIAL_TEMPORARY;
    static final int INT_STYPE_PRINTQ = Enum.INT_STYPE_PRINTQ;
    static final int INT_STYPE_PRINTQ_SPECIAL = Enum.INT_STYPE_PRINTQ_SPECIAL;
    static final int INT_STYPE_PRINTQ_TEMPORARY = Enum.INT_STYPE_PRINTQ_TEMPORARY;
    static final int INT_STYPE_PRINTQ_SPECIAL_TEMPORARY = Enum.INT_STYPE_PRINTQ_SPECIAL_TEMPORARY;
    static final int INT_STYPE_DEVICE = Enum.INT_STYPE_DEVICE;
    static final int INT_STYPE_DEVICE_SPECIAL = Enum.INT_STYPE_DEVICE_SPECIAL;
    static final int INT_STYPE_DEVICE_TEMPORARY = Enum.INT_STYPE_DEVICE_TEMPORARY;
    static final int INT_STYPE_DEVICE_SPECIAL_TEMPORARY = Enum.INT_STYPE_DEVICE_SPECIAL_TEMPORARY;
    static final int INT_STYPE_IPC = Enum.INT_STYPE_IPC;
    static final int INT_STYPE_IPC_SPECIAL = Enum.INT_STYPE_IPC_SPECIAL;
    static final int INT_STYPE_IPC_TEMPORARY = Enum.INT_STYPE_IPC_TEMPORARY;
    static final int INT_STYPE_IPC_SPECIAL_TEMPORARY = Enum.INT_STYPE_IPC_SPECIAL_TEMPORARY;
    static final int INT_STYPE_SPECIAL = Enum.INT_STYPE_SPECIAL;
    static final int INT_STYPE_TEMPORARY = Enum.INT_STYPE_TEMPORARY;
    static final int INT_X = Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The options argument is null, so
         * the loader's defaults apply.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this schema type and casts the result. Any
            // XmlException from the loader reaches the caller unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
          }
          
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
          }
          
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers content the loader rejects.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL through the loader. Read failures surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the loader, not the caller, works out how to decode them
            // into characters.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader whose characters are already decoded by the caller.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from the given StAX reader. Only XmlException
            // is declared, unlike the stream, reader, file and URL forms.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream form with options passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against this schema type as they
          // are read. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSharedResourceTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for this type.
     *
     * This is an enumerated type, and can be of the following values:
     *   STYPE_DISKTREE
     *   STYPE_DISKTREE_SPECIAL
     *   STYPE_DISKTREE_TEMPORARY
     *   STYPE_DISKTREE_SPECIAL_TEMPORARY
     *   STYPE_PRINTQ
     *   STYPE_PRINTQ_SPECIAL
     *   STYPE_PRINTQ_TEMPORARY
     *   STYPE_PRINTQ_SPECIAL_TEMPORARY
     *   STYPE_DEVICE
     *   STYPE_DEVICE_SPECIAL
     *   STYPE_DEVICE_TEMPORARY
     *   STYPE_DEVICE_SPECIAL_TEMPORARY
     *   STYPE_IPC
     *   STYPE_IPC_SPECIAL
     *   STYPE_IPC_TEMPORARY
     *   STYPE_IPC_SPECIAL_TEMPORARY
     *   STYPE_SPECIAL
     *   STYPE_TEMPORARY
     *   the empty string (X)
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static EntityStateSharedResourceTypeType.Enum forString(java.lang.String s)
            { return (EntityStateSharedResourceTypeType.Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static EntityStateSharedResourceTypeType.Enum forInt(int i)
            { return (EntityStateSharedResourceTypeType.Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the nineteen built into table. Because of this,
         * forString and forInt hand out shared objects that can be compared by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 19 in table order with no gaps. forInt(i) looks up the entry whose
         * code is i, so forInt(4) gives STYPE_DISKTREE_SPECIAL_TEMPORARY.
         */
        static final int INT_STYPE_DISKTREE = 1;
        static final int INT_STYPE_DISKTREE_SPECIAL = 2;
        static final int INT_STYPE_DISKTREE_TEMPORARY = 3;
        static final int INT_STYPE_DISKTREE_SPECIAL_TEMPORARY = 4;
        static final int INT_STYPE_PRINTQ = 5;
        static final int INT_STYPE_PRINTQ_SPECIAL = 6;
        static final int INT_STYPE_PRINTQ_TEMPORARY = 7;
        static final int INT_STYPE_PRINTQ_SPECIAL_TEMPORARY = 8;
        static final int INT_STYPE_DEVICE = 9;
        static final int INT_STYPE_DEVICE_SPECIAL = 10;
        static final int INT_STYPE_DEVICE_TEMPORARY = 11;
        static final int INT_STYPE_DEVICE_SPECIAL_TEMPORARY = 12;
        static final int INT_STYPE_IPC = 13;
        static final int INT_STYPE_IPC_SPECIAL = 14;
        static final int INT_STYPE_IPC_TEMPORARY = 15;
        static final int INT_STYPE_IPC_SPECIAL_TEMPORARY = 16;
        static final int INT_STYPE_SPECIAL = 17;
        static final int INT_STYPE_TEMPORARY = 18;
        static final int INT_X = 19;

        /**
         * Built in Enum's static initializer from the array below. Each entry's string and each
         * int code must stay distinct, because lookups by either key go through this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("STYPE_DISKTREE", INT_STYPE_DISKTREE),
            new Enum("STYPE_DISKTREE_SPECIAL", INT_STYPE_DISKTREE_SPECIAL),
            new Enum("STYPE_DISKTREE_TEMPORARY", INT_STYPE_DISKTREE_TEMPORARY),
            new Enum("STYPE_DISKTREE_SPECIAL_TEMPORARY", INT_STYPE_DISKTREE_SPECIAL_TEMPORARY),
            new Enum("STYPE_PRINTQ", INT_STYPE_PRINTQ),
            new Enum("STYPE_PRINTQ_SPECIAL", INT_STYPE_PRINTQ_SPECIAL),
            new Enum("STYPE_PRINTQ_TEMPORARY", INT_STYPE_PRINTQ_TEMPORARY),
            new Enum("STYPE_PRINTQ_SPECIAL_TEMPORARY", INT_STYPE_PRINTQ_SPECIAL_TEMPORARY),
            new Enum("STYPE_DEVICE", INT_STYPE_DEVICE),
            new Enum("STYPE_DEVICE_SPECIAL", INT_STYPE_DEVICE_SPECIAL),
            new Enum("STYPE_DEVICE_TEMPORARY", INT_STYPE_DEVICE_TEMPORARY),
            new Enum("STYPE_DEVICE_SPECIAL_TEMPORARY", INT_STYPE_DEVICE_SPECIAL_TEMPORARY),
            new Enum("STYPE_IPC", INT_STYPE_IPC),
            new Enum("STYPE_IPC_SPECIAL", INT_STYPE_IPC_SPECIAL),
            new Enum("STYPE_IPC_TEMPORARY", INT_STYPE_IPC_TEMPORARY),
            new Enum("STYPE_IPC_SPECIAL_TEMPORARY", INT_STYPE_IPC_SPECIAL_TEMPORARY),
            new Enum("STYPE_SPECIAL", INT_STYPE_SPECIAL),
            new Enum("STYPE_TEMPORARY", INT_STYPE_TEMPORARY),
            new Enum("", INT_X),
            }
        );
        /**
         * A fixed serial version lets serialized enum values be read back as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new object with the table instance that has the same
         * int code. This keeps identity comparisons against the constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
