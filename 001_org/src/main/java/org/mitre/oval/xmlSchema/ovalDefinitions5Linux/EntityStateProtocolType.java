/*
 * Binds an XML string entity whose text must be one of fifty-one fixed strings: fifty protocol
 * names plus the empty string. Each allowed string appears as a shared Enum instance and as an int
 * code. The nested Enum class holds the only lookup table. The interface's Enum constants are
 * fetched from that table by string, and its INT_ constants copy the table's codes, so a string,
 * its object and its number stay paired through it. Factory creates or parses instances by handing
 * the resolved schema type to the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * A string state entity whose value is restricted to a set of Ethernet protocol names.
 */
public interface EntityStateProtocolType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * Schema type descriptor, looked up in the type system loaded through this interface's own
     * class loader, so the lookup does not depend on the thread's context class loader. Every
     * Factory method passes it to the loader, so input is bound as this type. The lookup runs
     * once, during interface initialization; if it throws, initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateprotocoltype58f6type");

    /**
     * Reads the current value as an Enum entry; compare it with the constants below, or switch on
     * its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as the value; passing one of the constants below keeps the stored
     * string within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its schema string, so it is the table's own
     * entry rather than a separate object; for example forString("ETH_P_LOOP") returns the entry
     * with code 1. Touching Enum here initializes it, which builds the table before the lookup
     * runs.
     */
    public static final Enum ETH_P_LOOP = Enum.forString("ETH_P_LOOP");
    public static final Enum ETH_P_PUP = Enum.forString("ETH_P_PUP");
    public static final Enum ETH_P_PUPAT = Enum.forString("ETH_P_PUPAT");
    public static final Enum ETH_P_IP = Enum.forString("ETH_P_IP");
    /**
     * The field name and the looked-up string differ: ETH_P_X_25 stands for the text ETH_P_X25,
     * and parsing that text yields this object with code 5.
     */
    public static final Enum ETH_P_X_25 = Enum.forString("ETH_P_X25");
    public static final Enum ETH_P_ARP = Enum.forString("ETH_P_ARP");
    public static final Enum ETH_P_BPQ = Enum.forString("ETH_P_BPQ");
    public static final Enum ETH_P_IEEEPUP = Enum.forString("ETH_P_IEEEPUP");
    public static final Enum ETH_P_IEEEPUPAT = Enum.forString("ETH_P_IEEEPUPAT");
    public static final Enum ETH_P_DEC = Enum.forString("ETH_P_DEC");
    public static final Enum ETH_P_DNA_DL = Enum.forString("ETH_P_DNA_DL");
    public static final Enum ETH_P_DNA_RC = Enum.forString("ETH_P_DNA_RC");
    public static final Enum ETH_P_DNA_RT = Enum.forString("ETH_P_DNA_RT");
    public static final Enum ETH_P_LAT = Enum.forString("ETH_P_LAT");
    public static final Enum ETH_P_DIAG = Enum.forString("ETH_P_DIAG");
    public static final Enum ETH_P_CUST = Enum.forString("ETH_P_CUST");
    public static final Enum ETH_P_SCA = Enum.forString("ETH_P_SCA");
    public static final Enum ETH_P_RARP = Enum.forString("ETH_P_RARP");
    public static final Enum ETH_P_ATALK = Enum.forString("ETH_P_ATALK");
    public static final Enum ETH_P_AARP = Enum.forString("ETH_P_AARP");
    /**
     * Field ETH_P_8021_Q maps the text ETH_P_8021Q, code 21; the string argument must match the
     * table entry exactly, since forString does no normalization.
     */
    public static final Enum ETH_P_8021_Q = Enum.forString("ETH_P_8021Q");
    public static final Enum ETH_P_IPX = Enum.forString("ETH_P_IPX");
    /**
     * Field ETH_P_IPV_6 maps the text ETH_P_IPV6, code 23.
     */
    public static final Enum ETH_P_IPV_6 = Enum.forString("ETH_P_IPV6");
    public static final Enum ETH_P_SLOW = Enum.forString("ETH_P_SLOW");
    public static final Enum ETH_P_WCCP = Enum.forString("ETH_P_WCCP");
    public static final Enum ETH_P_PPP_DISC = Enum.forString("ETH_P_PPP_DISC");
    public static final Enum ETH_P_PPP_SES = Enum.forString("ETH_P_PPP_SES");
    public static final Enum ETH_P_MPLS_UC = Enum.forString("ETH_P_MPLS_UC");
    public static final Enum ETH_P_MPLS_MC = Enum.forString("ETH_P_MPLS_MC");
    public static final Enum ETH_P_ATMMPOA = Enum.forString("ETH_P_ATMMPOA");
    public static final Enum ETH_P_ATMFATE = Enum.forString("ETH_P_ATMFATE");
    public static final Enum ETH_P_AOE = Enum.forString("ETH_P_AOE");
    public static final Enum ETH_P_TIPC = Enum.forString("ETH_P_TIPC");
    public static final Enum ETH_P_802_3 = Enum.forString("ETH_P_802_3");
    /**
     * Field ETH_P_AX_25 maps the text ETH_P_AX25, code 35.
     */
    public static final Enum ETH_P_AX_25 = Enum.forString("ETH_P_AX25");
    public static final Enum ETH_P_ALL = Enum.forString("ETH_P_ALL");
    public static final Enum ETH_P_802_2 = Enum.forString("ETH_P_802_2");
    public static final Enum ETH_P_SNAP = Enum.forString("ETH_P_SNAP");
    public static final Enum ETH_P_DDCMP = Enum.forString("ETH_P_DDCMP");
    public static final Enum ETH_P_WAN_PPP = Enum.forString("ETH_P_WAN_PPP");
    public static final Enum ETH_P_PPP_MP = Enum.forString("ETH_P_PPP_MP");
    public static final Enum ETH_P_PPPTALK = Enum.forString("ETH_P_PPPTALK");
    public static final Enum ETH_P_LOCALTALK = Enum.forString("ETH_P_LOCALTALK");
    public static final Enum ETH_P_TR_802_2 = Enum.forString("ETH_P_TR_802_2");
    public static final Enum ETH_P_MOBITEX = Enum.forString("ETH_P_MOBITEX");
    public static final Enum ETH_P_CONTROL = Enum.forString("ETH_P_CONTROL");
    public static final Enum ETH_P_IRDA = Enum.forString("ETH_P_IRDA");
    public static final Enum ETH_P_ECONET = Enum.forString("ETH_P_ECONET");
    public static final Enum ETH_P_HDLC = Enum.forString("ETH_P_HDLC");
    public static final Enum ETH_P_ARCNET = Enum.forString("ETH_P_ARCNET");
    /**
     * X is the table entry registered under the empty string, with code 51, the last entry in the
     * table.
     */
    public static final Enum X = Enum.forString("");

    /**
     * Public copies of Enum's package-private codes; because each is a compile-time constant, they
     * can label case arms in a switch over enumValue().intValue(). For example, a value parsed
     * from ETH_P_IP gives intValue() 4, matching INT_ETH_P_IP.
     */
    public static final int INT_ETH_P_LOOP = Enum.INT_ETH_P_LOOP;
    public static final int INT_ETH_P_PUP = Enum.INT_ETH_P_PUP;
    public static final int INT_ETH_P_PUPAT = Enum.INT_ETH_P_PUPAT;
    public static final int INT_ETH_P_IP = Enum.INT_ETH_P_IP;
    /**
     * Code 5 pairs with the text ETH_P_X25 even though the field name carries an extra underscore.
     */
    public static final int INT_ETH_P_X_25 = Enum.INT_ETH_P_X_25;
    public static final int INT_ETH_P_ARP = Enum.INT_ETH_P_ARP;
    public static final int INT_ETH_P_BPQ = Enum.INT_ETH_P_BPQ;
    public static final int INT_ETH_P_IEEEPUP = Enum.INT_ETH_P_IEEEPUP;
    public static final int INT_ETH_P_IEEEPUPAT = Enum.INT_ETH_P_IEEEPUPAT;
    public static final int INT_ETH_P_DEC = Enum.INT_ETH_P_DEC;
    public static final int INT_ETH_P_DNA_DL = Enum.INT_ETH_P_DNA_DL;
    public static final int INT_ETH_P_DNA_RC = Enum.INT_ETH_P_DNA_RC;
    public static final int INT_ETH_P_DNA_RT = Enum.INT_ETH_P_DNA_RT;
    public static final int INT_ETH_P_LAT = Enum.INT_ETH_P_LAT;
    public static final int INT_ETH_P_DIAG = Enum.INT_ETH_P_DIAG;
    public static final int INT_ETH_P_CUST = Enum.INT_ETH_P_CUST;
    public static final int INT_ETH_P_SCA = Enum.INT_ETH_P_SCA;
    public static final int INT_ETH_P_RARP = Enum.INT_ETH_P_RARP;
    public static final int INT_ETH_P_ATALK = Enum.INT_ETH_P_ATALK;
    public static final int INT_ETH_P_AARP = Enum.INT_ETH_P_AARP;
    /**
     * Code 21 pairs with the text ETH_P_8021Q.
     */
    public static final int INT_ETH_P_8021_Q = Enum.INT_ETH_P_8021_Q;
    public static final int INT_ETH_P_IPX = Enum.INT_ETH_P_IPX;
    public static final int INT_ETH_P_IPV_6 = Enum.INT_ETH_P_IPV_6;
    public static final int INT_ETH_P_SLOW = Enum.INT_ETH_P_SLOW;
    public static final int INT_ETH_P_WCCP = Enum.INT_ETH_P_WCCP;
    public static final int INT_ETH_P_PPP_DISC = Enum.INT_ETH_P_PPP_DISC;
    public static final int INT_ETH_P_PPP_SES = Enum.INT_ETH_P_PPP_SES;
    public static final int INT_ETH_P_MPLS_UC = Enum.INT_ETH_P_MPLS_UC;
    public static final int INT_ETH_P_MPLS_MC = Enum.INT_ETH_P_MPLS_MC;
    public static final int INT_ETH_P_ATMMPOA = Enum.INT_ETH_P_ATMMPOA;
    public static final int INT_ETH_P_ATMFATE = Enum.INT_ETH_P_ATMFATE;
    public static final int INT_ETH_P_AOE = Enum.INT_ETH_P_AOE;
    public static final int INT_ETH_P_TIPC = Enum.INT_ETH_P_TIPC;
    public static final int INT_ETH_P_802_3 = Enum.INT_ETH_P_802_3;
    public static final int INT_ETH_P_AX_25 = Enum.INT_ETH_P_AX_25;
    public static final int INT_ETH_P_ALL = Enum.INT_ETH_P_ALL;
    public static final int INT_ETH_P_802_2 = Enum.INT_ETH_P_802_2;
    public static final int INT_ETH_P_SNAP = Enum.INT_ETH_P_SNAP;
    public static final int INT_ETH_P_DDCMP = Enum.INT_ETH_P_DDCMP;
    public static final int INT_ETH_P_WAN_PPP = Enum.INT_ETH_P_WAN_PPP;
    public static final int INT_ETH_P_PPP_MP = Enum.INT_ETH_P_PPP_MP;
    public static final int INT_ETH_P_PPPTALK = Enum.INT_ETH_P_PPPTALK;
    public static final int INT_ETH_P_LOCALTALK = Enum.INT_ETH_P_LOCALTALK;
    public static final int INT_ETH_P_TR_802_2 = Enum.INT_ETH_P_TR_802_2;
    public static final int INT_ETH_P_MOBITEX = Enum.INT_ETH_P_MOBITEX;
    public static final int INT_ETH_P_CONTROL = Enum.INT_ETH_P_CONTROL;
    public static final int INT_ETH_P_IRDA = Enum.INT_ETH_P_IRDA;
    public static final int INT_ETH_P_ECONET = Enum.INT_ETH_P_ECONET;
    public static final int INT_ETH_P_HDLC = Enum.INT_ETH_P_HDLC;
    public static final int INT_ETH_P_ARCNET = Enum.INT_ETH_P_ARCNET;
    /**
     * INT_X is 51, the highest code, belonging to the empty-string entry.
     */
    public static final int INT_X = Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options; passing null matches
         * the other overload, which itself passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * Parses a complete XML string as this type. The parse overloads differ only in input
         * source and in whether options are forwarded, and each may throw XmlException for input
         * the loader cannot bind.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * The file and URL forms also declare IOException, for failures while reading the source,
         * besides parse errors.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * URL source; without options this passes null, like the other option-less overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * Byte-stream source; IOException covers read failures on the stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * Character-stream source; IOException covers read failures on the reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * StAX reader source; unlike the file and stream forms, it declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form, kept alongside the StAX overload; it passes null
          // options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that forwards the caller's options to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type, instead of
          // returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, null );
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values allowed for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 51 without gaps, one per table entry and in the same order as the
         * table. forInt finds entries by this number, so each code must stay unique, and the
         * interface's INT_ copies must change together with these.
         */
        static final int INT_ETH_P_LOOP = 1;
        static final int INT_ETH_P_PUP = 2;
        static final int INT_ETH_P_PUPAT = 3;
        static final int INT_ETH_P_IP = 4;
        static final int INT_ETH_P_X_25 = 5;
        static final int INT_ETH_P_ARP = 6;
        static final int INT_ETH_P_BPQ = 7;
        static final int INT_ETH_P_IEEEPUP = 8;
        static final int INT_ETH_P_IEEEPUPAT = 9;
        static final int INT_ETH_P_DEC = 10;
        static final int INT_ETH_P_DNA_DL = 11;
        static final int INT_ETH_P_DNA_RC = 12;
        static final int INT_ETH_P_DNA_RT = 13;
        static final int INT_ETH_P_LAT = 14;
        static final int INT_ETH_P_DIAG = 15;
        static final int INT_ETH_P_CUST = 16;
        static final int INT_ETH_P_SCA = 17;
        static final int INT_ETH_P_RARP = 18;
        static final int INT_ETH_P_ATALK = 19;
        static final int INT_ETH_P_AARP = 20;
        /**
         * Code 21 belongs to the entry whose string is ETH_P_8021Q.
         */
        static final int INT_ETH_P_8021_Q = 21;
        static final int INT_ETH_P_IPX = 22;
        static final int INT_ETH_P_IPV_6 = 23;
        static final int INT_ETH_P_SLOW = 24;
        static final int INT_ETH_P_WCCP = 25;
        static final int INT_ETH_P_PPP_DISC = 26;
        static final int INT_ETH_P_PPP_SES = 27;
        static final int INT_ETH_P_MPLS_UC = 28;
        static final int INT_ETH_P_MPLS_MC = 29;
        static final int INT_ETH_P_ATMMPOA = 30;
        static final int INT_ETH_P_ATMFATE = 31;
        static final int INT_ETH_P_AOE = 32;
        static final int INT_ETH_P_TIPC = 33;
        static final int INT_ETH_P_802_3 = 34;
        static final int INT_ETH_P_AX_25 = 35;
        static final int INT_ETH_P_ALL = 36;
        static final int INT_ETH_P_802_2 = 37;
        static final int INT_ETH_P_SNAP = 38;
        static final int INT_ETH_P_DDCMP = 39;
        static final int INT_ETH_P_WAN_PPP = 40;
        static final int INT_ETH_P_PPP_MP = 41;
        static final int INT_ETH_P_PPPTALK = 42;
        static final int INT_ETH_P_LOCALTALK = 43;
        static final int INT_ETH_P_TR_802_2 = 44;
        static final int INT_ETH_P_MOBITEX = 45;
        static final int INT_ETH_P_CONTROL = 46;
        static final int INT_ETH_P_IRDA = 47;
        static final int INT_ETH_P_ECONET = 48;
        static final int INT_ETH_P_HDLC = 49;
        static final int INT_ETH_P_ARCNET = 50;
        /**
         * Highest code; it belongs to the empty-string entry.
         */
        static final int INT_X = 51;

        /**
         * Single registry of all allowed values, built when Enum initializes. The Table indexes
         * each entry both by its string and by its code, which is what forString and forInt
         * consult. Adding a value therefore needs a new entry here, a new INT_ code, and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                            {
                          new Enum("ETH_P_LOOP", INT_ETH_P_LOOP),
                          new Enum("ETH_P_PUP", INT_ETH_P_PUP),
                          new Enum("ETH_P_PUPAT", INT_ETH_P_PUPAT),
                          new Enum("ETH_P_IP", INT_ETH_P_IP),
                          new Enum("ETH_P_X25", INT_ETH_P_X_25),
                          new Enum("ETH_P_ARP", INT_ETH_P_ARP),
                          new Enum("ETH_P_BPQ", INT_ETH_P_BPQ),
                          new Enum("ETH_P_IEEEPUP", INT_ETH_P_IEEEPUP),
                          new Enum("ETH_P_IEEEPUPAT", INT_ETH_P_IEEEPUPAT),
                          new Enum("ETH_P_DEC", INT_ETH_P_DEC),
                          new Enum("ETH_P_DNA_DL", INT_ETH_P_DNA_DL),
                          new Enum("ETH_P_DNA_RC", INT_ETH_P_DNA_RC),
                          new Enum("ETH_P_DNA_RT", INT_ETH_P_DNA_RT),
                          new Enum("ETH_P_LAT", INT_ETH_P_LAT),
                          new Enum("ETH_P_DIAG", INT_ETH_P_DIAG),
                          new Enum("ETH_P_CUST", INT_ETH_P_CUST),
                          new Enum("ETH_P_SCA", INT_ETH_P_SCA),
                          new Enum("ETH_P_RARP", INT_ETH_P_RARP),
                          new Enum("ETH_P_ATALK", INT_ETH_P_ATALK),
                          new Enum("ETH_P_AARP", INT_ETH_P_AARP),
                          new Enum("ETH_P_8021Q", INT_ETH_P_8021_Q),
                          new Enum("ETH_P_IPX", INT_ETH_P_IPX),
                          new Enum("ETH_P_IPV6", INT_ETH_P_IPV_6),
                          new Enum("ETH_P_SLOW", INT_ETH_P_SLOW),
                          new Enum("ETH_P_WCCP", INT_ETH_P_WCCP),
                          new Enum("ETH_P_PPP_DISC", INT_ETH_P_PPP_DISC),
                          new Enum("ETH_P_PPP_SES", INT_ETH_P_PPP_SES),
                          new Enum("ETH_P_MPLS_UC", INT_ETH_P_MPLS_UC),
                          new Enum("ETH_P_MPLS_MC", INT_ETH_P_MPLS_MC),
                          new Enum("ETH_P_ATMMPOA", INT_ETH_P_ATMMPOA),
                          new Enum("ETH_P_ATMFATE", INT_ETH_P_ATMFATE),
                          new Enum("ETH_P_AOE", INT_ETH_P_AOE),
                          new Enum("ETH_P_TIPC", INT_ETH_P_TIPC),
                          new Enum("ETH_P_802_3", INT_ETH_P_802_3),
                          new Enum("ETH_P_AX25", INT_ETH_P_AX_25),
                          new Enum("ETH_P_ALL", INT_ETH_P_ALL),
                          new Enum("ETH_P_802_2", INT_ETH_P_802_2),
                          new Enum("ETH_P_SNAP", INT_ETH_P_SNAP),
                          new Enum("ETH_P_DDCMP", INT_ETH_P_DDCMP),
                          new Enum("ETH_P_WAN_PPP", INT_ETH_P_WAN_PPP),
                          new Enum("ETH_P_PPP_MP", INT_ETH_P_PPP_MP),
                          new Enum("ETH_P_PPPTALK", INT_ETH_P_PPPTALK),
                          new Enum("ETH_P_LOCALTALK", INT_ETH_P_LOCALTALK),
                          new Enum("ETH_P_TR_802_2", INT_ETH_P_TR_802_2),
                          new Enum("ETH_P_MOBITEX", INT_ETH_P_MOBITEX),
                          new Enum("ETH_P_CONTROL", INT_ETH_P_CONTROL),
                          new Enum("ETH_P_IRDA", INT_ETH_P_IRDA),
                          new Enum("ETH_P_ECONET", INT_ETH_P_ECONET),
                          new Enum("ETH_P_HDLC", INT_ETH_P_HDLC),
                          new Enum("ETH_P_ARCNET", INT_ETH_P_ARCNET),
                          new Enum("", INT_X),
                            }
                );

        /**
         * Private, so the entries created in the table are the only instances; together with
         * readResolve, this lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Fixed serial version for the serialized form that readResolve turns back into a table
         * entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the freshly read object with the table entry that has the
         * same code. For example, a stream holding code 4 yields the shared ETH_P_IP instance, so
         * identity comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

        /**
         * Exact string lookup in the table: forString("ETH_P_IPV6") gives the entry with code 23,
         * while a string not in the table, such as "eth_p_ipv6", yields null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Code lookup, the inverse of intValue(): forInt(50) gives ETH_P_ARCNET; readResolve
         * relies on it to restore the shared instances.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
    }
}
