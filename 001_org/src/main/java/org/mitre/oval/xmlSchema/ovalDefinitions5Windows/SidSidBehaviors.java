/*
 * Gives typed access to the sid_behaviors complex type, whose content is two optional boolean
 * attributes, include_group and resolve_group. SidSidObjectDocument.SidSidObject uses this type
 * for its behaviors element. Each attribute can be read and written either as a Java boolean or as
 * an XmlBoolean node. The isSet and unset pairs let callers tell an absent attribute from one
 * holding false, which a primitive boolean alone cannot express. The nested Factory builds or
 * parses instances through the XMLBeans context type loader, and every one of its calls hands over
 * the static type field so the result is bound to this schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML sid_behaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public interface SidSidBehaviors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle for sid_behaviors. Every
     * Factory method below passes this value on, so if the lookup throws, the interface fails to
     * initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidSidBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidsidbehaviorscec4type");
    
    /**
     * Gets the "include_group" attribute
     */
    boolean getIncludeGroup();
    
    /**
     * Gets (as xml) the "include_group" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeGroup();
    
    /**
     * True if has "include_group" attribute
     */
    boolean isSetIncludeGroup();
    
    /**
     * Sets the "include_group" attribute
     */
    void setIncludeGroup(boolean includeGroup);
    
    /**
     * Sets (as xml) the "include_group" attribute
     */
    void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup);
    
    /**
     * Unsets the "include_group" attribute
     */
    void unsetIncludeGroup();
    
    /**
     * Gets the "resolve_group" attribute
     */
    boolean getResolveGroup();
    
    /**
     * Gets (as xml) the "resolve_group" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResolveGroup();
    
    /**
     * True if has "resolve_group" attribute
     */
    boolean isSetResolveGroup();
    
    /**
     * Sets the "resolve_group" attribute
     */
    void setResolveGroup(boolean resolveGroup);
    
    /**
     * Sets (as xml) the "resolve_group" attribute
     */
    void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup);
    
    /**
     * Unsets the "resolve_group" attribute
     */
    void unsetResolveGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present; attributes are added
         * afterwards through the setters declared above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors newInstance() {
          // The loader returned by getContextTypeLoader depends on the current thread's context
          // class loader, and its generic XmlObject result is cast to this interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are forwarded; passing
         * null matches the no-argument version, which itself passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document expected to carry sid_behaviors content;
          // malformed text is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's parse call, so any settings apply to
         * this single call only.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also forwards parse options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the given location before parsing; failures to reach or read it
         * arrive as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also forwards parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes taken from the caller's stream; read failures surface as IOException and
         * malformed content as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant that also forwards parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, unlike the byte stream overloads above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that also forwards parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events instead of raw text, so only
         * XmlException is declared and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that also forwards parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node tree into a typed instance rather than reading serialized
         * XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also forwards parse options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept alongside the StAX overloads; besides
          // XmlException it can also throw the XMLBeans stream exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards parse options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through are checked against the
          // sid_behaviors type, returning the wrapping stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
