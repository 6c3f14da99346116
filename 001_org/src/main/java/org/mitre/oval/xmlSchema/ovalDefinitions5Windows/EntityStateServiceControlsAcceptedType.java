/*
 * Binds a string-valued state entity to Java through Apache XMLBeans, and limits its value to a
 * fixed set of Windows service control names. The nested Factory creates or parses instances. It
 * passes the schema handle held in `type` to the context type loader and casts the result to this
 * interface. The nested Enum owns a static table that pairs each allowed string with an int code,
 * and both forString and forInt query that table. The interface constants are looked up from that
 * table while the interface initializes, so they are the same objects the table holds and callers
 * can compare them with == or switch on their codes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML schema type whose value is one of the service control codes a Windows service accepts.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType
 */
public interface EntityStateServiceControlsAcceptedType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type in `type`. It uses the type loader that
         * XmlBeans.getContextTypeLoader() builds from the current thread's context class loader,
         * and passing null for the options leaves every loader setting at its default.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType newInstance() {
          // The downcast relies on `type` being bound to this interface in the loaded type system;
          // if another binding were resolved, a ClassCastException would be thrown here rather
          // than inside the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document whose content is expected to match
          // `type`; text that is not well-formed XML is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged, so any parse settings they carry
          // apply to this one call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file fails with IOException
          // and malformed content fails with XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException, just as file errors do.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; as with the file and URL forms, read failures come
          // out as IOException and XML errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which receives
          // raw bytes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param sr an xmlstream the root element of which is positioned at the start tag of the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since no java.io source is involved.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree instead of text, so only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLBeans stream API; it behaves like the other parse
          // overloads but also declares that API's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it delivers against `type` as they
          // are read, rather than building an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact string from Enum.table while this interface initializes,
     * so it is the identical object stored there, and a string matching no table entry would leave
     * the constant null. For example, SERVICE_ACCEPT_NETBINDCHANGE resolves to the entry built
     * with code 1.
     */
    public static final Enum SERVICE_ACCEPT_NETBINDCHANGE = Enum.forString("SERVICE_ACCEPT_NETBINDCHANGE");
    public static final Enum SERVICE_ACCEPT_PARAMCHANGE = Enum.forString("SERVICE_ACCEPT_PARAMCHANGE");
    public static final Enum SERVICE_ACCEPT_PAUSE_CONTINUE = Enum.forString("SERVICE_ACCEPT_PAUSE_CONTINUE");
    public static final Enum SERVICE_ACCEPT_PRESHUTDOWN = Enum.forString("SERVICE_ACCEPT_PRESHUTDOWN");
    public static final Enum SERVICE_ACCEPT_SHUTDOWN = Enum.forString("SERVICE_ACCEPT_SHUTDOWN");
    /**
     * Worked example: SERVICE_ACCEPT_STOP is the sixth table entry, so
     * SERVICE_ACCEPT_STOP.intValue() returns 6, equal to INT_SERVICE_ACCEPT_STOP, and
     * Enum.forInt(6) returns this same object.
     */
    public static final Enum SERVICE_ACCEPT_STOP = Enum.forString("SERVICE_ACCEPT_STOP");
    public static final Enum SERVICE_ACCEPT_HARDWAREPROFILECHANGE = Enum.forString("SERVICE_ACCEPT_HARDWAREPROFILECHANGE");
    public static final Enum SERVICE_ACCEPT_POWEREVENT = Enum.forString("SERVICE_ACCEPT_POWEREVENT");
    public static final Enum SERVICE_ACCEPT_SESSIONCHANGE = Enum.forString("SERVICE_ACCEPT_SESSIONCHANGE");
    public static final Enum SERVICE_ACCEPT_TIMECHANGE = Enum.forString("SERVICE_ACCEPT_TIMECHANGE");
    public static final Enum SERVICE_ACCEPT_TRIGGEREVENT = Enum.forString("SERVICE_ACCEPT_TRIGGEREVENT");
    /**
     * X resolves to the table entry created with the code INT_X, which is 12 and is the last one
     * in the table.
     */
    public static final Enum X = Enum.forString("");
    
    /**
     * The int codes let callers switch on enumValue().intValue(); each one is the code
     * given in the table below.
     */
    public static final int INT_SERVICE_ACCEPT_NETBINDCHANGE = Enum.INT_SERVICE_ACCEPT_NETBINDCHANGE;
    /**
     * Each INT_ constant is copied from a compile-time constant in Enum, so it is itself a
     * constant expression and can label a switch case. Compiled callers hold the literal number,
     * so a changed code in Enum only reaches them once they are recompiled.
     */
    public static final int INT_SERVICE_ACCEPT_PARAMCHANGE = Enum.INT_SERVICE_ACCEPT_PARAMCHANGE;
    public static final int INT_SERVICE_ACCEPT_PAUSE_CONTINUE = Enum.INT_SERVICE_ACCEPT_PAUSE_CONTINUE;
    public static final int INT_SERVICE_ACCEPT_PRESHUTDOWN = Enum.INT_SERVICE_ACCEPT_PRESHUTDOWN;
    public static final int INT_SERVICE_ACCEPT_SHUTDOWN = Enum.INT_SERVICE_ACCEPT_SHUTDOWN;
    public static final int INT_SERVICE_ACCEPT_STOP = Enum.INT_SERVICE_ACCEPT_STOP;
    public static final int INT_SERVICE_ACCEPT_HARDWAREPROFILECHANGE = Enum.INT_SERVICE_ACCEPT_HARDWAREPROFILECHANGE;
    public static final int INT_SERVICE_ACCEPT_POWEREVENT = Enum.INT_SERVICE_ACCEPT_POWEREVENT;
    public static final int INT_SERVICE_ACCEPT_SESSIONCHANGE = Enum.INT_SERVICE_ACCEPT_SESSIONCHANGE;
    public static final int INT_SERVICE_ACCEPT_TIMECHANGE = Enum.INT_SERVICE_ACCEPT_TIMECHANGE;
    public static final int INT_SERVICE_ACCEPT_TRIGGEREVENT = Enum.INT_SERVICE_ACCEPT_TRIGGEREVENT;
    /**
     * INT_X is 12, the highest code, so the valid codes for this type run from 1 to 12.
     */
    public static final int INT_X = Enum.INT_X;
    
    /**
     * An XML enumeration value.
     *
     * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType$Enum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.Enum forString(java.lang.String s)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.Enum forInt(int i)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only Enum objects built by a constructor call are the twelve in the
         * table. Deserialized copies are replaced by readResolve below, which keeps identity
         * comparison against the public constants sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 without gaps, in the same order as the table entries. A new value
         * needs both a code here and a matching entry in the table, or forString and forInt will
         * not find it.
         */
        static final int INT_SERVICE_ACCEPT_NETBINDCHANGE = 1;
        static final int INT_SERVICE_ACCEPT_PARAMCHANGE = 2;
        static final int INT_SERVICE_ACCEPT_PAUSE_CONTINUE = 3;
        static final int INT_SERVICE_ACCEPT_PRESHUTDOWN = 4;
        static final int INT_SERVICE_ACCEPT_SHUTDOWN = 5;
        static final int INT_SERVICE_ACCEPT_STOP = 6;
        static final int INT_SERVICE_ACCEPT_HARDWAREPROFILECHANGE = 7;
        static final int INT_SERVICE_ACCEPT_POWEREVENT = 8;
        static final int INT_SERVICE_ACCEPT_SESSIONCHANGE = 9;
        static final int INT_SERVICE_ACCEPT_TIMECHANGE = 10;
        static final int INT_SERVICE_ACCEPT_TRIGGEREVENT = 11;
        static final int INT_X = 12;
        
        /**
         * The single shared lookup behind forString and forInt. It is built once, when Enum is
         * initialized, and the JVM finishes that before the first forString call from the
         * interface constants runs, so those constants never see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SERVICE_ACCEPT_NETBINDCHANGE", INT_SERVICE_ACCEPT_NETBINDCHANGE),
                new Enum("SERVICE_ACCEPT_PARAMCHANGE", INT_SERVICE_ACCEPT_PARAMCHANGE),
                new Enum("SERVICE_ACCEPT_PAUSE_CONTINUE", INT_SERVICE_ACCEPT_PAUSE_CONTINUE),
                new Enum("SERVICE_ACCEPT_PRESHUTDOWN", INT_SERVICE_ACCEPT_PRESHUTDOWN),
                new Enum("SERVICE_ACCEPT_SHUTDOWN", INT_SERVICE_ACCEPT_SHUTDOWN),
                new Enum("SERVICE_ACCEPT_STOP", INT_SERVICE_ACCEPT_STOP),
                new Enum("SERVICE_ACCEPT_HARDWAREPROFILECHANGE", INT_SERVICE_ACCEPT_HARDWAREPROFILECHANGE),
                new Enum("SERVICE_ACCEPT_POWEREVENT", INT_SERVICE_ACCEPT_POWEREVENT),
                new Enum("SERVICE_ACCEPT_SESSIONCHANGE", INT_SERVICE_ACCEPT_SESSIONCHANGE),
                new Enum("SERVICE_ACCEPT_TIMECHANGE", INT_SERVICE_ACCEPT_TIMECHANGE),
                new Enum("SERVICE_ACCEPT_TRIGGEREVENT", INT_SERVICE_ACCEPT_TRIGGEREVENT),
                new Enum("", INT_X),
            }
        );
        /**
         * Fixed so that serialized values keep the same stream class identifier across
         * recompilations of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object, and returning forInt(intValue()) swaps it for
         * the table's instance. A deserialized value with code 6 therefore comes back as the same
         * object as SERVICE_ACCEPT_STOP, and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateServiceControlsAcceptedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateservicecontrolsacceptedtype46b5type");
}
