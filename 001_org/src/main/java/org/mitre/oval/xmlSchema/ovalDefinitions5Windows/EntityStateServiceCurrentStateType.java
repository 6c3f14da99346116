/*
 * Gives Java code, through Apache XMLBeans, a string-valued state entity whose value is limited to
 * the listed Windows service current-state names, eight allowed strings in all. Instances come
 * from the nested Factory, whose methods hand the schema handle in `type` and any XmlOptions to
 * the context type loader and cast what it returns. Each allowed string is paired with an int code
 * from 1 to 8 in the static Enum.table, which both lookup methods consult. The public Enum
 * constants are pulled from that table by string when the interface initializes, and the public
 * INT_ codes copy Enum's, so values can be tested with == or in a switch.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML schema type whose value is one of the current states of a Windows service.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType
 */
public interface EntityStateServiceCurrentStateType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of `type`, not read from any document, via the type loader for
         * the current thread's context class loader; options stay at their defaults because null
         * is passed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType newInstance() {
          // If `type` were bound to some other Java interface, this cast would throw
          // ClassCastException; the factory depends on the two staying paired.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above, but forwards the caller's options instead of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare state name. A string such as SERVICE_RUNNING on
          // its own has no root element, so parsing it fails with XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied options that apply only to this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are thrown as IOException and XML problems as XmlException, so
          // both checked exceptions reach the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, and I/O failures while doing so are
          // reported as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; its read errors come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param sr an xmlstream the root element of which is positioned at the start tag of the document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; with no java.io source here, XmlException is the only checked
          // exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so, like the StAX forms, it throws only
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the old XMLBeans stream API, which also declares that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over xis that validates its events against `type` while they are
          // consumed; no instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory as a namespace for its static methods.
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
     * Looked up from Enum.table by exact string during interface initialization, so each constant
     * is the same object the table stores and == comparison against it is meaningful.
     */
    public static final Enum SERVICE_CONTINUE_PENDING = Enum.forString("SERVICE_CONTINUE_PENDING");
    public static final Enum SERVICE_PAUSE_PENDING = Enum.forString("SERVICE_PAUSE_PENDING");
    public static final Enum SERVICE_PAUSED = Enum.forString("SERVICE_PAUSED");
    /**
     * Example: SERVICE_RUNNING is the fourth table entry, so its intValue() is 4, matching
     * INT_SERVICE_RUNNING, and Enum.forInt(4) returns this object.
     */
    public static final Enum SERVICE_RUNNING = Enum.forString("SERVICE_RUNNING");
    public static final Enum SERVICE_START_PENDING = Enum.forString("SERVICE_START_PENDING");
    public static final Enum SERVICE_STOP_PENDING = Enum.forString("SERVICE_STOP_PENDING");
    public static final Enum SERVICE_STOPPED = Enum.forString("SERVICE_STOPPED");
    /**
     * X resolves to the table entry built with INT_X, code 8, which is the last entry.
     */
    public static final Enum X = Enum.forString("");
    
    /**
     * These are constant expressions copied from Enum, so they are legal switch labels; case
     * INT_SERVICE_STOPPED, for instance, matches a value whose intValue() is 7. If Enum's codes
     * change, callers compiled against these keep the old numbers until they are recompiled.
     */
    public static final int INT_SERVICE_CONTINUE_PENDING = Enum.INT_SERVICE_CONTINUE_PENDING;
    public static final int INT_SERVICE_PAUSE_PENDING = Enum.INT_SERVICE_PAUSE_PENDING;
    public static final int INT_SERVICE_PAUSED = Enum.INT_SERVICE_PAUSED;
    public static final int INT_SERVICE_RUNNING = Enum.INT_SERVICE_RUNNING;
    public static final int INT_SERVICE_START_PENDING = Enum.INT_SERVICE_START_PENDING;
    public static final int INT_SERVICE_STOP_PENDING = Enum.INT_SERVICE_STOP_PENDING;
    public static final int INT_SERVICE_STOPPED = Enum.INT_SERVICE_STOPPED;
    public static final int INT_X = Enum.INT_X;
    
    /**
     * An XML enumeration value.
     *
     * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType$Enum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.Enum forString(java.lang.String s)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.Enum forInt(int i)
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceCurrentStateType.Enum)table.forInt(i); }
        
        /**
         * Private, so the table's eight entries are the only Enum objects made by construction;
         * deserialized copies are swapped back by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps, following the table order. Adding a state means
         * adding both a code here and an entry in the table, since the lookups read only the
         * table.
         */
        static final int INT_SERVICE_CONTINUE_PENDING = 1;
        static final int INT_SERVICE_PAUSE_PENDING = 2;
        static final int INT_SERVICE_PAUSED = 3;
        static final int INT_SERVICE_RUNNING = 4;
        static final int INT_SERVICE_START_PENDING = 5;
        static final int INT_SERVICE_STOP_PENDING = 6;
        static final int INT_SERVICE_STOPPED = 7;
        static final int INT_X = 8;
        
        /**
         * Built once during Enum's class initialization, which the JVM completes before the first
         * forString call from the interface constants runs, so those lookups see the full table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SERVICE_CONTINUE_PENDING", INT_SERVICE_CONTINUE_PENDING),
                new Enum("SERVICE_PAUSE_PENDING", INT_SERVICE_PAUSE_PENDING),
                new Enum("SERVICE_PAUSED", INT_SERVICE_PAUSED),
                new Enum("SERVICE_RUNNING", INT_SERVICE_RUNNING),
                new Enum("SERVICE_START_PENDING", INT_SERVICE_START_PENDING),
                new Enum("SERVICE_STOP_PENDING", INT_SERVICE_STOP_PENDING),
                new Enum("SERVICE_STOPPED", INT_SERVICE_STOPPED),
                new Enum("", INT_X),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable after the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's own instance for the deserialized code. A value serialized as
         * SERVICE_PAUSED, code 3, is therefore identical to SERVICE_PAUSED after it is read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateServiceCurrentStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateservicecurrentstatetypea13atype");
}
